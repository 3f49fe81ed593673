/*
 * Checks locale choice from Accept-Language headers and the walk RegionalOptionsVisitorHandler
 * makes over regional options XML. Also checks DateTimeConverter parsing and formatting,
 * TimeZoneUtils offsets, and SystemInfo switches read from system properties.
 */
package com.ralrerix.utils;

import static org.junit.jupiter.api.Assertions.*;

import com.ralrerix.web.objects.WebIServerSession;

import java.nio.file.Path;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import org.junit.jupiter.api.Test;

/** LocaleHelper, RegionalOptionsVisitorHandler, DateTimeConverter, TimeZoneUtils and SystemInfo. */
class LocaleUtilitiesTest {

	@Test
	void choosesLocalesFromAcceptLanguage() throws Exception {
		WebIServerSession session = new WebIServerSession("localhost", "project", 0);
		// The first tag, de-AT, becomes both the session's display locale and the current display
		// locale.
		LocaleHelper.configureLocalesFromRequest(session, "de-AT,de;q=0.9");
		assertEquals(new Locale("de", "AT"), session.getDisplayLocale());
		assertEquals("de_AT", LocaleHelper.getCurrentDisplayLocale());
		// another request's thread does not change this one's display locale
		Thread other = new Thread(() -> LocaleHelper.configureLocalesFromRequest(new WebIServerSession("localhost", "project", 0), "ja-JP"));
		other.start();
		other.join();
		assertEquals("de_AT", LocaleHelper.getCurrentDisplayLocale());
		// An unrecognized tag such as xx leaves the session's display locale as it was.
		LocaleHelper.configureLocalesFromRequest(session, "xx");
		assertEquals(new Locale("de", "AT"), session.getDisplayLocale());

		assertEquals(Locale.JAPAN, LocaleHelper.getLocale("ja-JP"));
		assertNull(LocaleHelper.getLocale(null));
		// getSupportedLocale keeps only the language for de and ja, but keeps the region for en_GB
		// and sh_CS. A wildcard or a tag without a language falls back to en.
		assertEquals("de", LocaleHelper.getSupportedLocale("de-AT,de;q=0.9"));
		assertEquals("en_GB", LocaleHelper.getSupportedLocale("en-GB"));
		assertEquals("sh_CS", LocaleHelper.getSupportedLocale("sh-CS"));
		assertEquals("ja", LocaleHelper.getSupportedLocale("ja-JP"));
		assertEquals("en", LocaleHelper.getSupportedLocale("*"));
		assertEquals("en", LocaleHelper.getSupportedLocale("-US"));
		// A language outside the given range also falls back to en.
		assertEquals("en", LocaleHelper.getLocaleInRange("fr-FR", new String[] {"de"}));
		// sh with CS becomes Serbian in Latin script, and a country given as _#Hans is taken as a
		// script.
		assertEquals("sr__#Latn", LocaleHelper.createLocale("sh", "CS").toString());
		assertEquals("zh__#Hans", LocaleHelper.createLocale("zh", "_#Hans").toString());
	}

	@Test
	void visitsTheLocalesOfRegionalOptions() throws Exception {
		List<String> calls = new ArrayList<>();
		// Only the reg_md inside reg_opt is reported; the ones outside, ids 1 and 5, are skipped.
		// reg_dt has no lcl_id, so onWarehouse receives -1, and schv goes to onStart.
		RegionalOptionsVisitorHandler.visit("<x><reg_md lcl_id='1'/><reg_opt schv='7'><reg_md lcl_id='1033'/><reg_dt/>"
				+ "<reg_int lcl_id='1031'/><reg_msg lcl_id='2052'/><reg_num lcl_id='1036'/></reg_opt><reg_md lcl_id='5'/></x>",
				new RegionalOptionsVisitor() {
					public void onStart(String schemaVersion) { calls.add("start " + schemaVersion); }
					public void onMetadata(int id) { calls.add("md " + id); }
					public void onWarehouse(int id) { calls.add("dt " + id); }
					public void onDisplay(int id) { calls.add("int " + id); }
					public void onMessages(int id) { calls.add("msg " + id); }
					public void onNumber(int id) { calls.add("num " + id); }
					public void onEnd() { calls.add("end"); }
				});
		assertEquals(List.of("start 7", "md 1033", "dt -1", "int 1031", "msg 2052", "num 1036", "end"), calls);
	}

	@Test
	void convertsServerDateTimes() throws Exception {
		DateTimeConverter converter = new DateTimeConverter();
		// With no zone set, the text is read as UTC: 60 days after 2024-01-01 plus 12 hours gives
		// 1709294400000 ms.
		assertEquals(1709294400000L, converter.getTimestamp("2024-03-01 12:00:00"));
		converter.setTimeZoneID("America/New_York");
		converter.setLocaleID(1031);
		assertEquals(1031, converter.getLocaleID());
		assertEquals("America/New_York", converter.getTimeZoneID());
		// 12:00 UTC is 07:00 in New York on standard time, UTC-5, and the result is formatted for
		// locale 1031 as day.month.year.
		assertEquals("01.03.24, 07:00:00", converter.convert("2024-03-01 12:00:00"));
		// Text not in the year-month-day hour:minute:second form throws.
		assertThrows(WebUtilsException.class, () -> converter.convert("1 March 2024"));
		ZonedDateTime zoned = DateTimeConverter.getZonedDateTimeFromString("2024-03-01T12:00:00+01:00");
		// 12:00 at +01:00 is 11:00 in UTC. A string with no offset throws.
		assertEquals("11:00", DateTimeConverter.getStringFromZonedDateTime(zoned.withZoneSameInstant(TimeZone.getTimeZone("UTC").toZoneId()),
				DateTimeFormatter.ofPattern("HH:mm")));
		assertThrows(WebUtilsException.class, () -> DateTimeConverter.getZonedDateTimeFromString("2024-03-01 12:00"));
	}

	@Test
	void givesTimeZoneOffsets() {
		TimeZone newYork = TimeZone.getTimeZone("America/New_York");
		// 1720000000000 falls in July 2024, when New York is on daylight time (-4 h = -14400000
		// ms). The March instant is on standard time, -5 h.
		assertEquals(-14400000, TimeZoneUtils.getOffset(newYork, 1720000000000L));
		assertEquals(-18000000, TimeZoneUtils.getOffset(newYork, 1709294400000L));
		// Tokyo has no daylight saving, so its savings are 0.
		assertEquals(0, TimeZoneUtils.getDSTSavings(TimeZone.getTimeZone("Asia/Tokyo")));
	}

	@Test
	void probesTheHost() {
		try {
			// The value no still counts as enabled, and FALSE in capitals turns the switch off.
			System.setProperty("mstr.jmx", "no");
			assertTrue(SystemInfo.isEnabled("mstr.jmx"));
			System.setProperty("mstr.jmx", "FALSE");
			assertFalse(SystemInfo.isEnabled("mstr.jmx"));
			// isServerType reads the mstr. property for the type in the same way.
			System.setProperty("mstr.tomcat", "Yes");
			assertTrue(SystemInfo.isServerType("tomcat"));
			System.setProperty("mstr.tomcat", "false");
			assertFalse(SystemInfo.isServerType("tomcat"));
		} finally {
			// Clearing the properties in finally keeps them from leaking into other tests.
			System.clearProperty("mstr.jmx");
			System.clearProperty("mstr.tomcat");
		}
		String dir = Path.of(System.getProperty("user.dir")).getFileName().toString().toLowerCase();
		// isServerType also matches the lower-cased name of the working directory.
		assertTrue(SystemInfo.isServerType(dir));
		assertFalse(SystemInfo.isIIS());
	}
}
