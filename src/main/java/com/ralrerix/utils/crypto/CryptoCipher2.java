/*
 * Encrypts and decrypts CryptoData with AES in GCM mode under the single key held in mKey. That
 * key is either a raw 16-, 24- or 32-byte array or is derived from a string through
 * CryptoHash.ripemd160. encrypt draws a fresh random 12-byte IV on every call and passes the
 * ciphertext and IV to CryptoUtils.assembleCipherTextIV. decrypt parses a buffer holding a 4-byte
 * IV length, then the IV, then the ciphertext with its 128-bit tag. Both methods log any failure
 * at SEVERE and return null instead of throwing, so callers must check for null.
 */
package com.ralrerix.utils.crypto;

import com.ralrerix.utils.MSTRUncheckedException;
import com.ralrerix.webapi.EnumCipher;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;
import java.security.InvalidKeyException;
import java.security.SecureRandom;
import java.util.Arrays;
import java.util.stream.IntStream;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class CryptoCipher2 implements CryptoCipher {

    private static final String CLASSNAME = "com.ralrerix.utils.crypto.CryptoCipher2";

    private static final String AES_GCM_ALG = "AES/GCM/NoPadding";
    private static final int TAG_LENGTH_BIT = 128;
    private static final int IV_LENGTH_BYTE = 12;
    private static final int KEY_SIZE = 16;
    /**
     * Byte lengths accepted by the byte[] constructor, matching AES-128, AES-192 and AES-256.
     */
    private static int[] AES_KEY_SIZES = new int[] { 16, 24, 32 };

    /**
     * The secret key that will be used to encrypt the string.
     */
    private byte[] mKey;

    CryptoCipher2(String key) {
        setKey(key);
    }

    /**
     * internal api to init CryptoCipher2 with provided byte[] key
     */
    CryptoCipher2(byte[] key) {
        // A 20-byte array, for example, is rejected here with an unchecked exception wrapping
        // InvalidKeyException, so no instance ever holds such a key.
        if (!isKeySizeValid(key.length)) {
            throw new MSTRUncheckedException(new InvalidKeyException("Invalid AES key length: "+ key.length + " bytes"));
        }
        // The caller's array is stored as is, so later writes to it change the key.
        this.mKey = key;
    }

    @Override
    public EnumCipher getEnumCipher() {
        return EnumCipher.AES_GCM;
    }

    @Override
    public CryptoData decrypt(CryptoData data) {
        // Only at FINE, a throwaway exception is logged so the caller's stack trace shows who
        // asked for decryption.
        if (Log.logger.isLoggable(com.ralrerix.utils.log.Level.FINE)) {
            Log.logger.logp(com.ralrerix.utils.log.Level.FINE, CLASSNAME, "decrypt", "", new Exception("trace"));
        }
        try {
            SecretKeySpec skeySpec = new SecretKeySpec(mKey, "AES");

            ByteBuffer buffer = ByteBuffer.wrap(data.getData());
            // The IV length is read as a 4-byte big-endian int. With a value of 12, bytes 4 to 15
            // hold the IV and everything from byte 16 onward is ciphertext.
            int iivSize = buffer.getInt();
            byte[] iv = new byte[iivSize];
            buffer.get(iv);

            // The remainder includes the 16-byte tag, so 20 bytes of plaintext arrive as 36 bytes
            // here.
            int dataLength = buffer.remaining();
            byte[] cipherText = new byte[dataLength];
            buffer.get(cipherText);

            Cipher cipher = Cipher.getInstance(AES_GCM_ALG);
            cipher.init(Cipher.DECRYPT_MODE, skeySpec, new GCMParameterSpec(TAG_LENGTH_BIT, iv));
            byte[] plainText = cipher.doFinal(cipherText);
            Arrays.fill(cipherText, (byte) 0);
            return new CryptoData(plainText, EnumCipher.AES_GCM);
        } catch (Exception e) {
            Log.logger.logp(com.ralrerix.utils.log.Level.SEVERE, CLASSNAME, "decrypt", "EXCEPTION", e);
        }
        // Reached only after any exception, including a failed tag check, so null here means the
        // data could not be decrypted.
        return null;
    }

    @Override
    public CryptoData encrypt(CryptoData data) {
        if (Log.logger.isLoggable(com.ralrerix.utils.log.Level.FINE)) {
            Log.logger.logp(com.ralrerix.utils.log.Level.FINE, CLASSNAME, "encrypt", "", new Exception("trace"));
        }
        try {
            SecretKeySpec skeySpec = new SecretKeySpec(mKey, "AES");
            Cipher cipher = Cipher.getInstance(AES_GCM_ALG);
            // A new random IV per call keeps the same key from ever reusing an IV.
            byte[] iv = new byte[IV_LENGTH_BYTE];
            new SecureRandom().nextBytes(iv);
            cipher.init(Cipher.ENCRYPT_MODE, skeySpec, new GCMParameterSpec(TAG_LENGTH_BIT, iv));

            byte[] encrypted = cipher.doFinal(data.getData());
            byte[] paddednIv = CryptoUtils.assembleCipherTextIV(encrypted, iv);
            return new CryptoData(paddednIv, EnumCipher.AES_GCM);
        } catch (Exception e) {
            Log.logger.logp(com.ralrerix.utils.log.Level.SEVERE, CLASSNAME, "encrypt", "EXCEPTION", e);
        }
        return null;
    }

    @Override
    public InputStream createInputStream(CryptoData data, int mode) throws IOException, GeneralSecurityException {
        throw new UnsupportedOperationException();
    }

    public void setKey(String key) {
        // The string is never used directly. The key is the hash result requested at KEY_SIZE
        // bytes.
        mKey = CryptoHash.ripemd160(new CryptoData(key), CryptoCipher2.KEY_SIZE).getData();
        // An oversized result is only logged and is still kept as the key.
        if (mKey.length > CryptoCipher2.KEY_SIZE) {
            Log.logger.logp(com.ralrerix.utils.log.Level.SEVERE, CLASSNAME, "setKey(String key)", "key length: " + mKey.length + "\nkey_size:" + CryptoCipher2.KEY_SIZE, new Exception("mKey > 16"));
        }
    }

    private boolean isKeySizeValid(int length) {
        return IntStream.of(AES_KEY_SIZES).anyMatch(i -> i == length);
    }

}
