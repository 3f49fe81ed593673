/*
 * Wraps each HTTP response once, so that redirects, header writes and cookie additions made
 * further down the chain are handed to HttpUtils, with the wrapper itself as the target response.
 * init sets a static flag that all instances share and logs the change; getIsRemoveCrlf reads the
 * flag back. A response already wrapped by CrlfResponseWrapper at any depth passes through
 * unchanged, and so does any pair that is not an HTTP request and response.
 */
package com.ralrerix.web.filter;

import com.ralrerix.utils.HttpUtils;
import com.ralrerix.utils.log.Level;

import java.io.IOException;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.ServletResponseWrapper;
import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpServletResponseWrapper;

public class CrlfResponseFilter implements Filter {
    private static final String CLASS_NAME = "com.ralrerix.web.filter.CrlfResponseFilter";
    private static boolean isRemoveCrlf = false;

    /**
     * Called by the web container to indicate to a filter that it is being placed into service.
     *
     * @param filterConfig    The filter configuration object used by a servlet container
     * to pass information to a filter during initialization.
     */
    @Override
    public void init(FilterConfig filterConfig) throws ServletException {
        setIsRemoveCrlf(true);

        Log.logger.logp(Level.INFO, CLASS_NAME, "init", ": CrlfResponseFilter init");
    }

    @Override
    public void doFilter(ServletRequest req, ServletResponse res, FilterChain chain)
            throws IOException, ServletException
    {
        doFiltering( req, res, chain);
    }
    
    static void doFiltering(ServletRequest req, ServletResponse res, FilterChain chain)
            throws IOException, ServletException {

        // Both request and response must be HTTP; otherwise the chain receives the originals.
        if ( (res instanceof HttpServletResponse) && (req instanceof HttpServletRequest) ) {
            HttpServletRequest httpReq = (HttpServletRequest)req;
            HttpServletResponse httpRes = (HttpServletResponse)res;

            /* Check to see if this repsonse is already wrapped, if not wrap it. */
            if (!wrapped(res)) {
                // wrapped() searches every nested wrapper layer, so a CrlfResponseWrapper applied
                // by an earlier filter is reused rather than stacked.
                res = new CrlfResponseWrapper(httpReq, httpRes);
            }
        }
        /*
         * pass the request and response (wrapped or unwrapped) along the chain
         */
        chain.doFilter(req, res);
    }

    /** 
     * Called by the web container to indicate to a filter that it is being taken out of service.
     */
    @Override
    public void destroy() {
        // nothing here
    }

    /**
     * Sets / resets the current value for isremoveCrlf field.
     * 
     * @param newIsRemoveCrlf - the new value for isRemoveCrlf
     * 
     */
    public static void setIsRemoveCrlf (boolean newIsRemoveCrlf) {
        isRemoveCrlf = newIsRemoveCrlf;
        Log.logger.logp(Level.INFO, CLASS_NAME, "setIsRemoveCrlf", ": isRemoveCrlf=" + isRemoveCrlf);
    }

    /**
     * Gets the current value for the isremoveCrlf field.
     * 
     * @return value of isRemoveCrlf
     */
    public static boolean getIsRemoveCrlf(){
        return isRemoveCrlf;
    }

    /**
     * Helper function checks to see if a given ServletResponse is already wrapped.
     * 
     */
    private static boolean wrapped(ServletResponse res) {
        if (res instanceof CrlfResponseWrapper) {
            return true;
        }
        if (res instanceof ServletResponseWrapper) {
            // Recurses through getResponse until a layer that is not a ServletResponseWrapper is
            // reached.
            return wrapped(((ServletResponseWrapper)res).getResponse());
        }
        return false;
    }

    public static class CrlfResponseWrapper extends HttpServletResponseWrapper {
        private HttpServletRequest req;
        /**
         * The constructor is package-private, so code outside this package can reference the
         * wrapper type but not create one.
         */
        CrlfResponseWrapper(HttpServletRequest req, HttpServletResponse res) {
            super(res);
            this.req = req;
        }

        /*
         * WRAPPER METHODS
         * - require HttpUtils
         * - do primarily apply CRLF filter.
         */

        @Override
        public void sendRedirect(String location) throws IOException
        {
            // Unlike the other overrides, this one also hands HttpUtils the request kept at
            // construction.
            com.ralrerix.utils.HttpUtils.sendRedirect(this.req, this, location);
        }

        @Override
        public void setHeader(String name, String value)
        {
            // None of these overrides call super, so what reaches the wrapped response is decided
            // by HttpUtils.
            com.ralrerix.utils.HttpUtils.setHeader(this, name, value);
        }

        @Override
        public void addHeader(String name, String value)
        {
            com.ralrerix.utils.HttpUtils.addHeader(this, name, value);
        }

        @Override
        public void addCookie(Cookie cookie)
        {
            com.ralrerix.utils.HttpUtils.addCookie(this, cookie);
        }
    }
}
