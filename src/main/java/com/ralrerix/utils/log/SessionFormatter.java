/*
 * Turns a session log record into a text block: a timestamp from LoggerHelper.getDateTime, the
 * message and five session fields each in its own tag, then the call stack with one frame per
 * line. Values are appended as they come, so a null field prints "null", and tag characters inside
 * values are not escaped.
 */
package com.ralrerix.utils.log;

/**
 * Formats a SessionLogRecord as a tagged block that begins with a line separator and has none
 * after "</Record>".
 */
public class SessionFormatter extends Formatter {
	/**
	 * Falls back to "\n" when the system property is not set.
	 */
	protected static final String lineSeparator = System.getProperty(
			"line.separator", "\n");

	public SessionFormatter() {
		super();
	}

	public String format(LogRecord record) {
		StringBuffer recordString = new StringBuffer();
		// Any other LogRecord type throws ClassCastException here.
		SessionLogRecord sessionRecord = (SessionLogRecord) record;
		String userName = sessionRecord.getUserName();
		String projectID = sessionRecord.getProjectID();
		String clientID = sessionRecord.getClientID();
		String sessionID = sessionRecord.getSessionID();
		String httpSessionID = sessionRecord.getHttpSessionID();
		// A null call stack throws NullPointerException at the loop, and a stack of one element
		// leaves the Callstack block empty.
		StackTraceElement[] callstack = sessionRecord.getcallStack();
		recordString.append(lineSeparator);
		recordString.append("<Record>");
		recordString.append(lineSeparator);
		recordString.append("  <TimeStamp>"
				+ LoggerHelper.getDateTime(record.getMillis()) + "</TimeStamp>");
		recordString.append(lineSeparator);
		recordString.append("  <Message>" + record.getMessage() + "</Message>");
		recordString.append(lineSeparator);
		recordString.append("  <UserName>" + userName + "</UserName>");
		recordString.append(lineSeparator);
		recordString.append("  <ProjectID>" + projectID + "</ProjectID>");
		recordString.append(lineSeparator);
		recordString.append("  <ClientID>" + clientID + "</ClientID>");
		recordString.append(lineSeparator);
		recordString.append("  <SessionID>" + sessionID + "</SessionID>");
		recordString.append(lineSeparator);
		recordString.append("  <HttpSessionID>" + httpSessionID
				+ "</HttpSessionID>");
		recordString.append(lineSeparator);
		recordString.append("  <Callstack>");
		recordString.append(lineSeparator);
		// the first element of the call stack is skipped
		for (int i = 1; i < callstack.length; i++) {
			StackTraceElement element = callstack[i];
			recordString.append("    ");
			// Each frame reads like "pkg.Cls.run:42;", and a frame without line information shows
			// a negative number.
			recordString.append(element.getClassName() + "."
					+ element.getMethodName() + ":"
					+ element.getLineNumber());
			recordString.append(";");
			recordString.append(lineSeparator);
		}
		recordString.append("  </Callstack>");
		recordString.append(lineSeparator);
		recordString.append("</Record>");
		return recordString.toString();
	}
}
