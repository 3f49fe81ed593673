/*
 * Checked exception of the XML helpers, built either from a message or by wrapping a cause.
 */
package com.ralrerix.utils.xml;

import com.ralrerix.utils.MSTRCheckedException;

/**
 * Checked exception thrown by the XML support classes when a document cannot be read, parsed or
 * transformed. Made from a cause, its message is the cause's message.
 */
public class XMLSupportException extends MSTRCheckedException
{
	private static final long serialVersionUID = 1L;

	/**
	 * @param message Message.
	 */
	public XMLSupportException(String message)
	{
		super(message);
	}

	/**
	 * @param cause Nested exception.
	 */
	public XMLSupportException(Throwable cause)
	{
		super(cause);
	}
}
