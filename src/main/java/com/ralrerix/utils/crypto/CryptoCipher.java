package com.ralrerix.utils.crypto;

import com.ralrerix.webapi.EnumCipher;

import java.io.IOException;
import java.io.InputStream;
import java.security.GeneralSecurityException;

/**
 * A cipher of the data format of CryptoData: TEA (CryptoCipher0), AES-CBC (CryptoCipher1) or
 * AES-GCM (CryptoCipher2).
 */
interface CryptoCipher {

	/**
	 * Decrypts data that encrypt made.
	 *
	 * @param data the encrypted data
	 * @return the plain data, or null when the data can not be decrypted
	 */
	CryptoData decrypt(CryptoData data);

	/**
	 * Encrypts the data.
	 *
	 * @param data the plain data
	 * @return the encrypted data, or null on failure
	 */
	CryptoData encrypt(CryptoData data);

	/**
	 * @return the cipher whose version marks the data of this cipher
	 */
	EnumCipher getEnumCipher();

	/**
	 * Creates a stream over the encrypted stream of the data.
	 *
	 * @param data data made by CryptoData(InputStream, int)
	 * @param mode Cipher.DECRYPT_MODE or Cipher.ENCRYPT_MODE
	 * @return the stream of the plain (or encrypted) bytes
	 * @throws IOException if the stream can not be read
	 * @throws GeneralSecurityException if the cipher can not be set up
	 */
	InputStream createInputStream(CryptoData data, int mode) throws IOException, GeneralSecurityException;
}
