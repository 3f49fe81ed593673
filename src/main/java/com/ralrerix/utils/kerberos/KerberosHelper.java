/*
 * Lazily built singleton that logs the web server into Kerberos through the JAAS entry
 * "com.ralrerix.web", caches the resulting Subject and an accept-only GSS credential, and runs
 * actions under that Subject. Callers subclass PrivilegedExceptionActionWebServer and pass it to
 * run. Its getContext builds an acceptor GSSContext from the shared credential. The Subject and
 * the credential live in instance fields guarded by "checked" flags and the singleton's monitor,
 * and the setters can preset both so that no login or credential creation is attempted. The static
 * sanityCheck inspects login-mode preferences and the JAAS and krb5 system properties once,
 * logging what it finds. Most failures are logged rather than thrown, leaving null results for
 * later steps.
 */
package com.ralrerix.utils.kerberos;

import static com.ralrerix.utils.kerberos.LogKrb.logger;

import com.ralrerix.utils.log.Level;
import com.ralrerix.web.preferences.Preferences;
import com.ralrerix.web.preferences.PreferencesMgr;

import java.security.PrivilegedExceptionAction;
import java.util.Arrays;
import java.util.Set;

import javax.security.auth.Subject;
import javax.security.auth.kerberos.KerberosKey;
import javax.security.auth.kerberos.KerberosPrincipal;
import javax.security.auth.kerberos.KeyTab;
import javax.security.auth.login.AppConfigurationEntry;
import javax.security.auth.login.Configuration;
import javax.security.auth.login.LoginContext;
import javax.security.auth.login.LoginException;

import org.ietf.jgss.GSSContext;
import org.ietf.jgss.GSSCredential;
import org.ietf.jgss.GSSException;
import org.ietf.jgss.GSSManager;
import org.ietf.jgss.GSSName;
import org.ietf.jgss.Oid;

public class KerberosHelper {
    
    private static final String CLASS_NAME = "com.ralrerix.web.utils.kerberos.KerberosHelper";
    /**
     * The same name appears as a literal in the configuration lookup in sanityCheck, so the two
     * must change together.
     */
    private static final String LOGIN_MODULE_NAME = "com.ralrerix.web";
    /**
     * Stays null until sanityCheck first runs; after that, the stored result is returned on every
     * call.
     */
    private static Boolean sanityCheck;
    private static final String KRB5_MECHANISM = "1.2.840.113554.1.2.2";
    private static final String KRB5_PRINCIPAL_NAME_TYPE = "1.2.840.113554.1.2.2.1";
    /**
     * Passed to createCredential. It stays null if an Oid cannot be parsed.
     */
    private Oid[] MECHANISMS;
    private Oid krb5PrincipalNameType;
    private Oid krb5Mechanism;
    private GSSManager manager;
    private Subject webServerSubject;
    private GSSCredential serverCredential;
    /**
     * Each flag records that a value was settled, either by an attempt or a setter, so a null
     * result is kept and the attempt is not retried.
     */
    private boolean webServerSubjectChecked;
    private boolean serverCredentialChecked;

    /**
     * Holder class that defers construction until getInstance first runs; class initialisation
     * guarantees a single construction even with concurrent callers.
     */
    private static class KerberosHelperHolder {
        private static final KerberosHelper instance = new KerberosHelper();
    }

    private KerberosHelper() {
        setupLogging();
        // With this set to false, JGSS may acquire credentials itself instead of requiring them in
        // the current Subject, which matters when run executes an action without a Subject.
        try { System.setProperty("javax.security.auth.useSubjectCredsOnly","false"); } catch (Exception e) {}
        // If either Oid fails to parse, its field stays null and only a log entry records it.
        try {
            krb5Mechanism = new Oid(KRB5_MECHANISM);
            krb5PrincipalNameType = new Oid(KRB5_PRINCIPAL_NAME_TYPE);
        } catch (GSSException e) {
            logger.logp(Level.SEVERE,CLASS_NAME,"<clinit>","Unable to obtain the Oid",e);
        }
        try {
            // Two mechanisms are listed, the first given literally and the second from the
            // Kerberos mechanism constant; the array is handed whole to createCredential.
            MECHANISMS = new Oid[] {new Oid("1.3.6.1.5.5.2"),new Oid(KRB5_MECHANISM) };
            logger.logp(Level.CONFIG,CLASS_NAME,"KerberosHelper",String.format("Supported GSS mechanisms: %s",Arrays.toString(MECHANISMS)));
        } catch (GSSException e) {
            logger.logp(Level.SEVERE,CLASS_NAME,"KerberosHelper",e.getMessage(),e);
        } catch (Exception e) {
        }
		// A failed lookup leaves manager null and is only logged.
		try { manager = GSSManager.getInstance(); } catch (Exception e) { logger.logp(Level.SEVERE,CLASS_NAME,"KerberosHelper",e.getMessage(),e); }
    }

    public static KerberosHelper getInstance() { return KerberosHelperHolder.instance; }

    public Oid[] getMechanisms() { return MECHANISMS; }

    public Oid getKerberosMechansim() { return krb5Mechanism; }

    public Oid getKerberosPrincipalNameType() { return krb5PrincipalNameType; }

    /**
     * Lowers the shared logger from its SEVERE default to CONFIG when either JVM Kerberos debug
     * property is set, so that this class's diagnostic messages accompany the JVM's own debug
     * output.
     */
    public static void setupLogging() {
        try {
            if (("true".equalsIgnoreCase(System.getProperty("sun.security.krb5.debug"))) || (System.getProperty("com.ibm.security.krb5.Krb5Debug") != null)) {
                logger.setLevel(Level.CONFIG);
            }
        } catch (Exception e) {}
    }
   
    
    /**
     * Performs the JAAS login at most once per instance, because the flag is set before trying.
     * Later calls return the cached Subject, possibly null, and a Subject preset by
     * setWebServerSubject skips the login entirely.
     */
    synchronized Subject getAuthenticatedWebServerSubject() {
    	if (!webServerSubjectChecked) {
            webServerSubjectChecked = true;
            try {
                logger.logp(Level.INFO,CLASS_NAME,"getAuthenticatedServerSubject",String.format("JAAS entry determination..."));
                // A LoginException from this constructor, for example when no usable entry exists,
                // falls to the outer handler. One thrown by login() is wrapped in a
                // KerberosConfigurationException for logging.
                LoginContext loginContext = new LoginContext(LOGIN_MODULE_NAME);
                try {
                    loginContext.login();
                    webServerSubject = loginContext.getSubject();
                } catch (LoginException e) {
                    KerberosConfigurationException kce = new KerberosConfigurationException(String.format("%s login error : %s",LOGIN_MODULE_NAME,e.getMessage()));
                    kce.setCause(e);
                    logger.logp(Level.SEVERE,CLASS_NAME,"getAuthenticatedWebServerSubject",kce.getMessage(),kce);
                }
                
            } catch (Exception e) { logger.logp(Level.SEVERE,CLASS_NAME,"getAuthenticatedWebServerSubject",e.getMessage(),e); }            
            // A null Subject here means run will execute actions directly in the caller's context,
            // logged as the default entry.
            if (webServerSubject != null) {
                logger.logp(Level.INFO,CLASS_NAME,"getAuthenticatedServerSubject",String.format("JAAS entry: %s",LOGIN_MODULE_NAME));
            } else {
                logger.logp(Level.INFO,CLASS_NAME,"getAuthenticatedServerSubject",String.format("JAAS entry: default"));
            }
        }
        return webServerSubject;
    }
    
    /**
     * Runs the action as the server Subject when login succeeded, so JGSS can find that Subject's
     * Kerberos credentials. Otherwise it runs in the calling context. Exceptions from the action
     * propagate, and Subject.doAs wraps checked ones in PrivilegedActionException.
     */
    public byte[] run(PrivilegedExceptionActionWebServer action) throws Exception {
        Subject subject = getAuthenticatedWebServerSubject();
        return (subject != null) ? Subject.doAs(subject,action) : action.run();
    }

    public GSSManager getManager() { return manager; }

    /**
     * The result starts true and becomes false only when a required system property is missing or
     * empty. The login-mode test and the JAAS entry lookup only log and never change it.
     */
    public static synchronized boolean sanityCheck() {
        if (sanityCheck == null) {
			sanityCheck = true;
            
		    boolean integratedAuthEnabled = false;
            try {
                Preferences preferences = PreferencesMgr.getInstance().getSysDefaultPreferences();
                String enabledLoginMode = preferences.getValue("enabledloginmode");
                String enabledWebLoginMode = preferences.getValue("enabledwebloginmode");
                String mobileEnabledLoginMode = preferences.getValue("mobileEnabledLoginMode");
                // A missing or non-numeric preference throws here, leaving integratedAuthEnabled
                // false and triggering the warning below.
                int enabledLoginModeValue = Integer.parseInt(enabledLoginMode);
                int enabledWebLoginModeValue = Integer.parseInt(enabledWebLoginMode);
                int enabledMobileLoginModeValue = Integer.parseInt(mobileEnabledLoginMode);
                // Bit 128 is tested in each of the three modes. For example, a web mode of 130
                // (128+2) passes, while 2 alone does not.
                integratedAuthEnabled = ((enabledLoginModeValue & 128) != 0) || ((enabledWebLoginModeValue & 128) != 0) || ((enabledMobileLoginModeValue & 128) != 0);
            } catch (Exception e) {}
            if (!integratedAuthEnabled) {
                logger.logp(Level.SEVERE,CLASS_NAME,"sanityCheck","WARNING: Kerberos sanity check found Integrated Authentication is not enabled");
		    }
		    try {
                String jaasPath = System.getProperty("java.security.auth.login.config");
                String krb5Conf = System.getProperty("java.security.krb5.conf");
                if (jaasPath == null || jaasPath.isEmpty()) {
                    logger.logp(Level.SEVERE,CLASS_NAME,"sanityCheck","System property java.security.auth.login.config for JAAS configuration is missing");
                    sanityCheck = false;
                } else
                    logger.logp(Level.CONFIG,CLASS_NAME,"sanityCheck",String.format("java.security.auth.login.config=%s",jaasPath));
                if (krb5Conf == null || krb5Conf.isEmpty()) {
                    logger.logp(Level.SEVERE,CLASS_NAME,"sanityCheck","System property java.security.krb5.conf for Kerberos configuration is missing");
                    sanityCheck = false;
                } else
                    logger.logp(Level.CONFIG,CLASS_NAME,"sanityCheck",String.format("java.security.krb5.conf=%s",krb5Conf));
                // The JAAS entry lookup runs only when both properties are present.
                if (sanityCheck) {
                    AppConfigurationEntry[] entries = null;
                    try {
                        // getAppConfigurationEntry returns null for an unknown name, and
                        // exceptions while loading the configuration also end as null.
                        entries = Configuration.getConfiguration().getAppConfigurationEntry("com.ralrerix.web");
                    } catch (Exception e) {}
                    if (entries == null) {
                        logger.logp(Level.SEVERE,CLASS_NAME,"sanityCheck",String.format("Please configure JAAS module %s in %s - it could not be found. It is typically configured the same as com.sun.security.jgss.krb5.accept/com.ibm.security.jgss.krb5.accept.",LOGIN_MODULE_NAME,jaasPath));
                    } else {
                        logger.logp(Level.CONFIG,CLASS_NAME,"sanityCheck",String.format("Found JAAS module %s in %s",LOGIN_MODULE_NAME,jaasPath));                        
                    }
                }
            } catch (Exception e) {}
        }
        return sanityCheck;
    }

    /**
     * Presets the Subject and marks it checked, so getAuthenticatedWebServerSubject returns it
     * without a JAAS login. Passing null makes run execute actions directly.
     */
    public synchronized void setWebServerSubject(Subject subject) {
        webServerSubjectChecked = true;
        webServerSubject = subject;
    }

    /**
     * Presets the credential and marks it checked, so getCredential returns it without building
     * one.
     */
    public synchronized void setServerCredential(GSSCredential credential) {
        serverCredentialChecked = true;
        serverCredential = credential;
    }

    /**
     * Subclasses supply run(). getContext gives them an acceptor context built from the credential
     * shared through the singleton.
     */
    public static abstract class PrivilegedExceptionActionWebServer implements PrivilegedExceptionAction<byte[]> {
        public GSSContext getContext() {
            // Locks the singleton, the same monitor its synchronized methods use, so context
            // creation cannot interleave with the setters or the login.
            synchronized(KerberosHelper.getInstance()) {
                GSSContext context;
                try {
                    GSSCredential credential = getCredential();
                    logger.logp(Level.INFO,CLASS_NAME,"getContext","Kerberos session: creating with credentials...");
                    // GSSManager.createContext with a null credential makes the context act as the
                    // default acceptor, which is what happens after getCredential fails. A
                    // GSSException here yields null.
                    context = KerberosHelper.getInstance().getManager().createContext(credential);
                    logger.logp(Level.INFO,CLASS_NAME,"getContext",String.format("Kerberos Session: %s",(context != null) ? "created GSSContext" : "<null>"));
                    return context;
                } catch (GSSException e) {
                    logger.logp(Level.SEVERE,CLASS_NAME,"getContext",e.getMessage(),e);
                    return null;
                }
            }
        }

        /**
         * Unless setServerCredential has run, this builds a new accept-only credential on each
         * call and stores it in the singleton's field.
         */
        private GSSCredential getCredential() {
            synchronized (KerberosHelper.getInstance()) {
                if (!KerberosHelper.getInstance().serverCredentialChecked) {
                    try {
                        Subject webServerSubject = KerberosHelper.getInstance().getAuthenticatedWebServerSubject();
                        GSSName serverName = null;
                        GSSManager manager = KerberosHelper.getInstance().getManager();
                        if (webServerSubject != null) {
                            // Only the first Kerberos principal the iterator yields is used. With
                            // none, serverName stays null.
                            Set<KerberosPrincipal> principals = webServerSubject.getPrincipals(KerberosPrincipal.class);
                            if (!principals.isEmpty()) {
                                KerberosPrincipal principal = principals.iterator().next();
                                try {
                                    // A null serverName, kept when this fails or when there is no
                                    // Subject, makes createCredential use the default principal.
                                    serverName = manager.createName(principal.getName(),GSSName.NT_USER_NAME);
                                } catch (GSSException ge) {
                                        logger.logp(Level.SEVERE,CLASS_NAME,"getCredential",String.format("Failed to construct GSSName for %s - falling back to default of <null>",principal.getName()),ge);
                                }
                                // The keytab lookup is only a diagnostic: an empty key array is
                                // logged, but credential creation still goes ahead.
                                KeyTab keytab = KeyTab.getInstance(principal);
                                KerberosKey[] keys = keytab.getKeys(principal);
                                if (keys.length == 0) {
                                    logger.logp(Level.SEVERE,CLASS_NAME,"getCredential",String.format("Failed to find keys for principal %s - please check keytab path and that keys match the principal",principal.getName()));
                                }
                            }
                        }
                        logger.logp(Level.INFO,CLASS_NAME,"getCredential",String.format("Attemping to create credential for %s ...",(serverName != null) ? serverName.toString() : "<null>"));
                        // Requests a credential usable only for accepting contexts, with no
                        // lifetime limit, for each Oid in the mechanism list. A GSSException
                        // leaves the previously stored value in place.
                        KerberosHelper.getInstance().serverCredential = manager.createCredential(serverName,GSSCredential.INDEFINITE_LIFETIME,KerberosHelper.getInstance().getMechanisms(),GSSCredential.ACCEPT_ONLY);
                        logger.logp(Level.INFO,CLASS_NAME,"getCredential",String.format("Created credentials"));
                    } catch (GSSException e) { logger.logp(Level.SEVERE,CLASS_NAME,"getCredential",e.getMessage(),e); }
                }
                // The returned value may be null, or left over from an earlier call if this call's
                // creation failed.
                return KerberosHelper.getInstance().serverCredential;
            }
        }
    }
}
