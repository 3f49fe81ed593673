package com.ralrerix.utils.xml;

import com.ralrerix.utils.log.Level;

import java.io.File;
import java.io.InputStream;
import java.io.StringWriter;
import java.util.ArrayList;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.EntityResolver;
import org.xml.sax.ErrorHandler;

/**
 * DOM-specific helpers
 */
class DOMSupportImpl extends DOMSupport
{
	private static final String BASE_URI = "";
	private static final String CLASS_NAME = "com.ralrerix.utils.xml.DOMSupportImpl";

    public Document parse(String xmlFile) throws XMLSupportException, XMLSupportRuntimeException
	{
		return parse( xmlFile, false, null);
	}

	public Document safeParse(String xmlFile) throws XMLSupportException
	{
		// The only overload whose doctype setting comes from XMLUtils.allowDoctype(); all others
		// pass true. Validation and namespace awareness are off.
		ParserParameters oParserParams = getParserParameters(false, null, false, new XMLUtils.DefaultEntityResolver(), XMLUtils.allowDoctype());
		return parse(xmlFile, oParserParams);
	}

    public Document parse(String xmlFile, boolean validating) throws XMLSupportException
	{
		return parse( xmlFile, validating, null);
	}

    public Document parse(String xmlFile, boolean validating, ErrorHandler errorHandler) throws XMLSupportException
	{
		return parse( xmlFile, validating, errorHandler, false);
	}

    public Document parse(String xmlFile, boolean validating, ErrorHandler errorHandler,
    	boolean namespaceAware) throws XMLSupportException
    {
    	// Path-based parsing defaults to DefaultEntityResolver; the stream and file overloads
    	// below pass null instead.
    	return parse(xmlFile, validating, errorHandler, namespaceAware, new XMLUtils.DefaultEntityResolver());
    }
    
    /**
     * Use this to supply a custom EntityResolver.
     */
    public Document parse(String xmlFile, boolean bValidate, ErrorHandler errorHandler, boolean namespaceAware, 
    	EntityResolver resolver) throws XMLSupportException
    {
    	ParserParameters oParserParams = getParserParameters(bValidate, errorHandler, namespaceAware, resolver, true);
    	return parse(xmlFile, oParserParams);
    }
    
    public Document parse(String xmlFile, ParserParameters parserParams) throws XMLSupportException
    {
    	return XMLUtils.parse(xmlFile, parserParams);
    }
    
    public Document parse(InputStream in) throws XMLSupportException, XMLSupportRuntimeException
	{
		return parse( in, false, null);
	}

    public Document parse(InputStream in, boolean validating) throws XMLSupportException
	{
		return parse( in, validating, null);
	}

    public Document parse(InputStream in, boolean validating, ErrorHandler errorHandler) throws XMLSupportException
	{
		return parse( in, validating, errorHandler, false);
	}

    public Document parse(InputStream in, boolean validating, ErrorHandler errorHandler, boolean namespaceAware)
    	throws XMLSupportException
    {
    	// null resolver, unlike the path overload above.
    	return parse( in, validating, errorHandler, namespaceAware, null);
    }
    
    /**
     * Use this to supply a custom EntityResolver.
     */
    public Document parse(InputStream in, boolean bValidate, ErrorHandler errorHandler, boolean namespaceAware, 
    						EntityResolver resolver) throws XMLSupportException
    {
    	ParserParameters oParserParams = getParserParameters(bValidate, errorHandler, namespaceAware, resolver, true);
    	return parse(in, oParserParams);
    }
    
    public Document parse(InputStream in, ParserParameters parserParams) throws XMLSupportException
    {
    	return XMLUtils.parse(in, parserParams);
    }
    
    public Document parse(File file) throws XMLSupportException, XMLSupportRuntimeException
	{
		return parse( file, false, null);
	}

    public Document parse(File file, boolean validating) throws XMLSupportException
	{
		return parse( file, validating, null);
	}

    public Document parse(File file, boolean validating, ErrorHandler errorHandler) throws XMLSupportException
	{
		return parse( file, validating, errorHandler, false);
	}

    public Document parse(File file, boolean validating, ErrorHandler errorHandler, boolean namespaceAware)
    	throws XMLSupportException
    {
    	return parse(file, validating, errorHandler, namespaceAware, null);
    }
    
    /**
     * Use this to supply a custom EntityResolver.
     */
    public Document parse(File file, boolean bValidate, ErrorHandler errorHandler, boolean namespaceAware, 
    	EntityResolver resolver) throws XMLSupportException
    {
    	ParserParameters oParserParams = getParserParameters(bValidate, errorHandler, namespaceAware, resolver, true);
    	return parse(file, oParserParams);
    }
    
    /**
     * This is the main parse() method. Other overloaded methods call this method after constructing the ParserParameters.
     */
    public Document parse(File file, ParserParameters parserParams) throws XMLSupportException
    {
    	return XMLUtils.parse(file, parserParams);
    }
    
    public String serialize(Node node) throws XMLSupportRuntimeException
	{
        return serialize(node, false);
	}

    public String serialize(Node n, boolean bIndent) throws XMLSupportRuntimeException
	{
		SerializerParameters params = new SerializerParameters();
		params.setIndentation(bIndent ? 2 : 0);
		return serialize(n, params);
	}

    public String serialize(Node n, SerializerParameters params) throws XMLSupportRuntimeException
    {
    	// null params means default serializer settings.
    	if (params == null)
    		params = new SerializerParameters();
    	
        StringWriter strWriter = new StringWriter();
        try
        {
            XMLUtils.newInstance().transform(n, new StreamResult(strWriter), params.toTransformerParameters());
        }
		catch(TransformerConfigurationException x)
		{
			throw new XMLSupportRuntimeException(x);
		}
        catch(TransformerException x)
        {
            throw new XMLSupportRuntimeException(x);
        }
        return strWriter.toString();
    }
    
    public Document newDocument() throws XMLSupportRuntimeException
	{
		DocumentBuilderFactory oFactory = XMLUtils.newDocumentBuilderFactory();
		DocumentBuilder		oBuilder = null;
		try
		{
			oBuilder = oFactory.newDocumentBuilder();
		}
		catch(ParserConfigurationException x)
		{
			throw new XMLSupportRuntimeException(x);
		}

		return oBuilder.newDocument();
	}

    /**
     * Get the first element child of the given XML node with the given name.
     */
    public Node getChild(Node node, String strTag)
    {
    	if (node == null)
    		return null;
    	
    	NodeList children = node.getChildNodes();
    	int length = children.getLength(); 
		// Children beyond 100000 are never examined, so a match past that point returns null after
		// a warning is logged.
		if (length > 100000) {
			length = 100000;
			Log.logger.logp(Level.WARNING, CLASS_NAME, "getChild", "Children for node exceeds 100000, truncating.");
		}
    	for (int i = 0; i < length; i++) 
    	{   
    		Node child = children.item(i);
            
    		if (child.getNodeType() == Node.ELEMENT_NODE)
    		{
    			// Compared against getNodeName, so a prefixed element needs the prefix in strTag.
    			// strTag must not be null once an element child is reached.
    			if (strTag.equals(child.getNodeName()))
    			{
    				return child;
    			}
    		}   
    	}
		return null;
    }
    
    public NodeList getChildren(Node node, String strTag)
    {
    	if (node == null)
    		return null;
    	
    	MyNodeList list = new MyNodeList();
    	
    	NodeList children = node.getChildNodes();
    	// Unlike getChild, this scan has no cap on the number of children.
    	for (int i = 0; i < children.getLength(); i++) 
    	{   
    		Node child = children.item(i);
            
    		if (child.getNodeType() == Node.ELEMENT_NODE)
    		{
    			if (strTag.equals(child.getNodeName()))
    			{
    				list.add(child);
    			}
    		}   
    	}
		// Empty list when nothing matches; null only for a null node.
		return list;
    }
    
	/**
	 * Use this to find nodes in a document, based on a reduced XPath-like path.
	 * The following features are supported:
	 * 1. Simple node path: "/task/sort" starts at the document root element, whose name must
	 * match the first part; the relative form "task/sort" starts at the given node.
	 * 2. "text()" syntax: "/task/filter/simple/text()", notice that "text" is treated like a node. We 
	 * must specify the parenthesis in "()".
	 * 3. attribute syntax: "/task/panels/panel/@key", notice that the attribute is part of the returning
	 * NodeList, which is a list of 1.
	 * 
	 * @param node base node
	 * @param strLookupPath path to the node
	 * @return the matching nodes, or an empty list if nothing matches
	 */
	public NodeList getDescendents(Node node, String strLookupPath)
			throws IllegalArgumentException {
		if (node == null || strLookupPath == null)
			return new MyNodeList();

		String path = strLookupPath;
		int posStart = 0;

		// A leading slash makes the path start at the document root
		int pos = 0;
		// A leading slash marks the path as absolute, so matching starts at the document element.
		if (path.startsWith("/")) {
			posStart = 1;
			pos++;
		}

		// If start char is a ".", we ignore
		if (path.startsWith(".", pos))
			pos++;

		StringBuffer temp = new StringBuffer();
		ArrayList<String> parts = new ArrayList<String>();
		// Splits on '/' and drops empty segments. Example: "/task//filter/text()" gives [task,
		// filter, text()], and "./a" gives [a].
		while (pos < path.length()) {
			char c = path.charAt(pos);
			switch (c) {
			case '/':
				if (temp.length() != 0) {
					parts.add(temp.toString());
					temp.setLength(0);
				}
				break;

			case '(':
				if (pos + 1 < path.length() && path.charAt(pos+1) == ')') {
					if ("text".equals(temp.toString())) {
						parts.add("text()");
						temp.delete(0, temp.length());
						// Skips the ')' so that it is not appended to the next name.
						pos++;
					} else {
						throw new IllegalArgumentException("Character '(' only supported if used as part of text() in reduced XPath");
					}
				}
				break;
			
			case '[':
			case ']':
			case '=':
				throw new IllegalArgumentException("Characters {'[', ']', '=' not supported in reduced XPath");

			default:
				temp.append(c);
				break;
			}
			pos++;
		}
		if (temp.length() > 0)
			parts.add(temp.toString());
		
		// The path has no parts, we can return empty value
		if (parts.size() == 0) {
			return new MyNodeList();
		}

		Node targetRoot = null;
		NodeList targetNodes = null;

		// the path is relative to the document itself
		if (posStart != 0) {
			// If the node is not of type Document, get the root of the owner
			// document
			if (!(node instanceof Document))
				targetRoot = node.getOwnerDocument().getDocumentElement();
			else
				targetRoot = ((Document) node).getDocumentElement();

			// The first fields in path is not matching with the name document
			// root
			if (!parts.get(0).equals(targetRoot.getNodeName())) {
				// An absolute path whose first part is not the root element's name matches
				// nothing.
				return new MyNodeList();
			}
			// Part 0 was the root itself, so matching continues from part 1 among its children.
			targetNodes = getDescendents(targetRoot, parts, 1);
		} else { // posStart == 0, path is relative to the node
			targetNodes = getDescendents(node, parts, 0);
		}
		
		// The recursive helper returns null for no match; callers always get a list.
		return (targetNodes == null) ? new MyNodeList() : targetNodes;
	}

	/**
	 * Use this to find a node in a document, based on path of the node.
	 * The path syntax is the same as for getDescendents.
	 *
	 * @param node base node
	 * @param strLookupPath path to the node
	 * @return return the first node found, or null
	 */
   public Node getDescendent(Node node, String strLookupPath) throws IllegalArgumentException {
	   NodeList nl = getDescendents(node, strLookupPath);
	  // null when the path matches nothing.
	  return (nl.getLength() > 0) ? nl.item(0) : null;
   }

	/**
	 * This function will recursively look into the parts of a path and look for
	 * the final node.
	 */
	private NodeList getDescendents(Node node, ArrayList parts, int start) {
		// If the start is greater than parts length - it means we are done with
		// parts, and node becomes the target
		if (start >= parts.size()) {
			// All parts consumed: the node itself is the match. Example: "/task" returns the root
			// element.
			MyNodeList targetNodes = new MyNodeList();
			targetNodes.add(node);
			return targetNodes;
		}

		String part = (String) parts.get(start);
		boolean isTextNode = "text()".equals(part);

		// An attribute part ends the walk; any parts after it are ignored.
		boolean isAttributeNode = part.charAt(0) == '@';
		if (isAttributeNode) {
            String attName = part.substring(1);
            Node attributeNode = node.getAttributes().getNamedItem(attName);
			if (attributeNode != null) {
				MyNodeList targetNodes = new MyNodeList();
				targetNodes.add(attributeNode);
				return targetNodes;
			}
			return null;
		}
		
		if (isTextNode) {
			// Merges adjacent text nodes so the first text child carries the full text; note that
			// this changes the tree.
			node.normalize();
		}

		NodeList children = node.getChildNodes();
		MyNodeList myresult = null;
		int length = children.getLength(); 
		// Same 100000-child cap as getChild; later children are never matched.
		if (length > 100000) {
			length = 100000;
			Log.logger.logp(Level.WARNING, "DOMSupportImpl", "getDescendents", "Children for node exceeds 100000, truncating.");
		}
		for (int i = 0; i < length; i++) {
			Node child = children.item(i);
			if (isTextNode) {
				if (child.getNodeType() == Node.TEXT_NODE) {
					if (myresult == null) {
						myresult = new MyNodeList();
					}
					myresult.add(child);
					// Only the first text child is returned.
					break;
				}
				continue;
			}

			// the name does not match, continue to the next child.
			if (!(part.equals(child.getNodeName()))) {
				continue;
			}

			if (myresult == null) {
				myresult = new MyNodeList();
			}
			// Intermediate parts recurse into every matching child, so "a/b" gathers every b under
			// every a, in document order.
			if (start < parts.size() - 1) {
				NodeList tempresult = getDescendents(child, parts, start + 1);
				if (null != tempresult) {
					myresult.merge(tempresult);
				}
			} else {
				myresult.add(child);
			}
		}
		return myresult;
	}
    
    /**
     * An independent snapshot list, not a live view of the tree. item() with an index out of range
     * throws rather than returning null.
     */
    static class MyNodeList implements NodeList {
		private ArrayList internalList = new ArrayList();
    	
    	void add(Node node) {
    		internalList.add(node);
    	}
    	
    	void merge(NodeList list) {

    		for (int i = 0; i < list.getLength(); i++) {
				internalList.add(list.item(i));
			}
    	}

		public int getLength() {
			return internalList.size();
		}

		public Node item(int index) {
			return (Node) internalList.get(index);
		}
    }
    
    private ParserParameters getParserParameters(boolean isValidating, ErrorHandler errorHandler,
    	boolean isNamespaceAware, EntityResolver resolver, boolean isAllowDoctype)
    {
    	ParserParameters oParserParams = new ParserParameters();
    	oParserParams.setIsValidating(isValidating);
    	oParserParams.setErrorHandler(errorHandler);
    	oParserParams.setIsNamespaceAware(isNamespaceAware);
    	oParserParams.setEntityResolver(resolver);
        oParserParams.setIsAllowDoctype(isAllowDoctype);
    	return oParserParams;
    }
}
