package com.ralrerix.utils.localization;

import com.ralrerix.utils.FormatUtils;
import com.ralrerix.utils.LocaleHelper;
import com.ralrerix.utils.StringUtils;
import com.ralrerix.utils.config.AbstractConfigurationElement;
import com.ralrerix.utils.log.Level;
import com.ralrerix.utils.xml.AbstractHandler;
import com.ralrerix.utils.xml.AttributesXt;
import com.ralrerix.utils.xml.SAXSupport;
import com.ralrerix.utils.xml.SAXSupportException;
import com.ralrerix.web.beans.MessageInfo;
import com.ralrerix.web.beans.MessagesManager;

import java.io.IOException;
import java.io.InputStream;
import java.text.DateFormat;
import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.StringTokenizer;
import java.util.TreeMap;

import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

/**
 * Maps between numeric LCIDs and Java Locale objects in both directions. It hands out one shared
 * LocaleInfo per locale, which lazily builds date, number and currency formats. Several LCIDs may
 * resolve to the same locale, but each locale maps back to at most one LCID.
 */
public class LocaleInfo {
	private static final String CLASSNAME = "com.ralrerix.utils.localization.LocaleInfo";

	//---------------------------------------------------------
	//	Constants
	//---------------------------------------------------------

	//	Bit filters into LCID ID.
	public static final int MASK_CUSTOM_VARIANT = 0x7ff00000;
	/**
	 * An LCID packs the language into the low byte and the country into bits 8 to 15. The custom
	 * variant sits in bits 20 to 30, so it ranges from 0 to 2047. For 0x0C0A the language is 0x0A
	 * (10) and the country 0x0C (12).
	 */
	public static final int MASK_LANGUAGE = 0xFF;
	public static final int MASK_COUNTRY = 0xFF00;

	//	Locales used by LocaleInfo
	public final static Locale NEUTRAL = new Locale("", "", "");
	private final static Locale ar_SA = LocaleHelper.createLocale("ar", "SA");
	private final static Locale pt_BR = LocaleHelper.createLocale("pt", "BR");
	private final static Locale el_GR = LocaleHelper.createLocale("el", "GR");
	private final static Locale fr_BE = LocaleHelper.createLocale("fr", "BE");
	private final static Locale en_US = LocaleHelper.createLocale("en", "US");
	//	----- Begin Arabic -----
	private final static Locale ar_IQ = LocaleHelper.createLocale("ar", "IQ");
	private final static Locale ar_EG = LocaleHelper.createLocale("ar", "EG");
	private final static Locale ar_LY = LocaleHelper.createLocale("ar", "LY");
	private final static Locale ar_DZ = LocaleHelper.createLocale("ar", "DZ");
	private final static Locale ar_MA = LocaleHelper.createLocale("ar", "MA");
	private final static Locale ar_TN = LocaleHelper.createLocale("ar", "TN");
	private final static Locale ar_OM = LocaleHelper.createLocale("ar", "OM");
	private final static Locale ar_YE = LocaleHelper.createLocale("ar", "YE");
	private final static Locale ar_SY = LocaleHelper.createLocale("ar", "SY");
	private final static Locale ar_JO = LocaleHelper.createLocale("ar", "JO");
	private final static Locale ar_LB = LocaleHelper.createLocale("ar", "LB");
	private final static Locale ar_KW = LocaleHelper.createLocale("ar", "KW");
	private final static Locale ar_AE = LocaleHelper.createLocale("ar", "AE");
	private final static Locale ar_BH = LocaleHelper.createLocale("ar", "BH");
	private final static Locale ar_QA = LocaleHelper.createLocale("ar", "QA");
	//	----- End Arabic -----
	private final static Locale bg_BG = LocaleHelper.createLocale("bg", "BG");
	private final static Locale ca_ES = LocaleHelper.createLocale("ca", "ES");
	//	----- Begin Chinese -----
	private final static Locale zh_TW = LocaleHelper.createLocale("zh", "TW");
	private final static Locale zh_CN = LocaleHelper.createLocale("zh", "CN");
	/**
	 * The script name is passed where the other constants pass a country code. The result maps to
	 * the same LCID as the matching country form.
	 */
	private final static Locale zh_Hant = LocaleHelper.createLocale("zh", "Hant");
	private final static Locale zh_Hans = LocaleHelper.createLocale("zh", "Hans");
	private final static Locale zh_HK = LocaleHelper.createLocale("zh", "HK");
	private final static Locale zh_SG = LocaleHelper.createLocale("zh", "SG");
	private final static Locale zh_MO = LocaleHelper.createLocale("zh", "MO");
	//	----- End Chinese -----
	private final static Locale cs_CZ = LocaleHelper.createLocale("cs", "CZ");
	private final static Locale da_DK = LocaleHelper.createLocale("da", "DK");
	//	----- Begin German -----
	private final static Locale de_DE = LocaleHelper.createLocale("de", "DE");
	private final static Locale de_CH = LocaleHelper.createLocale("de", "CH");
	private final static Locale de_AT = LocaleHelper.createLocale("de", "AT");
	private final static Locale de_LU = LocaleHelper.createLocale("de", "LU");
	private final static Locale de_LI = LocaleHelper.createLocale("de", "LI");
	//	----- End German -----
	//	----- Begin English -----
	private final static Locale en_GB = LocaleHelper.createLocale("en", "GB");
	private final static Locale en_AU = LocaleHelper.createLocale("en", "AU");
	private final static Locale en_CA = LocaleHelper.createLocale("en", "CA");
	private final static Locale en_NZ = LocaleHelper.createLocale("en", "NZ");
	private final static Locale en_IE = LocaleHelper.createLocale("en", "IE");
	private final static Locale en_ZA = LocaleHelper.createLocale("en", "ZA");
	private final static Locale en_JM = LocaleHelper.createLocale("en", "JM");
	private final static Locale en_KY = LocaleHelper.createLocale("en", "KY");
	private final static Locale en_BZ = LocaleHelper.createLocale("en", "BZ");
	private final static Locale en_TT = LocaleHelper.createLocale("en", "TT");
	private final static Locale en_ZW = LocaleHelper.createLocale("en", "ZW");
	private final static Locale en_PH = LocaleHelper.createLocale("en", "PH");
	//	----- End English -----
	//	----- Begin Spanish -----
	private final static Locale es_ES = LocaleHelper.createLocale("es", "ES");
	private final static Locale es_MX = LocaleHelper.createLocale("es", "MX");
	private final static Locale es_GT = LocaleHelper.createLocale("es", "GT");
	private final static Locale es_CR = LocaleHelper.createLocale("es", "CR");
	private final static Locale es_PA = LocaleHelper.createLocale("es", "PA");
	private final static Locale es_DO = LocaleHelper.createLocale("es", "DO");
	private final static Locale es_VE = LocaleHelper.createLocale("es", "VE");
	private final static Locale es_CO = LocaleHelper.createLocale("es", "CO");
	private final static Locale es_PE = LocaleHelper.createLocale("es", "PE");
	private final static Locale es_AR = LocaleHelper.createLocale("es", "AR");
	private final static Locale es_EC = LocaleHelper.createLocale("es", "EC");
	private final static Locale es_CL = LocaleHelper.createLocale("es", "CL");
	private final static Locale es_UY = LocaleHelper.createLocale("es", "UY");
	private final static Locale es_PY = LocaleHelper.createLocale("es", "PY");
	private final static Locale es_BO = LocaleHelper.createLocale("es", "BO");
	private final static Locale es_SV = LocaleHelper.createLocale("es", "SV");
	private final static Locale es_HN = LocaleHelper.createLocale("es", "HN");
	private final static Locale es_NI = LocaleHelper.createLocale("es", "NI");
	private final static Locale es_PR = LocaleHelper.createLocale("es", "PR");
	private final static Locale es_US = LocaleHelper.createLocale("es", "US");
	//	----- End Spanish -----
	private final static Locale fi_FI = LocaleHelper.createLocale("fi", "FI");
	//	----- Begin French -----
	private final static Locale fr_FR = LocaleHelper.createLocale("fr", "FR");
	private final static Locale fr_CA = LocaleHelper.createLocale("fr", "CA");
	private final static Locale fr_CH = LocaleHelper.createLocale("fr", "CH");
	private final static Locale fr_LU = LocaleHelper.createLocale("fr", "LU");
	private final static Locale fr_MC = LocaleHelper.createLocale("fr", "MC");
	//	----- End French -----
	private final static Locale iw_IL = LocaleHelper.createLocale("iw", "IL");
	private final static Locale hu_HU = LocaleHelper.createLocale("hu", "HU");
	private final static Locale hy_AM = LocaleHelper.createLocale("hy", "AM");
	private final static Locale hi_IN = LocaleHelper.createLocale("hi", "IN");
	private final static Locale is_IS = LocaleHelper.createLocale("is", "IS");
	//	----- Begin Italian -----
	private final static Locale it_IT = LocaleHelper.createLocale("it", "IT");
	private final static Locale it_CH = LocaleHelper.createLocale("it", "CH");
	//	----- End Italian -----
	private final static Locale ja_JP = LocaleHelper.createLocale("ja", "JP");
	private final static Locale ko_KR = LocaleHelper.createLocale("ko", "KR");
	//	----- Begin Dutch -----
	private final static Locale nl_NL = LocaleHelper.createLocale("nl", "NL");
	private final static Locale nl_BE = LocaleHelper.createLocale("nl", "BE");
	//	----- End Dutch -----
	private final static Locale no_NO = LocaleHelper.createLocale("no", "NO");
	private final static Locale pl_PL = LocaleHelper.createLocale("pl", "PL");
	//----- Begin Portuguese -----
	private final static Locale pt_PT = LocaleHelper.createLocale("pt", "PT");
	//----- End Portuguese -----
	private final static Locale pa_IN = LocaleHelper.createLocale("pa", "IN");
	private final static Locale pa_PK = LocaleHelper.createLocale("pa", "PK");
	private final static Locale rh_RH = LocaleHelper.createLocale("rh", "RH");
	//----- Begin Romanian -----
	private final static Locale ro_RO = LocaleHelper.createLocale("ro", "RO");
	private final static Locale ro_MD = LocaleHelper.createLocale("ro", "MD");
	//----- End Romanian -----
	private final static Locale ru_RU = LocaleHelper.createLocale("ru", "RU");
	private final static Locale ru_MD = LocaleHelper.createLocale("ru", "MD");
	private final static Locale hr_HR = LocaleHelper.createLocale("hr", "HR");
	private final static Locale sh_CS = LocaleHelper.createLocale("sh", "CS");
	private final static Locale sr_CS = LocaleHelper.createLocale("sr", "CS");
	private final static Locale sk_SK = LocaleHelper.createLocale("sk", "SK");
	private final static Locale sq_AL = LocaleHelper.createLocale("sq", "AL");
	//----- Begin Swedish -----
	private final static Locale sv_SE = LocaleHelper.createLocale("sv", "SE");
	private final static Locale sv_FI = LocaleHelper.createLocale("sv", "FI");
	//----- End Swedish -----
	private final static Locale th_TH = LocaleHelper.createLocale("th", "TH");
	private final static Locale tr_TR = LocaleHelper.createLocale("tr", "TR");
	private final static Locale ur_UR = LocaleHelper.createLocale("ur", "UR");
	private final static Locale id_ID = LocaleHelper.createLocale("id", "ID");
	private final static Locale uk_UA = LocaleHelper.createLocale("uk", "UA");
	private final static Locale be_BY = LocaleHelper.createLocale("be", "BY");
	private final static Locale sl_SI = LocaleHelper.createLocale("sl", "SI");
	private final static Locale et_EE = LocaleHelper.createLocale("et", "EE");
	private final static Locale lv_LV = LocaleHelper.createLocale("lv", "LV");
	private final static Locale lt_LT = LocaleHelper.createLocale("lt", "LT");
	private final static Locale ir_IR = LocaleHelper.createLocale("ir", "IR");
	private final static Locale vi_VN = LocaleHelper.createLocale("vi", "VN");

	//	Currency symbol positions returned by getCurrencySymbolPosition()
	private static final int GRID_NUMBER_CURRENCY_POSITION_LEFT = 0;
	private static final int GRID_NUMBER_CURRENCY_POSITION_RIGHT = 1;
	private static final int GRID_NUMBER_CURRENCY_POSITION_LEFT_SPACE = 2;
	private static final int GRID_NUMBER_CURRENCY_POSITION_RIGHT_SPACE = 3;

	//	String Constants for Measurement Units
	public static final String UNIT_CM = "1";
	public static final String UNIT_IN = "2";
	public static final String UNIT_MM = "3";
	public static final String UNIT_PT = "4";
	public static final String UNIT_PC = "5";
	public static final String UNIT_PX = "6";

	//---------------------------------------------------------
	//	Class Data
	//---------------------------------------------------------

	private Locale jLocale;
	private int localeID;
	private boolean haveLocaleID;

	//	Objects used to get locale information.
	private SimpleDateFormat dateInfo;
	private java.text.DecimalFormatSymbols symbolInfo;
	private java.text.DecimalFormat decFmt;

	//	Cache of LocaleInfo objects.
	private static Map<Locale, LocaleInfo> noLocaleIDLocaleInfoCache = new HashMap<Locale, LocaleInfo>(32);
	private static Map<Locale, LocaleInfo> hasLocaleIDLocaleInfoCache = new HashMap<Locale, LocaleInfo>(32);

	/**
	 * Holds instances created on demand by getInstance; every access goes through a lock on the
	 * map itself.
	 */
	private static Map<Locale, LocaleInfo> syncNoLocaleIDLocaleInfoCache = new HashMap<Locale, LocaleInfo>();
	private static Map<Locale, LocaleInfo> syncHasLocaleIDLocaleInfoCache = new HashMap<Locale, LocaleInfo>();

	//	cache of lcid -> java locale
	private static Map<Integer, Locale> lcid2Locale = new HashMap<Integer, Locale>(128);
	//	cache of java locale -> lcid
	private static Map<Locale, Integer> locale2lcid = new LinkedHashMap<Locale, Integer>(128);

	/**
	 * Holds locales already logged as unresolvable, so each is logged only once.
	 */
	private static Set<Locale> unsupportedLocales;

	//---------------------------------------------------------
	//	Static Initializer
	//---------------------------------------------------------
	static {
		// Language-only LCIDs, used only for lcid -> locale lookups
		cacheLcid2Locale(0x0036, new Locale("af")); // Afrikaans
		// These entries go into lcid2Locale only. A language-only Locale such as new Locale("sq")
		// therefore finds no exact reverse entry and is resolved by the language table instead.
		cacheLcid2Locale(0x001c, new Locale("sq")); // Albanian
		cacheLcid2Locale(0x0001, new Locale("ar")); // Arabic
		cacheLcid2Locale(0x002b, new Locale("hy")); // Armenian
		cacheLcid2Locale(0x002c, new Locale("az")); // Azeri
		cacheLcid2Locale(0x002d, new Locale("eu")); // Basque
		cacheLcid2Locale(0x0023, new Locale("be")); // Belarusian
		cacheLcid2Locale(0x0002, new Locale("bg")); // Bulgarian
		cacheLcid2Locale(0x0003, new Locale("ca")); // Catalan
		cacheLcid2Locale(0x0004, Locale.CHINESE); // Chinese
		cacheLcid2Locale(0x0005, new Locale("cs")); // Czech
		cacheLcid2Locale(0x0006, new Locale("da")); // Danish
		cacheLcid2Locale(0x0013, new Locale("nl")); // Dutch
		cacheLcid2Locale(0x0009, Locale.ENGLISH); // English
		cacheLcid2Locale(0x0025, new Locale("et")); // Estonian
		cacheLcid2Locale(0x0038, new Locale("fo")); // Faroese
		cacheLcid2Locale(0x0029, new Locale("fa")); // Farsi
		cacheLcid2Locale(0x000b, new Locale("fi")); // Finnish
		cacheLcid2Locale(0x000c, Locale.FRENCH); // French
		cacheLcid2Locale(0x0037, new Locale("ka")); // Georgian
		cacheLcid2Locale(0x0007, Locale.GERMAN); // German
		cacheLcid2Locale(0x0008, new Locale("el")); // Greek
		cacheLcid2Locale(0x000d, new Locale("he")); // Hebrew
		cacheLcid2Locale(0x0039, new Locale("hi")); // Hindi
		cacheLcid2Locale(0x000e, new Locale("hu")); // Hungarian
		cacheLcid2Locale(0x000f, new Locale("is")); // Icelandic
		cacheLcid2Locale(0x0021, new Locale("id")); // Indonesian
		cacheLcid2Locale(0x0010, Locale.ITALIAN); // Italian
		cacheLcid2Locale(0x0011, new Locale("ja")); // Japanese
		cacheLcid2Locale(0x003f, new Locale("kk")); // Kazakh
		cacheLcid2Locale(0x0057, new Locale("kok")); // Konkani
		cacheLcid2Locale(0x0012, new Locale("ko")); // Korean
		cacheLcid2Locale(0x0076, new Locale("la")); // Latin
		cacheLcid2Locale(0x0026, new Locale("lv")); // Latvian
		cacheLcid2Locale(0x0027, new Locale("lt")); // Lithuanian
		cacheLcid2Locale(0x002f, new Locale("mk")); // FYRO Macedonian
		cacheLcid2Locale(0x003e, new Locale("ms")); // Malay
		cacheLcid2Locale(0x004e, new Locale("mr")); // Marathi
		cacheLcid2Locale(0x0014, new Locale("no")); // Norwegian
		cacheLcid2Locale(0x0015, new Locale("pl")); // Polish
		cacheLcid2Locale(0x0016, new Locale("pt")); // Portuguese
		cacheLcid2Locale(0x0046, new Locale("pa")); // Punjabi
		cacheLcid2Locale(0x0018, new Locale("ro")); // Romanian
		cacheLcid2Locale(0x0019, new Locale("ru")); // Russian
		cacheLcid2Locale(0x004f, new Locale("sa")); // Sanskrit
		cacheLcid2Locale(0x001a, new Locale("sr")); // Serbian
		cacheLcid2Locale(0x001b, new Locale("sk")); // Slovak
		cacheLcid2Locale(0x0024, new Locale("sl")); // Slovenian
		cacheLcid2Locale(0x000a, new Locale("es")); // Spanish
		cacheLcid2Locale(0x0041, new Locale("sw")); // Swahili
		cacheLcid2Locale(0x001d, new Locale("sv")); // Swedish
		cacheLcid2Locale(0x0049, new Locale("ta")); // Tamil
		cacheLcid2Locale(0x0044, new Locale("tt")); // Tatar
		cacheLcid2Locale(0x001E, new Locale("th")); // Thai
		cacheLcid2Locale(0x001f, new Locale("tr")); // Turkish
		cacheLcid2Locale(0x0022, new Locale("uk")); // Ukrainian
		cacheLcid2Locale(0x0020, new Locale("ur")); // Urdu
		cacheLcid2Locale(0x0043, new Locale("uz")); // Uzbek
		cacheLcid2Locale(0x0033, new Locale("vi")); // Vietnamese

		// Locales with one-to-one mapping
		cache(0x0401, ar_SA);
		// cache() fills both directions. A later call with the same LCID or locale overwrites the
		// entry and logs at SEVERE.
		cache(0x0801, ar_IQ);
		cache(0x0c01, ar_EG);
		cache(0x1001, ar_LY);
		cache(0x1401, ar_DZ);
		cache(0x1801, ar_MA);
		cache(0x1c01, ar_TN);
		cache(0x2001, ar_OM);
		cache(0x2401, ar_YE);
		cache(0x2801, ar_SY);
		cache(0x2c01, ar_JO);
		cache(0x3001, ar_LB);
		cache(0x3401, ar_KW);
		cache(0x3801, ar_AE);
		cache(0x3C01, ar_BH);
		cache(0x4001, ar_QA);
		cache(0x042B, hy_AM);
		cache(0x0402, bg_BG);
		cache(0x0403, ca_ES);
		cache(0x0404, zh_TW);
		cache(0x0804, zh_CN);
		// The script-based Chinese locales map to the same LCIDs as their country forms
		addLocale2Lcid(zh_Hant, 0x0404, locale2lcid);
		addLocale2Lcid(zh_Hans, 0x0804, locale2lcid);
		cache(0x0c04, zh_HK);
		cache(0x1004, zh_SG);
		cache(0x1404, zh_MO);
		cache(0x0405, cs_CZ);
		cache(0x0406, da_DK);
		cache(0x0407, de_DE);
		cache(0x0807, de_CH);
		cache(0x0c07, de_AT);
		cache(0x1007, de_LU);
		cache(0x1407, de_LI);
		cache(0x0408, el_GR);
		cache(0x0409, en_US);
		cache(0x0809, en_GB);
		cache(0x0c09, en_AU);
		cache(0x1009, en_CA);
		cache(0x1409, en_NZ);
		cache(0x1809, en_IE);
		cache(0x1c09, en_ZA);
		cache(0x2009, en_JM);
		cache(0x2409, en_KY);
		cache(0x2809, en_BZ);
		cache(0x2c09, en_TT);
		cache(0x3009, en_ZW);
		cache(0x3409, en_PH);
		cache(0x080A, es_MX);
		// both Spanish (Spain) LCIDs resolve to es_ES; es_ES resolves to 0x0C0A
		cacheLcid2Locale(0x040A, es_ES);
		cacheLcid2Locale(0x0C0A, es_ES);
		addLocale2Lcid(es_ES, 0x0C0A, locale2lcid);
		cache(0x100A, es_GT);
		cache(0x140A, es_CR);
		cache(0x180A, es_PA);
		cache(0x1C0A, es_DO);
		cache(0x200A, es_VE);
		cache(0x240A, es_CO);
		cache(0x280A, es_PE);
		cache(0x2C0A, es_AR);
		cache(0x300A, es_EC);
		cache(0x340A, es_CL);
		cache(0x380A, es_UY);
		cache(0x3C0A, es_PY);
		cache(0x400A, es_BO);
		cache(0x440A, es_SV);
		cache(0x480A, es_HN);
		cache(0x4c0a, es_NI);
		cache(0x500a, es_PR);
		cache(0x540a, es_US);
		cache(0x040b, fi_FI);
		cache(0x040c, fr_FR);
		cache(0x080c, fr_BE);
		cache(0x0c0c, fr_CA);
		cache(0x100c, fr_CH);
		cache(0x140c, fr_LU);
		cache(0x180c, fr_MC);
		cache(0x040d, iw_IL);
		cache(0x0439, hi_IN);
		cache(0x040e, hu_HU);
		cache(0x040f, is_IS);
		cache(0x0410, it_IT);
		cache(0x0810, it_CH);
		cache(0x0411, ja_JP);
		// Both Korean LCIDs resolve to ko_KR; ko_KR resolves back to 0x0412 only.
		cacheLcid2Locale(0x0412, ko_KR);
		cacheLcid2Locale(0x0812, ko_KR);
		addLocale2Lcid(ko_KR, 0x0412, locale2lcid);
		cache(0x0413, nl_NL);
		cache(0x0813, nl_BE);
		// Likewise, both Norwegian LCIDs resolve to no_NO, which resolves back to 0x0414.
		cacheLcid2Locale(0x0414, no_NO);
		cacheLcid2Locale(0x0814, no_NO);
		addLocale2Lcid(no_NO, 0x0414, locale2lcid);
		cache(0x0415, pl_PL);
		cache(0x0416, pt_BR);
		cache(0x0816, pt_PT);
		cache(0x0446, pa_IN);
		cache(0x0846, pa_PK);
		cache(0x0417, rh_RH);
		cache(0x0418, ro_RO);
		cache(0x0818, ro_MD);
		cache(0x0419, ru_RU);
		cache(0x0819, ru_MD);
		cache(0x041a, hr_HR);
		cache(0x081a, sh_CS);
		cache(0x0c1a, sr_CS);
		cache(0x041b, sk_SK);
		cache(0x041c, sq_AL);
		cache(0x041D, sv_SE);
		cache(0x081D, sv_FI);
		cache(0x041E, th_TH);
		cache(0x041F, tr_TR);
		cache(0x0420, ur_UR);
		cache(0x0421, id_ID);
		cache(0x0422, uk_UA);
		cache(0x0423, be_BY);
		cache(0x0424, sl_SI);
		cache(0x0425, et_EE);
		cache(0x0426, lv_LV);
		cache(0x0427, lt_LT);
		cache(0x0429, ir_IR);
		cache(0x042A, vi_VN);

		// Both -1 and 0 resolve to NEUTRAL, and NEUTRAL resolves back to -1.
		cacheLcid2Locale(-1, NEUTRAL);
		cacheLcid2Locale(0, NEUTRAL);
		addLocale2Lcid(LocaleInfo.NEUTRAL, -1, locale2lcid);

		// The unsupported locales list.
		unsupportedLocales = new HashSet<Locale>();

		// Preload LocaleInfo objects into the cache.
		try {
			addLocaleInfo(convertJavaLocaleToLCID(Locale.getDefault())); // Default
		} catch (IllegalArgumentException e) {
			// A default locale without an LCID is not preloaded; convertJavaLocaleToLCID logged it.
		}
		addLocaleInfo(0x0407); // German
		addLocaleInfo(0x0c0a); // Spanish
		addLocaleInfo(0x0409); // English (US)
		addLocaleInfo(0x0809); // English (U.K.)
		addLocaleInfo(0x040c); // French
		addLocaleInfo(0x0410); // Italian
		addLocaleInfo(0x0411); // Japanese
		addLocaleInfo(0x0412); // Korean
		addLocaleInfo(0x0416); // Portuguese (Brazil)
		addLocaleInfo(0x041d); // Swedish
		addLocaleInfo(0x0804); // Chinese (Simplified, Mainland China)
		addLocaleInfo(0x0404); // Chinese (Traditional, Taiwan)
		addLocaleInfo(0x0413); // Dutch
		addLocaleInfo(0x0810); // Italian (Switzerland)
		addLocaleInfo(0x0c1a); // Serbian (sr_CS)
		addLocaleInfo(0x081a); // Serbo-Croatian (sh_CS)
		addLocaleInfo(0x100c); // French (Switzerland)
		addLocaleInfo(0x0406); // Danish
		addLocaleInfo(0x080c); // French (Belgium)
		addLocaleInfo(0x0419); // Russian
		addLocaleInfo(0x0415); // Polish
	}

	//---------------------------------------------------------
	//	Construction
	//---------------------------------------------------------

	private LocaleInfo(Locale locale) {
		// No LCID yet; getLocaleID looks it up on the first call.
		jLocale = locale;
		localeID = 0;
		haveLocaleID = false;
		dateInfo = null;
		symbolInfo = null;
		decFmt = null;
	}

	private LocaleInfo(final Locale locale, final int lcid) {
		// The LCID is kept as given, even when the reverse map holds a different one for this
		// locale, as with 0x040A and es_ES.
		jLocale = locale;
		localeID = lcid;
		haveLocaleID = true;
		dateInfo = null;
		symbolInfo = null;
		decFmt = null;
	}

	//---------------------------------------------------------
	//	Private Cache Methods
	//---------------------------------------------------------

	private static void cache(int lcid, Locale locale) {
		add(lcid, locale, lcid2Locale, locale2lcid);
	}

	private static void cacheLcid2Locale(int lcid, Locale locale) {
		addLcid2Locale(lcid, locale, lcid2Locale);
	}

	//---------------------------------------------------------
	//	Accessors
	//---------------------------------------------------------

	public static LocaleInfo getInstance() {
		return getInstance(Locale.getDefault());
	}

	/**
	 * Preloaded instances are read without locking. Others are created once under the lock on the
	 * sync map and re-checked inside it. Instances made here start without an LCID, which
	 * getLocaleID resolves on first use.
	 */
	public static LocaleInfo getInstance(Locale locale) {
		LocaleInfo localeInfo = noLocaleIDLocaleInfoCache.get(locale);
		if (localeInfo == null) {
			synchronized (syncNoLocaleIDLocaleInfoCache) {
				localeInfo = syncNoLocaleIDLocaleInfoCache.get(locale);
				if (localeInfo == null) {
					localeInfo = new LocaleInfo(locale);
					syncNoLocaleIDLocaleInfoCache.put(locale, localeInfo);
				}
			}
		}
		return localeInfo;
	}

	/**
	 * The LCID code system does not map to Java Locale codes !!
	 * 
	 * Use convertLCIDToJavaLocale(int lcid) to convert lcid -->Locale
	 * 
	 */
	public static LocaleInfo getInstance(int localeID) throws IllegalArgumentException {
		final Locale locale = convertLCIDToJavaLocale(localeID);
		LocaleInfo localeInfo = hasLocaleIDLocaleInfoCache.get(locale);
		if (localeInfo == null) {
			synchronized (syncHasLocaleIDLocaleInfoCache) {
				localeInfo = syncHasLocaleIDLocaleInfoCache.get(locale);
				if (localeInfo == null) {
					localeInfo = new LocaleInfo(locale, localeID);
					syncHasLocaleIDLocaleInfoCache.put(locale, localeInfo);
				}
			}
		}
		return localeInfo;
	}

	/**
	 * Loads additional locale mappings from an XML stream.
	 */
	public static void init(InputStream in) throws SAXException, IOException {
		SAXSupport.getInstance().parse(new InputSource(in), new LocaleInfoInitHandler());
	}

	/**
	 * Registers the locales of the fully and partially supported message
	 * definitions.
	 */
	public static void init(MessagesManager messagesManager) {
		Map<Integer, Locale> curLcid2Locale = new HashMap<Integer, Locale>(lcid2Locale);
		Map<Locale, Integer> curLocale2lcid = new HashMap<Locale, Integer>(locale2lcid);

		register(messagesManager.getMessageInfoList(), curLcid2Locale, curLocale2lcid);
		register(messagesManager.getPartiallySupportedMessageInfoList(), curLcid2Locale, curLocale2lcid);

		lcid2Locale = curLcid2Locale;
		locale2lcid = curLocale2lcid;

	}

	/**
	 * Entries with LCID -1 or without a language are skipped. A missing or non-numeric LCID is
	 * logged and skipped, and the remaining entries are still processed.
	 */
	private static void register(final AbstractConfigurationElement.FilteredList msgList,
	    Map<Integer, Locale> curLcid2Locale, Map<Locale, Integer> curLocale2lcid) {
		for (int i = 0; i < msgList.size(); i++) {
			final MessageInfo msgInfo = (MessageInfo) msgList.get(i);

			String localeStr = msgInfo.getLocaleId();

			try {
				final int curLcid = Integer.parseInt(localeStr);

				Locale locale = createLocale(msgInfo.getLanguage(), msgInfo.getCountry(), msgInfo.getVariant());
				if (curLcid != -1 && locale != null) {
					add(curLcid, locale, curLcid2Locale, curLocale2lcid);
				}
			} catch (NumberFormatException nfe) {
				// This really should not happen.
				Log.logger.logp(Level.SEVERE, CLASSNAME, "register",
				    msgInfo.getDesc() + " does not have a valid locale id (LCID): " + localeStr);

			}
		}
	}

	/**
	 * Keeps the first instance created for a locale. The same object goes into both preload
	 * caches, so getInstance(Locale) also returns an instance whose LCID is known.
	 */
	private static void addLocaleInfo(int lcid) {
		Locale locale = convertLCIDToJavaLocale(lcid);
		if (!hasLocaleIDLocaleInfoCache.containsKey(locale)) {
			LocaleInfo newLocaleInfo = new LocaleInfo(locale, lcid);
			hasLocaleIDLocaleInfoCache.put(locale, newLocaleInfo);
			noLocaleIDLocaleInfoCache.put(locale, newLocaleInfo);
		}
	}

	public String getShortDateFormatString() throws UnsupportedOperationException {
		if (dateInfo == null) {
			try {
				// The factory is declared to return DateFormat. A result that is not a
				// SimpleDateFormat has no pattern, so the failed cast becomes
				// UnsupportedOperationException.
				dateInfo = (SimpleDateFormat)DateFormat.getDateInstance(DateFormat.SHORT, jLocale);
			}
			catch (ClassCastException xcpt) {
				throw new UnsupportedOperationException("Unable to get the date format string for the locale "
				    + jLocale.toString() + ".");
			}
		}
		return dateInfo.toPattern();
	}

	/**
	 * symbolInfo is shared with getGroupingSeparator and getCurrencySymbol.
	 */
	public char getDecimalSeparator() {
		if (symbolInfo == null) {
			symbolInfo = new java.text.DecimalFormatSymbols(jLocale);
		}
		return symbolInfo.getDecimalSeparator();
	}

	public char getGroupingSeparator() {
		if (symbolInfo == null) {
			symbolInfo = new java.text.DecimalFormatSymbols(jLocale);
		}
		return symbolInfo.getGroupingSeparator();
	}

	public String getListSeparator() {
		return FormatUtils.getSeparatorFormat(jLocale);
	}

	public String getDecimalSeparatorString() {
		return String.valueOf(getDecimalSeparator());
	}

	public String getGroupingSeparatorString() {
		// A no-break space (U+00A0) used as grouping separator is returned as a plain space.
		return String.valueOf(getGroupingSeparator()).replaceAll("\u00A0", " ");
	}

	/**
	 * Uses a currency instance, not a plain number format, so the pattern, prefix and suffix
	 * include the currency symbol. A result that is not a DecimalFormat is reported as
	 * UnsupportedOperationException.
	 */
	private void cacheDecimalFormat() throws UnsupportedOperationException {
		if (decFmt == null) {
			final NumberFormat numFormat = NumberFormat.getCurrencyInstance(jLocale);

			if (numFormat instanceof java.text.DecimalFormat) {
				decFmt = (java.text.DecimalFormat)numFormat;
			} else {
				throw new UnsupportedOperationException("Unable to get decimal format information for the locale "
				    + jLocale.toString() + ".");
			}
		}
	}

	public String getCurrencyFormatString() throws UnsupportedOperationException {
		cacheDecimalFormat();
		return decFmt.toPattern();
	}

	public String getCurrencySymbol() {
		if (symbolInfo == null) {
			symbolInfo = new java.text.DecimalFormatSymbols(jLocale);
		}
		return symbolInfo.getCurrencySymbol();
	}

	/**
	 * The prefix is checked first. A symbol directly followed by an ASCII space in the prefix
	 * gives LEFT_SPACE, otherwise LEFT. A symbol in the suffix preceded by a space gives
	 * RIGHT_SPACE, otherwise RIGHT. A symbol found in neither gives LEFT. A prefix "$" gives 0 and
	 * a suffix " €" gives 3; a no-break space does not count as a space.
	 */
	public int getCurrencySymbolPosition() throws UnsupportedOperationException {
		int currencySymbolPosition = GRID_NUMBER_CURRENCY_POSITION_LEFT;
		cacheDecimalFormat();

		// Taken from the currency format's own symbols so it matches the text inside its prefix
		// and suffix.
		String currencySymbol = this.decFmt.getDecimalFormatSymbols().getCurrencySymbol();
		String posPrefix = decFmt.getPositivePrefix();
		int posPrefixLength = posPrefix.length();
		int beforePos = posPrefix.indexOf(currencySymbol);

		if (beforePos >= 0) {
			int endPrefixPos = beforePos + currencySymbol.length();
			// The length check stops charAt from running past a prefix that ends with the symbol.
			if (endPrefixPos < posPrefixLength && posPrefix.charAt(endPrefixPos) == ' ') {
				currencySymbolPosition = GRID_NUMBER_CURRENCY_POSITION_LEFT_SPACE;
			} else {
				currencySymbolPosition = GRID_NUMBER_CURRENCY_POSITION_LEFT;
			}
		} else {
			String posSuffix = decFmt.getPositiveSuffix();
			int aftPos = posSuffix.indexOf(currencySymbol);
			if (aftPos >= 0) {
				// aftPos > 0 keeps charAt(aftPos - 1) within the suffix.
				if (aftPos > 0 && posSuffix.charAt(aftPos - 1) == ' ') {
					currencySymbolPosition = GRID_NUMBER_CURRENCY_POSITION_RIGHT_SPACE;
				} else {
					currencySymbolPosition = GRID_NUMBER_CURRENCY_POSITION_RIGHT;
				}
			}
		}

		return currencySymbolPosition;
	}

	public Locale getLocale() {
		return jLocale;
	}

	/**
	 * Resolved lazily and cached only on success, so a locale without an LCID throws on every
	 * call.
	 */
	public int getLocaleID() throws UnsupportedOperationException {
		if (haveLocaleID) {
			return localeID;
		}
		try {
			localeID = convertJavaLocaleToLCID(jLocale);
		} catch (IllegalArgumentException xcpt) {
			throw new UnsupportedOperationException("Cannot find Windows-based locale ID corresponding to Java Locale "
			    + (jLocale != null ? jLocale.toString() : "null") + ".");
		}
		haveLocaleID = true;
		return localeID;
	}

	//---------------------------------------------------------
	//	Conversion Support
	//---------------------------------------------------------
	public String resolveMeasurementUnits(String units) {
		String newUnits = units;

		if (units != null && units.equals("0")) {
			if (getLocaleID() == 0x409) {
				// Inches for US Locale.
				newUnits = UNIT_IN;
			} else {
				// For all other Locales
				newUnits = UNIT_CM;
			}
		}
		return newUnits;
	}

	//---------------------------------------------------------
	//	Static Support
	//---------------------------------------------------------

	public static Locale convertLCIDToJavaLocale(int lcid) throws IllegalArgumentException {
		Locale locale = lcid2Locale.get(lcid);

		// If we have a 1-to-1 mapping, just return the single locale
		if (locale != null) {
			return locale;
		}

		// otherwise, this is either an unsupported lcid OR one of the
		// locales with variation
		int varID = (lcid & LocaleInfo.MASK_CUSTOM_VARIANT) >>> 20;
		if (varID != 0) {
			locale = lcid2Locale.get(lcid & 0x800FFFFF);
			if (locale == null) {
				return new Locale(String.valueOf(lcid & LocaleInfo.MASK_LANGUAGE),
				    String.valueOf((lcid & LocaleInfo.MASK_COUNTRY) >>> 8), String.valueOf(varID));
			}
			return new Locale(locale.getLanguage(), locale.getCountry(), String.valueOf(varID));
		} else {
			return LocaleHelper.createLocale(String.valueOf(lcid & LocaleInfo.MASK_LANGUAGE),
			    String.valueOf((lcid & LocaleInfo.MASK_COUNTRY) >>> 8));
		}

	}

	/**
	 * Tries, in order: the exact reverse map; a numeric variant added to the base locale's LCID;
	 * the language/country table with its scan fallback; then the numbers in the locale's own
	 * fields. A null locale means the current default. Throws IllegalArgumentException only when
	 * all of these give nothing or 0.
	 */
	public static int convertJavaLocaleToLCID(Locale locale) throws IllegalArgumentException {
		// Default value of a non-resolved lcid
		int lcid = Integer.MIN_VALUE;

		if (locale == null) {
			locale = Locale.getDefault();
		}

		// first check if the locale is in the map (which should contain
		// the main backward compatible mapping for locales)
		Integer v = locale2lcid.get(locale);
		if (v != null) {
			return v.intValue();
		}

		try {

			// A numeric variant is shifted into bits 20 and up, so Locale("en", "US", "3") gives
			// 0x0409 | (3 << 20) = 0x00300409, the inverse of convertLCIDToJavaLocale. A
			// non-numeric variant throws NumberFormatException, which is swallowed so resolution
			// continues below.
			if (StringUtils.isNotEmpty(locale.getVariant())) {
				int variant = Integer.parseInt(locale.getVariant());
				Locale mainLocale = LocaleHelper.createLocale(locale.getLanguage(), locale.getCountry());

				if (locale2lcid.containsKey(mainLocale)) {
					return locale2lcid.get(mainLocale) | (variant << 20);
				}

				// try to see if the parent language has variants
				mainLocale = new Locale(locale.getLanguage());
				if (locale2lcid.containsKey(mainLocale)) {
					return locale2lcid.get(mainLocale) | (variant << 20);
				}
			}
		} catch (NumberFormatException e) {
			// do nothing
		} catch (NullPointerException e) {
			// do nothing
		}

		// Just take one lcid which matches the language, prefer the same country
		lcid = convertJavaLocaleToLCIDWithCountryDefault(locale.getLanguage(), locale.getCountry());

		if (lcid != Integer.MIN_VALUE) {
			return lcid;
		}

		// still unresolved, calculate the lcid from the numbers in the locale
		int language = 0;
		int country = 0;
		int variant = 0;

		if (StringUtils.isNotEmpty(locale.getLanguage())) {
			try {
				language = Integer.parseInt(locale.getLanguage());
			} catch (NumberFormatException nfe) {
				language = 0;
			}
		}

		if (StringUtils.isNotEmpty(locale.getCountry())) {
			try {
				country = Integer.parseInt(locale.getCountry());
			} catch (NumberFormatException nfe) {
				country = 0;
			}
		}

		if (StringUtils.isNotEmpty(locale.getVariant())) {
			try {
				variant = Integer.parseInt(locale.getVariant());
			} catch (NumberFormatException nfe) {
				variant = 0;
			}
		}

		// Rebuilds the packed form from numeric fields, so Locale("153", "12") gives (12 << 8) |
		// 153 = 0x0C99 = 3225, round-tripping the locales built by convertLCIDToJavaLocale.
		// Non-numeric fields count as 0.
		lcid = (variant << 20) | (country << 8) | language;

		// check if the lcid is reasonable
		if (lcid != 0) {
			return lcid;
		}

		// log an error for unresolved lcid
		IllegalArgumentException iae = new IllegalArgumentException("Could not determine LCID from: " + locale);

		// Each unresolvable locale is logged once; the exception is thrown on every call.
		if (!unsupportedLocales.contains(locale)) {
			unsupportedLocales.add(locale);
			Log.logger.logp(Level.SEVERE, CLASSNAME, "convertJavaLocaleToLCID", "EXCEPTION", iae);
		}
		throw iae;
	}

	/**
	 * Returns the lcid for the language and country, falling back to a default
	 * lcid of the language, or Integer.MIN_VALUE if none is found.
	 * 
	 * @param language
	 * @param country
	 */
	private static int convertJavaLocaleToLCIDWithCountryDefault(String language, String country) {
		int lcid = Integer.MIN_VALUE;

		if (language == null) {
			language = "";
		}

		if (country == null) {
			country = "";
		}

		// Mapping only from language + country to locale ID
		if (language.equalsIgnoreCase("en")) {
			if (country.equalsIgnoreCase("US")) {
				lcid = 1033; // English (US)
			} else if (country.equalsIgnoreCase("GB")) {
				lcid = 2057; // English (UK)
			} else if (country.equalsIgnoreCase("AU")) {
				lcid = 3081; // English (Australia)
			} else if (country.equalsIgnoreCase("CA")) {
				lcid = 4105; // English (Canada)
			} else if (country.equalsIgnoreCase("NZ")) {
				lcid = 5129; // English (New Zealand)
			} else if (country.equalsIgnoreCase("IE")) {
				lcid = 6153; // English (Ireland)
			} else if (country.equalsIgnoreCase("ZA")) {
				lcid = 7177; // English (South Africa)
			} else if (country.equalsIgnoreCase("JM")) {
				lcid = 8201; // English (Jamaica)
			} else if (country.equalsIgnoreCase("KY")) {
				lcid = 9225; // English (Carribean)
			} else if (country.equalsIgnoreCase("BZ")) {
				lcid = 10249; // English (Belize)
			} else if (country.equalsIgnoreCase("TT")) {
				lcid = 11273; // English (Trinidad)
			} else if (country.equalsIgnoreCase("ZW")) {
				lcid = 12297; // English (Zimbabwe)
			} else if (country.equalsIgnoreCase("PH")) {
				lcid = 13321; // English (Phillipines)
			} else {
				lcid = 1033; // English (US)
			}
		}

		else if (language.equalsIgnoreCase("es")) {
			if (country.equalsIgnoreCase("MX")) {
				lcid = 2058; // Spanish (Mexico, modern sort)
			} else if (country.equalsIgnoreCase("ES")) {
				lcid = 3082; // Spanish (Spain, traditional sort)
			} else if (country.equalsIgnoreCase("GT")) {
				lcid = 4106; // Spanish (Guatemala)
			} else if (country.equalsIgnoreCase("CR")) {
				lcid = 5130; // Spanish (Costa Rica)
			} else if (country.equalsIgnoreCase("PA")) {
				lcid = 6154; // Spanish (Panama)
			} else if (country.equalsIgnoreCase("DO")) {
				lcid = 7178; // Spanish (Dominican Republic)
			} else if (country.equalsIgnoreCase("VE")) {
				lcid = 8202; // Spanish (Venezuela)
			} else if (country.equalsIgnoreCase("CO")) {
				lcid = 9226; // Spanish (Columbia)
			} else if (country.equalsIgnoreCase("PE")) {
				lcid = 10250; // Spanish (Peru)
			} else if (country.equalsIgnoreCase("AR")) {
				lcid = 11274; // Spanish (Arganita)
			} else if (country.equalsIgnoreCase("EC")) {
				lcid = 12298; // Spanish (Ecuador)
			} else if (country.equalsIgnoreCase("CL")) {
				lcid = 13322; // Spanish (Chille)
			} else if (country.equalsIgnoreCase("UY")) {
				lcid = 14346; // Spanish (Uruguay)
			} else if (country.equalsIgnoreCase("PY")) {
				lcid = 15370; // Spanish (Paraguay)
			} else if (country.equalsIgnoreCase("BO")) {
				lcid = 16394; // Spanish (Bolivia)
			} else if (country.equalsIgnoreCase("SV")) {
				lcid = 17418; // Spanish (El Salvador)
			} else if (country.equalsIgnoreCase("HN")) {
				lcid = 18442; // Spanish (Honduras)
			} else if (country.equalsIgnoreCase("NI")) {
				lcid = 19466; // Spanish (Nicaragua)
			} else if (country.equalsIgnoreCase("PR")) {
				lcid = 20490; // Spanish (Puerto Rico)
			} else if (country.equalsIgnoreCase("US")) {
				lcid = 21514; // Spanish (US)
			} else {
				lcid = 3082; // Spanish (Spain, traditional sort)
			}
		}

		else if (language.equalsIgnoreCase("de")) {
			if (country.equalsIgnoreCase("DE")) {
				lcid = 1031; // German (Germany)
			} else if (country.equalsIgnoreCase("CH")) {
				lcid = 2055; // German (Switzerland)
			} else if (country.equalsIgnoreCase("AT")) {
				lcid = 3079; // German (Austria)
			} else if (country.equalsIgnoreCase("LU")) {
				lcid = 4103; // German (Luxemburg)
			} else if (country.equalsIgnoreCase("LI")) {
				lcid = 5127; // German (Leichtenstein)
			} else {
				lcid = 1031; // German (Germany)
			}
		}

		else if (language.equalsIgnoreCase("fr")) {
			if (country.equalsIgnoreCase("FR")) {
				lcid = 1036; // French (France)
			} else if (country.equalsIgnoreCase("BE")) {
				lcid = 2060; // French (Beligum)
			} else if (country.equalsIgnoreCase("CA")) {
				lcid = 3084; // French (Canada)
			} else if (country.equalsIgnoreCase("CH")) {
				lcid = 4108; // French (Switzerland)
			} else if (country.equalsIgnoreCase("LU")) {
				lcid = 5132; // French (Luxemburg)
			} else if (country.equalsIgnoreCase("MC")) {
				lcid = 6156; // French (Monaco)
			} else {
				lcid = 1036; // French (France)
			}
		}

		else if (language.equalsIgnoreCase("it")) {
			if (country.equalsIgnoreCase("IT")) {
				lcid = 1040; // Italian (Italy)
			} else if (country.equalsIgnoreCase("CH")) {
				lcid = 2064; // Italian (Switzerland)
			} else {
				lcid = 1040; // Italian (Italy)
			}
		}

		else if (language.equalsIgnoreCase("sv")) {
			if (country.equalsIgnoreCase("SE")) {
				lcid = 1053; // Swedish (Sweden)
			} else if (country.equalsIgnoreCase("FI")) {
				lcid = 2077; // Swedish (Finland)
			} else {
				lcid = 1053; // Swedish (Sweden)
			}
		}

		else if (language.equalsIgnoreCase("pt")) {
			if (country.equalsIgnoreCase("BR")) {
				lcid = 1046; // Portuguese (Brazil
			} else if (country.equalsIgnoreCase("PT")) {
				lcid = 2070; // Portuguese (Portugal)
			} else {
				lcid = 2070; // Portuguese (Portugal)
			}
		}

		else if (language.equalsIgnoreCase("ja")) {
			lcid = 1041; // Japanese
		}

		else if (language.equalsIgnoreCase("ko")) {
			lcid = 1042; // Korean
		}

		else if (language.equalsIgnoreCase("zh")) {
			if (country.equalsIgnoreCase("TW")) {
				lcid = 1028; // Chinese (Tiawan)
			} else if (country.equalsIgnoreCase("CN")) {
				lcid = 2052; // Chinese (PRC)
			} else if (country.equalsIgnoreCase("HK")) {
				lcid = 3076; // Chinese (Hong Kong)
			} else if (country.equalsIgnoreCase("SG")) {
				lcid = 4100; // Chinese (Singapore)
			} else if (country.equalsIgnoreCase("MO")) {
				lcid = 5124; // Chinese (Macau SAR)
			} else {
				lcid = 2052; // Chinese (PRC)
			}
		}

		else if (language.equalsIgnoreCase("da")) {
			lcid = 1030; // Danish
		}

		else if (language.equalsIgnoreCase("el")) {
			lcid = 1032; // Greek
		}

		else if (language.equalsIgnoreCase("ar")) {
			if (country.equalsIgnoreCase("SA")) {
				lcid = 1025; // Arabic (Saudi Arabia)
			} else if (country.equalsIgnoreCase("IQ")) {
				lcid = 2049; // Arabic (Iraq
			} else if (country.equalsIgnoreCase("EG")) {
				lcid = 3073; // Arabic (Egypt)
			} else if (country.equalsIgnoreCase("LY")) {
				lcid = 4097; // Arabic (Libya)
			} else if (country.equalsIgnoreCase("DZ")) {
				lcid = 5121; // Arabic (Algeria)
			} else if (country.equalsIgnoreCase("MA")) {
				lcid = 6145; // Arabic (Morocco)
			} else if (country.equalsIgnoreCase("TN")) {
				lcid = 7169; // Arabic (Tunisia)
			} else if (country.equalsIgnoreCase("OM")) {
				lcid = 8193; // Arabic (Oman)
			} else if (country.equalsIgnoreCase("YE")) {
				lcid = 9217; // Arabic (Yemen)
			} else if (country.equalsIgnoreCase("SY")) {
				lcid = 10241; // Arabic (Syria)
			} else if (country.equalsIgnoreCase("JO")) {
				lcid = 11265; // Arabic (Jordan)
			} else if (country.equalsIgnoreCase("LB")) {
				lcid = 12289; // Arabic (Lebanon)
			} else if (country.equalsIgnoreCase("KW")) {
				lcid = 13313; // Arabic (Kuwait)
			} else if (country.equalsIgnoreCase("AE")) {
				lcid = 14337; // Arabic (UAE)
			} else if (country.equalsIgnoreCase("BH")) {
				lcid = 15361; // Arabic (Bahrain)
			} else if (country.equalsIgnoreCase("QA")) {
				lcid = 16385; // Arabic (Qatar)
			} else {
				lcid = 1025; // Arabic (Saudi
			}
		}

		else if (language.equalsIgnoreCase("fi")) {
			lcid = 1035; // Finnish
		}

		else if (language.equalsIgnoreCase("he") || language.equalsIgnoreCase("iw")) {
			lcid = 1037; // Hebrew (formerly iw -- Iverit)
		}

		else if (language.equalsIgnoreCase("hu")) {
			lcid = 1038; // Hungarian
		}

		else if (language.equalsIgnoreCase("is")) {
			lcid = 1039; // Icelandic
		}

		else if (language.equalsIgnoreCase("nl")) {
			if (country.equalsIgnoreCase("NL")) {
				lcid = 1043; // Dutch (Netherlands)
			} else if (country.equalsIgnoreCase("BE")) {
				lcid = 2067; // Dutch (Belgium)
			} else {
				lcid = 1043; // Dutch (Netherlands)
			}

		}

		else if (language.equalsIgnoreCase("no")) {
			lcid = 1044; // Norwegian
		} else if (language.equalsIgnoreCase("pl")) {
			lcid = 1045; // Polish
		} else if (language.equalsIgnoreCase("rh")) {
			lcid = 1047; // Rhaeto-Romanic
		} else if (language.equalsIgnoreCase("ro")) {
			if (country.equalsIgnoreCase("RO")) {
				lcid = 1048; // Romanian (Romania)
			} else if (country.equalsIgnoreCase("MD")) {
				lcid = 2072; // Romanian (Moldava)
			} else {
				lcid = 1048; // Romanian (Romania)
			}
		} else if (language.equalsIgnoreCase("ru")) {
			if (country.equalsIgnoreCase("RU")) {
				lcid = 1049; // Russian (Russia)
			} else if (country.equalsIgnoreCase("MD")) {
				lcid = 2073; // Russian (Moldava)
			} else {
				lcid = 1049; // Russian (Russia)
			}
		} else if (language.equalsIgnoreCase("hr")) {
			lcid = 1050; // Croatian
		} else if (language.equalsIgnoreCase("sk")) {
			lcid = 1051; // Slovak
		} else if (language.equalsIgnoreCase("sq")) {
			lcid = 1052; // Albanian
		} else if (language.equalsIgnoreCase("th")) {
			lcid = 1054; // Thai
		} else if (language.equalsIgnoreCase("tr")) {
			lcid = 1055; // Turkish
		} else if (language.equalsIgnoreCase("ur")) {
			lcid = 1056; // Urdu
		} else if (language.equalsIgnoreCase("id")) {
			lcid = 1057; // Indonesian
		} else if (language.equalsIgnoreCase("uk")) {
			lcid = 1058; // Ukranian
		} else if (language.equalsIgnoreCase("be")) {
			lcid = 1059; // Belarusian
		} else if (language.equalsIgnoreCase("sl")) {
			lcid = 1060; // Slovenian
		} else if (language.equalsIgnoreCase("et")) {
			lcid = 1061; // Estonian
		} else if (language.equalsIgnoreCase("lv")) {
			lcid = 1062; // Latvian
		} else if (language.equalsIgnoreCase("lt")) {
			lcid = 1063; // Lithuanian
		} else if (language.equalsIgnoreCase("ir")) {
			lcid = 1065; // Farsi (Iran)
		} else if (language.equalsIgnoreCase("vi")) {
			lcid = 1066; // Vietnamese
		} else if (language.equalsIgnoreCase("bg")) {
			lcid = 1026; // Bulgarian
		} else if (language.equalsIgnoreCase("ca")) {
			lcid = 1027; // Catalan
		} else if (country.equalsIgnoreCase("cs")) {
			if (language.equalsIgnoreCase("sr")) {
				lcid = 3098; // Serbian (sr_CS)
			} else {
				lcid = 2074; // Serbo-Croatian (sh_CS)
			}
		}

		else {
			lcid = Integer.MIN_VALUE;
		}

		// For languages not in the table, the reverse map is scanned. An entry with the same
		// language and country wins outright. Failing that, the first entry with the same language
		// is used, and then an entry with the same country seen before any language match. Returns
		// Integer.MIN_VALUE when none applies.
		if (lcid == Integer.MIN_VALUE) {
			Integer lcidDefault = null;
			Integer lcidCountryDefault = null;

			// Which entry counts as first depends on iteration order. That is insertion order
			// while locale2lcid is the LinkedHashMap from the static block, and hash order once
			// either init has replaced it with a HashMap.
			for (Map.Entry<Locale, Integer> entry : locale2lcid.entrySet()) {
				if (language.equalsIgnoreCase(entry.getKey().getLanguage())) {
					// try to find a country match
					if (lcidDefault == null) {
						lcidDefault = entry.getValue();
					}

					if (StringUtils.isNotEmpty(country)) {
						if (country.equalsIgnoreCase(entry.getKey().getCountry())) {
							lcid = entry.getValue();
							break;
						}
					}
				}

				if (lcidDefault == null && StringUtils.isNotEmpty(country)
				    && country.equalsIgnoreCase(entry.getKey().getCountry())) {
					lcidCountryDefault = entry.getValue();
				}

			}

			// without a language and country match, use a default value if we have one
			if (lcid == Integer.MIN_VALUE) {
				if (lcidDefault != null) {
					lcid = lcidDefault;
				} else if (lcidCountryDefault != null) {
					lcid = lcidCountryDefault;
				}
			}
		}

		return lcid;
	}

	/**
	 * Returns null when the language is empty, whatever the country. A variant is kept even with
	 * an empty country.
	 */
	private static Locale createLocale(String lang, String country, String var) {
		if (StringUtils.isNotEmpty(lang)) {
			if (StringUtils.isNotEmpty(var)) {
				return new Locale(lang, country, var);
			}
			if (StringUtils.isNotEmpty(country)) {
				return LocaleHelper.createLocale(lang, country);
			} else {
				return new Locale(lang);
			}
		}
		return null;
	}

	/**
	 * Finds the best supported locale for the desired locale. Returns the
	 * supported locale equal to the requested one if there is one, otherwise the
	 * result of findBestSupported.
	 * 
	 * @param requested
	 *          Requested locale.
	 * @param supportedList
	 *          List of supported locales.
	 * @return Chosen locale.
	 */
	public static Locale findBestSupportedLocale(Locale requested, Locale[] supportedList) {
		if (supportedList != null) {
			// Is the desired locale supported?
			for (int i = 0; i < supportedList.length; i++) {
				Locale supportedLocale = supportedList[i];
				if (supportedLocale.equals(requested)) {
					return supportedLocale;
				}
			}
		}
		// not supported, look for the closest match.
		return findBestSupported(requested, supportedList);
	}

	/**
	 * The order of reqs sets priority, and the matching request object itself is returned. Only
	 * reqs[0] is scored for a partial match, so later requests count only when they match exactly.
	 * Null or empty reqs give null.
	 */
	public static Locale findBestSupportedLocale(Locale[] reqs, Locale[] supportedList) {
		if (reqs == null || reqs.length == 0) {
			return null;
		}

		if (supportedList != null) {

			// prioritize requests according to their own order
			for (int i = 0; i < reqs.length; i++) {
				Locale request = reqs[i];
				for (int j = 0; j < supportedList.length; j++) {
					if (request.equals(supportedList[j])) {
						return request;
					}
				}
			}
		}

		return findBestSupported(reqs[0], supportedList);
	}

	/**
	 * Locates the supported locale that is most suited to the desired locale.
	 * A matching language is required; a matching country is preferred and a
	 * locale with a variant ranks below one without.
	 * If no supported locale matches, returns null. If the list of supported
	 * locales is null or empty, returns the desired locale.
	 * 
	 * @param desired
	 * @param supported
	 * @return best fit locale, if applicable
	 */
	private static Locale findBestSupported(Locale desired, Locale[] supported) {
		if (supported == null || supported.length == 0) {
			return desired;
		}

		TreeMap<Integer, Locale> localeGroups = new TreeMap<Integer, Locale>();

		for (int i = 0; i < supported.length; i++) {
			int score = 0;
			Locale temp = supported[i];

			// 2 character locale is the same (Language)
			if (temp.getLanguage().equals(desired.getLanguage())) {
				score -= 100;
			}

			if (StringUtils.isNotEmpty(temp.getCountry())) {
				// 5 character locale is the same (Language-Country)
				if (temp.getCountry().equals(desired.getCountry())) {
					score -= 10;
				} else {
					score += 10;
				}
			}

			// match found: the language is required, a country alone is none
			if (temp.getLanguage().equals(desired.getLanguage())) {
				if (StringUtils.isNotEmpty(temp.getVariant())) {
					// locales with a variant rank lower
					score += 11;
				}

				// Ties keep the earliest entry of the supported array.
				if (!localeGroups.containsKey(score)) {
					localeGroups.put(score, temp);
				}
			}

		}

		Iterator<Locale> iterator = localeGroups.values().iterator();
		if (iterator.hasNext()) {
			return (iterator.next());
		} else {
			return null;
		}
	}

	/**
	 * Splits on commas, reads the quality after the first '=' and orders by quality, highest
	 * first, keeping header order among equal qualities. "fr-CA,en;q=0.8,de;q=0.9" gives fr_CA,
	 * then de resolved to de_DE, then en resolved to en_US. An unparsable quality is logged and 1
	 * is kept; this includes a ';' with no '=', where the whole token is parsed. Null or empty
	 * input returns the shared empty array, and a token getLocale cannot resolve is left out.
	 */
	public static Locale[] parseAcceptLanguage(String acceptLang) {
		if (acceptLang != null) {
			LinkedList<LocaleQuality> queue = new LinkedList<LocaleQuality>();
			// sort first by quality
			StringTokenizer st = new StringTokenizer(acceptLang, ",");
			while (st.hasMoreTokens()) {
				String loc = st.nextToken();
				float w = 1;
				Locale locale;
				int scIndex = loc.indexOf(';');

				if (scIndex >= 0) {
					locale = getLocale(loc.substring(0, scIndex));
					try {

						String qVal = loc.substring(loc.indexOf('=') + 1);
						w = Float.parseFloat(qVal);
					} catch (NumberFormatException e) {
						Log.logger.logp(Level.WARNING, CLASSNAME, "parseAcceptLanguage", e.getMessage());
					}
				} else {

					locale = getLocale(loc);
				}
				if (locale != null) {
					insert(new LocaleQuality(locale, w), queue);
				}
			}
			if (queue.isEmpty()) {
				return NO_LOCALES;
			}
			Locale[] locales = new Locale[queue.size()];
			Iterator<LocaleQuality> iter = queue.iterator();
			for (int i = 0; i < locales.length; i++) {
				LocaleQuality lq = iter.next();
				locales[i] = lq.locale;
			}
			return locales;
		}
		return NO_LOCALES;
	}

	private static final Locale[] NO_LOCALES = new Locale[0];

	/**
	 * Inserts into the list based on the quality. Higher quality is first.
	 * 
	 * @param lq
	 *          The object containing the locale and quality information
	 */
	static void insert(LocaleQuality lq, LinkedList<LocaleQuality> localelst) {
		if (localelst.isEmpty()) {
			localelst.add(lq);
			return;
		}

		int index = localelst.size();
		while (index > 0 && lq.quality > localelst.get(index - 1).quality) {
			index--;
		}
		localelst.add(index, lq);
	}

	/**
	 * This returns a locale from the input string. It assumes either language-
	 * country, language_country or a language only.
	 */
	private static Locale getLocale(String input) {
		int index = input.indexOf('-');
		if (index >= 0) {
			String language = input.substring(0, index).trim();
			String country = input.substring(index + 1).trim();
			if (language.equalsIgnoreCase("zh")) {

				// zh - cn ->zh-hans-cn ->zh-hans ->zh-cn should be ZH_cn
				// zh - tw -> zh-hant-tw ->zh-hant ->zh-tw should be ZH_tw
				if (country.equalsIgnoreCase("HANS-CN") || country.equalsIgnoreCase("HANS")) {
					country = "CN";
				}
				if (country.equalsIgnoreCase("HANT-TW") || country.equalsIgnoreCase("HANT")) {
					country = "TW";
				}
			}
			/**
			 * handle special situation that strips off the varient part of the varient
			 * in the form of country_varient
			 */
			int vIndex = country.indexOf("_");
			if (vIndex > 0) {
				country = country.substring(0, vIndex);
			}
			return LocaleHelper.createLocale(language, country);
		}
		/**
		 * handles the case where language_country is passed in
		 */
		index = input.indexOf("_");
		if (index >= 0) {
			String language = input.substring(0, index).trim();
			String country = input.substring(index + 1).trim();
			return LocaleHelper.createLocale(language, country);
		}
		// no country provided, go through language only
		String language = input.trim();
		int lcid = convertJavaLocaleToLCIDWithCountryDefault(language, null);
		if (lcid != Integer.MIN_VALUE) {
			return convertLCIDToJavaLocale(lcid);
		}
		Log.logger.logp(Level.SEVERE, CLASSNAME, "getLocale", "EXCEPTION",
		    "Could not properly identify language-country '" + input + "'");
		return null;
	}

	/**
	 * Pairs a locale with its q value.
	 */
	static class LocaleQuality {
		Locale locale;
		float quality;

		LocaleQuality(Locale locale, float quality) {
			this.locale = locale;
			this.quality = quality;
		}

		public String toString() {
			return quality + "=" + locale.toString();
		}
	}

	/**
	 * Helpers to hide the idea that we are stuffing 2 maps with this information.
	 */
	private static void add(int lcid, Locale locale, Map<Integer, Locale> curLcid2Locale,
	    Map<Locale, Integer> curLocale2lcid) {
		addLcid2Locale(lcid, locale, curLcid2Locale);
		addLocale2Lcid(locale, lcid, curLocale2lcid);
	}

	private static void addLcid2Locale(int lcid, Locale locale, Map<Integer, Locale> curLcid2Locale) {
		Locale orgLocale = curLcid2Locale.put(lcid, locale);

		if (orgLocale != null && !orgLocale.equals(locale)) {
			Log.logger.logp(Level.SEVERE, CLASSNAME, "addLcid2Locale",
			    "Locale configuration for " + locale + " overwrote " + orgLocale + " as they both have the same lcid of "
			        + lcid);
		}
	}

	private static void addLocale2Lcid(Locale locale, int lcid, Map<Locale, Integer> curLocale2lcid) {
		Integer orgLcid = curLocale2lcid.put(locale, lcid);
		if (orgLcid != null && orgLcid.intValue() != lcid) {
			Log.logger.logp(Level.SEVERE, CLASSNAME, "addLocale2Lcid",
			    "Locale configuration for LCID " + lcid + " overwrote " + orgLcid
			        + " as they both have the same Locale of " + locale);
		}
	}

	/**
	 * Collects "locale" and "supported" elements into copies of both maps. locale-id takes
	 * precedence over plid, and -1 marks an absent attribute. An element without a language adds
	 * nothing.
	 */
	private static class LocaleInfoInitHandler extends AbstractHandler {
		private Map<Integer, Locale> tmpLcid2Locale;
		private Map<Locale, Integer> tmpLocale2lcid;

		LocaleInfoInitHandler() {
			super();

			tmpLcid2Locale = new HashMap<Integer, Locale>(lcid2Locale);

			tmpLocale2lcid = new HashMap<Locale, Integer>(locale2lcid);

		}

		@Override
		protected void doStartElement(String uri, String localName, String qName, AttributesXt attrs) throws Exception {
			if ("locale".equals(localName) || "supported".equals(localName)) {
				processLocale(attrs);
			}

		}

		private void processLocale(AttributesXt attrs) throws SAXSupportException {
			// the locale-id (lcid) field may not be the same as the Locale's.
			int lcid = attrs.getIntValue("locale-id", -1);
			int plid = attrs.getIntValue("plid", -1);
			String lang = attrs.getStrValue("language", null);
			String country = attrs.getStrValue("country", "");
			String var = attrs.getStrValue("variant", null);

			Locale locale = createLocale(lang, country, var);
			if (lcid != -1) {
				if (locale != null) {
					add(lcid, locale, tmpLcid2Locale, tmpLocale2lcid);
				}
			} else if (plid != -1) {
				if (locale != null) {
					add(plid, locale, tmpLcid2Locale, tmpLocale2lcid);
				}
			}
		}

		protected void doEndElement(String uri, String localName, String qName) throws Exception {
			if ("locales".equals(localName)) {
				/*
				 * Preload LocaleInfo objects into the cache.
				 */
				for (Integer localeID : tmpLcid2Locale.keySet()) {
					addLocaleInfo(localeID);
				}

				// Both maps are replaced only after the whole "locales" element is read. Entries
				// never followed by its end are not installed.
				lcid2Locale = tmpLcid2Locale;
				locale2lcid = tmpLocale2lcid;

			}
		}
	}
}
