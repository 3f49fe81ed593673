/*
 * Encrypts and decrypts strings with AES under a passphrase, and hashes strings to SHA-256 hex.
 * The passphrase is hashed into the key bytes rather than used directly. When the system default
 * preference supportSeamlessLoginCompatibility is true it uses MD5, giving 16 bytes and so
 * AES-128; otherwise it uses SHA-256, giving 32 bytes and so AES-256. Both directions read the
 * flag on every call, so data decrypts only under the same setting that encrypted it. The public
 * entry points return null for empty input, and the private helpers build the key spec and cipher
 * from the digest.
 */
package com.ralrerix.utils;

import com.ralrerix.utils.log.Level;
import com.ralrerix.web.preferences.PreferencesException;
import com.ralrerix.web.preferences.PreferencesMgr;

import java.nio.charset.StandardCharsets;
import java.security.InvalidKeyException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.SecretKeySpec;

/**
 * 
 * This class is to encrypt or decrypt the strings using a simple symmetric encryption method
 * with javax.crypto
 *
 */
public class EncryptionUtil 
{
	private static String KEYSPEC_ALGORITHM = "AES";
	/**
	 * PKCS5 padding fills the UTF-8 bytes out to whole 16-byte blocks, so a 5-byte input encrypts
	 * to 16 bytes and a 16-byte input to 32.
	 */
	private static String CIPHER_ALGORITHM = "AES/ECB/PKCS5Padding";
	public static String MD5_ALGORITHM = "MD5";
    public static String SHA256_ALGORITHM = "SHA-256";
	public static String SHA1_ALGORITHM = "SHA-1";
	private static final String CLASS_NAME = "com.ralrerix.utils.EncryptionUtil";
    public static String SUPPORT_SEAMLESS_LOGIN_COMPATIBILITY = "supportSeamlessLoginCompatibility";
    /**
     * Lookup table for printHexBinary, indexed by a 4-bit value from 0 to 15.
     */
    private static final char[] hexCode = "0123456789abcdef".toCharArray();
	
	/**
	 * Returns null for empty input, and also when MD5 is unavailable, which is logged.
	 */
	private static byte[] generateMD5Hash(String s) 
	{
		MessageDigest digest = null;
		byte[] md5Digest = null;
		if (StringUtils.isNotEmpty(s))
		{
			try 
			{
				digest = MessageDigest.getInstance(MD5_ALGORITHM);
				md5Digest = digest.digest(s.getBytes(StandardCharsets.UTF_8));
			} 
			catch (NoSuchAlgorithmException e) 
			{
				Log.logger.logp(Level.SEVERE, CLASS_NAME, "generateMD5Hash", "EXCEPTION", e);
			}	
		}
		return md5Digest;
	}

    private static byte[] generateSHA256Hash(String s) 
    {
        MessageDigest digest = null;
        byte[] SHA256Digest = null;
        if (StringUtils.isNotEmpty(s)) 
        {
            try 
            {
                digest = MessageDigest.getInstance(SHA256_ALGORITHM);
                SHA256Digest = digest.digest(s.getBytes(StandardCharsets.UTF_8));
            } 
            catch (NoSuchAlgorithmException e) 
            {
                Log.logger.logp(Level.SEVERE, CLASS_NAME, "generateSHA256Hash", "EXCEPTION", e);
            }
        }
        return SHA256Digest;
    }

    /**
     * Read fresh on each call, so changing the preference switches key derivation for later calls.
     * A PreferencesException is logged and treated as false.
     */
    private static Boolean supportSeamlessLoginCompatibility() {
        PreferencesMgr preferencesMgr = PreferencesMgr.getInstance();
        
        try
        {
            return preferencesMgr.getSysDefaultPreferences().getBooleanValue(SUPPORT_SEAMLESS_LOGIN_COMPATIBILITY, false);
        }
        catch (PreferencesException e)
        {
            Log.logger.logp(Level.SEVERE, CLASS_NAME, SUPPORT_SEAMLESS_LOGIN_COMPATIBILITY, "Unable to get " + SUPPORT_SEAMLESS_LOGIN_COMPATIBILITY +" (" + e.getLocalizedMessage() + ")");
        }
        return false;
    }

	/**
	 * to generate encrypted binary byte[] by a key string
	 * @param inputStr the string to be encrypted
	 * @param key the key string to used to generate the cipher to encrypt the input string
	 * @return byte[] the encrypted binary data
	 * @throws NoSuchAlgorithmException
	 * @throws NoSuchPaddingException
	 * @throws InvalidKeyException
	 * @throws IllegalBlockSizeException
	 * @throws BadPaddingException
	 */
	public static byte[] encrypt(String inputStr, String key)
			throws NoSuchAlgorithmException, NoSuchPaddingException, InvalidKeyException, IllegalBlockSizeException,
			BadPaddingException 
	{
		if(StringUtils.isEmpty(inputStr) || StringUtils.isEmpty(key))
		{
			return null;
		}
		byte[] secretKeyBytes =null;
        // The digest choice here must match the one in decrypt(String, String) for the ciphertext
        // to be readable.
        if (supportSeamlessLoginCompatibility()) {
            secretKeyBytes = generateMD5Hash(key);
        } else {
            secretKeyBytes = generateSHA256Hash(key);
        }
		
		return encrypt(inputStr, secretKeyBytes, KEYSPEC_ALGORITHM, CIPHER_ALGORITHM);
	}
	
	/**
	 * to generate encrypted base64 string by a key string
	 * @param inputStr the string to be encrypted
	 * @param key the key string to used to generate the cipher to encrypt the input string
	 * @return String the encrypted base64 string
	 * @throws NoSuchAlgorithmException
	 * @throws NoSuchPaddingException
	 * @throws InvalidKeyException
	 * @throws IllegalBlockSizeException
	 * @throws BadPaddingException
	 */
	public static String encryptToBase64String(String inputStr, String key)
			throws NoSuchAlgorithmException, NoSuchPaddingException, InvalidKeyException, IllegalBlockSizeException,
			BadPaddingException 
	{
		if(StringUtils.isEmpty(inputStr) || StringUtils.isEmpty(key))
		{
			return null;
		}
		
		// The empty checks are repeated here, so Base64.encode only ever receives the cipher
		// output.
		return Base64.encode(encrypt(inputStr, key));
	}	

	private static byte[] encrypt(String inputStr, byte[] secretKeyBytes, String keySpecAlg, String cipherAlg)
			throws NoSuchAlgorithmException, NoSuchPaddingException, InvalidKeyException, IllegalBlockSizeException,
			BadPaddingException 
	{
		if(StringUtils.isEmpty(inputStr))
		{
			return null;
		}
		
		// The key length picks the AES variant: 16 bytes from MD5 or 32 from SHA-256.
		SecretKeySpec secretKey = new SecretKeySpec(secretKeyBytes, keySpecAlg);
		
		Cipher cipher = Cipher.getInstance(cipherAlg);
		cipher.init(Cipher.ENCRYPT_MODE, secretKey);
		
		// Encrypts the UTF-8 bytes; decryptToString decodes with UTF-8 to reverse this.
		return cipher.doFinal(inputStr.getBytes(StandardCharsets.UTF_8));
	}

	private static byte[] decrypt(byte[] encryptedBytes, byte[] secretKeyBytes, String keySpecAlg, String cipherAlg)
			throws NoSuchAlgorithmException, NoSuchPaddingException, InvalidKeyException, IllegalBlockSizeException,
			BadPaddingException 
	{
        SecretKeySpec secretKey = new SecretKeySpec(secretKeyBytes, keySpecAlg);
		Cipher cipher = Cipher.getInstance(cipherAlg);
		cipher.init(Cipher.DECRYPT_MODE, secretKey);
		
		// With a key that differs from the one used to encrypt, for example after the flag was
		// switched, doFinal usually throws BadPaddingException.
		return cipher.doFinal(encryptedBytes);
	}	

	/**
	 * to decrypt binary byte[] by a key string
	 * @param encryptedBase64Str The base64 string of byte[] generated by encrypt method
	 * @param key the key string to used to generate the cipher to encrypt the input string. It should be equal to the key string in encrypt method
	 * @return the decrypted byte[]
	 * @throws NoSuchAlgorithmException
	 * @throws NoSuchPaddingException
	 * @throws InvalidKeyException
	 * @throws IllegalBlockSizeException
	 * @throws BadPaddingException
	 */
	public static byte[] decrypt(String encryptedBase64Str, String key)
			throws NoSuchAlgorithmException, NoSuchPaddingException, InvalidKeyException, IllegalBlockSizeException,
			BadPaddingException
	{
		if(StringUtils.isEmpty(encryptedBase64Str) || StringUtils.isEmpty(key))
		{
			return null;
		}	
		
        byte[] secretKeyBytes = null;
        if (supportSeamlessLoginCompatibility()) {
            secretKeyBytes = generateMD5Hash(key);
        } else {
            secretKeyBytes = generateSHA256Hash(key);
        }
        
		// Expects the Base64 text produced by encryptToBase64String.
		return decrypt(Base64.decode(encryptedBase64Str), secretKeyBytes, KEYSPEC_ALGORITHM, CIPHER_ALGORITHM);
	}	
	
	/**
	 * to decrypt the encrypted String by a key string
	 * @param encryptedBase64Str The base64 string of decrypted byte[]
	 * @param key the key string to used to generate the cipher to encrypt the input string. It should be equal to the key string in encrypt method
	 * @return the decrypted string corresponding the the input string in encrypt method
	 * @throws NoSuchAlgorithmException
	 * @throws NoSuchPaddingException
	 * @throws InvalidKeyException
	 * @throws IllegalBlockSizeException
	 * @throws BadPaddingException
	 */
	public static String decryptToString(String encryptedBase64Str, String key)
			throws NoSuchAlgorithmException, NoSuchPaddingException, InvalidKeyException, IllegalBlockSizeException,
			BadPaddingException 
	{
		if(StringUtils.isEmpty(encryptedBase64Str) || StringUtils.isEmpty(key))
		{
			return null;
		}		
		
		// UTF-8 decoding reverses the encoding done before encryption.
		return new String(decrypt(encryptedBase64Str, key), StandardCharsets.UTF_8);
	}

	/** Converts the specified byte array to a hexadecimally encoded string.
	 * @param src the byte array
	 * @return a string that contains a hexadecimally encoded representation
	 * of the provided bytes
	 */
	public static String printHexBinary( byte[] src )
	{
		// two hex digits per byte
		StringBuilder strBuilder = new StringBuilder(src.length * 2);
		for(byte bite: src) 
		{
			// Masking maps a negative byte to 0-255 so the shift cannot index negatively. For
			// example, byte 0xAB becomes 171; 171 >> 4 = 10 gives 'a', and 171 & 0xf = 11 gives
			// 'b'.
			int b = bite & 0xff;
			strBuilder.append(hexCode[b >> 4]);
			strBuilder.append(hexCode[b & 0xf]);
		}
		return strBuilder.toString();
	}


	/** Calculates a SHA-256 digest and converts it to a hex string.
	 * @param s the String to hash, or NULL
	 * @return the hash, or null if s is empty
	 */
	public static String sha256Hex(String s)
	{
		// Null only when the hash is null, that is, for empty input or when SHA-256 is
		// unavailable.
		byte[] digest = generateSHA256Hash(s);
		return digest == null ? null : printHexBinary(digest);
	}

}
