/*
 * Extends LogRecord with user, project, client, session and HTTP session identifiers plus a
 * captured call stack, so session events carry their context to handlers.
 */
package com.ralrerix.utils.log;

public class SessionLogRecord extends LogRecord {

	private String userName;

	private String projectID;

	private String clientID;

	private String sessionID;

	private String httpSessionID;

	/**
	 * The stack where the record was built; SessionListener passes the current thread's trace.
	 */
	private StackTraceElement[] callStack;
	
	/**
	 * Leaves every extra field null; the setters can fill them afterwards.
	 */
	public SessionLogRecord(Level level, String msg, String sourceClassName,
			String sourceMethodName) {
		super(level, msg, sourceClassName, sourceMethodName);
	}

	/**
	 * Stores each argument by reference, so the callStack array is the caller's own array.
	 */
	public SessionLogRecord(Level level, String msg, String sourceClassName,
			String sourceMethodName, String userName,
			String projectID, String clientID, String sessionID, String httpSessionID,
			StackTraceElement[] callStack) {
		super(level, msg, sourceClassName, sourceMethodName);
		this.userName = userName;
		this.projectID = projectID;
		this.clientID = clientID;
		this.sessionID = sessionID;
		this.httpSessionID = httpSessionID;
		this.callStack = callStack;
	}

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public String getProjectID() {
		return projectID;
	}

	public void setProjectID(String projectID) {
		this.projectID = projectID;
	}

	public String getClientID() {
		return clientID;
	}

	public void setClientID(String clientID) {
		this.clientID = clientID;
	}

	public String getSessionID() {
		return sessionID;
	}

	public void setSessionID(String sessionID) {
		this.sessionID = sessionID;
	}
	
	public String getHttpSessionID() {
		return httpSessionID;
	}
	
	public void setHttpSessionID(String httpSessionID) {
		this.httpSessionID = httpSessionID;
	}

	/**
	 * getcallStack and setStackTrace both work on callStack and return or store the array itself.
	 */
	public StackTraceElement[] getcallStack() {
		return callStack;
	}

	public void setStackTrace(StackTraceElement[] callStack) {
		this.callStack = callStack;
	}
}
