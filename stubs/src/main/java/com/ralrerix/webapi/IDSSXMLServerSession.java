/*
 * Stand-in for the server API's session type of the larger product: only what this library
 * calls. See the README's list of stand-ins.
 */
package com.ralrerix.webapi;

public interface IDSSXMLServerSession {

	/** The server API's version string. */
	String GetWebAPIVersion();
}
