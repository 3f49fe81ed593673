package com.ralrerix.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.Locale;

import org.junit.jupiter.api.Test;

class WebPrivilegeHelperTest {

	/** The test bundle WebAPIErrors_eo holds the first and last privilege of each range. */
	private static final Locale LOCALE = new Locale("eo");

	@Test
	void readsNamesAndDescriptionsOfEachRange() {
		assertEquals("Privilege 1", WebPrivilegeHelper.getName(LOCALE, 1));
		assertEquals("About privilege 1", WebPrivilegeHelper.getDescription(LOCALE, 1));
		assertEquals("Privilege 94", WebPrivilegeHelper.getName(LOCALE, 94));
		assertEquals("Privilege 95", WebPrivilegeHelper.getName(LOCALE, 95));
		assertEquals("Privilege 143", WebPrivilegeHelper.getName(LOCALE, 143));
		assertEquals("Privilege 144", WebPrivilegeHelper.getName(LOCALE, 144));
		assertEquals("Privilege 292", WebPrivilegeHelper.getName(LOCALE, 292));
		assertEquals("Privilege 293", WebPrivilegeHelper.getName(LOCALE, 293));
		assertEquals("About privilege 307", WebPrivilegeHelper.getDescription(LOCALE, 307));
		assertThrows(IllegalArgumentException.class, () -> WebPrivilegeHelper.getName(LOCALE, 0));
		assertThrows(IllegalArgumentException.class, () -> WebPrivilegeHelper.getDescription(LOCALE, 308));
	}
}
