/*
 * A SAXException carrying only a message, so it can be thrown from SAX callbacks that declare
 * SAXException.
 */
package com.ralrerix.utils.xml;

import org.xml.sax.SAXException;

/**
 * Thrown by the SAX helpers when an element or attribute does not have the expected form, e.g. a
 * missing attribute or a value that is not a number.
 */
public class SAXSupportException extends SAXException
{
	private static final long serialVersionUID = 1L;

	/**
	 * @param message Message.
	 */
	public SAXSupportException(String message)
	{
		super(message);
	}
}
