/*
 * Reports SAX parse problems to a MessageRouter, formatting the messages through a
 * DefaultContentHandler when one is given. No method throws, so errors and warnings are recorded
 * rather than ending the parse. A null router drops them all.
 */
package com.ralrerix.utils.xml;

import org.xml.sax.ErrorHandler;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;

public class DefaultErrorHandler implements ErrorHandler
{
private static final String CLASS_NAME = "com.ralrerix.utils.xml.DefaultErrorHandler";
    protected MessageRouter router;
    protected DefaultContentHandler contentHandler;

    public DefaultErrorHandler(DefaultContentHandler contentHandler, MessageRouter router)
    {
        this.contentHandler=contentHandler;
        this.router=router;
    }

    public void error(SAXParseException exception) throws SAXException
    {
    	if(router != null)
    	{
    		if(contentHandler != null)
    		{
    			router.error(contentHandler.generateErrorMessage(exception.getMessage()));
    			// Only errors are counted; warnings are routed but leave the validation error
    			// count unchanged.
    			contentHandler.incrementValidationErrorCount();
    		}
    		else
    		{
    			router.error(exception.getMessage());
    		}
    	}
    }

    public void fatalError(SAXParseException exception) throws SAXException
    {
    	// Fatal errors are handled like ordinary errors: routed, counted when a content handler is
    	// present, and not rethrown.
    	error(exception);
    }

    public void warning(SAXParseException exception) throws SAXException
    {
    	if(router != null)
    	{
    		if(contentHandler != null)
    		{
    			router.warning(contentHandler.generateErrorMessage(exception.getMessage()));
    		}
    		else
    		{
    			router.warning(exception.getMessage());
    		}	
    	}
    }
}
