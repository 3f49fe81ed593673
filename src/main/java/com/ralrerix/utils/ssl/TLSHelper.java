package com.ralrerix.utils.ssl;

import com.ralrerix.utils.FileUtil;
import com.ralrerix.utils.MSTRAccessDeniedException;
import com.ralrerix.utils.MSTRCheckedException;
import com.ralrerix.utils.StringUtils;
import com.ralrerix.utils.encryptedobject.EncryptedObject;
import com.ralrerix.utils.encryptedobject.EncryptedObjectException;
import com.ralrerix.utils.log.Level;
import com.ralrerix.web.preferences.Preferences;
import com.ralrerix.web.preferences.PreferencesMgr;
import com.ralrerix.webapi.ACMSDKHelpers;
import com.ralrerix.webapi.DSSXMLClassFactory;
import com.ralrerix.webapi.EncryptionMode;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;
import java.nio.channels.FileChannel;
import java.nio.channels.FileLock;
import java.security.GeneralSecurityException;
import java.security.KeyManagementException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.security.cert.Certificate;
import java.security.cert.CertificateEncodingException;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;

import javax.net.ssl.KeyManager;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;

/**
 * Allows the application to obtain an SSLSocketFactory, which is built from a local truststore
 * and an optional client keystore.
 * 
 *
 */
public class TLSHelper
{

    private static final String CLASSNAME = TLSHelper.class.getName();

    /**
     * Source of randomness used to seed the SSLContext.
     */
    private final SecureRandom rand = new SecureRandom();

    private String protocol = "TLSv1.2";
    private String absPathToTruststore;
    private EncryptedObject<char[]> encTsPassword;
    private KeyManager[] keyManagers;
    // List is part of API
    private List<TrustManager> trustManagers;
    
    private SSLContext context;
    
    private EnumTLSCipherStrategy cipherStrategy = EnumTLSCipherStrategy.MOZILLA_INTERMEDIATE;

    public static TLSHelper getInstance()
    {
        return LazyInitializer.INSTANCE;
    }

    /**
     * Creates (if necessary) an SSLContext, then requests an SSLSocketFactory from that
     * context.
     * 
     * @return the current SSLSocketFactory
     * @throws MSTRSecurityException if the factory could not be created
     */
    public synchronized SSLSocketFactory getSocketFactory() throws MSTRSecurityException
    {
        SSLSocketFactory socketFactory = null;
        try {
            // Each call wraps the cached SSLContext in a new SSLSocketFactoryEx; only the context
            // is reused between calls.
            socketFactory = new SSLSocketFactoryEx(getSSLContext());
        }
        catch (KeyManagementException | NoSuchAlgorithmException e) {
            throw new MSTRSecurityException(e);
        }
        return socketFactory;
    }
    
    /**
     * Strictly speaking, only https should require secure communication.
     * However, we also want to require secure communication if
     * the scheme of the provided string is null,
     * or if it is "mstris" and the mode is "SSL" or
     * if it is "mstris" and mode is "TLS" and port is 39321
     *
     * @param url
     * @return true if secure communication is required
     * @throws MSTRSecurityException  
     */
    public boolean requireSecure(final String url) throws MSTRSecurityException
    {
        // A null URL always requires secure communication.
        if (url != null)
        {
            try
            {
                URI toVerify = new URI(url);
                if (toVerify.getScheme() != null && toVerify.getHost() == null)
                {
                    //this means it could possibly be hostname:port
                    // since it is similar to scheme of an uri. Therefore,
                    // use a bogus scheme. This is not forcing It. Just
                    // checking the uri parse. The uri will be used as
                    // passed to the constructor afterwards
                    toVerify = new URI(SCHEME_MSTR_TMP + "://" + url);
                    if (toVerify.getHost() == null)
                    {
                        MSTRSecurityException e = new MSTRSecurityException("Unable to process URL: " + url);
                        Log.logger.logp(Level.SEVERE, CLASSNAME, "requireSecure", "EXCEPTION", e);
                        throw e;
                    }
                }
                
                if ("https".equalsIgnoreCase(toVerify.getScheme()))
                    return true;

                if ("http".equalsIgnoreCase(toVerify.getScheme()))
                    return false;

                // Any scheme other than https, http or mstris, for example ftp, requires secure
                // communication.
                if (!SCHEME_MSTR_TMP.equalsIgnoreCase(toVerify.getScheme()))
                    return true;
                
                // scheme equals mstris:
                if (DSSXMLClassFactory.getAdminInstance().getEncryptionMode() == EncryptionMode.SSL)
                {
                    return true;
                }
                else
                { // encryption mode is TLS
                    int p = ACMSDKHelpers.portResolve(toVerify.getPort());
                    if ( p != 39321 )
                        return false;
                    else
                        return true;
                }
                
            }
            catch (URISyntaxException use)
            {              
                MSTRSecurityException e = new MSTRSecurityException(use);
                Log.logger.logp(Level.SEVERE, CLASSNAME, "requireSecure", "EXCEPTION", e);
                throw e;
            }
        }
        return true;
    }

    /**
     * @param protocol
     *            the protocol to be used for SSL/TLS communication
     */
    public synchronized void setProtocol(String protocol) throws MSTRSecurityException
    {
        try
        {
            // Only validates that the protocol is supported
            SSLContext.getInstance(protocol);
            this.protocol = protocol;
            // Drops the cached context so the next getSocketFactory uses the new protocol.
            this.context = null;
        }
        catch (NoSuchAlgorithmException e)
        {
            MSTRSecurityException mstre = new MSTRSecurityException(e);
            Log.logger.logp(Level.SEVERE, CLASSNAME, "setProtocol", "EXCEPTION", mstre);
            throw mstre;
        }
    }

    /**
     * @return the protocol used for SSL/TLS communication
     */
    public synchronized String getProtocol()
    {
        return protocol;
    }

    /**
     * Configures this TLSHelper to use the provided truststore as its source for trusted certificates.
     * 
     * @param absPathToTruststore
     *            the absolute path to the truststore file
     * @param password
     *            the keystore password
     * @throws IllegalArgumentException
     * @throws MSTRSecurityException 
     *             if the file cannot be accessed or the password is incorrect
     */
    public synchronized void setTruststore(String absPathToTruststore, char[] password) throws IllegalArgumentException, MSTRSecurityException
    {
        if (null == absPathToTruststore || absPathToTruststore.isEmpty())
        {
            // Not logged: the caller must handle this
            throw new IllegalArgumentException("Path to local trust store is null or empty");
        }
            
        try
        {
            // Create a secure wrapper for the password.
            EncryptedObject<char[]> encryptedPassword = new EncryptedObject<char[]>(password);

            // Try to load new trust managers.
            // If the file does not exist, getTrustManagers returns null. The path and password are
            // still recorded, and a later addTruststoreCertificate or mergeTruststore creates the
            // file through getOrCreate.
            this.trustManagers = getTrustManagers(absPathToTruststore, password);
            this.absPathToTruststore = absPathToTruststore;
            this.encTsPassword = encryptedPassword;
            this.context = null;
        }
        catch (EncryptedObjectException | GeneralSecurityException | IOException | MSTRAccessDeniedException e)
        {
            MSTRSecurityException me = new MSTRSecurityException(e);
            Log.logger.logp(Level.SEVERE, CLASSNAME, "setTruststore", "EXCEPTION", me);
            throw me;
        }
    }
    
    /**
     * @return the absolute path to the truststore file
     */
    public synchronized String getTruststorePath()
    {
        return absPathToTruststore;
    }

    /**
     * Sets a client-side certificate keystore to be combined with this TLSHelper's trust
     * managers in order to create an SSLContext.
     * 
     * @param absPathToKeystoreFile
     *            the absolute path to the keystore file
     * @param password
     *            the keystore password
     * @throws IllegalArgumentException
     * @throws MSTRSecurityException
     ****/
    public synchronized void setKeystore(String absPathToKeystoreFile, char[] password) throws IllegalArgumentException, MSTRSecurityException
    {
        if (null == absPathToKeystoreFile || absPathToKeystoreFile.isEmpty())
        {
            // Not logged: the caller must handle this
            throw new IllegalArgumentException("Path to client keystore is null or empty");
        }
            
        try
        {
            // Try to load new KeyManagers.
            this.keyManagers = getKeyManagers(absPathToKeystoreFile, password);
            this.context = null;
        }
        catch (GeneralSecurityException | IOException | MSTRAccessDeniedException e)
        {
            MSTRSecurityException me = new MSTRSecurityException(e);
            Log.logger.logp(Level.SEVERE, CLASSNAME, "setKeystore", "EXCEPTION", me);
            throw me;
        }
    }

    /**
     * Adds a certificate to the current truststore.
     * 
     * @param cert
     *            the certificate
     * @throws MSTRSecurityException
     * @throws IllegalArgumentException
     */
    public synchronized void addTruststoreCertificate(Certificate cert) throws IllegalArgumentException, MSTRSecurityException
    {
        if (cert == null)
        {
            throw new IllegalArgumentException("Certificate must not be null");
        }

        try
        {
            // Requires an earlier setTruststore, or mergeTruststore, since the last reset;
            // otherwise encTsPassword is null.
            final char[] password = encTsPassword.getObject();
            try
            {
                KeyStore store = getOrCreate(getTruststorePath(), password);
                // The file is rewritten and the trust managers are rebuilt only when the
                // certificate was actually new.
                if (addCertificate(store, cert))
                    updateTruststore(store, password);
            }
            finally
            {
                // The decrypted password is cleared whether or not the store update succeeded.
                Arrays.fill(password, '\0');
            }
        }
        catch (EncryptedObjectException | GeneralSecurityException | IOException | MSTRAccessDeniedException e)
        {
            MSTRSecurityException me = new MSTRSecurityException(e);
            Log.logger.logp(Level.SEVERE, CLASSNAME, "addTruststoreCertificate", "EXCEPTION", me);
            throw me;
        }
    }

    /**
     * @return the current TrustManagers, or null if they could not be created
     */
    public synchronized List<TrustManager> getTrustManagers()
    {
        // Returns a copy, so callers may modify the result without affecting this helper.
        return trustManagers != null ? new ArrayList<>(trustManagers) : null;
    }

    /**
     * Clears the SSLContext, truststore and keystore settings and re-reads the protocol and cipher strategy from the preferences.
     */
    public synchronized void reset()
    {
        // Clearing encTsPassword means addTruststoreCertificate cannot be used until a truststore
        // is set again.
        this.context = null;
        this.absPathToTruststore = null;
        this.encTsPassword = null;
        this.trustManagers = null;
        this.keyManagers = null;
        // setProtocol, called from here, also clears the context.
        determineProtocol();
        initCipherStrategy();
    }

    /**
     * Merged the certificates of the given keystore into the local truststore.
     * If local truststore does not yet exist, it gets created.
     *
     * @param pathToKeystore The path to the keystore to be loaded or creates
     * @param password The password for the keystore
     * @throws MSTRSecurityException
     */
    public synchronized void mergeTruststore(String pathToKeystore, char[] password) throws MSTRSecurityException
    {
        // With no truststore configured, the given keystore itself becomes the truststore and its
        // path is adopted; nothing is copied.
        if (absPathToTruststore == null || absPathToTruststore.isEmpty())
        {
            setTruststore(pathToKeystore, password);
        }
        else
        {
            try
            {
                final char[] truststorePassword = encTsPassword.getObject();
                try
                {
                    // A missing source file raises FileNotFoundException here and is ignored
                    // below. A missing target truststore is created by getOrCreate instead.
                    KeyStore fileStore = getStore(pathToKeystore, password);
                    KeyStore store = getOrCreate(getTruststorePath(), truststorePassword);
                    if (mergeTruststore(fileStore, store))
                        updateTruststore(store, truststorePassword);
                }
                catch(FileNotFoundException e)
                {
                    // Ignore truststores that do not exist (yet)
                    Log.logger.logp(Level.CONFIG, CLASSNAME, "mergeTruststore", "File not found - trust store ignored", e);
                }
                catch(IOException | GeneralSecurityException | EncryptedObjectException | MSTRAccessDeniedException e)
                {
                    MSTRSecurityException t = new MSTRSecurityException(e);
                    Log.logger.logp(Level.SEVERE, CLASSNAME, "mergeTruststore", "EXCEPTION", t);
                    throw new MSTRSecurityException(e);
                }
                finally
                {
                    Arrays.fill(truststorePassword, '\0');
                }
            }
            catch(EncryptedObjectException e)
            {
                
                MSTRSecurityException t = new MSTRSecurityException(e);
                Log.logger.logp(Level.SEVERE, CLASSNAME, "mergeTruststore", "EXCEPTION", t);
                throw new MSTRSecurityException(e);
            }           
        }
    }
    
    /**
     * @return the cipherStrategy
     */
    public EnumTLSCipherStrategy getCipherStrategy()
    {
        return cipherStrategy;
    }

    /**
     * @param cipherStrategy the cipherStrategy to set
     */
    public void setCipherStrategy(EnumTLSCipherStrategy cipherStrategy)
    {
        // A null strategy is ignored, so the current strategy stays in effect.
        if (cipherStrategy != null)
        {
            this.cipherStrategy = cipherStrategy;
        }
    }

    /**
     * Creates (if necessary) an SSL context based on the protocol, KeyManagers, TrustManagers and the SecureRandom.
     * 
     * @return the current SSLContext
     * @throws MSTRSecurityException if the context could not be created
     */
    private synchronized SSLContext getSSLContext() throws MSTRSecurityException
    {
        // The context is built lazily and cached. Every setter that changes protocol, keystore or
        // truststore sets it back to null, so the next call rebuilds it from the new settings.
        if (this.context == null)
        {
            try
            {
                SSLContext sslContext = SSLContext.getInstance(getProtocol());
                // Null key or trust managers make SSLContext.init fall back to its default
                // managers, which is the case when no keystore or truststore file was found.
                sslContext.init(keyManagers,
                        trustManagers != null ? trustManagers.toArray(new TrustManager[trustManagers.size()]) : null, rand);
                this.context = sslContext;
            }
            catch (NoSuchAlgorithmException | KeyManagementException e)
            {
                final MSTRSecurityException mstre = new MSTRSecurityException(e);
                Log.logger.logp(Level.SEVERE, CLASSNAME, "getSSLContext", "EXCEPTION", mstre);
                throw mstre;
            }
        }
        return this.context;
    }
    
    /**
     * Initializes a new TLSHelper
     */
    private TLSHelper()
    {
        // The protocol and cipher strategy are read from the system preferences when the single
        // instance is created.
        reset();
    }

    /**
     * Saves the changes of a keystore into its file and updates the wrapping context
     * 
     * @param store The store to be saved to the file
     * @param password The password to be used for the store file
     * @throws KeyStoreException 
     * @throws IOException 
     * @throws NoSuchAlgorithmException 
     * @throws CertificateException 
     * @throws GeneralSecurityException 
     * @throws EncryptedObjectException
     * @throws MSTRAccessDeniedException 
     */
    private void updateTruststore(KeyStore store, char[] password) throws KeyStoreException, IOException, NoSuchAlgorithmException, CertificateException, FileNotFoundException, GeneralSecurityException, EncryptedObjectException, MSTRAccessDeniedException
    {
        // Write the store and read the file back, so that the content in memory and on disk are the same.
        saveStore(store, getTruststorePath(), password);
        // The re-read result is discarded; it only proves that the file just written loads with
        // this password. If it does not, the exception propagates before trustManagers or context
        // are touched.
        getStore(getTruststorePath(), password);

        // Update managers
        trustManagers = getTrustManagers(getTruststorePath(), password);
        context =  null;
    }

    
    // static utility methods

    /**
     * Merges the certificates of the source keystore into the target keystore.
     *
     * @param source The keystore whose certificates are copied
     * @param target The keystore receiving the certificates
     * @return <code>true</code> if at least one certificate was added
     * @throws MSTRSecurityException 
     */
    private static boolean mergeTruststore(KeyStore source, KeyStore target) throws MSTRSecurityException
    {
        try
        {
            boolean changed = false;
            Enumeration<String> aliases = source.aliases();
            while (aliases.hasMoreElements())
            {
                String alias = aliases.nextElement();
                Certificate currentCertificate = source.getCertificate(alias);
                if (currentCertificate instanceof X509Certificate)
                {
                    // Uses |= rather than ||, so every alias is still visited after the first
                    // addition. Only X509 certificates are copied; key entries and other
                    // certificate types are skipped.
                    changed |= addCertificate(target, (X509Certificate) currentCertificate);
                }
            }
            return changed;
        }
        catch(KeyStoreException e)
        {
            MSTRSecurityException t = new MSTRSecurityException(e);
            Log.logger.logp(Level.SEVERE, CLASSNAME, "mergeTruststore", "EXCEPTION", t);
            throw t;
        }
    }
    
    private static boolean addCertificate(KeyStore store, Certificate certificate) throws MSTRSecurityException
    {
        try
        {
            // A certificate that already has an alias in the store is a duplicate and returns
            // false, so callers skip rewriting the file. A null store also returns false.
            if (store == null || store.getCertificateAlias(certificate) != null)
                return false;
            
            // aliases cannot simply be the certificate's serial number as it is not
            // guaranteed to be unique.  Instead, take a page from X509 and compute
            // a cryptographic hash of the certificate to get a unique name.
            try
            {
                final MessageDigest md = MessageDigest.getInstance("SHA-256");  // $NON-NLS-1$
                // The alias is the URL-safe Base64 of the SHA-256 digest of the encoded
                // certificate: 32 digest bytes give 44 characters, including one '=' of padding.
                // The same certificate always maps to the same alias.
                final String alias = Base64.getUrlEncoder().encodeToString(md.digest(certificate.getEncoded()));
                store.setCertificateEntry(alias, certificate);
                return true;
            }
            catch(NoSuchAlgorithmException | CertificateEncodingException e)
            {
                final MSTRSecurityException me = new MSTRSecurityException(e);
                Log.logger.logp(Level.SEVERE, CLASSNAME, "addCertificate", "EXCEPTION", me);
                throw me;
            }
        }
        catch (KeyStoreException e)
        {
            final MSTRSecurityException me = new MSTRSecurityException(e);
            Log.logger.logp(Level.SEVERE, CLASSNAME, "addCertificate", "EXCEPTION", me);
            throw me;
        }
    }
    
    /**
     * Loads a keystore, creating an empty one in the file first if the file does not exist.
     * 
     * @param fullpath
     *            the absolute path to the keystore file, whose format is determined from its extension
     * @param password
     * @return the loaded KeyStore
     * @throws FileNotFoundException
     * @throws IOException
     * @throws GeneralSecurityException
     * @throws MSTRAccessDeniedException 
     */
    private static KeyStore getOrCreate(String fullpath, char[] password) throws FileNotFoundException, IOException, GeneralSecurityException, KeyStoreException, NoSuchAlgorithmException, CertificateException, MSTRAccessDeniedException
    {
        KeyStore store;
        try
        {
            store = getStore(fullpath, password);
        }
        catch (FileNotFoundException e)
        {
            store = KeyStore.getInstance(getKeyStoreTypeFromFile(fullpath));
            // Loading from a null stream initializes an empty keystore of the type derived from
            // the file extension.
            store.load(null, password);
            saveStore(store, fullpath, password);
            // Re-reads the freshly saved empty store so the returned instance matches the file on
            // disk, just as an existing file would be loaded.
            store = getStore(fullpath, password);
        }
        
        return store;
    }
    
    /**
     * Loads a keystore and returns its key managers.
     * 
     * @param absPathToKeystoreFile
     *            the absolute path to the keystore file, whose format is determined from its extension
     * @param password
     * @return the key managers, or null if the file does not exist
     * @throws IllegalArgumentException
     *             if the path is null or empty or the password is null
     * @throws IOException
     * @throws GeneralSecurityException
     * @throws MSTRAccessDeniedException 
     */
    private static KeyManager[] getKeyManagers(String absPathToKeystoreFile, char[] password) throws IllegalArgumentException, GeneralSecurityException, IOException, MSTRAccessDeniedException
    {
        // A null password is rejected here instead of being passed to KeyStore.load and
        // KeyManagerFactory.init.
        if (!StringUtils.isNotEmpty(absPathToKeystoreFile) || password == null)
        {
            throw new IllegalArgumentException("Path and password must not be null/empty");
        }

        try
        {
            KeyStore keyStore = getStore(absPathToKeystoreFile, password);

            KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
            // The store password also unlocks the private key entries, so every key in the
            // keystore must share it.
            kmf.init(keyStore, password);
            return kmf.getKeyManagers();
        }
        catch(FileNotFoundException e)
        {
            // A missing keystore file yields null rather than an exception.
            return null;
        }
    }

    /**
     * Loads a truststore and returns its trust managers.
     * 
     * @param absPathToTruststore
     *            the absolute path to the truststore file, whose format is determined from its extension
     * @param password
     * @return an unmodifiable List of TrustManagers, or null if the file does not exist
     * @throws IllegalArgumentException
     *             if the path is null or empty or the password is null
     * @throws GeneralSecurityException
     * @throws IOException
     * @throws EncryptedObjectException
     * @throws MSTRAccessDeniedException 
     */
    private static List<TrustManager> getTrustManagers(String absPathToTruststore, char[] password) throws IllegalArgumentException, GeneralSecurityException, IOException, EncryptedObjectException, MSTRAccessDeniedException
    {
        if (!StringUtils.isNotEmpty(absPathToTruststore) || password == null)
        {
            throw new IllegalArgumentException("Path and password must not be null/empty");
        }

        try
        {
            KeyStore store = getStore(absPathToTruststore, password);
            TrustManagerFactory tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            tmf.init(store);
            // The list is unmodifiable; getTrustManagers() also hands out a copy, so callers
            // cannot alter the list used to build the context.
            return Collections.unmodifiableList(Arrays.asList(tmf.getTrustManagers()));
        }
        catch(FileNotFoundException e)
        {
            return null;
        }
    }

    private static KeyStore getStore(final String absPathToKeystoreFile, char[] password) throws FileNotFoundException, IOException, GeneralSecurityException, MSTRAccessDeniedException
    {
        // The shared lock (true) spans the whole file (0 to Long.MAX_VALUE), so reads can overlap
        // each other but not a saveStore writer. A missing file surfaces here as
        // FileNotFoundException, which getOrCreate, getKeyManagers, getTrustManagers and
        // mergeTruststore each treat as "no store yet" rather than as an error.
        try (FileInputStream fis = FileUtil.newFileInputStream(absPathToKeystoreFile); // Implicitly generates the FileNotFoundException
            FileChannel channel = fis.getChannel();
            FileLock lock = channel.lock(0, Long.MAX_VALUE, true))
        {
            final KeyStore keyStore = KeyStore.getInstance(getKeyStoreTypeFromFile(absPathToKeystoreFile));
            keyStore.load(fis, password);
            return keyStore;
        }
    }
    
    private static void saveStore(KeyStore store, String absPathToKeystoreFile, char[] password) throws KeyStoreException, IOException, NoSuchAlgorithmException, CertificateException, FileNotFoundException, MSTRAccessDeniedException
    {
        // Holds an exclusive lock on the output channel while the keystore is written, so no
        // getStore reader can hold its shared lock during the write.
        try (FileOutputStream fos = FileUtil.newFileOutputStream(absPathToKeystoreFile);
            FileChannel channel = fos.getChannel();
            FileLock lock = channel.lock())
        {
            store.store(fos, password);
        }
    }

    /**
     * Obtains and sets the default SSL/TLS protocol.
     * 
     */
    private void determineProtocol()
    {
        try
        {
            final Preferences sysDefaultPreferences = PreferencesMgr.getInstance().getSysDefaultPreferences();
            // Lookup order: defaultTLSProtocol first, then the older defaultHTTPSProtocol key,
            // then the protocol reported by the JVM's default SSLContext.
            String protocol = sysDefaultPreferences.getValue("defaultTLSProtocol", null);

            // obsolete preference key
            if (protocol == null)
            {
                protocol = sysDefaultPreferences.getValue("defaultHTTPSProtocol", null);
            }

            // no configured default. Get the default from JVM.
            if (protocol == null)
            {
                protocol = getDefaultProtocol();
            }

            // If this step fails, the protocol keeps its previous value; on first construction
            // that is the initial TLSv1.2.
            setProtocol(protocol);
        }
        catch (MSTRCheckedException m)
        {
        }
        catch (Throwable t)
        {
            Log.logger.logp(Level.SEVERE, CLASSNAME, "determineProtocol", "EXCEPTION", t);
        }
    }

    private static String getDefaultProtocol()
    {
        try
        {
            // The default context's own protocol name is "Default", which can not be initialised
            // again; its first enabled protocol (the highest, such as TLSv1.3) is used instead.
            return SSLContext.getDefault().getDefaultSSLParameters().getProtocols()[0];
        }
        catch(NoSuchAlgorithmException e)
        {
            Log.logger.logp(Level.SEVERE, CLASSNAME, "getDefaultProtocol", "Catastrophic failure: unable to obtain default SSLContext to determine TLS protocol - fallback to TLSv1.2", e);
            // Used only when even the default SSLContext cannot be obtained.
            return "TLSv1.2";
        }
    }

    private static final String SCHEME_MSTR_TMP = "mstris";

    private static String getFileExtension(String file)
    {
        // Searches for the last dot anywhere in the path. A name starting with its only dot, such
        // as ".jks", gives an empty extension.
        if (file.lastIndexOf(".") == -1 || file.lastIndexOf(".") == 0)
        {
            return "";
        }
        else
        {
            return file.substring(file.lastIndexOf(".") + 1);
        }
    }

    private static String getKeyStoreTypeFromFile(String filePath)
    {
        // Get correct key store type
        String keyStoreType = getFileExtension(filePath);
        // "store.P12" and "store.pfx" both map to PKCS12 and "a.JKS" to JKS. Any other extension,
        // for example "bks", is passed through unchanged as the KeyStore type name.
        if ("p12".equalsIgnoreCase(keyStoreType) || "pfx".equalsIgnoreCase(keyStoreType))
        {
            keyStoreType = "PKCS12";
        }
        else if ("jks".equalsIgnoreCase(keyStoreType))
        {
            keyStoreType = "JKS";
        }
        return keyStoreType;
    }
    
    private void initCipherStrategy()
    {
        try
        {
            final Preferences preferences = PreferencesMgr.getInstance().getSysDefaultPreferences();
            // The strategy comes from the cipherSuiteCompatibility system preference. Any failure
            // keeps the current strategy, which starts as MOZILLA_INTERMEDIATE.
            setCipherStrategy(EnumTLSCipherStrategy.parse(preferences.getValue("cipherSuiteCompatibility")));
        }
        catch (MSTRCheckedException m)
        {
            // Preferences unavailable: keep the current cipher strategy
            // without reporting a configuration error.
        }
        catch (Throwable t)
        {
            Log.logger.logp(Level.SEVERE, EnumTLSCipherStrategy.class.getName(), "initCipherStrategy", "EXCEPTION", t);
        }
    }    

    // Initialization on demand
    private static class LazyInitializer
    {
        /**
         * The JVM initializes this holder class once, on the first getInstance call, which makes
         * creating the single instance thread-safe without locking.
         */
        static final TLSHelper INSTANCE = new TLSHelper();
    }
}
