/*
 * Encrypts and decrypts with AES-128 in CBC mode, in a format where the ciphertext is as long as
 * the plain text: a 4-byte checksum (the first RIPEMD-160 digest bytes of the plain data), a
 * random 16-byte IV, then the blocks. A short last block is handled by a form of ciphertext
 * stealing: the last two ciphertext blocks are swapped and the surplus bytes are dropped. decrypt
 * undoes the swap in memory and checks the checksum, while InputStreamDecrypter does the same
 * rebuild while streaming by reading ahead in two-block buffers. Failures are logged and give
 * null.
 */
package com.ralrerix.utils.crypto;

import com.ralrerix.utils.GUID_Generator;
import com.ralrerix.webapi.EnumCipher;

import java.io.ByteArrayInputStream;
import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.GeneralSecurityException;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.CipherInputStream;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * AES-128 cipher algorithm implementation.
 *
 */
class CryptoCipher1 implements CryptoCipher{
	private static final String CLASSNAME = "com.ralrerix.utils.crypto.CryptoCipher1";
	/**
	 * 16 bytes, an AES-128 key; it is also the digest length that setKey asks for.
	 */
	private static final int KEY_SIZE = 16;
	/**
	 * With NoPadding, doFinal takes only whole blocks, so the class zero-pads and trims lengths
	 * itself.
	 */
	private static final String CIPHER_TRANSFORMATION = "AES/CBC/NoPadding";

	/**
	 * The secret key that will be used to encrypt the string.
	 */
	private byte[] mKey;

	/*Class CRCSize should be package protected and not to be expose to outside*/
	final static int CRC_SIZE = 4;
	/**
	 * The AES block size, and also the IV length.
	 */
	final static int BLOCK_SIZE = 16; 
	final static int STREAMING_BLOCKS = 64;

	CryptoCipher1(String key) {
		setKey(key);
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public final EnumCipher getEnumCipher() {
		return EnumCipher.AES;
	}

    /**
     * A new Cipher on each call, since a Cipher holds state and is not shared between threads.
     */
    private static Cipher createCipher() throws NoSuchPaddingException, NoSuchAlgorithmException {
		return Cipher.getInstance(CIPHER_TRANSFORMATION);
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public final CryptoData decrypt(CryptoData data)
	{
		if (Log.logger.isLoggable(com.ralrerix.utils.log.Level.FINE)) {
            Log.logger.logp(com.ralrerix.utils.log.Level.FINE, CLASSNAME, "decrypt", "", new Exception("trace"));
        }
        try
		{
			SecretKeySpec skeySpec = new SecretKeySpec(mKey, "AES");
			Cipher cipher = createCipher();
			// The size covers checksum, IV and ciphertext; since the format adds no bytes,
			// dataSize is the plain length, for example 25 - 20 = 5.
			int size = data.actualSize();
			int dataSize = size - CRC_SIZE - BLOCK_SIZE;
			// The IV is the 16 bytes after the checksum.
			cipher.init(Cipher.DECRYPT_MODE, skeySpec,
					new IvParameterSpec(data.getData(),CRC_SIZE,BLOCK_SIZE));
			// Short data: encrypt wrote its single block over the tail of the IV, so the last 16
			// bytes are the block, and the 16 bytes used as IV are the first dataSize IV bytes
			// followed by the start of the block. Only the first dataSize plain bytes are kept,
			// and for those the IV bytes are the true ones. Example: 5 plain bytes arrive as
			// 4+5+16 = 25 bytes, with the block at 9..25.
			if (dataSize < BLOCK_SIZE) {
				byte[] sizePlusPaddedData = new byte[BLOCK_SIZE];
				cipher.doFinal(data.getData(), data.getData().length - BLOCK_SIZE, BLOCK_SIZE, sizePlusPaddedData, 0);
				return checkCrc(data, Arrays.copyOf(sizePlusPaddedData, dataSize));
			} else if (dataSize % BLOCK_SIZE != 0) {
				// Here the data holds the final ciphertext block in the place of the next-to-last
				// one, followed by only the kept bytes of the next-to-last block. For 20 plain
				// bytes (40 in all): nbBlocks is 1, the final block sits at 20..36 and the 4 kept
				// bytes at 36..40.
				int nbBlocks = dataSize / BLOCK_SIZE;
				int partialBlockOffset = CRC_SIZE + (nbBlocks * BLOCK_SIZE);
				int lastBlockOffset = partialBlockOffset + BLOCK_SIZE;
				int partialBlockSize = dataSize - (nbBlocks * BLOCK_SIZE);

				// In order to detect for the padded block correctly, we reconstruct a block similar to
				// what would have been supplied if the encryption did not include padding.
				byte[] swapBlock = new byte[BLOCK_SIZE];
				// The final block is decrypted alone, with the placeholder IV from CryptoUtils;
				// the tail of the result past partialBlockSize supplies the bytes of the
				// next-to-last block that encrypt dropped.
				Cipher cipher2 = createCipher();
		    	cipher2.init(Cipher.DECRYPT_MODE,  skeySpec, new IvParameterSpec(CryptoUtils.getPlaceholderIV(BLOCK_SIZE),0,BLOCK_SIZE));
				cipher2.doFinal(data.getData(), partialBlockOffset, BLOCK_SIZE, swapBlock, 0);

				// targetArray restores plain CBC order. In the 20-byte example it is 52 bytes:
				// 0..20 copied, 20..24 from 36..40, 24..36 from swapBlock, and 36..52 from 20..36.
				byte[] targetArray = new byte[lastBlockOffset + BLOCK_SIZE];
				System.arraycopy(data.getData(), 0, targetArray, 0, partialBlockOffset);
				System.arraycopy(data.getData(), partialBlockOffset, targetArray, lastBlockOffset, BLOCK_SIZE);
				System.arraycopy(data.getData(), lastBlockOffset, targetArray, partialBlockOffset, partialBlockSize);
				System.arraycopy(swapBlock, partialBlockSize, targetArray, partialBlockOffset + partialBlockSize, BLOCK_SIZE - partialBlockSize);

				byte[] sizePlushPaddedData = new byte[targetArray.length - CRC_SIZE - BLOCK_SIZE];
				// Every block is decrypted with the real IV, then only dataSize bytes are kept,
				// which drops the padding of the last block.
				cipher.doFinal(targetArray, CRC_SIZE + BLOCK_SIZE, sizePlushPaddedData.length, sizePlushPaddedData, 0);

				byte[] finalDecodedData = new byte[dataSize];
				System.arraycopy(sizePlushPaddedData, 0, finalDecodedData, 0, finalDecodedData.length);
				return checkCrc(data, finalDecodedData);
			} else {
				// A whole number of blocks is plain CBC, with nothing swapped.
				byte[] decipherdData = new byte[data.getData().length - CRC_SIZE - BLOCK_SIZE];
				cipher.doFinal(data.getData(), CRC_SIZE + BLOCK_SIZE, dataSize, decipherdData, 0);
				return checkCrc(data, decipherdData);
			}	
		} catch (Exception e) {
			// Any failure, such as input shorter than checksum plus IV, is logged and gives null,
			// the same as a checksum mismatch.
			Log.logger.logp(com.ralrerix.utils.log.Level.SEVERE, CLASSNAME, "decrypt", "EXCEPTION", e);
		}

		return null;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final CryptoData encrypt(CryptoData data) {
		if (Log.logger.isLoggable(com.ralrerix.utils.log.Level.FINE)) {
            Log.logger.logp(com.ralrerix.utils.log.Level.FINE, CLASSNAME, "encrypt", "", new Exception("trace"));
        }

        try
		{
			byte[] iv = new byte[BLOCK_SIZE];

			Cipher cipher = createCipher();
            byte[] pData = data.getData();
            SecretKeySpec skeySpec = new SecretKeySpec(mKey,"AES");
            // mKey is expected to be at most 16 bytes
            if (mKey.length > KEY_SIZE) {
                Log.logger.logp(com.ralrerix.utils.log.Level.SEVERE, CLASSNAME, "encrypt", "key length: " + mKey.length, new Exception("mKey > 16"));
            }
            // A fresh random IV on each call, so equal inputs encrypt differently; it is stored
            // after the checksum for decrypt to read.
            GUID_Generator.getSecureRandom().nextBytes(iv);
			cipher.init(Cipher.ENCRYPT_MODE, skeySpec,
					new IvParameterSpec(iv));

			// Empty input is encrypted as one zero block. The short path below then gives 20
			// bytes: the checksum and the block, which covers the whole IV slot, and decrypt turns
			// this back into an empty result.
			if (pData.length == 0) {
                pData = new byte[BLOCK_SIZE];

            }

			// Zero-fills up to the next multiple of 16, for example 20 bytes to 32.
			if (pData.length % BLOCK_SIZE !=0) {
				byte[] paddedData = new byte[((pData.length / BLOCK_SIZE) + 1) * BLOCK_SIZE];
				System.arraycopy(data.getData(), 0, paddedData, 0, data.getData().length);
				pData = paddedData;
			}

            // Short data: the block is written last, at offset 4+length, over the IV's tail, so
            // the output stays 20+length bytes while the first length IV bytes stay intact for
            // decrypt. Example: 5 bytes encrypt to 25.
            if (data.getData().length < BLOCK_SIZE) {
                byte[] encryptedData = new byte[CRC_SIZE + BLOCK_SIZE + data.getData().length];
                byte [] dataCRC = CryptoHash.ripemd160(data, CRC_SIZE).getData();
                System.arraycopy(dataCRC,0,encryptedData,0, CRC_SIZE);
                System.arraycopy(iv, 0,encryptedData, CRC_SIZE, BLOCK_SIZE);
                cipher.doFinal(pData,0,pData.length,encryptedData,encryptedData.length - BLOCK_SIZE);
                return new CryptoData(encryptedData, EnumCipher.AES);
            }
			else {
                // Plain CBC over the padded data, placed after room for the checksum and IV.
                byte[] encryptedData = new byte[CRC_SIZE + BLOCK_SIZE + pData.length];

                cipher.doFinal(pData, 0, pData.length, encryptedData, CRC_SIZE + BLOCK_SIZE);

                // Only when padding was added is the result cut back to 20+length bytes.
                if (pData.length != data.getData().length)
                {
                    // Rearrange the last two blocks so the result has the size of the unpadded data.
                    int paddingSize = BLOCK_SIZE - (pData.length - data.getData().length);
                    byte[] properlySizedEncryptedData = new byte[CRC_SIZE + BLOCK_SIZE + data.getData().length];
                    // Leading blocks (all but the last two) exist only from 33 plain bytes on; the
                    // copy takes 4 bytes past them, which the next copy overwrites.
                    if (encryptedData.length > CRC_SIZE + 3 * BLOCK_SIZE) {
                        System.arraycopy(encryptedData, CRC_SIZE + BLOCK_SIZE, properlySizedEncryptedData, CRC_SIZE + BLOCK_SIZE, properlySizedEncryptedData.length - paddingSize - (2 * BLOCK_SIZE));
                    }
                    // The final ciphertext block moves in front of the next-to-last one and ends
                    // paddingSize bytes before the end; in the 20-byte example it lands at 20..36.
                    System.arraycopy(encryptedData, encryptedData.length - BLOCK_SIZE, properlySizedEncryptedData, properlySizedEncryptedData.length - BLOCK_SIZE - paddingSize, BLOCK_SIZE);
                    // Only the first paddingSize bytes of the next-to-last block are kept, after
                    // the final block; in the example, bytes 20..24 of the CBC output go to
                    // 36..40.
                    System.arraycopy(encryptedData, encryptedData.length - BLOCK_SIZE * 2, properlySizedEncryptedData, properlySizedEncryptedData.length - paddingSize, paddingSize);
                    encryptedData = properlySizedEncryptedData;
                }

                // The checksum covers the unpadded input, matching what checkCrc computes after
                // trimming.
                byte[] dataCRC = CryptoHash.ripemd160(data, CRC_SIZE).getData();

                // Checksum and IV are written last, because the rearrangement may have replaced
                // the array.
                System.arraycopy(dataCRC, 0, encryptedData, 0, CRC_SIZE);
                System.arraycopy(iv, 0, encryptedData, CRC_SIZE, BLOCK_SIZE);
				return new CryptoData(encryptedData, EnumCipher.AES);
            }
        }
		catch (Exception e)
		{
			Log.logger.logp(com.ralrerix.utils.log.Level.SEVERE, CLASSNAME, "encrypt", "EXCEPTION", e);
		}
		return null;
	}

	/**
	 * Sets the key of the CryptoCipher1
	 * 
	 * @param key The MSTR standard string to generate key from.
	 */
	public void setKey(String key) {
		// Uses the first 16 RIPEMD-160 digest bytes of the string, so any string yields an AES-128
		// key.
		mKey  = CryptoHash.ripemd160(new CryptoData(key),  CryptoCipher1.KEY_SIZE).getData();
        // mKey is expected to be at most 16 bytes
        if (mKey.length > KEY_SIZE) {
            Log.logger.logp(com.ralrerix.utils.log.Level.SEVERE, CLASSNAME, "setKey(String key)", "key length: " + mKey.length
                    + "\nkey_size:" + KEY_SIZE,  new Exception("mKey > 16"));
        }
	}

	/**
	 * Keeps the array itself, not a copy, so later changes to it change the key.
	 */
	void setKey(byte[] key) {
		mKey = key;
        if (mKey.length > KEY_SIZE) {
            Log.logger.logp(com.ralrerix.utils.log.Level.SEVERE, CLASSNAME, "setKey(byte[] key)", "key length: " + mKey.length,  new Exception("mKey > 16"));
        }
    }

	// The first CRC_SIZE bytes of the data hold the start of the plain text's RIPEMD-160 digest.
	private static CryptoData checkCrc(CryptoData data, byte[] plain) {
		CryptoData result = new CryptoData(plain, EnumCipher.AES);
		// Recomputes the digest of the candidate plain bytes; on a mismatch the result is logged
		// and discarded.
		if (!Arrays.equals(CryptoHash.ripemd160(result, CRC_SIZE).getData(), Arrays.copyOf(data.getData(), CRC_SIZE))) {
			Log.logger.logp(com.ralrerix.utils.log.Level.SEVERE, CLASSNAME, "decrypt", "Checksum mismatch");
			return null;
		}
		return result;
	}

	// XOR swap of len bytes between two arrays.
	static void swap(byte[] a, int a_off, byte[] b, int b_off, int len)
	{
			// Swaps in place without a temporary; the two ranges must not share bytes, since
			// XOR-swapping a byte with itself zeroes it.
			for (int i = 0; i < len; i++) {
				a[i + a_off] = (byte) (a[i + a_off] ^ b[i + b_off]);
				b[i + b_off] = (byte) (b[i + b_off] ^ a[i + a_off]);
				a[i + a_off] = (byte) (a[i + a_off] ^ b[i + b_off]);
		}
	}

	/**
	 * Create InputStream for CryptoCipher1 to decrypt data from original InputStream
	 */
	 InputStream createInputStream(InputStream is, int mode, int nBytes) throws IOException, GeneralSecurityException {
		// nBytes is the whole encrypted length, checksum and IV included.
		switch (mode) {
			case Cipher.ENCRYPT_MODE:
				throw new UnsupportedOperationException("Does not support encryption yet");
			case Cipher.DECRYPT_MODE:
				return new InputStreamDecrypter(is, mKey, nBytes);
			default:
				throw new IllegalArgumentException("Unknown cipher mode: " + mode);
		}
	}

	/***
	 * An inputstream that decrypts input from another inputstream using AES/CBC
	 * algorithm. It needs to fetch IV from incoming input steam internally. This
	 * class handles partial-block encryption.
	 */
	private static class InputStreamDecrypter extends FilterInputStream {
		
		/** First layer is the FilterInputStream, which reads from another back stream.
		 * 2nd layer is the EncBufBlockInputStream, which reads from the 1st layer, and will perform rotation
		 * and fix half-block, it will provide input to the next CipherInputStream decrypter.
		 * decrypterWorker is the 3rd layer,decrypter variable will be relegated to the InputStreamDecrypter.DecrypterPartialHandler
		 * as 4th layer, which limit read of bytes to a certain size.
		 */
		private InputStream decrypter;
		private SecretKeySpec skeySpec;
		private EncBufBlockInputStream encBuf;
		private CipherInputStream decrypterWorker;
		
		/**
		 * Encrypted bytes not yet taken from the source, counted from the checksum; every read
		 * from in lowers it, and nothing past it is read, so the source may hold more data after
		 * this record.
		 */
		private int left2Read ;
		
		/**
		 * Caps how many plain bytes can still be read, so the filler of a short last block never
		 * reaches the caller; once the cap is used up it reports end of stream.
		 */
		private class DecrypterPartialHandler extends FilterInputStream{
			private int partialSize;
			DecrypterPartialHandler(int partialSize) throws IOException{
				super(decrypterWorker);
				this.partialSize = partialSize ;
			}
			@Override
			public int read() throws IOException{
				// Counts down by one on each call, even when the underlying read hits the end.
				return partialSize-- > 0 ? super.read() : -1;
			}
			@Override
			public int read(byte[] b, int off, int len) throws IOException{
				int result = 0;
				
				// Never asks for more than the cap that is left; for example, with a cap of 5 and
				// len 16 it reads at most 5.
				if (len < partialSize) {
					result = super.read(b, off, len);
				}else {
					result = super.read(b, off, partialSize);
				}
				
				// nothing read means end of the partial data
				if (result > 0) {
					partialSize -= result;
				} else {
					// A result of 0, which a used-up cap produces, is reported as end of stream.
					result = -1;
				}
				return result;
			}
		}
		/**
		 * Order matters: the IV is read and the first buffers are filled and rebuilt before the
		 * cipher is set up, and the cap is applied only after decrypterWorker exists for the
		 * handler to wrap.
		 */
		public InputStreamDecrypter(InputStream in, byte[] EncryptionKey, int nBytes) throws GeneralSecurityException, IOException {
			
			super(in);
			left2Read = nBytes ;
			Cipher cipher;
			skeySpec = new SecretKeySpec(EncryptionKey, "AES");
			encBuf = new EncBufBlockInputStream();
			cipher =  createCipher ();
			// initAndGetIV also fills and rebuilds the first buffers before the cipher sees them.
			cipher.init(Cipher.DECRYPT_MODE,  skeySpec, new IvParameterSpec(encBuf.initAndGetIV(),0,BLOCK_SIZE));
			decrypter = decrypterWorker = new CipherInputStream(encBuf, cipher);
			encBuf.configureDecrypterForPartialBlocks();
		}

		
		@Override
		public int read() throws IOException {
			// When the current buffer is used up, the next buffered blocks move in before reading,
			// and CipherInputStream then pulls them from encBuf.
			if (encBuf.available() == 0) {
				encBuf.rotate();
			}
			return decrypter.read();
		}
		
		@Override
		public int read(byte[] b, int off, int len) throws IOException {
			if (encBuf.available() == 0) {
				encBuf.rotate();
			}
			return decrypter.read(b, off, len);
		}
		@Override
		public void close() throws IOException{
			// Closes the source, then the cipher chain.
			super.close();
			decrypter.close();
		}
		
		/**
		 * Feeds ciphertext to the CipherInputStream from three two-block buffers read ahead of it.
		 * Buffer 0 is being read; buffers 1 and 2 are already filled, and a short tail among them
		 * has been rebuilt into plain CBC order by borrowing from the block before it, which sits
		 * in a buffer the cipher has not reached yet.
		 */
		private class EncBufBlockInputStream extends BlockInputStream{
			
			private static final int BUFFER_SIZE= BLOCK_SIZE * 2;
			/**
			 * rotatingBufferCount holds the real byte count of each buffer, and 0 means empty.
			 */
			private byte[][] rotatingBuffer= new byte[3][];
			private int[] rotatingBufferCount = new int[3];
			
			EncBufBlockInputStream() throws IOException{
				super(new byte[BUFFER_SIZE]);

				// Buffer 0 starts as this stream's own backing array, so filling it fills what
				// read returns.
				rotatingBuffer[0] = getBytes(); 
				rotatingBuffer[1] = new byte[BUFFER_SIZE];
				rotatingBuffer[2] = new byte[BUFFER_SIZE];
			}
			
			byte[] initAndGetIV() throws IOException, GeneralSecurityException{
				byte[] iv = new byte[BLOCK_SIZE], crc = new byte[CRC_SIZE];
				
				// With nothing to read, the IV is returned empty and no buffer is filled.
				if (left2Read <= 0) {
					return iv;
				}
				
				// consume data from in, in the order of crc+iv
				CryptoData.read(in, crc, 0, CRC_SIZE);
				// The checksum bytes just read are only skipped; left2Read counts them off, then
				// the IV follows.
				left2Read -= CRC_SIZE;

				CryptoData.read(in, iv, 0, BLOCK_SIZE);
				left2Read -= BLOCK_SIZE;
				
				// Below, the branch depends on how many bytes buffer 0 holds.
				if (left2Read > 0) { // we have at least one block 
					readSrc(0);
					// special handling for last dangling 2-block size, we need to do reconstruction only when
					// we are done with all data input into the internal circular buffer.
					if (rotatingBufferCount[0] < BLOCK_SIZE) {	// remaining blocks < 1 block
						// move the data to the end of the block and fill the front from the tail of the IV
						System.arraycopy(rotatingBuffer[0], 0, rotatingBuffer[0], BLOCK_SIZE - rotatingBufferCount[0], rotatingBufferCount[0]);
						// Example: 5 plain bytes leave 5 bytes here. They move to 11..16, and IV
						// bytes 5..16, which are the start of the block, fill 0..11, giving the
						// whole block.
						System.arraycopy(iv, rotatingBufferCount[0], rotatingBuffer[0], 0, BLOCK_SIZE - rotatingBufferCount[0]);
						// Only one block is served, and the cap set afterwards keeps output to the
						// 5 real bytes.
						count = BLOCK_SIZE;
					}else if (rotatingBufferCount[0] < BLOCK_SIZE * 2) { // remaining blocks >= 1 block, but < 2
						// 16 to 31 bytes: both final blocks are in this buffer, so the rebuild
						// needs no other buffer.
						reconstruct(rotatingBuffer[0], rotatingBufferCount[0],null);
					}else{	// remaining blocks >= 2
						// A full buffer means more may follow, so the next buffers are read now
						// and a short tail in them can still borrow from a block that is not yet
						// consumed.
						readSrcReconstruct(1);
						if (rotatingBufferCount[1] == BLOCK_SIZE * 2) {// remaining blocks >= 3
							readSrcReconstruct(2);
						}
					}
				}

				return iv;
			}
			void readSrcReconstruct(int index) throws IOException{
	        	// Fills buffer index, then rebuilds its tail; a tail shorter than a block borrows
	        	// the last block of the previous buffer.
	        	readSrc(index);
	        	reconstruct(rotatingBuffer[index], rotatingBufferCount[index], index > 0 ? rotatingBuffer[index-1] : null);
	        }
			
			void readSrc(int index) throws IOException {
				// Reads up to a whole buffer, but never past left2Read, so reading stops at the
				// end of this record.
				int canFillCount = Math.min(left2Read, rotatingBuffer[index].length);
				if (canFillCount > 0) {
					CryptoData.read(in, rotatingBuffer[index], 0, canFillCount);
					rotatingBufferCount[index] = canFillCount;
					left2Read -= canFillCount;
				}else {
					// Count 0 marks the buffer empty, which stops rotate.
					rotatingBufferCount[index] = 0;
				}
			}

			private void reconstruct(byte[] dangling, int danglingCount,
					byte[] blockCopy) throws IOException {
				// A count of 0 or a whole number of blocks needs no rebuild.
				if (danglingCount > 0) {
		        	// Fewer than 16 bytes: the final block is the last block of the previous
		        	// buffer (blockCopy), and these bytes are the kept part of the block before
		        	// it. blockCopy is null only for buffer 0, which never reaches this branch.
		        	if (danglingCount < BLOCK_SIZE) {
		        		try {
							reconstructPartial(blockCopy, blockCopy.length - BLOCK_SIZE, dangling, 0, danglingCount);
						} catch (GeneralSecurityException e) {
							IOException ie = new IOException(e.getMessage());
							ie.initCause(e);
							throw ie;
						}
		        	}else {
		        		// For example, 20 bytes are one full block plus 4, so the final block at
		        		// 0..16 is rebuilt with the 4-byte piece at 16..20.
		        		int iFillLast = danglingCount % BLOCK_SIZE; 
		        		if (iFillLast!= 0) {
		        			int nBlocks= danglingCount/BLOCK_SIZE;      
		        			try {
		        				reconstructPartial(dangling, BLOCK_SIZE * (nBlocks - 1), dangling, BLOCK_SIZE * nBlocks, iFillLast);
							} catch (GeneralSecurityException e) {
								IOException ie = new IOException(e.getMessage());
								ie.initCause(e);
								throw ie;
							}
		        		}
		        	}
				}
			}

			/**
			 * Turns [final block][r kept bytes] into [next-to-last block][final block]: it
			 * decrypts the final block alone, swaps the two 16-byte ranges, then fills bytes r..16
			 * of the next-to-last block from the decrypted tail.
			 */
			private void reconstructPartial(byte[] sBlock, int offsetBlock,
					byte[] partialBlock, int partialBlockStart,int iFillLast) throws GeneralSecurityException {
				byte[] insideDecoded = new byte[BLOCK_SIZE];
				
				decryptBlock(skeySpec, sBlock, offsetBlock, insideDecoded, 0);
				swap(sBlock, offsetBlock, partialBlock, partialBlockStart, BLOCK_SIZE);
				System.arraycopy(insideDecoded, iFillLast, sBlock, offsetBlock + iFillLast, BLOCK_SIZE - iFillLast);
			}
			
			/**
			 * A buffer 0 with fewer than 32 real bytes holds the last data, so the cap is set from
			 * its count.
			 */
			void configureDecrypterForPartialBlocks() throws IOException {
				if (rotatingBufferCount[0] < BUFFER_SIZE) {
					usePartialHandler(rotatingBufferCount[0]);
				}
			}
			
			/**
			 * Moves on only if buffer 1 holds data, reusing the old buffer 0 array as the new
			 * buffer 2 and refilling it; with buffer 1 empty, nothing changes and the cipher then
			 * reaches end of stream.
			 */
			void rotate() throws IOException {
				if (rotatingBufferCount[1] > 0) {
					byte[] proToBeFilled;
					proToBeFilled = rotatingBuffer[0];
					rotatingBuffer[0] = rotatingBuffer[1];
					rotatingBuffer[1] = rotatingBuffer[2];
					rotatingBuffer[2] = proToBeFilled;
					// buf and pos are ByteArrayInputStream's own fields; pointing buf at the new
					// buffer and resetting pos serves it from the start.
					buf = rotatingBuffer[0];
					rotatingBufferCount[0] = rotatingBufferCount[1];
					rotatingBufferCount[1] = rotatingBufferCount[2];
					pos = 0;
					readSrcReconstruct(2);
					configureDecrypterForPartialBlocks();
				}
			}
		}

		/**
		 * The cap is the real bytes of the current buffer plus the plain bytes the cipher stream
		 * already holds; each call wraps the current decrypter.
		 */
		void usePartialHandler(int size) throws IOException{
			decrypter = new DecrypterPartialHandler(size + decrypter.available());
		}
		
	}

	/**
	 * Exposes ByteArrayInputStream's protected buf so that the array can be filled directly.
	 */
	private static class BlockInputStream extends ByteArrayInputStream{
		
		BlockInputStream(byte[] buf){
			super(buf);
		}
		
		byte[] getBytes(){
			return buf;
		}
	}
	
	/**
	 * Decrypts one 16-byte block on its own, with a new Cipher and the placeholder IV from
	 * CryptoUtils; reconstructPartial uses its tail for the dropped bytes.
	 */
	private static void decryptBlock(SecretKeySpec s, byte[] srcBlock, int srcOffset,
			byte[] destBlock, int destOffset)
			throws GeneralSecurityException {
		Cipher cipher2 = createCipher();
		cipher2.init(Cipher.DECRYPT_MODE, s, new IvParameterSpec(CryptoUtils.getPlaceholderIV(BLOCK_SIZE),0,BLOCK_SIZE));
		cipher2.doFinal(srcBlock, srcOffset, BLOCK_SIZE, destBlock, destOffset);
	}

	@Override
	public InputStream createInputStream(CryptoData data, int mode) throws IOException, GeneralSecurityException {
		// The length passed is actualSize, the whole encrypted record, so left2Read stops exactly
		// at its end.
		return createInputStream(data.getEncryptedInputStream(), mode, data.actualSize());
	}

}
