package com.ralrerix.utils.crypto;

import java.nio.ByteBuffer;
import java.security.InvalidParameterException;

/**
 * Utility class to simplify working with the Java Cryptography Extension API.
 */
public class CryptoUtils {

	/**
	 * Static helpers only; no instances.
	 */
	private CryptoUtils() {
	}

	/**
	 * Assembles cipher text with its initialization vector by appending the four
	 * big-endian bytes that hold the initialization vector's length as an integer,
	 * then the bytes of the initialization vector itself, followed by the bytes of
	 * the cipher text.
	 * 
	 * @param cipherText
	 *            The cipher text of the entire message.
	 * @param initializationVector
	 *            The initialization vector applied to {@code cipherText}.
	 * @return The assembled byte array.
	 */
	public static byte[] assembleCipherTextIV(byte[] cipherText, byte[] initializationVector) {

		if ((null == cipherText) || (null == initializationVector))
			throw new InvalidParameterException("Need to provide valid cipher text and initialization vector.");

		int initializationVectorLength = initializationVector.length;

		// Example: a 12-byte initialization vector and 100 bytes of cipher text give 4 + 12 + 100
		// = 116 bytes.
		int encryptedObjectLength = 4 + // length of the initialization vector
				initializationVectorLength + // the initialization vector itself
				cipherText.length; // length of the cipher text

		ByteBuffer buffer = ByteBuffer.allocate(encryptedObjectLength);

		// ByteBuffer defaults to big-endian order, so the length prefix is written big-endian.
		buffer.putInt(initializationVectorLength);
		buffer.put(initializationVector);
		buffer.put(cipherText);

		return buffer.array();
	}

	public static byte[] getPlaceholderIV(int length) {
		return new byte[length];
	}

}
