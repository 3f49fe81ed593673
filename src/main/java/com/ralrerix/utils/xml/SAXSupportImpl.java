package com.ralrerix.utils.xml;

import com.ralrerix.utils.StringUtils;
import com.ralrerix.utils.log.Level;
import com.ralrerix.web.preferences.PreferencesMgr;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.StringReader;
import java.net.URI;
import java.util.ArrayList;
import java.util.Set;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.ContentHandler;
import org.xml.sax.EntityResolver;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;

/**
 * One instance owns a single XMLReader and handler stack, so parses on the same instance must not
 * overlap.
 */
class SAXSupportImpl extends SAXSupport {
    private static final String CLASSNAME = "com.ralrerix.utils.xml.SAXSupportImpl";

    private SAXParser saxParser = null;
    private XMLReader xmlReader = null;
    private ArrayList handlers = new ArrayList();

    // An indicator that the XML being parsed should be dumped
    // to an external file in case of an exception.
    private static boolean DUMP_XML_ON_ERROR = false;
    
    /**
     * Reads DUMP_XML_ON_ERROR from the xmlDumpOnError system preference.
     */
    static {
        // The preference is read once at class load. Any failure, including an unavailable
        // PreferencesMgr, leaves dumping off.
        try {
            String xmlDumpOnError = PreferencesMgr.getInstance().getSysDefaultPreferences().getValue("xmlDumpOnError");
            // Accepts "1" or "true" in any case; a null preference gives false.
            if ("1".equals(xmlDumpOnError) || Boolean.parseBoolean(xmlDumpOnError)) {
                DUMP_XML_ON_ERROR = true;
            }
            if (DUMP_XML_ON_ERROR) {
                Log.logger.logp(Level.SEVERE, CLASSNAME, "<clinit>", "XML dump on error enabled");
            }
        } catch (Throwable th) {
            // Ignore this for now.
        }
    }

    SAXSupportImpl(SAXParserFactory factory) throws SAXException, ParserConfigurationException {
        
        saxParser = factory.newSAXParser();
        xmlReader = saxParser.getXMLReader();
        // The reader must exist before features can be set on it. Each feature that fails is
        // logged and skipped.
        xmlReader.setEntityResolver(new XMLUtils.DefaultEntityResolver());
        setReaderFeature("http://xml.org/sax/features/external-general-entities", false);
        setReaderFeature("http://xml.org/sax/features/external-parameter-entities", false);
        setReaderFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
    }

    /**
     * Set a feature of the XMLReader.  Logs and ignores the exception.
     *
     * @param feature The name of the feature.
     * @param value The value of the feature.
     */
    private void setReaderFeature(String feature, boolean value) {
        try {
            xmlReader.setFeature(feature, value);
        } catch (SAXException e) {
            Log.logger.logp(Level.WARNING, CLASSNAME, "setReaderFeature", e.getMessage(), e);
        }
    }

    /**
     * Unlike the other constructor, no entity features are set here. External entities resolve
     * only for system ids in allowEntityPath. Any other id throws IOException and aborts the
     * parse, and the set must not be null.
     */
    SAXSupportImpl(SAXParserFactory factory, final Set<String> allowEntityPath) throws SAXException, ParserConfigurationException {

        saxParser = factory.newSAXParser();
        xmlReader = saxParser.getXMLReader();
        xmlReader.setEntityResolver(new EntityResolver() {

            @Override
            public InputSource resolveEntity(String publicId, String systemId) throws SAXException, IOException
            {
                if(allowEntityPath.contains(systemId))
                {
                    return new InputSource(systemId);
                }
                throw new IOException("Invalid external entity");
            }
        });
    }

    public SAXParser getParser() {
        return saxParser;
    }
    
    public XMLReader getXMLReader() {
        return xmlReader;
    }

    public void parse(String s, ContentHandler contentHandler) throws SAXException {
        // When StringUtils.isEmpty reports the input empty, nothing is parsed and the handler
        // receives no events, not even startDocument.
        if (StringUtils.isEmpty(s)) {
            return;
        }

        StringReader stringReader = null;
        BufferedReader br = null;

        try {
            stringReader = new StringReader(s);
            br = new BufferedReader(stringReader);
            parse(new InputSource(br), contentHandler);
        } catch (IOException ioe) {
            // This is only allowed because we are using a StringReader above.
            throw new RuntimeException(ioe.getMessage());
        } catch (SAXException saxe) {
            // Dump the XML processed and then rethrow the exception.
            dump(s);
            // The dump happens before rethrowing so the failing input is captured; dump writes
            // only when DUMP_XML_ON_ERROR is set.
            throw saxe;
        } catch (RuntimeException re) {
            // Dump the XML processed and then rethrow the exception.
            dump(s);
            throw re;
        } finally {
            try {
                if (br != null) {
                    br.close();
                }
                if (stringReader != null) {
                    stringReader.close();
                }
            } catch (Throwable th) {}
        }
    }
    
    /**
     * On a parse error, write the XML being parsed when the
     * exception occurred if the DUMP_XML_ON_ERROR indicator is set.
     * 
     * @param s The string being dumped to a temporary file in the tmp directory.
     */
    private static void dump(String s) {
        if (DUMP_XML_ON_ERROR) {
            // Picks the first unused name in the temp directory, e.g. with error1.xml and
            // error2.xml present it writes error3.xml.
            int pos = 1;
            File dumpFile = null;
            FileWriter xmlFile = null;
            try {
                String dir = System.getProperty("java.io.tmpdir");
                dumpFile = new File(dir, "error" + pos + ".xml");
                while (dumpFile.exists()) {
                    dumpFile = new File(dir, "error" + ++pos + ".xml");
                }

                Log.logger.logp(Level.SEVERE, CLASSNAME, "dump", "XML error dump: " + dumpFile.getCanonicalPath());
                // Write failures are ignored so that dumping never hides the original parse
                // exception.
                xmlFile = new FileWriter(dumpFile);
                xmlFile.write(s);
            } catch (Throwable th) {
                // Ignore this for now.
            } finally {
                try {
                    if (xmlFile != null) {
                        xmlFile.close();
                    }
                } catch (Throwable th) {
                    // Ignore this for now.
                }
            }
        }
    }

    /**
     * Every exception, including SAXException and IOException, is passed on to the caller. Both
     * readers are closed by try-with-resources.
     */
    public void parse(File file, ContentHandler contentHandler) throws SAXException, IOException {
        
        try (FileReader fr = new FileReader(file);
        		BufferedReader br = new BufferedReader(fr)) {
            InputSource source = new InputSource(br);
            // allowDoctype only accepts a bare FileReader, and the stream here is a
            // BufferedReader. The file URI system id is what lets the doctype policy recognise
            // this as a file.
            source.setSystemId(file.toURI().toString());
            parse(source, contentHandler);
        }
    }

    public void parse(InputStream inputStream, ContentHandler contentHandler) throws SAXException, IOException {
        parse(new InputSource(inputStream), contentHandler);
    }

    public void parse(InputSource inputSource, ContentHandler contentHandler) throws SAXException, IOException {

        // The back-reference lets the handler push and pop nested handlers on this instance.
        if (contentHandler instanceof AbstractHandler) {
            ((AbstractHandler) contentHandler).parser = this; // setting the current SAXSupport   
        }

        // The handler must be set before any pushContentHandler call, which requires a current
        // handler.
        xmlReader.setContentHandler(contentHandler);

        try {
            // Re-evaluated on every parse because the doctype policy depends on the source. On
            // failure the reader keeps whatever setting it had.
            xmlReader.setFeature("http://apache.org/xml/features/disallow-doctype-decl", !allowDoctype(inputSource));
        } catch (SAXException e) {
        	Log.logger.logp(Level.SEVERE, CLASSNAME, "parse", e.getMessage(),
                  e);   
        }

        xmlReader.parse(inputSource);
    }

    public void pushContentHandler(AbstractHandler contentHandler) {
        contentHandler.parser = this; // setting the current SAXSupport
        pushContentHandler( (ContentHandler) contentHandler);
    }

    public void pushContentHandler(ContentHandler contentHandler) {
        // The reader has a handler only after parse has been called.
        if (xmlReader.getContentHandler() == null) {
            throw new IllegalStateException("The parse method must always be called before this one");
        }
        handlers.add(xmlReader.getContentHandler());
        xmlReader.setContentHandler(contentHandler);
    }

    public ContentHandler popContentHandler(String elementNS,
                                            String elementName,
                                            String elementQName) throws SAXException, IllegalStateException {
        // Stack depth equals the number of nested handlers currently pushed.
        int level = handlers.size();

        if (level == 0) {
            throw new IllegalStateException("The handler stack is empty");
        }

        ContentHandler currentHandler = xmlReader.getContentHandler();
        ContentHandler parentHandler = (ContentHandler) handlers.remove(level - 1);

        // signaling that element is closing
        // and transferring control to the handler popped
        parentHandler.endElement(elementNS, elementName, elementQName);
        xmlReader.setContentHandler(parentHandler);
        return currentHandler;
    }

    void endDocument() {
        // Any handler still on the stack at document end raises IllegalStateException.
        if (handlers.size() > 0) {
            unexpectedEndDocument(xmlReader.getContentHandler());
        }
    }
    
    /**
     * Return whether or not the inputSource is allowed to have a Doctype definition.
     * 
     * @param inputSource The inputSource prepared in one of the parse routines.
     * @return Whether or not the source is allowed to have a Doctype definition.
     */
    private static boolean allowDoctype(InputSource inputSource) {
        // A null source never gets a doctype.
        if (inputSource == null) {
            return false;
        }
        
        // Every policy other than ALLOW_FOR_CONFIGURATION_FILES_ONLY allows the doctype.
        switch (XMLUtils.getDoctypePolicy()) {
        case ALLOW_FOR_CONFIGURATION_FILES_ONLY:
            // Accept doctype for inputstream and reader derived from file inputstream and reader
            if (inputSource.getByteStream() instanceof FileInputStream) {
                return true;
            }
            
            if (inputSource.getCharacterStream() instanceof FileReader) {
                return true;
            }
            
            // Accept doctype if the public id ends with .xml
            String publicId = inputSource.getPublicId();
            if (publicId != null) {
                // Examples: "cfg.xml" passes by suffix, "file:/x" by scheme, and "urn:cfg:a.xml"
                // by scheme-specific part.
                if (publicId.endsWith(".xml")) {
                    return true;
                }
                
                // Accept doctype if the public id is a file URI
                try {
                    URI uri = new URI(publicId);
                    if ("file".equalsIgnoreCase(uri.getScheme())) {
                        return true;
                    }
                    // Accept doctype for schemeSpecificPart ends with .xml
                    if (uri.getSchemeSpecificPart().endsWith(".xml")){
                        return true;
                    }
                } catch (Exception e) {
                    // An unparsable public id is logged and the check falls through to the system
                    // id.
                    Log.logger.logp(Level.SEVERE, CLASSNAME, "allowDoctype", e.getMessage(), e);
                }
            }
            
            // Accept doctype if the system id is a file URI or ends with .xml
            String systemId = inputSource.getSystemId();
            if (systemId != null) {
                try {
                    URI uri = new URI(systemId);
                    if ("file".equalsIgnoreCase(uri.getScheme())) {
                        return true;
                    }
                    // Accept doctype for schemeSpecificPart ends with .xml
                    if (uri.getSchemeSpecificPart().endsWith(".xml")){
                        return true;
                    }
                } catch (Exception e) {
                    Log.logger.logp(Level.SEVERE, CLASSNAME, "allowDoctype", e.getMessage(), e);
                }
            }
            // Other sources, such as strings from parse(String) without ids, get no doctype.
            return false;
            
        default:
            return true;
        }
    }
}
