package com.ralrerix.utils.serialization;

import com.ralrerix.utils.GZIPHelper;
import com.ralrerix.utils.ScriptVariableJSONEncoder;
import com.ralrerix.utils.log.Level;
import com.ralrerix.utils.xml.AbstractHandler;
import com.ralrerix.utils.xml.AttributesXt;
import com.ralrerix.utils.xml.SAXSupport;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Base implementation of the Persistable interface to simplify implementation.
 */
public abstract class AbstractPersistable implements Persistable {
    /**
     * Taken from the runtime class, so log entries name the concrete subclass.
     */
    private final String CLASSNAME = getClass().getName();

    protected ScriptVariableJSONEncoder scriptEndTagEncoder = new ScriptVariableJSONEncoder();

    /**
     * Abstract implementation returns false as default behavior;
     * subclass should override if they need such support.
     * 
     * @return if XML state is zipped and base64 encoded
     */
    protected boolean isXMLStateZipped() {
        return false;
    }

    @Override
    public String saveState() {
        // Flags value 1 selects the XML format; only 0 selects the flat format.
        return saveState(1);
    }

    /**
     * Calls StringBuffer version of saveState with empty StringBuffer to return as string.
     */
    @Override
    public String saveState(int flags) {
        String state = null;
        if (Log.logger.isLoggable(Level.FINE)) {
            Log.logger.logp(Level.FINE, CLASSNAME, "saveState", "ENTRY");
        }
        StringBuffer buf = new StringBuffer();
        try {
            saveState(buf, flags);
            state = buf.toString();
            return state;
        } finally {
            if (Log.logger.isLoggable(Level.FINE)) {
                Log.logger.logp(Level.FINE, CLASSNAME, "saveState", "RETURN", state);
            }
        }
    }

    /**
     * Default saveState(StringBuffer,int) implementation.
     */
    @Override
    public void saveState(StringBuffer dest, int flags) throws UnsupportedOperationException {
        saveState(dest, flags, EnumWebPersistableState.MINIMAL_STATE_INFO);
    }

    /**
     * Extended version of saveState(StringBuffer,int) that allows clients (for example a bean)
     * to determine how much detail is needed.
     */
    @Override
    public void saveState(StringBuffer dest, int flags, int detailLevel)
            throws UnsupportedOperationException {
        if (Log.logger.isLoggable(Level.FINE)) {
            Log.logger.logp(Level.FINE, CLASSNAME, "saveState", "ENTRY");
        }
        try {
            // Flat state goes through doFlatState, which throws UnsupportedOperationException
            // unless a subclass overrides one of its overloads. Any other flags value goes through
            // saveXMLState, which throws likewise unless overridden.
            if (flags == 0) {
                FlatStateSerializer ser = new FlatStateSerializer(dest);
                doFlatState(ser, flags, null, detailLevel);
            } else {
                saveXMLState(dest, flags, detailLevel);
            }
        } finally {
            if (Log.logger.isLoggable(Level.FINE)) {
                Log.logger.logp(Level.FINE, CLASSNAME, "saveState", "RETURN");
            }
        }
    }

    /**
     * Default restoreState implementation.
     */
    @Override
    public boolean restoreState(String state) {
        boolean success = true;
        try {
            if (Log.logger.isLoggable(Level.FINE)) {
                Log.logger.logp(Level.FINE, CLASSNAME, "restoreState", "ENTRY", state);
            }
            // Checked first because charAt(0) below would throw on an empty string.
            if (state == null || state.length() == 0) {
                success = false;
                return false;
            }

            // Zipped state is recognized only when the subclass opts in through isXMLStateZipped
            // and the text starts with this prefix. Otherwise any state not starting with '<' is
            // read as flat.
            boolean decode = isXMLStateZipped() && state.startsWith("H4sI");
            if (state.charAt(0) != '<' && decode == false) {
                // flat state format
                doFlatState(null, 0, new FlatStateTokenizer(state), 0);
            } else {
                String xmlState = state;
                if (decode) {
                    xmlState = GZIPHelper.getInstance().base64AndDecompress(state, 16);
                }
                if (xmlState.charAt(0) != '<') {
                    doFlatState(null, 0, new FlatStateTokenizer(xmlState), 0);
                } else {
                    restoreXMLState(xmlState);
                }
            }
        } catch (Exception e) {
            Log.logger.logp(Level.SEVERE, CLASSNAME, "restoreState", "EXCEPTION", e);
            success = false;
        } finally {
            if (Log.logger.isLoggable(Level.FINE)) {
                Log.logger.logp(Level.FINE, CLASSNAME, "restoreState", "ENTRY", String.valueOf(success));
            }
        }

        return success;
    }

    /**
     * Default startElement implementation pushes the handler returned by
     * getStateHandler, which must be overridden by subclasses wishing to have
     * XML parsing capability.
     */
    @Override
    public boolean restoreState(SAXSupport support, String uri, String localName, String qName,
            Attributes attributes) {
        if (Log.logger.isLoggable(Level.FINE)) {
            Log.logger.logp(Level.FINE, CLASSNAME, "restoreState", "ENTRY", support);
        }
        try {
            // The pushed handler receives the SAX events that follow for this element. True is
            // returned whenever the push does not throw.
            support.pushContentHandler(getStateHandler());
        } finally {
            if (Log.logger.isLoggable(Level.FINE)) {
                Log.logger.logp(Level.FINE, CLASSNAME, "restoreState", "RETURN");
            }
        }
        return true;
    }

    /*
     * Subclasses that wish to support a flat state serialization model need to
     * override this method.
     */
    protected void doFlatState(FlatStateSerializer ser, int flags, FlatStateTokenizer tok) {
        // Reached when neither doFlatState overload is overridden.
        throw new UnsupportedOperationException(
                "Flat state format is not supported in " + getClass().getName());
    }

    /**
     * detailLevel 0 : minimal representation, level 1 : typical
     * representation, level 2 : full representation
     */
    protected void doFlatState(FlatStateSerializer ser, int flags, FlatStateTokenizer tok,
            int detailLevel) {

        // The default ignores detailLevel and defers to the three-argument form.
        doFlatState(ser, flags, tok);
    }

    protected void saveXMLState(StringBuffer dest, int flags) {
        throw new UnsupportedOperationException(
                "XML state format is not supported in " + getClass().getName());
    }

    protected void saveXMLState(StringBuffer dest, int flags, int detailLevel) {
        // xml format has no special levels, defer
        saveXMLState(dest, flags);
    }

    /**
     * This method invokes SAX helper; override or completely replace if leveraging
     * other XML state parsing technology.
     * 
     * @param state
     *            xml state, probably decompressed/base64 decoded
     * @throws SAXException
     */
    protected void restoreXMLState(String state) throws SAXException {
        SAXSupport sax = SAXSupport.getInstance();
        sax.parse(state, getStateHandler());
    }

    /**
     * Default stateHandler.
     */
    protected AbstractHandler getStateHandler() throws UnsupportedOperationException {
        // The default handler ignores every element, so parsing succeeds but restores nothing.
        return new AbstractHandler() {
            protected void doStartElement(String namespaceURI, String localName, String qname,
                    AttributesXt atts) {
                // Not implemented
            }

            protected void doEndElement(String namespaceURI, String localName, String qname) {
                // Not implemented
            }
        };
    }
}
