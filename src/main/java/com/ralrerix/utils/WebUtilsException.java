/*
 * A checked exception whose constructors each hand their arguments unchanged to the matching
 * MSTRCheckedException constructor; code outside the package supplies a localizable message or a
 * deprecated error code with arguments and locale.
 */
package com.ralrerix.utils;

import java.util.Locale;

public class WebUtilsException extends MSTRCheckedException 
{	
	public WebUtilsException(LocalizableMessage detailMessage) {
		super(detailMessage);
	}

	@SuppressWarnings("removal")
	public WebUtilsException(LocalizableMessage detailMessage, Throwable cause) {
		super(detailMessage, cause);
	}

	/**
	 * Constructor for WebUtilsException.
	 */
	@SuppressWarnings("removal")
    @Deprecated
	public WebUtilsException(int errorCode, Object[] args, Locale locale) {
		super(errorCode, args, locale);
	}

	@SuppressWarnings("removal")
    @Deprecated
    public WebUtilsException(int errorCode, Object[] args, Throwable nestedException, Locale locale) {
		super(errorCode, args, nestedException, locale);
	}

	/**
	 * This and the constructors below are package-private, so only classes in com.ralrerix.utils
	 * can build the exception from no message, a plain string or a bare cause.
	 */
	WebUtilsException()
	{
		super();
	}

	WebUtilsException(String msg)
	{
		super(msg);
	}

	WebUtilsException(String msg, int errorCode)
	{
		super(msg, errorCode);
	}

	WebUtilsException(Throwable nestedException)
	{
		super(nestedException);
	}

}
