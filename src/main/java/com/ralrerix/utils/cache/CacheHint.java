package com.ralrerix.utils.cache;

/**
 * Identifies an object in a cache and carries, per cache alias, the state id (update count) of
 * the copy its holder last saw. A cache reloads an object when a hint has seen a newer state id.
 */
public interface CacheHint
{
	/**
	 * The state id of a hint that has seen no update.
	 */
	Long ZERO_STATE_ID = Long.valueOf(0);

	/**
	 * Returns the state id for the cache alias, or null if none was set.
	 */
	Long getCacheStateId(String cacheAlias);

	/**
	 * Sets the state id for the cache alias.
	 */
	void setCacheStateId(String cacheAlias, Long id);
}
