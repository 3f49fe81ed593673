/*
 * Stand-in for the server API's checked exception. See the README's list of stand-ins.
 */
package com.ralrerix.webapi;

public class MSTRWebAPIException extends Exception {

	private static final long serialVersionUID = 1L;

	public MSTRWebAPIException(String message) {
		super(message);
	}
}
