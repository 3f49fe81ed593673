package com.ralrerix.utils;

import java.util.Date;
import java.util.TimeZone;

/**
 * this class is used for time zone offset calculations.
 */
public class TimeZoneUtils {
	/**
	 * use the London time zone as the standard UTC offset, it does nothing with
	 * London or London's time zone.
	 */
	public static String STANDARD_UTC_TIMEZONE = "Europe/London";

	
	/**
	 * This method is the get the time DST savings. It calls the inspection
	 * method of useDaylightTime and returns one hour if the time zone uses
	 * daylight saving time.
	 * 
	 * @param timezone
	 *            TimeZone
	 * @return int
	 */
	public static int getDSTSavings(TimeZone timezone) {
		// Daylight savings for that time zone in milliseconds
		if (timezone.useDaylightTime()) {
			// This is a fixed hour (3,600,000 ms) for any zone that observes daylight time, and
			// zero otherwise.
			return 3600000;
		}
		return 0;
	}

	/**
	 * This method gets the local time zone's offset to STANDARD_UTC_TIMEZONE In
	 * milliseconds
	 * 
	 * @param timezone
	 *            TimeZone
	 * @param millisecIn
	 *            long
	 * @return int
	 */
	public static int getOffset(TimeZone timezone, long millisecIn) {
		// Daylight savings intake
		if (timezone.inDaylightTime((new Date(millisecIn)))) {
			// This is the raw offset plus one hour during daylight time. For a zone at UTC+1 in
			// summer, 3,600,000 + 3,600,000 = 7,200,000 ms.
			return timezone.getRawOffset() + getDSTSavings(timezone);
		} else {
			return timezone.getRawOffset();
		}
	}

}
