package com.ralrerix.utils.encryptedobject;

/**
 * Checked exception for all encrypted-object failures, built with a message and optionally a
 * cause.
 */
public class EncryptedObjectException extends Exception {
	private static final long serialVersionUID = 1L;

	public EncryptedObjectException(String msg) {
		super(msg);
	}

	public EncryptedObjectException(String msg, Throwable e) {
		super(msg, e);
	}
}
