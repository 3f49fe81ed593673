/*
 * Picks locale-dependent formats from the JDK's locale data: a list separator that cannot clash
 * with the decimal separator, and a short-date, medium-time display format.
 */
package com.ralrerix.utils;

import java.text.DateFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

/**
 * Locale-dependent formats.
 */
public class FormatUtils {

	/**
	 * @return the list separator of the locale: ";" where the decimal separator is a comma,
	 *         else ",".
	 */
	public static String getSeparatorFormat(Locale locale) {
		// A comma decimal separator would clash with a comma list separator, so such locales get
		// ';'; a '.' locale gets ','.
		return DecimalFormatSymbols.getInstance(locale).getDecimalSeparator() == ',' ? ";" : ",";
	}

	/**
	 * @return a new format of the locale to display a date and time (short date, medium time).
	 */
	public static DateFormat getDateTimeDisplayFormat(Locale locale) {
		// Returns a new DateFormat on each call; DateFormat is not thread-safe, so a caller should
		// not share one across threads.
		return DateFormat.getDateTimeInstance(DateFormat.SHORT, DateFormat.MEDIUM, locale);
	}
}
