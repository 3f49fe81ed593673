/*
 * Wraps a ReadWriteLock so that its read and write Sync objects are each replaced by a
 * SyncLogWrapper, which logs lock traffic and delegates to the original lock.
 */
package com.ralrerix.utils.concurrent;

import EDU.oswego.cs.dl.util.concurrent.ReadWriteLock;
import EDU.oswego.cs.dl.util.concurrent.Sync;

public class ReadWriteLockLogWrapper implements ReadWriteLock
{
	private Sync read;
	private Sync write;
	
	public ReadWriteLockLogWrapper(ReadWriteLock lock)
	{
		if (lock == null)
		{
			throw new IllegalArgumentException("Target ReadWriteLock must not be null");
		}
		// Both wrappers are built once here, so every call to readLock or writeLock returns the
		// same wrapper object.
		read = new SyncLogWrapper(lock.readLock());
		write = new SyncLogWrapper(lock.writeLock());
	}

	public Sync readLock()
	{
		return read;
	}

	public Sync writeLock()
	{
		return write;
	}
}
