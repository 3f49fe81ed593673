/*
 * Checks EncryptionUtil against fixed ciphertexts, then checks JsonWebTokenUtils end to end. Each
 * stage first writes fresh defaults under the temporary web folder through SysDefaultsFixture,
 * because the key, the time to live and the compatibility flag come from there. The token test
 * also clears the FileLoader caches so that a broken defaults file is read anew.
 */
package com.ralrerix.utils;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.Base64;
import java.util.Collections;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class EncryptionAndTokenTest {

	/**
	 * Web application root under which SysDefaultsFixture writes settings. JUnit supplies a new
	 * empty folder for each test.
	 */
	@TempDir
	Path web;

	@Test
	void encryptionUtilGivesTheBytesOfOpensslEncAndDecryptsThem() throws Exception {
		SysDefaultsFixture.set(web);
		// printf hello | openssl enc -aes-256-ecb -K $(printf k1 | openssl dgst -sha256 -hex), URL-safe
		assertEquals("t5z8mbPX9caNE_jshsyT4w==", EncryptionUtil.encryptToBase64String("hello", "k1"));
		assertEquals("hello", EncryptionUtil.decryptToString("t5z8mbPX9caNE_jshsyT4w==", "k1"));
		// With the compatibility flag set to 1, the same text and key give a different ciphertext.
		SysDefaultsFixture.set(web, EncryptionUtil.SUPPORT_SEAMLESS_LOGIN_COMPATIBILITY, "1");
		// the same with -aes-128-ecb and an MD5 key
		assertEquals("4XuKZdTiugSGJe-zx9SsHg==", EncryptionUtil.encryptToBase64String("hello", "k1"));
		assertEquals("hello", EncryptionUtil.decryptToString("4XuKZdTiugSGJe-zx9SsHg==", "k1"));
		// Encrypting an empty string yields null rather than an empty ciphertext.
		assertNull(EncryptionUtil.encrypt("", "k1"));
		// Compares against the standard SHA-256 test vector for abc, in lower case.
		assertEquals("ba7816bf8f01cfea414140de5dae2223b00361a396177a9cb410ff61f20015ad", EncryptionUtil.sha256Hex("abc").toLowerCase());
	}

	@Test
	void tokensAreSignedCompressedAndLiveForTheirTimeAndNeedAKey() throws Exception {
		// unreadable preferences: no key at all
		SysDefaultsFixture.set(web);
		java.nio.file.Files.writeString(web.resolve("WEB-INF/xml/sys_defaults.properties"), "x=\\uZZZZ\n");
		FileLoader.getInstance().clearCaches();
		assertThrows(WebUtilsException.class, () -> JsonWebTokenUtils.generateToken(new JsonWebTokenPayLoad("alice")));
		// isValidToken reports false instead of throwing when no key is available.
		assertFalse(JsonWebTokenUtils.isValidToken("a.b.c"));
		SysDefaultsFixture.set(web);
		// The defaults are readable but hold no secret property, and encryptString still throws.
		assertThrows(WebUtilsException.class, () -> JsonWebTokenUtils.encryptString("data"));

		// The secret is 32 bytes given in standard Base64.
		String secret = Base64.getEncoder().encodeToString("0123456789abcdef0123456789abcdef".getBytes());
		SysDefaultsFixture.set(web, JsonWebTokenUtils.PROPERTY_SECRET_KEY, secret, JsonWebTokenUtils.PROPERTY_TIME_TO_LIVE, "60");
		JsonWebTokenPayLoad payLoad = new JsonWebTokenPayLoad("alice");
		payLoad.setExtraProperties(Collections.singletonMap("role", "admin"));
		String token = JsonWebTokenUtils.generateToken(payLoad);
		String header = new String(Base64.getUrlDecoder().decode(token.split("\\.")[0]), StandardCharsets.UTF_8);
		// The header segment names HS256 signing and DEF compression.
		assertTrue(header.contains("\"alg\":\"HS256\"") && header.contains("\"zip\":\"DEF\""), header);

		JsonWebTokenPayLoad back = JsonWebTokenUtils.validateToken(token);
		assertEquals("alice", back.getSubject());
		assertEquals("admin", back.getExtraProperties().get("role"));
		// A time to live of 60 gives an expiry 60000 ms after issue, so the setting is in seconds.
		assertEquals(60000L, back.getExpiration() - back.getIssuedAtTime());
		assertTrue(JsonWebTokenUtils.isValidToken(token));
		char last = token.charAt(token.length() - 2);
		// Swaps the second-to-last signature character for A or B, whichever differs, and keeps
		// the last one, so the token no longer verifies.
		assertFalse(JsonWebTokenUtils.isValidToken(token.substring(0, token.length() - 2) + (last == 'A' ? 'B' : 'A') + token.charAt(token.length() - 1)));

		String encrypted = JsonWebTokenUtils.encryptString("data");
		assertEquals("data", JsonWebTokenUtils.decryptString(encrypted));
		// The output of encryptString also decrypts with EncryptionUtil when the secret string is
		// the key.
		assertEquals("data", EncryptionUtil.decryptToString(encrypted, secret));
	}
}
