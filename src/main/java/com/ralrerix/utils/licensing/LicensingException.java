package com.ralrerix.utils.licensing;

import com.ralrerix.utils.MSTRCheckedException;

/**
 * This class encapsulates any unexpected exception that get thrown while
 * trying to retrieve license information.
 */
public class LicensingException extends MSTRCheckedException
{
	/**
	 * Constructors are package-private, so only classes in this licensing package can create this
	 * exception.
	 */
	LicensingException()
	{
		super();
	}

	LicensingException(String message)
	{
		super(message);
	}

	@Deprecated
	LicensingException(int messageID)
	{
		super(messageID);
	}

	LicensingException(String message, int messageID)
	{
		super(message, messageID);
	}

	LicensingException(String message, int messageID, Throwable throwable)
	{
		super(message, messageID, throwable);
	}

	/**
	 * Used to wrap a CacheException raised while reading the license cache.
	 */
	LicensingException(Throwable throwable)
	{
		super(throwable);
	}
}
