package com.ralrerix.utils.registry;

/**
 * Exception thrown when an operation fails
 */
public class RegistryException extends Exception
{
	/**
	 * The constructors that take no code leave this at 0, which getErrorCode then returns.
	 */
	protected int _errorCode;
	
	/**
	 * Constructs a <code>RegistryException</code> with no detail message.
	 */
	public RegistryException()
	{
	}
	
	/**
	 * Constructs a <code>RegistryException</code> with a detail message.
	 * @param s the detail message
	 */
	public RegistryException(String s)
	{
		super(s);
	}
	
	/**
	 * Constructs a <code>RegistryException</code> with an error code that was
	 * returned from a registry API call that failed.
	 * @param errorCode - the error code returned by the API which caused this
	 * exception to be thrown.
	 */
	public RegistryException(int errorCode)
	{
		// No detail message is given here, so getMessage() returns null for exceptions built this
		// way.
		_errorCode = errorCode;
	}
	
	/**
	 * Constructs a <code>RegistryException</code> with a detail message and an
	 * error code for the failed API call.
	 * @param msg - the detail message
	 * @param errorCode - the error code returned by the API which caused this
	 * exception to be thrown.
	 */
	public RegistryException(String msg, int errorCode)
	{
		super(msg);
		_errorCode = errorCode;
	}
	
	/**
	 * Get the error code associated with this exception.
	 * @return an integer specifying the error code; returns 0
	 * by default if no error code was specified at construction.
	 */
	public int getErrorCode()
	{
		return _errorCode;
	}
}
