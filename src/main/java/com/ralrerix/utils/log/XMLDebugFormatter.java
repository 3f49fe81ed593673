/*
 * Serializes log records as XML text. The list form wraps all records in one debug element. Each
 * record becomes attributes for its time, level, thread, logger and source, plus child elements
 * for the message, each parameter and the stack trace. Every value goes through encode, so markup
 * characters in a message can't break the document.
 */
package com.ralrerix.utils.log;

import java.util.List;

/**
 * Renders the records captured for one debug request as XML: a <code>debug</code> element with
 * one <code>record</code> element a record.
 */
public class XMLDebugFormatter extends Formatter {

	/**
	 * An empty list gives "<debug></debug>".
	 */
	public String format(List<LogRecord> records) {
		StringBuilder sb = new StringBuilder("<debug>");
		for (LogRecord record : records) {
			sb.append(format(record));
		}
		return sb.append("</debug>").toString();
	}

	@Override
	public String format(LogRecord record) {
		StringBuilder sb = new StringBuilder("<record");
		// appendAttribute skips null values, so a record without a source class simply has no
		// class attribute.
		appendAttribute(sb, "time", LoggerHelper.getDateTime(record.getMillis()));
		appendAttribute(sb, "level", record.getLevel().getName());
		appendAttribute(sb, "thread", String.valueOf(record.getThreadID()));
		appendAttribute(sb, "logger", record.getLoggerName());
		appendAttribute(sb, "class", record.getSourceClassName());
		appendAttribute(sb, "method", record.getSourceMethodName());
		sb.append("><message>").append(encode(record.getMessage())).append("</message>");
		Object[] params = record.getParameters();
		if (params != null) {
			for (Object param : params) {
				// String.valueOf turns a null parameter into the text "null" rather than an empty
				// element.
				sb.append("<param>").append(encode(String.valueOf(param))).append("</param>");
			}
		}
		String stackTrace = record.getStackTrace();
		if (stackTrace != null) {
			sb.append("<exception>").append(encode(stackTrace)).append("</exception>");
		}
		return sb.append("</record>").toString();
	}

	private static void appendAttribute(StringBuilder sb, String name, String value) {
		if (value != null) {
			sb.append(' ').append(name).append("=\"").append(encode(value)).append('"');
		}
	}

	/**
	 * Escapes &, <, > and the double quote, so a<b & "c" becomes a&lt;b &amp; &quot;c&quot;.
	 * Apostrophes stay as they are, since appendAttribute always quotes with double quotes. Null
	 * becomes the empty string.
	 */
	private static String encode(String text) {
		if (text == null) {
			return "";
		}
		StringBuilder sb = new StringBuilder(text.length());
		for (int i = 0; i < text.length(); i++) {
			char ch = text.charAt(i);
			switch (ch) {
			case '&':
				sb.append("&amp;");
				break;
			case '<':
				sb.append("&lt;");
				break;
			case '>':
				sb.append("&gt;");
				break;
			case '"':
				sb.append("&quot;");
				break;
			default:
				sb.append(ch);
			}
		}
		return sb.toString();
	}
}
