/*
 * Checks the string encoders. These are Base16 decoding to UTF-16BE text, a Base64 with the
 * URL-safe alphabet and an optional prefix, JavaScript string escaping, and ContentEncoderChain,
 * which applies encoders named by key in the order they were added.
 */
package com.ralrerix.utils;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class EncodersTest {

	@Test
	void base16DecodesUtf16BigEndian() {
		assertEquals("Hi", Base16.decodeUTF16BE("BBFJBBHK"));
		// Decoding Base16.encode of the UTF-16BE bytes must give the text back, so encode and
		// decode stay inverse.
		assertEquals("Hi", Base16.decodeUTF16BE(Base16.encode("Hi".getBytes(java.nio.charset.StandardCharsets.UTF_16BE))));
	}

	@Test
	void base64UsesUrlSafeAlphabetWithPrefixAndSkip() {
		assertEquals("aGVsbG8_Pg==", Base64.encode("hello?>".getBytes(UTF_8)));
		// Bytes 0xFB 0xFF split into 6-bit groups 62, 63 and 60 (padded), which here are -, _ and
		// 8. The single = pads the result to four characters.
		assertEquals("-_8=", Base64.encode(new byte[] {(byte) 0xFB, (byte) 0xFF}));
		String prefixed = Base64.encode("hello?>".getBytes(UTF_8), "001");
		assertEquals("001aGVsbG8_Pg==", prefixed);
		// The second argument, 3, skips the three-character prefix before decoding.
		assertArrayEquals("hello?>".getBytes(UTF_8), Base64.decode(prefixed, 3));
		assertArrayEquals(new byte[] {(byte) 0xFB, (byte) 0xFF}, Base64.decode("-_8="));
		assertNull(Base64.decode(null, 3));
	}

	@Test
	void base64RejectsTheStandardAlphabet() {
		// The character + is decimal 43, so standard-alphabet input fails with an unchecked
		// exception whose message names it.
		MSTRUncheckedException e = assertThrows(MSTRUncheckedException.class, () -> Base64.decode("+/8="));
		assertTrue(e.getMessage().contains("Bad Base64 input character decimal 43"), e.getMessage());
	}

	@Test
	void jsEncoderEscapesForCodeAndForAttributes() {
		BasicJSEncoder encoder = new BasicJSEncoder();
		String s = "a\"b'c\\d/e\r\n";
		// encodeJSCode escapes both quote kinds, the backslash and the slash, and the trailing CR
		// LF does not appear in the output. The attribute form leaves the single quote unescaped.
		assertEquals("a\\\"b\\'c\\\\d\\/e", encoder.encodeJSCode(s));
		assertEquals("a\\\"b'c\\\\d\\/e", encoder.encodeJSCodeForAttribute(s));
	}

	@Test
	void encoderChainAppliesJsonHtmlAndScriptInOrder() {
		ContentEncoderChain chain = new ContentEncoderChain();
		chain.add("SCRIPT");
		// SCRIPT escapes the < and / of a closing script tag.
		assertEquals("x\\<\\/script>y", chain.encode("x</script>y"));

		chain = new ContentEncoderChain();
		chain.add("JSON");
		chain.add("HTML");
		assertEquals("it\\&#39;s \\u003cb\\u003e\\n", chain.encode("it's <b>\n"));
	}

	@Test
	void encoderChainSkipsAnUnknownKey() {
		ContentEncoderChain chain = new ContentEncoderChain();
		// An unknown key such as NONE adds nothing, and the HTML encoder after it still runs.
		chain.add("NONE");
		chain.add("HTML");
		assertEquals("a&lt;b", chain.encode("a<b"));
	}
}
