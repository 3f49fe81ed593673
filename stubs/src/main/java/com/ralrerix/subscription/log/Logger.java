/*
 * Stand-in for the subscription engine's logger, of which only the message text helper is used.
 * See the README's list of stand-ins.
 */
package com.ralrerix.subscription.log;

import java.text.MessageFormat;

public class Logger {

	private Logger() {
	}

	/**
	 * @return the message with its {0}, {1}... placeholders filled from args, or the message as it
	 *         is when there are no args
	 */
	public static String getDescription(String message, String[] args) {
		if (message == null || args == null || args.length == 0) {
			return message;
		}
		return MessageFormat.format(message, (Object[]) args);
	}
}
