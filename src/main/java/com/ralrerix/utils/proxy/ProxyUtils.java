package com.ralrerix.utils.proxy;

import com.ralrerix.utils.log.Level;
import com.ralrerix.web.preferences.Preferences;
import com.ralrerix.web.preferences.PreferencesMgr;

import java.net.InetSocketAddress;
import java.net.Proxy;

/**
 * Utility class to obtain HTTP Proxy information
 */
public class ProxyUtils {
    
    private static String CLASS_NAME = ProxyUtils.class.getName();

    // Used to get the proxy settings defined in IE.
    private static String registryLocation =
        "Software\\Microsoft\\Windows\\CurrentVersion\\Internet Settings";

    /*
     * Preference properties references that are used to build the proxy object from sys preferences
     */
    private final static String PROPERTY_ENABLE_HTTP_PROXY = "enableHttpProxy";
    private final static String PROPERTY_HTTP_PROXY_SERVER_ADDRESS = "httpProxyServerAddress";
    private final static String PROPERTY_HTTP_PROXY_PORT = "httpProxyServerPort";

    /**
     * Value of "1"
     */
    private final static String PROPERTY_VALUE_YES = "1";

    /**
     * Returns a java.net.Proxy object built from the system default preferences. The enable
     * HTTP Proxy property is checked to know if we have a proxy configured or not. If it is
     * enabled, the address and port settings are read and a new Proxy object is created and returned.
     * 
     * @return An object implementing java.net.Proxy is returned.
     */
    public static Proxy getProxyFromSysDefaults() {

        Proxy proxy = Proxy.NO_PROXY;

        try {
            Preferences preferences = PreferencesMgr.getInstance().getSysDefaultPreferences();

            boolean httpProxyEnabled =
                preferences.getValue(PROPERTY_ENABLE_HTTP_PROXY) != null
                && preferences.getValue(PROPERTY_ENABLE_HTTP_PROXY).equalsIgnoreCase(PROPERTY_VALUE_YES);

            // No proxy
            if (!httpProxyEnabled) {
                return proxy;
            }

            String addr = preferences.getValue(PROPERTY_HTTP_PROXY_SERVER_ADDRESS);
            String port = preferences.getValue(PROPERTY_HTTP_PROXY_PORT);

            // If either address or port is missing, NO_PROXY is returned without a warning.
            if (addr != null && port != null) {
                proxy = new Proxy(Proxy.Type.HTTP, new InetSocketAddress(addr, Integer.parseInt(port)));
            }
        } catch (Exception ex) {
            // In case of error we default to no proxy
            Log.logger.logp(Level.WARNING,
                            CLASS_NAME,
                            "getProxyFromSysDefaults",
                            "Error obtaning system default preferences: " + ex.getMessage(),
                            ex);
        }

        return proxy;
    }

    /**
     * Returns a java.net.Proxy object built from the IE proxy settings. Read from:
     * 
     * "Software\\Microsoft\\Windows\\CurrentVersion\\Internet Settings"
     * 
     * @return An object implementing java.net.Proxy is returned.
     */
    public static Proxy getProxyFromIE() {

        Proxy proxy = Proxy.NO_PROXY;

        String proxyInfo = readIEProxyInfo();

        // Configure the proxy
        if (proxyInfo != null) {
            String[] addrPort = proxyInfo.split(":");

            if (addrPort.length == 2) {
                proxy = new Proxy(Proxy.Type.HTTP,
                                  new InetSocketAddress(addrPort[0], Integer.parseInt(addrPort[1])));
            }
        }

        return proxy;
    }

    /**
     * Sets only the https proxy properties, JVM-wide, so they affect every later HTTPS connection
     * in the process.
     */
    public static void setSystemProxySettingsFromIE() {
        String proxyInfo = readIEProxyInfo();

        // Configure the proxy
        if (proxyInfo != null) {
            String[] addrPort = proxyInfo.split(":");

            if (addrPort.length == 2) {
                
                /*
                 * Force the HTTPS proxy with the address and port read from the registry,
                 * then set java.net.useSystemProxies back to "false".
                 */
                System.setProperty("java.net.useSystemProxies", "true");
                System.setProperty("proxySet", "true");
                System.setProperty("https.proxyHost", addrPort[0]);
                System.setProperty("https.proxyPort", addrPort[1]);
                System.setProperty("java.net.useSystemProxies", "false");
            }
        }
    }

    /**
     * Any failure reading the registry returns null, which callers treat as no proxy.
     */
    private static String readIEProxyInfo() {

        try {

            WinRegistryFullOperation reg = new WinRegistryFullOperation();

            Key cu = reg.openKey(WinRegistryFullOperation.HKEY_CURRENT_USER, registryLocation);

            String enable = reg.readDword(cu, "ProxyEnable");

            // A missing ProxyEnable value counts as disabled.
            if (enable == null || !enable.contains("1")) {
                return null;
            }

            return reg.readValueAsString(cu, "ProxyServer");

        } catch (Exception ex) {
            return null;
        }

    }

}
