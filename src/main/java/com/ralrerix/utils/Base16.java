/*
 * Encodes bytes as text with two letters per byte, each half byte shifted up by 66 so its values 0
 * to 15 become 'B' to 'Q', and decodes such text back; decodeUTF16BE decodes and then reads the
 * bytes as UTF-16 big-endian text.
 */
package com.ralrerix.utils;

import java.io.UnsupportedEncodingException;

/**
 * Base16 variant that writes each half byte as a character starting at 'B'.
 */
@Deprecated
public class Base16
{
	static String encode(byte[] param) {
		if (param == null)
			return null;

		int origLength = param.length;
		char[] buf = new char[origLength * 2];
		for (int i = 0; i < origLength; i++) {
			byte convertedFirstHalf = 0;
			byte convertedLastHalf = 0;
			// For example, byte 0x3A gives 3 + 66, 'E', and 10 + 66, 'L'.
			convertedFirstHalf = (byte) (((param[i] & 0xF0) >> 4) + 66);
			convertedLastHalf = (byte) ((param[i] & 0x0F) + 66);

			buf[i * 2] = (char) convertedFirstHalf;
			buf[i * 2 + 1] = (char) convertedLastHalf;
		}

		return new String(buf);
	}
	
	
	
	/**
	 * 
	 * @param base16Str - The encoded string, two characters per byte
	 * @return byte[] - The decoded bytes
	 */
	static byte[] decode(String base16Str) {
		if (base16Str == null)
			return new byte[0];

		// An odd length drops the last character, since the length is halved.
		byte[] data = new byte[base16Str.length() / 2];
		for (int i = 0, j = 0; i < data.length; i++, j++) {
			// j moves twice per byte, once here and once in the loop header.
			byte convertedFirstHalf = (byte) (base16Str.charAt(j++) - 66);
			byte convertedLastHalf = (byte) (base16Str.charAt(j) - 66);

			data[i] = (byte) ((convertedFirstHalf << 4) | convertedLastHalf);
		}

		return data;
	}

	

	public static String decodeUTF16BE(String str) throws MSTRUncheckedException {
		try {
			byte[] bytes = decode(str);
			return new String(bytes, "UTF-16BE");
		
		} catch (UnsupportedEncodingException uee) {
			throw new MSTRUncheckedException(uee);
		}
	}
 }
