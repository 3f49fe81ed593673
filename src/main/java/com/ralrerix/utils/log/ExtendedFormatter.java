/*
 * Puts the logger name in brackets before the SimpleFormatter line, for example "[app] " followed
 * by the usual text.
 */
package com.ralrerix.utils.log;

/**
 * A more detailed line than {@link SimpleFormatter}: the same fields, preceded by the name of the
 * logger that took the record.
 */
public class ExtendedFormatter extends SimpleFormatter {

	@Override
	public String format(LogRecord record) {
		return "[" + record.getLoggerName() + "] " + super.format(record);
	}
}
