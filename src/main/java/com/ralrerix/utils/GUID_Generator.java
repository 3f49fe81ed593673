/*
 * Keeps one SecureRandom for the whole JVM, created when the class loads, from which callers such
 * as CryptoCipher1 draw their IVs.
 */
package com.ralrerix.utils;

import java.security.SecureRandom;

/**
 * Holds the one SecureRandom that the library shares.
 */
public class GUID_Generator {

	private static final SecureRandom secureRandom = new SecureRandom();

	public static SecureRandom getSecureRandom() {
		return secureRandom;
	}
}
