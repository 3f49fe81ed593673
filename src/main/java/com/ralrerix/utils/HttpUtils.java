package com.ralrerix.utils;

import com.ralrerix.utils.function.FunctionalAction;
import com.ralrerix.utils.function.ThrowingConsumer;
import com.ralrerix.utils.log.Level;
import com.ralrerix.web.filter.CrlfResponseFilter;
import com.ralrerix.web.filter.RedirectResponseFilter;
import com.ralrerix.web.preferences.Preferences;
import com.ralrerix.web.preferences.PreferencesException;
import com.ralrerix.web.preferences.PreferencesMgr;
import com.veracode.annotation.CRLFCleanser;
import com.veracode.annotation.RedirectURLCleanser;

import java.io.IOException;
import java.util.Map;

import javax.servlet.ServletResponse;
import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpServletResponseWrapper;

/**
 * Response helpers that clean values when the response is wrapped by CrlfResponseFilter, and check
 * redirects when it is wrapped by RedirectResponseFilter.
 */
public class HttpUtils {

	/**
	 * Both flags are read once by the static block below; later preference changes take effect
	 * only after the class is reloaded.
	 */
	private static boolean isRemoveCrlf = false;
	private static boolean isRemoveEncodedCrlf = true;

	public static final int MAX_PARAMETERS_IN_REQUEST = 1000;

	public static final int MAX_HEADERS_IN_REQUEST = 100;

	public static final int MAX_COOKIES_IN_REQUEST = 100;

	private static final String GET_ADMIN_PREFS = "getAdminPrefs";

	private static final String CLASS_NAME = "com.ralrerix.utils.HttpUtils";

	private static final String PROPERTY_REMOVE_ENCODED_CRLF = "enableRemoveEncodedCrlf4Filter";

	private HttpUtils() {

	}

	static {
		getCrlfConfig();
	}

	private static void getCrlfConfig() {
		isRemoveCrlf = CrlfResponseFilter.getIsRemoveCrlf();
		getIsRemoveEncodedCrlfConfig();
	}

	private static Preferences getAdminPrefs() {
		if (Log.logger.isLoggable(Level.FINE)) {
			Log.logger.entering(CLASS_NAME, "getAdminPrefs"); //$NON-NLS-1$
		}
		Preferences adminPref = null;
		try {
			adminPref = PreferencesMgr.getInstance().getSysDefaultPreferences();
		} catch (final PreferencesException e) {
			final String exceptionMsg = "There was an unexpected Exception while trying to retrieve the Admin preferences:" + e.getMessage();
			Log.logger.logp(Level.WARNING, CLASS_NAME, GET_ADMIN_PREFS, exceptionMsg); //$NON-NLS-1$
		}
		if (Log.logger.isLoggable(Level.FINE)) {
			Log.logger.exiting(CLASS_NAME, GET_ADMIN_PREFS, String.valueOf(adminPref)); //$NON-NLS-1$
		}
		return adminPref;
	}

	private static void getIsRemoveEncodedCrlfConfig() {
		Preferences adminPref = null;
		adminPref = getAdminPrefs();
		if (adminPref != null) {
			// The current value, true, is kept when the property is not set.
			isRemoveEncodedCrlf = adminPref.getBooleanValue(PROPERTY_REMOVE_ENCODED_CRLF, isRemoveEncodedCrlf);
		}
	}

	private static boolean wrappedCrlf(ServletResponse res) {
		return res instanceof CrlfResponseFilter.CrlfResponseWrapper;
	}

	private static boolean wrappedRedirect(ServletResponse res) {
		return res instanceof RedirectResponseFilter.RedirectResponseWrapper;
	}

	/**
	 * send Redirect in a clean way.
	 * 
	 * If the response is wrapped by CrlfResponseFilter, CRLF is removed from the URL.
	 * If it is wrapped by RedirectResponseFilter, the URL is validated and the redirect
	 * is blocked when it is not allowed.
	 * 
	 * @param request
	 * @param response
	 * @param url
	 * @throws IOException
	 */
	@CRLFCleanser(userComment = "Mitigated by US340630. Branch: m2021(11.3.1)."
			+ " Description: Remove CRLF for sendRedirect, configured by CrlfResponseFilter in web.xml")
	@RedirectURLCleanser(userComment = "Mitigated by US340630. Branch: m2021(11.3.1)."
			+ " Description: Validate URL for sendRedirect, configured by RedirectResponseFilter in web.xml")
	public static void sendRedirect(HttpServletRequest request, HttpServletResponse response, String url) throws IOException {

		// A null url is a no-op: nothing is sent and no exception is thrown.
		if (url == null) {
			return;
		}

		boolean toSentRedirect = true;

		// Only the outermost wrapper is tested. A CRLF wrapper takes this branch, so the redirect
		// check below is not made for it.
		if (wrappedCrlf(response)) { // means CrlfResponseWrapper is applied
			url = StringUtils.removeCrlf(url, isRemoveEncodedCrlf);
			// The redirect is sent to the inner response, using the url cleaned here.
			response = (HttpServletResponse) (((HttpServletResponseWrapper) response).getResponse());

		} else if (wrappedRedirect(response)) { // means RedirectResponseFilter is applied, then we
												// check the URL
			if (URLWhiteListHelper.isValidRedirect(url, request)) {
				// An allowed URL goes to the inner response unchanged.
				response = (HttpServletResponse) (((HttpServletResponseWrapper) response).getResponse());
			} else {
				// A blocked redirect is only logged; the caller gets no exception and no response
				// is sent.
				toSentRedirect = false;
				final String filterName = "com.ralrerix.web.filter.RedirectResponseFilter";
				String message = ": Redirect url: " + url + " is blocked by the web filter."
						+ " You can configure or comment out the redirectResponseFilter filter in <MSTR Web or Library Web>\\WEB-INF\\web.xml";
				Log.logger.logp(Level.SEVERE, filterName, "sendRedirect", message);
			}
		}

		if (toSentRedirect) {
			FunctionalAction.perform((ThrowingConsumer<String, IOException>) response::sendRedirect, url, IOException.class);
		}
	}

	/**
	 * sanitize setHeader in a clean way.
	 * 
	 * If the response is wrapped by CrlfResponseFilter, CRLF is removed from the name and value.
	 * 
	 * @param response
	 * @param name
	 * @param value
	 */
	@CRLFCleanser(userComment = "Mitigated by US340630. Branch: m2021(11.3.1)."
			+ " Description: Remove CRLF for setHeader, configured by CrlfResponseFilter in web.xml")
	public static void setHeader(HttpServletResponse response, String name, String value) {
		// A null name or value sets nothing.
		if (name == null || value == null) {
			return;
		}

		if (wrappedCrlf(response)) { // means CrlfResponseWrapper is applied
			name = StringUtils.removeCrlf(name, isRemoveEncodedCrlf);
			value = StringUtils.removeCrlf(value, isRemoveEncodedCrlf);
			response = (HttpServletResponse) (((HttpServletResponseWrapper) response).getResponse());
		}

		// A one-entry map, so this is a single setHeader(name, value). Map.of rejects nulls, which
		// the guard above excludes.
		Map.of(name, value).forEach(response::setHeader);
	}

	/**
	 * sanitize addHeader in a clean way.
	 * 
	 * If the response is wrapped by CrlfResponseFilter, CRLF is removed from the name and value.
	 * 
	 * @param response
	 * @param name
	 * @param value
	 */
	@CRLFCleanser(userComment = "Mitigated by US340630. Branch: m2021(11.3.1)."
			+ " Description: Remove CRLF for addHeader, configured by CrlfResponseFilter in web.xml")
	public static void addHeader(HttpServletResponse response, String name, String value) {
		// A null name or value adds nothing.
		if (name == null || value == null) {
			return;
		}

		if (wrappedCrlf(response)) { // means CrlfResponseWrapper is applied
			name = StringUtils.removeCrlf(name, isRemoveEncodedCrlf);
			value = StringUtils.removeCrlf(value, isRemoveEncodedCrlf);
			response = (HttpServletResponse) (((HttpServletResponseWrapper) response).getResponse());
		}

		// A one-entry map, so this is a single addHeader(name, value).
		Map.of(name, value).forEach(response::addHeader);
	}

	/**
	 * sanitize addCookie in a clean way.
	 * 
	 * If the response is wrapped by CrlfResponseFilter, the cookie is copied with CRLF
	 * removed from its name, value, path, domain and comment.
	 * 
	 * @param response
	 * @param cookie
	 */
	@CRLFCleanser(userComment = "Mitigated by US340630. Branch: m2021(11.3.1)."
			+ " Description: Remove CRLF for addCookie, configured by CrlfResponseFilter in web.xml")
	public static void addCookie(HttpServletResponse response, Cookie cookie) {
		if (cookie == null) {
			return;
		}
		
		cookie.setSecure(cookie.getSecure());

		if (wrappedCrlf(response)) { // means CrlfResponseWrapper is applied
			// A new cookie is built, so the caller's cookie object is left unchanged.
			Cookie oldCookie = cookie;

			cookie = new Cookie(StringUtils.removeCrlf(oldCookie.getName(), isRemoveEncodedCrlf),
					StringUtils.removeCrlf(oldCookie.getValue(), isRemoveEncodedCrlf));

			String path = oldCookie.getPath();
			String domain = oldCookie.getDomain();
			String comment = oldCookie.getComment();

			if (path != null) {
				cookie.setPath(StringUtils.removeCrlf(path, isRemoveEncodedCrlf));
			}
			if (domain != null) {
				cookie.setDomain(StringUtils.removeCrlf(domain, isRemoveEncodedCrlf));
			}
			if (comment != null) {
				cookie.setComment(StringUtils.removeCrlf(comment, isRemoveEncodedCrlf));
			}

			// These attributes are copied as they are; only the string fields above are cleaned.
			cookie.setMaxAge(oldCookie.getMaxAge());
			cookie.setVersion(oldCookie.getVersion());
			cookie.setHttpOnly(oldCookie.isHttpOnly());
			cookie.setSecure(oldCookie.getSecure());

			response = (HttpServletResponse) (((HttpServletResponseWrapper) response).getResponse());
		}

		FunctionalAction.perform(response::addCookie, cookie);
	}

	/**
	 * sanitize setContentType in a clean way.
	 * 
	 * CRLF is removed from the content type when CrlfResponseFilter enables it.
	 * 
	 * @param response
	 * @param contentType
	 */
	@CRLFCleanser(userComment = "Mitigated by US340630. Branch: m2021(11.3.1)."
			+ " Description: Remove CRLF for setContentType, configured by CrlfResponseFilter in web.xml")
	public static void setContentType(ServletResponse response, String contentType) {
		// Checks the global flag rather than a wrapper, because a plain ServletResponse is
		// accepted and is never unwrapped.
		if (isRemoveCrlf) {
			contentType = StringUtils.removeCrlf(contentType, isRemoveEncodedCrlf);
		}

		FunctionalAction.perform(response::setContentType, contentType);
	}

	/**
	 * check if status code is 2xx.
	 * 
	 * 
	 * @param statusCode
	 * @return true if the status code is in the range 200-299
	 */
	public static boolean is2xxSuccessful(int statusCode) {
		// Inclusive range 200..299: 204 gives true, 300 gives false.
		return statusCode >= 200 && statusCode < 300;
	}

}
