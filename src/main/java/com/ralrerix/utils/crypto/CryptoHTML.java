/*
 * Encrypts and decrypts strings with a process-wide AES key and returns the ciphertext as text.
 * The static encrypt and decrypt methods delegate to the lazily created CryptoHelper singleton.
 * Its constructor generates the key into the static field key and picks the first mode that passes
 * a round-trip test, trying AES-GCM 256, then AES-GCM 128, then AES-CBC 128. A Worker for the
 * chosen mode does the cipher work on bytes, while CryptoHelper adds UTF-8 conversion, a version
 * prefix and Base64 text. Helper failures surface as MSTRUncheckedException, which the static
 * methods catch and log.
 */
package com.ralrerix.utils.crypto;

import com.ralrerix.utils.Base64;
import com.ralrerix.utils.MSTRCheckedException;
import com.ralrerix.utils.MSTRUncheckedException;
import com.ralrerix.utils.StringUtils;
import com.ralrerix.utils.log.Level;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.IvParameterSpec;

/**
 * A utility to perform encryption/decryption on a String which guarantees that
 * the output is safe to insert in HTML (that is, it doesn't contain any
 * characters such as <, >, &, ", ').
 * 
 * It uses the AES encryption with
 * 128/256 bit key length in CBC or GCM mode, according to the algorithm
 * availability.
 */
public class CryptoHTML {
    private static final String CLASSNAME = "com.ralrerix.utils.crypto.CryptoHTML";
    
    /**
     * Shared AES key, written only by the CryptoHelper constructor and read by both helper paths.
     * It is generated at random and not persisted by this class, so only a process holding this
     * same key can decrypt the output.
     */
    private static SecretKey key = null;
    
    /**
     * Initializes the CryptoHelper singleton (salt and keys) before encryption/decryption.
     */
    public static void init() {
        // Forces key generation and mode selection to happen now rather than on the first encrypt
        // or decrypt call.
        CryptoHelper.getInstance();
    }
    
    public String encrypt( byte[] bytes, String application )
    {
        // Treats the bytes as UTF-8 text and hands them to the static encrypt.
        return encrypt( new String( bytes, StandardCharsets.UTF_8 ) );
    }

    public String decrypt( byte[] cookieValue, String application )
    {
        // Treats the bytes as UTF-8 text and hands them to the static decrypt.
        return decrypt( new String( cookieValue, StandardCharsets.UTF_8 ) );
    }



    /**
     * Prefix that CryptoHelper.decrypt requires at the start of every ciphertext string, and that
     * encrypt passes to Base64.encode.
     */
    private static final String VERSION = "2";
    private static String v2Seed = "adfdfkd8fjk9ajoi";

    
    public static final String encrypt(String str) {
        String result = str;
        
        try
        {
            // The receiver getInstance() is evaluated before the argument key, so on the first
            // call the constructor has already assigned key when it is read.
            result = CryptoHelper.getInstance().encrypt(key, str);
        }
        catch (MSTRUncheckedException e)
        {
            // Helper failures, including those from a worker that was never built, are logged at
            // WARNING here instead of being propagated.
            Log.logger.logp(Level.WARNING, CLASSNAME, "encrypt", e.getMessage(), e);
        }
        
        return result;
    }

    public static String decrypt(String str) {
        // An empty string fails fast with IndexOutOfBoundsException before the helper runs, while
        // null passes through to the helper.
        if( str != null && str.length() == 0 )
        {
            throw new IndexOutOfBoundsException();
        }
        
        String result = null;
        
        try
        {
            result = CryptoHelper.getInstance().decrypt( str );
        }
        catch ( MSTRUncheckedException e )
        {
            // When the helper throws, the method returns null.
            Log.logger.logp(Level.WARNING, CLASSNAME, "decrypt", e.getMessage(), e);
        }
        
        return result;
    }
    
    /**
     * CryptoHelper is a singleton class to manage all Crypto work for CryptoHTML
     */
   static class CryptoHelper {
       private static final String CLASSNAME = "com.ralrerix.utils.crypto.CryptoHelper";
      
       /**
        * GCM both encrypts and authenticates, while CBC with PKCS5 padding is only used when both
        * GCM tests fail.
        */
       private static final String AES_GCM_ALG = "AES/GCM/NoPadding";
       private static final String AES_CBC_ALG = "AES/CBC/PKCS5Padding";
          
       /**
        * Set by the constructor to the algorithm that passed its test. If none passed, it keeps
        * this placeholder and buildWorker rejects it.
        */
       static String encryptAlgrithm = "NoAlgrithm";
       /**
        * Key length in bits that matches encryptAlgrithm, and 0 until one is chosen. genAESKey()
        * reads it.
        */
       static int aesKeyLength = 0;
       /**
        * Java's alias for the UTF-8 charset.
        */
       private static final String STRING_ENCODING = "UTF8";
       
       private static CryptoHelper instance = null;
       
       /**
        * Worker for encryptAlgrithm, built once at the end of the constructor. It stays null if
        * building fails.
        */
       private Worker worker;

       /**
        * Synchronized so that concurrent first callers create only one helper, and therefore only
        * one shared key.
        */
       synchronized public static CryptoHelper getInstance() {
           if (instance == null) {
               instance = new CryptoHelper();
           }
           
           return instance;
       }
       
       private CryptoHelper() {
           // test GCM with 256-bit on this server
           try {
               // Each attempt overwrites the shared key before testing it. The key left behind is
               // therefore the one from the last attempt that got as far as generating a key.
               key = genAESKey(256);
               algrithmTest(AES_GCM_ALG, key);
               aesKeyLength = 256;
               encryptAlgrithm = AES_GCM_ALG;
           } catch (Exception e) {              
               // test GCM with 128-bit on this server
               try {
                   key = genAESKey(128);
                   algrithmTest(AES_GCM_ALG, key);
                   aesKeyLength = 128;
                   encryptAlgrithm = AES_GCM_ALG;
               } catch (Exception e1) {
                   

                   // test AES CBC with 128-bit on this server
                   try {
                       key = genAESKey(128);
                       algrithmTest(AES_CBC_ALG, key);
                       aesKeyLength = 128;
                       encryptAlgrithm = AES_CBC_ALG;
                   } catch (Exception e2) {
                       // Reached only when all three attempts fail. encryptAlgrithm then keeps its
                       // placeholder value.
                       Log.logger.logp(Level.SEVERE, CLASSNAME, "CryptoHelper", "EXCEPTION", e2);
                   }           
               }
               
           }

           try {
                // Built after the tests so it uses the algorithm that passed. A failure is logged
                // and leaves worker null.
                worker = buildWorker();
           } catch (Exception e) {
               Log.logger.logp(Level.SEVERE, CLASSNAME, "CryptoHelper", "EXCEPTION", e);
           }
       }
       
       /**
        * Makes sure the helper exists so that aesKeyLength has been chosen, then returns a fresh
        * key of that length. The key is not stored in CryptoHTML.key.
        */
       static SecretKey genAESKey() throws MSTRCheckedException {
           if (instance == null) {
               instance = new CryptoHelper();
           }
           
           return genAESKey(aesKeyLength);
       }
       
       /**
        * Generates an AES key of the given length from a system-seeded SecureRandom.
        * 
        * @param encryptKeyLength
        * @throws MSTRCheckedException if the AES algorithm is not available
        */
       private static SecretKey genAESKey(int encryptKeyLength) throws MSTRCheckedException {
           final String METHOD = "genAESKey";
           
           KeyGenerator keyGenerator = null;
           
           SecureRandom sr = new SecureRandom();

           try {
               keyGenerator = KeyGenerator.getInstance("AES");
           } catch (NoSuchAlgorithmException e) {
               Log.logger.logp(Level.SEVERE, CLASSNAME, METHOD, "EXCEPTION", e);
               throw new MSTRCheckedException(e);
           }
           // A key length the provider rejects throws the unchecked InvalidParameterException.
           // That exception escapes to the constructor's catch, which moves on to the next
           // fallback.
           keyGenerator.init(encryptKeyLength, sr);

           return keyGenerator.generateKey();
       }

       /**
        * test specified algrithm as the installed server JRE would decide
        * 
        * @param aesAlgrithm
        * @param key
        * @throws MSTRCheckedException if the round trip fails
        */
       private void algrithmTest(String aesAlgrithm, SecretKey key) throws MSTRCheckedException {
           final String METHOD = "algrithmTest";

           // Runs a known string through a freshly built Worker of the requested mode. The method
           // throws unless decryption restores the string exactly, and that throw drives the
           // constructor's fallback.
           final String testString = "secret_password";
           String decryptedString = null;
           char[] testCharArray = testString.toCharArray();
           
           try {
               String plainTextString = new String(testCharArray);
               byte[] plainText = plainTextString.getBytes(STRING_ENCODING);
               Worker encryptor = buildWorker(aesAlgrithm);     
               byte[] cipherText = encryptor.encrypt(key, plainText);
               byte[] backPlainText = encryptor.decrypt(key, cipherText);
               decryptedString = new String(backPlainText, 0, backPlainText.length, STRING_ENCODING);
           } catch (Exception e) {
               Log.logger.logp(Level.SEVERE, CLASSNAME, METHOD, "EXCEPTION", e);
               throw new MSTRCheckedException(e);
           }
           
           // Reached only when no exception occurred, so a mismatch here means the round trip
           // silently altered the data.
           if (!testString.equals(decryptedString)) {
               Log.logger.logp(Level.SEVERE, CLASSNAME, METHOD, "The plain text string is not equal to the decrypted string");
               throw new MSTRCheckedException("Failed in encryption algrithm test!");
           }
       }
       
       /**
        * Only the two algorithm constants map to workers. Any other name, including the
        * "NoAlgrithm" placeholder, throws.
        */
       private Worker buildWorker(String algrithm) throws MSTRCheckedException {
           Worker worker = null;
           
           if (algrithm.equals(AES_GCM_ALG)) {
               worker = new AESGCMWorker();
           } else if (algrithm.equals(AES_CBC_ALG)) {
               worker = new AESCBCWorker();
           } else {
               // the algrithm is not supported
               throw new MSTRCheckedException("The encryption algrithm " + algrithm + " is not supported");
           }
           
           return worker;
       }

       private Worker buildWorker() throws Exception {
           return buildWorker(encryptAlgrithm);
       }

       String encrypt(SecretKey secretKey, String plainTextString) 
       {
       	
           // A null input returns null, so the result is either null or the VERSION-prefixed
           // Base64 of the worker's output.
           if (plainTextString == null) {
               return null;
           }
           
           byte[] plainText = null;
           byte[] encryptedData = null;
           String encryptedDataWithIV = null;

           try
           {
               plainText = plainTextString.getBytes(STRING_ENCODING);
           
               // encrypt the plain text
               encryptedData = worker.encrypt(secretKey, plainText);
               
			encryptedDataWithIV = Base64.encode(encryptedData, VERSION);

           }
           catch (MSTRCheckedException e)
           {
               // Worker failures arrive already logged by the worker, so they are only wrapped
               // here.
               throw new MSTRUncheckedException(e);
           }
           catch (Exception e)
           {
               // Other exceptions, such as NullPointerException from a null worker or an encoding
               // failure, are logged here before being wrapped.
               Log.logger.logp(Level.SEVERE, CLASSNAME, "encrypt", "EXCEPTION", e);
               throw new MSTRUncheckedException(e);
           }
           
           return encryptedDataWithIV;
       }

       String decrypt(String ciphertextString) 
       {
           if (StringUtils.isEmpty(ciphertextString))
           {
               return null;
           }
           
           byte[] decryptedBytes =  null;
           String plaintextString = null;
           SecretKey key = CryptoHTML.key;

           // Text without the VERSION prefix is never decoded. It is logged together with the text
           // and rejected with MSTRUncheckedException.
           if (ciphertextString.startsWith(VERSION))
           {			

			try
			{
				// VERSION.length() is passed so that decoding starts after the prefix that encrypt
				// added.
				byte[] ciphertextBytes = Base64.decode(ciphertextString, VERSION.length());
				decryptedBytes = worker.decrypt(key, ciphertextBytes);
				// The decoded length stops at the last non-zero byte, so trailing zero bytes in
				// the plaintext are dropped before UTF-8 decoding.
				plaintextString = new String(decryptedBytes, 0, findNonNull(decryptedBytes), STRING_ENCODING);
			}
			catch (MSTRCheckedException e)
			{
				throw new MSTRUncheckedException(e);
			}
			catch (Exception e)
			{
				Log.logger.logp(Level.SEVERE, CLASSNAME, "decrypt", "EXCEPTION", e);
				throw new MSTRUncheckedException(e);
			}
		}
           else
           {
   			String sMsg = "Either the encrypted text has been corrupted, or was encrypted using an algorithm that this version is unable to decipher: " + ciphertextString;
   			Log.logger.logp(Level.WARNING, CLASSNAME, "decrypt", sMsg);
   			throw new MSTRUncheckedException(sMsg);
           }

           return plaintextString;
       }  
       
       /**
        * Returns the count of bytes up to and including the last non-zero byte. For example,
        * {65,66,0,0} walks i from 3 to 1 and returns 2. If the first byte is zero the result is 0,
        * even when later bytes are non-zero. That check also guarantees the loop stops at index 0
        * at the latest.
        */
       static int findNonNull(byte[] bytes) {
           if (bytes == null || bytes.length == 0 || bytes[0] == 0) {
               return 0;
           }
           
           int i = bytes.length - 1;
           while (bytes[i] == 0)
           {
               i--;
           }
           return i+1;
       }
       
       /**
        * Subclasses override both methods. Each decrypt reads the layout that its own encrypt
        * produces, so data must be decrypted by a worker of the same mode.
        */
       abstract class Worker {
           byte[] encrypt(SecretKey secretKey, byte[] plainText) throws MSTRCheckedException {
               return new byte[0];
           }
           
           byte[] decrypt(SecretKey secretKey, byte[] cipherText) throws MSTRCheckedException {
               return new byte[0];
           }
       }

        /**
         * AES GCM encryption scheme
         */
        class AESGCMWorker extends Worker {
            private static final String CLASSNAME = "com.ralrerix.utils.crypto.CryptoHTML.AESGCMWorker";
            /**
             * A 12-byte IV, plus a 16-byte tag that is passed to GCMParameterSpec in bits, giving
             * 128.
             */
            private static final int GCM_IV_LENGTH = 12;
            private int GCM_TAG_LENGTH = 16;

            byte[] encrypt(SecretKey secretKey, byte[] plainText) throws MSTRCheckedException {
                final String METHOD = "encrypt";
                
                byte[] iv = new byte[0];
                byte[] cipherText = new byte[0];

                try {
                    Cipher cipher = Cipher.getInstance(AES_GCM_ALG);

                    iv = new byte[GCM_IV_LENGTH];
                    // A fresh random IV on every call. GCM must never reuse an IV with the same
                    // key.
                    new SecureRandom().nextBytes(iv);

                    cipher.init(Cipher.ENCRYPT_MODE, secretKey, new GCMParameterSpec(GCM_TAG_LENGTH * 8, iv));
                    // In GCM, doFinal returns the ciphertext with the authentication tag appended.
                    cipherText = cipher.doFinal(plainText);
                } catch (Exception e) {
                    Log.logger.logp(Level.SEVERE, CLASSNAME, METHOD, "EXCEPTION", e);
                    throw new MSTRCheckedException(e);
                }
                
                // The decrypt below expects a 4-byte big-endian IV length, then the IV, then the
                // ciphertext with its tag.
                return CryptoUtils.assembleCipherTextIV(cipherText, iv);
            }

            byte[] decrypt(SecretKey secretKey, byte[] cipherText) throws MSTRCheckedException {
                final String METHOD = "decrypt";
                
                byte[] plainText = new byte[0];
                
                try {
                    // reconstruct cipherText and IV
                    ByteBuffer bb = ByteBuffer.wrap(cipherText);

                    // A short buffer makes getInt or get throw BufferUnderflowException. A wrong
                    // key or altered bytes make doFinal throw AEADBadTagException. Both are logged
                    // and wrapped.
                    int iLen = bb.getInt();
                    byte[] iv = new byte[iLen];
                    bb.get(iv);
                    byte[] cipherText2 = new byte[bb.remaining()];
                    bb.get(cipherText2);
                    
                    // from here on, work with cipherText2 and iv
                    Cipher cipher = Cipher.getInstance(AES_GCM_ALG);
                    cipher.init(Cipher.DECRYPT_MODE, secretKey, new GCMParameterSpec(GCM_TAG_LENGTH * 8, iv));
                    // doFinal checks the tag before any plaintext is returned.
                    plainText = cipher.doFinal(cipherText2);
                } catch (Exception e) {
                    Log.logger.logp(Level.SEVERE, CLASSNAME, METHOD, "EXCEPTION", e);
                    throw new MSTRCheckedException(e);
                }
                
                return plainText;
            }
        }

        /**
         * AES CBC wrapper encryption scheme
         */
        class AESCBCWorker extends Worker {
            private static final String CLASSNAME = "com.ralrerix.utils.crypto.CryptoHTML.AESCBCWorker";
            /**
             * CBC needs an IV equal to the 16-byte AES block size.
             */
            private static final int CBC_IV_LENGTH = 16;

            byte[] encrypt(SecretKey secretKey, byte[] plainText) throws MSTRCheckedException {
                final String METHOD = "encrypt";
                
                byte[] iv = new byte[0];
                byte[] cipherText = new byte[0];

                try {
                    Cipher cipher = Cipher.getInstance(AES_CBC_ALG);

                    iv = new byte[CBC_IV_LENGTH];
                    new SecureRandom().nextBytes(iv);

                    cipher.init(Cipher.ENCRYPT_MODE, secretKey, new IvParameterSpec(iv));
                    // PKCS5 padding rounds the output up to the next whole 16-byte block. For
                    // example, 15 bytes become 16, and 16 bytes become 32.
                    cipherText = cipher.doFinal(plainText);
                } catch (Exception e) {
                    Log.logger.logp(Level.SEVERE, CLASSNAME, METHOD, "EXCEPTION", e);
                    throw new MSTRCheckedException(e);
                }
                
                return CryptoUtils.assembleCipherTextIV(cipherText, iv);
            }

            byte[] decrypt(SecretKey secretKey, byte[] cipherText) throws MSTRCheckedException {
                final String METHOD = "decrypt";
                
                byte[] plainText = new byte[0];
                
                try {
                    // reconstruct cipherText and IV
                    ByteBuffer bb = ByteBuffer.wrap(cipherText);

                    // Reads the same length, IV and ciphertext layout as the GCM worker.
                    int iLen = bb.getInt();
                    byte[] iv = new byte[iLen];
                    bb.get(iv);
                    byte[] cipherText2 = new byte[bb.remaining()];
                    bb.get(cipherText2);
                    
                    // from here on, work with cipherText2 and iv
                    Cipher cipher = Cipher.getInstance(AES_CBC_ALG);
                    cipher.init(Cipher.DECRYPT_MODE, secretKey, new IvParameterSpec(iv));
                    // Padding is removed here. A wrong key or corrupted data can surface as
                    // BadPaddingException, which is logged and wrapped.
                    plainText = cipher.doFinal(cipherText2);
                } catch (Exception e) {
                    Log.logger.logp(Level.SEVERE, CLASSNAME, METHOD, "EXCEPTION", e);
                    throw new MSTRCheckedException(e);
                }
                
                return plainText;
            }
        }
    }
}
