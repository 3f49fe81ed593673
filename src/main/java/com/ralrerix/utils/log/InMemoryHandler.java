/*
 * Keeps every record passed to publish in a list until flush or close clears it; getRecords
 * returns a snapshot array of the records held so far.
 */
package com.ralrerix.utils.log;

import java.util.ArrayList;

/**
 * -----------------------------------------------------------------------
 * <br>
 * InMemoryHandler will store a list of log records until one retrieves it.
 * -----------------------------------------------------------------------
 */

public class InMemoryHandler extends Handler {

	ArrayList _records = new ArrayList();

	@Override
	public void close() {
		flush();
	}

	@Override
	public void flush() {
		// Handler.getException calls flush, so on this handler it also discards the stored
		// records.
		_records.clear();
	}

	@Override
	public void publish(LogRecord record) {
		_records.add(record);
	}

	public LogRecord[] getRecords() {
		LogRecord[] records = new LogRecord[_records.size()];
		return (LogRecord[]) _records.toArray(records);
	}
}
