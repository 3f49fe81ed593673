package com.ralrerix.utils;

public class RememberMeHelper
{
    private static final String CLASS_NAME = "com.ralrerix.utils.RememberMeHelper";
    
    /**
     * Global predefined switch:
     *   true  - enable RememberMe feature
     *   false - disable RememberMe feature. Default
     **/
    private static boolean mAuthRememberMeEnabled = false;
    
    /**
     * This is a process-wide static switch, so one call changes the value every caller of
     * getAuthRememberMeEnabled sees.
     */
    public static void setAuthRememberMeEnabled(boolean rememberMeEnabled)
    {
        mAuthRememberMeEnabled = rememberMeEnabled;
    }
    
    public static boolean getAuthRememberMeEnabled()
    {
        return mAuthRememberMeEnabled;
    }
}
