/*
 * Stand-in for the larger product's web-objects exception. See the README's list of stand-ins.
 */
package com.ralrerix.web.objects;

public class WebObjectsException extends Exception {

	private static final long serialVersionUID = 1L;

	public WebObjectsException(String message) {
		super(message);
	}
}
