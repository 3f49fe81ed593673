package com.ralrerix.utils;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;

/**
 * <B>INTERNAL</B>
 * <br/><br/>
 * Encodes and decodes to and from Base64 notation.
 * 
 * <p>
 * <b>Example:</b>
 * </p>
<code>String encoded = encode( myByteArray );</code>
<br/>
<table border="0" cellspacing="2" class="details">
	<tr><td><code>byte[]</code></td><td><code>myByteArray == decode( encoded )<code></td></tr>
</table>
 */
public class Base64
{
	/**
	 * The same options value is shared by encode(byte[]) and both decode methods; the prefixed
	 * encode passes 17 instead.
	 */
	private static final int OPTIONS = 16;
	
	
	/********* METHODS **********/


	/**
	 * Base64 encode a byte array. If the length of the byte array is not a
	 * multiple of three bytes, it will be padded according to the Base64
	 * padding scheme.
	 * @param buffer Byte array to encode
	 * @return A String (could be unicode) version.
	 */
	public static String encode(byte[] buffer)
	{
		try
		{
			// IOException is rethrown unchecked, so callers need no throws clause.
			return net.iharder.Base64.encodeBytes(buffer, OPTIONS);
		} catch (IOException exc)
		{
			throw new MSTRUncheckedException(exc);
		
		}
	}

	/**
	 * Encodes a byte array and prepends a prefix to the output.
	 * 
	 * @param byteBuffer -
	 *            the byte array to be encoded.
	 * @param prefixStr -
	 *            the string prefix to prepend to the output.
	 * 
	 * @return a string with the base64 data prefixed with the given prefix.
	 */
	public static String encode(byte[] byteBuffer, String prefixStr)
	{
			
		
		ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
		 
		// The encoder writes into byteArrayOutputStream. The prefix is written straight to that
		// stream first, so it stays unencoded ahead of the data.
		OutputStream encoder64 = new net.iharder.Base64.OutputStream(byteArrayOutputStream, 17);
		
		try
		{
			byteArrayOutputStream.write(getBytes(prefixStr));

			encoder64.write(byteBuffer);
			// Closing before toString() lets the encoder write the held-back final group and its
			// padding.
			encoder64.close();

		} catch (IOException exc)
		{
			throw new MSTRUncheckedException(exc);
		}
 
		
		return byteArrayOutputStream.toString();

	}

	
	/**
	 * Decodes a string from Base64 format.
	 * @param encodedString The encoded string.
	 * @param subclipLength How long to skip from the beginning (not part of the base64 encoding).
	 * @return A decoded byte array.
	 */
	public static byte[] decode(String encodedString, int subclipLength)
	{
		// A null input returns null rather than throwing.
		byte[] decodedBytes = null;

		if(encodedString != null)
		{
			try
			{
				// Skips the first subclipLength characters, such as a prefix added by
				// encode(byte[], String). The offsets count characters but index bytes, so they
				// agree only when each character is one byte. subclipLength must not exceed the
				// string length.
				decodedBytes =	net.iharder.Base64.decode(encodedString.getBytes(), subclipLength, encodedString.length() - subclipLength, OPTIONS);
			} catch (IOException e)
			{
				throw new MSTRUncheckedException(e);
			}
		}
		
		return decodedBytes;
	}
	
	
	/**
	 * Decodes a string from Base64 format.
	 * @param string The encoded string.
	 * @return A decoded byte array.
	 */
	public static byte[] decode(String string)
	{
		byte[] decodedBytes = null;
		// Unlike decode(String, int), a null string is not checked here and fails inside getBytes.
		decodedBytes = getBytes ( string );
		
		try
		{
			decodedBytes =	net.iharder.Base64.decode(decodedBytes, 0, decodedBytes.length, OPTIONS);
		} catch (IOException e)
		{
			throw new MSTRUncheckedException(e);
		
		}
	
		return decodedBytes;
	}


	/********* UTILITY METHODS **********/
    /*
     * Convenience method to extract a byte array from a string.
     * Uses UTF-8 and falls back to the default system encoding if UTF-8 is not supported.
	 * 
	 * @param pass the string to convert
	 * @return encodedBytes array containing the bytes of the string
	 */
	private static byte[] getBytes ( String pass ) {
		byte[] encodedBytes;
		try
		{
			encodedBytes = pass.getBytes("UTF-8");
		} catch (UnsupportedEncodingException e)
		{
			encodedBytes = pass.getBytes();
		}
		return encodedBytes;
	}
}
