/*
 * Wraps each HTTP response so that redirects are routed through HttpUtils.sendRedirect, and keeps
 * the allowed protocol and domain lists in static fields. init reads the "allowedProtocols" and
 * "domains" init parameters, lowercases and splits them on commas, and stores them together with a
 * whitelist flag that it always sets to true. Because the fields are static, every filter instance
 * and any caller of the static getters share one copy. doFilter delegates to doFiltering, which
 * adds at most one RedirectResponseWrapper to a response's wrapper chain before passing control
 * on.
 */
package com.ralrerix.web.filter;

import com.ralrerix.utils.HttpUtils;
import com.ralrerix.utils.StringUtils;
import com.ralrerix.utils.log.Level;

import java.io.IOException;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.ServletResponseWrapper;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpServletResponseWrapper;

/**
 * Sets supported protocol and domain list and wraps responses so that redirects go through HttpUtils.
 *
 */
public class RedirectResponseFilter implements Filter {

    private static final String CLASS_NAME = "com.ralrerix.web.filter.RedirectResponseFilter";
    
    private static final String DELIMITER = ",";
    
    /**
     * Shared by all instances; it starts false and becomes true after any init call.
     */
    private static boolean enableURLWhiteList = false;
    
    //extra protocols/domains can be set as filter init parameters in <MSTR_WEB>/WEB-INF/web.xml
    private static String [] protocols;
    /**
     * Both arrays remain null until init runs, and also when the matching parameter is missing or
     * empty.
     */
    private static String [] domains;
    
    @Override
    public void init(FilterConfig config) throws ServletException {
        String [] tprotocols = null;
        String [] tdomains = null;
        if (config != null) {
            String tp = config.getInitParameter("allowedProtocols");
            if (!StringUtils.isEmpty(tp)) {
                // The whole value is lowercased before it is split, so stored entries are
                // lowercase whatever case web.xml uses.
                tprotocols = StringUtils.split(tp.toLowerCase(), DELIMITER);
            }
            String td = config.getInitParameter("domains");
            if (!StringUtils.isEmpty(td)) {
                tdomains = StringUtils.split(td.toLowerCase(), DELIMITER);
            }
        }

        // The flag is set to true whatever the parameters hold, and these setters overwrite the
        // static state, so the most recent init call decides the values for every instance.
        setEnableURLWhiteList(true);
        setProtocols(tprotocols);
        setDomains(tdomains);
    }

    @Override
    public void doFilter(ServletRequest request, ServletResponse response,
            FilterChain chain) throws IOException, ServletException {
        doFiltering(request, response, chain);
    }
    
    /**
     * Static, so other code can apply the same wrapping without a filter instance.
     */
    static void doFiltering(ServletRequest request, ServletResponse response,
            FilterChain chain) throws IOException, ServletException {
        if (response instanceof HttpServletResponse 
                && request instanceof HttpServletRequest) {
            HttpServletRequest httpRequest = (HttpServletRequest) request;
            HttpServletResponse httpResponse = (HttpServletResponse) response;
            // The wrapper chain is searched first, so a request that passes through this filter
            // more than once still gets only one redirect wrapper.
            if(!wrapped(response)) {
                response = new RedirectResponseWrapper(httpRequest, httpResponse);
            }
        }
        
        // Requests that are not HTTP go on with their response unchanged.
        chain.doFilter(request, response);
        
    }

    @Override
    public void destroy() {
        //do nothing        
    }
    
    public static class RedirectResponseWrapper extends HttpServletResponseWrapper {

        private HttpServletRequest request;
        
        RedirectResponseWrapper(HttpServletRequest request, HttpServletResponse response) {
            super(response);
            this.request = request;
        }
        
        @Override
        public void sendRedirect(String url) throws IOException {
            // The wrapper itself is passed, not the inner response, along with the request
            // captured at construction.
            HttpUtils.sendRedirect(request, this, url);
        }
        
    }
    
    public static void setEnableURLWhiteList(boolean enableURLWhiteList) {
        RedirectResponseFilter.enableURLWhiteList = enableURLWhiteList;
        Log.logger.logp(Level.INFO, CLASS_NAME, "setEnableURLWhiteList", 
                ": enableURLWhiteList=" + RedirectResponseFilter.enableURLWhiteList);
    }
    
    public static boolean getEnableURLWhiteList() {
        return enableURLWhiteList;
    }

    public static String[] getProtocols() {
        return protocols;
    }

    public static void setProtocols(String[] protocols) {
        RedirectResponseFilter.protocols = protocols;
    }

    public static String[] getDomains() {
        return domains;
    }

    public static void setDomains(String[] domains) {
        RedirectResponseFilter.domains = domains;
    }
    
    /**
     * Recurses through getResponse until it finds a RedirectResponseWrapper, which returns true,
     * or reaches a response that is not a wrapper, which returns false.
     */
    private static boolean wrapped(ServletResponse response) {
        if (response instanceof RedirectResponseWrapper) {
            return true;
        } else if (response instanceof ServletResponseWrapper) {
            return wrapped(((ServletResponseWrapper) response).getResponse());
        }
        
        return false;
    }

}
