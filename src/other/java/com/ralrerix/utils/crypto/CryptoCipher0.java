/*
 * Encrypts and decrypts byte data in 8-byte blocks with a 32-round cipher keyed by four ints. The
 * output starts with a 4-byte check value from CryptoHash.ripemd160 of the plain data, followed by
 * the enciphered blocks. The last block always holds the leftover bytes and, in its final byte,
 * their count, so input that is a multiple of 8 still gets one extra block. decrypt reverses this,
 * drops the filler using that count, and returns null when the length, the count or the check
 * value doesn't fit.
 */
package com.ralrerix.utils.crypto;

import com.ralrerix.utils.log.Level;
import com.ralrerix.webapi.EnumCipher;

import java.io.IOException;
import java.io.InputStream;
import java.security.GeneralSecurityException;

/**
 * 
 * This class implements the TEA encryption.
 *          
 */


class CryptoCipher0 implements CryptoCipher
{
	private static final String CLASSNAME = "com.ralrerix.utils.crypto.CryptoCipher0";
	/**
	 * Set by setKey from the constructor; every round picks one of the four ints by the running
	 * sum.
	 */
	private int mKey[];							  // key for TEA

	// Sizes for byte arrays
	private static final int mKeySize = 16;
	private static final int mCRCSize = 4;
	private static final int mBlockSize = 8;

	//======================================
	//  Constructors
	//======================================

	/**
	 * Constructor for this class. The package access modifier restricts
	 * construction to this package.
	 *
	 * @param inKey - the key string used
	 */
	CryptoCipher0(String inKey)
	{
		setKey(inKey);
	}



	/**
	 * Undoes encipher on one 8-byte block, reading at in and writing at out. The rounds run in
	 * reverse, so right is restored before left in each step.
	 */
	private static final void decipher(final byte[] inData, int in, final byte[] outData, int out, final int[] key)
	{

		int        left;
		int		   right;
		int		   sum;
                int        n;

		left = CryptoPortUtils.byteArrayToInt(inData, in);
		right = CryptoPortUtils.byteArrayToInt(inData, in + 4);

		// Equals the sum encipher reaches after its 32 additions (32 × 0x9e3779b9 mod 2^32), so
		// each round subtracts exactly what the matching encipher round added.
		sum = 0xc6ef3720;
		n = 32;

		while(n-- > 0)
		{
			right -= ((left << 4 ^ CryptoPortUtils.cShiftRight(left, 5)) + left) ^ (sum + key[CryptoPortUtils.cShiftRight(sum, 11) & 3]);
			sum -= 0x9e3779b9;
			left -= ((right << 4 ^ CryptoPortUtils.cShiftRight(right, 5)) + right) ^ (sum + key[sum & 3]);
		}

		CryptoPortUtils.intToByteArray(left, outData, out);
		CryptoPortUtils.intToByteArray(right, outData, out + 4);
	}


	public final CryptoData decrypt(CryptoData inData)
	{
		if (Log.logger.isLoggable(Level.FINE))
		{
		// Logs a stack trace of the caller at FINE, showing where decryption was requested; the
		// check avoids building the exception otherwise.
		Log.logger.logp(Level.FINE, CLASSNAME, "decrypt", "", new Exception("trace"));
		}
		
		int in = 0;
		int out = 0;

		int inSize = inData.getData().length;
		// Anything shorter than the check value plus one block (12 bytes) can't come from encrypt.
		if (inSize < (mCRCSize + mBlockSize))
			return null;

		int dataSize = inSize - mCRCSize;
		byte[] decipheredData = new byte[dataSize];
		byte[] decipheredDataWithoutPadding;

		// Example: 20 input bytes give dataSize 16 and 2 blocks.
		int blockCounter = decipheredData.length / mBlockSize;

		in = mCRCSize;
		byte[] inDataSource = inData.getData();
		for (int i = 0; i < blockCounter; i++)
		{
			decipher(inDataSource, in, decipheredData, out, mKey);
			in += mBlockSize;
			out += mBlockSize;
		}

		byte padding;
		// The final byte of the last block is the leftover count that encrypt stored in last[7].
		padding = decipheredData[out - 1];

		// Any other value means the data or key doesn't match, and the method returns null.
		// Example: 13 plain bytes were sent as 20; dataSize 16 and padding 5 give 16 - (8 - 5) =
		// 13 bytes.
		if(padding >= 0 && padding <= (mBlockSize - 1))
		{
			// This code removes the padding at the end of the
			// ciphered data. If the ciphered text isn't a multiple
			// of mBlockSize its multiple is returned with the
			// padding and the length that tells us the padding size
			decipheredDataWithoutPadding = new byte[dataSize - (mBlockSize - padding)];
			System.arraycopy(decipheredData, 0, decipheredDataWithoutPadding, 0, decipheredDataWithoutPadding.length);
			CryptoData outData = new CryptoData(decipheredDataWithoutPadding);
			// Check the integrity by calculating the CRC
			byte[] crcb = new byte[mCRCSize];
			System.arraycopy(inDataSource, 0, crcb, 0, mCRCSize);
			CryptoData crc = new CryptoData(crcb);
			// The check value is recomputed from the decrypted bytes and compared with the first
			// four input bytes; a mismatch falls through to null.
			if (crc.equals(CryptoHash.ripemd160(outData, mCRCSize)))
				return outData;
		}

		return null;
	}

	/**
	 * Runs 32 rounds that update left from right, then right from left, each mixing in the key int
	 * chosen by the running sum.
	 */
	private static final void encipher(final byte[] inData, int in, final byte[] outData, int out, final int[] key)
	{
	    int      left;
	    int      right;
	    int      n;
	    int      sum;

	    left = CryptoPortUtils.byteArrayToInt(inData, in);
	    right = CryptoPortUtils.byteArrayToInt(inData, in + 4);
	    sum = 0;

	    n = 32;

	    while(n-- > 0) {
	    		left += ((right << 4 ^ CryptoPortUtils.cShiftRight(right, 5)) + right) ^ (sum + key[sum & 3]);
	        sum += 0x9e3779b9;
	        right += ((left << 4 ^ CryptoPortUtils.cShiftRight(left, 5)) + left) ^ (sum + key[CryptoPortUtils.cShiftRight(sum, 11) & 3]);
	    }

	    CryptoPortUtils.intToByteArray(left, outData, out);
	    CryptoPortUtils.intToByteArray(right, outData, out + 4);

	}

	public final CryptoData encrypt(CryptoData inData)
	{
		if (Log.logger.isLoggable(Level.FINE))
		{
		// Logs a stack trace of the caller at FINE, showing where encryption was requested.
		Log.logger.logp(Level.FINE, CLASSNAME, "encrypt", "", new Exception("trace"));
		}
		
		int in = 0;
		int out = 0;
		// Number of whole 8-byte blocks enciphered directly; the remainder goes into the final
		// block.
		int numblk = inData.getData().length / mBlockSize;
		int totalSize = inData.getData().length;
		// Resize the output for a multiple of 8 bytes
		byte lstBlock = (byte) (totalSize % mBlockSize);
		// Rounds up to the next multiple of 8, or adds a whole block when already a multiple, then
		// adds 4 for the check value: 13 bytes give 16 + 4 = 20, and 16 bytes give 24 + 4 = 28.
		if(lstBlock != 0)
			totalSize += (mBlockSize - lstBlock);
		else
			totalSize += mBlockSize;

		// Add space for the CRC at the beginning of the cipher
		totalSize += mCRCSize;

		byte[] encryptedData = new byte[totalSize];

		// Add the CRC, 4 bytes at the beginning of the cipher
		// To check integrity
		byte[] crc = CryptoHash.ripemd160(inData, mCRCSize).getData();
		// The check value covers the plain data before any filler is added.
		System.arraycopy(crc, 0, encryptedData, 0, mCRCSize);
		// Skip the CRC
		out += mCRCSize;

		for (int i = 0; i < numblk; i++)
		{
			encipher(inData.getData(), in, encryptedData, out, mKey);
			in += mBlockSize;
			out += mBlockSize;
		}

		// Treat the last block (the block that is less than 8 bytes)
		// Its last byte holds the number of data bytes in it
		byte[] last = new byte[mBlockSize];
		// Copies only the leftover bytes, at most 7, so last[7] never overwrites data.
		System.arraycopy(inData.getData(), in, last, 0, lstBlock);
		// Zero when the input was a multiple of 8, which makes the extra block all zeros.
		last[7] = (byte) (inData.getData().length % mBlockSize);
		encipher(last, 0, encryptedData, out, mKey);

		return new CryptoData(encryptedData);
	}

	public void setKey(String keyString)
	{
		// The key string is hashed to 16 bytes and split into four ints, so a string of any length
		// gives a full key.
		mKey = CryptoPortUtils.byteArrayToIntArray(CryptoHash.ripemd160(new CryptoData(keyString), mKeySize).getData(), 0, mKeySize / 4);
	}

	public final EnumCipher getEnumCipher()
	{
		return EnumCipher.TEA;
	}


	public InputStream createInputStream(CryptoData data, int inLength)
	throws
		IOException,
		GeneralSecurityException
	{
		// Every call throws; this cipher offers no stream.
		throw new UnsupportedOperationException();
	}
}
