/*
 * Wraps SAX parsing behind an abstract API whose static getInstance methods build SAXSupportImpl
 * objects. They use either the shared namespace-aware default factory or a given one, and can take
 * a set of entity system ids that may be resolved. Loading the class also sets a JVM-wide entity
 * expansion limit when none is configured, and newSAXParserFactory hands out factories with
 * doctypes and external entities turned off unless XMLUtils allows doctypes. Each instance keeps a
 * context map and a stack of content handlers for a parse, and static helpers read attributes and
 * throw SAXSupportException.
 */
package com.ralrerix.utils.xml;

import com.ralrerix.utils.log.Level;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.Attributes;
import org.xml.sax.ContentHandler;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;

/**
 * Wraps the SAX Api.
 *
 *@deploy-api
 */
public abstract class SAXSupport {
    private static final String CLASSNAME = "com.ralrerix.utils.xml.SAXSupport";
    
    /**
     * Factory for SAXParsers/SAXSupport.
     */
    private static SAXParserFactory defaultFactory = null;
    
    /**
     * One wrapper per instance, refilled by getAttWrapper on each call instead of being allocated
     * for each element.
     */
    private AttributesXtImpl attrWrapper = new AttributesXtImpl();
    /**
     * Per-instance store that handlers share during a parse, keyed by the caller's string; putting
     * the same key twice replaces the earlier object.
     */
    private Map parsingContext = new HashMap();
    
    // Constants used to limit the entity expansion in SAXSupport.
	private static final String VALUE_ENTITY_EXPANSION_LIMIT = "150000";
	private static final String PROPERTY_ENTITY_EXPANSION_LIMIT = "entityExpansionLimit";
    
    static {
        // create the default SAXParserFactory
        defaultFactory = SAXParserFactory.newInstance();
        // Every SAXSupport made by the getInstance overloads that take no factory shares this
        // factory, so they all report namespace URIs and local names.
        defaultFactory.setNamespaceAware(true);
        
        // Limit the entity expansion.
        try {
            // The property is set only when it is absent, so a limit given at launch wins, and it
            // applies JVM-wide; a SecurityException lands in the catch and is only logged.
            if (System.getProperty(PROPERTY_ENTITY_EXPANSION_LIMIT) == null) {
                System.setProperty(PROPERTY_ENTITY_EXPANSION_LIMIT, VALUE_ENTITY_EXPANSION_LIMIT);
            }
        } catch (Exception e) {
            Log.logger.logp(Level.WARNING, CLASSNAME, "<clinit>", "Could not set the entity expansion limit", e);
        }
    }
    
    /**
     * Returns a properly configured SAXParserFactory.  Applications can use
     * this instead of SAXParserFactory.newInstance() to return a new factory
     * to guard against risky XML configuration files.
     *
     * @return SAXParserFactory A new SAXParserFactory instance.
     */
    public static SAXParserFactory newSAXParserFactory() {
    	// A new factory is built on every call, unlike the shared default, so changing its
    	// features does not affect other callers.
    	SAXParserFactory factory = SAXParserFactory.newInstance();
    	
        // Skip the hardening when doctypes are allowed.
        if (XMLUtils.allowDoctype()) {
            return factory;
        }
        
    	// Rejects any DOCTYPE declaration; the next three lines separately turn off external
    	// entities and external DTD loading, and because setFeature only logs failures, a parser
    	// lacking one feature still gets the others.
    	setFeature(factory, "http://apache.org/xml/features/disallow-doctype-decl", true);
    	setFeature(factory, "http://xml.org/sax/features/external-general-entities", false);
    	setFeature(factory, "http://xml.org/sax/features/external-parameter-entities", false);
    	setFeature(factory, "http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
    	
        return factory;
    }
    
    /**
     * Set the factory's feature.  Logs and ignores the exception.
     * 
     * @param factory The SAXParserFactory which is to be initialized.
     * @param feature The name of the feature or property to initialize.
     * @param value The value of the feature or property.
     */
    private static void setFeature(SAXParserFactory factory, String feature, boolean value) {
        // Catches every exception, so an unsupported feature name yields a warning and the factory
        // is still returned.
        try {
            factory.setFeature(feature, value);
        } catch (Exception ex) {
            Log.logger.logp(Level.WARNING, CLASSNAME, "setFeature", ex.getMessage(), ex);
        }
    }
    
    public abstract SAXParser getParser();
    
    public abstract XMLReader getXMLReader();
    
    public Object getContextObject(String who){
        return parsingContext.get(who);
    }

    public void putContextObject(String who, Object obj){
        parsingContext.put(who, obj);
    }

    public abstract void parse(String s, ContentHandler contentHandler) throws SAXException;

    public abstract void parse(File f, ContentHandler contentHandler) throws SAXException, IOException;

    public abstract void parse(InputStream is, ContentHandler contentHandler) throws SAXException, IOException;

    public abstract void parse(InputSource is, ContentHandler contentHandler) throws SAXException, IOException;
    
    // AbstractHandler implements ContentHandler
    public abstract void pushContentHandler(AbstractHandler contentHandler);
    /**
     * In SAXSupportImpl, this throws IllegalStateException unless a parse has already set a
     * handler; otherwise it stacks the current handler and makes the new one current.
     */
    public abstract void pushContentHandler(ContentHandler contentHandler);
    public abstract ContentHandler popContentHandler(String elementNS, String elementName, String elementQName) throws SAXException, IllegalStateException;
    abstract void endDocument();

    public static SAXSupport getInstance() throws SAXException, XMLSupportRuntimeException {
        return getInstance(defaultFactory);
    }

    public static SAXSupport getInstance(Set<String> allowEntityPath) throws SAXException, XMLSupportRuntimeException {
        return getInstance(defaultFactory, allowEntityPath);
    }

    /**
     * A ParserConfigurationException from creating the parser is rethrown as
     * XMLSupportRuntimeException carrying only its message, while a SAXException passes through
     * unchanged.
     */
    public static SAXSupport getInstance(SAXParserFactory factory) throws SAXException, XMLSupportRuntimeException {
        try {
            return new SAXSupportImpl(factory);
        } catch (ParserConfigurationException exc) {
            throw new XMLSupportRuntimeException(exc.getMessage());
        }
    }

    /**
     * With an allow set, SAXSupportImpl resolves an external entity only when its system id is in
     * the set, and throws IOException for any other id.
     */
    public static SAXSupport getInstance(SAXParserFactory factory, Set<String> allowEntityPath) throws SAXException, XMLSupportRuntimeException {
        try {
            return new SAXSupportImpl(factory, allowEntityPath);
        } catch (ParserConfigurationException exc) {
            throw new XMLSupportRuntimeException(exc.getMessage());
        }
    }

    /**
     * Return the default factory for SAXParsers/SAXSupport.
     * 
     * @return The SAXParserFactory used to create SAXSupport
     */
    public static SAXParserFactory getDefaultFactory() {
        // Returns the shared instance itself, so feature changes a caller makes on it affect all
        // later getInstance calls that take no factory.
        return defaultFactory;
    }

    /**
     * Helpers for internal handlers.
     */
    public static void unexpectedEndDocument(Object upperHandler) throws IllegalStateException
    {
        throw new IllegalStateException("endDocument received while in internal handler " + upperHandler.getClass());
    }
    
    public static void unexpectedEndElement(Object upperHandler) throws IllegalStateException
    {
        throw new IllegalStateException("endDocument received wheb element level is zero in handler " + upperHandler.getClass());

    }   
    
    // common helpers for attributes
    public static String getStrAttribute(String tag, Attributes attrs, String name ) throws SAXSupportException
    {
        // A missing attribute makes missingAttribute throw, so null is never returned; an empty
        // string is returned unchanged.
        String val = attrs.getValue(name);
        if (val == null)
            missingAttribute(tag, name);
        return val;
    }
    
    public static String getStrAttribute(Attributes attrs, String name , String _default)
    {
        // Only a missing attribute yields the default; an empty value comes back as the empty
        // string.
        String val = attrs.getValue(name);
        
        if (val == null)
            return _default;
        else
            return val;
    }

    
    public static int getIntAttribute(String tag, Attributes attrs, String name ) throws SAXSupportException{ 
        String val = attrs.getValue(name);
        if (val == null)
            missingAttribute(tag, name);
        try {
            // Reached only with a present value, because missingAttribute throws. For example,
            // "42" gives 42, while "" or "4x" makes invalidAttrFormat throw, so no bad value falls
            // through to the return 0.
            return Integer.parseInt(val);      
        } catch (Exception e) {
            invalidAttrFormat(tag, name, val);
        }
        return 0;
    }
    
    public static int getIntAttribute(String tag, Attributes attrs, String name , int _default  ) throws SAXSupportException
    {
        String val = attrs.getValue(name);
        // Unlike the required variant, an empty value counts as absent: "" or a missing attribute
        // gives the default, "7" gives 7, and " 7" throws through invalidAttrFormat because
        // parseInt does not trim.
        if (val == null || val.length() == 0)
            return _default;
        try {
            return Integer.parseInt(val);        
        } catch (Exception e) {
            invalidAttrFormat(tag, name, val);
        } 
        return 0;
    }   
    
    public static boolean getBoolAttribute(Attributes attrs, String name) throws SAXSupportException
    {
    	return getBoolAttribute(attrs, name, false);
    }
    
    public static boolean getBoolAttribute(Attributes attrs, String name , boolean _default)
            throws SAXSupportException
    {
        String val = attrs.getValue(name);
        if (val == null)
            return _default;
        // Only the exact string "0" is false; any other present value, including "" and "false",
        // returns true.
        if (val.equals("0"))
            return false;        
        else 
            return true;
    }
    
    public static void missingAttribute(String tag, String name) throws SAXSupportException { 
        throw new SAXSupportException("Missing attribute " + name + " in element  " + tag);
    }
    
    public static void invalidAttrFormat(String tag, String name, String value) throws SAXSupportException { 
        throw new SAXSupportException("Invalid attribute value format. Element: " + tag
                                         + " Attribute : " + name + " Value: " + value);
    }
    
    public static void unexpectedElement(String tag, String root) throws SAXSupportException { 
        throw new SAXSupportException("Unexpected element " + tag + " inside " + root);
    }

    // hands the attributes to the handler in a reusable AttributesXtImpl wrapper
    AttributesXtImpl getAttWrapper(String tag, Attributes attrs) {
        // Overwrites the shared wrapper in place, so an object returned earlier now shows the new
        // tag and attributes; a handler that needs the old values must copy them before the next
        // call.
        attrWrapper.attrs = attrs;
        attrWrapper.tag = tag;
        return attrWrapper;
    }
}
