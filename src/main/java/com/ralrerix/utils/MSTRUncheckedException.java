package com.ralrerix.utils;

import java.util.Locale;

/**
 * Unchecked version of MSTRCheckedException.
 */
public class MSTRUncheckedException extends RuntimeException implements LocalizableException
{
	/**
	 * Fixed so serialized instances stay compatible while the fields are unchanged.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Constructor to accept a Localizable message
	 * 
	 * @param message - MSTRMessage
	 */
	public MSTRUncheckedException(LocalizableMessage message)
	{
		this.message	= message;
	}
	
	/**
	 * Constructor to accept a localizable message chained to throwable
	 * 
	 * @param message - MSTRMessage - is a Localizable message
	 * @param embedded Throwable - embedded in this MSTRUncheckedException
	 */
	public MSTRUncheckedException(LocalizableMessage message, Throwable embedded)
	{
		this.message	= message;
        this.embedded	= embedded;
	}

	/**
	 * Constructor to accept a localized message identified by the errCode.
	 * 
	 * @param errCode	Error code to be used for this object's code.
	 * @param params	Localization parameters
	 * @param locale	Null to use the default locale
	 * 
	 */
	@Deprecated
	public MSTRUncheckedException(int errCode, Object[] params, Locale locale)
	{
		message	= new MSTRMessage(errCode, params, locale);
	}
		
	/**
	 * Constructor to accept a localized message identified by the errCode.
	 * 
	 * @param errCode	Error code to be used for this object's code.
	 * @param params	Localization parameters
	 * @param embedded  The Throwable to be embedded
	 * @param locale	Null to use the default locale
	 * 
	 */
	@Deprecated
	public MSTRUncheckedException(int errCode, Object[] params, Throwable embedded, Locale locale)
	{
		message	= new MSTRMessage(errCode, params, locale);
        this.embedded	= embedded;
	}

	/**
	 * Constructor to accept a default message
	 */
	public MSTRUncheckedException()
	{
		// The message is a dummy, so it is replaced by the cause's message once setCause supplies
		// a cause.
		createDummyMessage("");
	}

	/**
	 * Constructor to accept a string
	 * 
	 * @param message - message
	 */
	public MSTRUncheckedException(String message)
	{
		this.message	= new MSTRMessage(message);
	}

	/**
	 * @param errCode errCode
	 */
	@Deprecated
	public MSTRUncheckedException(int errCode)
	{
		message	= new MSTRMessage(null, errCode);
	}

	/**
	 * Constructor accepting a string and error code, which becomes the Exception's default message
	 * 
	 * @param message	Default (un-localized) message if no other message can be found.
	 * @param errCode	The integer error code.
	 * 
	 */
	public MSTRUncheckedException(String message, int errCode)
	{
		this.message	= new MSTRMessage(message, errCode);        	
	}

	/**
	 * Constructor to accept a string, an error code, and Throwable
	 * @param message	Default (un-localized) message if no other message can be found.
	 * @param errCode	The integer error code.
	 * @param embedded  The Throwable to be embedded
	 */ 
	public MSTRUncheckedException(String message, int errCode, Throwable embedded)
	{
		this.message	= new MSTRMessage(message, errCode);
        this.embedded	= embedded;
	}

	/**
	 * Constructor to accept a Throwable
	 * 
	 * @param embedded Throwable to be embedded
	 */
	public MSTRUncheckedException(Throwable embedded)
	{
        this.embedded	= embedded;
        // A null cause gives an empty default message. With a cause, getLocalizableMessage reads
        // the cause at call time instead of this text.
        createDummyMessage(embedded == null ? "" : embedded.getMessage());
	}
	
	/**
	 * Instantiates a dummy MSTRMessage with the given default message
	 * and marks the message as dummy.
	 * 
	 * @param defMsg - default application message for use with constructors
	 * 
	 */
	private void createDummyMessage(String defMsg)
	{
		this.message = new MSTRMessage(defMsg);
		dummyMessage=true;			
	}

	/* (non-Javadoc)
	 * @see com.ralrerix.utils.LocalizableException#getErrorCode()
	 */
	public int getErrorCode() 
	{
		return getLocalizableMessage().getErrorCode();
	}
	
	@Override
	public String getMessage()
	{
		// A null locale is passed through to the message, which picks the locale.
		return getMessage((Locale) null);
	}

	/* (non-Javadoc)
	 * @see com.ralrerix.utils.LocalizableException#getMessage(java.util.Locale)
	 */
	public String getMessage(Locale locale)
	{
		return getLocalizableMessage().getMessage(locale);
	}

	/**
	 * embedded starts as this to mean "no cause given", which is reported as null. A cause
	 * explicitly set to null is also reported as null.
	 */
	public synchronized Throwable getCause() 
	{
		if(embedded == this)
			return null;  // no cause
		else
			return embedded;
	}
	
	/**
	 * Gets the root cause of the exception.
	 * @return the root cause.
	 */
	public Throwable getRootCause() 
	{
		return MSTRCheckedException.getRootCause(this);
	}

	/**
	 * Replacing the cause also changes the message of exceptions built without their own message,
	 * because getLocalizableMessage reads from the cause.
	 */
	public synchronized void setCause(Throwable embedded)
	{
		this.embedded = embedded;
	}

	/* (non-Javadoc)
	 * @see com.ralrerix.utils.LocalizableException#getLocalizableMessage()
	 */
	public LocalizableMessage getLocalizableMessage()
	{
        Throwable cause = getCause();
		// A localizable cause lends its own message, keeping its error code and localization. Any
		// other cause gets a new plain message built on every call.
		if(dummyMessage && cause != null)
		{
			if (cause instanceof LocalizableException)
				return ((LocalizableException)cause).getLocalizableMessage();
			else
				return new MSTRMessage(cause.getMessage());
		}
		else
		{
			return message;
		}
	}

	/* (non-Javadoc)
	 * @see com.ralrerix.utils.LocalizableException#getDefaultLocale()
	 */
	public Locale getDefaultLocale()
	{
		return getLocalizableMessage().getDefaultLocale();
	}

	/* (non-Javadoc)
	 * @see com.ralrerix.utils.LocalizableException#setDefaultLocale(java.util.Locale)
	 */
	public void setDefaultLocale(Locale defaultLocale)
	{
		// The locale is also pushed to a localizable cause, so delegated messages use it as well.
		message.setDefaultLocale(defaultLocale);
		Throwable cause = getCause();
		if (cause instanceof LocalizableException)
			((LocalizableException)cause).setDefaultLocale(defaultLocale);
	}

    /**
     * Self-reference marks "cause not set" and must stay distinct from null. getCause relies on
     * this.
     */
    private Throwable embedded			= this;

    /**
     * Indicates if the message is dummy, created in the constructor which only takes
     * a Throwable
     */
	private boolean dummyMessage;
    
	/**
	 * The localized message
	 */
    private LocalizableMessage message;
}
