/*
 * Tests StringUtils text helpers: literal and regex replacement, splitting, escaping, joining,
 * removing CR and LF, comparing server version strings, and splitting person names.
 */
package com.ralrerix.utils;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class StringUtilsTest {

	@Test
	void replacesSplitsEscapesAndJoins() {
		assertEquals("a--b--c", StringUtils.replaceString("a.b.c", ".", "--"));
		// Matches do not overlap: in aaa the first two characters become b and the last a is kept,
		// which gives ba. An empty search string leaves the text unchanged.
		assertEquals("ba", StringUtils.replaceString("aaa", "aa", "b"));
		assertEquals("abc", StringUtils.replaceString("abc", "", "x"));
		// Empty pieces between and after separators are dropped, so 7..1. gives only 7 and 1.
		assertArrayEquals(new String[] {"7", "1"}, StringUtils.split("7..1.", "."));
		assertEquals("a\\,b\\;c", StringUtils.escape("a,b;c", ",;", '\\'));
		assertEquals("a, b", StringUtils.join(new String[] {"a", "b"}, ", "));
		assertEquals("", StringUtils.join(new String[0], ", "));
		assertEquals("x-1-2", StringUtils.replaceStringByRegex("x12", "(\\d)", "-$1"));
		assertEquals(" ", StringUtils.replaceStringByRegex(" ", " ", "x"));
	}

	@Test
	void removesRawAndEncodedCrlf() {
		// The one-argument form also removes %0d and %0a in either case, and it repeats until none
		// are left: %0%0aa loses %0a, which leaves %0a, and that goes too, so the result is abc.
		// Passing false removes only the raw characters.
		assertEquals("abc", StringUtils.removeCrlf("a\r\nb%0d%0Ac%0%0aa"));
		assertEquals("ab%0d%0Ac%0%0aa", StringUtils.removeCrlf("a\r\nb%0d%0Ac%0%0aa", false));
		assertNull(StringUtils.removeCrlf(null));
	}

	@Test
	void comparesServerVersions() {
		// For the same pair the two methods return opposite signs; the in-order form compares from
		// the left, where 1 against 0 decides.
		assertEquals(-1, StringUtils.compareFullServerVersion("11.3.1.100", "11.3.0.200"));
		assertEquals(1, StringUtils.compareFullServerVersionInOrder("11.3.1.100", "11.3.0.200"));
		// In these cases the result follows the last part alone once a trailing J is dropped: 1234
		// against 99 gives 1, and 99 against 99 gives 0 even though the third parts differ.
		assertEquals(1, StringUtils.compareServerVersion("7.5.0.1234J", "7.5.0.99"));
		assertEquals(0, StringUtils.compareServerVersion("7.5.0.99", "7.5.1.99J"));
		assertEquals(-1, StringUtils.compareMajorServerVersion("7.5.0.1", "10.0.0.1"));
		// A null version sorts lower, and a two-part version compares equal to 0.0.0.0.
		assertEquals(-1, StringUtils.compareFullServerVersion(null, "1.0.0.1"));
		assertEquals(0, StringUtils.compareFullServerVersion("7.5", "0.0.0.0"));
	}

	@Test
	void parsesFirstAndLastNames() {
		// With a comma the last name comes first; without one, the first word is the first name
		// and the last word the last name. A single word has no last name.
		assertEquals("John", StringUtils.parseFirstName("Smith, John Paul"));
		assertEquals("Smith", StringUtils.parseLastName("Smith, John Paul"));
		assertEquals("John", StringUtils.parseFirstName("John Paul Smith"));
		assertEquals("Smith", StringUtils.parseLastName("John Paul Smith"));
		assertEquals("", StringUtils.parseLastName("Cher"));
	}
}
