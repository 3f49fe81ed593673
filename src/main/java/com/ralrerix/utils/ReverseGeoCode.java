/*
 * Turns a search key into a quoted search pattern by calling a reverse geocoding web service. The
 * class initializer picks the service once: GOOGLE by default, which needs an API key from a
 * resource bundle, switching to TINY_GEOCODER when that setup throws. toSearchPattern appends the
 * key to the chosen URL prefix, reads the response lines and looks only at the first; for GOOGLE
 * it splits that line as CSV and needs status "200" in the first field with the address in the
 * third. The address is split from its last field backwards, and city, state, zip and country are
 * each quoted and joined with spaces.
 */
package com.ralrerix.utils;

import com.ralrerix.utils.cache.ResourceBundleCache;
import com.ralrerix.utils.log.Level;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class ReverseGeoCode {
	
	/**
	 * The two supported services; the selected one decides the URL prefix and how the first
	 * response line is read.
	 */
	enum ReverseGeoService{
		GOOGLE,
		TINY_GEOCODER
	};
	/**
	 * Set only during class initialization; it is GOOGLE unless that setup failed.
	 */
	private static ReverseGeoService service;
	/**
	 * Bundle looked up first through ResourceBundle; the second name is tried through
	 * ResourceBundleCache when the first is missing.
	 */
	private static final String REVERSE_GEO_RESOURCE = "resources.reverseGeo";
	private static final String BACKUP_REVERSE_GEO_RESOURCE = "reverseGeo";

	private static final String GOOGLE_KEY_NAME = "Google_API_Key";
	/** Optional key of the bundle: the address of the service, in place of GOOGLE_URL. */
	private static final String GOOGLE_URL_NAME = "Google_API_URL";
	/**
	 * Default service address, used when the bundle lacks the GOOGLE_URL_NAME key.
	 */
	static final private String GOOGLE_URL = "https://maps.google.com/maps/geo";
	static private String GOOGLE_API_KEY = null;
	/**
	 * Full request prefix built by the initializer; toSearchPattern appends the search key
	 * directly after "&q=".
	 */
	static private String GOOGLE_LINK_PREFIX = null;
	static final private String TINY_GEOCODER_PREFIX = "https://tinygeocoder.com/create-api.php?g=";
	
	static{
		service = ReverseGeoService.GOOGLE;

		//if Google service on, read key from resource bundle. If not found, fall back to Tiny geocoder.
		if(isGoogleService()){
			// The outer catch covers any failure during setup, including MissingResourceException
			// from getString when the bundle lacks the key.
			try{
				ResourceBundle config = null;
				try{
					config = ResourceBundle.getBundle(REVERSE_GEO_RESOURCE);
				}catch (MissingResourceException mr){
					Log.logger.logp(Level.WARNING, "ReverseGeoCode", "static", mr.getMessage());
				}
				if(config == null)
					config = ResourceBundleCache.getBundle(BACKUP_REVERSE_GEO_RESOURCE);
				
				if(config != null)
					GOOGLE_API_KEY = config.getString(GOOGLE_KEY_NAME);
				
				String googleURL = config != null && config.containsKey(GOOGLE_URL_NAME) ? config.getString(GOOGLE_URL_NAME) : GOOGLE_URL;
				// The key is concatenated into the prefix as a query parameter, and the search key
				// is appended after it at request time.
				GOOGLE_LINK_PREFIX=googleURL+"?output=csv&sensor=true&key="+GOOGLE_API_KEY+"&q=";
			}catch (Exception e){
				// From here on toSearchPattern uses TINY_GEOCODER_PREFIX and treats the first line
				// as a plain address.
				service = ReverseGeoService.TINY_GEOCODER;
				Log.logger.logp(Level.WARNING, "ReverseGeoCode", "static", e.getMessage());
			}
		}
	}
	
	//Access network resource
	private static List<String> getURLResponse (String linkURL) throws IOException
	{
		// Returns every line of the response body in order; an empty body gives an empty list.
		URL url = new URL(linkURL);
		InputStreamReader openStream = null;
		BufferedReader in = null;
		try {
			openStream = new java.io.InputStreamReader(url.openStream());
			 in = 
			new BufferedReader(openStream);
			
			List<String> lines = new ArrayList<String>();
			String line = null;
			while ((line = in.readLine()) != null) {
				lines.add(line);
			}
			return lines;
		}
		finally
		{
			//exception may occur in instantiation of openStream and in.
			if(in != null){
				try {
					// Close failures are ignored so they cannot hide the result or an earlier
					// exception.
					in.close();
				}
				catch (IOException e) { /* no further handling*/ }
			}
			if(openStream != null)
			{
				try {
					openStream.close();
				}
				catch (IOException e) { /* no further handling*/ }
			}
		}
	}	

	private static boolean isGoogleService(){
		return service.equals(ReverseGeoService.GOOGLE);
	}
	public static String toSearchPattern(String searchKey) {
		// "*" is returned whenever no usable address comes back: empty response, a GOOGLE status
		// other than "200", fewer than three fields, or a TINY_GEOCODER line starting with "620 :
		// ".
		String searchPattern = "*";
		String URLPrefix = isGoogleService()?GOOGLE_LINK_PREFIX:TINY_GEOCODER_PREFIX;		
		String linkURL = URLPrefix + searchKey;
		
		try {
			List<String> responseLines = getURLResponse(linkURL);
			if(responseLines.size()>0){
				String geoCodeResult = responseLines.get(0);
				
				System.out.println("FirstLine : " + geoCodeResult);
				
				if(isGoogleService()){
					List<String> CSVFields = new CSVFieldParser(geoCodeResult).getFields();
					if(CSVFields.size()>2){
						String code = CSVFields.get(0);
						
						if("200".equals(code)){
							String address = CSVFields.get(2);
							searchPattern = buildSearchPatternFromAddress(address); 
						}
					}
				}else{
					if (geoCodeResult.startsWith("620 : ")) { /* NO-OP */}
					else{
						searchPattern = buildSearchPatternFromAddress(geoCodeResult);
					}
				}
			}
		} catch (IOException e) {
			// Network failures are rethrown unchecked, so callers get an exception rather than
			// "*".
			throw new MSTRUncheckedException(e);
		}
		System.out.println("SearchPattern : " + searchPattern);
		return searchPattern;
	}

	/**
	 * A simple String helper class
	 *
	 */
	private static class CSVFieldParser {
		/*
		 * Not the perfect CSV match for embedded embedded blanks but good
		 * enough.
		 */
		final String CSV_PATTERN = "\"([^\"]+?)\",?|([^,]+),?|,";
		/**
		 * Alternatives in order: a double-quoted run, an unquoted run up to a comma, or a lone
		 * comma for an empty field.
		 */
		final Pattern csvRE = Pattern.compile(CSV_PATTERN);

		List<String> parsedFields;

		CSVFieldParser(String csvLine) {
			parse(csvLine);
		}
		
		List<String> getFields(){
			return parsedFields;
		}

		private void parse(String line) {
			parsedFields = new ArrayList<String>();

			// For example "1,\"a,b\",,x" yields "1", "a,b", null and "x".
			Matcher fieldMatcher = csvRE.matcher(line);
			while (fieldMatcher.find()) {
				String field = fieldMatcher.group();
				if (field == null)
					break;

				// Handle quoted field or empty field.
				if (field.charAt(field.length() - 1) == ',')
					field = field.substring(0, field.length() - 1);

				if (field.length() > 0 && field.charAt(0) == '"')
					field = field.substring(1, field.length() - 1);

				// Handle empty field ending up as "".
				if (field.length() == 0)
					field = null;

				parsedFields.add(field);
			}
		}
		
	}

	private static class AddressParser{
		String country, state, city, localStreet, zip;

		String getCountry() {
			return country;
		}

		String getState() {
			return state;
		}

		String getCity() {
			return city;
		}

		String getZip() {
			return zip;
		}

		String getLocalStreet() {
			return localStreet;
		}
		
		/**
		 * Parses the address fields from the last one backwards:
		 * country, state and zip, city, then the local street
		 */
		AddressParser(String addressLine){
			parseAddress(addressLine);
		}

		/**
		 * For "1 Main, Town, ST 12345, Land": country " Land", then "ST 12345" is split at its
		 * first space into state "ST" and zip " 12345", then city " Town", leaving index 0 so
		 * localStreet is "1 Main".
		 */
		private void parseAddress(String nativeAddress) {
			List<String> CSVFields = new CSVFieldParser(nativeAddress).getFields();
			
			int index = CSVFields.size()-1;
			country = CSVFields.get(index--);

			if(index > -1 ){
				String stateZipCity = CSVFields.get(index--);
				stateZipCity = stateZipCity.trim();
				int stateIndex = stateZipCity.indexOf(' ');
				if( stateIndex > -1 ){
					state = stateZipCity.substring(0, stateIndex);
					zip = stateZipCity.substring(stateIndex);
				}else{
					state = stateZipCity;
				}
			}
			
			if(index > -1){
				city = CSVFields.get(index--);
			}

			if(index == 0){
				localStreet = CSVFields.get(0);
			}else{
				StringBuilder sb = new StringBuilder();
				// With more than one field left, they are concatenated without separators from the
				// highest index down to 0; with none left, localStreet is the empty string.
				while(index > -1){
					sb.append(CSVFields.get(index--));
				}
				localStreet = sb.toString();
			}
		}
	}
	
	/**
	 * Each present part is trimmed, wrapped in double quotes and followed by a space, in the order
	 * city, state, zip, country; the example address yields "Town" "ST" "12345" "Land" with a
	 * trailing space.
	 */
	private static String buildSearchPatternFromAddress(String nativeAddress){
		AddressParser addrParser = new AddressParser(nativeAddress);

		StringBuilder searchPattern = new StringBuilder();
		
		if(addrParser.getCity() != null){
			searchPattern.append('"');
			searchPattern.append(addrParser.getCity().trim());
			searchPattern.append('"');
			searchPattern.append(" ");
		}
		
		if(addrParser.getState() != null){
			searchPattern.append('"');
			searchPattern.append(addrParser.getState().trim());
			searchPattern.append('"');
			searchPattern.append(" ");
		}

		if(addrParser.getZip() != null){
			searchPattern.append('"');			
			searchPattern.append(addrParser.getZip().trim());
			searchPattern.append('"');
			searchPattern.append(" ");
		}
		
		if(addrParser.getCountry() != null){
			searchPattern.append('"');
			searchPattern.append(addrParser.getCountry().trim());
			searchPattern.append('"');
			searchPattern.append(" ");
		}
		
		return searchPattern.toString();
	}
}
