package com.ralrerix.utils;

import com.ralrerix.utils.localization.LocaleInfo;
import com.ralrerix.web.objects.WebIServerSession;
import com.ralrerix.web.objects.WebObjectsException;
import com.ralrerix.web.objects.localization.EnumLocalizationType;
import com.ralrerix.web.objects.localization.WebLocalizationFactory;

import java.util.Locale;

/**
 * Helpers for choosing locales from an Accept-Language header. Our default is English.
 */
public class LocaleHelper {

	/**
	 * The session configured by the current thread's most recent call to configureLocalesFromRequest.
	 */
	private static final ThreadLocal<WebIServerSession> _threadSession = new ThreadLocal<WebIServerSession>();
	
	private static final Locale[] DEFAULT_AVAILABLE_LOCALES = {Locale.US};

	// the order of the following list of locale names matters!!!
	private static final String DOSSIER_SUPPORTED_LOCALE_NAME[] = 
			{"en_GB", "en_AU", "en_NZ", "en", "de_CH", "de", "fr_CH", "fr_CA", "fr", "it_CH",
					"it", "es_MX", "es", "pt_BR", "pt", "zh_CN", "zh_TW", "zh", "nb_NO", "nb", "tr_TR", "tr", 
					"sh_CS", "sr_CS", "lv", "mk", "sq", "hu", "hr", "cs", "sk", "sl", "bs", "ru", "bg", "fi", "el",
					"ro", "nn", "nl", "da", "ko", "sv", "ja", "pl"};

	private static final String DEFAULT_AVAILABLE_LOCALE_NAME = "en";

	// the order of the following list of locale names matters!!!
	private static final String DOSSIER_SUPPORTED_TRANSLATION_LOCALE_FILE_NAME[] = 
		{"en_GB", "en", "nl", "da", "de", "fr", "ko", "sv", "it", "es", "ja", "pt", "zh_CN", "zh_TW", "zh", "pl",
			"nb_NO", "nb", "tr_TR", "tr", "lv"};

	/**
	 * Creates a valid Locale object from the given language and country.
	 * 
	 * @param language String
	 * @param territory String
	 * @return a Locale object representing locale defined by the given language and country.
	 */
	public static Locale createLocale(String language, String territory) {
		// Locales carrying a script are built with Locale.Builder
		if ("zh".equals(language) && ("Hans".equals(territory) || "_#Hans".equals(territory))) {
			// "_#Hans" is what is left after the language when Locale.toString() output such as
			// "zh__#Hans" is split at its first underscore.
			return new Locale.Builder().setLanguage(language).setScript("Hans").build();
		}
		else if ("bs".equals(language) && ("BA".equals(territory) || "BA_#Latn".equals(territory)))
		{
			return new Locale.Builder().setLanguage(language).setScript("Latn").setRegion("BA").build();
		}
		else if ("sr".equals(language) && ("CS".equals(territory) || "_#Cyrl".equals(territory)))
		{
			return new Locale.Builder().setLanguage(language).setScript("Cyrl").build();
		}
		else if ("sh".equals(language) && "CS".equals(territory) || "sr".equals(language) && "_#Latn".equals(territory) )
		{
			return new Locale.Builder().setLanguage("sr").setScript("Latn").build();
		}
		// The Locale constructor throws NullPointerException for a null language or territory.
		return new Locale(language, territory);
	}

	/**
	 * The session may be null, as getLocale passes. On failure, only Locale.US is offered.
	 */
	private static Locale[] getAvailableLocales(WebIServerSession session, EnumLocalizationType type) {  
		Locale[] availableLocales = null;
		try {
			availableLocales = WebLocalizationFactory.getInstance().createManager(session).getAvailableLocales(type.id).get(type);
		} catch (WebObjectsException e) {
			// If the locale list cannot be obtained, fall back to the default locales
			availableLocales = DEFAULT_AVAILABLE_LOCALES;
		}
		return availableLocales;
	}
	
	public static void configureLocalesFromRequest(WebIServerSession session, final String acceptLanguageHeader) {
		_threadSession.remove();
		// set Web/dynamic locales
		if (acceptLanguageHeader != null && session != null) {
			// choose the locale best suited to our selection
			Locale[] localeList = LocaleInfo.parseAcceptLanguage(acceptLanguageHeader);
			// An empty parse leaves every session locale as it was, but the session still becomes
			// the active one.
			if (null != localeList && localeList.length > 0) {
				// The available list is fetched again for each setting; display and number both
				// use WEB_SUPPORTED.
				session.setDisplayLocale(LocaleInfo.findBestSupportedLocale(localeList,
						getAvailableLocales(session, EnumLocalizationType.WEB_SUPPORTED)));
				session.setNumberLocale(LocaleInfo.findBestSupportedLocale(localeList,
						getAvailableLocales(session, EnumLocalizationType.WEB_SUPPORTED)));
				session.setMessagesLocale(LocaleInfo.findBestSupportedLocale(localeList,
						getAvailableLocales(session, EnumLocalizationType.MESSAGES)));
				session.setMetadataLocale(LocaleInfo.findBestSupportedLocale(localeList,
						getAvailableLocales(session, EnumLocalizationType.METADATA)));
				session.setWarehouseDataLocale(LocaleInfo.findBestSupportedLocale(localeList,
						getAvailableLocales(session, EnumLocalizationType.WAREHOUSE)));
			}
			_threadSession.set(session);
		}
	}

	/**
	 * Returns the current display locale or defaults to "en"
	 * 
	 * @return String
	 */
	public static String getCurrentDisplayLocale() {
		// Gives Locale.toString() form, for example "en_US" or "zh__#Hans".
		WebIServerSession threadSession = _threadSession.get();
		if (threadSession != null) {
			return threadSession.getDisplayLocale().toString();
		} else {
			return DEFAULT_AVAILABLE_LOCALE_NAME;
		}
	}

	/**
	 * Returns the best suited Locale based on the given acceptLanguage and our supported locales.
	 * 
	 * @param acceptLanguage
	 * @return Locale
	 */
	public static Locale getLocale(final String acceptLanguage) {
		// A null header returns null.
		Locale best = null;
		if (acceptLanguage != null) {
			// choose the locale best suited to our selection
			best = LocaleInfo.findBestSupportedLocale(
					LocaleInfo.parseAcceptLanguage(acceptLanguage),
					getAvailableLocales(null, EnumLocalizationType.WEB_SUPPORTED));
		}
		return best;
	}
	
	/**
	 * Returns the suited locale in a range based on the given acceptLanguage. en by default.
	 * 
	 * @param acceptLanguage
	 * @param suggested array of "supported" locale names
	 * @return Locale, suggested lang or en
	 */
	public static String getLocaleInRange(final String acceptLanguage, final String[] suggested) {
		Locale best = getLocale(acceptLanguage);
		if (best != null) {
			String result = best.toString();
			// Exact matches win first, so "en_GB" returns "en_GB" rather than "en".
			for(String item : suggested) {
				if(StringUtils.isEqual(item, result)) {
					return item;
				}	
			}
			for(String item : suggested) {

				// Falls back on the first two characters, for example "de_AT" returns "de".
				if (result.substring(0,2).equals(item)) {
					return item;
				}	
			}
			// Map script-based Serbian locale ids to the old Dossier sr_CS / sh_CS names
			if(result.equals("sr__#Cyrl")) {
				return "sr_CS";
			}
			if(result.equals("sr__#Latn")) {
				return "sh_CS";
			}

		}
		return DEFAULT_AVAILABLE_LOCALE_NAME;
	}

	/**
	 * Returns the suited locale label based on the given acceptLanguage. en by default.
	 * @param acceptLanguage
	 * @return Locale, suggested lang or en
	 */
	public static String getSupportedLocale(final String acceptLanguage) {
		return getLocaleInRange(acceptLanguage, DOSSIER_SUPPORTED_LOCALE_NAME);
	}

	/**
	 * Returns the suited locale label based on the given acceptLanguage. en by default.
	 * @param acceptLanguage
	 * @return Locale, suggested lang or en
	 */
	@Deprecated(since = "11.3.8", forRemoval = true)
	public static String getSupportedLocaleFileName(String acceptLanguage) {
		return getLocaleInRange(acceptLanguage, DOSSIER_SUPPORTED_TRANSLATION_LOCALE_FILE_NAME);
	}

	/**
	 * Returns the array itself, so changes made by a caller affect later lookups.
	 */
	public static String[] getAllDossierSupportedLocaleName() {
		return DOSSIER_SUPPORTED_LOCALE_NAME;
	}
}
