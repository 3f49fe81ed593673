package com.ralrerix.utils.registry;

/**
 * internal util class that loads a native library while holding
 * the registry bridge write lock
 */
public class LoadLibrary
{
	public static void loadLibrary(final String name)
	{
		// This holds the write lock so that loading never overlaps a native registry call.
		RegistryBridgeImpl.mRWLock.writeLock().lock();
		try
		{
			System.loadLibrary(name);
		}
		finally
		{
			RegistryBridgeImpl.mRWLock.writeLock().unlock();
		}
	}
	
}
