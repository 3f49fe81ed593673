/*
 * Serves a SAX parse both as content handler and as error handler. characters appends every text
 * chunk to one buffer, which callers read with getCharacters and empty with clearChars. The
 * locator the parser hands over is kept, so generateErrorMessage can prefix a message with the
 * owner name and the current line and column. The three error callbacks pass each exception to a
 * DefaultErrorHandler built around this object and the router.
 */
package com.ralrerix.utils.xml;

import org.xml.sax.Locator;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;
import org.xml.sax.helpers.DefaultHandler;

/**
 * A content handler that gathers the character data of the document until clearChars is called.
 * Used as error handler, it routes parser errors and warnings to its MessageRouter, each message
 * naming the owner and the position in the document, and counts the errors.
 */
public class DefaultContentHandler extends DefaultHandler
{
    private StringBuilder chars = new StringBuilder();

    private String ownerName;

    private Locator locator;

    private DefaultErrorHandler errorHandler;

    /**
     * Number of errors reported by the parser so far.
     */
    protected int validationErrorCount;

    /**
     * @param ownerName name of the class or file the parsed document belongs to, used in messages
     * @param router receives the parser errors and warnings; null drops them
     */
    public DefaultContentHandler(String ownerName, MessageRouter router)
    {
        this.ownerName = ownerName;
        // The error handler receives this object as well as the router; error, fatalError and
        // warning below all forward to it.
        this.errorHandler = new DefaultErrorHandler(this, router);
    }

    @Override
    public void setDocumentLocator(Locator locator)
    {
        this.locator = locator;
    }

    @Override
    public void characters(char[] ch, int start, int length) throws SAXException
    {
        // One text run may arrive in several calls, so chunks are appended rather than assigned.
        chars.append(ch, start, length);
    }

    /**
     * @return the character data gathered since the last clearChars, without the white space at
     * its ends (the indentation between elements)
     */
    public String getCharacters()
    {
        return chars.toString().trim();
    }

    public void clearChars()
    {
        // Without this call, text from earlier elements stays in the buffer and is returned again
        // with later text.
        chars.setLength(0);
    }

    /**
     * @return the message, preceded by the owner name and the current line and column
     */
    public String generateErrorMessage(String message)
    {
        // String.valueOf makes a null owner appear as "null" rather than throwing.
        StringBuilder sb = new StringBuilder(String.valueOf(ownerName));
        if (locator != null) {
            sb.append(" (line ").append(locator.getLineNumber()).append(", column ").append(locator.getColumnNumber()).append(')');
        }
        return sb.append(": ").append(message).toString();
    }

    public void incrementValidationErrorCount()
    {
        validationErrorCount++;
    }

    @Override
    public void error(SAXParseException e) throws SAXException
    {
        errorHandler.error(e);
    }

    @Override
    public void fatalError(SAXParseException e) throws SAXException
    {
        errorHandler.fatalError(e);
    }

    @Override
    public void warning(SAXParseException e) throws SAXException
    {
        errorHandler.warning(e);
    }
}
