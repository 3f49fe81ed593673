/*
 * Turns Base64 text back into a string in two steps: Base64 decoding to the raw gzip bytes, then
 * gunzipping and decoding them as UTF-8, with one shared instance.
 */
package com.ralrerix.utils;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.zip.GZIPInputStream;

/**
 * Reads text that was gzipped and then Base64 encoded.
 */
public class GZIPHelper {

	private static final GZIPHelper instance = new GZIPHelper();

	public static GZIPHelper getInstance() {
		return instance;
	}

	/**
	 * @param s the Base64 text of the gzipped UTF-8 bytes
	 * @param base64Options the options of the Base64 decoding, such as 16 for the URL-safe
	 *            alphabet
	 * @return the text
	 * @throws IOException if the text is not Base64 of gzip data
	 */
	public String base64AndDecompress(String s, int base64Options) throws IOException {
		// DONT_GUNZIP is added to whatever options the caller passes, so Base64.decode returns the
		// gzip bytes as they are instead of unzipping them itself; the stream below does that.
		byte[] zipped = net.iharder.Base64.decode(s, base64Options | net.iharder.Base64.DONT_GUNZIP);
		try (InputStream in = new GZIPInputStream(new ByteArrayInputStream(zipped))) {
			// Reads to the end of the gzip data; a truncated or damaged gzip stream surfaces as an
			// IOException.
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}
}
