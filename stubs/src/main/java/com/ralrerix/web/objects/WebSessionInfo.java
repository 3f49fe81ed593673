/*
 * Stand-in for the larger product's description of a user session, which a caller hands in to
 * WebNarrowcastAdminSupport. See the README's list of stand-ins.
 */
package com.ralrerix.web.objects;

public interface WebSessionInfo {

	/**
	 * Returns the ID of the session on the server.
	 */
	String getSessionID() throws WebObjectsException;
}
