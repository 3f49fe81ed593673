/*
 * Keeps a Serializable value in memory only as an AES-encrypted SealedObject, with the AES key
 * stored in a key file on disk that is read again for every encryption and decryption. The
 * constructor reads the key through readFromFile, which creates the file if it is absent, and then
 * asks the singleton helper for a Worker that encrypts the value under a fresh random IV.
 * getObject reads the key again and has the same Worker decrypt. The helper picks AES/GCM once
 * when it loads, or AES/CBC if GCM fails its self-test, and every worker uses that choice.
 */
package com.ralrerix.utils.encryptedobject;

import com.ralrerix.utils.FileUtil;
import com.ralrerix.utils.MSTRAccessDeniedException;
import com.ralrerix.utils.MSTRUncheckedException;
import com.ralrerix.utils.log.Level;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectStreamClass;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.nio.channels.Channels;
import java.nio.channels.FileChannel;
import java.nio.file.FileAlreadyExistsException;
import java.nio.file.Files;
import java.nio.file.StandardOpenOption;
import java.nio.file.attribute.FileAttribute;
import java.nio.file.attribute.PosixFilePermission;
import java.nio.file.attribute.PosixFilePermissions;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.security.spec.AlgorithmParameterSpec;
import java.util.EnumSet;
import java.util.Set;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.KeyGenerator;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SealedObject;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.IvParameterSpec;

public class EncryptedObject<T extends Serializable> {
	/**
	 * Holds this instance's sealed value and IV; it is set once by the constructor and used by
	 * getObject.
	 */
	private EncryptedObjectHelper.Worker worker;

	public static void init() throws EncryptedObjectException {
	}

	/**
	 * Cached key file shared by all instances; writeToFile reuses it while it still exists on
	 * disk, so a later directory change has no effect until the file is gone.
	 */
	static File keyFile = null;
	/**
	 * Directory for the key file; null makes writeToFile use java.io.tmpdir.
	 */
	static File keyFileDir = null;

	public static void setKeyFileDirectory(String location) {
		if (location != null) {
			try {
				// This local shadows the static field, which is why the assignment below names
				// EncryptedObject.keyFileDir explicitly.
				final File keyFileDir = FileUtil.newFile(location);
				if (keyFileDir.exists()) {
					if (keyFileDir.isFile()) {
						throw new MSTRUncheckedException("Specified path must be a directory, instead a file was found: "
								+ location);
					}
				} else {
					// The result of mkdirs is ignored; the existence check that follows detects a
					// failed creation.
					keyFileDir.mkdirs();
					if (!keyFileDir.exists()) {
						throw new MSTRUncheckedException("Failed to find/create directory: " + location);
					}
				}
				if (!keyFileDir.canRead() || !keyFileDir.canWrite()) {
					throw new MSTRUncheckedException(
							"Cannot read or write to " + keyFileDir.getAbsolutePath());
				}
				EncryptedObject.keyFileDir = keyFileDir;
			} catch (MSTRAccessDeniedException e) {
				// Rethrows the access error unchecked, so callers of this setter need not declare
				// it.
				throw new MSTRUncheckedException(e);
			}
		} else {
			// A null location resets the directory to the temp-directory default.
			keyFileDir = null;
		}
	}

	public EncryptedObject(Serializable object) throws EncryptedObjectException {
		try {
			// The key is read before encrypting, so a missing or unreadable key file is created or
			// regenerated first; any failure is rewrapped with its message.
			worker = EncryptedObjectHelper.getInstance().buildWorker(EncryptedObjectHelper.readFromFile(), object);
		} catch (Exception e) {
			throw new EncryptedObjectException(e.getMessage(), e);
		}
	}

	@SuppressWarnings("unchecked")
	public final T getObject() throws EncryptedObjectException {
		try {
			// The key is read on every call, so if the key file was regenerated after
			// construction, this key differs from the one used to seal the value and cannot
			// recover it.
			SecretKey key = EncryptedObjectHelper.readFromFile();
			return (T) EncryptedObjectHelper.getInstance().getObject(key, worker);
		} catch (EncryptedObjectException e) {
			// Rethrown unchanged so it is not wrapped a second time by the generic handler below.
			throw e;
		} catch (Exception e) {
			throw new EncryptedObjectException(e.getMessage(), e);
		}
	}

	/**
	 * Singleton that owns the key file and chooses the cipher transform; the EncryptedObject
	 * methods reach it only through getInstance.
	 */
	private static class EncryptedObjectHelper {
		private static String cls = EncryptedObjectHelper.class.toString();
		/**
		 * Key size in bits, passed to KeyGenerator.init.
		 */
		public final static int AES_KEY_LENGTH = 128;
		public final static String AES_GCM_ALG = "AES/GCM/NoPadding";

		public final static String AES_CBC_ALG = "AES/CBC/PKCS5Padding";

		private static byte[] generateIV(int byteNum) {
			// Returns a zero-filled array of the requested size; each caller fills it with
			// SecureRandom bytes before using it as an IV.
			return new byte[byteNum];
		}

		private static EncryptedObjectHelper instance = null;

		private EncryptedObjectHelper() throws EncryptedObjectException {
			SecretKey secKey = readFromFile();
			try {
				// Round-trips a test value with GCM; any exception or mismatch moves on to CBC,
				// and if CBC also fails the error is logged and thrown.
				algrithmTest(AES_GCM_ALG, secKey);
				encryptAlgrithm = AES_GCM_ALG;
			} catch (Exception e) {
				try {
					algrithmTest(AES_CBC_ALG, secKey);
					encryptAlgrithm = AES_CBC_ALG;
				} catch (Exception e1) {
					Log.logger.logp(Level.SEVERE, cls, "System doesn't support required encryption algorithms",
							"EXCEPTION", e1);
					throw new EncryptedObjectException(e1.getMessage(), e1);
				}
			}
		}

		static {
			try {
				// Runs when the helper class first loads, which also creates the key file through
				// readFromFile.
				instance = new EncryptedObjectHelper();
			} catch (EncryptedObjectException e) {
				// ignored
			}
		}

		private synchronized static void writeToFile() throws EncryptedObjectException {
			try {
				// A new key is made only when no file is cached or the cached file was deleted,
				// for example by readFromFile's retry path.
				if (keyFile == null || !keyFile.exists()) {
					final File rootDir = keyFileDir != null ? keyFileDir
							: FileUtil.newFile(System.getProperty("java.io.tmpdir"));

					final File f = new File(rootDir, ".MSTR-EncryptedObject.key");
					// On file systems without POSIX views, no permission attribute is passed and
					// the file gets default permissions.
					final boolean posix = f.toPath().getFileSystem().supportedFileAttributeViews().contains("posix");
					final Set<PosixFilePermission> ownerOnly = PosixFilePermissions.fromString("rw-------");
					final FileAttribute<?>[] attrs = posix
							? new FileAttribute<?>[] { PosixFilePermissions.asFileAttribute(ownerOnly) }
							: new FileAttribute<?>[0];
					// CREATE_NEW makes creation atomic across processes. If another process wins,
					// its file is used once it is made private, which only its owner can do.
					try (FileChannel fc = FileChannel.open(f.toPath(),
							EnumSet.of(StandardOpenOption.CREATE_NEW, StandardOpenOption.WRITE), attrs)) {
						// The exclusive lock lasts until the channel closes, so a reader taking
						// the shared lock in readFromFile waits until the key is fully written.
						fc.lock(); // acquire exclusive lock - blocks other processes
						try (ObjectOutputStream os = new ObjectOutputStream(Channels.newOutputStream(fc))) {
							// Writes the key as a serialized SecretKey, the form that resolveClass
							// in readFromFile accepts.
							os.writeObject(genAESKey());
							os.flush();
						}
					} catch (FileAlreadyExistsException e) {
						if (posix) {
							// The existing file is reused as the key, with permissions reset to
							// owner-only where POSIX is supported.
							Files.setPosixFilePermissions(f.toPath(), ownerOnly);
						}
					}
					// Cached so that later calls skip creation until the file disappears.
					keyFile = f;
				}
			} catch (MSTRAccessDeniedException e) {
				throw new EncryptedObjectException("Java.io.tmpdir is not accessible");
			} catch (NoSuchAlgorithmException e) {
				throw new EncryptedObjectException(e.getMessage(), e);
			} catch (IOException e) {
				throw new EncryptedObjectException("Couldn't write key", e);
			}

		}

		static synchronized SecretKey readFromFile() throws EncryptedObjectException {
			return readFromFile(true);
		}

		/**
		 * Calls writeToFile first so keyFile is set and exists, then deserializes the key under a
		 * shared lock; with retry true, one IOException leads to deleting the file and a single
		 * recursive read with retry false, which generates a fresh key.
		 */
		static synchronized SecretKey readFromFile(boolean retry) throws EncryptedObjectException {
			writeToFile();
			try (FileChannel fc = FileChannel.open(keyFile.toPath(), StandardOpenOption.READ)) {

				fc.lock(0L, Long.MAX_VALUE, true); // acquire shared lock - blocks other processes from acquiring an
													// exclusive lock
				try (ObjectInputStream ois = new ObjectInputStream(Channels.newInputStream(fc)) {
					@Override
					protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
						Class<?> c = super.resolveClass(desc);
						// Only SecretKey classes and byte arrays, such as the raw key bytes inside
						// the serialized key, may be deserialized; anything else throws
						// InvalidClassException and takes the IOException path below.
						if (!SecretKey.class.isAssignableFrom(c) && c != byte[].class) {
							throw new InvalidClassException(desc.getName(), "Unexpected class in key file");
						}
						return c;
					}
				}) {
					return (SecretKey) ois.readObject();
				}
			} catch (ClassNotFoundException e) {
				throw new EncryptedObjectException("Class not found to read key", e);
			} catch (FileNotFoundException e) {
				throw new EncryptedObjectException(
						"Couldn't find file to read key even after attempting to generate new key", e);
			} catch (IOException e) {
				// something is up with the key file, so delete it and try to regenerate ONCE
				// before giving up
				if (keyFile != null && retry) {
					// Deleting the file makes writeToFile create a new key on the recursive call;
					// values sealed under the old key can no longer be decrypted.
					if (keyFile.delete()) {
						return readFromFile(false);
					} else {
						throw new EncryptedObjectException(
								"Failed to delete the key file, so unable to regenerate it and re-read", e);
					}
				} else {
					throw new EncryptedObjectException("IO exception to read key", e);
				}
			}
		}

		// Generates a 128-bit AES key
		private static SecretKey genAESKey() throws NoSuchAlgorithmException {
			SecureRandom rand = new SecureRandom();
			KeyGenerator kgen = KeyGenerator.getInstance("AES");
			// Produces a 128-bit key from the given SecureRandom.
			kgen.init(AES_KEY_LENGTH, rand);
			return kgen.generateKey();
		}

		/**
		 * Transform chosen by the helper constructor; buildWorker and getObject both read it, so
		 * encryption and decryption always use the same mode.
		 */
		static String encryptAlgrithm;

		private void algrithmTest(String algrithm, SecretKey sk) throws InvalidAlgorithmParameterException,
				NoSuchAlgorithmException, InvalidKeyException, NoSuchPaddingException, IOException,
				IllegalBlockSizeException, BadPaddingException, ClassNotFoundException, EncryptedObjectException {
			char[] in = "secret_password".toCharArray();
			String inStr = new String(in);
			// Encrypts a fixed char array and decrypts it with the same key and transform; any
			// crypto exception propagates to the constructor, which treats it as meaning the
			// transform is unsupported.
			Worker worder = buildWorker(sk, algrithm, in);
			in = (char[]) worder.getObject(sk, algrithm);
			String outStr = new String(in);
			if (!inStr.equals(outStr)) {
				throw new EncryptedObjectException("sealedObject decryption result doesn't match with the input!");
			}
		}

		public static EncryptedObjectHelper getInstance() throws EncryptedObjectException {
			return instance;
		}

		Worker buildWorker(SecretKey sk, String transform, Serializable object) throws NoSuchPaddingException,
				InvalidKeyException, NoSuchAlgorithmException, IOException, IllegalBlockSizeException,
				InvalidAlgorithmParameterException, EncryptedObjectException {
			Worker worker = null;
			// Picks the Worker subclass by exact transform string; any other string is rejected.
			if (transform.equals(AES_GCM_ALG)) {
				worker = new AESGCMWorker(sk, object);
			} else if (transform.equals(AES_CBC_ALG)) {
				worker = new AESCBCWorker(sk, object);
			} else {
				throw new EncryptedObjectException(transform + " is not supported");
			}
			return worker;
		}

		Worker buildWorker(SecretKey sk, Serializable object) throws NoSuchPaddingException, InvalidKeyException,
				NoSuchAlgorithmException, IOException, IllegalBlockSizeException, InvalidAlgorithmParameterException,
				EncryptedObjectException {
			return buildWorker(sk, encryptAlgrithm, object);
		}

		Object getObject(SecretKey sk, Worker worker) throws EncryptedObjectException {
			// Decrypts with the helper's current transform, which matches the worker's only
			// because encryptAlgrithm is set once.
			return worker.getObject(sk, encryptAlgrithm);
		}

		/**
		 * Subclasses fill sealedObject and ivSpec in their constructors; getObject reuses that
		 * same ivSpec to decrypt.
		 */
		abstract class Worker {
			protected SealedObject sealedObject = null;
			protected AlgorithmParameterSpec ivSpec = null;

			public Worker() {
			}

			/*
			 * Retrieves a Java Object that has been encrypted into this
			 * {@code SealedObject}.
			 * 
			 * @param sk Secret key used in the decryption operation.
			 * 
			 * @param algrithm Transformation used to create the cipher.
			 * 
			 * @return Deserialized Java Object stored in this SealedObject's cipher text.
			 */
			final Object getObject(SecretKey sk, String algrithm) throws EncryptedObjectException {
				Cipher cipher = null;
				Object plainText = null;
				try {
					cipher = Cipher.getInstance(algrithm);
					// The IV or nonce saved at encryption time is required here; decrypting with a
					// different one fails or yields wrong data.
					cipher.init(Cipher.DECRYPT_MODE, sk, ivSpec);
					plainText = sealedObject.getObject(cipher);
				} catch (Exception e) {
					throw new EncryptedObjectException(e.getMessage(), e);
				}
				return plainText;
			}
		}

		class AESGCMWorker extends Worker {
			public int GCM_NONCE_LENGTH = 12; // length in bytes

			public int GCM_TAG_LENGTH = 16; // length in bytes

			/*
			 * Constructs a new {@code SealedObject} instance that stores the encryption of
			 * a Java Object using AES encryption in GCM Mode.
			 * 
			 * @param sk The SecretKey to use in the encryption operation.
			 * 
			 * @param object The Java Object to be encrypted.
			 */
			public AESGCMWorker(SecretKey sk, Serializable object) throws NoSuchPaddingException,
					NoSuchAlgorithmException, InvalidAlgorithmParameterException, InvalidKeyException, IOException,
					IllegalBlockSizeException {
				super();
				Cipher c = Cipher.getInstance(AES_GCM_ALG);

				// Generate the nonce.
				byte[] nonce = generateIV(GCM_NONCE_LENGTH);
				SecureRandom random = new SecureRandom();
				random.nextBytes(nonce);
				// The tag length is given in bits: 16 bytes × 8 = 128.
				ivSpec = new GCMParameterSpec(GCM_TAG_LENGTH * 8, nonce);

				c.init(Cipher.ENCRYPT_MODE, sk, ivSpec);
				// SealedObject serializes the object and encrypts the bytes with the initialized
				// cipher.
				sealedObject = new SealedObject(object, c);
			}

		}

		class AESCBCWorker extends Worker {
			/*
			 * The length, in bytes, of the initialization vector used in AES CBC
			 * encryption.
			 */
			public int CBC_IV_LENGTH = 16;

			/*
			 * Constructs a new {@code SealedObject} instance that stores the encryption of
			 * a Java Object using AES encryption in CBC Mode.
			 * 
			 * @param sk The SecretKey to use in the encryption operation.
			 * 
			 * @param object The Java Object to be encrypted.
			 */
			public AESCBCWorker(SecretKey sk, Serializable object) throws NoSuchPaddingException,
					NoSuchAlgorithmException, InvalidAlgorithmParameterException, InvalidKeyException, IOException,
					IllegalBlockSizeException {
				super();
				Cipher c = Cipher.getInstance(AES_CBC_ALG);

				// 16 bytes equals the AES block size, which is the IV length CBC requires.
				byte[] iv = generateIV(CBC_IV_LENGTH);
				SecureRandom random = new SecureRandom();
				random.nextBytes(iv);
				ivSpec = new IvParameterSpec(iv);
				c.init(Cipher.ENCRYPT_MODE, sk, ivSpec);

				sealedObject = new SealedObject(object, c);
			}

		}
	}
}
