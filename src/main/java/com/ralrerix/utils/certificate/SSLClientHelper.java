package com.ralrerix.utils.certificate;

import com.ralrerix.utils.FileUtil;
import com.ralrerix.utils.MSTRAccessDeniedException;
import com.ralrerix.utils.encryptedobject.EncryptedObjectException;
import com.ralrerix.utils.ssl.MSTRSecurityException;
import com.ralrerix.utils.ssl.TLSHelper;
import com.ralrerix.web.preferences.PreferencesException;
import com.ralrerix.web.preferences.PreferencesMgr;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.net.UnknownHostException;
import java.nio.file.Files;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;

import javax.net.ssl.SSLHandshakeException;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;

/**
 * This class contains helper functions to force truststore cert imports on web client side
 */
public class SSLClientHelper {

    /**
     * Ports outside 1025–65535, including 0 and negatives, are replaced by 443 in the constructor;
     * for example, 80 becomes 443.
     */
    private static final int MIN_VALID_PORT_NUMBER = 1025;
    private static final int MAX_VALID_PORT_NUMBER = 65535;
    private static final int DEFAULT_TLS_PORT_NUMBER = 443;
    private static final String DEFAULT_CERTIFICATE_TYPE = "X.509";
    /**
     * Combined as <truststore directory>/cert_<serverFQDN>.pem; for example, a truststore at
     * /opt/ts/store.jks and server host.example.com give /opt/ts/cert_host.example.com.pem.
     */
    private static final String CERTIFICATE_FILE_PREFIX = "/cert_";
    private static final String CERTIFICATE_FILE_EXT = ".pem";
    
    private String serverFQDN;
    private int serverPort;
    private Callback callbackImpl;
    
    /**
     * Constructs SSLClientHelper instance.
     * @param serverFQDN Server's fully qualified domain name.
     * @param serverPort Server's port number.
     * @param callbackImpl Callback implementation used for the responses to be passed back to the caller.
     */
    public SSLClientHelper(String serverFQDN, int serverPort, Callback callbackImpl) {
        if (null == serverFQDN || serverFQDN.isEmpty()) {
            throw new IllegalArgumentException("Invalid server name to connect to");
        }
        if (null == callbackImpl) {
            throw new IllegalArgumentException("Callback implementation not valid");
        }
        
        this.serverFQDN = serverFQDN;
        this.serverPort = serverPort;
        // Checked after assignment so an out-of-range port falls back to the default instead of
        // being rejected.
        if (this.serverPort < MIN_VALID_PORT_NUMBER || this.serverPort > MAX_VALID_PORT_NUMBER) {
            this.serverPort = DEFAULT_TLS_PORT_NUMBER;
        }
        this.callbackImpl = callbackImpl;
    }
    
    /**
     * Sets the truststore through {@link TLSHelper}; security errors are ignored.
     * 
     * @param truststorePath
     *            Absolute path to the truststore
     *            
     * @param password
     *            Password for the truststore
     *            
     * @throws IllegalArgumentException
     * @throws EncryptedObjectException             
     * @deprecated Replaced by {@link TLSHelper#setTruststore(String, char[])}
     */
    @Deprecated
    public static void setTruststoreDetails(String truststorePath, char[] password) throws IllegalArgumentException, EncryptedObjectException {
        try {
            TLSHelper.getInstance().setTruststore(truststorePath, password);
        } catch (MSTRSecurityException e) {
            // do nothing
        }
    }
    
    /**
     * Sets the keystore through {@link TLSHelper}; security errors are ignored.
     * 
     * @param keystorePath
     *            Absolute path to the keystore
     *            
     * @param password
     *            Password for the keystore
     *            
     * @throws IllegalArgumentException
     * @throws EncryptedObjectException             
     * @deprecated Replaced by {@link TLSHelper#setKeystore(String, char[])}
     */
    @Deprecated
    public static void setKeystoreDetails(String keystorePath, char[] password) throws IllegalArgumentException, EncryptedObjectException {
        try {
            TLSHelper.getInstance().setKeystore(keystorePath, password);
        } catch (MSTRSecurityException e) {
            // do nothing
        }
    }
    
    /**
     * This method performs following
     * <ul>
     * <li> Validates if the path for truststore is valid
     * </ul>
     * 
     * @return true if the path is valid or no truststore path is set
     * @throws IOException The path provided is not valid
     */
    public static boolean validatePath() throws IOException {
        // A null path means the default truststore is in use, and that is treated as valid.
        String truststorePath = TLSHelper.getInstance().getTruststorePath();
        if (truststorePath != null) {	
            File file;
            try {
                file = FileUtil.newFile(truststorePath);
            } catch (MSTRAccessDeniedException e) {
                throw new IOException(e.getMessage(), e);
            }
            // A directory is rejected even when writable; the path must name the truststore file
            // itself.
            if (Files.isDirectory(file.toPath())) {
                throw new IOException("The path provided was not valid, please provide a valid path including the truststore");
            } else {
                // An existing file is valid only when it is writable.
                if (file.exists() && file.canWrite()) {
                    return true;
                } else if (file.exists() && !file.canWrite() ) {
                    throw new IOException("The path provided was correct, however the application does not have the necessary write permissions");
                } else {
                    // The file does not exist yet: it is valid when its parent directory exists
                    // and is writable, so the file can be created there.
                    File parent = file.getParentFile();
                    if (parent.exists() && parent.canWrite()) {
                        return true;
                    } else if (parent.exists() && !parent.canWrite()) {
                        throw new IOException("The path provided was not valid, as the application does not have appropriate permissions to write");
                    } else {
                        throw new FileNotFoundException("The path provided was not valid, please double-check that it exists");
                    }
                }
            }
        } else {
            // default truststore, always valid
            return true;
        }
    }
    
    /**
     * Attempts to connect to the server. If the handshake fails, a server certificate stored next to the
     * truststore is added to the in-memory trust store and the connection is retried. Results are reported
     * through the callback.
     */
    public void clientConnectToServer() {
        // The first attempt uses the current trust material; only a handshake failure leads to the
        // stored-certificate retry.
        try {
            connect();
        } catch (SSLHandshakeException e) {
            X509Certificate serverCertificate = null;
            try {
                // Any failure to load the stored certificate, including a missing file, is treated
                // as no certificate.
                serverCertificate = getServerCertificate();
            } catch (CertificateException | IOException | MSTRAccessDeniedException e2) {
                // no stored certificate available; the handshake error is reported below
            }

            if (serverCertificate != null) {
                try {
                    // Only one retry is made; if it fails, onFailure receives the retry's
                    // exception, not the original handshake error.
                    TLSHelper.getInstance().addTruststoreCertificate(serverCertificate);
                    connect();
                } catch (MSTRSecurityException | IOException ex) {
                    callbackImpl.onFailure(ex);
                }
            } else {
                // With no stored certificate, the original handshake exception is reported.
                callbackImpl.onFailure(e);
            }
        } catch (Exception e) {
            // Any other failure, such as an unknown host, a read timeout or an invalid timeout
            // value, is reported without a retry.
            callbackImpl.onFailure(e);
        }
    }
    
    /**
     * A preference that cannot be read, is absent or is non-numeric falls back to 10000 ms (10 s).
     */
    private static Integer getIsAliveRequestTimeoutMillis() {
        try {
            return Integer.parseInt(PreferencesMgr.getInstance().getSysDefaultPreferences().getValue("isAliveRequestTimeoutMillis"));
        } catch (PreferencesException | NumberFormatException e) {
            return 10000;
        }
    }
    
    private void connect() throws MSTRSecurityException, IOException, UnknownHostException {
        
        SSLSocketFactory sslSocketFactory = TLSHelper.getInstance().getSocketFactory();
        try (SSLSocket sslSocket = (SSLSocket) sslSocketFactory.createSocket(serverFQDN, serverPort)) {
            // Bounds the handshake read so an unresponsive server cannot block forever; a value of
            // 0 would mean no timeout.
            sslSocket.setSoTimeout(getIsAliveRequestTimeoutMillis());
            // The handshake is forced here because creating the socket does not perform it; the
            // socket is then closed, and only the factory is passed on.
            sslSocket.startHandshake();
        }
        
        // Reached only after a successful handshake.
        callbackImpl.onSuccess(sslSocketFactory);
    }
    
    private X509Certificate getServerCertificate() throws CertificateException, IOException, MSTRAccessDeniedException {
        String truststorePath = TLSHelper.getInstance().getTruststorePath();
        if (truststorePath != null) {
            CertificateFactory certificateFactory = CertificateFactory.getInstance(DEFAULT_CERTIFICATE_TYPE);
            // The certificate is looked up in the truststore's directory under a name built from
            // the server FQDN.
            try (FileInputStream fis = FileUtil.newFileInputStream(FileUtil.getPath(truststorePath).getParent()
                    .toAbsolutePath().toString() + CERTIFICATE_FILE_PREFIX + serverFQDN + CERTIFICATE_FILE_EXT)) {
                return (X509Certificate) certificateFactory.generateCertificate(fis);
            }
        } else { // no truststore path set
            // Without a truststore path there is no directory to look in.
            return null;
        }
    }
    
    /**
     * Interface containing the callback function that will be called by the SSLClientHelper
     * with response information.
     */
    public interface Callback{
        /**
         * onSuccess will be called when the SSLClientHelper has successfully
         * completed the handshake with the server.
         * @param sslSocketFactory The SSL socket factory used for the connection.
         */
        public void onSuccess(SSLSocketFactory sslSocketFactory);
        /**
         * onFailure will be called when the SSLClientHelper encounters
         * error when trying to initiate connection.
         * @param e The exception that triggers the error
         */
        public void onFailure(Exception e);
    }
}
