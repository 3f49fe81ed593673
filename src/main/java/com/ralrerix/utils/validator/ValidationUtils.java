package com.ralrerix.utils.validator;

import com.ralrerix.utils.StringUtils;
import com.ralrerix.utils.xml.XMLUtils;
import com.ralrerix.web.transform.StyleCatalog;

import java.net.URI;
import java.net.URISyntaxException;
import java.util.regex.Pattern;

public class ValidationUtils {
	// The HTML tag (which starts with "/" or "a-zA-Z")
	static Pattern pattern = Pattern.compile("<[/a-zA-Z]+.*>");// $NON-NLS-N$

	/**
	 * Basic validation for simple booleans
	 * 
	 * @param simple
	 *            boolean
	 * @return boolean valid
	 */
	public static boolean isValidBoolean(String simple) {
		// These are exact, untrimmed matches: "1", "0", "-1", or true/false in any case. " 1",
		// "01" and null all give false.
		return "1".equals(simple) || "0".equals(simple) || "-1".equals(simple) || "true".equalsIgnoreCase(simple)
				|| "false".equalsIgnoreCase(simple);
	}

	/**
	 * Basic validation for GUID
	 * 
	 * @param guid
	 *            String
	 * @return boolean valid
	 */
	public static boolean isValidGUID(String guid) {
		return XMLUtils.isValidGUID(guid);
	}

	/**
	 * Basic validation for ID (valid GUID, not all zeros)
	 * 
	 * @param id
	 *            String
	 * @return boolean valid
	 */
	public static boolean isEffectiveGUID(String id) {
		return isValidGUID(id) && ! "00000000000000000000000000000000".equals(id);
	}

	/**
	 * Basic validation for int
	 * 
	 * @param Int
	 *            String
	 * @return boolean valid
	 */
	public static boolean isValidInt(String Int) {
		try {
			// Accepts an optional sign and any value within the int range. "2147483647" passes;
			// "2147483648" and " 5" fail. Null also fails, because parseInt throws
			// NumberFormatException for it.
			Integer.parseInt(Int);
			return true;
		} catch (NumberFormatException e) {
			return false;
		}
	}

	/**
	 * Basic validation for float
	 * 
	 * @param floatNo
	 *            String
	 * @return boolean valid
	 */
	public static boolean isValidFloat(String floatNo) {
		try {
			// parseFloat trims whitespace and accepts "NaN", "Infinity", exponents and f/d
			// suffixes. "1e99" passes, because overflow yields Infinity rather than an exception.
			Float.parseFloat(floatNo);
			return true;
		} catch (NumberFormatException e) {
			return false;
		}
	}

	/**
	 * Basic validation for string containing simple text (not a HTML tag)
	 * 
	 * @param simpleString
	 *            String
	 * @return boolean valid
	 */
	public static boolean isValidSimpleString(String simpleString) {
		// find() searches anywhere in the string. "a<b>c" is rejected; "1 < 2 > 0" passes because
		// a space follows '<'.
		return ! pattern.matcher(simpleString).find();
	}

	/**
	 * Basic URL validation
	 * 
	 * @param str
	 *            String
	 * @return boolean valid
	 */
	public static boolean isValidURL(String str) {
		if (StringUtils.isEmpty(str))
			return false;
		try {
			// URI also accepts relative references, so "page.jsp?x=1" passes, while a raw space
			// fails.
			new URI(str);
		} catch (URISyntaxException e) {
			return false;
		}
		return true;
	}

	/**
	 * Basic HiddenSections validation
	 * 
	 * @param str
	 *            String
	 * @return boolean valid
	 */
	public static boolean isValidHiddenSections(String str) {
		String allowedSections = "header,path,docktop,datasets,gallery,dockleft,editor,filter,properties,tov,vipane,footer,dockbottom,dockright,error,content";// $NON-NLS-N$
		// Each comma-separated piece is lowercased before the check, so section names match in any
		// case.
		String[] sections = str.split(",");// $NON-NLS-N$
		for (int i = 0; i < sections.length; i++)
			if (! ("," + allowedSections + ",").contains("," + sections[i].toLowerCase() + ","))
				return false;
		return true;
	}

	/**
	 * Basic xml validation
	 * 
	 * @param str
	 *            String
	 * @return boolean valid
	 */
	public static boolean isValidXML(String str) {
		return XMLUtils.isValidXML(str);
	}

	/**
	 * Basic style name validation
	 * 
	 * @param styleCatalog
	 *            StyleCatalog
	 * @param style
	 *            String
	 * @return boolean valid
	 */
	public static boolean isValidStyleName(StyleCatalog styleCatalog, String style) {
		boolean validStyleName = true;
		try {
			// A null transform counts as invalid, and so does any exception, including one caused
			// by a null styleCatalog.
			if (styleCatalog.getTransformByStyle(style) == null) {
				validStyleName = false;
			}
		} catch (Exception e) {
			validStyleName = false;

		}
		return validStyleName;
	}
	

}
