/*
 * Stand-in for the exception of the subscription engine's client API. Its message is the XML
 * result of the engine that tells of the error, an <er id=".." des=".."/> element. See the
 * README's list of stand-ins.
 */
package com.ralrerix.subscription;

import java.util.regex.Pattern;

public class SubscriptionException extends Exception {

	private static final long serialVersionUID = 1L;

	private static final Pattern ERROR_ELEMENT = Pattern.compile("<er[\\s/>]");

	public SubscriptionException(String message) {
		super(message);
	}

	/**
	 * Throws the error that a result of the engine tells of; a result without an <er> element
	 * (or null) passes.
	 */
	public static void rethrow(String result) throws SubscriptionException {
		if (result != null && ERROR_ELEMENT.matcher(result).find()) {
			throw new SubscriptionException(result);
		}
	}
}
