package com.ralrerix.utils.localization;

import com.ralrerix.utils.FileDispenser;
import com.ralrerix.utils.FileFinder;
import com.ralrerix.utils.FileUtil;
import com.ralrerix.utils.WebURLDecoder;
import com.ralrerix.utils.cache.ResourceBundleCache;
import com.ralrerix.utils.log.Level;

import java.io.File;
import java.io.FilenameFilter;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.URL;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

public class ErrorMsgLib {
	
	private static final String CLASSNAME = ErrorMsgLib.class.getName();
	
	private static final String WEBAPIERRORS = "WebAPIErrors";
	/**
	 * Built from the package name plus a trailing slash, for example
	 * "com/ralrerix/utils/localization/WebAPIErrors". Jar entries are matched by this prefix,
	 * so every locale variant of the bundle is picked up.
	 */
	private static final String FILE_PREFIX = getPackagePath() + WEBAPIERRORS;
	private static final String PROTOCOL_PATH_FILE = "file:";
	
    /**
     * Convert the given LCID into a <code>java.util.Locale</code> object.
     * It returns the default <code>java.util.Locale</code> if the given LCID is invalid.
     */
    public static Locale convertLCIDToJavaLocale(int lcid) {
    	
    	Locale convertedLocale;
    	try
    	{
    	// Only IllegalArgumentException maps to the default locale; other exceptions propagate.
    	convertedLocale = LocaleInfo.getInstance(lcid).getLocale();
    	}
    	catch(IllegalArgumentException iae)
    	{
    		convertedLocale = Locale.getDefault();
    	}
    	    	
    	return convertedLocale;
    }

    /**
     * Convert the given <code>java.util.Locale</code> object into its associated LCID.
     * It returns LCID 1033 if the given locale is not supported.
     */
    public static int convertJavaLocaleToLCID(Locale aLocale) {
    	int localeID;
    	
    	try 
    	{
    		// Only UnsupportedOperationException falls back to 1033.
    		localeID = LocaleInfo.getInstance(aLocale).getLocaleID();
    	}
    	catch (UnsupportedOperationException uoe)
    	{
    		// fall back to LCID 1033
   			localeID = 1033;
    	}
    	
    	return localeID;
    }
    
	/**
	 * Get the localized message for the given ID in the default locale.
	 */
	public static String getAndFormatString(int id){
		return getAndFormatString(Locale.getDefault(), id);
	}

    /**
     * Get the localized message of the given ID in the default locale, and format it with additional arguments.
     */
	public static String getAndFormatString(int id, String[] args){
		// replace each instance of a single quote in the pattern by two single quotes
		// so that MessageFormat formats the string correctly
		String pattern = ErrorMsgLib.getAndFormatString(id);
		pattern = processForMessageFormat(pattern);
		return MessageFormat.format(pattern, args);
	}

	/**
	 * Null means messages come from the bundle in this package. Set by configureResourcePath and
	 * changed by the fallback below; it is static and shared by all callers.
	 */
	static private String resourcePath = null; //set the resource path for the *Errors.properties
	
		
	/**
	 * Get the localized message for the given ID in the specified locale.
	 * @param locale the locale of the message
	 * @param id given ID.
	 * @return String
	 */
	public static String getAndFormatString(Locale locale, int id){
		String errMessage=null;
		//get the resource path from the class attribute
		if (resourcePath!=null){
			try {
				// If the bundle is missing under the configured prefix, resourcePath switches to
				// this package for all later calls. If the key is also absent from the fallback
				// bundle, MissingResourceException propagates.
				errMessage = ErrorMsgLib.getAndFormatString(locale, id, resourcePath + WEBAPIERRORS);
			} catch (MissingResourceException e) {
				//fall back to the default bundle in this package
				errMessage = ErrorMsgLib.getAndFormatString(locale, id, 
						"com.ralrerix.utils.localization.WebAPIErrors");
				resourcePath = "com.ralrerix.utils.localization.";	
			}
		} else {
			errMessage = ErrorMsgLib.getAndFormatString(locale, id, 
					"com.ralrerix.utils.localization.WebAPIErrors");
		}
		return errMessage;
	}

	/**
	 * Get the localized message of the given ID in the specified locale, and format it with additional arguments.
	 * @param locale the locale of the message
	 * @param id given ID.
	 * @return String
	 */
	public static String getAndFormatString(Locale locale, int id, String[] args){
		// replace each instance of a single quote in the pattern by two single quotes
		// so that MessageFormat formats the string correctly
		String pattern = ErrorMsgLib.getAndFormatString(locale, id);
		pattern = processForMessageFormat(pattern);
		return MessageFormat.format(pattern, args);
	}
	
	/**
	 * Get the message from the resource bundle
	 * @param aLocale
	 * @param id Message ID, looked up by its hex form
	 * @param resourceBundleName the name of the resource bundle
	 * @return String
	 */
	public static String getAndFormatString(Locale aLocale, int id, String resourceBundleName)
	{
        ResourceBundle resourceBundle = ResourceBundleCache.getBundle(resourceBundleName, aLocale);
        // Keys are the lowercase hex form of the ID with no prefix, e.g. 255 looks up "ff" and -1
        // looks up "ffffffff".
        return (resourceBundle.getString(Integer.toHexString(id)));
	}
	
	/**
	 * The string is processed to have the escape sequences for MessageFormat.
	 * (An example: {0}''s source code)
	 * @param aLocale
	 * @param id Message ID, looked up by its hex form
	 * @param resourceBundleName the name of the resource bundle
	 * @return String
	 */
	public static String getAndFormatString(Locale aLocale, int id, String resourceBundleName, String[] args)
	{
		// replace each instance of a single quote in the pattern by two single quotes
		// so that MessageFormat formats the string correctly		
		String pattern = ErrorMsgLib.getAndFormatString(aLocale, id, resourceBundleName);
		pattern = processForMessageFormat(pattern);
		return MessageFormat.format(pattern, args);
	}

	public static void dispenseWebAPIErrors(String _targetDir, final String _desiredLocationOfErrors){
		
		String[] propertiesFiles = listWebAPIErrorsProperties();
		
		FileDispenser dispenser = new FileDispenser();		
		String targetDir = validateDir(_targetDir);
		for (int i=0; i<propertiesFiles.length; ++i){ 
			
			// configure the dispenser
			dispenser.setOriginalResourcePath(propertiesFiles[i]);
			
			// dispense the configured resource
			try {
				// Each resource is written flat into targetDir under its bare file name. A failed
				// copy is logged and the rest are still written.
				dispenser.dispense(targetDir + getResourceName(propertiesFiles[i]));
			}
			catch (IOException e) {
				Log.logger.logp(Level.SEVERE, CLASSNAME, "dispenseWebAPIErrors", "EXCEPTION", e);
			}
		}

		// Runs even when some copies failed; it only checks that the default bundle file landed in
		// targetDir.
		configureResourcePath(targetDir, _desiredLocationOfErrors);
		
	}

	private static void configureResourcePath(String targetDir, final String desiredLocationOfErrors) {
		String checkDefaultFile = targetDir + WEBAPIERRORS + ".properties";
		if (FileUtil.fileExists(checkDefaultFile)) {
			// The desired location, with a trailing slash, becomes a bundle base-name prefix
			// joined with "WebAPIErrors", not a file path.
			resourcePath = validateDir(desiredLocationOfErrors);
			Log.logger.logp(Level.CONFIG, CLASSNAME, "configureResourcePath", "Using " + checkDefaultFile);
		} else {
			// fall back to java defaults 
			resourcePath = null;
			Log.logger.logp(Level.CONFIG, CLASSNAME, "configureResourcePath", 
					"Using default com/ralrerix/utils/localization/" + WEBAPIERRORS + 
					" properties - could not find: " + checkDefaultFile);
		}
	}

	private static String[] listWebAPIErrorsProperties() {
		
		List<String> propertiesFiles = new ArrayList<String>();
		
		try {
			URL packagePath = FileFinder.class.getClassLoader().getResource(getPackagePath());
			if (packagePath != null) {			
				String protocol = packagePath.getProtocol();				
				// These URL protocols are read as archives; any other, such as "file", is read as
				// a directory.
				if ("jar".equalsIgnoreCase(protocol) ||
					"wsjar".equalsIgnoreCase(protocol) ||
					"zip".equalsIgnoreCase(protocol) ||
					"code-source".equalsIgnoreCase(protocol) ||
					"vfs".equalsIgnoreCase(protocol) ||
					"vfszip".equalsIgnoreCase(protocol))
				{
					listWebAPIErrorsPropertiesFromJar(propertiesFiles, packagePath);
				}
				else
				{
					listWebAPIErrorsPropertiesFromDir(propertiesFiles, packagePath);
				}
			}
			else {
				Log.logger.logp(Level.SEVERE, CLASSNAME, "listWebAPIErrorsProperties", "Could not find: " + getPackagePath());
			}
		}
		catch(Exception e) {
			// Any failure is logged and whatever was collected is returned, so the result may be
			// empty but is never null.
			Log.logger.logp(Level.SEVERE, CLASSNAME, "listWebAPIErrorsProperties", "EXCEPTION", e);
		}
		
		return propertiesFiles.toArray(new String[propertiesFiles.size()]);
	}
	
	private static void listWebAPIErrorsPropertiesFromJar(List<String> propertiesFiles, URL packagePath) throws IOException {
		
		// Turns the URL path into a filesystem path, e.g. "file:/opt/lib/x.jar" becomes
		// "/opt/lib/x.jar".
		String jarPath = decodeStripPrefixAndJarMark(packagePath.getPath(), PROTOCOL_PATH_FILE);
		File jarFile = new File(jarPath);
		if (jarFile.exists()) {
			JarFile errorsJar = new JarFile(jarFile);
			Enumeration<JarEntry> entries = errorsJar.entries();
			JarEntry entry;
			for (; entries.hasMoreElements(); ) {
				entry = entries.nextElement();
				if (entry.getName().startsWith(FILE_PREFIX)) {
					propertiesFiles.add(entry.getName());
				}
			}
			
			errorsJar.close();
		}
		else {
			Log.logger.logp(Level.WARNING, CLASSNAME, "listWebAPIErrorsPropertiesFromJar", "Could not find: " + jarPath);
		}
	}

    private static String decodeStripPrefixAndJarMark(String path, String prefix){
        try
        {
                // do a decode to get any escaped characters to work properly with 
                // the filesystem paths
                path = WebURLDecoder.decode(path, "UTF-8");
        }
        catch (UnsupportedEncodingException e)
        {
        	Log.logger.logp(Level.SEVERE, CLASSNAME, "decodeStripPrefixAndJarMark", "EXCEPTION", e);
        }

        int start = 0;
        if (path.startsWith(prefix))
        {
                // remove prefix
                start = prefix.length();
        }
        // remove entry in jar
        return path.substring(start, getJarMarkIndex(start, path));
	}
	
	public static int getJarMarkIndex(int start, String filePath) {
		
		int jarIndex = -1;
		if (start != -1) {
			// Code 33 is the mark that ends the archive part of the path. A mark is accepted only
			// if the text from start up to it names an existing .jar file; otherwise the search
			// resumes just after it.
			jarIndex = filePath.indexOf(33, start);
			if ((jarIndex != -1) && (!isJar(filePath.substring(start, jarIndex)))) {
				return getJarMarkIndex(jarIndex + 1, filePath);
			}
		}
		
		// With no accepted mark, or a start of -1, the string is kept up to its end.
		jarIndex = jarIndex != -1 ? jarIndex : filePath.length();
		return jarIndex;
	}
	
	private static boolean isJar(String jarFilePath) {
		
		if (jarFilePath != null) {
			File jarFile = new File(jarFilePath);
			// The suffix check is case-sensitive, so ".JAR" names are rejected.
			return (jarFile.exists() && jarFile.isFile() && jarFile.getName().endsWith(".jar"));
		}
		
		return false;
	}
	
	private static void listWebAPIErrorsPropertiesFromDir(List<String> propertiesFiles, URL packagePath)
			throws UnsupportedEncodingException {
		
		File packageDir = new File(WebURLDecoder.decode(packagePath.getPath(), "UTF-8"));
		if (packageDir.isDirectory()) {
			File[] list = packageDir.listFiles(new FilenameFilter(){
				public boolean accept(final File dir, final String name) {
					return name.startsWith(WEBAPIERRORS);
				}});
			for (int i=0; i<list.length; ++i) {
				// Prefixed with the package path so directory results have the same form as jar
				// entry names.
				propertiesFiles.add(getPackagePath() + list[i].getName());
			}
		}
		else {
			Log.logger.logp(Level.SEVERE, CLASSNAME, "listWebAPIErrorsPropertiesFromDir", "Not a directory: " + packagePath.toString());
		}
	}


	private static String validateDir(final String dir) {
		if (dir == null) {
			return "";
		}
		else if (!dir.endsWith(File.separator) && !dir.endsWith("/") && !dir.endsWith("\\")) {
			// e.g. "logs" becomes "logs/". Null becomes "", which makes paths relative to the
			// working directory.
			return dir + "/"; // this separator will work on all supported platforms
		}
		else {
			return dir;
		}
	}
	
	private static String getPackagePath() {
		return validateDir(ErrorMsgLib.class.getPackage().getName().replace('.', '/'));
	}
	
	private static String getResourceName(String resourcePath) {
		return FileUtil.getFileName(resourcePath);
	}
	
	/**
	 * Replaces each instance of a single quote in a string by two single quotes
	 * to enable MessageFormat to format the string correctly
	 * @return String the string the escape sequence
	 */	
	private static String processForMessageFormat(String str){
		// replace each instance of a single quote in the pattern by two single quotes
		// so that MessageFormat formats the string correctly
		if (str!=null){
			// Doubling every quote makes quotes in bundle text print literally, e.g. "{0}'s file"
			// formats as "x's file" with argument "x". Quotes in messages therefore cannot escape
			// braces.
			return str.replaceAll("'", "''");
		}
		return str;	
	}


}
