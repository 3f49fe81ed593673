/*
 * Collects records into the current thread's DebugUser rather than writing them out, so flush and
 * close have nothing to do.
 */
package com.ralrerix.utils.log;

/**
 * The handler that DebugUser adds to its debug loggers. It keeps a record for the thread that
 * logged it, while that thread's request has debugging on, in the thread's own DebugUser.
 */
public class ThreadLocalDebugHandler extends Handler {

	public ThreadLocalDebugHandler() {
		// ALL lets every level through here; publish compares against the thread's DebugUser level
		// instead.
		setLevel(Level.ALL);
		setFilter(new ClassMethodTracingFilter());
	}

	@Override
	public void publish(LogRecord record) {
		DebugUser user = DebugUser.getLocalInstance();
		if (user.isActive() && record.getLevel().intValue() >= user.getLevel().intValue()
				&& isLoggable(record)) {
			user.logRecords.add(record);
		}
	}

	@Override
	public void flush() {
	}

	@Override
	public void close() {
	}
}
