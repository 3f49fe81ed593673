package com.ralrerix.utils;

/**
 * Utility class to get report properties (style names) in a Locale-dependent name.
 */
public class WebReportPropertiesHelper {
	/**
	 * Every locale row of reportStyleMapping must hold exactly this many pairs, because lookups
	 * scan that many entries of the row.
	 */
	private static final int NUMBER_OF_OLD_FORMATTING_STYLES = 15;
	/**
	 * Must equal the number of rows in reportStyleMapping; getNumberOfLocales reports it to
	 * callers that iterate locales by index.
	 */
	private static final int NUMBER_OF_LOCALES = 12;
	/**
	 * These indexes are row positions in reportStyleMapping, so the rows in the initializer must
	 * follow this order exactly; moving a row without renumbering returns another language's
	 * names.
	 */
	private static final int INDEX_ENGLISH = 0;
	private static final int INDEX_GERMAN = 1;
	private static final int INDEX_SPANISH = 2;
	private static final int INDEX_FRENCH = 3;
	private static final int INDEX_ITALIAN = 4;
	private static final int INDEX_JAPANESE = 5;
	private static final int INDEX_KOREAN = 6;
	private static final int INDEX_PORTUGUESE = 7;
	private static final int INDEX_SWEDISH = 8;
	private static final int INDEX_ENGLISH_UK = 9;
	private static final int INDEX_CHINESE_SIMPLIFIED = 10;
	private static final int INDEX_CHINESE_TRADITIONAL = 11;

	private static String[][][] reportStyleMapping = null;

	static {
		// Indexed as [locale][style][0 = internal style name, 1 = display name]. Column 0 is the
		// lookup key and is the same in every row; only column 1 varies. Some rows keep English
		// display text, and the lookup returns whatever column 1 holds.
		reportStyleMapping = new String[][][] {{{ "Accounting", "Accounting"}, // English
				{ "Agent", "Agent"}, // English
				{ "BlueAndGrey", "Blue And Grey"}, // English
				{ "Classic", "Classic"}, // English
				{ "Colorful", "Colorful"}, // English
				{ "Columns", "Columns"}, // English
				{ "Finance", "Finance"}, // English
				{ "GreyBands", "Grey Bands"}, // English
				{ "Pastels", "Pastels"}, // English
				{ "RedAndBlack", "Red And Black"}, // English
				{ "Romantic", "Romantic"}, // English
				{ "SmallType", "Small Type"}, // English
				{ "Squares", "Squares"}, // English
				{ "Sunset", "Sunset"}, // English
				{ "Corporate", "Corporate"}}, // English
				{{ "Accounting", "Accounting"}, // German
				{ "Agent", "Agent"}, // German
				{ "BlueAndGrey", "Blue And Grey"}, // German
				{ "Classic", "Classic"}, // German
				{ "Colorful", "Colorful"}, // German
				{ "Columns", "Spalten"}, // German
				{ "Finance", "Finance"}, // German
				{ "GreyBands", "Grey Bands"}, // German
				{ "Pastels", "Pastels"}, // German
				{ "RedAndBlack", "Red And Black"}, // German
				{ "Romantic", "Romantic"}, // German
				{ "SmallType", "Small Type"}, // German
				{ "Squares", "Squares"}, // German
				{ "Sunset", "Sunset"}, // German
				{ "Corporate", "\u00dcbersicht"}}, // German
				{{ "Accounting", "Contabilidad"}, // Spanish
				{ "Agent", "Agent"}, // Spanish
				{ "BlueAndGrey", "Azul y Gris"}, // Spanish
				{ "Classic", "Cl\u00e1sico"}, // Spanish
				{ "Colorful", "Colorido"}, // Spanish
				{ "Columns", "Columnas"}, // Spanish
				{ "Finance", "Financiero"}, // Spanish
				{ "GreyBands", "Bandas Grises"}, // Spanish
				{ "Pastels", "Pasteles"}, // Spanish
				{ "RedAndBlack", "Rojo y Negro"}, // Spanish
				{ "Romantic", "Rom\u00e1ntico"}, // Spanish
				{ "SmallType", "Tipo Peque\u00f1o"}, // Spanish
				{ "Squares", "Cuadrados"}, // Spanish
				{ "Sunset", "Atardecer"}, // Spanish
				{ "Corporate", "Corporativo"}}, // Spanish
				{{ "Accounting", "Comptabilit\u00e9"}, // French
				{ "Agent", "Agent"}, // French
				{ "BlueAndGrey", "Bleu et Gris"}, // French
				{ "Classic", "Classique"}, // French
				{ "Colorful", "Color\u00e9"}, // French
				{ "Columns", "Colonnes"}, // French
				{ "Finance", "Finance"}, // French
				{ "GreyBands", "Bandes Grises"}, // French
				{ "Pastels", "Pastels"}, // French
				{ "RedAndBlack", "Rouge et Noir"}, // French
				{ "Romantic", "Romantique"}, // French
				{ "SmallType", "Type Petit"}, // French
				{ "Squares", "Carr\u00e9s"}, // French
				{ "Sunset", "Couch\u00e9 de Soleil"}, // French
				{ "Corporate", "Entreprise"}}, // French
				{{ "Accounting", "Contabilit\u00e0"}, // Italian
				{ "Agent", "Agente"}, // Italian
				{ "BlueAndGrey", "Blu e Grigio"}, // Italian
				{ "Classic", "Classico"}, // Italian
				{ "Colorful", "A colori"}, // Italian
				{ "Columns", "Colonne"}, // Italian
				{ "Finance", "Finance"}, // Italian
				{ "GreyBands", "Strisce grigie"}, // Italian
				{ "Pastels", "Pastello"}, // Italian
				{ "RedAndBlack", "Rosso e Nero"}, // Italian
				{ "Romantic", "Romantico"}, // Italian
				{ "SmallType", "Tipo piccolo"}, // Italian
				{ "Squares", "Riquadri"}, // Italian
				{ "Sunset", "Tramonto"}, // Italian
				{ "Corporate", "Corporate"}}, // Italian
				{{ "Accounting", "\uff71\uff76\uff73\uff9d\uff83\uff68\uff9d\uff78\uff9e"}, // Japanese
				{ "Agent", "\uff74\uff70\uff7c\uff9e\uff6a\uff9d\uff84"}, // Japanese
				{ "BlueAndGrey", "\uff8c\uff9e\uff99\uff70 & \uff78\uff9e\uff9a\uff70"}, // Japanese
				{ "Classic", "\uff78\uff97\uff7c\uff6f\uff78"}, // Japanese
				{ "Colorful", "\uff76\uff97\uff8c\uff99"}, // Japanese
				{ "Columns", "\uff76\uff97\uff91"}, // Japanese
				{ "Finance", "\uff8c\uff67\uff72\uff85\uff9d\uff7d"}, // Japanese
				{ "GreyBands", "\uff78\uff9e\uff9a\uff70 \uff8a\uff9e\uff9d\uff84\uff9e"}, // Japanese
				{ "Pastels", "\uff8a\uff9f\uff7d\uff83\uff99"}, // Japanese
				{ "RedAndBlack", "\uff9a\uff6f\uff84\uff9e & \uff8c\uff9e\uff97\uff6f\uff78"}, // Japanese
				{ "Romantic", "\uff9b\uff8f\uff9d\uff83\uff68\uff6f\uff78"}, // Japanese
				{ "SmallType", "\uff7d\uff93\uff70\uff99 \uff80\uff72\uff8c\uff9f"}, // Japanese
				{ "Squares", "\uff7d\uff78\uff74\uff71"}, // Japanese
				{ "Sunset", "\uff7b\uff9d\uff7e\uff6f\uff84"}, // Japanese
				{ "Corporate", "\uff7a\uff70\uff8e\uff9f\uff9a\uff70\uff84"}}, // Japanese
				{{ "Accounting", "\uacc4\uc815"}, // Korean
				{ "Agent", "\uc5d0\uc774\uc804\ud2b8"}, // Korean
				{ "BlueAndGrey", "\ud30c\ub791\uacfc \ud68c\uc0c9"}, // Korean
				{ "Classic", "\uace0\uc804\uc801\uc778"}, // Korean
				{ "Colorful", "\ub2e4\ucc44\ub85c\uc6b4"}, // Korean
				{ "Columns", "\uc5f4"}, // Korean
				{ "Finance", "\uae08\uc735"}, // Korean
				{ "GreyBands", "\ud68c\uc0c9\ub760"}, // Korean
				{ "Pastels", "\ud30c\uc2a4\ud154"}, // Korean
				{ "RedAndBlack", "\ube68\uac15\uacfc \uac80\uc815"}, // Korean
				{ "Romantic", "\ub85c\ub9e8\ud2f1"}, // Korean
				{ "SmallType", "\uaf2c\ub9c8"}, // Korean
				{ "Squares", "\uc2a4\ud018\uc5b4"}, // Korean
				{ "Sunset", "\uc77c\ubab0"}, // Korean
				{ "Corporate", "Corporate"}}, // Korean
				{{ "Accounting", "Cont\u00e1bil"}, // Portuguese
				{ "Agent", "Agent"}, // Portuguese
				{ "BlueAndGrey", "Azul e cinza"}, // Portuguese
				{ "Classic", "Cl\u00ebssico"}, // Portuguese
				{ "Colorful", "Colorido"}, // Portuguese
				{ "Columns", "Colunas"}, // Portuguese
				{ "Finance", "Financeiro"}, // Portuguese
				{ "GreyBands", "Bandas cinzas"}, // Portuguese
				{ "Pastels", "Tons pastel"}, // Portuguese
				{ "RedAndBlack", "Vermelho e preto"}, // Portuguese
				{ "Romantic", "Rom\u00e2ntico"}, // Portuguese
				{ "SmallType", "Tipo pequeno"}, // Portuguese
				{ "Squares", "Quadrados"}, // Portuguese
				{ "Sunset", "P\u00f4r-do-sol"}, // Portuguese
				{ "Corporate", "Corporativo"}}, // Portuguese
				{{ "Accounting", "Redovisa"}, // Swedish
				{ "Agent", "Agent"}, // Swedish
				{ "BlueAndGrey", "Bl\u00e5 och gr\u00e5"}, // Swedish
				{ "Classic", "Klassisk"}, // Swedish
				{ "Colorful", "F\u00e4rggrann"}, // Swedish
				{ "Columns", "Kolumner"}, // Swedish
				{ "Finance", "Finans"}, // Swedish
				{ "GreyBands", "Gr\u00e5 Uppspaltning"}, // Swedish
				{ "Pastels", "Pasteller"}, // Swedish
				{ "RedAndBlack", "R\u00f6d och svart"}, // Swedish
				{ "Romantic", "Romantisk"}, // Swedish
				{ "SmallType", "Liten Typ"}, // Swedish
				{ "Squares", "Rutor"}, // Swedish
				{ "Sunset", "Solnedg\u00e5ng"}, // Swedish
				{ "Corporate", "Corporate"}}, // Swedish
				{{ "Accounting", "Accounting"}, // English - UK
				{ "Agent", "Agent"}, // English - UK
				{ "BlueAndGrey", "Blue and Grey"}, // English - UK
				{ "Classic", "Classic"}, // English - UK
				{ "Colorful", "Colorful"}, // English - UK
				{ "Columns", "Columns"}, // English - UK
				{ "Finance", "Finance"}, // English - UK
				{ "GreyBands", "Grey Bands"}, // English - UK
				{ "Pastels", "Pastels"}, // English - UK
				{ "RedAndBlack", "Red and Black"}, // English - UK
				{ "Romantic", "Romantic"}, // English - UK
				{ "SmallType", "Small Type"}, // English - UK
				{ "Squares", "Squares"}, // English - UK
				{ "Sunset", "Sunset"}, // English - UK
				{ "Corporate", "Corporate"}}, // English - UK
				{{ "Accounting", "\u4f1a\u8ba1"}, // Chinese (Simplified)
				{ "Agent", "Agent"}, // Chinese (Simplified)
				{ "BlueAndGrey", "\u84dd\u7070\u8272"}, // Chinese (Simplified)
				{ "Classic", "\u7ecf\u5178"}, // Chinese (Simplified)
				{ "Colorful", "\u5f69\u8272"}, // Chinese (Simplified)
				{ "Columns", "\u5217"}, // Chinese (Simplified)
				{ "Finance", "\u8d22\u52a1"}, // Chinese (Simplified)
				{ "GreyBands", "\u7070\u5e26"}, // Chinese (Simplified)
				{ "Pastels", "\u67d4\u548c"}, // Chinese (Simplified)
				{ "RedAndBlack", "\u7ea2\u04ee\u9ed1"}, // Chinese (Simplified)
				{ "Romantic", "\u6d6a\u6f2b"}, // Chinese (Simplified)
				{ "SmallType", "\u05cf\u578b"}, // Chinese (Simplified)
				{ "Squares", "\u65b9\u683c"}, // Chinese (Simplified)
				{ "Sunset", "\u843d\u65e5"}, // Chinese (Simplified)
				{ "Corporate", "\u516c\u53f8\u578b"}}, // Chinese (Simplified)
				{{ "Accounting", "\u93c8\u51ad\u2593"}, // Chinese (Traditional)
				{ "Agent", "\u6d60\uff47\u608a"}, // Chinese (Traditional)
				{ "BlueAndGrey", "\u9498\u5d85\u62f0\u940f"}, // Chinese (Traditional)
				{ "Classic", "\u7f0d\u64b3\u5400"}, // Chinese (Traditional)
				{ "Colorful", "\u8930\u2544\u58ca"}, // Chinese (Traditional)
				{ "Columns", "\u5a06\u52ea\u7d85"}, // Chinese (Traditional)
				{ "Finance", "\u74a8\u2033\u5acf"}, // Chinese (Traditional)
				{ "GreyBands", "\u940f\u677f\u4ed8"}, // Chinese (Traditional)
				{ "Pastels", "\u93cc\u65bf\u62f0"}, // Chinese (Traditional)
				{ "RedAndBlack", "\u7ef1\u5474\u7ca6"}, // Chinese (Traditional)
				{ "Romantic", "\u5a34\ue045\u6781"}, // Chinese (Traditional)
				{ "SmallType", "\u704f\u5fd3\u7037"}, // Chinese (Traditional)
				{ "Squares", "\u93c2\u89c4\u7278"}, // Chinese (Traditional)
				{ "Sunset", "\u9480\u82a5\u68e9"}, // Chinese (Traditional)
				{ "Corporate", "\u516c\u53f8\u578b"}} // Chinese (Traditional)
		};
	}

	/**
	 * Mapping a Locale to an integer
	 */
	private static int mapLocaleIDToIndex(int localeID) {
		// Any locale ID not listed below, including zero or negative values, falls back to the
		// English row instead of failing.
		int query = INDEX_ENGLISH; // default
        switch (localeID) {
            case 1031:
                query = INDEX_GERMAN;
                break;

            case 1034:
                query = INDEX_SPANISH;
                break;

            // 1034 and 3082 both share the Spanish row.
            case 3082:
                query = INDEX_SPANISH;
                break;

            case 1036:
                query = INDEX_FRENCH;
                break;

            case 1040:
                query = INDEX_ITALIAN;
                break;

            case 1041:
                query = INDEX_JAPANESE;
                break;

            case 1042:
                query = INDEX_KOREAN;
                break;

            case 1046:
                query = INDEX_PORTUGUESE;
                break;

            case 1053:
                query = INDEX_SWEDISH;
                break;

            case 2057:
                query = INDEX_ENGLISH_UK;
                break;

            case 2052:
                query = INDEX_CHINESE_SIMPLIFIED;
                break;

            case 1028:
                query = INDEX_CHINESE_TRADITIONAL;
                break;
        }

        return query;
	}

	/**
	 * This function receives the locale ID in an int and uses a default name for the
	 * input String. It returns the correct localized name.
	 * 
	 * It basically maps the localeID to an integer, then call
	 * getLocalizedStyleNameFromIndex(int,String).
	 * 
	 * @param localeID the locale ID of the page
	 * @param reportStyleName the original name of the style
	 * @return the local name
	 */
	public static String getLocalizedStyleName(int localeID, String reportStyleName) {
		// The index is always within the table here because unknown IDs map to English; only an
		// unknown style name yields "".
		int locale = mapLocaleIDToIndex(localeID);
		return getLocalizedStyleNameFromIndex(locale, reportStyleName);
	}

	/**
	 * Maps css file name to style name
	 * 
	 * @param cssFileName css file name
	 * @return the style name
	 */
	private static String mapCssFileNameToStyleName(String cssFileName) {
		// Unknown or empty file names fall back to "Corporate", a style present in every row. File
		// names differ from style names, for example "ReportTransformGridBlueGrey" gives
		// "BlueAndGrey" and "ReportTransformGridRedBlack" gives "RedAndBlack". Matching is exact
		// and case-sensitive; a null argument throws NullPointerException.
		String styleName = "";
		if (cssFileName.equals("ReportTransformGridAccounting")) {
			styleName = "Accounting";
		} else if (cssFileName.equals("ReportTransformGridAgentAgent")) {
			styleName = "Agent";
		} else if (cssFileName.equals("ReportTransformGridBlueGrey")) {
			styleName = "BlueAndGrey";
		} else if (cssFileName.equals("ReportTransformGridClassic")) {
			styleName = "Classic";
		} else if (cssFileName.equals("ReportTransformGridColorful")) {
			styleName = "Colorful";
		} else if (cssFileName.equals("ReportTransformGridColumns")) {
			styleName = "Columns";
		} else if (cssFileName.equals("ReportTransformGridFinance")) {
			styleName = "Finance";
		} else if (cssFileName.equals("ReportTransformGridGreyBands")) {
			styleName = "GreyBands";
		} else if (cssFileName.equals("ReportTransformGridPastels")) {
			styleName = "Pastels";
		} else if (cssFileName.equals("ReportTransformGridRedBlack")) {
			styleName = "RedAndBlack";
		} else if (cssFileName.equals("ReportTransformGridRomantic")) {
			styleName = "Romantic";
		} else if (cssFileName.equals("ReportTransformGridSmallType")) {
			styleName = "SmallType";
		} else if (cssFileName.equals("ReportTransformGridSquares")) {
			styleName = "Squares";
		} else if (cssFileName.equals("ReportTransformGridSunset")) {
			styleName = "Sunset";
		} else if (cssFileName.equals("ReportTransformGridCorporate")) {
			styleName = "Corporate";
		} else {
			// default one
			styleName = "Corporate";
		}

		return styleName;
	}

	/**
	 * This function receives the locale ID and a css file name. It returns the correct local
	 * name.
	 * 
	 * It basically maps cssFileName and Locale to a localized style name.
	 * 
	 * @see #getLocalizedStyleName(int, String)
	 * 
	 * @param localeID the Locale ID of the page
	 * @param cssFileName css file name
	 * @return the localized style name
	 */
	public static String getLocalizedStyleNameForCss(int localeID, String cssFileName) {
		// The name must contain ".css"; the text before its first occurrence is the title, so
		// "ReportTransformGridSunset.css" becomes "ReportTransformGridSunset". Without ".css",
		// indexOf returns -1 and substring throws StringIndexOutOfBoundsException.
		int i = cssFileName.indexOf(".css");
		String cssFileNameTitle = cssFileName.substring(0, i);

		// Since unmatched titles become "Corporate" and every row has a non-empty "Corporate"
		// entry, this always returns a non-empty name for any locale ID.
		return getLocalizedStyleName(localeID, mapCssFileNameToStyleName(cssFileNameTitle));
	}

	/**
	 * Returns the number of locales in style.
	 * 
	 */
	public static int getNumberOfLocales() {
		// Valid indexes for getLocalizedStyleNameFromIndex run from 0 to this value minus one.
		return NUMBER_OF_LOCALES;
	}

	/**
	 * Returns the number of styles present in Web.
	 * 
	 */
	public static int getNumberOfStyles() {
		// Also bounds the scan in getLocalizedStyleNameFromIndex, so a new style needs a pair
		// added to every row and this constant raised together.
		return NUMBER_OF_OLD_FORMATTING_STYLES;
	}

	/**
	 * This function receives the locale in an integer and uses a default name for the input String.
	 * It returns the correct localized name for the given index.
	 * 
	 * It uses the reportStyleMapping Matrix.
	 * 
	 * @param locale the locale of the page
	 * @param reportStyleName the original name of the style
	 * @return the local name
	 */
	public static String getLocalizedStyleNameFromIndex(int locale, String reportStyleName) {
		// Returns "" when the name is not found or is null, since equals on null is false. An
		// index outside 0 to 11 throws ArrayIndexOutOfBoundsException; unlike
		// getLocalizedStyleName, there is no fallback to English here.
		String toReturn = "";

		for (int i = 0; i < getNumberOfStyles(); i++) {
			// The first match wins; column 0 names are unique within a row, so scan order affects
			// only cost.
			if (reportStyleMapping[locale][i][0].equals(reportStyleName)) {
				toReturn = reportStyleMapping[locale][i][1];
				break;
			}
		}
		return toReturn;
	}
}
