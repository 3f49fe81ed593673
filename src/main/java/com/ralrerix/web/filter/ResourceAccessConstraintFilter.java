/*
 * Rejects HTTP requests whose servlet path contains "WEB-INF" or "META-INF" by answering 404 and
 * stopping the chain. The check runs only when the system default preference
 * enableResourceAccessConstraint is true. It also runs when that preference cannot be read,
 * because the code then defaults to true. Requests that are not HTTP, and paths that do not match,
 * go on down the chain.
 */
package com.ralrerix.web.filter;

import com.ralrerix.utils.log.Level;
import com.ralrerix.web.preferences.Preferences;
import com.ralrerix.web.preferences.PreferencesException;
import com.ralrerix.web.preferences.PreferencesMgr;

import java.io.IOException;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class ResourceAccessConstraintFilter implements Filter {
    
    private static final String CLASS_NAME = "com.ralrerix.web.filter.ResourceAccessConstraintFilter";

    private static final String PREFERENCE_ENABLE_CONSTRAINT = "enableResourceAccessConstraint";

    @Override
    public void init(FilterConfig filterConfig) throws ServletException {
        // do nothing

    }

    @Override
    public void doFilter(ServletRequest request, ServletResponse response,
            FilterChain chain) throws IOException, ServletException {
        if (response instanceof HttpServletResponse 
                && request instanceof HttpServletRequest) {
            HttpServletRequest httpRequest = (HttpServletRequest) request;
            HttpServletResponse httpResponse = (HttpServletResponse) response;
            
            //read preferences, if enableResourceAccessConstraint is not set or true, block requests for WEB-INF and META-INF
            Preferences preferences = readPreferences();
            // Despite its name, a true value here turns the blocking check on, and it stays true
            // when preferences are null.
            boolean ignoreRequest = true;
            if (preferences != null) {
                // true is passed as the default, so the constraint stays on unless the preference
                // reads as false.
                ignoreRequest = preferences.getBooleanValue(PREFERENCE_ENABLE_CONSTRAINT, true);
            }
            
            if (ignoreRequest) {
                String url = httpRequest.getServletPath();
                // A case-sensitive substring match anywhere in the path; for example
                // "/WEB-INF/web.xml" and "/a/META-INF/x" are both blocked, while "/web-inf/x" is
                // not.
                if (url.contains("WEB-INF") || url.contains("META-INF")) {
                    String logString = "url: " + url + " is blocked by ResourceAccessConstraintFilter."
                            + "You can turn on/off the setting enableResourceAccessConstraint in <MSTR Web>/WEB-INF/xml/sys_defaults.properties";
                    Log.logger.logp(Level.WARNING, CLASS_NAME, "doFilter", logString);
                    httpResponse.sendError(HttpServletResponse.SC_NOT_FOUND);
                    // Returning here skips chain.doFilter, so the blocked request never reaches
                    // the resource.
                    return;
                }
            }
        }
        chain.doFilter(request, response);
    }

    @Override
    public void destroy() {
        // do nothing

    }
    
    /**
     * Returns null when PreferencesException is thrown, after logging a warning, so callers must
     * handle a null result.
     */
    private Preferences readPreferences() {
        Log.logger.entering(CLASS_NAME, "readPreferences");
        Preferences preferences = null;
        try {
            preferences = PreferencesMgr.getInstance().getSysDefaultPreferences();
        } catch (PreferencesException e) {
            Log.logger.logp(Level.WARNING, CLASS_NAME, "readPreferences", 
                    "Error retrieving system level preferences:" + e.getMessage());
        }
        Log.logger.exiting(CLASS_NAME, "readPreferences", preferences);
        return preferences;
    }

}
