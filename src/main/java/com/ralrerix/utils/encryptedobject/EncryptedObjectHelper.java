/*
 * Seals Serializable objects under one per-process AES key using the JCE SealedObject. The first
 * getInstance call does the setup. It generates a 128-bit key and tries a GCM round trip on a
 * known value, falling back to CBC if that fails. It stores the chosen transform in a static field
 * and then passes the key to EncryptedObject.writeToFile. After that, buildWorker seals an object
 * and getObject unseals it. Each Worker keeps its sealed object together with the IV or nonce
 * needed to decrypt it. The two-argument buildWorker and getObject both read encryptAlgrithm, so
 * getInstance must succeed first.
 */
package com.ralrerix.utils.encryptedobject;

import java.io.IOException;
import java.io.Serializable;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.security.spec.AlgorithmParameterSpec;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.KeyGenerator;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SealedObject;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.IvParameterSpec;

class EncryptedObjectHelper {
    /**
     * Key size in bits passed to KeyGenerator.init, so the key is 16 bytes.
     */
    public final static int AES_KEY_LENGTH = 128;
    public final static String AES_GCM_ALG = "AES/GCM/NoPadding";
    public final static String AES_CBC_ALG = "AES/CBC/PKCS5Padding";
    /**
     * Null until the constructor picks a transform, and only the constructor sets it.
     */
    static String encryptAlgrithm;

    private static EncryptedObjectHelper instance = null;
    
    /**
     * A failure in key generation, in both probes or in writing the key becomes an
     * EncryptedObjectException, and instance stays null so the next getInstance call retries from
     * scratch.
     */
    private EncryptedObjectHelper() throws EncryptedObjectException {
        SecretKey key = null;
        try {
            key = genAESKey();
        } catch (NoSuchAlgorithmException e1) {
            throw new EncryptedObjectException(e1.getMessage(), e1);
        }
        // Prefer GCM; fall back to CBC if GCM is not usable
        try {
            algrithmTest(AES_GCM_ALG, key);
            encryptAlgrithm = AES_GCM_ALG;
        } catch (Exception e) {
            // The GCM exception is dropped; only the CBC failure's cause reaches the caller.
            try {
                algrithmTest(AES_CBC_ALG, key);
                encryptAlgrithm = AES_CBC_ALG;
            } catch (Exception e1) {
                throw new EncryptedObjectException(e1.getMessage(), e1);
            }
        }
        // The key is persisted only after a transform has passed its probe.
        try {
            EncryptedObject.writeToFile(key);
        } catch (IOException e) {
            throw new EncryptedObjectException(e.getMessage(), e);
        }
    }

    static SecretKey genAESKey() throws NoSuchAlgorithmException {
        SecureRandom srand = new SecureRandom();
        KeyGenerator keyGen = KeyGenerator.getInstance("AES");
        keyGen.init(AES_KEY_LENGTH, srand);
        return keyGen.generateKey();
    }

    /**
     * Seals the char array and unseals it with a fresh decrypt cipher, then compares the text. Any
     * exception or a mismatch marks the transform unusable.
     */
    private void algrithmTest(String algorithm, SecretKey key) throws InvalidAlgorithmParameterException, NoSuchAlgorithmException, InvalidKeyException, NoSuchPaddingException, IOException,
            IllegalBlockSizeException, BadPaddingException, ClassNotFoundException, EncryptedObjectException {
        String p = "secret_password";
        char[] c = p.toCharArray();
        // This copy is taken before c is reassigned to the decrypted array, so the comparison uses
        // the original text.
        String password = new String(c);
        Worker worker = buildWorker(key, algorithm, c);
        c = (char[]) worker.getObject(key, algorithm);
        String sp = new String(c);
        if (!password.equals(sp)) {
            throw new EncryptedObjectException("sealedObject decryption result doesn't match with the input!");
        }
    }

    /**
     * Synchronized so that concurrent first calls build only one instance.
     */
    public static synchronized EncryptedObjectHelper getInstance() throws EncryptedObjectException {
        if (instance == null) {
            instance = new EncryptedObjectHelper();
        }
        return instance;
    }

    Worker buildWorker(SecretKey key, String algorithm, Serializable obj) throws NoSuchPaddingException, InvalidKeyException, NoSuchAlgorithmException, IOException,
            IllegalBlockSizeException, InvalidAlgorithmParameterException, EncryptedObjectException {
        Worker worker = null;
        // Matching is by exact string, so any transform spelled differently is rejected.
        if (algorithm.equals(AES_GCM_ALG)) {
            worker = new AESGCMWorker(key, obj);
        } else if (algorithm.equals(AES_CBC_ALG)) {
            worker = new AESCBCWorker(key, obj);
        } else {
            throw new EncryptedObjectException("The algrithm " + algorithm + " is not supported");
        }
        return worker;
    }

    Worker buildWorker(SecretKey key, Serializable obj) throws NoSuchPaddingException, InvalidKeyException, NoSuchAlgorithmException, IOException,
            IllegalBlockSizeException, InvalidAlgorithmParameterException, EncryptedObjectException {
        return buildWorker(key, encryptAlgrithm, obj);
    }

    /**
     * Unsealing must use the transform the worker sealed with. This holds for workers from the
     * two-argument buildWorker, because encryptAlgrithm is not changed after construction.
     */
    Object getObject(SecretKey key, Worker worker) throws EncryptedObjectException {
        return worker.getObject(key, encryptAlgrithm);
    }

    abstract class Worker {
        protected SealedObject sealedObject = null;
        protected AlgorithmParameterSpec ivSpec = null;

        public Worker() {
        }

        /**
         * Re-initialises a decrypt cipher with the stored spec. Every error, such as a wrong key
         * or a failed GCM tag check, is wrapped.
         */
        final Object getObject(SecretKey key, String algorithm) throws EncryptedObjectException {
            Object obj = null;
            try {
                Cipher cipher = Cipher.getInstance(algorithm);
                cipher.init(Cipher.DECRYPT_MODE, key, ivSpec);
                obj = sealedObject.getObject(cipher);
            } catch (Exception e) {
                throw new EncryptedObjectException(e.getMessage(), e);
            }
            return obj;
        }
    }

    class AESGCMWorker extends Worker {
        /**
         * Tag length in bytes. The shift by 3 gives bits: 16 << 3 = 128, which is the unit
         * GCMParameterSpec takes.
         */
        public final static int GCM_TAG_LENGTH = 16;
        public final static int GCM_NONCE_LENGTH = 12;

        public AESGCMWorker(SecretKey key, Serializable obj) throws NoSuchPaddingException, NoSuchAlgorithmException, InvalidAlgorithmParameterException, InvalidKeyException,
                IOException, IllegalBlockSizeException {
            Cipher cipher = Cipher.getInstance(AES_GCM_ALG);
            // Each worker gets a fresh random nonce, so sealing the same object twice gives
            // different ciphertext.
            byte[] nonce = new byte[GCM_NONCE_LENGTH];
            new SecureRandom().nextBytes(nonce);
            ivSpec = new GCMParameterSpec(GCM_TAG_LENGTH << 3, nonce);
            cipher.init(Cipher.ENCRYPT_MODE, key, ivSpec);
            sealedObject = new SealedObject(obj, cipher);
        }
    }

    class AESCBCWorker extends Worker {
        /**
         * One AES block, which is the IV length CBC requires.
         */
        public final static int CBC_IV_LENGTH = 16;

        public AESCBCWorker(SecretKey key, Serializable obj) throws NoSuchPaddingException, NoSuchAlgorithmException, InvalidAlgorithmParameterException, InvalidKeyException,
                IOException, IllegalBlockSizeException {
            Cipher cipher = Cipher.getInstance(AES_CBC_ALG);
            byte[] iv = new byte[CBC_IV_LENGTH];
            new SecureRandom().nextBytes(iv);
            ivSpec = new IvParameterSpec(iv);
            cipher.init(Cipher.ENCRYPT_MODE, key, ivSpec);
            // PKCS5 padding rounds the serialized bytes up to a 16-byte multiple, so 30 bytes
            // become 32 and 32 bytes become 48.
            sealedObject = new SealedObject(obj, cipher);

        }
    }

}
