package com.ralrerix.utils;

import com.ralrerix.utils.log.Level;
import com.ralrerix.web.preferences.Preferences;
import com.ralrerix.web.preferences.PreferencesException;
import com.ralrerix.web.preferences.PreferencesMgr;

import java.io.FileReader;
import java.io.IOException;
import java.util.Arrays;
import java.util.Properties;

/**
 * URLValidationHelper
 * 
 * This class is used to allow or block certain URL link/opening of URLs with different URL schemes. 
 * By default, the http and https schemes are allowed; other schemes can be configured in the 
 * properties file whose location is given by the admin preference URLValidationFileLocation. 
 * The values there are comma-separated and case insensitive.
 * enableLinkToURLValidation, when set to 0, it will turn off all type of validation
 * allowedSchemes.LinkToURL is used to list the allowed types of URL.     
 */
public class URLValidationHelper {
    private URLValidationHelper() {
    }
    
    /**
     * This must stay above the static block. Static initializers run in textual order, so if this
     * "= null" initializer came after the block it would overwrite the loaded schemes.
     */
    private static String linkToURLSchemes = null;
    private static final String CLASS_NAME = "com.ralrerix.utils.URLValidationHelper";
    private static final String DEFAULT_ALLOWED_SCHEMES = "http,https";
    private static final String DELIMITER = ",";
    private static final String ALLOWED_SCHEMES_FILE_LOCATION = "URLValidationFileLocation";
    private static final String SCHEMES = "allowedSchemes.LinkToURL";
    private static final String URL_VALIDATION_FLAG = "enableLinkToURLValidation";

    static {
        // The schemes are loaded only once, when the class initializes, so later changes to the
        // preferences or the file are not picked up.
        getAllowedSchemesConfig(getEmptyProperties());
    }

    /**
     * @return String, Link to URL allowed schemes
     */
    public static String getLinkToURLSchemes() {
        return linkToURLSchemes;
    }
    
    /**
     * @param schemes
     *            the value in property file
     */
    private static void setSchemes(String schemes){
        // Trims each comma-separated entry and rejoins them, so " http , ftp " becomes "http,ftp".
        // Empty inner entries are kept.
        linkToURLSchemes = StringUtils.join(Arrays.stream(schemes.split(DELIMITER)).map(String::trim).toArray(String[]::new), DELIMITER);
    }

    /**
     * @param props
     */
    private static void getAllowedSchemesConfig(Properties props) {
        String type = DEFAULT_ALLOWED_SCHEMES;
        String enableURLValidationFlag, location = null;
        Preferences adminPrefs = getAdminPrefs();
        
        if(adminPrefs != null) {
        	//Determine we need to perform the validation or not.
        	enableURLValidationFlag = adminPrefs.getValue(URL_VALIDATION_FLAG);
        	
        	//Get properties file location.
        	location = adminPrefs.getValue(ALLOWED_SCHEMES_FILE_LOCATION);
        	
        	// The "0" flag wins over any file location and gives "*". With no admin preferences,
        	// no location, or an unreadable file, the default "http,https" stays.
        	if ("0".equals(enableURLValidationFlag))
        	    type = "*";
        	else if(location != null && !location.isEmpty()){
            	FileLoader fl = FileLoader.getInstance();
            	try (FileReader reader = FileUtil.newFileReader(fl.getRealPath(location)))
            	{
            		props.load(reader);
            		// A missing key falls back to the default. The value is lowercased and trimmed
            		// before use.
            		type = props.getProperty(SCHEMES, DEFAULT_ALLOWED_SCHEMES).toLowerCase().trim();
            	}
            	catch (IOException | MSTRAccessDeniedException e)
                {
            		Log.logger.logp(Level.WARNING, CLASS_NAME, "getAllowedSchemesConfig", "There was an unexpected Exception while trying to get URLValidate.properties:" + e.getMessage());
                }
        	}
        }
        setSchemes(type);
    }

    /**
     * @return an empty Properties instance.
     */
    private static Properties getEmptyProperties(){
    	return new Properties();
    }

    /**
     * Obtains Admin pages preferences
     * 
     * @return Preferences or null if not found
     */
    private static Preferences getAdminPrefs(){
        if ( Log.logger.isLoggable(Level.FINE))
            Log.logger.entering(CLASS_NAME, "getAdminPrefs");
        Preferences adminPrefs = null;
        try{
            // Returns null on PreferencesException, after logging a warning.
            adminPrefs = PreferencesMgr.getInstance().getSysDefaultPreferences();
        } catch ( PreferencesException e ) {
            Log.logger.logp(Level.WARNING, CLASS_NAME, "getAdminPrefs", "There was an unexpected Exception while trying to retrieve the Admin preferences:" + e.getMessage());
        }
        return adminPrefs;
    }
}
