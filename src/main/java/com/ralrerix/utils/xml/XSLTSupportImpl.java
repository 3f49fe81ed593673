/*
 * Applies XSLT stylesheets to XML given as a string, file, stream or DOM node, and returns the
 * output as a string or DOM node or writes it to a file. Stylesheets named by file path go through
 * transformXSL, which compiles them into Templates and, while caching is on, keeps one compiled
 * copy per path in a table shared by all callers of this instance. Stylesheets passed as streams
 * go through transformFromStream and are compiled on every call. JAXP failures are rethrown as
 * XMLSupportException carrying only the original message.
 */
package com.ralrerix.utils.xml;

import com.ralrerix.utils.FileUtil;
import com.ralrerix.utils.MSTRAccessDeniedException;
import com.ralrerix.utils.log.Level;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileWriter;
import java.io.InputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.Hashtable;

import javax.xml.XMLConstants;
import javax.xml.transform.Result;
import javax.xml.transform.Source;
import javax.xml.transform.Templates;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMResult;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import javax.xml.transform.stream.StreamSource;

import org.w3c.dom.Node;

/**
 * Internal class used by XSLTSupport.
 *
 * @exclude
 */
class XSLTSupportImpl extends XSLTSupport {
	private static final String CLASSNAME = "com.ralrerix.utils.xml.XSLTSupportImpl";

	/**
	 * Read and written through the synchronized accessors; turning caching off leaves existing
	 * entries in xslCache untouched, so they are used again if caching is turned back on.
	 */
	private boolean cacheXSL = true;

	// Compiled stylesheets keyed by XSL file name; synchronize over it when modifying.
	private Hashtable xslCache = new Hashtable();

	/**
	 * Compiles or fetches the Templates for xslFilename, then creates a fresh Transformer for this
	 * one call, because Templates may be shared across threads while a Transformer may not.
	 */
	private void transformXSL(Source xmlSource, String xslFilename,
			Result output) throws XMLSupportException {
		Templates template = null;
		if (getXSLCaching()) {
			// The lookup, the compile and the put all run under one lock, so two threads asking
			// for the same uncached file compile it only once; the cost is that compiles of
			// different files also wait for each other.
			synchronized (xslCache) {
				template = (Templates) xslCache.get(xslFilename);
				// Once a path is cached, later edits to that file are not re-read while caching
				// stays on, because the cache key is the path string alone.
				if (template == null) {
					TransformerFactory tFactory = TransformerFactory
							.newInstance();
					
					try {
				        tFactory.setFeature(XMLConstants.FEATURE_SECURE_PROCESSING, true);
				        tFactory.setAttribute(XMLConstants.ACCESS_EXTERNAL_DTD, "");  
				        tFactory.setAttribute(XMLConstants.ACCESS_EXTERNAL_STYLESHEET, "");  
				    } catch (Exception e) {
				        Log.logger.logp(Level.WARNING, CLASSNAME,
								"transformXSL$1",e.getMessage(), e);														
				    }
					// If getTemplates throws, nothing is put, so a later call with the same path
					// tries the compile again.
					template = getTemplates(xslFilename, tFactory);
					xslCache.put(xslFilename, template);

				}
			}
		} else {
			TransformerFactory tFactory = TransformerFactory.newInstance();
			try {
		        tFactory.setFeature(XMLConstants.FEATURE_SECURE_PROCESSING, true);
		        tFactory.setAttribute(XMLConstants.ACCESS_EXTERNAL_DTD, "");  
		        tFactory.setAttribute(XMLConstants.ACCESS_EXTERNAL_STYLESHEET, "");  
			} catch (Exception e) {
		        Log.logger.logp(Level.WARNING, CLASSNAME,
						"transformXSL$2",e.getMessage(), e);														
		    }
			template = getTemplates(xslFilename,tFactory);
		}
		// The template is non-null here on both branches, because getTemplates either returns a
		// compiled template or throws.
		Transformer transformer = null;
		try {
			transformer = template.newTransformer();
		} catch (TransformerConfigurationException e) {
			throw new XMLSupportException(e.getLocalizedMessage());
		}

		try {
			transformer.transform(xmlSource, output);
		} catch (TransformerException e) {
			throw new XMLSupportException(e.getLocalizedMessage());
		}
	}

	/**
	 * Opens the file through FileUtil, so a missing file and a denied access both reach the caller
	 * as XMLSupportException.
	 */
	private Templates getTemplates(String xslFilename, TransformerFactory tFactory) throws XMLSupportException{
		FileInputStream xslStream = null;
		try {
			xslStream = FileUtil.newFileInputStream(xslFilename);
		} catch (FileNotFoundException | MSTRAccessDeniedException e) {
			throw new XMLSupportException(e.getLocalizedMessage());
		}
		StreamSource xslSource = new StreamSource(xslStream);
		Templates template;
		try {
			// This turns secure processing on again even when the caller's attempt to set it was
			// logged as a failure; an exception here is not caught by the
			// TransformerConfigurationException handler.
			tFactory.setFeature(XMLConstants.FEATURE_SECURE_PROCESSING, true);
			template = tFactory.newTemplates(xslSource);
		} catch (TransformerConfigurationException e) {
			throw new XMLSupportException(e.getLocalizedMessage());
		}
		return template;
	}


	@Override
	public String transformToString(String xmlStream, String xslFilename)
			throws XMLSupportException {
		// Wraps the string in a reader, so xmlStream must hold the XML text itself, not a path or
		// URL.
		Source source = new StreamSource(new StringReader(xmlStream));
		StringWriter output = new StringWriter();
		Result result = new StreamResult(output);
		transformXSL(source, xslFilename, result);
		return output.toString();
	}

	@Override
	public String transformToString(File xmlFile, String xslFilename)
			throws XMLSupportException {
		StreamSource xmlSource = new StreamSource(xmlFile);
		StringWriter output = new StringWriter();
		Result result = new StreamResult(output);
		transformXSL(xmlSource, xslFilename, result);
		return output.toString();
	}

	@Override
	public String transformToString(InputStream xmlStream, String xslFilename)
			throws XMLSupportException {
		StreamSource xmlSource = new StreamSource(xmlStream);
		StringWriter output = new StringWriter();
		Result result = new StreamResult(output);
		transformXSL(xmlSource, xslFilename, result);
		return output.toString();
	}

	@Override
	public String transformToString(Node xmlDocument, String xslFilename)
			throws XMLSupportException {
		DOMSource xmlSource = new DOMSource(xmlDocument);
		StringWriter out = new StringWriter();
		Result result = new StreamResult(out);
		transformXSL(xmlSource, xslFilename, result);
		// All overloads of transformToString differ only in how the source is built; the output is
		// collected in memory and returned whole.
		return out.toString();
	}

	@Override
	public synchronized void setXSLCaching(boolean useCaching) {
		this.cacheXSL = useCaching;
	}

	@Override
	public synchronized boolean getXSLCaching() {
		return cacheXSL;
	}

	@Override
	public Node transformToNode(String xmlStream, String xslFilename)
			throws XMLSupportException {
		Source xmlSource = new StreamSource(new StringReader(xmlStream));
		DOMResult result = new DOMResult();
		transformXSL(xmlSource, xslFilename, result);
		// DOMResult was made without a node, so the transformer creates a new document, and that
		// document is what is returned.
		return result.getNode();
	}

	@Override
	public Node transformToNode(Node xmlDocument, String xslFilename)
			throws XMLSupportException {
		DOMSource xmlSource = new DOMSource(xmlDocument);
		DOMResult result = new DOMResult();
		transformXSL(xmlSource, xslFilename, result);
		return result.getNode();
	}

	@Override
	public Node transformToNode(String xmlStream, InputStream xslStream)
			throws XMLSupportException {
		Source xmlSource = new StreamSource(new StringReader(xmlStream));
		DOMResult result = new DOMResult();
		// Takes the uncached path because a stream has no name to key the cache on and can be read
		// only once.
		transformFromStream(xmlSource, xslStream, result);
		return result.getNode();
	}

	@Override
	public Node transformToNode(Node xmlDocument, InputStream xslStream)
			throws XMLSupportException {
		DOMSource xmlSource = new DOMSource(xmlDocument);
		DOMResult result = new DOMResult();
		transformFromStream(xmlSource, xslStream, result);
		return result.getNode();
	}

	@Override
	public void transformToFile(File xmlFile, String xslFilename,
			String resultFileName) throws XMLSupportException {
		StreamSource xmlSource = new StreamSource(xmlFile);
		Result result;
		// The output file is created or truncated before the transform runs, so a failed transform
		// can leave it empty or partly written; try-with-resources closes the writer on every
		// path.
		try (FileWriter fWriter = new FileWriter(resultFileName)) {
			result = new StreamResult(fWriter);
			transformXSL(xmlSource, xslFilename, result);
		} catch (Exception e) {
			throw new XMLSupportException(e.getLocalizedMessage());
		}
	}

	/**
	 * Repeats the factory setup from transformXSL but never touches xslCache, so calls are
	 * independent of the caching flag.
	 */
	private void transformFromStream(Source xmlSource, InputStream xslStream,
			Result result) throws XMLSupportException {
		StreamSource xslSource = new StreamSource(xslStream);
		TransformerFactory tFactory = TransformerFactory.newInstance();
		try {
	        tFactory.setFeature(XMLConstants.FEATURE_SECURE_PROCESSING, true);
	        tFactory.setAttribute(XMLConstants.ACCESS_EXTERNAL_DTD, "");  
	        tFactory.setAttribute(XMLConstants.ACCESS_EXTERNAL_STYLESHEET, "");  
		} catch (Exception e) {
	        Log.logger.logp(Level.WARNING, CLASSNAME,
					"transformFromStream",e.getMessage(), e);														
	    }
		Templates template = null;
		try {
			template = tFactory.newTemplates(xslSource);
		} catch (TransformerConfigurationException e) {
			throw new XMLSupportException(e.getLocalizedMessage());
		}
		Transformer transformer = null;
		try {
			transformer = template.newTransformer();
		} catch (TransformerConfigurationException e) {
			throw new XMLSupportException(e.getLocalizedMessage());
		}
		try {
			transformer.transform(xmlSource, result);
		} catch (TransformerException e) {
			throw new XMLSupportException(e.getLocalizedMessage());
		}
	}
}
