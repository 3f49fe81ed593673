package com.ralrerix.utils.xml;

import java.io.File;
import java.io.InputStream;

import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.EntityResolver;
import org.xml.sax.ErrorHandler;

/**
 * General purpose DOM related utilities.
 */
@Deprecated
public abstract class DOMSupport
{
    /**
     * Returns a new instance on every call; instances hold no state.
     */
    public static DOMSupport newInstance()
    {
        return new DOMSupportImpl();
    }
    
    abstract public Document parse(String xmlFile) throws XMLSupportException;
    
    /**
     * Parses with the default entity resolver; whether a doctype is allowed is taken from XMLUtils.allowDoctype().
     */
    abstract public Document safeParse(String xmlFile) throws XMLSupportException;
    
    /**
     * Each source type (path, stream, file) has an overload chain that fills in defaults and ends
     * in its ParserParameters overload.
     */
    abstract public Document parse(String xmlFile, boolean bValidate) throws XMLSupportException;
    
    abstract public Document parse(String xmlFile, boolean bValidate, ErrorHandler errorHandler, boolean namespaceAware)
		throws XMLSupportException;
    
    /**
     * Use this to supply a custom EntityResolver.
     */
    abstract public Document parse(String xmlFile, boolean bValidate, ErrorHandler errorHandler, boolean namespaceAware, EntityResolver resolver)
    	throws XMLSupportException;
    
    abstract public Document parse(String xmlFile, boolean bValidate, ErrorHandler errorHandler)
    	throws XMLSupportException;
    
    /**
     * This is the main parse() method. Other overloaded methods call this method after constructing the ParserParameters.
     */
    abstract public Document parse(String xmlFile, ParserParameters parserParams)
		throws XMLSupportException;
    
    /**
     * Unlike the path overloads, the stream and file chains pass no entity resolver unless one is
     * given explicitly.
     */
    abstract public Document parse(InputStream in) throws XMLSupportException;
    
    abstract public Document parse(InputStream in, boolean bValidate) throws XMLSupportException;
    
    abstract public Document parse(InputStream in, boolean bValidate, ErrorHandler errorHandler)
		throws XMLSupportException;
    
    abstract public Document parse(InputStream in, boolean bValidate, ErrorHandler errorHandler, boolean namespaceAware)
		throws XMLSupportException;
    
    /**
     * Use this to supply a custom EntityResolver.
     */
    abstract public Document parse(InputStream in, boolean bValidate, ErrorHandler errorHandler, boolean namespaceAware, 
    	EntityResolver resolver)
    	throws XMLSupportException;
    
    /**
     * This is the main parse() method. Other overloaded methods call this method after constructing the ParserParameters.
     */
    abstract public Document parse(InputStream in, ParserParameters parserParams)
		throws XMLSupportException;

    abstract public Document parse(File file) throws XMLSupportException;
   
    abstract public Document parse(File file, boolean bValidate) throws XMLSupportException;
    
    abstract public Document parse(File file, boolean bValidate, ErrorHandler errorHandler)
		throws XMLSupportException;
    
    abstract public Document parse(File file, boolean bValidate, ErrorHandler errorHandler, boolean namespaceAware)
		throws XMLSupportException;
    
    /**
     * Use this to supply a custom EntityResolver.
     */
    abstract public Document parse(File file, boolean bValidate, ErrorHandler errorHandler, boolean namespaceAware, 
    	EntityResolver resolver)
    	throws XMLSupportException;
    
    /**
     * This is the main parse() method. Other overloaded methods call this method after constructing the ParserParameters.
     */
    abstract public Document parse(File file, ParserParameters parserParams)
		throws XMLSupportException;

    /**
     * Serializes with no indentation.
     */
    abstract public String serialize(Node n);
    
    /**
     * bIndent true gives an indentation of 2, false gives 0.
     */
    abstract public String serialize(Node n, boolean bIndent);

    /**
     * Use this to serialize a node with the given parameters.
     */
    abstract public String serialize(Node n, SerializerParameters params);
    
    /**
     * A parser configuration failure surfaces as an unchecked XMLSupportRuntimeException, not a
     * checked one.
     */
    abstract public Document newDocument() throws XMLSupportRuntimeException;
    
    /**
     * Returns the first element child with the specified name of the input node.
     */
    abstract public Node getChild(Node n, String strTag);
    
    /**
     * Returns the element children with the specified name of the input node.
     */
    abstract public NodeList getChildren(Node n, String strTag);
    
    /**
     * Returns a list of descendents matching the specified path - similar to XPath syntax but not as powerful
     * Lookup paths are strings following this syntax: "a/b/c/d" - for example:
     * 		"analysis/apreturns/minimalpreturns/rf_normal_samples"
     * A path without a leading slash is relative to the input node; a path with a leading slash
     * starts at the document root element.
     */
    abstract public NodeList getDescendents(Node node, String strLookupPath) throws IllegalArgumentException;
    
    
    /**
     * It returns first node that matches the given path
     */
    abstract public Node getDescendent(Node node, String strLookupPath) throws IllegalArgumentException;
}
