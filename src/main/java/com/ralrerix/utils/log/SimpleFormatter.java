/*
 * Builds one line per record: the date, the level, the thread id in brackets, the class and
 * method, the message and each parameter after a space. The platform line separator and any stack
 * trace text follow that line.
 */
package com.ralrerix.utils.log;

/**
 * The default formatter of every handler: one text line a record, with the date, level,
 * thread, source and message, followed by the stack trace of a thrown exception.
 */
public class SimpleFormatter extends Formatter {

	private static final String LINE_SEPARATOR = System.getProperty("line.separator");

	@Override
	public String format(LogRecord record) {
		StringBuilder sb = new StringBuilder();
		sb.append(LoggerHelper.getDateTime(record.getMillis())).append(' ');
		sb.append(record.getLevel()).append(" [").append(record.getThreadID()).append("] ");
		// The source part and its ": " appear only when there is a class name, so a method name
		// without a class is dropped.
		if (record.getSourceClassName() != null) {
			sb.append(record.getSourceClassName());
			if (record.getSourceMethodName() != null) {
				sb.append('.').append(record.getSourceMethodName());
			}
			sb.append(": ");
		}
		sb.append(record.getMessage());
		Object[] params = record.getParameters();
		if (params != null) {
			for (Object param : params) {
				// String concatenation rules apply, so a null parameter is written as "null".
				sb.append(' ').append(param);
			}
		}
		sb.append(LINE_SEPARATOR);
		String stackTrace = record.getStackTrace();
		if (stackTrace != null) {
			sb.append(stackTrace);
		}
		return sb.toString();
	}
}
