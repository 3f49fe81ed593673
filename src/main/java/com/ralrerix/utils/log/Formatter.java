/*
 * Base of record formatters: subclasses must supply format, and the head and tail text default to
 * empty.
 */
package com.ralrerix.utils.log;

/**
 * Turns a record into the text that a handler writes.
 */
public abstract class Formatter {

	protected Formatter() {
	}

	public abstract String format(LogRecord record);

	public String getHead(Handler handler) {
		return "";
	}

	public String getTail(Handler handler) {
		return "";
	}
}
