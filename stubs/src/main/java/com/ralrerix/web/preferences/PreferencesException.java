/*
 * Stand-in for the larger product's preferences exception: the system default preferences could
 * not be read. See the README's list of stand-ins.
 */
package com.ralrerix.web.preferences;

import com.ralrerix.utils.MSTRCheckedException;

public class PreferencesException extends MSTRCheckedException {

	private static final long serialVersionUID = 1L;

	public PreferencesException(String message, Throwable cause) {
		super(message, 0, cause);
	}
}
