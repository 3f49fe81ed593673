/*
 * Encrypts with AES in CBC mode under a 16-byte key hashed from a string, without padding the
 * length. The output is a 4-byte check value of the plain data, a random 16-byte IV, then cipher
 * text exactly as long as the plain text. A length that is not a multiple of 16 is handled by
 * zero-filling the last block, swapping the last two cipher blocks and dropping the bytes the swap
 * makes redundant. decrypt undoes this on a whole array, while InputStreamDecrypter does the same
 * on a stream with three rotating 32-byte buffers, repairing a partial block before the cipher
 * stream reads it.
 */
package com.ralrerix.utils.crypto;

import com.ralrerix.utils.log.Level;
import com.ralrerix.webapi.EnumCipher;

import java.io.ByteArrayInputStream;
import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.Random;

import javax.crypto.Cipher;
import javax.crypto.CipherInputStream;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * This class defines a block cipher which implements the Rijndael (AES) encoding.
 * <p>
 * It also can be used to read from an encrypted input stream. It provides
 * some level of streaming decryption in that it does not have to read the
 * complete stream before passing bytes along.
 */





class CryptoCipher1 implements CryptoCipher
{
	private static final String CLASSNAME ="com.ralrerix.utils.crypto.CryptoCipher1";
	/**
	 * One SecureRandom shared by all instances; it supplies each encryption's IV.
	 */
	private static Random rand = new SecureRandom();

	private static final int KEY_SIZE = 16;
	private static final String CIPHER_TRANSFORMATION = "AES/CBC/NoPadding";

	/**
	 * 16 bytes after setKey(String); setKey(byte[]) stores the caller's array itself, so later
	 * changes to that array change the key.
	 */
	private byte[] mKey;						// AES key

	static final int CRC_SIZE = 4;
	static final int BLOCK_SIZE = 16;
	static final int STREAMING_BLOCKS = 64;

	//======================================
	//  Constructors
	//======================================

	/**
	 * Constructor for this class. The package access modifier restricts
	 * construction to this package.
	 *
	 * @param inKey - the key string used
	 */
	CryptoCipher1(String inKey)
	{
		setKey(inKey);
	}


	//======================================
	//  Public methods
	//======================================


	public final EnumCipher getEnumCipher()
	{
		return EnumCipher.AES;
	}

	public final CryptoData decrypt(CryptoData inData)
	{
		if (Log.logger.isLoggable(Level.FINE))
		{
		// Logs a stack trace of the caller at FINE, showing where decryption was requested.
		Log.logger.logp(Level.FINE, CLASSNAME, "decrypt", "", new Exception("trace"));
		}
		
		try
		{
			SecretKeySpec skeySpec = new SecretKeySpec(mKey, "AES");
			Cipher cipher = Cipher.getInstance(CIPHER_TRANSFORMATION);
			// Length of the plain text: the total minus the check value and the IV, so 57 stored
			// bytes give 37.
			int inSize = inData.actualSize() - CRC_SIZE - BLOCK_SIZE;

			// The IV comes from bytes 4 to 20 of the input.
			cipher.init(Cipher.DECRYPT_MODE, skeySpec, new IvParameterSpec(inData.getData(), CRC_SIZE, BLOCK_SIZE));
			byte[] outData;

			// This is the short case written by encrypt, where the single cipher block is the last
			// 16 bytes and overlaps the IV's tail. Bytes 4 to 20 then hold the IV's first inSize
			// bytes followed by cipher text. Only those IV bytes matter, because only inSize plain
			// bytes are kept. Example: 5 plain bytes are stored as 25 bytes, with the block at
			// 9..25.
			if (inSize < BLOCK_SIZE)
			{
				outData = new byte[BLOCK_SIZE];

				cipher.doFinal(inData.getData(), inData.getData().length - BLOCK_SIZE, BLOCK_SIZE, outData, 0);

				// Remove the padding
				for (int i = inSize; i < outData.length; i++)
				{
					outData[i] = 0;
				}
				byte[] trimmed = new byte[inSize];
				System.arraycopy(outData, 0, trimmed, 0, inSize);
				return checkCrc(inData, trimmed);
			}

			// A nonzero remainder means encrypt stole cipher text; zero means the blocks are
			// stored in plain CBC order.
			int remainder = inSize % BLOCK_SIZE;
			if (remainder != 0)
			{
				// if remainder is not zero, means we encrypted with stealing
				int numFullBlocks = inSize / BLOCK_SIZE;

				// Offset of the last whole stored block, which holds the final cipher block Cn;
				// the partial tail of C(n-1) follows at lastBlockOffset. Example with 37 plain
				// bytes: numFullBlocks 2, partialBlockOffset 36, lastBlockOffset 52,
				// partialBlockSize 5.
				int partialBlockOffset = numFullBlocks * BLOCK_SIZE + CRC_SIZE;
				int lastBlockOffset = partialBlockOffset + BLOCK_SIZE;
				int partialBlockSize = inSize - numFullBlocks * BLOCK_SIZE;

		        byte[] block1Clear = new byte[BLOCK_SIZE];

		        // 1. De-cypher the last full cipher block in CBC mode with zero IV in memory
		        Cipher cipher1 = Cipher.getInstance(CIPHER_TRANSFORMATION);
				// With a zero IV the result is Cn's raw block decryption, which is the last plain
				// block XORed with C(n-1). That plain block was zero-filled past partialBlockSize,
				// so its bytes from there on equal the missing bytes of C(n-1).
				cipher1.init(Cipher.DECRYPT_MODE, skeySpec, new IvParameterSpec(new byte[BLOCK_SIZE], 0, BLOCK_SIZE));


				cipher1.doFinal(inData.getData(), partialBlockOffset, BLOCK_SIZE, block1Clear, 0);

		        // 2. Buffer holding CRC, IV and the reordered cipher blocks
		        byte[] reordered = new byte[numFullBlocks * BLOCK_SIZE + BLOCK_SIZE + CRC_SIZE + BLOCK_SIZE];

		        // 3. Copy CRC, IV and the leading full blocks
		        System.arraycopy(inData.getData(), 0, reordered, 0, partialBlockOffset);

		        // 4. Swap the last full block and the partial block
		        System.arraycopy(inData.getData(), partialBlockOffset, reordered, lastBlockOffset, BLOCK_SIZE);
		        // The partial tail goes into the slot before Cn, back in C(n-1)'s position.
		        System.arraycopy(inData.getData(), lastBlockOffset, reordered, partialBlockOffset, partialBlockSize);

		        // 5. Complete the partial block with the stolen cipher text
		        System.arraycopy(block1Clear, partialBlockSize, reordered, partialBlockOffset+partialBlockSize, BLOCK_SIZE-partialBlockSize);

		        // 6. Decrypt the reordered blocks
		        outData = new byte[reordered.length-CRC_SIZE-BLOCK_SIZE];

		        // Decrypts everything after the IV with the stored IV; the result carries zero
		        // fill past inSize, which the copy below trims off.
		        cipher.doFinal(reordered, CRC_SIZE + BLOCK_SIZE, outData.length, outData, 0);

		        byte[] trimmed = new byte[inSize];

		        // 7. Trim to the original size
		        System.arraycopy(outData, 0, trimmed, 0, trimmed.length);

		        return checkCrc(inData, trimmed);
			}
			else
			{
				outData = new byte[inData.getData().length - CRC_SIZE - BLOCK_SIZE];
				// Block-aligned input is decrypted in one call straight from offset 20.
				cipher.doFinal(inData.getData(), BLOCK_SIZE + CRC_SIZE, inSize, outData, 0);
				return checkCrc(inData, outData);
			}
		}
		catch (Exception ex)
		{
			// Any exception from the cipher or the array copies is logged at SEVERE and becomes
			// null, the same result as a checksum mismatch.
			Log.logger.logp(Level.SEVERE, CLASSNAME, "decrypt", "EXCEPTION", ex);
			return null;
		}
	}

	public final CryptoData encrypt(CryptoData inData)
	{
		if (Log.logger.isLoggable(Level.FINE))
		{
		// Logs a stack trace of the caller at FINE, showing where encryption was requested.
		Log.logger.logp(Level.FINE, CLASSNAME, "encrypt", "", new Exception("trace"));
		}

		try
		{
			byte[] IV = new byte[BLOCK_SIZE];
			Cipher cipher = Cipher.getInstance(CIPHER_TRANSFORMATION);
			byte[] outData = inData.getData();
			SecretKeySpec skeySpec = new SecretKeySpec(mKey, "AES");

			// A fresh random IV for every call, so equal inputs give different outputs.
			rand.nextBytes(IV);

			cipher.init(Cipher.ENCRYPT_MODE, skeySpec, new IvParameterSpec(IV));

			// Empty input is encrypted as one zero block; the short case below then gives 20
			// bytes, with the cipher block covering the whole IV slot.
			if (outData.length == 0)
				outData = new byte[BLOCK_SIZE];

			if((outData.length % BLOCK_SIZE) != 0)
			{
				// Zero-fills up to the next multiple of 16, so 37 bytes become 48.
				byte[] tmpOut = new byte[(outData.length / BLOCK_SIZE + 1) * BLOCK_SIZE];

				System.arraycopy(inData.getData(), 0, tmpOut, 0, inData.getData().length);
				outData = tmpOut;
			}

			// Under 16 bytes the output is only 20 + length long, so the block written at
			// out.length - 16 covers the IV's last 16 - length bytes; decrypt and initAndGetIV
			// rely on this layout.
			if (inData.getData().length < BLOCK_SIZE)
			{
				// First block is smaller than 16 bytes
				byte[] out = new byte[CRC_SIZE + BLOCK_SIZE + inData.getData().length];

				copyCrcIv(inData, IV, out);
				// Must follow copyCrcIv, so that the cipher block overwrites the IV's tail and not
				// the reverse.
				cipher.doFinal(outData, 0, outData.length, out, out.length - BLOCK_SIZE);

				return new CryptoData(out, EnumCipher.AES);
			}

			byte[] tmpOut = new byte[CRC_SIZE + BLOCK_SIZE + outData.length];
			// Encrypts all whole blocks, zero fill included, into the area after the check value
			// and IV.
			cipher.doFinal(outData, 0, outData.length, tmpOut, CRC_SIZE + BLOCK_SIZE);

			// The lengths differ only when zero fill was added, that is when the length is not a
			// multiple of 16.
			if (outData.length != inData.getData().length)
			{
				// Remove the padding and swap the last 2 16-bytes blocks (Cipher Text Stealing)

		        // Calculate the missing padding
		        int padd = BLOCK_SIZE - (outData.length - inData.getData().length);

		        // Remove it
		        byte[] compacted = new byte[CRC_SIZE + BLOCK_SIZE + inData.getData().length];

		        // With only two blocks there are no leading blocks to copy. Example with 37 bytes:
		        // padd 5, compacted 57, tmpOut 68. The copy moves 20 bytes from offset 20, and N1
		        // then writes Cn over 36..52. N2 puts the first 5 bytes of C(n-1) at 52..57.
		        if(tmpOut.length > (CRC_SIZE+(BLOCK_SIZE*2)))
		        {
			        // Copy the unswapped blocks
					System.arraycopy(tmpOut, CRC_SIZE + BLOCK_SIZE, compacted,
									 CRC_SIZE + BLOCK_SIZE,
									 compacted.length - BLOCK_SIZE - padd - BLOCK_SIZE);
		        }

				// N1
				System.arraycopy(tmpOut, tmpOut.length - BLOCK_SIZE, compacted, compacted.length-BLOCK_SIZE-padd, BLOCK_SIZE);

				// N2
				System.arraycopy(tmpOut, tmpOut.length - (2 * BLOCK_SIZE), compacted, compacted.length-padd, padd);

				// Only the first padd bytes of C(n-1) are kept after Cn; decrypt recovers the rest
				// from Cn.
				tmpOut = compacted;
			}

			// Aggregate CRC and IV to the cipher
			copyCrcIv(inData, IV, tmpOut);

			return new CryptoData(tmpOut, EnumCipher.AES);
		}
		catch (Exception ex)
		{
			Log.logger.logp(Level.SEVERE, CLASSNAME, "encrypt", "EXCEPTION", ex);
			return null;
		}
	}

	/**
	 * Resets the key used to encrypt data
	 * @param inKey  - the original key from which the encryption key should be derived
	 */
	public void setKey(String inKey)
	{
		// Hashes the string to KEY_SIZE bytes, so any string gives a 16-byte AES key.
		mKey = CryptoHash.ripemd160(new CryptoData(inKey), KEY_SIZE).getData();
	}

	void setKey(byte[] inKey)
	{
		mKey = inKey;
	}

	//======================================
	//  Private methods
	//======================================

	private static CryptoData checkCrc(CryptoData inData, byte[] plain)
	{
		// Recomputes the check value from the decrypted bytes and compares it byte by byte with
		// the first four input bytes; any difference returns null.
		CryptoData result = new CryptoData(plain, EnumCipher.AES);
		byte[] crc = CryptoHash.ripemd160(result, CRC_SIZE).getData();
		for (int i = 0; i < CRC_SIZE; i++)
		{
			if (crc[i] != inData.getData()[i])
			{
				Log.logger.logp(Level.SEVERE, CLASSNAME, "decrypt", "Checksum mismatch");
				return null;
			}
		}
		return result;
	}

	/**
	 * Writes bytes 0 to 20 of out: the check value, then the IV. The short case in encrypt calls
	 * it before writing its cipher block, so that block wins where the two overlap.
	 */
	private static void copyCrcIv(CryptoData inData, byte[] IV, byte[] out)
	{
		// Append the CRC
		System.arraycopy(CryptoHash.ripemd160(inData, CRC_SIZE).getData(), 0, out, 0, CRC_SIZE);

		// IV -> bytes 4 to 20
		System.arraycopy(IV, 0, out, CRC_SIZE, BLOCK_SIZE);
	}

	/**
	 * Exchanges two byte ranges in place with XOR; the ranges must not overlap, since a byte XORed
	 * with itself becomes zero.
	 */
	static void swap(byte[] data1, int offset1, byte[] data2, int offset2, int length)
	{
		for (int i = 0; i < length; i++)
		{
			data1[offset1 + i] ^= data2[offset2 + i];
			data2[offset2 + i] ^= data1[offset1 + i];
			data1[offset1 + i] ^= data2[offset2 + i];
		}
	}

	/**
	 * Only decryption is offered; originalSize is the number of encrypted bytes to read, check
	 * value and IV included.
	 */
	InputStream createInputStream(InputStream encrypted, int mode, int originalSize)
		throws
			IOException,
			GeneralSecurityException
	{
		switch (mode)
		{
			case Cipher.DECRYPT_MODE:
				return new InputStreamDecrypter(encrypted, mKey, originalSize);
			case Cipher.ENCRYPT_MODE:
				throw new UnsupportedOperationException("Does not support encryption yet");
			default:
				throw new IllegalArgumentException("Unknown cipher mode: " + mode);
		}
	}

	public InputStream createInputStream(CryptoData data, int mode)
	throws
		IOException,
		GeneralSecurityException
	{
		// Passes data.actualSize() as the number of encrypted bytes the decrypter reads from the
		// stream.
		return createInputStream(data.getEncryptedInputStream(), mode, data.actualSize());
	}

	/**
	 * Decrypts one block with a zero IV, which gives its raw block decryption; the stream uses it
	 * to recover stolen bytes.
	 */
	private static void decryptBlock(final SecretKeySpec skeySpec, final byte[] cipherText, final int cipherOffset, final byte[] plainText, final int plainTextOffset)
	throws GeneralSecurityException
	{
		Cipher cipher = Cipher.getInstance(CIPHER_TRANSFORMATION);

		cipher.init(Cipher.DECRYPT_MODE, skeySpec, new IvParameterSpec(new byte[BLOCK_SIZE], 0, BLOCK_SIZE));

		cipher.doFinal(cipherText, cipherOffset, BLOCK_SIZE, plainText, plainTextOffset);
	}


	/**
	 * Exposes the protected buf of ByteArrayInputStream so the subclass can keep its rotating
	 * slots in step with the array it reads from.
	 */
	private static class BlockInputStream extends ByteArrayInputStream
	{
		/**
		 * @param input the block buffer to read from
		 */
		BlockInputStream(byte[] input)
		{
			super(input);
		}

		byte[] getBytes()
		{
			return buf;
		}
	}

	/**
	 * Decrypts the stored layout while reading. The constructor consumes the check value and IV,
	 * the cipher stream pulls cipher text from encBuf, and each read rotates in the next buffer
	 * once encBuf is drained. Reads go through decrypter, which is either the cipher stream or a
	 * DecrypterPartialHandler that caps output at the plain length.
	 */
	private static class InputStreamDecrypter extends FilterInputStream
	{
		private EncBufBlockInputStream encBuf;
		private InputStream decrypter;
		private CipherInputStream decrypterWorker;
		private SecretKeySpec skeySpec;
		/**
		 * Encrypted bytes not yet taken from the source, starting at the full stored size;
		 * initAndGetIV and readSrc lower it.
		 */
		private int left2Read;

		public InputStreamDecrypter(InputStream originalStream, byte[] key, int size) throws GeneralSecurityException, IOException
		{
			super(originalStream);
			this.left2Read = size;
			skeySpec = new SecretKeySpec(key, "AES");
			encBuf = new EncBufBlockInputStream();
			// Must run before the cipher is built, because it reads the IV and fills slot 0.
			byte[] iv = encBuf.initAndGetIV();

			decrypterWorker = new CipherInputStream(encBuf, createCipher(skeySpec, iv));

			decrypter = decrypterWorker;
			// Runs after decrypter is assigned, because usePartialHandler reads
			// decrypter.available().
			encBuf.configureDecrypterForPartialBlocks();
		}

		private static Cipher createCipher(SecretKeySpec skeySpec, byte[] iv)
		throws
			NoSuchPaddingException,
			InvalidKeyException,
			InvalidAlgorithmParameterException,
			NoSuchAlgorithmException,
			IOException
		{
			Cipher cipher = Cipher.getInstance(CryptoCipher1.CIPHER_TRANSFORMATION);
			cipher.init(Cipher.DECRYPT_MODE, skeySpec, new IvParameterSpec(iv, 0, BLOCK_SIZE));
			return cipher;
		}

		public int read() throws IOException
		{
			// Rotates first, so the cipher stream finds the next buffer instead of the end of
			// encBuf.
			if(encBuf.available() == 0)
			{
				encBuf.rotate();
			}
			return decrypter.read();
		}

		public int read(byte[] b, int off, int len)
		throws
			IOException
		{
			if(encBuf.available() == 0)
			{
				encBuf.rotate();
			}
			return decrypter.read(b, off, len);
		}

		public void close() throws IOException
		{
			super.close();
			decrypter.close();
		}

		public int available() throws IOException
		{
			// Reports the encrypted source's count, not a count of decrypted bytes.
			return super.available();
		}

		public void reset() throws IOException
		{
			super.reset();
		}

		public int read(byte[] b)
		throws
			IOException
		{
			// FilterInputStream.read(byte[]) calls read(b, 0, b.length), so this still goes
			// through the decrypting read above.
			return super.read(b);
		}

		public void mark(int readlimit)
		{
			super.mark(readlimit);
		}

		public boolean markSupported()
		{
			return super.markSupported();
		}

		void usePartialHandler(int partialSize) throws IOException
		{
			// The cap is the plain bytes in this last buffer plus what the cipher stream reports
			// it already holds.
			decrypter = new DecrypterPartialHandler(partialSize+decrypter.available());
		}

		private class EncBufBlockInputStream extends BlockInputStream
		{
			/**
			 * Two blocks, so a partial block and the whole block before it fit in one buffer when
			 * they arrive together.
			 */
			private static final int BUFFER_SIZE = BLOCK_SIZE*2;
			/**
			 * Slot 0 is being read and slots 1 and 2 are read ahead. A partial block in one slot
			 * changes the last block of the slot before it, so that slot must not have been read
			 * yet.
			 */
			private byte[][] rotatingBuffer = new byte[3][];
			private int[] rotatingBufferCount = new int[3];

			EncBufBlockInputStream() throws IOException
			{
				super(new byte[BUFFER_SIZE]);
				// Slot 0 shares the array encBuf reads from, so filling slot 0 fills encBuf.
				rotatingBuffer[0] = getBytes();
				rotatingBuffer[1] = new byte[BUFFER_SIZE];
				rotatingBuffer[2] = new byte[BUFFER_SIZE];
			}

			/**
			 * @return the initialization vector
			 * @throws IOException
			 * @throws GeneralSecurityException
			 */
			byte[] initAndGetIV()
			throws
				IOException,
				GeneralSecurityException
			{
				byte[] iv = new byte[BLOCK_SIZE];
				byte[] header = new byte[CRC_SIZE];
				if(left2Read > 0)
				{
					// The check value is read into header and not used further; the IV follows it.
					CryptoData.read(in, header, 0, CRC_SIZE);
					left2Read -= CRC_SIZE;
					CryptoData.read(in, iv, 0, BLOCK_SIZE);
					left2Read -= BLOCK_SIZE;
					if(left2Read > 0)
					{
						readSrc(0);

						// Under one block of cipher text, the stored IV slot's tail holds the rest
						// of the only cipher block, as encrypt's short case wrote it. Example:
						// with 5 bytes read, they move to 11..16 and iv[5..16] fills 0..11, giving
						// the whole block. The first 5 IV bytes still decrypt the 5 plain bytes.
						if(rotatingBufferCount[0] < BLOCK_SIZE)
						{
							// data is less than one block
							// shift the data to the end of the first block
							System.arraycopy(rotatingBuffer[0], 0, rotatingBuffer[0], BLOCK_SIZE-rotatingBufferCount[0], rotatingBufferCount[0]);
							// add iv to head of buffer: fillIV
							System.arraycopy(iv, rotatingBufferCount[0], rotatingBuffer[0], 0, BLOCK_SIZE-rotatingBufferCount[0]);
							// This is the ByteArrayInputStream count, so exactly one block is
							// offered to the cipher.
							count = BLOCK_SIZE;
						}
						else if(rotatingBufferCount[0] <  BUFFER_SIZE)
						{
							// All the cipher text fits in slot 0, and reconstruct repairs a
							// partial block inside it.
							reconstruct(rotatingBuffer[0], rotatingBufferCount[0], null);
						}
						else
						{
							// want to fill Buffer_[1], but it could be end
							// of stream
							readSrcReconstruct(1);
							// only want to fill if Buffer_[1] full
							if(rotatingBufferCount[1] == BUFFER_SIZE)
							{
								// Slot 2 is read only when slot 1 is full; a shorter slot 1
								// already ends the data.
								readSrcReconstruct(2);
							}
						}
					}
				}
				return iv;
			}

			void readSrcReconstruct(int idx) throws IOException
			{
				readSrc(idx);
				// Slot 0 has no slot before it; the previous slot is needed only when a slot holds
				// less than one block.
				reconstruct(rotatingBuffer[idx], rotatingBufferCount[idx], idx > 0 ? rotatingBuffer[idx-1] : null);
			}

			// fill buffer[idx] with data from stream
			void readSrc(int idx) throws IOException
			{
				// Reads at most one buffer and never past the stored size; at the end of the data
				// the count becomes 0.
				int toRead = Math.min(left2Read, rotatingBuffer[idx].length);
				if(toRead > 0)
				{
					CryptoData.read(in, rotatingBuffer[idx], 0, toRead);
					rotatingBufferCount[idx] = toRead;
					left2Read -= toRead;
				}
				else
				{
					rotatingBufferCount[idx] = 0;
				}
			}

			private void reconstruct(byte[] srcArray, int readByteCount, byte[] prevArray) throws IOException
			{
				if (readByteCount > 0)
				{
					// A tail under one block pairs with the last block of the previous slot. For a
					// full previous slot followed by 5 bytes, this is reconstructPartial(prev, 16,
					// src, 0, 5).
					if (readByteCount < BLOCK_SIZE)
					{
						try
						{
							reconstructPartial(prevArray, prevArray.length - BLOCK_SIZE, srcArray, 0, readByteCount);
						}
						catch (GeneralSecurityException ex)
						{
							IOException ioe = new IOException(ex.getMessage());
							ioe.initCause(ex);
							throw ioe;
						}
					}
					else
					{
						// Otherwise both blocks are in this slot: the partial block at
						// posNextBlock and the whole block before it. Example: 21 bytes give
						// remainder 5 and posNextBlock 16, so the block at 0 is repaired from the
						// 5 bytes at 16.
						int remainder = readByteCount % BLOCK_SIZE;
						if(remainder != 0)
						{
							int posNextBlock = (readByteCount / BLOCK_SIZE) * BLOCK_SIZE;
							try
							{
								reconstructPartial(srcArray, posNextBlock - BLOCK_SIZE, srcArray, posNextBlock, remainder);
							}
							catch (GeneralSecurityException ex)
							{
								IOException ioe = new IOException(ex.getMessage());
								ioe.initCause(ex);
								throw ioe;
							}
						}
					}
				}
			}

			/**
			 * Turns the stored pair, Cn followed by the first remainder bytes of C(n-1), back into
			 * C(n-1) then Cn. Decrypting Cn with a zero IV yields C(n-1)'s missing bytes past
			 * remainder, the swap puts each block in its place, and the copy completes C(n-1).
			 */
			private void reconstructPartial(byte[] cipherText, int cipherOffset, byte[] partialBlock, int partialBlockOffset, int remainder)
			throws
				GeneralSecurityException
			{
				byte[] block1Clear = new byte[BLOCK_SIZE];
				decryptBlock(skeySpec, cipherText, cipherOffset, block1Clear, 0);
				// Must follow the decryption, which reads Cn from cipherOffset before the swap
				// moves it.
				swap(cipherText, cipherOffset, partialBlock, partialBlockOffset, BLOCK_SIZE);

				System.arraycopy(block1Clear, remainder, cipherText, cipherOffset+remainder, BLOCK_SIZE - remainder);
			}

			/**
			 * A slot 0 under 32 bytes is the last of the data, so output is capped there to hide
			 * the zero fill of the final plain block.
			 */
			void configureDecrypterForPartialBlocks()
			throws
				IOException
			{
				// Check for partial blocks
				if (rotatingBufferCount[0] < BUFFER_SIZE)
				{
					// The buffer isn't full: limit the output to the bytes actually read
					usePartialHandler(rotatingBufferCount[0]);
				}
			}

			/**
			 * Called when slot 0 is drained. The slots shift down, and the drained array is reused
			 * as slot 2, which is refilled and repaired against the new slot 1. With slot 1 empty
			 * nothing changes, and the cipher stream then sees the end of encBuf.
			 */
			void rotate()
			throws
				IOException
			{
				if(rotatingBufferCount[1] > 0)
				{
					// buffer_[i] --> buffer_[i - 1], i = 1,2
					rotatingBuffer[0] = rotatingBuffer[1];
					rotatingBuffer[1] = rotatingBuffer[2];
					// Here buf is still the drained slot 0 array; pointing buf at the new slot 0
					// and resetting pos makes encBuf read it from the start.
					rotatingBuffer[2] = buf;
					// assign InputStream.buf_ = buffer_[0]
					buf = rotatingBuffer[0];

					rotatingBufferCount[0] = rotatingBufferCount[1];
					rotatingBufferCount[1] = rotatingBufferCount[2];
					pos = 0;
					// Refilling slot 2 can repair the last block of slot 1, which has not been
					// read yet.
					readSrcReconstruct(2);
					configureDecrypterForPartialBlocks();
				}
			}
		}

		/**
		 * Reads straight from the cipher stream and reports end of stream once partialSize bytes
		 * have passed, so the zero fill after the plain text is never handed out.
		 */
		private class DecrypterPartialHandler extends FilterInputStream
		{
			private int partialSize;

			DecrypterPartialHandler(int partialSize) throws IOException
			{
				super(decrypterWorker);
				this.partialSize = partialSize;
			}

			public int read() throws IOException
			{
				// partialSize drops on every call, so exactly the capped number of bytes gets
				// through.
				if(partialSize-- > 0)
				{
					return super.read();
				}
				else
				{
					return -1;
				}
			}

			public int read(byte[] b, int off, int len)
			throws
				IOException
			{
				int bytesRead;
				// len is capped at partialSize, and a read that yields no bytes is reported as end
				// of stream (-1).
				if (len < partialSize)
				{
					bytesRead = super.read(b, off, len);
				}
				else if (len >= partialSize)
				{
					bytesRead = super.read(b, off, partialSize);
				}
				else
				{
					bytesRead = -1;
				}

				if (bytesRead > 0)
				{
					partialSize -= bytesRead;
				}
				else
				{
					bytesRead = -1;
				}
				return bytesRead;
			}
		}
	}
}
