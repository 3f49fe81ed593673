/*
 * Encrypts and decrypts configuration property values such as passwords with AES-GCM, using a key
 * read from a file. Callers first set the key file directory with setKeyFileDir. The public
 * encrypt and decrypt methods then check that directory, delegate to the singleton CryptoHelper,
 * and log any failure before wrapping it in an IOException. The helper loads the key once from the
 * directory joined with the fixed key file name and keeps it in a static field for later calls.
 * Encrypted text is Base64 of the version "001", the text prefix, and the bytes assembled from the
 * IV and the GCM cipher text.
 */
package com.ralrerix.utils.crypto;

import com.ralrerix.utils.FileUtil;
import com.ralrerix.utils.StringUtils;
import com.ralrerix.utils.log.Level;

import java.io.FileInputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class CryptoConfigProperty {
    private static final String ENCRYPT_FAIL_MSG = "Encrypt fail";
    private static final String DECRYPT_FAIL_MSG = "Decrypt fail";
    private static final String CLASSNAME = "com.ralrerix.utils.crypto.CryptoConfigProperty";
    // File name of master key used to encrypt/decrypt config password.
    private static final String KEY_FILE_NAME = "MSTR-aee10c5f-133c-43c6-aca5-c5226b71af7d";
    private static final String ENCRYPTED_TEXT_PREFIX = "x-mstr-property-x";

    /**
     * Read by the outer methods and by CryptoHelper.readSecretKey; a null or empty value makes
     * encrypt and decrypt throw before any cipher work.
     */
    static String mKeyFileDir = null;

    /**
     * Sets the directory that holds the key file.
     *
     * @param keyFileDir, key file directory
     */
    public static synchronized void setKeyFileDir(String keyFileDir) {
        mKeyFileDir = keyFileDir;
    }

    private CryptoConfigProperty(){

    }

    /**
     * Encrypt a configuration property value, like password or privateKey. The returned String is the
     * Base64 encoding of the version, the prefix 'x-mstr-property-x' and the AES-GCM cipher text.
     * Returns null when the input is empty.
     *
     * @param textToEncrypt, String to be encrypted
     * @return a encrypted string
     * @throws IOException
     */
    public static final String encrypt(final String textToEncrypt) throws IOException {
        // A throwaway Exception is logged at FINE level only to record the caller's stack trace.
        if (Log.logger.isLoggable(Level.FINE)) {
            Log.logger.logp(Level.FINE, CLASSNAME, "encrypt", "", new Exception("trace"));
        }

        // Failing here gives a clear message, instead of letting readSecretKey build a path from a
        // null directory.
        if (StringUtils.isEmpty(mKeyFileDir)) {
            throw new IOException("Encrypt fail: key file directory is NOT initialized");
        }

        // Any failure, including an IOException from the helper, is logged at SEVERE and rethrown
        // as a generic "Encrypt fail" IOException with the cause attached.
        try {
            return CryptoHelper.getInstance().encrypt(textToEncrypt);
        } catch (Exception e) {
            Log.logger.logp(Level.SEVERE, CLASSNAME, "encrypt", "EXCEPTION", e);
            throw new IOException(ENCRYPT_FAIL_MSG, e);
        }
    }

    /**
     * Checks whether a text can be decrypted.
     *
     * @param encryptedText, a String to be checked
     * @return true if the text is null or empty or decrypts successfully, otherwise false
     */
    public static boolean isEncryptedText(final String encryptedText) {
        // Unlike decrypt, this skips the directory check and swallows every failure; null or empty
        // input returns true because the helper returns null for it without throwing.
        try {
            CryptoHelper.getInstance().decrypt(encryptedText);
            return true;
        } catch (Exception e){
            return false;
        }
    }

    /**
     * Decrypt an encrypted String back to a clear text string, like password or privateKey.
     * Returns null when the input is empty.
     *
     * @param encryptedText, Base64 text produced by encrypt
     * @return a clear text string
     * @throws IOException
     */
    public static String decrypt(final String encryptedText) throws IOException {
        if (Log.logger.isLoggable(Level.FINE)) {
            Log.logger.logp(Level.FINE, CLASSNAME, "decrypt", "", new Exception("trace"));
        }

        if (StringUtils.isEmpty(mKeyFileDir)) {
            throw new IOException("Decrypt fail: key file directory is NOT initialized");
        }

        try {
            return CryptoHelper.getInstance().decrypt(encryptedText);
        } catch (Exception e) {
            Log.logger.logp(Level.SEVERE, CLASSNAME, "decrypt", "EXCEPTION", e);
            throw new IOException(DECRYPT_FAIL_MSG, e);
        }
    }

    /**
     * Does the byte-level work: the String methods add and check the version and prefix header,
     * and the byte methods run AES-GCM on the payload.
     */
    static class CryptoHelper {
        private static final String AES_GCM_ALG = "AES/GCM/NoPadding";
        private static final String VERSION = "001";
        // Java spec states that we can use UTF-8, UTF-16 and US-ASCII without catching any exceptions - this statement shouldn't be
        // dependent on where the application is running to ensure compatibility even in a heavily localized environment.
        private static final Charset STRING_ENCODING = StandardCharsets.UTF_8;
        private static CryptoHelper instance = null;
        /**
         * Set by the first successful readSecretKey; a later setKeyFileDir call does not change
         * which key is used.
         */
        private static SecretKey mSecretKey = null;
        /**
         * A 12-byte IV and a 16-byte tag; GCMParameterSpec takes the tag length in bits, so 16 * 8
         * = 128.
         */
        private static final int GCM_IV_LENGTH = 12;
        private static final int GCM_TAG_LENGTH = 16;

        private CryptoHelper() {

        }

        public static synchronized CryptoHelper getInstance() {
            if (instance == null) {
                instance = new CryptoHelper();
            }

            return instance;
        }
        /**
         * A fresh random IV is drawn on each call, so encrypting the same text twice gives
         * different output; the IV and the cipher text (which GCM ends with the tag) are joined by
         * CryptoUtils.assembleCipherTextIV.
         */
        byte[] encrypt(SecretKey secretKey, byte[] inputData) throws IOException {
            byte[] cipherText;
            byte[] iv;
            try {
                final Cipher cipher = Cipher.getInstance(AES_GCM_ALG);
                iv = new byte[GCM_IV_LENGTH];
                SecureRandom random = new SecureRandom();
                random.nextBytes(iv);
                cipher.init(Cipher.ENCRYPT_MODE, secretKey, new GCMParameterSpec(GCM_TAG_LENGTH * 8, iv));
                cipherText = cipher.doFinal(inputData);
            } catch (Exception e) {
                throw new IOException(ENCRYPT_FAIL_MSG, e);
            }
            return CryptoUtils.assembleCipherTextIV(cipherText, iv);
        }

        String encrypt(String textToEncrypt) throws IOException {
            // Empty or null text yields null rather than an encrypted value.
            if (StringUtils.isEmpty(textToEncrypt)) {
                return null;
            }
            try {
                byte[] binary = encrypt(readSecretKey(), textToEncrypt.getBytes(STRING_ENCODING));
                byte[] version = VERSION.getBytes(STRING_ENCODING);
                byte[] prefix = ENCRYPTED_TEXT_PREFIX.getBytes(STRING_ENCODING);
                // The 3 version bytes and the 17 prefix bytes form a 20-byte header before the
                // assembled IV and cipher text.
                ByteBuffer buffer = ByteBuffer.allocate(version.length + prefix.length + binary.length);
                buffer.put(version);
                buffer.put(prefix);
                buffer.put(binary);
                binary = buffer.array();
                return Base64.getEncoder().encodeToString(binary);
            } catch (Exception e) {
                throw new IOException(ENCRYPT_FAIL_MSG, e);
            }
        }

        /**
         * Expects a 4-byte big-endian IV length (ByteBuffer's default order), that many IV bytes,
         * then the cipher text with tag; a wrong key or altered bytes make doFinal throw, which
         * becomes "Decrypt fail".
         */
        byte[] decrypt(SecretKey secretKey, byte[] inputData) throws IOException {
            try {
                final ByteBuffer inputBuffer = ByteBuffer.wrap(inputData);
                int ivLength = inputBuffer.getInt();
                byte[] iv = new byte[ivLength];
                inputBuffer.get(iv);
                final byte[] cipherText = new byte[inputBuffer.remaining()];
                inputBuffer.get(cipherText);
                final Cipher cipher = Cipher.getInstance(AES_GCM_ALG);
                cipher.init(Cipher.DECRYPT_MODE, secretKey, new GCMParameterSpec(GCM_TAG_LENGTH * 8, iv));
                byte[] clearText = cipher.doFinal(cipherText);
                //Cleanup cipherText
                for (int i = 0; i < cipherText.length; i++) {
                    cipherText[i] = 0;
                }
                return clearText;
            } catch (Exception e) {
                throw new IOException(DECRYPT_FAIL_MSG, e);
            }
        }

        /**
         * Reverses encrypt by decoding Base64, checking the 3-byte version and then the 17-byte
         * prefix, and decrypting the remaining bytes. Input that is too short makes buffer.get
         * throw, and that is wrapped like any other failure.
         */
        String decrypt(String encryptedText) throws IOException {
            if (StringUtils.isEmpty(encryptedText)) {
                return null;
            }
            try {
                ByteBuffer buffer = ByteBuffer.wrap(Base64.getDecoder().decode(encryptedText));
                byte[] version = new byte[VERSION.getBytes(STRING_ENCODING).length];
                buffer.get(version);

                String s = new String(version, 0, version.length, STRING_ENCODING);
                // This IOException and the prefix one below are caught by the catch at the end, so
                // callers see "Decrypt fail" with the specific message as the cause.
                if (!s.equals(VERSION)) {
                    throw new IOException("The encrypted text using an algorithm that this version is unable to decrypted, please re-encrypt password");
                }

                byte[] prefix = new byte[ENCRYPTED_TEXT_PREFIX.getBytes(STRING_ENCODING).length];
                buffer.get(prefix);
                if (!(new String(prefix, 0, prefix.length, STRING_ENCODING).equals(ENCRYPTED_TEXT_PREFIX))) {
                    throw new IOException("The encrypted text doesn't has the required prefix, this text maybe not an encrypted data, please re-encrypt password");
                }

                byte[] binary = new byte[buffer.remaining()];
                buffer.get(binary);

                byte[] result = decrypt(readSecretKey(), binary);
                return new String(result, 0, result.length, STRING_ENCODING);
            } catch (Exception e) {
                throw new IOException(DECRYPT_FAIL_MSG, e);
            }
        }

        /**
         * The whole file content is taken as the raw AES key, so its length sets the key size (16,
         * 24 or 32 bytes); any other length fails when the cipher is initialized.
         */
        private static SecretKey readSecretKey() throws IOException {
            if (mSecretKey != null) {
                return mSecretKey;
            }
            // The separator "/" is fixed between the directory and the file name.
            String keyFileName = mKeyFileDir + "/" + KEY_FILE_NAME;

            try (FileInputStream reader = FileUtil.newFileInputStream(keyFileName)) {
                byte[] encodedKey = reader.readAllBytes();
                mSecretKey = new SecretKeySpec(encodedKey, 0, encodedKey.length, "AES");
                return mSecretKey;
            } catch (Exception e) {
                throw new IOException(DECRYPT_FAIL_MSG, e);
            }
        }
    }
}
