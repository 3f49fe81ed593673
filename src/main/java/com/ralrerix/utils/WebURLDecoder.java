/*
 * Decodes %XX escapes with URLDecoder but keeps a literal '+' as '+' instead of turning it into a
 * space.
 */
package com.ralrerix.utils;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;

/**
 * Decodes the %XX escapes of a URL path. Unlike a form decoder, it leaves '+' as '+'.
 */
public class WebURLDecoder {

	/**
	 * @param s the path
	 * @param enc the name of the charset of the escaped bytes, such as "UTF-8"
	 * @return the decoded path
	 * @throws UnsupportedEncodingException if the charset is not supported
	 */
	public static String decode(String s, String enc) throws UnsupportedEncodingException {
		// Each '+' becomes '%2B' first, which URLDecoder turns back into '+'; for example
		// 'a+b%20c' becomes 'a+b c'.
		return URLDecoder.decode(s.replace("+", "%2B"), enc);
	}
}
