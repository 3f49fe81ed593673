/*
 * Tests the crypto helpers: HTML-safe string encryption, encryption of config properties with a
 * key file, the CBC and GCM ciphers over CryptoData with their hex and stream forms, decryption in
 * CryptoCipher0, truncated RIPEMD-160 digests and the IV layout helpers. teaEncrypt enciphers data
 * by itself in the layout CryptoCipher0 reads, so decryption is checked against output that did
 * not come from the class under test. CryptoConfigProperty keeps its key folder in static state,
 * so configPropertyNeedsItsKeyFolderThenRoundTrips clears it before setting it.
 */
package com.ralrerix.utils.crypto;

import static org.junit.jupiter.api.Assertions.*;

import com.ralrerix.utils.MSTRUncheckedException;
import com.ralrerix.webapi.EnumCipher;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.Base64;

import javax.crypto.Cipher;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class CryptoTest {

	/**
	 * The loops take prefixes of this text, from empty up to its full length.
	 */
	private static final String TEXT = "The quick brown fox jumps over the lazy dog, 0123456789 times!";

	@Test
	void cryptoHtmlGivesHtmlSafeTextThatDecryptsAndNothingForOtherVersionsOrChangedText() {
		String plain = "hello <world> & \"you\"";
		String encrypted = CryptoHTML.encrypt(plain);
		// The leading character is the format version; decrypt returns null for a token with any
		// other version, as the "1abc" case below shows.
		assertTrue(encrypted.startsWith("2"), encrypted);
		// The token must hold none of the HTML-special characters, nor '+' or '/', so it can sit
		// in markup or a URL unescaped.
		assertFalse(encrypted.matches(".*[<>&\"'+/].*"), encrypted);
		assertEquals(plain, CryptoHTML.decrypt(encrypted));
		assertNull(CryptoHTML.decrypt("1abc"));
		// Swaps one character past the prefix, A for anything else and B for A, so the token
		// differs; a changed token must decrypt to null rather than throw.
		assertNull(CryptoHTML.decrypt(encrypted.substring(0, 10) + (encrypted.charAt(10) == 'A' ? 'B' : 'A') + encrypted.substring(11)));
		// The instance methods work on bytes plus a name, and a cookie must be decrypted under the
		// same name it was encrypted with.
		CryptoHTML cookies = new CryptoHTML();
		String cookie = cookies.encrypt(plain.getBytes(StandardCharsets.UTF_8), "app");
		assertEquals(plain, cookies.decrypt(cookie.getBytes(StandardCharsets.UTF_8), "app"));
	}

	@Test
	void configPropertyNeedsItsKeyFolderThenRoundTrips(@TempDir Path dir) throws IOException {
		// With no key folder there is no key file to read, so encryption fails with IOException
		// instead of using some default key.
		CryptoConfigProperty.setKeyFileDir(null);
		assertThrows(IOException.class, () -> CryptoConfigProperty.encrypt("s3cr3t"));
		Files.write(dir.resolve("MSTR-aee10c5f-133c-43c6-aca5-c5226b71af7d"), "0123456789abcdef".getBytes());
		CryptoConfigProperty.setKeyFileDir(dir.toString());
		String encrypted = CryptoConfigProperty.encrypt("s3cr3t");
		byte[] raw = Base64.getDecoder().decode(encrypted);
		// The Base64 text decodes to 58 raw bytes for the six-character secret, the first 20 being
		// the ASCII marker checked next.
		assertEquals(58, raw.length);
		assertEquals("001x-mstr-property-x", new String(raw, 0, 20));
		assertEquals("s3cr3t", CryptoConfigProperty.decrypt(encrypted));
		assertTrue(CryptoConfigProperty.isEncryptedText(encrypted));
		assertFalse(CryptoConfigProperty.isEncryptedText("plain"));
		// Text without the marker is refused with an exception rather than returned as it is.
		assertThrows(IOException.class, () -> CryptoConfigProperty.decrypt("plain"));
	}

	@Test
	void aesCbcRoundTripsThroughHexAndStreamForEveryLength() throws Exception {
		CryptoCipher1 cipher = new CryptoCipher1("my-key");
		for (int n = 0; n <= TEXT.length(); n++) {
			String s = TEXT.substring(0, n);
			CryptoData encrypted = cipher.encrypt(new CryptoData(s));
			// The encrypted data grows by two bytes per character over a fixed 20 bytes at every
			// length, e.g. 20 bytes for n = 0 and 30 for n = 5.
			assertEquals(20 + 2 * n, encrypted.getData().length);
			String hex = encrypted.hexEncode();
			// The first 8 hex characters carry the cipher version, which hexDecode uses to pick
			// the cipher.
			assertEquals(EnumCipher.AES.getVersion(), hex.substring(0, 8));
			CryptoData decoded = new CryptoData();
			assertTrue(decoded.hexDecode(hex), hex);
			assertArrayEquals(new CryptoData(s).getData(), cipher.decrypt(decoded).getData(), "length " + n);

			byte[] withPreamble = encrypted.getDataWithPreamble();
			// The stream constructor reads the preamble itself and must work out the cipher from
			// it.
			CryptoData streamed = new CryptoData(new ByteArrayInputStream(withPreamble), withPreamble.length);
			assertEquals(EnumCipher.AES, streamed.getCipher());
			byte[] plain = cipher.createInputStream(streamed, Cipher.DECRYPT_MODE).readAllBytes();
			assertEquals(s, CryptoData.bytes2String(plain), "stream, length " + n);
		}
		// a wrong key fails the checksum
		assertNull(new CryptoCipher1("other-key").decrypt(cipher.encrypt(new CryptoData(TEXT))));
	}

	@Test
	void hexDecodeRejectsTamperedDataAndUnknownVersions() {
		String hex = new CryptoCipher1("my-key").encrypt(new CryptoData(TEXT)).hexEncode();
		char last = hex.charAt(hex.length() - 1);
		// Changing only the last hex digit must fail the decode, as must an unknown 8-character
		// version prefix below.
		assertFalse(new CryptoData().hexDecode(hex.substring(0, hex.length() - 1) + (last == '0' ? '1' : '0')));
		assertFalse(new CryptoData().hexDecode("ffffffff" + hex.substring(8)));
	}

	@Test
	void aesGcmRoundTripsAndRejectsBadKeysAndTampering() {
		CryptoCipher2 cipher = new CryptoCipher2("my-key");
		CryptoData encrypted = cipher.encrypt(new CryptoData("hello GCM"));
		// The 18 is twice the nine characters of the text, as in the CBC test; 12 and 16 are the
		// usual GCM nonce and tag sizes, plus four more bytes.
		assertEquals(4 + 12 + 18 + 16, encrypted.getData().length);
		CryptoData decoded = new CryptoData();
		assertTrue(decoded.hexDecode(encrypted.hexEncode()));
		assertEquals(EnumCipher.AES_GCM, decoded.getCipher());
		assertEquals("hello GCM", cipher.decrypt(decoded).getAsString());

		byte[] tampered = encrypted.getData();
		// Flipping one bit of the final byte breaks the GCM tag, so decrypt returns null.
		tampered[tampered.length - 1] ^= 1;
		assertNull(cipher.decrypt(new CryptoData(tampered, EnumCipher.AES_GCM)));
		// A 15-byte key is not a valid AES key length, and the constructor refuses it.
		assertThrows(MSTRUncheckedException.class, () -> new CryptoCipher2(new byte[15]));
	}

	@Test
	void teaDecryptsDataEncipheredElsewhereAndChecksItsCrc() {
		// Lengths 0 to 9 cover the empty text, part of a block and whole blocks, since each
		// character takes two bytes.
		for (int n = 0; n <= 9; n++) {
			String s = TEXT.substring(0, n);
			byte[] encrypted = teaEncrypt("my-key", s);
			assertEquals(s, new CryptoCipher0("my-key").decrypt(new CryptoData(encrypted, EnumCipher.TEA)).getAsString());
			// Byte 0 is in the four-byte digest prefix, so the check on the decrypted text fails.
			encrypted[0] ^= 1;
			assertNull(new CryptoCipher0("my-key").decrypt(new CryptoData(encrypted, EnumCipher.TEA)));
		}
		// a wrong key: its last byte read as a padding size is above 127
		assertNull(new CryptoCipher0("k3").decrypt(new CryptoData(teaEncrypt("my-key", "abcd"), EnumCipher.TEA)));
	}

	@Test
	void ripemd160DigestsTheFirstBytesAndKeepsTheFirstOfTheDigest() {
		byte[] abc = "abcdef".getBytes();
		// Only the first 3 bytes, "abc", are digested; the second argument is the output length,
		// here the full 20 bytes.
		assertEquals("8eb208f7e05d987a9b044a8e98c6b087f15a0bfc", hex(CryptoHash.ripemd160(abc, 20, 3)));
		// Asking for 4 bytes keeps the first 4 bytes of the same digest.
		assertEquals("8eb208f7", hex(CryptoHash.ripemd160(new CryptoData(Arrays.copyOf(abc, 3)), 4).getData()));
	}

	@Test
	void assembleCipherTextIVPutsTheLengthAndIVFirst() {
		// The IV length goes first as a 4-byte big-endian int, then the IV, then the ciphertext:
		// 3, then 1 2 3, then 9 9.
		assertArrayEquals(new byte[] { 0, 0, 0, 3, 1, 2, 3, 9, 9 }, CryptoUtils.assembleCipherTextIV(new byte[] { 9, 9 }, new byte[] { 1, 2, 3 }));
		assertArrayEquals(new byte[4], CryptoUtils.getPlaceholderIV(4));
	}

	/** TEA written out here on its own (little-endian words, unsigned shifts), with the layout CryptoCipher0 reads. */
	private static byte[] teaEncrypt(String key, String s) {
		// The key words are the first 16 bytes of the key's RIPEMD-160, read as four little-endian
		// ints.
		ByteBuffer keyBytes = ByteBuffer.wrap(CryptoHash.ripemd160(new CryptoData(key), 16).getData()).order(ByteOrder.LITTLE_ENDIAN);
		int[] k = { keyBytes.getInt(), keyBytes.getInt(), keyBytes.getInt(), keyBytes.getInt() };
		byte[] plain = CryptoData.string2Bytes(s);
		// Always adds one block, so a plain length that is a multiple of 8 still gets a whole
		// padding block, e.g. 8 bytes give 2 blocks.
		int blocks = plain.length / 8 + 1;
		byte[] padded = Arrays.copyOf(plain, 8 * blocks);
		// The last byte records how many bytes of the final block are data: 5 bytes of plain text
		// store 5, while 8 bytes store 0.
		padded[padded.length - 1] = (byte) (plain.length % 8);
		ByteBuffer in = ByteBuffer.wrap(padded).order(ByteOrder.LITTLE_ENDIAN);
		ByteBuffer out = ByteBuffer.allocate(4 + padded.length).order(ByteOrder.LITTLE_ENDIAN);
		// A 4-byte RIPEMD-160 of the plain bytes comes before the blocks, and CryptoCipher0 checks
		// it after decrypting.
		out.put(CryptoHash.ripemd160(plain, 4, plain.length));
		for (int b = 0; b < blocks; b++) {
			int y = in.getInt(), z = in.getInt(), sum = 0;
			for (int i = 0; i < 32; i++) {
				// Java ints are signed, so >>> keeps the right shifts unsigned; the first half
				// takes key word sum & 3, the second sum >>> 11 & 3.
				y += ((z << 4 ^ z >>> 5) + z) ^ (sum + k[sum & 3]);
				sum += 0x9e3779b9;
				z += ((y << 4 ^ y >>> 5) + y) ^ (sum + k[sum >>> 11 & 3]);
			}
			// The buffer is little-endian, so each word is stored low byte first, as it was read
			// from the padded input.
			out.putInt(y).putInt(z);
		}
		return out.array();
	}

	private static String hex(byte[] b) {
		StringBuilder s = new StringBuilder();
		for (byte x : b) {
			// Formats every byte as two lowercase hex digits, negative bytes included, e.g. -1
			// gives ff.
			s.append(String.format("%02x", x));
		}
		return s.toString();
	}
}
