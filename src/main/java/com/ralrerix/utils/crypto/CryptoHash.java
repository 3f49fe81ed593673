/*
 * Computes RIPEMD-160 digests with Bouncy Castle and truncates them to the requested length. The
 * two CryptoData overloads unwrap their argument and hand the work to the byte-array overload. The
 * two-argument form digests the whole array.
 */
package com.ralrerix.utils.crypto;

import org.bouncycastle.crypto.digests.RIPEMD160Digest;

/**
 * RIPEMD-160 digests, cut to the size the caller asks for: the check sums, signatures and keys of
 * the ciphers of this package.
 */
class CryptoHash {

	private CryptoHash() {
	}

	/**
	 * @param data the data to digest, all of it
	 * @param size the number of leading digest bytes to keep (at most 20)
	 * @return the first size bytes of the RIPEMD-160 digest of the data
	 */
	static CryptoData ripemd160(CryptoData data, int size) {
		return ripemd160(data, size, data.getData().length);
	}

	/**
	 * @param data the data to digest
	 * @param size the number of leading digest bytes to keep (at most 20)
	 * @param len the number of leading data bytes to digest
	 * @return the first size bytes of the RIPEMD-160 digest of the first len bytes of the data
	 */
	static CryptoData ripemd160(CryptoData data, int size, int len) {
		return new CryptoData(ripemd160(data.getData(), size, len));
	}

	/**
	 * @param data the data to digest
	 * @param size the number of leading digest bytes to keep (at most 20)
	 * @param len the number of leading data bytes to digest
	 * @return the first size bytes of the RIPEMD-160 digest of the first len bytes of the data
	 */
	static byte[] ripemd160(byte[] data, int size, int len) {
		RIPEMD160Digest digest = new RIPEMD160Digest();
		// Only the first len bytes are hashed, so the array must hold at least len bytes. With len
		// 0 the result is the digest of empty input.
		digest.update(data, 0, len);
		byte[] hash = new byte[digest.getDigestSize()];
		digest.doFinal(hash, 0);
		byte[] result = new byte[size];
		// A size above the 20-byte digest length makes arraycopy throw, and size 0 gives an empty
		// array. For size 8, result holds hash[0] through hash[7].
		System.arraycopy(hash, 0, result, 0, size);
		return result;
	}
}
