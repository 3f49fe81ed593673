package com.ralrerix.utils.xml;

import java.util.OptionalInt;

import org.xml.sax.Attributes;

/**
 * Helper Attributes that implements some methods and adds some.
 */
class AttributesXtImpl implements AttributesXt {
	
	/**
	 * Every method delegates to attrs, so it must be set before any call; tag is used only in
	 * error reports.
	 */
	Attributes	attrs;
	String		tag;
	
	public String getTag() {
		return tag;
	}

	public Attributes getAttrs() {
		return attrs;
	}

	public final int getIndex(final String s) {
		return attrs.getIndex(s);
	}
	
	public final int getIndex(final String uri, final String localName) {
		return attrs.getIndex(uri,localName);
	}
	
	public final int getLength() {
		return attrs.getLength();
	}
	
	public final String getLocalName(final int iIndex) {
		return attrs.getLocalName(iIndex);
	}

	public final String getQName(final int iIndex) {
		return attrs.getQName(iIndex);
	}
	
	public final String getType(final int i) {
		return attrs.getType(i);
	}
	
	public final String getType(final String s) {
		return attrs.getType(s);
	}

	public final String getType(final String uri, final String strShortName) {
		return attrs.getType(uri,strShortName);
	}
	
	public final String getURI(final int i) {
		return attrs.getURI(i);
	}

	public final String getValue(final int i) {
		return attrs.getValue(i);
	}
	
	public String getValue(final String s) {
		return attrs.getValue(s);
	}
	
	public String getValue(final String uri, final String strShortName) {
		return attrs.getValue(uri,strShortName);
	}
	
	/**
	 * The value of the specified attribute.
	 * @throws SAXSupportException
	 */
	public String getStrValue(final String strName) throws SAXSupportException{
		String sVal = attrs.getValue(strName);
		if (null == sVal) {
			SAXSupport.missingAttribute(tag, strName);
		}
		return sVal;
	}

	/**
	 * @param attrName the name of the attribute
	 * @param sDefault the default string
	 * @return the string value of the attribute or the default string if the
	 * 		attribute is missing.
	 */
	public String getStrValue(final String attrName, final String sDefault) {
		String sVal = attrs.getValue(attrName);
		return (null == sVal) ? sDefault : sVal;
	}
	
	/**
	 * The int value of the specified attribute.
	 * @throws SAXSupportException
	 */
	public int getIntValue(final String attrName) throws SAXSupportException {
		String sVal = attrs.getValue(attrName);
		if (null == sVal) {
			SAXSupport.missingAttribute(tag, attrName);
		}
		try {
			// Integer.parseInt accepts a leading sign but no spaces; out-of-range text such as
			// "2147483648" is reported as a format error.
			return Integer.parseInt(sVal);
		}
		catch(Exception x) {
			SAXSupport.invalidAttrFormat(tag,attrName,sVal);
		}
		// Reached only if invalidAttrFormat returns without throwing.
		return 0;
	}

	/**
	 * @param attrName the name of the attribute
	 * @param iDefault the default int
	 * @return the int value for the specified attribute or the default int
	 * 		if the attribute is missing or empty.
	 * @throws SAXSupportException
	 */
	public int getIntValue(final String attrName, final int iDefault) throws SAXSupportException {
		String sVal = attrs.getValue(attrName);
		// An empty value counts as missing here and yields iDefault.
		if (null == sVal || 0 == sVal.length()) {
			return iDefault;
		}
		try {
			return Integer.parseInt(sVal);
		}
		catch(Exception x) {
			SAXSupport.invalidAttrFormat(tag,attrName,sVal);
		}
		return 0;
	}

	/**
	 * The int value of the specified attribute as an optional.
	 * @return int value wrapped inside an optional or the empty optional
	 * 	if attribute not found.
	 * @throws SAXSupportException if can't convert the value to an int
	 */
	public OptionalInt getOptionalIntValue(final String attrName) throws SAXSupportException {
		String sVal = attrs.getValue(attrName);
		// Only a missing attribute gives an empty optional; an empty value goes on to parsing and
		// is reported as invalid.
		if (null == sVal) {
			return OptionalInt.empty();
		}
		try {
			return OptionalInt.of(Integer.parseInt(sVal));
		}
		catch(Exception x) {
			SAXSupport.invalidAttrFormat(tag,attrName,sVal);
			// Ensures the catch branch never returns normally, even if invalidAttrFormat returns.
			throw new AssertionError("should never reach here.");
		}
	}

	/**
	 * The boolean value of the specified attribute.
	 * If the attribute doesn't exist or the attribute's value is 0, return false.
	 * @throws SAXSupportException if the attribute value is not one of: 1, -1, 0
	 */
	public boolean getBoolValue(final String attrName) throws SAXSupportException {
		return getBoolValue(attrName, false);
	}

	/**
	 * The boolean value of the specified attribute.
	 *
	 * @param attrName the name of the attribute
	 * @param bDefault the default value if the specified attribute does not exist
	 * @return The boolean value of the specified attribute, bDefault if the attribute does not exist.
	 * @throws SAXSupportException if the attribute value is not one of: 1, -1, 0
	 */
	public boolean getBoolValue(final String attrName, final boolean bDefault) throws SAXSupportException{
		// Exact string match: " 1", "01", "true" and an empty value all throw, and only a missing
		// attribute yields bDefault.
		String sVal = attrs.getValue(attrName);
		if (null == sVal)
			return bDefault;
		else if (sVal.equals("1")) {
			return true;
		}
		else if (sVal.equals("-1")) {
				return true;
		}
		else if (sVal.equals("0")) {
				return false;
		}
		else {
			throw new SAXSupportException("Boolean attribute '" + attrName + "' must be 0 or 1 or -1 - instead encountered: " + sVal);
		}
	}
}
