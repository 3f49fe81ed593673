/*
 * Applies configured HttpOnly, Secure and SameSite attributes to the cookies an application sets,
 * using one global value per attribute plus optional overrides per cookie name. init reads the
 * filter parameters into static maps that all instances share, logs them, and pushes HttpOnly and
 * Secure for the session cookie into the container's SessionCookieConfig. Each request's response
 * is wrapped once. From then on, addCookie calls are rewritten with the resolved attributes, and
 * the session cookie's Set-Cookie header gets a SameSite attribute appended: after the chain
 * returns, before a redirect, and on flushBuffer. resolve merges global and per-name values and
 * caches the result until any setting changes.
 */
package com.ralrerix.web.filter;

import com.ralrerix.utils.HttpUtils;
import com.ralrerix.utils.StringUtils;
import com.ralrerix.utils.log.Level;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Collection;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletContextEvent;
import javax.servlet.ServletContextListener;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.ServletResponseWrapper;
import javax.servlet.SessionCookieConfig;
import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpServletResponseWrapper;

/**
 * To configure the CookieProcessFilter use the following elements
 *   <filter>
 *      <filter-name>CookieProcessorFilter</filter-name>
 *      <filter-class>com.ralrerix.web.filter.CookieProcessorFilter</filter-class>
 *      <init-param>
 *          <param-name>sameSite</param-name>
 *          <param-value>UNSET || STRICT || LAX || NONE</param-value>
 *      </init-param>
 *      <init-param>
 *          <param-name>secure</param-name>
 *          <param-value>TRUE || FALSE</param-value>
 *      </init-param>
 *      <init-param>
 *          <param-name>httpOnly</param-name>
 *          <param-value>TRUE || FALSE</param-value>
 *      </init-param>
 *      <!--
 *      can define per cookie name, for example for JSESSIONID
 *      <init-param>
 *          <param-name>JSESSIONID.httpOnly</param-name>
 *          <param-value>True || False</param-value>
 *      </init-param>
 *      <init-param>
 *          <param-name>JSESSIONID.sameSite</param-name>
 *          <param-value>unset, none, lax, strict</param-value>
 *      </init-param>
 *      <init-param>
 *          <param-name>JSESSIONID.secure</param-name>
 *          <param-value>True || False</param-value>
 *      </init-param>
 *      -->
 *   </filter>
 *   <filter-mapping>
 *      <filter-name>CookieProcessorFilter</filter-name>
 *      <url-pattern>/*</url-pattern>
 *   </filter-mapping>
 */
public class CookieProcessorFilter implements Filter {
    // attributes
    protected static final String SAME_SITE = "sameSite"; // SameSite 
    /**
     * These strings are matched exactly against parameter names and the attribute part of
     * "name.attribute", so "HttpOnly" or "SECURE" would be ignored.
     */
    protected static final String SECURE = "secure"; // Secure 
    protected static final String HTTP_ONLY = "httpOnly"; // HttpOnly 

    private static final String SET_COOKIE = "Set-Cookie";
    private static final String MESSAGE_PREFIX = "RalreRix CookieProcessorFilter";

    // global cookie settings
    private static final CookieAttributes allCookies = new CookieAttributes();

    // by cookie name settings
    private static final Map<String,CookieAttributes> specificCookies = new HashMap<>();

    // cache the resolved cookies
    private static final Map<String,CookieAttributes> resolvedCookies = new HashMap<>();

    /**
     * Configuration values must match the constant names after upper-casing. toString gives the
     * spelling written into headers, for example LAX prints as Lax.
     */
    public enum SameSite {
        UNSET("UNSET"),
        STRICT("Strict"),
        LAX("Lax"),
        NONE("None");

        private String value;
        SameSite(String value) {
            this.value = value;
        } public String toString() {return this.value;}
    }

    @Override
    public void init(FilterConfig filterConfig) throws ServletException {
        getCookieSettings(filterConfig); // pull init parameter values
        log(getInfo()); // log the current cookie settings

        // Runs after getCookieSettings, so the session cookie config receives the values just
        // loaded.
        resolveForSessionCookieConfig(filterConfig.getServletContext());
    }

    protected void getCookieSettings(FilterConfig filterConfig) {
        Enumeration<String> parameterNames;
        String parameterName;
        String parameterValue;
        String[] paramNameParts;

        parameterNames = filterConfig.getInitParameterNames();
        // First pass: names without a dot set the global attributes. The globals are cleared in
        // place first, so a removed parameter reverts to unset.
        allCookies.init();
        while(parameterNames.hasMoreElements()) {
            parameterName = parameterNames.nextElement();
            // Splits at the first run of dots into at most two parts. For example,
            // "JSESSIONID.sameSite" gives ["JSESSIONID", "sameSite"] and "a..b.c" gives ["a",
            // "b.c"].
            paramNameParts = parameterName.split("[.]+",2);
            if (paramNameParts.length == 1) {
                parameterValue = filterConfig.getInitParameter(parameterName);
                setCookieAttribute(null, parameterName, parameterValue);
            }
        }

        // Second pass: dotted names rebuild the per-cookie map from scratch.
        specificCookies.clear();
        parameterNames = filterConfig.getInitParameterNames();
        while(parameterNames.hasMoreElements()) {
            parameterName = parameterNames.nextElement();
            paramNameParts = parameterName.split("[.]+",2);
            if (paramNameParts.length == 2) {
                parameterValue = filterConfig.getInitParameter(parameterName);
                setCookieAttribute(paramNameParts[0], paramNameParts[1], parameterValue);
            }
        }

        // Drops cached resolutions so the next resolve sees the new settings.
        resolvedCookies.clear();
    }

    @Override
    public void doFilter(ServletRequest req, ServletResponse res, FilterChain chain) throws IOException, ServletException {
        doFiltering(req, res, chain);
    }

    static void doFiltering(ServletRequest req, ServletResponse res, FilterChain chain) throws IOException, ServletException {
        HttpServletRequest httpReq = (HttpServletRequest) req;
        HttpServletResponse httpRes = (HttpServletResponse) res;

        // Only the first application of this filter wraps. If a CookieResponseWrapper sits
        // anywhere in the wrapper chain, res is passed on as is.
        if (!wrapped(res)) {
            res = new CookieProcessorFilter.CookieResponseWrapper(httpReq, httpRes);
            httpRes = (HttpServletResponse) res;
        }
        chain.doFilter(req, res);
        // Runs once the chain returns; it does nothing if the response is already committed, and
        // adds nothing once the header contains samesite.
        adjustSessionCookie(httpReq, httpRes);
    }

    @Override
    public void destroy() {
    }

    /**
     * CookieAttribute is used to set global or cookie specific attributes
     * @param cookieName name of cookie (null for global attribute)
     * @param attribute the corresponding static string to allow for code flexibility without breaking this library
     * @param cookieValue the value of attribute
     */
    public static synchronized void setCookieAttribute(String cookieName, String attribute, String cookieValue) {
        // Every call invalidates the resolve cache, even when attribute is null and nothing else
        // changes.
        resolvedCookies.clear();
        if (attribute != null) {
            if (cookieValue != null) {
                // Values are upper-cased, so "true", "True" and "TRUE" all mean true. Any other
                // non-empty text means false, and null or empty means not set.
                cookieValue = cookieValue.toUpperCase();
            }
            // A null or empty cookie name targets the global settings.
            if (cookieName != null && !cookieName.isEmpty()) {
                // An unknown attribute name matches no case and changes nothing.
                switch (attribute) {
                    case HTTP_ONLY:
                        setHttpOnly(cookieName, (cookieValue != null && !cookieValue.isEmpty()) ? "TRUE".equals(cookieValue) : null);
                        break;
                    case SECURE:
                        setSecure(cookieName, (cookieValue != null && !cookieValue.isEmpty()) ? "TRUE".equals(cookieValue) : null);
                        break;
                    case SAME_SITE:
                        // valueOf needs the constant name, so "lax" becomes LAX. Text outside
                        // UNSET, STRICT, LAX and NONE makes valueOf throw
                        // IllegalArgumentException.
                        setSameSite(cookieName, (cookieValue != null && !cookieValue.isEmpty()) ? SameSite.valueOf(cookieValue) : null);
                        break;
                }
            } else {
                switch (attribute) {
                    case HTTP_ONLY:
                        setHttpOnly((cookieValue != null && !cookieValue.isEmpty()) ? "TRUE".equals(cookieValue) : null);
                        break;
                    case SECURE:
                        setSecure((cookieValue != null && !cookieValue.isEmpty()) ? "TRUE".equals(cookieValue) : null);
                        break;
                    case SAME_SITE:
                        setSameSite((cookieValue != null && !cookieValue.isEmpty()) ? SameSite.valueOf(cookieValue) : null);
                        break;
                }
            }
        }
    }

    private static void setSameSite(SameSite sameSite) {
        CookieProcessorFilter.allCookies.sameSite = sameSite;
    }

    /**
     * The global getters return the raw configured value, null when unset, not the resolved one.
     */
    static SameSite getSameSite() {
        return CookieProcessorFilter.allCookies.sameSite;
    }

    private static void setSecure(Boolean secure) {
        CookieProcessorFilter.allCookies.isSecure = secure;
    }

    static Boolean isSecure() {
        return CookieProcessorFilter.allCookies.isSecure;
    }

    private static void setHttpOnly(Boolean httpOnly) {
        CookieProcessorFilter.allCookies.isHttpOnly = httpOnly;
    }

    static Boolean isHttpOnly() {
        return CookieProcessorFilter.allCookies.isHttpOnly;
    }

    private static void setSameSite(String cookieName, SameSite sameSite) {
        // An entry is created the first time any attribute is set for a name; its other attributes
        // stay null.
        CookieAttributes cookie = CookieProcessorFilter.specificCookies.get(cookieName);
        if (cookie == null) {
            cookie = new CookieAttributes();
            CookieProcessorFilter.specificCookies.put(cookieName, cookie);
        }
        // Unlike Secure and HttpOnly, an empty per-cookie sameSite is stored as UNSET rather than
        // null. It therefore overrides a global STRICT, LAX or NONE for that cookie during
        // resolve.
        if (sameSite == null) {
            sameSite = CookieProcessorFilter.SameSite.UNSET;
        }
        cookie.sameSite = sameSite;
    }

    /**
     * Returns null both when the name has no entry and when this attribute was never set for it.
     */
    static SameSite getSameSite(String cookieName) {
        CookieAttributes cookie = CookieProcessorFilter.specificCookies.get(cookieName);
        if (cookie != null) {
            return cookie.sameSite;
        }
        return null;
    }

    private static void setSecure(String cookieName, Boolean secure) {
        CookieAttributes cookie = CookieProcessorFilter.specificCookies.get(cookieName);
        if (cookie == null) {
            cookie = new CookieAttributes();
            CookieProcessorFilter.specificCookies.put(cookieName, cookie);
        }
        cookie.isSecure = secure;
    }

    static Boolean isSecure(String cookieName) {
        CookieAttributes cookie = CookieProcessorFilter.specificCookies.get(cookieName);
        if (cookie != null) {
            return cookie.isSecure;
        }
        return null;
    }

    private static void setHttpOnly(String cookieName, Boolean httpOnly) {
        CookieAttributes cookie = CookieProcessorFilter.specificCookies.get(cookieName);
        if (cookie == null) {
            cookie = new CookieAttributes();
            CookieProcessorFilter.specificCookies.put(cookieName, cookie);
        }
        cookie.isHttpOnly = httpOnly;
    }

    static Boolean isHttpOnly(String cookieName) {
        CookieAttributes cookie = CookieProcessorFilter.specificCookies.get(cookieName);
        if (cookie != null) {
            return cookie.isHttpOnly;
        }
        return null;
    }

    private static void log(String message) {
        System.out.println(message);
    }

    /*
     * check if the response has already been wrapped
     */
    private static boolean wrapped(ServletResponse res) {
        // Recurses through nested ServletResponseWrapper layers, so a CookieResponseWrapper under
        // other wrappers is still found.
        if (res instanceof CookieProcessorFilter.CookieResponseWrapper) {
            return true;
        }
        if (res instanceof ServletResponseWrapper) {
            return wrapped(((ServletResponseWrapper) res).getResponse());
        }
        return false;
    }

    // CookieHandler receives the resolved cookie attributes
    public interface CookieHandler {
        /**
         * When called through resolve, sameSite is never null. An Optional is empty when neither
         * the global nor the per-name value was set.
         */
        public void attributes(Optional<Boolean> isSecure, Optional<Boolean> isHttpOnly, SameSite sameSite);
    }


    /**
     * Adjust the "HttpOnly" and "Secure" settings of the servletContext.getSessionCookieConfig() object
     * to match the resolved settings of this filter for the session cookie
     * @param servletContext
     */
    static void resolveForSessionCookieConfig(ServletContext servletContext) {
        if (servletContext == null) return;
        SessionCookieConfig sc = servletContext.getSessionCookieConfig();
        if (sc != null) {
            try {
                // Resolves with the session cookie's configured name. Only attributes that resolve
                // to a value are written, so unset ones keep the container's own setting.
                resolve(sc.getName(), (isSecure, isHttpOnly, sameSite) -> {
                    isHttpOnly.ifPresent(b -> {
                        sc.setHttpOnly(b);
                    });
                    isSecure.ifPresent(b -> {
                        sc.setSecure(b);
                    });
                });
            } catch (Exception e) {
                // Any exception is logged as a warning and init continues. An example is the
                // IllegalStateException the Servlet API specifies for changing this config after
                // the context is initialized.
                Log.logger.logp(com.ralrerix.utils.log.Level.WARNING, "CookieProcessorFilter", "resolveForSessionCookieConfig", e.getMessage());
            }
        }
    }

    /**
     * attributes of the cookie HttpOnly, Secure, SameSite
     *   - by cookieName if the name exists
     *   - else global settings
     * @param cookieName
     * @param cookieHandler
     */
    public static void resolve(String cookieName, CookieHandler cookieHandler) {
        // A null handler makes this a no-op without resolving.
        if (cookieHandler == null) return;
        CookieAttributes cookieAttributes = CookieProcessorFilter.resolve(cookieName);
        cookieHandler.attributes(Optional.ofNullable(cookieAttributes.isSecure),
                Optional.ofNullable(cookieAttributes.isHttpOnly),
                cookieAttributes.sameSite);
    }

    /**
     *   - resolve (aggregate) by cookieName if exists or global
     * @param cookieName
     */
    public static synchronized CookieAttributes resolve(String cookieName) {
        // The lookup runs under the class lock shared with setCookieAttribute. A null name is a
        // valid HashMap key and resolves with global settings only.
        CookieAttributes cookie = resolvedCookies.get(cookieName);
        if (cookie != null) return cookie;

        cookie = new CookieAttributes();

        // get the global value
        cookie.isHttpOnly = allCookies.isHttpOnly;
        cookie.isSecure = allCookies.isSecure;
        cookie.sameSite = allCookies.sameSite;

        CookieAttributes specificCookie = specificCookies.get(cookieName);
        // Per-name values override globals one attribute at a time, and only where they are
        // non-null.
        if (specificCookie != null) {
            // replace with the value specific to the cookie name
            if (specificCookie.isHttpOnly != null) {
                cookie.isHttpOnly = specificCookie.isHttpOnly;
            }
            if (specificCookie.isSecure != null) {
                cookie.isSecure = specificCookie.isSecure;
            }
            if (specificCookie.sameSite != null) {
                cookie.sameSite = specificCookie.sameSite;
            }
        }
        // Cookies with SameSite=None must also specify Secure
        if (cookie.sameSite == SameSite.NONE) {
            cookie.isSecure = true;
        }
        // Callers always get a non-null SameSite; with nothing configured anywhere, the result is
        // UNSET.
        if (cookie.sameSite == null) {
            cookie.sameSite = SameSite.UNSET;
        }

        // The same instance is returned to every later caller until a setting change clears the
        // cache.
        resolvedCookies.put(cookieName, cookie);
        return cookie;
    }


    /**
     * called from the CookieResponseWrapper
     */
    public static void adjustSessionCookie(HttpServletRequest req, HttpServletResponse httpServletResponse) {
        // Headers can no longer change after commit.
        if (httpServletResponse.isCommitted()) return;

        // A null configured name falls back to JSESSIONID.
        String cookieName = req.getServletContext().getSessionCookieConfig().getName();
        if (cookieName == null) cookieName = "JSESSIONID";

        CookieAttributes cookie = resolve(cookieName);

        // Don't modify existing Session Cookies
        // In case the Customer wants "UNSET" the servlet within the Servlet API can have "sameSite" - Since we can't track the UNSET state let the Servet have it's own value
        if (cookie.sameSite == SameSite.UNSET) return;

        Collection<String> cookies = httpServletResponse.getHeaders(SET_COOKIE);
        boolean addCookie = true;
        for (String theCookie : cookies) {
            // Only the session cookie's header, found by its "name=" prefix, is edited, and only
            // if it contains no "samesite" in any case. For example, "JSESSIONID=abc; Path=/;
            // HttpOnly" with LAX becomes "JSESSIONID=abc; Path=/; HttpOnly; sameSite=Lax".
            if (theCookie.startsWith(cookieName + "=")) {
                if (!theCookie.toLowerCase().contains(SAME_SITE.toLowerCase())) {
                    theCookie = String.format("%s; %s=%s", theCookie, SAME_SITE, cookie.sameSite);
                    theCookie = StringUtils.removeCrlf(theCookie);
                }
            }
            // Every Set-Cookie header is written back in its original order. The first goes
            // through setHeader, which replaces all existing Set-Cookie values; the rest go
            // through addHeader. With no Set-Cookie headers, nothing is written.
            if (addCookie) {
                HttpUtils.setHeader(httpServletResponse, SET_COOKIE, theCookie);
                addCookie = false;
            }
            else {
                HttpUtils.addHeader(httpServletResponse, SET_COOKIE, theCookie);
            }
        }
    }

    /**
     * get the current settings as a string to showcase the current values
     * @return
     */
    public static String getInfo() {
        // Output looks like "RalreRix CookieProcessorFilter: [SameSite=Lax]
        // {JSESSIONID=[HttpOnly=true]}".
        return String.format("%s: %s %s",MESSAGE_PREFIX, allCookies, CookieProcessorFilter.specificCookies);
    }


    public static class CookieResponseWrapper extends HttpServletResponseWrapper {
        /**
         * Kept for adjustSessionCookie and for the HTTPS check in CookieAttributes.getHeader.
         */
        private HttpServletRequest req;
        public CookieResponseWrapper(HttpServletRequest req, HttpServletResponse res){
            super(res);
            this.req = req;
        }

        /*
         * WRAPPER METHODS
         * - require HttpUtils
         * - adjust the session cookie and apply the configured cookie attributes.
         */
        @Override
        public void flushBuffer() throws IOException {
            // Must run before super.flushBuffer, because flushing commits the response and
            // adjustSessionCookie would then return without changes.
            adjustSessionCookie(this.req, this);
            super.flushBuffer();
        }
        @Override
        public void sendRedirect(String location) throws IOException {
            // Same ordering as flushBuffer: sendRedirect commits the response.
            CookieProcessorFilter.adjustSessionCookie(this.req, this);
            super.sendRedirect(location);
        }
        @Override
        public void addCookie(Cookie cookie) {
            if (cookie != null) {
                resolve(cookie.getName(), (isSecure, isHttpOnly, sameSite) -> {
                    // With UNSET, the servlet Cookie setters can express every attribute. The
                    // cookie object is updated in place and passed to HttpUtils.addCookie with the
                    // wrapped response.
                    if (sameSite == SameSite.UNSET) {
                        /* set using Cookie methods */
                        isHttpOnly.ifPresent(b -> {
                            cookie.setHttpOnly(b);
                        });
                        isSecure.ifPresent(b -> {
                            cookie.setSecure(b);
                        });
                        HttpUtils.addCookie((HttpServletResponse) super.getResponse(), cookie);
                    } else {
                        /* set using Set-Cookie Header */
                        CookieAttributes attributes = new CookieAttributes();
                        // Otherwise a header is built by hand so it can carry SameSite. The
                        // cookie's own HttpOnly and Secure flags are the starting point, and
                        // resolved values replace them only where configured.
                        attributes.isHttpOnly = cookie.isHttpOnly();
                        attributes.isSecure = cookie.getSecure();

                        isHttpOnly.ifPresent(b -> {
                            attributes.isHttpOnly = b;
                        });
                        isSecure.ifPresent(b -> {
                            attributes.isSecure = b;
                        });
                        attributes.sameSite = sameSite;

                        // The header goes to the wrapped response, not through this wrapper's
                        // addCookie, so the cookie is not processed a second time.
                        HttpUtils.addHeader((HttpServletResponse) this.getResponse(), SET_COOKIE, attributes.getHeader(req,cookie));
                    }
                });
            }
        }
    }


    /**
     * A null field means not configured at that level; resolve uses this to tell overrides from
     * inherited values.
     */
    public static class CookieAttributes {
        public SameSite sameSite;
        public Boolean isSecure;
        public Boolean isHttpOnly;

        /**
         * a collection of cookie Attributes
         */
        CookieAttributes() {
            this.init();
        }

        /**
         * getCookieSettings calls this on the shared global instance to reset it in place.
         */
        void init() {
            sameSite = null;
            isSecure = null;
            isHttpOnly = null;
        }

        /**
         * get the Header from the cookie attributes
         */
        String getHeader(HttpServletRequest req, Cookie cookie) {
            // Only logs; the Secure attribute is still emitted for a plain-HTTP request.
            if ((isSecure != null && isSecure) && req != null && !req.isSecure()) {
                CookieProcessorFilter.log(String.format("%s detected non-secure request - please setup HTTPS to support \"Secure\" cookies",MESSAGE_PREFIX));
            }
            // Only the cookie's name, value, path, domain and max age are copied; its comment and
            // version do not reach the header.
            return getCookieHeader(
                    cookie.getName(),
                    cookie.getValue(),
                    cookie.getPath(),
                    cookie.getDomain(),
                    cookie.getMaxAge(),
                    isHttpOnly,
                    isSecure,
                    sameSite);
        }

        public String toString() {
            // show the settings if configured
            StringBuilder sb = new StringBuilder();
            // Only configured fields appear; with HttpOnly unset, the result is for example
            // "[SameSite=Lax][Secure=true]".
            if (sameSite != null) {
                sb.append("[").append("SameSite").append("=").append(sameSite).append("]");
            }
            if (isHttpOnly != null) {
                sb.append("[").append("HttpOnly").append("=").append(isHttpOnly).append("]");
            }
            if (isSecure != null) {
                sb.append("[").append("Secure").append("=").append(isSecure).append("]");
            }
            return sb.toString();
        }

        /**
         * Returns a string that contains the data for response cookie.
         *
         * @param name name of cookie
         * @param cookieValue cookie value
         * @param path cookie path
         * @param domain cookie domain
         * @param maxAge the maximum age, -1 == no Max-Age attribute
         * @param isHttpOnly on/off of HttpOnly
         * @param sameSite none, lax, strict.
         * @param isSecure on/off of Secure
         *
         * @see HttpServletResponse#addCookie(Cookie)
         */
        private static String getCookieHeader
                (String name, String cookieValue, String path, String domain, int maxAge, Boolean isHttpOnly, Boolean isSecure, SameSite sameSite)
        {
            String value = null;
            try
            {
                // A null value gives "name=" with nothing after the equals sign.
                cookieValue = cookieValue != null ? cookieValue : "";

                // The value is URL-encoded as UTF-8, except for a cookie named exactly "bSet",
                // whose value is written raw. The name is always encoded.
                if (!"bSet".equals(name))
                {
                    cookieValue = URLEncoder.encode(cookieValue, "UTF-8");
                }

                // Worked example: name "id", value "a b", path "/", no domain, maxAge -1, HttpOnly
                // and Secure true, LAX gives "id=a+b; Path=/; HttpOnly; Secure; SameSite=Lax".
                value = String.format("%s=%s%s%s%s%s%s%s",
                        URLEncoder.encode(name, "UTF-8"),
                        cookieValue,
                        constructPath(path),
                        constructDomain(domain),
                        constructMaxAge(maxAge),
                        constructHttpOnly(isHttpOnly),
                        constructSecure(isSecure),
                        constructSameSite(sameSite));

                // CR/LF is removed rather than encoded
                value = StringUtils.removeCrlf(value);
            }
            catch (UnsupportedEncodingException exc)
            {
                com.ralrerix.web.filter.Log.logger.logp(Level.WARNING, CookieAttributes.class.getSimpleName(), "getCookieHeader", exc.getMessage());
                // Every Java platform must support UTF-8, so this branch exists only to satisfy
                // the checked exception.
                value = ""; // return something
            }

            return value;
        }

        private static String constructPath(String path) {
            String ret = "";
            if (path != null) {
                ret = "; Path=" + path;
            }
            return ret;
        }

        private static String constructDomain(String domain) {
            String ret = "";
            if (domain != null) {
                ret = "; Domain=" + domain;
            }
            return ret;
        }

        private static String constructMaxAge(int maxAge) {
            String ret = "";
            // Any negative maxAge omits Max-Age, while 0 is kept as "; Max-Age=0".
            if (maxAge > -1) {
                ret = "; Max-Age=" + maxAge;
            }
            return ret;
        }

        private static String constructHttpOnly(Boolean isHttpOnly) {
            String ret = "";
            if (isHttpOnly != null && isHttpOnly) {
                ret = "; HttpOnly";
            }
            return ret;
        }

        private static String constructSecure(Boolean isSecure) {
            String ret = "";
            if (isSecure != null && isSecure) {
                ret = "; Secure";
            }
            return ret;
        }

        private static String constructSameSite(SameSite sameSite) {
            String ret = "";
            // Both UNSET and null omit the attribute entirely.
            if (sameSite != null && !sameSite.equals(SameSite.UNSET)) {
                ret = "; SameSite=" + sameSite.toString();
            }
            return ret;
        }
    }


    /**
     * context listener with no behaviour
     */
    public static class ServletEventListenerForSessionCookieConfig implements ServletContextListener {

        @Override
        public void contextInitialized(ServletContextEvent sce) {
        }

        @Override
        public void contextDestroyed(ServletContextEvent sce) {
        }
    }

}
