/*
 * Stand-in for the server API's resolved session id: the session id proper and, under
 * asymmetric clustering, the id of the project the session logged in to. See the README's list
 * of stand-ins.
 */
package com.ralrerix.webapi;

public interface IDSSXMLSessionId {

	String getSessionId();

	boolean hasSSProjectId();

	/**
	 * @throws MSTRWebAPIException if the session id holds no project id.
	 */
	String getSSProjectId() throws MSTRWebAPIException;
}
