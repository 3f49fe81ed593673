/*
 * Converts between byte arrays and 32-bit ints in little-endian order, and gives C's unsigned
 * right shift. The read and write helpers are inverses, so a word written with intToByteArray
 * reads back unchanged.
 */
package com.ralrerix.utils.crypto;

/**
 * The integer helpers of the C code that the TEA cipher was ported from: 32-bit words are held
 * little-endian, and the right shift is C's unsigned one.
 */
class CryptoPortUtils {

	private CryptoPortUtils() {
	}

	/**
	 * @return the little-endian 32-bit word at offset off of b
	 */
	static int byteArrayToInt(byte[] b, int off) {
		// Masking with 0xff stops sign extension: without it, byte 0x80 would become 0xFFFFFF80
		// and spread ones over the higher bytes. Bytes {1,0,0,0} give 1.
		return (b[off] & 0xff) | (b[off + 1] & 0xff) << 8 | (b[off + 2] & 0xff) << 16 | (b[off + 3] & 0xff) << 24;
	}

	/**
	 * Writes v little-endian at offset off of b.
	 */
	static void intToByteArray(int v, byte[] b, int off) {
		b[off] = (byte) v;
		b[off + 1] = (byte) (v >>> 8);
		b[off + 2] = (byte) (v >>> 16);
		b[off + 3] = (byte) (v >>> 24);
	}

	/**
	 * @return count little-endian 32-bit words read from offset off of b
	 */
	static int[] byteArrayToIntArray(byte[] b, int off, int count) {
		int[] result = new int[count];
		for (int i = 0; i < count; i++) {
			result[i] = byteArrayToInt(b, off + 4 * i);
		}
		return result;
	}

	/**
	 * C's right shift of an unsigned 32-bit value: zeros come in from the left.
	 */
	static int cShiftRight(int v, int n) {
		return v >>> n;
	}
}
