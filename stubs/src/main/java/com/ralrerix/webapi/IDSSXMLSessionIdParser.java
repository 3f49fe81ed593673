/*
 * Stand-in for the server API's parser of pre-token session ids. The session id of this stand-in
 * is the text "<node name>:<message id>[:<return value>]", for example "node1:A1B2:0": the
 * server node that holds the session, the message id, and an optional integer result code.
 * See the README's list of stand-ins.
 */
package com.ralrerix.webapi;

public class IDSSXMLSessionIdParser {

	private final String iServerNodeName;
	private final String messageId;
	private final Integer retVal;

	private IDSSXMLSessionIdParser(String iServerNodeName, String messageId, Integer retVal) {
		this.iServerNodeName = iServerNodeName;
		this.messageId = messageId;
		this.retVal = retVal;
	}

	/**
	 * @throws MSTRWebAPIException if the text is not a session id of the documented form.
	 */
	public static IDSSXMLSessionIdParser instance(String sessionId) throws MSTRWebAPIException {
		String[] parts = sessionId == null ? new String[0] : sessionId.split(":", -1);
		if (parts.length < 2 || parts.length > 3 || parts[0].isEmpty() || parts[1].isEmpty()) {
			throw new MSTRWebAPIException("Invalid session id: " + sessionId);
		}
		Integer retVal = null;
		if (parts.length == 3) {
			try {
				retVal = Integer.valueOf(parts[2]);
			} catch (NumberFormatException e) {
				throw new MSTRWebAPIException("Invalid result code in session id: " + sessionId);
			}
		}
		return new IDSSXMLSessionIdParser(parts[0], parts[1], retVal);
	}

	/**
	 * @return the server node name, or null if the session id cannot be parsed.
	 */
	public static String getIServerNodeName(String sessionId) {
		IDSSXMLSessionIdParser parser = parseOrNull(sessionId);
		return parser == null ? null : parser.getIServerNodeName();
	}

	/**
	 * @return the message id, or null if the session id cannot be parsed.
	 */
	public static String getMessageId(String sessionId) {
		IDSSXMLSessionIdParser parser = parseOrNull(sessionId);
		return parser == null ? null : parser.getMessageId();
	}

	/**
	 * @return the result code, or null if there is none or the session id cannot be parsed.
	 */
	public static Integer getRetVal(String sessionId) {
		IDSSXMLSessionIdParser parser = parseOrNull(sessionId);
		return parser == null ? null : parser.retVal;
	}

	public String getIServerNodeName() {
		return iServerNodeName;
	}

	public String getMessageId() {
		return messageId;
	}

	private static IDSSXMLSessionIdParser parseOrNull(String sessionId) {
		try {
			return instance(sessionId);
		} catch (MSTRWebAPIException e) {
			return null;
		}
	}
}
