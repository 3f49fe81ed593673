/*
 * Wraps CacheBase so that any change reported by Customizations empties the cache. get registers
 * the observer on its first call and update clears, so later gets load the objects again from the
 * current files.
 */
package com.ralrerix.utils.cache;

import com.ralrerix.utils.Customizations;

import java.util.Observable;
import java.util.Observer;

/**
 * A cache whose objects are built from files that customizations may override. It observes
 * {@link Customizations} and clears itself whenever the customizations change.
 */
public abstract class CustomizationsAwareCache extends CacheBase implements Observer
{
	/**
	 * Set once the first get has registered this cache; volatile so that a get on another thread
	 * sees it.
	 */
	private volatile boolean observing;

	/**
	 * @param name The name of the cache.
	 * @param timeout The idle timeout, in seconds or one of the timeout constants.
	 * @param refreshTime The refresh time, in seconds or one of the refresh constants.
	 */
	protected CustomizationsAwareCache(String name, int timeout, int refreshTime)
	{
		super(name, true, timeout, refreshTime);
	}

	/**
	 * Starts observing the customizations on first use rather than when built: starting
	 * Customizations reads ReflectionHelper's settings through PropertiesCache, which must be
	 * built by then.
	 */
	@Override
	public Object get(CacheHint hint) throws CacheException
	{
		if (!observing)
		{
			Customizations.getInstance().addObserver(this);
			observing = true;
		}
		return super.get(hint);
	}

	/**
	 * Clears the cache when the customizations change.
	 */
	@Override
	public void update(Observable o, Object arg)
	{
		// Drops every object, so each later get rebuilds its object from the files as they are now
		// customized.
		clear();
	}
}
