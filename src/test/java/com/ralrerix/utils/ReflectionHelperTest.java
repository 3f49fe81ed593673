/*
 * Tests ReflectionHelper's gate on class loading and its bean accessors. Classes load by name only
 * from default packages such as java.lang and java.util, from names listed in
 * ReflectionConfiguration.properties, or from names added at run time; any other name fails with a
 * ClassNotFoundException that names the class. The second test covers reading and setting
 * properties through getters and setters, reading static values by dotted name, and the
 * IllegalArgumentException raised for a missing member.
 */
package com.ralrerix.utils;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import org.junit.jupiter.api.Test;

class ReflectionHelperTest {

	@Test
	void loadsOnlyDefaultPackagesAndAllowedClasses() throws Exception {
		assertTrue(ReflectionHelper.newInstance("java.util.ArrayList") instanceof ArrayList);
		assertEquals("x", ReflectionHelper.newInstance("java.lang.StringBuilder", new Class[] {String.class}, new Object[] {"x"}).toString());
		// both names of ReflectionConfiguration.properties on the class path, the second trimmed
		assertEquals(org.json.JSONObject.class, ReflectionHelper.classForName("org.json.JSONObject"));
		assertEquals(org.json.JSONTokener.class, ReflectionHelper.classForName("org.json.JSONTokener"));

		// Encode is on the class path but in no allowed list, so it is refused by name before any
		// loading.
		ClassNotFoundException e = assertThrows(ClassNotFoundException.class, () -> ReflectionHelper.classForName("org.owasp.encoder.Encode"));
		assertEquals("Class name is not allowed: org.owasp.encoder.Encode", e.getMessage());
		// A refused class gives null here rather than an exception.
		assertNull(ReflectionHelper.getEnumerationValue("org.owasp.encoder.Encode.X"));
		assertThrows(ClassNotFoundException.class, () -> ReflectionHelper.newInstance(""));
		// The name is passed with spaces around it, and the lookup that follows shows it is
		// trimmed before it is allowed.
		ReflectionHelper.addAllowedClassName(" org.owasp.encoder.Encode ");
		assertEquals(org.owasp.encoder.Encode.class, ReflectionHelper.classForName("org.owasp.encoder.Encode"));
	}

	@Test
	void getsAndSetsBeanPropertiesAndStaticValues() {
		// Property names work with either case of their first letter: Language reaches
		// getLanguage, and time and Time both reach the time accessors.
		assertEquals("fr", ReflectionHelper.get(Locale.FRANCE, "Language"));
		Date date = new Date();
		ReflectionHelper.set(date, "time", 1000L);
		assertEquals(1000L, ReflectionHelper.get(date, "Time"));
		assertEquals(long.class, ReflectionHelper.getSetterMethod(Date.class, "time").getParameterTypes()[0]);
		// Locale has no setter for language, so null comes back here, and set on it throws below.
		assertNull(ReflectionHelper.getSetterMethod(Locale.class, "language"));
		assertEquals(3, ReflectionHelper.invokeGetter(new StringBuilder("abc"), "length"));
		// Static values come back as text, so MAX_VALUE reads as its decimal string.
		assertEquals("2147483647", ReflectionHelper.getEnumerationValue("java.lang.Integer.MAX_VALUE"));
		assertNull(ReflectionHelper.getEnumerationValue("java.lang.Integer.NO_SUCH"));

		assertThrows(IllegalArgumentException.class, () -> ReflectionHelper.get(date, "noSuch"));
		assertThrows(IllegalArgumentException.class, () -> ReflectionHelper.set(Locale.FRANCE, "language", "de"));
		assertThrows(IllegalArgumentException.class, () -> ReflectionHelper.invokeGetter(date, "getNoSuch"));
	}
}
