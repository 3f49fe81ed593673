/*
 * Tests LocaleInfo in three areas. The first is conversion between Windows-style LCIDs and Java
 * locales, including numeric variants and unknown ids that keep their numbers. The second is the
 * number, date and currency details each locale reports. The third is how an Accept-Language
 * header is parsed and matched against supported locales. The LCID tables are static and can be
 * extended from XML or from a MessagesManager, and entries added earlier survive later init calls.
 * isolatedLoader lets a test run the library's static initialisation again under a chosen default
 * locale.
 */
package com.ralrerix.utils.localization;

import static org.junit.jupiter.api.Assertions.*;

import com.ralrerix.web.beans.MessagesManager;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.jupiter.api.Test;

class LocaleInfoTest {

	private static final Locale DE_DE = new Locale("de", "DE");

	/** A class loader that loads this library afresh, from the given folders first. */
	static URLClassLoader isolatedLoader(URL... first) throws Exception {
		List<URL> urls = new ArrayList<>(List.of(first));
		// The given folders come before every class path entry, so a class or resource found in
		// both is taken from them.
		for (String entry : System.getProperty("java.class.path").split(File.pathSeparator)) {
			urls.add(new File(entry).toURI().toURL());
		}
		// The parent is the platform loader rather than the application loader, so classes on the
		// class path are defined again by this loader instead of being shared with the test.
		return new URLClassLoader(urls.toArray(new URL[0]), ClassLoader.getPlatformClassLoader());
	}

	@Test
	void convertsLcidsToLocalesAndBack() {
		assertEquals(Locale.US, LocaleInfo.convertLCIDToJavaLocale(1033));
		assertEquals(new Locale("es", "ES"), LocaleInfo.convertLCIDToJavaLocale(0x0C0A));
		// Both 0x0C0A and 0x040A map to es-ES, but the reverse lookup gives 3082 (0x0C0A), so the
		// two directions are not symmetric for 0x040A.
		assertEquals(new Locale("es", "ES"), LocaleInfo.convertLCIDToJavaLocale(0x040A));
		assertEquals(3082, LocaleInfo.convertJavaLocaleToLCID(new Locale("es", "ES")));
		assertEquals(3079, LocaleInfo.convertJavaLocaleToLCID(new Locale("de", "AT")));
		// a numeric variant goes to bits 20 and up; an unknown LCID keeps its numbers
		assertEquals(0x00300409, LocaleInfo.convertJavaLocaleToLCID(new Locale("en", "US", "3")));
		assertEquals(new Locale("en", "US", "3"), LocaleInfo.convertLCIDToJavaLocale(0x00300409));
		// An unknown LCID is split into bytes: 0x0C99 has low byte 0x99 = 153 as the language and
		// next byte 0x0C = 12 as the country, and the reverse lookup rebuilds the same number.
		assertEquals(new Locale("153", "12"), LocaleInfo.convertLCIDToJavaLocale(0x0C99));
		assertEquals(0x0C99, LocaleInfo.convertJavaLocaleToLCID(new Locale("153", "12")));
		assertEquals(1041, ErrorMsgLib.convertJavaLocaleToLCID(Locale.JAPAN));
		// ErrorMsgLib falls back to 1033 for a locale with no LCID, while LocaleInfo throws
		// IllegalArgumentException for the same input.
		assertEquals(1033, ErrorMsgLib.convertJavaLocaleToLCID(new Locale("xx", "QQ")));
		assertThrows(IllegalArgumentException.class, () -> LocaleInfo.convertJavaLocaleToLCID(new Locale("xx", "QQ")));
	}

	@Test
	void startsWithADefaultLocaleThatHasNoLcid() throws Exception {
		Locale saved = Locale.getDefault();
		try (URLClassLoader loader = isolatedLoader()) {
			// The default must be set before Class.forName with initialise set to true, so that
			// the library's static setup sees a locale that has no LCID.
			Locale.setDefault(new Locale("xx", "QQ"));
			Class<?> lib = Class.forName(ErrorMsgLib.class.getName(), true, loader);
			assertEquals(1033, lib.getMethod("convertJavaLocaleToLCID", Locale.class).invoke(null, Locale.getDefault()));
			assertEquals(DE_DE, lib.getMethod("convertLCIDToJavaLocale", int.class).invoke(null, 0x0407));
		} finally {
			// The default locale is shared by the whole JVM, so it is put back even if an
			// assertion fails.
			Locale.setDefault(saved);
		}
	}

	@Test
	void givesNumberDateAndCurrencyInformation() {
		LocaleInfo de = LocaleInfo.getInstance(0x0407);
		assertEquals(DE_DE, de.getLocale());
		assertEquals(',', de.getDecimalSeparator());
		assertEquals(".", de.getGroupingSeparatorString());
		assertEquals(";", de.getListSeparator());
		assertEquals("dd.MM.yy", de.getShortDateFormatString());
		assertEquals("€", de.getCurrencySymbol());
		assertEquals(1, de.getCurrencySymbolPosition());
		// Units "0" resolve to the locale's own system (centimetres for de-DE, inches for en-US),
		// while any other value, such as "3", is returned unchanged.
		assertEquals(LocaleInfo.UNIT_CM, de.resolveMeasurementUnits("0"));
		LocaleInfo us = LocaleInfo.getInstance(Locale.US);
		assertEquals(1033, us.getLocaleID());
		assertEquals(0, us.getCurrencySymbolPosition());
		assertEquals(",", us.getListSeparator());
		assertEquals(LocaleInfo.UNIT_IN, us.resolveMeasurementUnits("0"));
		assertEquals("3", us.resolveMeasurementUnits("3"));
	}

	@Test
	void parsesAcceptLanguageAndPicksASupportedLocale() {
		// Entries are ordered by q weight, 1 when absent: fr-CA (1), de (0.9), en (0.8); a bare
		// language gains a country, de becoming de-DE and en becoming en-US.
		assertArrayEquals(new Locale[] {Locale.CANADA_FRENCH, DE_DE, Locale.US},
				LocaleInfo.parseAcceptLanguage("fr-CA,en;q=0.8,de;q=0.9"));
		// The script subtags pick the country: zh-Hant-TW gives zh-TW and zh-Hans gives zh-CN.
		assertArrayEquals(new Locale[] {Locale.TAIWAN, Locale.CHINA}, LocaleInfo.parseAcceptLanguage("zh-Hant-TW,zh-Hans;q=0.5"));
		// an unknown language is left out
		assertArrayEquals(new Locale[] {DE_DE}, LocaleInfo.parseAcceptLanguage("xx,de;q=0.5"));
		assertArrayEquals(new Locale[0], LocaleInfo.parseAcceptLanguage("*"));

		Locale[] supported = {Locale.US, DE_DE, new Locale("de", "CH")};
		// de-AT has no exact match, so a supported locale of the same language, de-DE, is chosen.
		assertEquals(DE_DE, LocaleInfo.findBestSupportedLocale(new Locale("de", "AT"), supported));
		// pt-PT finds no match although pt-BR is supported, so the next requested locale, fr-FR,
		// wins.
		assertEquals(Locale.FRANCE, LocaleInfo.findBestSupportedLocale(new Locale[] {new Locale("pt", "PT"), Locale.FRANCE},
				new Locale[] {Locale.US, Locale.FRANCE, new Locale("pt", "BR")}));
		assertNull(LocaleInfo.findBestSupportedLocale(Locale.JAPAN, supported));
		// A null result means no match, but an empty supported list accepts the requested locale
		// as it is.
		assertEquals(Locale.JAPAN, LocaleInfo.findBestSupportedLocale(Locale.JAPAN, new Locale[0]));
	}

	@Test
	void extendsTheLcidTablesFromXmlAndFromTheMessagesConfiguration() throws Exception {
		// Both locale and supported elements add entries; the third has no language, so 1112
		// (0x458) gets numeric names, low byte 0x58 = 88 and next byte 4.
		LocaleInfo.init(new ByteArrayInputStream(("<locales><locale locale-id='1110' language='gl' country='ES'/>"
				+ "<supported plid='1111' language='eu' country='ES'/><locale locale-id='1112' country='XX'/></locales>")
				.getBytes(StandardCharsets.UTF_8)));
		assertEquals(new Locale("gl", "ES"), LocaleInfo.convertLCIDToJavaLocale(1110));
		assertEquals(1110, LocaleInfo.convertJavaLocaleToLCID(new Locale("gl", "ES")));
		assertEquals(new Locale("eu", "ES"), LocaleInfo.convertLCIDToJavaLocale(1111));
		assertEquals(new Locale("88", "4"), LocaleInfo.convertLCIDToJavaLocale(1112));

		MessagesManager messages = new MessagesManager();
		messages.initFromXML(DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new ByteArrayInputStream(
				("<messages><message locale-id='1129' language='ha' country='NG' desc='Hausa'/>"
						+ "<message locale-id='x' language='yo' desc='Yoruba'/>"
						+ "<partially-supported-message locale-id='1130' language='yo' country='NG'/></messages>")
						.getBytes(StandardCharsets.UTF_8))).getDocumentElement());
		// Full and partially supported messages are both registered, so yo-NG maps to 1130; the
		// earlier gl-ES entry from the XML is still present.
		LocaleInfo.init(messages);
		assertEquals(new Locale("ha", "NG"), LocaleInfo.convertLCIDToJavaLocale(1129));
		assertEquals(1130, LocaleInfo.convertJavaLocaleToLCID(new Locale("yo", "NG")));
		assertEquals(1110, LocaleInfo.convertJavaLocaleToLCID(new Locale("gl", "ES")));
	}
}
