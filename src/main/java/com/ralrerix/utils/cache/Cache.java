package com.ralrerix.utils.cache;

/**
 * A named cache of objects, each found through a {@link CacheHint}. {@link CacheBase} implements
 * it and {@link CacheRegistry} holds every cache by name.
 */
public interface Cache
{
	/**
	 * Returns the name under which the cache is registered.
	 */
	String getName();

	/**
	 * Gets the object for the hint, loading or refreshing it as needed.
	 */
	Object get(CacheHint hint) throws CacheException;

	/**
	 * Puts the object in the cache memory only.
	 */
	void put(CacheHint hint, Object target) throws CacheException;

	/**
	 * Removes the object from the cache memory.
	 */
	void remove(CacheHint hint) throws CacheException;

	/**
	 * Removes the object from the cache and from the real storage.
	 */
	void delete(CacheHint hint) throws CacheException;

	/**
	 * Stores the object in the real storage and in the cache.
	 */
	void save(CacheHint hint, Object target) throws CacheException;

	/**
	 * Reloads the object for the hint and returns it.
	 */
	Object refresh(CacheHint hint) throws CacheException;

	/**
	 * Returns true if the cache holds an object for the hint.
	 */
	boolean contains(CacheHint hint) throws CacheException;

	/**
	 * Closes the cache.
	 */
	void close();

	/**
	 * Called when a hint is no longer used.
	 */
	void onHintClose(CacheHint hint);

	/**
	 * Removes every object from the cache memory.
	 */
	void clear();
}
