/*
 * Escapes text for JavaScript output by replacing, in order, each entry of a character table with
 * its paired replacement: CR and LF are removed, and backslash, quotes and '/' get a leading
 * backslash; the attribute variant leaves single quotes as they are.
 */
package com.ralrerix.utils;

public class BasicJSEncoder
{
	private static final String[] charsToEncode = new String[] {"\r", "\n", "\\", "\"", "'", "/"};
	private static final String[] encodingReplacements = new String[] {"", "", "\\\\", "\\\"", "\\'", "\\/"};
	
	private static final String[] attrCharsToEncode = new String[] {"\r", "\n", "\\", "\"", "/"};
	private static final String[] attrEncodingReplacements = new String[] {"", "", "\\\\", "\\\"", "\\/"};
	
	/**
	 * This method will encode charsToEncode before echoing them as JavaScript code.
	 * The generated output does not contain <script> tags.
	 */
	public String encodeJSCode( String str ) 
	{
		if ( str == null )
			return str;

		String hstr = str;

		// Backslash is escaped before the quotes, so the backslashes added for quotes are not
		// doubled again.
		for ( int i = 0; i < charsToEncode.length; i++ ) {
			hstr = StringUtils.replaceString( hstr, charsToEncode[i], encodingReplacements[i] );
		}

		return hstr;
	}
	
	public String encodeJSCodeForAttribute( String str ) 
	{
		if ( str == null )
			return str;

		String hstr = str;

		for ( int i = 0; i < attrCharsToEncode.length; i++ ) {
			hstr = StringUtils.replaceString( hstr, attrCharsToEncode[i], attrEncodingReplacements[i] );
		}

		return hstr;
	}
}
