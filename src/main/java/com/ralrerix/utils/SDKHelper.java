package com.ralrerix.utils;

import com.ralrerix.utils.localization.LocaleInfo;
import com.ralrerix.utils.log.Level;
import com.ralrerix.web.beans.Messages;
import com.ralrerix.web.beans.RWBean;
import com.ralrerix.web.beans.ReportBean;
import com.ralrerix.web.beans.RequestKeys;
import com.ralrerix.web.beans.ResultSetBean;

public class SDKHelper {
    private static final String CLASS_NAME = "com.ralrerix.web.utils.SDKHelper";
    
    /**
     * The GUID made of 32 zeros, used as the null GUID.
     */
    public static final String GUID_NULL = "00000000000000000000000000000000";

    /**
     * Returns if the GUID is empty or not. An empty GUID is a null or empty string, or the
     * GUID_NULL value.
     *
     * @param guid
     *            The GUID as a string.
     * @return Returns <code>true</code> is the string is empty, <code>false</code>
     *         otherwise.
     */
    public static boolean isGuidEmpty(String guid) {
        // The null and empty check runs first so equals is never called on null. GUID_NULL must
        // match exactly, with no case folding or trimming.
        return StringUtils.isEmpty(guid) || guid.equals(GUID_NULL);
    }

    /**
     * Null or non-numeric input gives defaultValue. An empty string gives 0 when emptyOK is true
     * and defaultValue otherwise. For example, "12" gives 12, "abc" gives the default, and "" with
     * emptyOK gives 0.
     */
    private static int processIntFixedValue(String integerStr, int defaultValue,
            boolean emptyOK) {
        int result = 0;
        if (Log.logger.isLoggable(Level.FINE)) {
            Log.logger.entering(CLASS_NAME, "processIntFixedValue",
                    new Object[]{integerStr, String.valueOf(defaultValue),
                            String.valueOf(emptyOK)});
        }
        // The finally block lets the exit log report the result that was actually returned,
        // whichever branch set it.
        try {
            if (integerStr != null && integerStr.length() > 0) {
                try {
                    result = Integer.parseInt(integerStr);
                } catch (NumberFormatException e) {
                    // not a number, fall back to the default value
                    result = defaultValue;
                }
            } else {
                if (integerStr == null) {
                    // null could not be treated as Empty
                    result = defaultValue;
                } else if (!emptyOK && integerStr.length() == 0) {
                    result = defaultValue;
                }
            }
            return result;
        } finally {
            if (Log.logger.isLoggable(Level.FINE)) {
                Log.logger.exiting(CLASS_NAME, "processIntFixedValue", String
                        .valueOf(result));
            }
        }
    }

    /**
     * Parses the value as an int, returning the default value if it is null, empty or not a number.
     */
    public static int fixInt(String rawValue, int defaultValue) {
        return processIntFixedValue(rawValue, defaultValue, false);
    }

    /**
     * Parses the named request parameter as an int, returning the default value if it is missing
     * or not a number. An empty value yields 0 when empty strings are allowed.
     */
    public static int fixInt(RequestKeys p_request, String p_parameterName,
            int p_defaultValue, boolean p_emptyStringOK) {

        // A null request is handled like a missing parameter, so it yields the default.
        String tmpNumberStr = null;
        if (p_request != null) {
            tmpNumberStr = p_request.getValue(p_parameterName);
        }
        return processIntFixedValue(tmpNumberStr, p_defaultValue,
                p_emptyStringOK);
    }

    /**
     * Replaces the decimal separator of the value with the one of the given locale.
     */
    public static String localizeDouble(String decimal, String localeId) {
        if (Log.logger.isLoggable(Level.FINE)) {
            Log.logger.entering(CLASS_NAME, "localizeDouble", new Object[]{
                    decimal, localeId});
        }

        String returnString = "";
        // A non-numeric localeId throws NumberFormatException, which is not caught here.
        int localeIdInt = Integer.parseInt(localeId);
        LocaleInfo loc = LocaleInfo.getInstance(localeIdInt);
        char decimalSep = loc.getDecimalSeparator();
        // Only '.' and ',' separators are handled. Any other separator returns "". Every
        // occurrence is swapped, so with '.' the value "3,14" becomes "3.14".
        if ('.' == decimalSep) {
            returnString = StringUtils.replaceString(decimal, ",", ".");
        } else if (',' == decimalSep) {
            returnString = StringUtils.replaceString(decimal, ".", ",");
        }

        if (Log.logger.isLoggable(Level.FINE)) {
            Log.logger.exiting(CLASS_NAME, "localizeDouble", returnString);
        }

        return returnString;
    }

    /**
     * Replaces the decimal separator of the value with the English (1033) one.
     */
    public static String localizeDoubleToEnglish(String decimal) {

        if (Log.logger.isLoggable(Level.FINE)) {
            Log.logger.entering(CLASS_NAME, "localizeDoubleToEnglish",
                    new Object[]{decimal});
        }

        String returnString = "";
        String tmpLocaleId = "1033";

        returnString = localizeDouble(decimal, tmpLocaleId);

        if (Log.logger.isLoggable(Level.FINE)) {
            Log.logger.exiting(CLASS_NAME, "localizeDoubleToEnglish",
                    returnString);
        }

        return returnString;
    }

   

    /**
     * To get the default "result expired" message, you can pass the result or pass the type name
     * directly.
     * <p>
     * 
     * The method will get a default value if no messages are available. <br>
     * The default value is:<br>
     * "The result is no longer available. Possible reasons are (1) the associated session has timed
     * out; (2) the working set has reached the maximum number of objects; (3) the Administrator has
     * deleted the associated session; or (4) the project has been unloaded or is idle."
     * 
     * @param result
     *            The result.
     * @return The message string.
     */
    public static String getInboxMessageExpiredDisplayMessage(ResultSetBean result) {
        // for msg
        Messages messages = result.getBeanContext().getMessages();

        // This is the fallback template used when no Messages are available. "###" takes the
        // display name and "##" takes the type name.
        String rawMsg = "The result is no longer available. Possible reasons are (1) the associated session has timed out; (2) the working set has reached the maximum number of objects; (3) the Administrator has deleted the associated session; or (4) the project has been unloaded or is idle.";
        if (messages != null) {
            rawMsg = messages.getString("mstrWeb.16768");
        }

        // for ###
        String resultName = "";
        // If the name cannot be read it stays empty, and the quoted name placeholder is then
        // dropped.
        try {
            resultName = result.getDisplayName();
        } catch (Exception ex) {
        }

        // for ##
        String resultType = "";
        if (result instanceof RWBean) {
            resultType = "document";
            if (messages != null) {
                resultType = messages.getString("mstrWeb.1876");
            }

            try {
                // Either of these mode bits turns the type into a dossier. If reading the modes
                // fails, the type stays "document".
                int availableModes = result.getObjectInfo().getViewMediaSettings().getAvailableModes();
                if ((availableModes & 0x800) > 0
                        || (availableModes & 0x2000) > 0) {
                    resultType = "dossier";
                    if (messages != null) {
                        resultType = messages.getString("mstrWeb.15457");
                    }
                }
            } catch (Exception ex) {
            }

        } else if (result instanceof ReportBean) {
            // A result that is neither an RWBean nor a ReportBean gets an empty type name.
            resultType = "report";
            if (messages != null) {
                resultType = messages.getString("mstrWeb.1875");
            }
        }

        return getInboxMessageExpiredDisplayMessage(rawMsg, resultName, resultType);

    }

    /**
     * To get the "result expired" message, you can pass the result or pass the type name
     * directly.
     * 
     * @param rawMsg
     *            The message template.
     * @param resultType
     *            The result type. for localization.
     * @return The message string.
     */
    public static String getInboxMessageExpiredDisplayMessage(String rawMsg, String resultType) {
        return getInboxMessageExpiredDisplayMessage(rawMsg, "", resultType);
    }

    private static String getInboxMessageExpiredDisplayMessage(String rawMsg, String displayName,
            String resultType) {
        // "###" must be replaced before "##". Otherwise "##" would match inside "###" and leave a
        // stray "#". Without a name, only the quoted form "\"###\"" is removed.
        if (!StringUtils.isEmpty(displayName)) {
            rawMsg = rawMsg.replace("###", displayName);
        } else {
            rawMsg = rawMsg.replace("\"###\"", "");
        }
        rawMsg = rawMsg.replace("##", resultType);

        return rawMsg;
    }

}
