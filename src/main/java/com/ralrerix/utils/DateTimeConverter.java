package com.ralrerix.utils;

import com.ralrerix.utils.localization.ErrorMsgLib;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Class responsible for converting date and time from server format 
 * (yyyy-MM-dd HH:mm:ss) to user displayable format.
 */
public class DateTimeConverter {

    /**
     * Both formatters are mutable SimpleDateFormat-style objects, so an instance should be used by
     * one thread at a time.
     */
    private DateFormat inputFormatter;
    public static final String serverPattern = "yyyy-MM-dd HH:mm:ss";
    private DateFormat outputFormatter;
    private int outputLocaleID;

    /**
     * By default, set the output locale as java default locale.
     * Input is parsed in GMT.
     */
    public DateTimeConverter() {
	inputFormatter = new SimpleDateFormat(serverPattern);
	// Server strings carry no zone and are always read as GMT.
	inputFormatter.setTimeZone(TimeZone.getTimeZone("GMT"));
	Locale javaLocale = Locale.getDefault();
	outputLocaleID = ErrorMsgLib.convertJavaLocaleToLCID(javaLocale);
	// Cloned so that setTimeZone on this copy leaves the returned format unchanged.
	outputFormatter = (DateFormat) FormatUtils.getDateTimeDisplayFormat(
		javaLocale).clone();
    }

    /**
     * Return the locale ID used for output.
     */
    public int getLocaleID() {
	return outputLocaleID;
    }

    /**
     * Set the locale ID used for output.
     */
    public void setLocaleID(int outputLocaleID) {
	if (outputLocaleID != this.outputLocaleID) {
	    this.outputLocaleID = outputLocaleID;
	    // The current output time zone is carried over to the new locale's format.
	    TimeZone tz = outputFormatter.getTimeZone();
	    outputFormatter = (DateFormat) FormatUtils.getDateTimeDisplayFormat(ErrorMsgLib
		    .convertLCIDToJavaLocale(outputLocaleID)).clone();
	    outputFormatter.setTimeZone(tz);
	}
    }

    /**
     * Return the time zone ID used for output.
     */
    public String getTimeZoneID() {
	return outputFormatter.getTimeZone().getID();
    }

    /**
     * Set the time zone ID used for output.
     */
    public void setTimeZoneID(String outputTimeZoneID) {
	// Null is ignored. TimeZone maps an unknown ID to GMT.
	if (outputTimeZoneID != null
		&& !outputTimeZoneID.equals(getTimeZoneID()))
	    outputFormatter.setTimeZone(TimeZone.getTimeZone(outputTimeZoneID));
    }

    /**
     * Convert a date and time string from server format (yyyy-MM-dd
     * HH:mm:ss) to locale/time zone specified format.
     */
    public String convert(String dateTime) throws WebUtilsException {
	try {
	    Date d = inputFormatter.parse(dateTime);
	    return outputFormatter.format(d);
	} catch (ParseException e) {
	    throw new WebUtilsException(e);
	}
    }

    /**
     * Return all available time zone IDs.
     */
    public static String[] getAvailableTimeZoneIDs() {
	return TimeZone.getAvailableIDs();
    }

    public long getTimestamp(String dateTimeStr) throws WebUtilsException {
	try {
	    // Milliseconds since the epoch, with the input read as GMT.
	    Date date = inputFormatter.parse(dateTimeStr);
	    return date.getTime();
	} catch (ParseException e) {
	    throw new WebUtilsException(e);
	}
    }
    
    public static ZonedDateTime getZonedDateTimeFromString(final String dateTimeString) throws WebUtilsException {
    	// Null in gives null out. Otherwise ISO-8601 with an offset or zone is required, and any
    	// failure is wrapped.
    	if (dateTimeString == null) {
    		return null;
    	}
    	
    	try {
	    	return ZonedDateTime.parse(dateTimeString);
		// catching Exception here because different exception types are possible, like DateTimeException & IllegalArgumentException
		} catch (Exception e) {
			throw new WebUtilsException(e);
		}
    }

    public static String getStringFromZonedDateTime(final ZonedDateTime zonedDateTime, final DateTimeFormatter formatter) throws WebUtilsException {
    	// Null in gives null out. Formatting errors, including a null formatter, are wrapped.
    	if (zonedDateTime == null) {
    		return null;
    	}
    	
    	try {
    		return zonedDateTime.format(formatter);
		// catching Exception here because different exception types are possible, like DateTimeException & IllegalArgumentException
		} catch (Exception e) {
			throw new WebUtilsException(e);
		}
    }
    
}
