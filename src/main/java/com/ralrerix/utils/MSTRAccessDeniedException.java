/*
 * Checked access-denied exception; the message-and-cause constructor passes error code 0 and keeps
 * the cause.
 */
package com.ralrerix.utils;

public class MSTRAccessDeniedException extends MSTRCheckedException {
	private static final long serialVersionUID = 1L;

	public MSTRAccessDeniedException() {
		super();
	}

	public MSTRAccessDeniedException(String string) {
		super(string);
	}

	public MSTRAccessDeniedException(String string, Throwable ex) {
		super(string, 0, ex);
	}

}
