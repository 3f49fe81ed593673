/*
 * Unchecked counterpart of XMLSupportException, so setup failures can surface from methods that
 * declare no checked exception.
 */
package com.ralrerix.utils.xml;

import com.ralrerix.utils.MSTRUncheckedException;

/**
 * Unchecked exception of the XML support classes, thrown when a parser, serializer or transformer
 * cannot be configured.
 */
public class XMLSupportRuntimeException extends MSTRUncheckedException
{
	private static final long serialVersionUID = 1L;

	/**
	 * @param message Message.
	 */
	public XMLSupportRuntimeException(String message)
	{
		super(message);
	}

	/**
	 * @param cause Nested exception.
	 */
	public XMLSupportRuntimeException(Throwable cause)
	{
		super(cause);
	}
}
