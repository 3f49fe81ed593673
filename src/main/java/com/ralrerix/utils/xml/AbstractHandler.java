/*
 * Base SAX content handler that buffers character data and tracks element nesting, so it can give
 * control back through SAXSupport once its own scope ends. startElement and endElement call the
 * subclass hooks doStartElement and doEndElement, turn any exception from them into a
 * SAXException, and may log it first. The text collected by characters is cleared at every start
 * tag and every end tag, so a hook reads only the text since the last tag.
 */
package com.ralrerix.utils.xml;

import com.ralrerix.utils.MSTRCheckedException;
import com.ralrerix.utils.log.Level;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

/**
 * Alternative to DefaultHandler. Does character buffering.
 */
public abstract class AbstractHandler extends DefaultHandler
{

    private static final String CLASSNAME = "com.ralrerix.utils.xml.AbstractHandler";
    private static final boolean TRACE = false;


    @Deprecated
    protected StringBuffer buf = new StringBuffer();

    /**
     * Holds text from characters(). It is cleared after each start tag and after each end tag's
     * doEndElement, so for <a>12<b/>34</a> the end of a sees only "34".
     */
    private StringBuilder buildBuf = new StringBuilder();

    /**
     * Counts elements opened under this handler that are still open. An end tag that arrives at
     * zero belongs to an element this handler never started, so it calls popContentHandler instead
     * of decrementing.
     */
    protected int depth;

    protected SAXSupport parser;

    private boolean logErrors = true;

    protected AbstractHandler()
    {
    }

    /**
     * Controls logging only; a failing hook still raises a SAXException either way.
     */
    protected void setLogErrors(boolean v)
    {
        logErrors = v;
    }

    protected AbstractHandler(final SAXSupport parser)
    {
        parser.pushContentHandler(this);
    }

    public void startElement(final String uri, final String localName, final String sTag, final Attributes attrs) throws SAXException
    {
        depth++;
        try {
            doStartElement(uri, localName, sTag, parser.getAttWrapper(localName, attrs));
        }
        catch (MSTRCheckedException e) {
            throw new SAXException(e);
        }
        catch (SAXException e) {
            if (logErrors) {
                Log.logger.logp(com.ralrerix.utils.log.Level.SEVERE, CLASSNAME, "startElement", "EXCEPTION", e);
            }
            throw e;
        }
        catch (Exception e) {
            if (logErrors) {
                Log.logger.logp(com.ralrerix.utils.log.Level.SEVERE, CLASSNAME, "startElement", "EXCEPTION", e);
            }
            throw new SAXException(e);
        }

        buildBuf.setLength(0);
    }

    protected void doStartElement(final String uri, final String localName, final String sTag, final AttributesXt attrs)
        throws Exception
    {
        doStartElement(uri, localName, sTag, attrs.getAttrs());
    }

    protected void doStartElement(final String ns, final String lName, final String sTag, final Attributes attrs)
        throws Exception
    {
    }

    public void endElement(final String uri, final String localName, final String sTag) throws SAXException
    {
        try {
            // Runs before the buffer is cleared below, so doEndElement can read the element's text
            // through getText, getIntValue or getFloatValue.
            doEndElement(uri, localName, sTag);
        }
        catch (MSTRCheckedException e) {
            throw new SAXException(e);
        }
        catch (SAXException e) {
            if (logErrors) {
                Log.logger.logp(com.ralrerix.utils.log.Level.SEVERE, CLASSNAME, "endElement", "EXCEPTION", e);
            }
            throw e;
        }
        catch (Exception e) {
            if (logErrors) {
                Log.logger.logp(com.ralrerix.utils.log.Level.SEVERE, CLASSNAME, "endElement", "EXCEPTION", e);
            }
            throw new SAXException(e);
        }
        // Example: after this handler saw <x> (depth 1), </x> lowers depth to 0, and the next end
        // tag then finds 0 and pops this handler.
        if (0 == depth) {
            popContentHandler(uri, localName, sTag);
        } else {
            depth--;
        }
        buildBuf.setLength(0);
    }

    protected void popContentHandler(final String uri, final String localName, final String sTag) throws SAXException
    {
        parser.popContentHandler(uri, localName, sTag);
    }

    abstract protected void doEndElement(String uri, String localName, String sTag) throws Exception;

    public void characters(final char[] ch, final int start, final int length) throws SAXException
    {
        buildBuf.append(ch, start, length);
    }

    public void endDocument() throws SAXException
    {
        parser.endDocument();
    }

    /**
     * Parses the buffered text as it stands, so empty text or surrounding whitespace throws
     * NumberFormatException.
     */
    public int getIntValue()
    {
        return Integer.parseInt(buildBuf.toString());
    }

    public float getFloatValue()
    {
        return Float.parseFloat(buildBuf.toString());
    }

    public String getText()
    {
        return buildBuf.toString();
    }

    public void clearText()
    {
        buildBuf.setLength(0);
    }

}
