package com.ralrerix.utils.certificate;

import com.ralrerix.utils.FileUtil;
import com.ralrerix.utils.encryptedobject.EncryptedObject;
import com.ralrerix.utils.encryptedobject.EncryptedObjectException;
import com.ralrerix.utils.ssl.MSTRSecurityException;
import com.ralrerix.utils.ssl.TLSHelper;

import java.security.KeyManagementException;
import java.security.NoSuchAlgorithmException;
import java.util.List;

import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;

/**
 * Class containing methods to configure SSL Client
 * @deprecated Replaced by {@link TLSHelper}
 */
@Deprecated
public class RefineSSLClientUtil {

    /**
     * Both stay null until setTruststoreDetails gets past its path check; isSSLConfiguredInXML
     * needs both to be set.
     */
    private static String absPathToTruststore = null;
    private static EncryptedObject<char[]> encTsPassword = null;
    // Set to false when the configured truststore file does not exist
    private static Boolean isTruststoreExists = true;
    
    /**
     * Initializing private constructor to discourage instantiation of helper class
     */
    private RefineSSLClientUtil() {
        // do nothing 
    }

    /**
     * Gets array of TrustManagers
     * @return array of TrustManagers, or null (see {@link TLSHelper#getTrustManagers()})
     */
    public static TrustManager[] getTrustManagers() {
        List<TrustManager> trustManagers = TLSHelper.getInstance().getTrustManagers();
        // A null list from TLSHelper is passed through as null rather than as an empty array.
        return (trustManagers != null) ? trustManagers.toArray(new TrustManager[trustManagers.size()]) : null;
    }

    /**
     * Gets an SSLSocketFactory
     * @return SSLSocketFactory
     * @throws KeyManagementException when obtaining the socket factory from {@link TLSHelper} fails
     */
    public static SSLSocketFactory getSslSocketFactory() throws NoSuchAlgorithmException, KeyManagementException {
        try {
            return TLSHelper.getInstance().getSocketFactory();
        } catch (MSTRSecurityException e) {
            // Wraps the security error so this method declares only standard JCA exceptions.
            throw new KeyManagementException(e);
        }
    }

    /**
     * Gets SSLContext protocol
     * @return protocol
     */
    public static String getSSLProtocol(){
        return TLSHelper.getInstance().getProtocol();
    }

    /**
     * Set the SSLContext protocol
     * @param protocol the name of the protocol
     */
    public static void setSSLProtocol(String protocol){
        try {
            // A rejected protocol is silently ignored; read getSSLProtocol to see which protocol
            // is in effect.
            TLSHelper.getInstance().setProtocol(protocol);
        } catch (MSTRSecurityException e) {
            // do nothing
        }
    }

    /**
     * This method performs following
     * <ul>
     * <li> Validates that the path to a truststore is not null or empty
     * <li> Stores the path and the encrypted password
     * <li> Merges the truststore, if the file exists
     * </ul>
     * 
     * @param absPathToTruststore
     *            Absolute path to the truststore
     *            
     * @param password
     *            Password for the truststore
     *            
     * @throws IllegalArgumentException if the path is null or empty
     * @throws EncryptedObjectException if the password cannot be encrypted
     * 
     */
    public static void setTruststoreDetails(String absPathToTruststore, char[] password) throws IllegalArgumentException, EncryptedObjectException {

        if (null == absPathToTruststore || absPathToTruststore.isEmpty()) {

            throw new IllegalArgumentException("Path to local trust store is null or empty");
        }
        
        RefineSSLClientUtil.absPathToTruststore = absPathToTruststore;
        // If encryption throws, the new path is already stored while the previous encrypted
        // password remains.
        RefineSSLClientUtil.encTsPassword = new EncryptedObject<char[]>(password);

        // When the file is missing, the details stay recorded but nothing is merged, and the
        // status reports the truststore as not configured.
        isTruststoreExists = FileUtil.fileExists(absPathToTruststore);
        if (!isTruststoreExists) {
            return;
        }
        try {
            // Merge failures are swallowed, so isSSLConfiguredInXML can still return true after a
            // failed merge.
            TLSHelper.getInstance().mergeTruststore(absPathToTruststore, password);
        } catch (MSTRSecurityException e) {
            // do nothing
        }
    }

    /**
     * Returns true if the SSL truststore is configured and its file exists.
     * @return status of the SSL truststore.
     */
    public static boolean isSSLConfiguredInXML() {
        return (absPathToTruststore != null && encTsPassword != null && isTruststoreExists);
    }
}
