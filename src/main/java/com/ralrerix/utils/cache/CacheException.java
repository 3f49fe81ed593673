package com.ralrerix.utils.cache;

import com.ralrerix.utils.LocalizableMessage;
import com.ralrerix.utils.MSTRCheckedException;

import java.util.Locale;

/**
 * <strong> com.ralrerix.utils.cache.CacheException </strong> is the
 * exception thrown by the cache classes.
 */
public class CacheException extends MSTRCheckedException
{
	/**
	 * @param message A localizable MSTR string.
	 */
	public CacheException(LocalizableMessage message)
	{
		super(message);
	}

	/**
	 * @param message A localizable MSTR string.
	 * @param e The cause of this exception.
	 */
	public CacheException(LocalizableMessage message, Throwable e)
	{
		super(message, e);
	}
	
	/**
	 * Creates the exception from a message identifier, its parameters and a locale.
	 *
     * @deprecated replace with Message constructor.
	 */
	 @Deprecated
    public CacheException( int messageIdentifier,
                               Object[] messageParms,
                               Locale locale)
	{
		// Deprecated form keyed by a message identifier; the LocalizableMessage constructors are
		// meant to replace it.
		super(messageIdentifier,messageParms, locale);
	}

	/**
	 * Creates the exception from a message identifier, its parameters, a cause and a locale.
     * @deprecated replace with Message constructor.
     */
     @Deprecated
	public CacheException(int messageIndentifier, Object[] messageParams,
                Throwable cause, Locale locale)
	{
		super(messageIndentifier, messageParams, cause, locale);
	}

	public CacheException()
	{
	    super();
	}

	/**
	 * @param message Message.
	 */
	public CacheException(String message)
	{
		// Plain String message, not a LocalizableMessage.
		super(message);
	}

	/**
	 * @param cause Nested exception.
	 */
	public CacheException(Throwable cause)
	{
		super(cause);
	}

	/**
	 * @param message Message.
	 * @param cause Nested exception.
	 */
	public CacheException(String message, Throwable cause)
	{
		// Unlike the other String constructor, this one uses the superclass form that also takes
		// an int, passing 0 together with the cause.
		super(message, 0, cause);
	}
}
