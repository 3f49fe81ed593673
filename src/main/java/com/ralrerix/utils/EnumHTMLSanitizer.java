/*
 * String key names for HTML sanitizer settings, shared as constants by classes that implement or
 * reference this interface.
 */
package com.ralrerix.utils;

public interface EnumHTMLSanitizer  
{
	final public static String ALLOW_ELEMENTS ="allowElements";
	final public static String ALLOW_TEXT_IN ="allowTextIn";
	final public static String ALLOW_WITHOUT_ATTRIBUTES ="allowWithoutAttributes";
	final public static String ALLOW_ATTRIBUTES_OBJECT ="allowAttributesObject";
	final public static String ALLOW_ATTRIBUTES ="allowAttributes";
	final public static String ON_ELEMENTS ="onElements";
	final public static String GLOBALLY ="globally";
	final public static String ALLOW_STYLING ="allowStyling";
	final public static String ALLOW_ALL ="allowAll";
}
