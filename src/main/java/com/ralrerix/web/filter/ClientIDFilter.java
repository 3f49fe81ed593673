package com.ralrerix.web.filter;

import com.google.common.net.HostAndPort;
import com.google.common.net.InetAddresses;

import java.io.IOException;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletRequestWrapper;

import org.apache.commons.lang3.exception.ExceptionUtils;

public class ClientIDFilter implements Filter {

    private static TrackMode mode = TrackMode.DEFAULT;
    private static boolean hashClientIP = false;
    private static final String INVALID_ADDRESS_PLACEHOLDER = "0.0.0.0";

    /**
     * track client id mode
     * PROXY - check proxy header X-FORWARDED-FOR for client ID
     * DEFAULT - ServletRequest client ID data is not modified (default)
     * DISABLED - ClientID field is set to "0.0.0.0"
     */
    public enum TrackMode {
        PROXY("PROXY"),
        DEFAULT("DEFAULT"),
        DISABLED("DISABLED");

        private String value;

        TrackMode(String value) {
            this.value = value;
        }

        public String toString() {
            return this.value;
        }
    }


    @Override
    public void init(FilterConfig conf) throws ServletException {
        String modeStr = "DEFAULT";
        if (conf != null) {
            String param = conf.getInitParameter("mode");
            if (param == null) {
                modeStr = "DEFAULT";
                System.out.println("*** RalreRix ClientIDFilter: Mode parameter missing value");
            } else {
                modeStr = param.toUpperCase();
                if (!modeStr.equals("DEFAULT") && !modeStr.equals("PROXY") && !modeStr.equals("DISABLED")) {
                    modeStr = "DEFAULT";
                    System.out.println("*** RalreRix ClientIDFilter: Mode parameter invalid value, setting to DEFAULT");
                }
            }
        }
        try {
            setMode(TrackMode.valueOf(modeStr.toUpperCase()));
        } catch (Exception e) {
            setMode(TrackMode.valueOf("DEFAULT"));
        }
    }
    
    @Override
    public void destroy() {

    }

    /**
     * sets the flag for hashing of client IP address
     * @param flag default value : <code>false</code>
     */
    public static void enableHashed(boolean flag) {
        hashClientIP = flag;
    }

    /**
     * Check current status of hashing configuration
     * @return boolean obfuscation of client IPs - true if enabled
     */
    public static boolean getHashedSetting() {
        return hashClientIP;
    }


    /**
     * Set TrackMode
     * @param tm - TrackMode enum
     */
    public static void setMode(TrackMode tm) {
        mode = tm;
        System.out.println(String.format("*** RalreRix ClientIDFilter: Mode=%s", mode));
    }

    /**
     * Gets the TrackMode that is set
     * @return current TrackMode
     */
    public static TrackMode getMode() {
        return mode;
    }


    // last request passed down the chain
    private static ServletRequest ut_ServletRequest = null;

    /**
     * Gets the last updated ServletRequest
     * @return ServletRequest
     */
    public static ServletRequest ut_getServletRequest() {
        return ut_ServletRequest;
    }

    
    /**
     * Delegate method that will run the doFiltering method to intercept and possibly modify the ServletRequest client IP data
     * This method outputs exceptions to the console (no logs are written) and passes them on,
     * so that the container still sends its error response
     */
    @Override
    public void doFilter(ServletRequest req, ServletResponse res, FilterChain chain)
            throws IOException, ServletException {
        try {
            doFiltering(req, res, chain);
        } catch(Exception err) {
            System.out.println(String.format("*** RalreRix ClientIDFilter: %s", ExceptionUtils.getStackTrace(err)));
            throw err;
        }
    }
  
    
    /**
     * Top level method that does filtering of ServletRequest client IP data based on the setting of TrackMode
     * @param req default incoming ServletRequest
     * @param res default incoming ServletResponse
     * @param chain the chain the (possibly wrapped) ServletRequest is passed to, if not null
     * @throws IOException
     * @throws ServletException
     */
    static void doFiltering(ServletRequest req, ServletResponse res, FilterChain chain)
            throws IOException, ServletException {

        ServletRequest modifiedReq = req;
        if (modifiedReq instanceof HttpServletRequest) {
            HttpServletRequest casted = (HttpServletRequest) modifiedReq;
            switch(mode) {
                case DISABLED:
                    modifiedReq = new RemoteAddrOverride(casted, INVALID_ADDRESS_PLACEHOLDER);
                    break;
                case PROXY:
                    modifiedReq = new RemoteAddrOverride(casted, parseClient(casted));
                    break;
                default:
                    modifiedReq = new RemoteAddrOverride(casted, casted.getRemoteAddr());
            }
        }
        ut_ServletRequest = modifiedReq;
        if(chain != null) {
            chain.doFilter(modifiedReq, res);
        }
    }

    /**
     * Parse out the client IP to the left hand side of the first comma of the header value of X-FORWARDED-FOR if present
     * @param req incoming request
     * @return formatted client IP data - can be an IP v4 or v6 address optionally including a port number
     */
    private static String parseClient(HttpServletRequest req) {
        String client = "";
        if (req != null) {
            String header = req.getHeader("X-FORWARDED-FOR");
            if(header == null) {
                return req.getRemoteAddr();
            }
            String[] xffValues = header.trim().split(",");
            client = xffValues[0].trim();
            if(!isValidIP(client)) {
                client = INVALID_ADDRESS_PLACEHOLDER;
            }
        }
        return client;
    }

    /**
     * Checks if a string input in IPv4 or IPv6 with optional port format is valid
     * @param s the client IP data string
     * @return boolean - true if valid
     */
    private static boolean isValidIP(String s) {
        // if port number is present, check if valid IP address and port are present
        try {
            HostAndPort hap = HostAndPort.fromString(s);
            int port = hap.getPort();
            String ip = hap.getHost();
            String ipv6_brack_clean = ip;
            boolean hasValidPort = port >= 0 && port <= 65535;
            boolean hasValidIP = InetAddresses.isInetAddress(ipv6_brack_clean);
            return hasValidIP && hasValidPort;
        } catch(Exception e) {
            // if IP is present without port number
            try {
                HostAndPort hap = HostAndPort.fromHost(s);
                String ipv6_brack_clean = hap.getHost();
                return InetAddresses.isInetAddress(ipv6_brack_clean);
            } catch(Exception e2) {
                // if IP is not present, then the string is invalid
                return false;
            }
        }
    }


    // RemoteAddrOverride: extends HttpServletRequestWrapper to override the methods to get client address data

    private static class RemoteAddrOverride extends HttpServletRequestWrapper {
        private final String addr;

        public RemoteAddrOverride(HttpServletRequest req, String cAddr) {
            super(req);
            addr = cAddr;
        }

        @Override
        public String getRemoteAddr() {
            return addr;
        }
    }

}
