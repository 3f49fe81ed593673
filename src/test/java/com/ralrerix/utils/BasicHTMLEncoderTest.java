/*
 * Checks BasicHTMLEncoder escaping of <, >, & and the single quote, including in-place encoding of
 * a StringBuilder. It also covers optional &nbsp; for spaces, one-level decoding and detection of
 * already-encoded text. Further tests cover a sys-defaults preference that stops double encoding
 * and the variants used for view template attributes.
 */
package com.ralrerix.utils;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class BasicHTMLEncoderTest {

	@Test
	void encodesDecodesAndDetectsEncodedText() {
		BasicHTMLEncoder encoder = new BasicHTMLEncoder();
		assertEquals("&lt;a href=&#39;x&#39;&gt;T&amp;C&lt;/a&gt;", encoder.encode("<a href='x'>T&C</a>").toString());
		// With the flag on, the leading space and the first of two adjacent spaces become &nbsp;,
		// while the space before b stays as it is.
		assertEquals("&nbsp;a&nbsp; b", encoder.encode(" a  b", true).toString());
		StringBuilder sb = new StringBuilder("a<b & 'c'");
		// A StringBuilder is encoded in place and the same object is returned.
		assertSame(sb, encoder.encode(sb));
		assertEquals("a&lt;b &amp; &#39;c&#39;", sb.toString());
		// Decoding goes one level only: &amp;amp; becomes &amp;, not &.
		assertEquals("<b> &amp; '", encoder.decode("&lt;b&gt; &amp;amp; &#39;"));
		assertTrue(BasicHTMLEncoder.isEncoded("a &amp; b", false));
		assertFalse(BasicHTMLEncoder.isEncoded("a & b", false));
		// A raw < makes text count as not encoded, even when it also holds an entity.
		assertFalse(BasicHTMLEncoder.isEncoded("&amp; <", false));
	}

	@Test
	void encodesTheEuroAlikeInBothForms() {
		BasicHTMLEncoder encoder = new BasicHTMLEncoder();
		// Character U+0080 is written as &#8364; by both the String and the StringBuilder paths.
		assertEquals("euro&#8364; &lt;", encoder.encode("euro\u0080 <").toString());
		assertEquals("euro&#8364; &lt;", encoder.encode(new StringBuilder("euro\u0080 <")).toString());
	}

	@Test
	void preventDoubleEncodingPreferenceLeavesEncodedTextAlone(@TempDir Path dir) throws Exception {
		BasicHTMLEncoder encoder = new BasicHTMLEncoder();
		// By default an existing entity is escaped again.
		assertEquals("a &amp;amp; b", encoder.encode("a &amp; b").toString());
		SysDefaultsFixture.set(dir, "preventDoubleEncoding", "1");
		// After null is passed, the getter reports the value written to sys defaults by the
		// fixture.
		encoder.setPreventDoubleEncoding(null);
		assertTrue(encoder.getPreventDoubleEncoding());
		String encoded = "a &amp; b";
		// Already-encoded input comes back as the very same String, while raw text is still
		// encoded.
		assertSame(encoded, encoder.encode(encoded));
		assertEquals("a &amp; b&lt;", encoder.encode("a & b<").toString());
	}

	@Test
	void encodesForViewTemplateAttributes() {
		BasicHTMLEncoder encoder = new BasicHTMLEncoder();
		// Spaces get &nbsp; as with the flag, but <i> passes through unescaped.
		assertEquals("&nbsp;a&nbsp; b<i>", encoder.encodeForAllowHtmlOnMetrics(" a  b<i>"));
		// Here &lt, &gt, &amp and &nbsp lose their semicolon, the newline becomes <br/>, and the
		// quote keeps &#39;.
		assertEquals("a&ltb&gt&amp&nbspc<br/>&#39;", encoder.encodeForAllowHtmlOnSelector("a<b>& c\n'"));
		// A real newline becomes &#10;, and the two characters backslash and t become &#09;.
		assertEquals("a&#10;b&lt;c&#09;", encoder.encodeForAttributeValueTooltip(new StringBuilder("a\nb<c\\t")));
	}
}
