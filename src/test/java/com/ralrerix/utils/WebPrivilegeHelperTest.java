/*
 * Checks WebPrivilegeHelper's lookups of privilege names and descriptions by number, from the
 * bundle shipped for Locale.US, across several ranges of numbers.
 */
package com.ralrerix.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.Locale;
import java.util.MissingResourceException;

import org.junit.jupiter.api.Test;

class WebPrivilegeHelperTest {

	@Test
	void readsNamesAndDescriptionsOfEachRangeFromTheShippedBundle() {
		// For privilege 1 this bundle gives the same text as both name and description.
		assertEquals("CREATEAPPOBJ", WebPrivilegeHelper.getName(Locale.US, 1));
		assertEquals("CREATEAPPOBJ", WebPrivilegeHelper.getDescription(Locale.US, 1));
		assertEquals("USESEACHEDITOR", WebPrivilegeHelper.getName(Locale.US, 95));
		assertEquals("USECUBEMONITOR", WebPrivilegeHelper.getName(Locale.US, 143));
		assertEquals("CUBEADMINISTRATION", WebPrivilegeHelper.getDescription(Locale.US, 144));
		// 307 passes the range check but has no bundle entry, so the bundle's
		// MissingResourceException comes through; 0 and 308 are outside the range and are refused
		// with IllegalArgumentException.
		assertThrows(MissingResourceException.class, () -> WebPrivilegeHelper.getName(Locale.US, 307));
		assertThrows(IllegalArgumentException.class, () -> WebPrivilegeHelper.getName(Locale.US, 0));
		assertThrows(IllegalArgumentException.class, () -> WebPrivilegeHelper.getDescription(Locale.US, 308));
	}
}
