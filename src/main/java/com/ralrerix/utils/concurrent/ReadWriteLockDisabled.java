/*
 * Hands callers that expect a ReadWriteLock one shared Sync that does nothing, so code that locks
 * runs unchanged but gets no mutual exclusion.
 */
package com.ralrerix.utils.concurrent;

import EDU.oswego.cs.dl.util.concurrent.ReadWriteLock;
import EDU.oswego.cs.dl.util.concurrent.Sync;

/**
 * A lock that never blocks: its read and write locks are acquired at once and release nothing.
 */
public class ReadWriteLockDisabled implements ReadWriteLock {

	private static final Sync NO_LOCK = new Sync() {
		public void acquire() {
		}

		public boolean attempt(long msecs) {
			// Always succeeds at once, whatever the timeout.
			return true;
		}

		public void release() {
		}
	};

	public Sync readLock() {
		return NO_LOCK;
	}

	public Sync writeLock() {
		return NO_LOCK;
	}
}
