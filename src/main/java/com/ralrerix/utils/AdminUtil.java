package com.ralrerix.utils;

import com.ralrerix.web.preferences.EnumPreferenceLevels;
import com.ralrerix.web.preferences.Preferences;
import com.ralrerix.web.preferences.PreferencesMgr;

import org.apache.commons.logging.LogFactory;

/**
 * Utility related to the administration.
 */
public class AdminUtil {
	private AdminUtil(){}
	
	private static final org.apache.commons.logging.Log LOG = LogFactory.getLog(AdminUtil.class);
	/**
	 * Shared by both getSysPref overloads, so only the first read failure for any key is logged;
	 * every later failure quietly returns the default.
	 */
	private static volatile boolean alreadyLoggedError = false;

	
	/**
	 * @return the bit mask of the enabled authentication modes
	 */
	public static int getEnabledAuthModes() {
		// A missing, unreadable or non-numeric preference gives 0, so no authentication mode
		// reports as enabled.
		return getSysPref("enabledloginmode", 0);
	}
	
	
	
	/**
	 * Gets a system preference as an integer.
	 * @param key The preference name
	 * @param defaultValue A default value to use when the preference is missing or can't be read
	 * @return The preference value
	 */
	public static int getSysPref(String key, int defaultValue) {
		int value = defaultValue;
		
		try {
            // A null default means a null result stands for "missing or not configured", and the
            // int default is kept.
            String prefString = getSysPref(key, null);
            
            if (prefString != null) {
            	// A non-numeric value throws NumberFormatException, which is caught below, and the
            	// default is returned.
            	value = Integer.parseInt(prefString);
            }
        } catch (Exception ex) {
            if(alreadyLoggedError == false){
                alreadyLoggedError = true;
                LOG.error("Failed to read "+key+" preference.", ex);
            }
        }
		
		return value;
	}
	
	/**
	 * Gets a system preference.
	 * @param key The preference name
	 * @param defaultValue A default value to use in case of an error
	 * @return The preference value
	 */
	public static String getSysPref(String key, String defaultValue) {
		String value = defaultValue;
		
		try {
            // Only read the preference when the preferences manager is configured
            if (PreferencesMgr.getInstance().isConfigured()) {
                
                Preferences prefs = PreferencesMgr.getInstance().getSysDefaultPreferences();
                
                String prefString = prefs.getValueFrom(key, EnumPreferenceLevels.SYSTEM);
                
                if (prefString != null) {
                	value = prefString;
                }

            }
        } catch (Exception ex) {
            if(alreadyLoggedError == false){
                alreadyLoggedError = true;
                LOG.error("Failed to read "+key+" preference.", ex);
            }
        }
		
		return value;
	}
	
	
	/**
	 * Tells if a certain authentication mode is enabled
	 * @param enabledLoginCodes The bit mask of the enabled authentication modes
	 * @param loginMode The authentication mode
	 * @return true if the authentication mode is enabled
	 */
	public static boolean isAuthModeEnabled(int enabledLoginCodes, int loginMode) {
		// True if any bit of loginMode is set in the mask. For example, mask 6 and mode 2 give
		// true, and a loginMode of 0 is never enabled.
		return (enabledLoginCodes & loginMode) != 0;
	}
	
	/**
	 * Tells if a certain authentication mode is enabled
	 * @param loginMode The authentication mode
	 * @return true if the authentication mode is enabled
	 */
	public static boolean isAuthModeEnabled(int loginMode) {
		return isAuthModeEnabled(getEnabledAuthModes(), loginMode);
	}
	
	/**
	 * Tells if Spring authentication is enabled or not
	 * @return true if Spring authentication is enabled
	 */
	public static boolean isSpringAuthMode() {
	    // If the mask below has several bits set, any one of them being enabled counts as enabled.
	    return isAuthModeEnabled(5242880);
	}
}
