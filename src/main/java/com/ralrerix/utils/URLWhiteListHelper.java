package com.ralrerix.utils;

import com.ralrerix.utils.log.Level;
import com.ralrerix.web.filter.RedirectResponseFilter;

import java.net.URI;
import java.net.URISyntaxException;

import javax.servlet.http.HttpServletRequest;

/**
 * Helper methods to check whether redirect URL is valid according to white list setting. <br>
 */
public class URLWhiteListHelper {

	/**
	 * Filled once by the static initializer from RedirectResponseFilter; nothing here reloads it,
	 * so later changes to that filter's settings are not seen.
	 */
	private static boolean isWhiteListOn = false;
	private static String[] domains;
	private static String[] protocols;

	private static final String CLASS_NAME             = "com.ralrerix.utils.URLWhiteListHelper";
	private static final String MATCH_PATTERN          = "*";
	private static final String DELIMITER              = ".";

	static{
		getURLWhiteListConfig();
	}

	private URLWhiteListHelper(){

	}

	
	/**
	 * Returns 0 for invalid, 1 for valid, 2 when the caller must compare against the list. A URI
	 * with no scheme and no authority, such as "/home", always passes.
	 */
	private static int isValid(URI u, String[] targets) {
		final int returnInvalid = 0;
		final int returnValid = 1;
		final int returnNeedCheck = 2;
		if(u==null)
			return returnInvalid;
		if(u.isAbsolute()==false && u.getRawAuthority()==null)
			return returnValid;
		if(isWhiteListOn==false)
			return returnValid;
		// A null list or a single blank entry rejects every absolute URL; a lone "*" accepts every
		// one.
		if(targets==null||(targets.length==1 && targets[0].isBlank()))
			return returnInvalid;
		if(targets.length==1 && targets[0].trim().equals(MATCH_PATTERN)) 
			return returnValid;
		return returnNeedCheck;
	}
	
	/**
	 * Checks whether the redirect urls' domain is valid by defined domain white list
	 * @param u redirect URL
	 * @return true is URL is valid
	 */
	public static boolean isValidDomains(URI u) {
		switch(isValid(u, domains)) {
		case 0: return false;
		case 1: return true;
		}
		
		if(u==null) 
			return false;

		String host = u.getHost(); //host can include IP address
		if(host!=null) {
			host = host.toLowerCase();
			for(String domain : domains) {
				domain = domain.trim();
				// substring(1) keeps the leading dot, so "*.abc.com" matches "x.abc.com" but
				// neither "xabc.com" nor "abc.com". The host is lowercased but endsWith is
				// case-sensitive, so only lowercase patterns match by suffix.
				boolean matchSuffix = domain.startsWith(MATCH_PATTERN+DELIMITER) && host.endsWith(domain.substring(1));
				if(domain.equals(MATCH_PATTERN) || host.equalsIgnoreCase(domain) || matchSuffix)
					return true;
			}
		}
		return false;
	}

	/**
	 * Checks whether the redirect urls' protocol is valid by defined protocol white list
	 * @param u redirect URL
	 * @return true is URL is valid
	 */
	public static boolean isValidProtocol(URI u) {
		switch(isValid(u, protocols)) {
		case 0: return false;
		case 1: return true;
		}
		
		if(u!=null) {
			String curProtocol = u.getScheme();
			// Scheme-relative URLs such as "//host/path" have no scheme and pass this check.
			if(curProtocol==null)
				return true;
			for(String protocol : protocols) {
				protocol = protocol.trim();
				if(protocol.equals(MATCH_PATTERN) || curProtocol.equalsIgnoreCase(protocol)) {
					return true;
				}
			}
		}
		return false;
	}
	
	/**
	 * Checks whether the redirect urls' inclusive origin is valid by defined white list
	 * @param u redirect URL
	 * @return true is URL is valid
	 */
	public static boolean isSameOrigin(URI u, HttpServletRequest req) {
		// Compares only scheme and host, never the port. A scheme-relative URL takes the request's
		// scheme.
		if(u!=null && req!=null) {
			if(u.isAbsolute() || u.getRawAuthority()!=null) {
				String inclusiveProtocol = req.getScheme();
				String inclusiveDomain = req.getServerName();
				
				String targetProtocol = u.getScheme();
				if(targetProtocol==null)
					targetProtocol = inclusiveProtocol;
				String targetDomain = u.getHost();
				return targetProtocol!=null && targetProtocol.equalsIgnoreCase(inclusiveProtocol) && targetDomain!=null && targetDomain.equalsIgnoreCase(inclusiveDomain);
			}
			return true;
		}
		return false;
	}
	
	/**
	 * Checks whether the redirect url is on white list
	 * @param redirectURL
	 * @return true if valid
	 */
	public static boolean isValidRedirect(String redirectURL, HttpServletRequest req) {
		final String METHOD_NAME           = "isValidRedirect";
		if(isWhiteListOn==false || redirectURL==null) 
			return true;

		try {
			URI u = new URI(redirectURL);
			if(u.isAbsolute()==false && u.getRawAuthority()==null)
				return true;
			
			// Same-origin targets pass even when unlisted; otherwise both lists must accept the
			// URL.
			if(isSameOrigin(u, req))
				return true;
			return isValidProtocol(u) && isValidDomains(u);
		} catch (URISyntaxException e) {
			Log.logger.logp(Level.SEVERE, CLASS_NAME, METHOD_NAME, "EXCEPTION", e);
			return false;
		}
	}

	private static void getURLWhiteListConfig() {
		isWhiteListOn = RedirectResponseFilter.getEnableURLWhiteList();
		protocols = RedirectResponseFilter.getProtocols();
		domains = RedirectResponseFilter.getDomains();
	}
	
}
