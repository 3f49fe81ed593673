/*
 * Answers, for one record at a time, whether a handler may publish it.
 */
package com.ralrerix.utils.log;

/**
 * Decides whether a record is published, beyond the level check.
 */
public interface Filter {

	boolean isLoggable(LogRecord record);
}
