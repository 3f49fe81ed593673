/*
 * Formats each record through StreamHandler, writes it to System.err and flushes at once, so lines
 * appear without waiting for a buffer to fill.
 */
package com.ralrerix.utils.log;

/**
 * A handler that writes formatted records to the console (System.err). Each record is flushed as
 * soon as it is written, and closing the handler never closes the console stream.
 */
public class ConsoleHandler extends StreamHandler {

	public ConsoleHandler() {
		setOutputStream(System.err);
	}

	@Override
	public void publish(LogRecord record) {
		super.publish(record);
		flush();
	}

	/**
	 * Only flushes, so that System.err stays open for everyone else.
	 */
	@Override
	public void close() {
		flush();
	}
}
