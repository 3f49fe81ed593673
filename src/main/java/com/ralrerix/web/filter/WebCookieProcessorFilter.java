/*
 * Reads the sameSite, httpOnly and secure system default preferences, passes them to the inherited
 * setCookieAttribute on the first request, then leaves every request to the parent filter. A
 * static flag with double-checked locking on the class makes this setup run once per class, not
 * once per instance. The flag is set even when setup fails, so failed reads are not retried.
 */
package com.ralrerix.web.filter;

import com.ralrerix.utils.log.Level;
import com.ralrerix.web.preferences.Preferences;
import com.ralrerix.web.preferences.PreferencesMgr;

import java.io.IOException;

import javax.servlet.FilterChain;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;

import org.apache.commons.lang3.StringUtils;

public class WebCookieProcessorFilter extends CookieProcessorFilter {
    private static final String CLASS_NAME = "com.ralrerix.web.filter.WebCookieProcessorFilter";
    
    /**
     * Static, so the one-time setup is shared by all instances of this filter.
     */
    private static boolean hasSetCookieAttribute = false;
    
    /*
     * This method will read SameSite, Secure, HttpOnly in sys_defaults.properties as default values
     * and set them as cookie attributes once.
     */
    @Override
    public void doFilter(ServletRequest request, ServletResponse response,
            FilterChain chain) throws IOException, ServletException {    
        if (!hasSetCookieAttribute) {
            synchronized(WebCookieProcessorFilter.class) {
                // Checked again inside the lock so that a thread that waited does not repeat setup
                // that another thread finished.
                if (!hasSetCookieAttribute) {
                    try {
                        Preferences preferences = PreferencesMgr.getInstance().getSysDefaultPreferences();
                        
                        // set SameSite cookie attribute
                        String value = preferences.getValue("sameSite");
                        // An empty value or "unset" in any case leaves sameSite alone; any other
                        // value is passed on as written.
                        if (!StringUtils.isEmpty(value) 
                                && !SameSite.UNSET.toString().equalsIgnoreCase(value)) {
                            setCookieAttribute(null, "sameSite", value);
                        }
                        
                        // set HttpOnly cookie attribute
                        value = preferences.getValue("httpOnly");
                        // The raw value only tests whether the key is present; the attribute
                        // itself is the boolean reading turned into "TRUE" or "FALSE".
                        if (!StringUtils.isEmpty(value)) {
                            setCookieAttribute(null, "httpOnly", preferences.getBooleanValue("httpOnly") ? "TRUE" : "FALSE");
                        }
                        
                        // set Secure cookie attribute
                        value = preferences.getValue("secure");
                        if (!StringUtils.isEmpty(value)) {
                            setCookieAttribute(null, "secure", preferences.getBooleanValue("secure") ? "TRUE" : "FALSE");
                        }
                    } catch (Exception e) {
                        Log.logger.logp(Level.WARNING, CLASS_NAME, "doFilter", 
                                "Error obtaining system default preferences");
                    } finally {
                        // Set in finally, so later requests skip setup even after an error.
                        hasSetCookieAttribute = true;
                    }
                }
            }
        }
        
        // Runs on every request, whether or not the cookie setup succeeded.
        super.doFilter(request, response, chain);
    }
}
