package com.ralrerix.utils.xml;

import com.ralrerix.utils.FileFinder;
import com.ralrerix.utils.MSTRCheckedException;
import com.ralrerix.utils.MSTRUncheckedException;
import com.ralrerix.utils.StringUtils;
import com.ralrerix.utils.log.Level;
import com.ralrerix.webapi.ACMSessionIdResolver;
import com.ralrerix.webapi.IDSSXMLSessionId;
import com.ralrerix.webapi.MSTRWebAPIException;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.StringReader;
import java.net.URI;
import java.net.URISyntaxException;
import java.util.ArrayList;
import java.util.regex.Pattern;

import javax.xml.XMLConstants;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Result;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;

import org.w3c.dom.Document;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.EntityResolver;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;
import org.xml.sax.helpers.DefaultHandler;

public class XMLUtils {

    // logger
    private static final String CLASSNAME = "com.ralrerix.utils.xml.XMLUtils";

    // system property
    private static final String PROPERTY_DOCTYPE_POLICY = "mstr.doctypePolicy";

    // features
    public static final String FEATURE_DISALLOW_DOCTYPE_DECL = "http://apache.org/xml/features/disallow-doctype-decl";
    public static final String FEATURE_EXTERNAL_GENERAL_ENTITIES = "http://xml.org/sax/features/external-general-entities";
    public static final String FEATURE_EXTERNAL_PARAMETER_ENTITIES = "http://xml.org/sax/features/external-parameter-entities";
    public static final String FEATURE_LOAD_EXTERNAL_DTD = "http://apache.org/xml/features/nonvalidating/load-external-dtd";

    private static final char QUOTE = '"';
    private static final String QUOTE_ENCODED = "&quot;";
    private static final char AMPERSAND = '&';
    private static final String AMPERSAND_ENCODED = "&amp;";

    private static final String BASE_URI = "";

    /**
     * Doctype processing policy; default setting "ALLOW_FOR_CONFIGURATION_FILES_ONLY"
     */
    private static EnumDoctypeAllowance doctypePolicy = EnumDoctypeAllowance.ALLOW_FOR_CONFIGURATION_FILES_ONLY;

    private XMLUtils() {
    }

    /**
     * Instantiates a new instance of XMLUtils
     * @return a new instance of XMLUtils
     */
    public static XMLUtils newInstance() {
        return new XMLUtils();
    }
    
    static {
        // This block runs after the doctypePolicy field initializer because static initializers
        // execute in source order. If it is moved above that field, the default assignment would
        // overwrite whatever the system property selected.
        configureDoctypePolicy();
    }

    /**
     * Set the doctype policy based on the current value of system property mstr.doctypePolicy
     */
    private static void configureDoctypePolicy() {
        try {
            // get the system property; when absent the default policy is kept
            String policy = System.getProperty(PROPERTY_DOCTYPE_POLICY);
            if (policy != null) {
                // "0" selects ALLOW_ALL. Any other integer, e.g. "2", falls back to
                // ALLOW_FOR_CONFIGURATION_FILES_ONLY in parse(). A non-numeric value such as "abc"
                // throws NumberFormatException, which the catch below swallows, so the default is
                // kept.
                doctypePolicy = EnumDoctypeAllowance.parse(Integer.parseInt(policy));
            }
        } catch (Exception e) {/* no op, return default */}
    }

    /**
     * @return the doctypePolicy allowance
     */
    public static EnumDoctypeAllowance getDoctypePolicy() {
        return doctypePolicy;
    }

    /**
     * @return true if DOCTYPE declarations are allowed; false otherwise
     */
    public static boolean allowDoctype() {
        return EnumDoctypeAllowance.ALLOW_ALL.equals(doctypePolicy);
    }

    /* *************************************
     * DocumentBuilderFactory configuration
     * ***********************************/

    /**
     * Return and configure a DocumentBuilderFactory based on the current doctype policy (ALLOW_ALL leaves the protections off)
     * @return the configured DocumentBuilderFactory
     */
    public static DocumentBuilderFactory newDocumentBuilderFactory() {
        ParserParameters parms = new ParserParameters();
        parms.setIsAllowDoctype(allowDoctype());
        return newDocumentBuilderFactory(parms);
    }

    /**
     * Configure the DocumentBuilderFactory based on the current ParserParameters isAllowDoctype setting
     *
     * @return the configured DocumentBuilderFactory; when doctypes are allowed no protections are applied
     */
    public static DocumentBuilderFactory newDocumentBuilderFactory(ParserParameters parms) {
        if (parms == null) {
            parms = new ParserParameters();
        }
        DocumentBuilderFactory documentBuilderFactory = DocumentBuilderFactory.newInstance();
        documentBuilderFactory.setValidating(parms.isValidating());
        documentBuilderFactory.setNamespaceAware(parms.isNamespaceAware());

        // doctypes allowed: skip the protections
        if (parms.isAllowDoctype()) {
            return documentBuilderFactory;
        }
        
        // Failure to configure any of these features is not considered fatal.
        // Any error in configuration will be logged as a warning.
        setFeature(documentBuilderFactory, FEATURE_DISALLOW_DOCTYPE_DECL, !parms.isAllowDTD());
        
        setFeature(documentBuilderFactory, FEATURE_EXTERNAL_GENERAL_ENTITIES, false);   
        setFeature(documentBuilderFactory, FEATURE_EXTERNAL_PARAMETER_ENTITIES, false);
        setFeature(documentBuilderFactory, FEATURE_LOAD_EXTERNAL_DTD, false);

        // Some factory implementations reject this call. It is caught so the remaining settings
        // are still applied.
        try {
            documentBuilderFactory.setXIncludeAware(false);
        } catch (Exception e) {
            Log.logger.logp(Level.WARNING, CLASSNAME, "newDocumentBuilderFactory", e.getMessage(), e);
        }
        // Entity reference nodes are left in the tree instead of being replaced by their
        // replacement text.
        documentBuilderFactory.setExpandEntityReferences(false);
        
        return documentBuilderFactory;
    }

    /**
     * Attempt to set the specified feature
     * @param factory the DocumentBuilderFactory to update
     * @param feature the feature to update
     * @param value the new feature value
     */
    private static void setFeature(DocumentBuilderFactory factory, String feature, boolean value) {
        try {
            // A parser that does not recognise a feature throws here. The warning is logged and
            // the factory is still returned with the features that did take.
            factory.setFeature(feature, value);
        } catch (Exception e) {
            Log.logger.logp(Level.WARNING, CLASSNAME, "setFeature", e.getMessage(), e);
        }
    }

    /* *************************************
     * XML document parsing methods
     * ***********************************/

    public static Document parse(String source, ParserParameters parms) throws XMLSupportException {
        
        if (parms == null) {
            parms = new ParserParameters();
        }
        
        // get a secure document builder factory
        DocumentBuilderFactory dbf = newDocumentBuilderFactory(parms);
        DocumentBuilder db;
        try {
            // create document builder and set handlers
            db = dbf.newDocumentBuilder();
            if (parms.getErrorHandler() != null) {
                db.setErrorHandler(parms.getErrorHandler());
            }
            if (parms.getEntityResolver() != null) {
                db.setEntityResolver(parms.getEntityResolver());
            }
        } catch (javax.xml.parsers.ParserConfigurationException e) {
            // Builder configuration problems surface as an unchecked exception, while I/O and
            // parse problems are checked XMLSupportException.
            throw new XMLSupportRuntimeException(e);
        }
        // set an empty base uri
        InputSource is = new InputSource(new StringReader(source));
        // The string and stream overloads both parse with BASE_URI as system id. The File overload
        // uses the file's URI instead, so relative references resolve next to that file.
        is.setSystemId(BASE_URI);
        try {
            return db.parse(is);
        } catch (java.io.IOException ioe) {
            throw new XMLSupportException(ioe);
        } catch (org.xml.sax.SAXException se) {
            // Unwraps the exception nested in the SAXException, e.g. one raised by a handler or
            // resolver, so callers see the original cause.
            throw new XMLSupportException(se.getException() != null ? se.getException() : se);
        }
    }
    
    public static Document parse(InputStream source, ParserParameters parms) throws XMLSupportException {
        InputSource is = new InputSource(source);
        // set an empty base uri
        is.setSystemId(BASE_URI);
        return parse(is, parms);
    }
    
    public static Document parse(File file, ParserParameters parms) throws XMLSupportException {
        // toASCIIString percent-encodes non-ASCII path characters, so the system id is a plain
        // ASCII URI.
        InputSource is = new InputSource(file.toURI().toASCIIString());
        return parse(is, parms);
    }

    public static Document parse(InputSource is, ParserParameters parms) throws XMLSupportException {
        if (parms == null) {
            parms = new ParserParameters();
        }

        // get a secure document builder factory
        DocumentBuilderFactory dbf = newDocumentBuilderFactory(parms);
        dbf.setValidating(parms.isValidating());
        dbf.setNamespaceAware(parms.isNamespaceAware());

        DocumentBuilder db;
        try {
            // create document builder and set handlers
            db = dbf.newDocumentBuilder();
            if (parms.getErrorHandler() != null) {
                db.setErrorHandler(parms.getErrorHandler());
            }
            if (parms.getEntityResolver() != null) {
                db.setEntityResolver(parms.getEntityResolver());
            }
        } catch (javax.xml.parsers.ParserConfigurationException e) {
            throw new XMLSupportRuntimeException(e);
        }
        try {
            return db.parse(is);
        } catch (java.io.IOException ioe) {
            Log.logger.logp(Level.SEVERE, CLASSNAME, "parse", "EXCEPTION", ioe);
            throw new XMLSupportException(ioe);
        } catch (org.xml.sax.SAXException se) {
            Exception e = se.getException();
            // Causes of the MSTR exception types are rethrown without a SEVERE log entry; every
            // other failure is logged before being wrapped.
            if (!(e instanceof MSTRCheckedException)
                    && !(e instanceof MSTRUncheckedException) ) {
                Log.logger.logp(Level.SEVERE, CLASSNAME, "parse", "EXCEPTION", se);
            }
            throw new XMLSupportException(e != null ? e : se);
        }
    }
    
    /**
     * Parse a file into an XML doc, given a local file name
     *  
     * @param fileName
     * @return
     * @throws SAXException
     * @throws IOException
     * @throws ParserConfigurationException
     */
    public static Document parseFile(String fileName) 
            throws SAXException, IOException, ParserConfigurationException 
        {
        DocumentBuilderFactory factory = newDocumentBuilderFactory();
        // only local .dtd files are resolved
        DocumentBuilder builder = factory.newDocumentBuilder();
        // The factory follows the global doctype policy. Any external entity the parser still asks
        // for goes through DefaultEntityResolver.
        builder.setEntityResolver(new DefaultEntityResolver());
        return builder.parse(fileName);
    }

    /* *************************************
     * Transformer methods
     * ***********************************/

    /**
     * Transform a node into a Result, using default transformation parameters
     * 
     * @param xmlNode node to transform
     * @param result transformed result
     * 
     * @throws TransformerConfigurationException
     * @throws TransformerException
     * 
     * @see #transform(Node, Result, TransformerParameters)
     */
    public void transform(Node xmlNode, Result out) throws TransformerConfigurationException, TransformerException
    {
        transform(xmlNode, out, null);
    }
    
    /**
     * Transform node to result, using specified transformation parameters
     * 
     * @param xmlNode node to transform
     * @param result transformed result
     * @param parms transfomation parameters
     * 
     * @throws TransformerConfigurationException
     * @throws TransformerException
     */
    public void transform(Node xmlNode, Result out, TransformerParameters parms)
        throws TransformerConfigurationException, TransformerException
    {
        transform(xmlNode, null, out, parms);
    }
    
    /**
     * Transform node to result using stylehseet 
     * 
     * @param xmlNode node to transform
     * @param xslStylesheet style sheet for transformation
     * @param result transformed result
     * 
     * @throws TransformerConfigurationException
     * @throws TransformerException
     * 
     * @see #transform(Node, Node, Result, TransformerParameters)
     */
    public void transform(Node xmlNode, Node xslStylesheet, Result out)
        throws TransformerConfigurationException, TransformerException
    {
        transform(xmlNode, xslStylesheet, out, null);
    }
    
    /**
     * Transform node to result using stylehseet and specified transformation parameters
     * 
     * @param xmlNode node to transform
     * @param xslStylesheet style sheet for transformation
     * @param result transformed result
     * @param parms transfomation parameters
     * 
     * @throws TransformerConfigurationException
     * @throws TransformerException
     */
    public void transform(Node xmlNode, Node xslStylesheet, Result out, TransformerParameters parms)
        throws TransformerConfigurationException, TransformerException
    {
        // The factory is created on the first transform of this instance and reused afterwards, so
        // the protections are applied only once, at creation.
        if (tfFactory == null) {
            tfFactory = TransformerFactory.newInstance();
            // protect against external entity resolution
            if (!allowDoctype()) {
                // All three settings share one try block. An exception from one skips those after
                // it, but the factory is still used for the transform.
                try {
                    tfFactory.setFeature(XMLConstants.FEATURE_SECURE_PROCESSING, true);
                    tfFactory.setAttribute(XMLConstants.ACCESS_EXTERNAL_DTD, "");
                    tfFactory.setAttribute(XMLConstants.ACCESS_EXTERNAL_STYLESHEET, "");
                } catch (Exception e) {
                    Log.logger.logp(Level.WARNING, CLASSNAME, "transform", e.getMessage(), e);
                }
            }
        }

        if (null == parms) {
            parms = new TransformerParameters();
        }

        Transformer tf;
        // Without a stylesheet the transformer copies the node to the result unchanged apart from
        // the output properties set below.
        if (xslStylesheet == null) {
            tf = tfFactory.newTransformer();
        } else {
            tf = tfFactory.newTransformer(new DOMSource(xslStylesheet));
        }
        
        if (parms.isOmitDeclaration()) {
            tf.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes"); //$NON-NLS-1$ //$NON-NLS-2$
        }

        // A negative amount leaves indentation at the transformer default. Zero or more turns
        // indenting on, e.g. 2 sets indent-amount "2".
        if (parms.getIndentAmount() >= 0) {
            tf.setOutputProperty(OutputKeys.INDENT, "yes"); //$NON-NLS-1$
            tf.setOutputProperty("{http://xml.apache.org/xslt}indent-amount", String.valueOf(parms.getIndentAmount())); //$NON-NLS-1$
        }

        if (parms.getEncoding() != null) {
            tf.setOutputProperty(OutputKeys.ENCODING, parms.getEncoding());
        }

        // docType system ID; standalone is set to "no"
        if (parms.getSystemId() != null) {
            tf.setOutputProperty(OutputKeys.DOCTYPE_SYSTEM, parms.getSystemId());
            // Whenever a system id is written into the DOCTYPE, the declaration is marked
            // standalone "no".
            tf.setOutputProperty(OutputKeys.STANDALONE, "no");
        }

        tf.transform(new DOMSource(xmlNode), out);
    }
    private TransformerFactory tfFactory;

    /**
     * Replace embedded symbols used in XML markup with appropriate escape sequences.
     * See <a href="http://www.w3.org/TR/REC-xml/#sec-predefined-ent">XML Specification</a>
     * for details.
     * @param xml xml fragment to encode
     */
    private static String encodeXMLString(String xml) {
        // A null value prints as an empty string, so an attribute with a null value is written as
        // name="".
        if (xml == null) {
            return "";
        }

        StringBuffer buf = new StringBuffer();
        
        for (int i=0; i<xml.length(); i++) {
            char ch = xml.charAt(i);
            if (ch == '\'') {
                buf.append("&amp;apos;");
            } else if (ch == '"') {
                buf.append("&amp;quot;");
            } else if (ch == '&') {
                buf.append("&amp;amp;");
            } else if (ch == '<') {
                buf.append("&amp;lt;");
            } else if (ch == '>') {
                buf.append("&amp;gt;");
            } else {
                buf.append(ch);
            }
        }

        return buf.toString();
    }

    /**
     * Escape character used in an XML attribute.
     * 
     * @param inString possibly unescaped character(s)
     * @return string with escaped version
     */
    public static String encodeXMLAttribute(String inString)
    {
        String outString = inString;
        if (inString != null) {
            // Extra characters the encoding adds. For a"b& (length 4) the quote adds 5 and the
            // ampersand adds 4, giving 9. The buffer then starts at 13, exactly the length of
            // a&quot;b&amp;. When the result is 0 the input string is returned unchanged.
            int decodedSize = getReplacementSizeForAttrEncoding(inString);
            if (decodedSize > 0) {
                StringBuffer result = new StringBuffer(inString.length() + decodedSize);
                for (int index = 0; index < inString.length(); index++) {
                    char currChar = inString.charAt(index);

                    switch (currChar) {
                    case QUOTE:
                        result.append(QUOTE_ENCODED);
                        break;
                    case AMPERSAND:
                        result.append(AMPERSAND_ENCODED);
                        break;
                    default:
                        result.append(currChar);
                    }
                }
                outString = result.toString();
            }
        } else {
            outString = "";
        }

        return outString;
    }

    /**
     * @param inString
     * @return amount of characters hidden after decoding, that's sizea of encoded string minus size of decoded
     */
    private static int getReplacementSizeForAttrEncoding(String inString)
    {
        int replacementSize = 0;
        if (inString != null) {
            for (int index = 0; index < inString.length(); index++) {
                char currChar = inString.charAt(index);
                if (currChar == QUOTE) {
                    // Each match replaces one character, so it adds the encoded length minus one:
                    // 6 - 1 = 5 for a quote, and 5 - 1 = 4 for an ampersand below.
                    replacementSize += QUOTE_ENCODED.length() - 1;
                } else if (currChar == AMPERSAND) {
                    replacementSize += AMPERSAND_ENCODED.length() - 1;
                }
            }
        }
        return replacementSize;
    }

    /**
     * Returns a formatted string representation of the xml node.
     * NOTE: attribute values are returned in their entirely (normally,
     * MSTRStringTokenizer#advanceToAttrDelimWithContent or
     * MSTRStringTokenizer getAttributeWithId are preferred to extract attributes
     * because they are lighter).
     * @param depth number of levels to indent
     * @param node xml node
     */
    public static String processElement(int depth, Node node) throws XMLSupportException {
        StringBuffer result = new StringBuffer();
        // Depth 0 starts on the current line. Each further level adds a newline and two spaces per
        // level, e.g. depth 3 gives six spaces.
        if (depth > 0) {
            result.append('\n');
            for (int i = 0; i < depth; i++) {
                result.append("  ");
            }
        }
        result.append("&lt;" + node.getNodeName());
        NamedNodeMap attr = node.getAttributes();
        // Expects an element node; getAttributes() returns null for other DOM node types.
        for (int i = 0; i < attr.getLength(); i++) {
            Node attribute = attr.item(i);
            result.append(" " + attribute.getNodeName() + "=\"" + encodeXMLString(attribute.getNodeValue()) + "\"");
        }

        // An element with no children at all is written in self-closing form.
        if (node.getChildNodes().getLength() > 0) {
            result.append("&gt;");
        }

        NodeList list = node.getChildNodes();
        boolean appendedText = false;
        for (int i = 0; i < list.getLength(); i++) {
            Node child = list.item(i);
            // Only element and text children are written. Comments, CDATA sections and processing
            // instructions are dropped.
            if (child.getNodeType() == Node.ELEMENT_NODE) {
                result.append(processElement(depth + 1, child));
                appendedText = false;
            } else if (child.getNodeType() == Node.TEXT_NODE) {
                result.append(encodeXMLString(child.getNodeValue()));
                appendedText = true;
            }
        }

        if (node.getChildNodes().getLength() > 0) {
            // The closing tag gets its own indented line unless the last written child was text,
            // so <a>x</a> stays on one line. Dropped child types do not change the flag.
            if (!appendedText) {
                result.append('\n');
                for (int i = 0; i < depth; i++) {
                    result.append("  ");
                }
            }
            result.append("&lt;/" + node.getNodeName() + "&gt;");
        } else {
            result.append("/&gt;");
        }

        return result.toString();
    }

    /**
     * Escapes XML markup characters, and tab, newline and carriage return as character references.
     * @param inString String to escape.
     * @return String with escaped characters.
     */
    public static String escapeString(String inString)
    {
        // Tab, newline and carriage return become character references because attribute value
        // normalization would otherwise turn them into spaces. For example, "a\tb" becomes
        // "a&#x09;b".
        StringBuffer buffer = new StringBuffer();

        if (inString != null) {
            for (int index = 0; index < inString.length(); index++) {
                char currentChar = inString.charAt(index);
                if ('<' == currentChar) {
                    buffer.append("&lt;");
                } else if ('>' == currentChar) {
                    buffer.append("&gt;");
                } else if ('&' == currentChar) {
                    buffer.append("&amp;");
                } else if ('\'' == currentChar) {
                    buffer.append("&apos;");
                } else if ('"' == currentChar) {
                    buffer.append("&quot;");
                } else if ('\t' == currentChar) {
                    buffer.append("&#x09;");
                } else if ('\n' == currentChar) {
                    buffer.append("&#x0A;");
                } else if ('\r' == currentChar) {
                    buffer.append("&#x0D;");
                } else {
                    buffer.append(currentChar);
                }
            }
        }

        return buffer.toString();
    }

    /**
     * Parses and re-encodes an XML string.
     * 
     * @param sXml XML source
     * @return xml-formatted XML
     * @throws XMLSupportException
     */
    public static String formatXML(String sXml) throws XMLSupportException {
        DOMSupport support = DOMSupport.newInstance();
        return support.serialize(support.parse(sXml), true);
    }

    /**
     * Returns the contents of an XML file, trimming whitespace.
     * 
     * @param fileName
     *            Name of the file you wish to open.
     * @return String contents of the XML file.
     * @throws IOException
     */
    public static String loadXMLFile(String fileName) throws IOException
    {
        return loadXMLFile(FileFinder.getResourceAsStream(fileName));
    }

    static String loadXMLFile(InputStream in) throws IOException
    {
        String xmlStr = "";

        // Closing the reader also closes the stream passed in. Bytes are decoded with the platform
        // default charset.
        try (InputStreamReader isr = new InputStreamReader(in); BufferedReader br = new BufferedReader(isr);) {

            StringBuffer sb = new StringBuffer();
            String input;

            while ((input = br.readLine()) != null) {
                // Lines are trimmed and joined with no separator. "<a>\n  text\n</a>" becomes
                // "<a>text</a>", and words on adjacent lines run together.
                sb.append(input.trim());
            }
            xmlStr = sb.toString();
        }

        return xmlStr;
    }
    
    public static String compareNodes(Node baseNode, Node otherNode, boolean onlyNonText) {
        if (baseNode == null) {
            if (otherNode == null) {
                return null;
            } else {
                return "Base was null.";
            }
        } else if (otherNode == null) {
            return "Other was null.";
        }

        // Non-element nodes are compared only by node type and value.
        if (baseNode.getNodeType() != Node.ELEMENT_NODE) {
            return compareTextNodes(baseNode, otherNode);
        }

        if (baseNode.getNodeName().equals(otherNode.getNodeName()) == false) {
            return " [ " + baseNode.getNodeName() + " != " + otherNode.getNodeName() + " ]";
        }

        String attErrors = compareNodeAttributes(baseNode, otherNode);

        if (attErrors != null) {
            return baseNode.getNodeName() + attErrors;
        }

        // The flag is passed down unchanged, so text and whitespace differences are ignored at
        // every level below.
        if (onlyNonText) {
            return compareNonTextChildren(baseNode, otherNode);
        }

        return compareAllChildren(baseNode, otherNode);
    }
    
    static String compareTextNodes(Node baseNode, Node otherNode) {
        if (baseNode.getNodeType() != otherNode.getNodeType()) {
            return "Types: " + baseNode.getNodeType() + " != " + otherNode.getNodeType();
        }
        if (StringUtils.isNotEqual(baseNode.getNodeValue(), otherNode.getNodeValue())) {
            return "Value: " + baseNode.getNodeValue() + " != " + otherNode.getNodeValue();
        }
        return null;
    }
    
    static String compareNonTextChildren(Node baseNode, Node otherNode) {
        ArrayList<Node> baseChildren = getNonTextChildren(baseNode);
        ArrayList<Node> otherChildren = getNonTextChildren(otherNode);

        // A differing child count is reported before any child is compared, and the first
        // mismatching child ends the comparison.
        if (baseChildren.size() != otherChildren.size()) {
            return " [" + baseNode.getNodeName() + " children-size: " + baseChildren.size() + "/" + otherChildren.size() + " ]";
        }

        for (int c = 0; c < baseChildren.size(); c++) {
            String result = compareNodes(baseChildren.get(c), otherChildren.get(c), true);

            if (result != null) {
                return baseNode.getNodeName() + "->" + result;
            }
        }

        return null;
    }
    
    static String compareAllChildren(Node baseNode, Node otherNode) {
        NodeList baseChildren = baseNode.getChildNodes();
        NodeList otherChildren = otherNode.getChildNodes();

        if (baseChildren.getLength() != otherChildren.getLength()) {
            return " [" + baseNode.getNodeName() + " children-size: " + baseChildren.getLength() + "/" + otherChildren.getLength() + " ]";
        }

        for (int c = 0; c < baseChildren.getLength(); c++) {
            String result = compareNodes(baseChildren.item(c), otherChildren.item(c), false);

            if (result != null) {
                return baseNode.getNodeName() + "->" + result;
            }
        }

        return null;
    }
    
    static String compareNodeAttributes(Node baseNode, Node otherNode) {
        NamedNodeMap baseAttributes = baseNode.getAttributes();
        NamedNodeMap otherAttributes = otherNode.getAttributes();

        if (baseAttributes == null) {
            if (otherAttributes != null) {
                return " [@ null/" + otherAttributes.getLength() + " @]";
            }
        } else if (otherAttributes == null) {
            return " [@ " + baseAttributes.getLength() + "/null @]";
        } else {
            if (baseAttributes.getLength() != otherAttributes.getLength()) {
                return " [@ " + baseAttributes.getLength() + "/" + otherAttributes.getLength() + " @]";
            }

            // Attributes are matched by name, so order is ignored. Equal counts plus every base
            // name being present means both sets hold the same names.
            for (int p = 0; p < baseAttributes.getLength(); p++) {
                Node attrNode = baseAttributes.item(p);
                String attrName = attrNode.getNodeName();

                if (otherAttributes.getNamedItem(attrName) == null) {
                    return "[@ expected missing: " + attrName + "@]";
                }

                if (!baseAttributes.getNamedItem(attrName).getNodeValue().equals(otherAttributes.getNamedItem(attrName).getNodeValue())) {
                    return " [@" + attrName + " " + baseAttributes.getNamedItem(attrName).getNodeValue() + " != "
                            + otherAttributes.getNamedItem(attrName).getNodeValue() + " @]";
                }
            }

        }
        return null;

    }
    
    static ArrayList<Node> getNonTextChildren(Node n) {
        ArrayList<Node> result = new ArrayList<Node>();

        NodeList baseChildren = n.getChildNodes();
        for (int c = 0; c < baseChildren.getLength(); c++) {
            Node cn = baseChildren.item(c);
            if (cn.getNodeType() == Node.ELEMENT_NODE) {
                result.add(cn);
            }
        }

        return result;
    }

    /**
     * Gets the value of this node.
     * 
     * @param node
     *            Node.
     * @return String Value of the node.
     */
    public static String nodeValue(Node node)
    {
        if (null == node) {
            return null;
        }

        StringBuffer buff = new StringBuffer();
        NodeList nl = node.getChildNodes();
        int length = nl.getLength();

        // At most 100000 children are read. Any beyond that are dropped with a warning.
        if (length > 100000) {
            length = 100000;
            Log.logger.logp(Level.WARNING, "XMLUtils", "nodeValue", "Children for node exceeds 100000, truncating.");
        }

        for (int i = 0; i < length; i++) {
            // Per DOM, element and most non-text nodes have a null value, so only direct text-like
            // children contribute; text inside nested elements is not collected.
            String nodeVal = nl.item(i).getNodeValue();
            if (null != nodeVal) {
                buff.append(nodeVal);
            }
        }
        return buff.toString();
    }

    /* *************************************
     * XML validation methods
     * ***********************************/

    private static boolean isProbablyXml(String in) {
        if (in == null || in.length() <= 0) {
            return false;
        }

        int first = 0;
        int last = in.length() - 1;

        // Skips leading whitespace but never moves past the last index, so an all-whitespace
        // string stops with first equal to last rather than running off the end.
        for (; Character.isWhitespace(in.charAt(first)) && first < last; first++);

        // More than three characters must remain from the first non-blank one. "  <a/>" (length 6,
        // first 2) passes because 6 > 5, while "<a>" (length 3) is rejected without parsing.
        if (in.length() > first + 3) {
            return in.charAt(first) == '<';
        }

        return false;
    }
    
    /**
     * Every exception ends in false rather than being thrown. With the default handler,
     * DefaultHandler ignores recoverable errors and throws only on fatal ones, so this checks
     * well-formedness rather than validity.
     */
    public static boolean parseValidateXML(String in, DefaultHandler handler) {
        if (isProbablyXml(in)) {
            try {
                SAXSupport s = SAXSupport.getInstance();
                XMLReader xr = s.getXMLReader();

                if (handler == null) {
                    handler = new XMLCheckHandler();
                }
                xr.setErrorHandler(handler);
                xr.setDTDHandler(handler);
                xr.setEntityResolver(new DefaultEntityResolver());
                s.parse(in, handler);
                return true;

            } catch (Exception e) {
                return false;
            }
        }
        return false;
    }
    
    private static class XMLCheckHandler extends DefaultHandler {
    }
    
    public static boolean isValidXML(String in) {
        return parseValidateXML(in, null);
    }
    
    public static boolean isValidGUID(String in) {
        // Pattern.matches needs the whole string to match, so exactly 32 hex digits pass, while 31
        // or 33 fail.
        return Pattern.matches("\\p{XDigit}{32}+", in);
    }
    
    public static boolean isValidNodeKey(String in) {
        // The star accepts the empty string; only ASCII letters and digits are allowed otherwise.
        return Pattern.matches("\\p{Alnum}*", in);
    }

    public static final class DefaultEntityResolver implements EntityResolver {

        /**
         * Resolve DTD entities that are local files only
         * 
         * @see org.xml.sax.EntityResolver#resolveEntity(java.lang.String, java.lang.String)
         */
        @Override
        public InputSource resolveEntity(String publicId, String systemId) throws SAXException, IOException {
            try {
                URI u = new URI(systemId);
                // only allow external resolution of "file:" URI, reject anything
                // else
                if (!"file".equalsIgnoreCase(u.getScheme())) {
                    // A relative system id has a null scheme, and equalsIgnoreCase(null) is false,
                    // so it is rejected just like http or any other non-file scheme.
                    throw InvalidEntityException();
                }
            } catch (URISyntaxException use) {
                throw InvalidEntityException();
            }

            // ensure that the external entity is a dtd
            if (systemId.endsWith(".dtd")) {
                return new InputSource(systemId);
            }

            throw InvalidEntityException();
        }

        /**
         * Builds the exception but does not throw it; every caller must throw the returned value
         * itself.
         */
        private IOException InvalidEntityException() {
            return new IOException("Invalid external entity");
        }
    }

    /**
     * Enumeration of DOCTYPE allowance flags; the values are those of system property mstr.doctypePolicy
     */
    public enum EnumDoctypeAllowance {
        
        ALLOW_ALL(0), ALLOW_FOR_CONFIGURATION_FILES_ONLY(1);

        private final int value;

        private EnumDoctypeAllowance(int value) {
            this.value = value;
        }

        public int getIntValue() {
            return this.value;
        }

        /**
         * Parse the specified value
         * 
         * @param value the value to parse
         * @return the matching allowance, or ALLOW_FOR_CONFIGURATION_FILES_ONLY if not found
         */
        private static EnumDoctypeAllowance parse(int value) {
            // Unknown values map to ALLOW_FOR_CONFIGURATION_FILES_ONLY, so only the exact value 0
            // ever turns the protections off.
            EnumDoctypeAllowance[] options = values();
            for (int i = 0; i < options.length; i++) {
                if (options[i].value == value) {
                    return options[i];
                }
            }
            return ALLOW_FOR_CONFIGURATION_FILES_ONLY;  // to be secure by default
        }
    }

    /**
     * Adds the session id attribute to the builder, resolving an encoded session id when possible.
     * 
     * @param encSessionId
     * @param builder
     */
    public static void appendResolvedSessionId(String encSessionId, XMLBuilder builder)
    {
        // Resolve session ID
        IDSSXMLSessionId sid = null;
        // Only values longer than 32 characters are tried for resolution. Shorter values, and
        // values that fail to resolve, are written as given.
        if (encSessionId != null && encSessionId.length() > 32) {
            try {
                sid = ACMSessionIdResolver.resolveSessionId(encSessionId);
            } catch (MSTRWebAPIException e) {
                // In case we do get come across an invalid session - simply send what is provided
            }
        }

        if (sid != null) {
            packSessionAndProject(builder, sid);
        } else {
            builder.addAttribute("sid", encSessionId);
        }
    }

    /**
     * Adds the session id and project details in the xml
     * 
     * @param thisBuilder
     * @param sid
     */
    private static void packSessionAndProject(XMLBuilder thisBuilder, IDSSXMLSessionId sid)
    {
        thisBuilder.addAttribute("sid", sid.getSessionId());

        // pgd_login appears only under asymmetric clustering, and is then always written, as an
        // empty value when there is no project id.
        if (ACMSessionIdResolver.getUseAsymmetricClustering())
        {
            if (sid.hasSSProjectId()) {
                try {
                    thisBuilder.addAttribute("pgd_login", sid.getSSProjectId());
                } catch (MSTRWebAPIException e) {
                    // doesn't matter, we just want to catch a possible exception which is very
                    // improbable, because there is a hasSSProjectId() method call
                    Log.logger.logp(Level.INFO, XMLUtils.class.getName(), "packSessionAndProject", "Issue constructing XML", e);
                }
            } else {
                thisBuilder.addAttribute("pgd_login", "");
            }
        }
    }

    @Deprecated
    public static String getResolvedSessionId(String encSessionId) {
        // Resolve session ID
        IDSSXMLSessionId sid = null;
        // Uses the same 32-character threshold and fallback rule as appendResolvedSessionId.
        if (encSessionId != null && encSessionId.length() > 32) {
            try {
                sid = ACMSessionIdResolver.resolveSessionId(encSessionId);
            } catch (MSTRWebAPIException e) {
                // In case we do get come across an invalid session - simply send what is provided
            }
        }

        if (sid != null) {
            return sid.getSessionId();
        } else {
            return encSessionId;
        }

    }
}
