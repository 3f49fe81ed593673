/*
 * Checks that style names are looked up in the bundle for a numeric locale id, either by style
 * name or by CSS file name, and that an unknown id such as 9999 falls back to the names for 1033.
 */
package com.ralrerix.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class WebReportPropertiesHelperTest {

	@Test
	void namesStylesInTheLocaleOfThePage() {
		assertEquals("Couché de Soleil", WebReportPropertiesHelper.getLocalizedStyleNameForCss(1036, "ReportTransformGridSunset.css"));
		assertEquals("Spalten", WebReportPropertiesHelper.getLocalizedStyleName(1031, "Columns"));
		assertEquals(WebReportPropertiesHelper.getLocalizedStyleName(1033, "Columns"),
				WebReportPropertiesHelper.getLocalizedStyleName(9999, "Columns"));
		// Without the .css suffix, cutting the name out of the file name throws
		// StringIndexOutOfBoundsException.
		assertThrows(StringIndexOutOfBoundsException.class,
				() -> WebReportPropertiesHelper.getLocalizedStyleNameForCss(1036, "ReportTransformGridSunset"));
	}
}
