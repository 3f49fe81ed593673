package com.ralrerix.utils;

import com.ralrerix.utils.xml.XMLBuilder;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.xml.sax.Attributes;

/**
 * This class represents the build version.
 */
public class Version {

	static final String BUILD = "11.3.0960.00460";

	public static final String ATT_VERSION = "version";

	/**
	 * get the version number
	 */
	public static String getBuild() {
		return BUILD;
	}

	/**
	 * Method to set the attribute in the Document instance
	 */
	public static void setBuildAttribute(Document doc){
		// Does nothing when the document has no root element.
		Element elemDoc = doc.getDocumentElement();

		if(elemDoc != null){
			elemDoc.setAttribute(Version.ATT_VERSION,Version.getBuild());
		}
	}

	/**
	 * add the version attribute to root element of built xml document
	 * @param xmlBuilder
	 */
	public static void addBuildAttribute(XMLBuilder xmlBuilder){
		xmlBuilder.addAttribute(Version.ATT_VERSION, Version.getBuild());
	}

	/**
	 * check the version attribute in the built XML document
	 * @return
	 */
	public static String getBuild(Document doc){
		// Both overloads return "" rather than null when no version is present; a DOM root lacking
		// the attribute also yields "".
		String version = "";

		Element elemDoc = doc.getDocumentElement();

		if(elemDoc != null)
			version = elemDoc.getAttribute(Version.ATT_VERSION);

		return version;
	}

	/**
	 * retrieve the version attribute from attibute list in SAX parsing
	 * @param attributes
	 * @return
	 */
	public static String getBuild(Attributes attributes){
		String version = attributes.getValue(Version.ATT_VERSION);

		return (version!=null) ? version : "";
	}

}
