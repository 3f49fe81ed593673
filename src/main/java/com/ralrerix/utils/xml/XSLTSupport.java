/*
 * Declares the transformation operations and hands out the one concrete implementation through
 * newInstance. Results come back as a string, a DOM node or a file. The input is XML text, a File,
 * a stream or a Node, and the stylesheet is a file name or a stream. Caching, switched with
 * setXSLCaching, belongs to each instance, so compiled stylesheets are shared only by reusing one
 * instance.
 */
package com.ralrerix.utils.xml;

import java.io.File;
import java.io.InputStream;

import org.w3c.dom.Node;

/**
 * XSL transformations of XML text, files, streams and nodes, with stylesheets given by file name
 * or as a stream. Stylesheets given by file name are compiled once and cached while XSL caching
 * is on (the default).
 */
public abstract class XSLTSupport
{
    /**
     * Returns a new instance on every call; each instance keeps its own stylesheet cache.
     */
    public static XSLTSupport newInstance()
    {
        return new XSLTSupportImpl();
    }

    abstract public String transformToString(String xmlStream, String xslFilename) throws XMLSupportException;

    abstract public String transformToString(File xmlFile, String xslFilename) throws XMLSupportException;

    abstract public String transformToString(InputStream xmlStream, String xslFilename) throws XMLSupportException;

    abstract public String transformToString(Node xmlDocument, String xslFilename) throws XMLSupportException;

    abstract public void setXSLCaching(boolean useCaching);

    /**
     * Reports the flag last given to setXSLCaching.
     */
    abstract public boolean getXSLCaching();

    abstract public Node transformToNode(String xmlStream, String xslFilename) throws XMLSupportException;

    abstract public Node transformToNode(Node xmlDocument, String xslFilename) throws XMLSupportException;

    abstract public Node transformToNode(String xmlStream, InputStream xslStream) throws XMLSupportException;

    abstract public Node transformToNode(Node xmlDocument, InputStream xslStream) throws XMLSupportException;

    /**
     * Writes the result to the file named resultFileName, in the platform default charset.
     */
    abstract public void transformToFile(File xmlFile, String xslFilename, String resultFileName)
        throws XMLSupportException;
}
