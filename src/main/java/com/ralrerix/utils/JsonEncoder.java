/*
 * Escapes through GenericJsonGenerator.applyGenericEncoding and passes null through as null.
 */
package com.ralrerix.utils;

/**
 * The "JSON" encoder of ContentEncoderChain: escapes text for a JSON or JavaScript string literal
 * the way GenericJsonGenerator's generic encoding does (control characters, backslash, quotes,
 * '&lt;' and '&gt;').
 */
public class JsonEncoder implements ContentEncoder {

	@Override
	public CharSequence encode(String s) {
		return s == null ? null : GenericJsonGenerator.applyGenericEncoding(s);
	}

	@Override
	public CharSequence encode(StringBuilder sb) {
		// Replaces the whole content with the encoded text and returns the same builder, so the
		// caller's builder is changed.
		return sb == null ? null : sb.replace(0, sb.length(), GenericJsonGenerator.applyGenericEncoding(sb.toString()));
	}
}
