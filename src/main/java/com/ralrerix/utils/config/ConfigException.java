/*
 * Signals a configuration file that is missing or cannot be parsed, as a checked exception built
 * either from a message or around a cause.
 */
package com.ralrerix.utils.config;

import com.ralrerix.utils.MSTRCheckedException;

/**
 * The exception thrown when a configuration file cannot be read or applied.
 */
public class ConfigException extends MSTRCheckedException
{
	/**
	 * @param message Message.
	 */
	public ConfigException(String message)
	{
		super(message);
	}

	/**
	 * @param cause Nested exception.
	 */
	public ConfigException(Throwable cause)
	{
		super(cause);
	}
}
