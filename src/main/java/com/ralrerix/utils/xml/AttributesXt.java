package com.ralrerix.utils.xml;

import java.util.OptionalInt;

import org.xml.sax.Attributes;

/**
 * SAX Attributes plus typed lookups. Missing and malformed values are reported as
 * SAXSupportException. Defaults differ per method: getIntValue with a default treats an empty
 * value as missing, while getOptionalIntValue treats an empty value as a format error. Boolean
 * lookups accept exactly "1", "-1" or "0", and any other text, including an empty value, is an
 * error, not the default.
 */
public interface AttributesXt extends Attributes {
	
	/**
	 * @return a tag string for this
	 */
	public String getTag();
	
	/**
	 * @return the Attributes object
	 */
	public Attributes getAttrs();
	
	/**
	 * The value of the specified attribute.
	 * 
	 * @return The string value of the attribute.
	 * @throws SAXSupportException if the attribute does not exist.
	 */
	public String getStrValue(String strName) throws SAXSupportException;

	/**
	 * Returns the attribute value specified by name or the default string, if the specified name does not exist or if its value is null.
	 * @param strName the name of the attribute
	 * @param sDefault the default string
	 * @return the string value of the attribute or the given string if the name does not exist or is null
	 */
	public String getStrValue(String strName, String sDefault);
	
	/**
	 * The int value of the specified attribute.
	 * 
	 * @return The <code>int</code> value of the attribute.
	 * @throws SAXSupportException if the attribute does not exist.
	 */
	public int getIntValue(String strName) throws SAXSupportException;

	/**
	 * @param strName the name of the attribute
	 * @param iDefault the default <code>int</code> number.
	 * @return the int value for the specified attribute or the default number if the attribute is missing or empty.
	 * @throws SAXSupportException if the attribute exists but has a non-numeric value
	 */
	public int getIntValue(String strName, int iDefault) throws SAXSupportException;

	/**
	 * The int value of the specified attribute as an optional.
	 * @return int value wrapped inside an optional or the empty optional
	 * 	if attribute not found.
	 * @throws SAXSupportException if the attribute exists but has a non-numeric value
	 */
	public OptionalInt getOptionalIntValue(String attrName) throws SAXSupportException;

	/**
	 * The boolean value of the specified attribute.
	 * (1 or -1 is true and 0 is false)
	 * @return The boolean value of the attribute, false if the attribute does not exist.
	 * @throws SAXSupportException if the attribute value is not one of: 1, -1, 0
	 */
	public boolean getBoolValue(String strName) throws SAXSupportException;
	
	/**
	 * The boolean value of the specified attribute. A value of '0' returns false. A value of 1 or -1 returns true.
	 * @return The boolean value of the specified attribute, <code>bDefault</code> if the attribute does not exist.
	 * @throws SAXSupportException if the attribute value is not one of: 1, -1, 0
	 */
	public boolean getBoolValue(String strName, boolean bDefault) throws SAXSupportException;
	
}
