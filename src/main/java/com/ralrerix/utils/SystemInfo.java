/*
 * Reads JVM system properties to tell which server the code runs in and whether a named switch is
 * on: isServerType tries a "mstr."-prefixed flag first, then falls back to matching the lowercased
 * working directory.
 */
package com.ralrerix.utils;

public class SystemInfo
{
    public static final int MAX_VERSION_NUMBER_SECTIONS = 10;

    public static boolean isIIS()
    {
        return isServerType("iis");
    }

    public static boolean isServerType(String serverType)
    {
        String serverproperty = System.getProperty("mstr." + serverType);
        // Only "1", "true" or "yes" count as set; any other value falls through to the directory
        // check instead of returning false.
        if (serverproperty != null && (serverproperty.equals("1") || serverproperty.equalsIgnoreCase("true") || serverproperty.equalsIgnoreCase("yes")))
        {
            return true;
        }

        // If server property is not set, lets try to determine by current directory
        String dir = System.getProperty("user.dir");

        if (dir != null)
        {
            dir = dir.toLowerCase();
            String servertype = "";
            switch (serverType)
            {
                case "iis":
                    // For "iis" the working directory must lie under the Windows inetsrv folder;
                    // other types match their own name anywhere in the path, e.g. "tomcat" in
                    // "/opt/tomcat/bin".
                    servertype = "c:\\windows\\system32\\inetsrv";
                    break;
                case "websphere":
                    servertype = "websphere";
                    break;
                default:
                    servertype = serverType;
            }

            if (dir.contains(servertype))
            {
                return true;
            }
        }
        return false;
    }

    public static boolean isEnabled(String s)
    {
        String temp = System.getProperty(s);
        // Unset means off; any other value except "false" (any case) and "0" means on, so "off"
        // counts as enabled.
        if (temp != null && !"false".equalsIgnoreCase(temp) && !"0".equals(temp))
        {
            return true;
        }
        return false;
    }
}
