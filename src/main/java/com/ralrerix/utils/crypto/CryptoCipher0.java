/*
 * Decrypts the older TEA data format: a 4-byte checksum followed by 8-byte blocks, each deciphered
 * on its own with a 16-byte key taken from the RIPEMD-160 digest of the key string. decrypt
 * rebuilds the plain bytes, trims the last block by the count held in its final byte, and returns
 * them only if the first 4 digest bytes of the result match the stored checksum; a bad length, bad
 * count or mismatch gives null. Encryption and streaming are refused.
 */
package com.ralrerix.utils.crypto;

import com.ralrerix.utils.MSTRUncheckedException;
import com.ralrerix.webapi.EnumCipher;

import java.io.IOException;
import java.io.InputStream;
import java.security.GeneralSecurityException;

/**
 * TEA cipher algorithm implementation. THIS IS BEING FAZED OUT.
 *
 */
@Deprecated
class CryptoCipher0 implements CryptoCipher{
	private static final String CLASSNAME = "com.ralrerix.utils.crypto.CryptoCipher0";
	/**
	 * Four 32-bit words of the key, set by setKey from the first 16 digest bytes; decipher indexes
	 * them 0 to 3.
	 */
	private int[] mKey;
	
	private final static int mKeySize = 16;
	private final static int mCRCSize = 4;
	private final static int mBlockSize = 8;
	
	CryptoCipher0(String key) {
		setKey(key);
	}
	
	
	/**
	 * Reads the 8 bytes at pos as two ints, runs 32 rounds that step the sum back by the delta
	 * each time, and writes the two results at outPos; the input array is left unchanged.
	 */
	private final static void decipher(byte x[], int pos, byte[] out, int outPos, int k[]) {
		int y = CryptoPortUtils.byteArrayToInt(x, pos);
		int z = CryptoPortUtils.byteArrayToInt(x, pos + 4);
		int sum = 0xC6EF3720;
		int n=32;

		while (n-->0)   {

				z -= ((y << 4)^ CryptoPortUtils.cShiftRight(y, 5)) + y ^ sum + k[CryptoPortUtils.cShiftRight(sum, 11) & 3];
				sum -= 0x9e3779b9;// delta
				y -= ((z << 4)^ CryptoPortUtils.cShiftRight(z, 5)) + z ^ sum + k[sum & 3];
		}
		CryptoPortUtils.intToByteArray(y, out, outPos);
		CryptoPortUtils.intToByteArray(z, out, outPos + 4);
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public final CryptoData decrypt(CryptoData data) {
		if (Log.logger.isLoggable(com.ralrerix.utils.log.Level.FINE)) {
			Log.logger.logp(com.ralrerix.utils.log.Level.FINE, CLASSNAME, "decrypt", "", new Exception("trace"));
		}
		
		// make sure we have an array of more than the crc and padding size
		int dataLength = data.getData().length;
		// At least 12 bytes are needed, the checksum and one block; shorter input gives null
		// rather than an index error below.
		if (dataLength < CryptoCipher0.mCRCSize + CryptoCipher0.mBlockSize)
			return null;
		
		byte[] decrypted = new byte[dataLength - CryptoCipher0.mCRCSize];
		
		int index = 0;
		// Blocks start after the checksum; for example 20 bytes give (20-4)/8 = 2 blocks,
		// deciphered into decrypted[0..16).
		int blockCount = (dataLength - mCRCSize)/mBlockSize;
		byte[] encrypted = data.getData();
		for(int i = 0; i < blockCount ; i++) {
			decipher(encrypted, (mCRCSize + i*mBlockSize), decrypted, i*mBlockSize, mKey);
			index+=mBlockSize;
		}
		
		// index is now blockCount*8, so this is the final byte of the last block. With 20 bytes
		// and a final byte of 3, the result keeps 20-4-(8-3) = 11 bytes: the first block plus 3
		// bytes of the second.
		int sizeOfPadding = decrypted[(index-1)] & 0xFF;
		if (sizeOfPadding > 7) {
			// we can get padding size from the last block and it cant be bigger than 7
			return null;
		}
		
		// the last byte tells how many bytes of the last block are data; drop the rest
		byte[] decryptedWithOutPadding = new byte[dataLength - CryptoCipher0.mCRCSize - (CryptoCipher0.mBlockSize - sizeOfPadding)];
		System.arraycopy(decrypted, 0, decryptedWithOutPadding, 0, decryptedWithOutPadding.length);
		
		CryptoData plain = new CryptoData(decryptedWithOutPadding);

		byte[] crc = new byte[mCRCSize];
		System.arraycopy(encrypted, 0, crc , 0, mCRCSize);

		// test for tampering with data
		CryptoData storedCrc = new CryptoData(crc);
		// The digest is taken over the trimmed bytes, so the check covers exactly the bytes that
		// are returned.
		CryptoData computedCrc = CryptoHash.ripemd160(plain, mCRCSize);

			if (storedCrc.equals(computedCrc)) {
				return plain;
			}
		
	
		return null;
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	@Deprecated
	public final CryptoData encrypt(CryptoData data) {
		String msg = "TEA encryption algorithm is no longer supported";
		Log.logger.logp(com.ralrerix.utils.log.Level.SEVERE, CLASSNAME, "encrypt", msg);
		// Always throws, so this cipher can only read data that already exists.
		throw new MSTRUncheckedException(msg);
	}

	/**
	 * Sets the key of the CryptoCipher0
	 * 
	 * @param key The MSTR standard string to generate key from.
	 */
	public void setKey(String key) {
		// The same key string always gives the same four words, read from offset 0 of the 16
		// digest bytes.
		mKey  = CryptoPortUtils.byteArrayToIntArray(CryptoHash.ripemd160(new CryptoData(key),  CryptoCipher0.mKeySize).getData(), 0, 4);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final EnumCipher getEnumCipher() {
		return EnumCipher.TEA;
	}
	
	@Override
	public InputStream createInputStream(CryptoData data, int mode) throws IOException, GeneralSecurityException {
		// Streaming is not offered for this format.
		throw new UnsupportedOperationException();
	}
}
