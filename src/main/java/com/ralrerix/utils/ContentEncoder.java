package com.ralrerix.utils;

/**
 * Encodes text for one kind of output (HTML, a JSON string, a script block). ContentEncoderChain
 * applies several in turn.
 */
public interface ContentEncoder {

	/**
	 * @return the encoded text; may be the same instance when nothing needs encoding.
	 */
	public CharSequence encode(String s);

	/**
	 * @return the encoded text; may be the given builder, changed in place.
	 */
	public CharSequence encode(StringBuilder sb);
}
