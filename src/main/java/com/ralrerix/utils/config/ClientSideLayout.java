package com.ralrerix.utils.config;

import com.ralrerix.utils.CustomizationInfo;
import com.ralrerix.utils.FileLoader;
import com.ralrerix.utils.log.Level;
import com.ralrerix.utils.xml.DefaultContentHandler;
import com.ralrerix.utils.xml.MessageRouter;
import com.ralrerix.utils.xml.SAXSupport;
import com.ralrerix.utils.xml.XMLSupportRuntimeException;

import java.io.IOException;
import java.io.InputStream;

import org.xml.sax.Attributes;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

public class ClientSideLayout extends AbstractConfigurationElement {
    private static final String CLASS_NAME = "com.ralrerix.utils.config.ClientSideLayout";

    private String jsString; // JavaScript-friendly string

    /**
     * Get the layout as a nicely formatted JavaScript string that can be used to
     * create a variable in JavaScript.
     * 
     * @return The layout's JavaScript string. Null if none.
     */
    public String getAsJavaScriptString() {
        return jsString;
    }

    @Override
    protected String getKeyAttribute() {
        return null;
    }

    /**
     * Initialize the client-side layout from a file.
     */
    @Override
    protected void initFromFile(String strPath, CustomizationInfo cxtCustInfo) throws ConfigException {
        InputStream istr = null;

        FileLoader fileLoader = getFileLoader();

        istr = fileLoader.getFileInputStream(strPath);

        // Checked before the try block, so the close in finally never sees a null stream.
        if (istr == null) {
            throw new ConfigException("File does not exist: " + strPath);
        }

        // get the last modified time
        long lastModified = fileLoader.getLastModifiedTime(strPath);

        try {
            InputSource is = new InputSource(istr);
            MessageRouter mr = new MessageRouter() { // create a simple router that writes to the log file

                        public void info(String strMessage) {
                            Log.logger.logp(Level.INFO, CLASS_NAME, "initFromFile", strMessage);
                        }

                        public void warning(String strMessage) {
                            Log.logger.logp(Level.WARNING, CLASS_NAME, "initFromFile", strMessage);
                        }

                        @Override
                        public void error(String strMessage) {
                            Log.logger.logp(Level.SEVERE, CLASS_NAME, "initFromFile", strMessage);
                        }
                    };
            ClientSideLayoutContentHandler contentHandler = new ClientSideLayoutContentHandler(strPath, mr);
            SAXSupport saxSupport = SAXSupport.getInstance();

            // parse without namespace processing
            saxSupport.getXMLReader().setFeature("http://xml.org/sax/features/namespaces", false);
            saxSupport.parse(is, contentHandler);

            jsString = contentHandler.getJavaScriptString();
            if (jsString != null) {
                // Turns the content into a single-quoted JavaScript literal. Single quotes inside
                // it were already escaped, so it's becomes 'it\'s'.
                jsString = "'" + jsString + "'";
            }

            // cache management code
            // add the layout file as the source
            addFileSource(strPath, strPath, lastModified);
            // Registers the layout file as the source of this element so the cache can track it.
            getSource(strPath).load();

        } catch (XMLSupportRuntimeException e) {
            throw new ConfigException(e);
        } catch (org.xml.sax.SAXException saxEx) {
            // Only the message is carried over, not the exception itself.
            throw new ConfigException(saxEx.getMessage());
        } catch (IOException ioe) {
            throw new ConfigException(ioe);
        } finally {
            try {
                // Errors from close are ignored so they cannot replace an exception thrown by the
                // parse.
                istr.close();
            } catch (IOException ioe1) {
            }
        }
    }

    /**
     * A content handler that rebuilds the parsed XML as a string that can be
     * placed inside a single-quoted JavaScript string literal. Single quotes are
     * escaped and the xmlns:mstrlayout attribute is left out.
     */
    private static class ClientSideLayoutContentHandler extends DefaultContentHandler {
        // buffer used to build the JavaScript-friendly string
        private StringBuffer jsBuffer = new StringBuffer();

        // JavaScript-friendly string that will be built
        private String jsString;

        public ClientSideLayoutContentHandler(String strOwnerClassName, MessageRouter msgRouter) {
            super(strOwnerClassName, msgRouter);
        }

        public String getJavaScriptString() {
            // The string is built once and then reused, so later appends to jsBuffer are not seen.
            // Call this only after parsing has finished.
            if (jsString != null) {
                return jsString;
            }

            if (jsBuffer != null) {
                jsString = jsBuffer.toString();
            }
            return jsString;
        }

        @Override
        public void startElement(String uri, String localName, String qName, Attributes attributes)
                throws SAXException {
            super.startElement(uri, localName, qName, attributes);

            // open a new tag
            jsBuffer.append("<").append(qName);

            // add the attributes if any
            if (attributes != null) {
                for (int i = 0, length = attributes.getLength(); i < length; i++) {
                    String attrQName = attributes.getQName(i);
                    // The namespace declaration is not copied into the output.
                    if (!attrQName.equals("xmlns:mstrlayout")) {
                        jsBuffer.append(" ").append(attrQName).append("=").append('"')
                                .append(jsEncodeAttr(attributes.getValue(i))).append('"');
                    }
                }
            }

            // close the opening tag
            jsBuffer.append(">");
        }

        @Override
        public void endElement(String uri, String localName, String qName) throws SAXException {
            super.endElement(uri, localName, qName);

            // render nicely
            jsBuffer.append(jsEncodeText(getCharacters()));
            clearChars();

            // add the closing tag
            jsBuffer.append("</").append(qName).append(">");
        }

        private String jsEncodeText(String str) {
            // escape backslashes, single quotes and line breaks for JavaScript
            return str.replace("\\", "\\\\").replace("'", "\\'").replace("\n", "\\n").replace("\r", "\\r");
        }

        private String jsEncodeAttr(String str) {
            // attribute values are escaped like text
            return jsEncodeText(str);
        }
    }
}
