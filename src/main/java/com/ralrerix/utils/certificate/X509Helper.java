/*
 * Holds one X.509 identity as mutable instance state: subject name fields, key algorithm settings,
 * a key pair, a certificate and a passphrase. One path sets the name fields and algorithm, then
 * calls generateSelfSignedCertificate or generateCSR, which create a key pair if none exists, and
 * then writes PEM files. The other path, importPrivateKeyAndCertificateFromPem, fills the same
 * fields from a PEM certificate and a PEM private key. Static helpers derive a public key from an
 * RSA or EC private key and use it to check that a private and public key belong together. Setter
 * order matters, because setKeypairAlgorithm resets the curve or key size and the signature
 * algorithm.
 */
package com.ralrerix.utils.certificate;

import com.ralrerix.utils.log.Level;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.StringWriter;
import java.math.BigInteger;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidParameterException;
import java.security.KeyFactory;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.PrivateKey;
import java.security.Provider;
import java.security.PublicKey;
import java.security.SecureRandom;
import java.security.Security;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.CertificateParsingException;
import java.security.cert.X509Certificate;
import java.security.interfaces.ECPrivateKey;
import java.security.interfaces.ECPublicKey;
import java.security.interfaces.RSAPrivateCrtKey;
import java.security.interfaces.RSAPrivateKey;
import java.security.interfaces.RSAPublicKey;
import java.security.spec.ECParameterSpec;
import java.security.spec.ECPrivateKeySpec;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.RSAPublicKeySpec;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Scanner;

import javax.security.auth.x500.X500Principal;

import org.bouncycastle.asn1.pkcs.PrivateKeyInfo;
import org.bouncycastle.asn1.x500.RDN;
import org.bouncycastle.asn1.x500.X500Name;
import org.bouncycastle.asn1.x500.style.BCStyle;
import org.bouncycastle.asn1.x500.style.IETFUtils;
import org.bouncycastle.asn1.x509.Extension;
import org.bouncycastle.asn1.x509.GeneralName;
import org.bouncycastle.asn1.x509.GeneralNames;
import org.bouncycastle.cert.CertIOException;
import org.bouncycastle.cert.X509v3CertificateBuilder;
import org.bouncycastle.cert.jcajce.JcaX509CertificateConverter;
import org.bouncycastle.cert.jcajce.JcaX509v3CertificateBuilder;
import org.bouncycastle.jcajce.provider.asymmetric.util.EC5Util;
import org.bouncycastle.jce.ECNamedCurveTable;
import org.bouncycastle.jce.provider.BouncyCastleProvider;
import org.bouncycastle.jce.spec.ECNamedCurveParameterSpec;
import org.bouncycastle.jce.spec.ECPublicKeySpec;
import org.bouncycastle.math.ec.ECPoint;
import org.bouncycastle.openssl.PEMDecryptorProvider;
import org.bouncycastle.openssl.PEMEncryptedKeyPair;
import org.bouncycastle.openssl.PEMKeyPair;
import org.bouncycastle.openssl.PEMParser;
import org.bouncycastle.openssl.jcajce.JcaPEMKeyConverter;
import org.bouncycastle.openssl.jcajce.JcaPEMWriter;
import org.bouncycastle.openssl.jcajce.JceOpenSSLPKCS8DecryptorProviderBuilder;
import org.bouncycastle.openssl.jcajce.JcePEMDecryptorProviderBuilder;
import org.bouncycastle.operator.ContentSigner;
import org.bouncycastle.operator.OperatorCreationException;
import org.bouncycastle.operator.jcajce.JcaContentSignerBuilder;
import org.bouncycastle.pkcs.PKCS10CertificationRequest;
import org.bouncycastle.pkcs.PKCS10CertificationRequestBuilder;
import org.bouncycastle.pkcs.PKCS8EncryptedPrivateKeyInfo;
import org.bouncycastle.pkcs.PKCSException;
import org.bouncycastle.pkcs.jcajce.JcaPKCS10CertificationRequestBuilder;

/**
 * Each instance carries one subject, one key pair and at most one certificate; the generate and
 * import methods overwrite these fields instead of returning new objects.
 */
public class X509Helper {

	/**
	 * String values
	 */
	private String mCommonName = "";
	/**
	 * When empty, getSAN substitutes the common name; importing a certificate replaces it with the
	 * certificate's DNS alternative names.
	 */
	private List<String> mSubjectAltList = new ArrayList<String>();
	private String mOrganizationalUnit = "";
	private String mOrganization = "";
	private String mLocality = "";
	private String mState = "";
	private String mCountry = "";
	
	/*
	 * Default Values
	 */
	static Integer minimumRSAKeysize = 2048;
	/**
	 * generateKeyPair recognizes only "EC" and "RSA"; any other algorithm string makes it throw
	 * NoSuchAlgorithmException.
	 */
	static String defaultKeypairAlgorithm = "RSA";
	static String defaultECCurve = "secp521r1";
	static String defaultECSignatureAlgorithm = "SHA384withECDSA";
	static String defaultRSASignatureAlgorithm = "SHA384withRSA";
	
	/**
	 * Integer and algorithm values
	 **/
	private Integer mExpirationDays = 365;
	/**
	 * Starts null and is filled by setKeypairAlgorithm("RSA"), setKeySize or clear; the
	 * constructor selects RSA, so a new instance holds 2048.
	 */
	private Integer mRSAKeySize;
	private String mKeypairAlgorithm;
	/**
	 * Set only when EC is selected or setECCurve is called; choosing RSA leaves the previous curve
	 * in place.
	 */
	private String mECCurve;
	private String mSignatureAlgorithm;

	/**
	 * PKI bits
	 */
	private PrivateKey mPrivateKey = null;
	private PublicKey mPublicKey = null;	
	private X509Certificate mCertificate = null;
	/**
	 * Kept as a char array so clearCertificate can overwrite its contents before dropping it.
	 */
	private char[] mPassphrase = null;
	private static Provider BC = new BouncyCastleProvider();
    /**
     * ASCII codes from which getPassphrase draws characters; after the static block it holds 91
     * entries.
     */
    private static List<Integer> passphraseAlphabet; 


    
    static
    {
    	// Registering the provider lets lookups by the name "BC" succeed, as in generateKeyPair,
    	// the PEM key converter and both public key helpers.
    	Security.addProvider(BC);
    	
    	passphraseAlphabet = new ArrayList<Integer>();
    	// Codes 33 to 126 are the 94 printable ASCII characters other than space.
    	for (int i = 33; i < 127; i++)
    	{
    		passphraseAlphabet.add(i);
    	}
    	
    	
    	// Exclude quote, slash and backslash from the passphrase characters
    	passphraseAlphabet.remove(Integer.valueOf(34));  // "
    	// Boxing with Integer.valueOf selects List.remove(Object), which removes by value; a bare
    	// int would call remove(int) and drop whatever code sits at that position instead.
    	passphraseAlphabet.remove(Integer.valueOf(47));  // /
    	passphraseAlphabet.remove(Integer.valueOf(92));  // \
    	
    }

	/**
	 * Static values
	 */
	private static final String CLASS_NAME = "com.ralrerix.utils.certificate.X509Helper";
	
	/**
	 * Constructor
	 */
	public X509Helper()
	{	
		// Starts with RSA, so the key size is 2048 and the signature algorithm is SHA384withRSA;
		// mECCurve stays null until EC is chosen.
		setKeypairAlgorithm(defaultKeypairAlgorithm);

	}

	/**
	 * CN / Common Name
	 */
	public String getCN()
	{
		// The host name is looked up only while the stored name is null or empty. It is cached in
		// mCommonName, so later calls reuse it, and an empty result means the next call tries
		// again.
		if (mCommonName == null || mCommonName.isEmpty())
		{
			try {
				// First choice is the canonical host name of the local host; the fallback below
				// runs only if this lookup throws UnknownHostException.
				mCommonName = InetAddress.getLocalHost().getCanonicalHostName();

			} catch (UnknownHostException e) {
				Log.logger.logp(Level.SEVERE,
						CLASS_NAME, "getCN", "EXCEPTION", e);

				try {
					String fetchHostname = "hostname";
					
					Runtime runtime = Runtime.getRuntime();
					// Runs the hostname command and reads its standard output; the process is not
					// waited on.
					Process process = runtime.exec(fetchHostname);
					InputStream inputStream = process.getInputStream();
					
					Scanner scanner = new Scanner(inputStream);
					// The delimiter \A matches only at the start of input, so the Scanner returns
					// the whole output as a single token.
					scanner.useDelimiter("\\A");
					
					// An empty string stands in when the command printed nothing.
					String hostname = scanner.hasNext() ? scanner.next() : "";
					
					
					// Removes every CR and LF anywhere in the text, e.g. "web01\r\n" becomes
					// "web01".
					mCommonName = hostname.replaceAll("(\\r|\\n)", "");
					scanner.close();


					
				} catch (IOException e1) {
					Log.logger.logp(Level.SEVERE,
							CLASS_NAME, "getCN", "EXCEPTION", e1);
					// If the command cannot be run, the name is left empty, and getDN then
					// produces just "CN=".
					mCommonName = "";
				}
				
			}			
				
		}
		return mCommonName;

	}

	public void setCN(String commonName) {
		this.mCommonName = commonName;
	}

	/**
	 * SAN / Subject Alternate Names
	 */
	List<String> getSAN()
	{
		// A null set through setSAN is replaced with an empty list and stored, so the checks below
		// and later calls see a list.
		if (mSubjectAltList == null)
		{
			mSubjectAltList = new ArrayList<String>();
		}
		
		// An empty list yields a new list holding only the current common name. The stored list
		// is not changed.
		if (mSubjectAltList.isEmpty())
		{
			List<String> cnOnly = new ArrayList<String>();
			cnOnly.add(getCN());
			return cnOnly;
		}
		
		// Returns the stored list itself, so changes a caller makes to it change this helper's
		// state.
		return mSubjectAltList;
	}
	
	void setSAN(List<String> arrayList)
	{
		// Stores the given reference as it is; a null is turned into an empty list by the next
		// getSAN call.
		this.mSubjectAltList = arrayList;
	}

	/**
	 * OU / Organizational Unit
	 */
	public String getOrganizationalUnit() {
		return mOrganizationalUnit;
	}

	public void setOrganizationalUnit(String organizationalUnit) {
		this.mOrganizationalUnit = organizationalUnit;
	}

	/**
	 * O / Organization
	 */
	public String getOrganization() {
		return mOrganization;
	}

	public void setOrganization(String organization) {
		this.mOrganization = organization;
	}

	/**
	 * L / Location
	 */
	public String getLocality() {
		return mLocality;
	}

	public void setLocality(String locality) {
		this.mLocality = locality;
	}

	/**
	 * ST / State
	 */
	public String getState() {
		return mState;
	}

	public void setState(String state) {
		this.mState = state;
	}

	/**
	 * C / Country
	 */
	public String getCountry() {
		return mCountry;
	}

	public void setCountry(String country) {
		this.mCountry = country;
	}

	/**
	 * Expiration Days that the certificate is valid for
	 */
	public Integer getExpirationDays() {
		// If mExpirationDays is 0, return 365
		if (mExpirationDays.intValue() == 0)
		{
			// Only zero is replaced, and the 365 is written back to the field; a negative value
			// passes through to generateSelfSignedCertificate, which adds it to the current date.
			mExpirationDays = 365;
		}
		return mExpirationDays;
	}

	public void setExpirationDays(Integer expiration) {
		this.mExpirationDays = expiration;
	}

	/**
	 * Keysize
	 */
	public Integer getKeysize() {
		
		// A stored zero is replaced by 2048 and written back, so later calls skip this branch.
		if(mRSAKeySize.intValue() == 0)
		{
			mRSAKeySize = minimumRSAKeysize;
		}
		return mRSAKeySize;
	}

	/**
	 * 
	 * @param keysize
	 */
	public void setKeySize(Integer keysize) {
		
		// If they pass a 0, assume they wanted the default
		if(keysize.intValue() == 0)
		{
			// Zero maps to 2048; any other value is stored unchecked and passed to the RSA
			// generator in generateKeyPair.
			mRSAKeySize = minimumRSAKeysize;
		}
		else
		{
			this.mRSAKeySize = keysize;
		}
	}
	
	public String getKeypairAlgorithm() {
		return mKeypairAlgorithm;
	}

	/**
	 * 
	 * @param algorithm
	 */
	public void setKeypairAlgorithm(String algorithm) {
		
		// If they pass something empty, assume they wanted the default
		if(algorithm == null || algorithm.isEmpty())
		{
			this.mKeypairAlgorithm = defaultKeypairAlgorithm;
		}
		else
		{
			this.mKeypairAlgorithm = algorithm;
		}
		
		// Selecting an algorithm overwrites the curve or key size and the signature algorithm, so
		// call setECCurve, setKeySize or setSignatureAlgorithm after this method or their values
		// are lost. An algorithm other than "EC" or "RSA" leaves both as they were.
		if ("EC".equals(this.mKeypairAlgorithm))
		{
			mECCurve = defaultECCurve;
			mSignatureAlgorithm = defaultECSignatureAlgorithm;
		}
		else if ("RSA".equals(this.mKeypairAlgorithm))
		{
			mRSAKeySize = minimumRSAKeysize;
			mSignatureAlgorithm = defaultRSASignatureAlgorithm;
		}
		

	}
	
	public String getECCurve() {
		return mECCurve;
	}

	/**
	 * 
	 * @param curve
	 */
	public void setECCurve(String curve) {
		
		// If they pass something empty, assume they wanted the default
		if(curve == null || curve.isEmpty())
		{
			this.mECCurve = defaultECCurve;
		}
		else
		{
			this.mECCurve = curve;
		}

	}
	
	public String getSignatureAlgorithm() {
		return mSignatureAlgorithm;
	}

	/**
	 * 
	 * @param algorithm
	 */
	public void setSignatureAlgorithm(String algorithm) {
		
		// If they pass something empty, assume they wanted the default
		if(algorithm == null || algorithm.isEmpty())
		{
			// An empty input picks the default that fits the current key algorithm; anything other
			// than "EC" gets the RSA default.
			if ("EC".equals(mKeypairAlgorithm))
			{
				mSignatureAlgorithm = defaultECSignatureAlgorithm;
			}
			else
			{
				mSignatureAlgorithm = defaultRSASignatureAlgorithm;
			}
		}
		else
		{
			this.mSignatureAlgorithm = algorithm;
		}

	}

	public PrivateKey getPrivateKey() {
		return mPrivateKey;
	}

	public PublicKey getPublicKey() {
		return mPublicKey;
	}

	public X509Certificate getCertificate() {
		return mCertificate;
	}

	public void clearCertificate() {
		// Only the keys, certificate and passphrase are cleared; subject fields and algorithm
		// settings stay as they are.
		this.mPublicKey = null;
		this.mPrivateKey = null;
		this.mCertificate = null;
		
		if (mPassphrase != null)
		{
			// Each char is set to zero before the reference is dropped, so the passphrase text
			// does not stay in this array.
			for(Integer index = 0; index < mPassphrase.length; index++)
			{
				mPassphrase[index] = (char)0;
			}
			mPassphrase = null;
		}
	}
	
	/**
	 * Clears Certificate, and resets all parameters to defaults
	 */
	public void clear()
	{
		// The subject fields, alternative names and expiration days are not reset here; only the
		// key material and the RSA defaults are.
		this.clearCertificate();
		setKeypairAlgorithm(defaultKeypairAlgorithm);
		mRSAKeySize = minimumRSAKeysize;
	}

	public void generateKeyPair() throws NoSuchAlgorithmException,
			NoSuchProviderException, InvalidParameterException, InvalidAlgorithmParameterException
	{
		// Clearing both keys first means that if generation throws, both stay null and the next
		// generate call tries again.
		mPublicKey = null;
		mPrivateKey = null;
		KeyPairGenerator keypairGenerator; 
		KeyPair keypair;

		SecureRandom secureRandom = new SecureRandom(); 
		String algorithm = getKeypairAlgorithm();
		
		if ("EC".equals(algorithm))
		{
			// The curve comes from the Bouncy Castle named curve table, and the generator is
			// requested from the provider registered as "BC" in the static block.
			ECNamedCurveParameterSpec ecParam = ECNamedCurveTable.getParameterSpec(getECCurve());
			keypairGenerator = KeyPairGenerator.getInstance("EC", "BC");
			keypairGenerator.initialize(ecParam, secureRandom);
		}
		else if ("RSA".equals(algorithm))
		{
			keypairGenerator = KeyPairGenerator.getInstance("RSA");
			// RSA uses whichever installed provider supplies it, with the size from getKeysize, so
			// a stored zero becomes 2048.
			keypairGenerator.initialize(getKeysize(), secureRandom);

		}		
		else
		{
			throw new NoSuchAlgorithmException();
		}
		
		keypair = keypairGenerator.generateKeyPair();
		
		mPublicKey = keypair.getPublic();
		mPrivateKey = keypair.getPrivate();
	}

	/**
	 * Saves to mCertificate
	 * 
	 * @throws OperatorCreationException
	 * @throws CertificateException
	 * @throws NoSuchAlgorithmException 
	 * @throws NoSuchProviderException 
	 * @throws InvalidAlgorithmParameterException 
	 * @throws CertIOException 
	 */
	public void generateSelfSignedCertificate()
			throws OperatorCreationException, CertificateException, NoSuchAlgorithmException, NoSuchProviderException, InvalidAlgorithmParameterException, CertIOException 
	{
		// If we haven't generated a keypair, do so now
		if (mPublicKey == null || mPrivateKey == null)
		{
			// An existing key pair is reused, so changing the algorithm after keys exist has no
			// effect until clearCertificate or generateKeyPair runs.
			generateKeyPair();
		}
		
		X500Name dnName = new X500Name(getDN());
		Date now = new Date();
		Calendar calendar = Calendar.getInstance();
		calendar.setTime(now);
		// Adding to DAY_OF_YEAR carries into later months and years, e.g. 30 days from January 15
		// gives February 14 at the same time of day.
		calendar.add(Calendar.DAY_OF_YEAR, getExpirationDays());
		Date expiration = calendar.getTime();
		
		// A random positive value is used because no serial counter is kept.
		BigInteger certSerialNumber = BigInteger.valueOf(new SecureRandom().nextInt(Integer.MAX_VALUE) + 1L);
        // Serials range from 1 to 2147483647, because nextInt yields 0 to 2147483646 and the long
        // addition of 1 cannot overflow. Issuer and subject are the same name, which makes the
        // certificate self-issued, and it is valid from now until expiration.
        X509v3CertificateBuilder builder = new JcaX509v3CertificateBuilder(dnName, certSerialNumber, now, expiration, dnName, getPublicKey());
        // Every entry is encoded as a DNS name. The extension is marked non-critical.
        GeneralName[] altNames = getSAN().stream().map(n -> new GeneralName(GeneralName.dNSName, n)).toArray(GeneralName[]::new);
        // With no alternative names set, getSAN supplies the common name, so the extension always
        // holds at least one entry.
        GeneralNames subjectAltNames = new GeneralNames(altNames);
        builder.addExtension(Extension.subjectAlternativeName, false, subjectAltNames);
        // The signer is built from the private key, so the signature algorithm must fit the key
        // type, such as SHA384withECDSA for EC keys and SHA384withRSA for RSA keys.
        ContentSigner contentSigner = new JcaContentSignerBuilder(getSignatureAlgorithm()).build(getPrivateKey());
        
		// Converts the Bouncy Castle certificate holder into a standard X509Certificate.
		mCertificate = new JcaX509CertificateConverter().getCertificate(builder.build(contentSigner));

	}
	
	/**
	 * Saves Privatekey and Certificate to PEM format
	 * Requires mCertificate
	 * 
	 * @throws IOException
	 * @throws CertificateException
	 */
	public void savePrivateKeyAndCertificateToPem(String privateKeyFilePath, String certificateFilePath)
			throws IOException, CertificateException
	{
		// Only the certificate is checked; the private key is written as it stands.
		if (mCertificate == null)
		{
			throw new CertificateException("Missing certificate");
		}
		
        // The certificate file is written first and replaces any existing file; if this step
        // throws, the key file is not touched.
        FileWriter fWriter = new FileWriter(certificateFilePath);
        try (JcaPEMWriter pemWriter = new JcaPEMWriter(fWriter))
        {
        	pemWriter.writeObject(mCertificate);
        }
        fWriter.close();
        
		// The key is rendered to PEM text in memory, so the key file is opened only once the text
		// is complete.
		StringWriter keystringwrite = new StringWriter();
	    JcaPEMWriter privatepemwrite = new JcaPEMWriter(keystringwrite);
	    privatepemwrite.writeObject(mPrivateKey);
	    privatepemwrite.close();

	    
	    try (FileWriter keyfw = new FileWriter(privateKeyFilePath))
		{
	    	keyfw.write(keystringwrite.toString());
		}
	    
	}

	/**
	 * Writes X509 PEM Format to files provided.
	 * 
	 * @throws OperatorCreationException
	 * @throws CertificateException
	 * @throws IOException
	 * @throws NoSuchAlgorithmException 
	 * @throws NoSuchProviderException 
	 * @throws InvalidAlgorithmParameterException 
	 */
	public void generateSelfSignedCertificateinPem(String privateKeyFilePath, String certificateFilePath) throws OperatorCreationException,
			CertificateException, IOException, NoSuchAlgorithmException, NoSuchProviderException, InvalidAlgorithmParameterException 
	{
		
		// Keys are created on demand by the first call; exceptions from either step reach the
		// caller, and a failed save leaves the new certificate in this helper.
		generateSelfSignedCertificate();

		savePrivateKeyAndCertificateToPem(privateKeyFilePath, certificateFilePath);

	}

	
	/**
	 * Passphrase
	 * Used when decrypting imported private keys
	 */
	public String getPassphrase() {
		
		// With no passphrase set, 18 random characters from the 91-character alphabet are
		// generated and stored, so later calls return the same value. importPrivateKeyPemFile uses
		// this value to decrypt, so setPassphrase must come before importing an encrypted key.
		if (mPassphrase == null || mPassphrase.length < 1)
		{
			mPassphrase = new char[18];
			for (int i = 0; i < mPassphrase.length; i++)
			{
		        // Each character index is drawn from 0 to 90 using a new SecureRandom.
		        int asciival = passphraseAlphabet.get(new SecureRandom().nextInt(passphraseAlphabet.size()));
				mPassphrase[i] = (char)asciival;
			}
		}
		
		// Returns a new String copy, so zeroing in clearCertificate does not reach strings already
		// handed out.
		return new String(mPassphrase);
	}

	public void setPassphrase(String passphrase)
	{
		mPassphrase = passphrase.toCharArray();
	}
	
	public void generateCSR(String csrFileName) throws OperatorCreationException, IOException, NoSuchAlgorithmException, 
					NoSuchProviderException, InvalidAlgorithmParameterException {
		
		// If we haven't generated a keypair, do so now
		if (mPrivateKey == null || mPublicKey == null)
		{
			// Keys are created on demand, as in generateSelfSignedCertificate, with the current
			// algorithm settings.
			generateKeyPair();
		}
		
		// The DN string from getDN is parsed back into a principal; the request is signed with the
		// private key and carries the public key.
		X500Principal subjectName = new X500Principal(getDN());
		ContentSigner contentSigner = new JcaContentSignerBuilder(getSignatureAlgorithm()).build(getPrivateKey());
        PKCS10CertificationRequestBuilder csrBuilder = new JcaPKCS10CertificationRequestBuilder(subjectName, getPublicKey());
        PKCS10CertificationRequest csr = csrBuilder.build(contentSigner);
        StringWriter sw = new StringWriter();
        JcaPEMWriter pemWriter = new JcaPEMWriter(sw);
        
        pemWriter.writeObject(csr);
        pemWriter.close();

        // The PEM text is written to the given file, replacing any existing content.
        try (FileWriter fw = new FileWriter(csrFileName)) {
            fw.write(sw.toString());
        }
	}
	
	/**
	 * Imports a PEM formated certificate file
	 * This should be a full certificate PEM text file which contains the
	 * public key and the x509 cert details
	 * 
	 * Populates mCertificate
	 * 
	 * @param certificateFullyQualifiedPath
	 * @throws CertificateException 
	 * @throws IOException 
	 */
	private void importCertificatePemFile(String certificateFullyQualifiedPath) throws CertificateException, IOException
	{
		InputStream certificateInputStream = null;
		try {
			File certificateFile = new File(certificateFullyQualifiedPath);
			certificateInputStream = new FileInputStream(certificateFile);
			CertificateFactory cf = CertificateFactory.getInstance("X.509");
			// The X.509 factory accepts PEM or DER input and reads the first certificate in the
			// stream.
			mCertificate = (X509Certificate) cf.generateCertificate(certificateInputStream);
			// The public key is taken from the certificate; the private key stays as it was until
			// importPrivateKeyPemFile runs.
			mPublicKey = mCertificate.getPublicKey();
			X500Name x500name =  new X500Name(mCertificate.getSubjectDN().getName());
			RDN[] rdns;
						
			// Only the first value of each attribute type is kept, and a missing type resets its
			// field to "" so no earlier value stays. Locality is not read here and keeps whatever
			// value it had.
			rdns = x500name.getRDNs(BCStyle.CN);
			if (rdns.length > 0) {
				setCN(IETFUtils.valueToString(rdns[0].getFirst().getValue()));
			} else {
				setCN("");
			}

			rdns = x500name.getRDNs(BCStyle.C);
			if (rdns.length > 0) {
				setCountry(IETFUtils.valueToString(rdns[0].getFirst().getValue()));
			} else {
				setCountry("");
			}

			rdns = x500name.getRDNs(BCStyle.ST);
			if (rdns.length > 0) {
				setState(IETFUtils.valueToString(rdns[0].getFirst().getValue()));
			} else {
				setState("");
			}

			rdns = x500name.getRDNs(BCStyle.O);
			if (rdns.length > 0) {
				setOrganization(IETFUtils.valueToString(rdns[0].getFirst().getValue()));
			} else {
				setOrganization("");
			}

			rdns = x500name.getRDNs(BCStyle.OU);
			if (rdns.length > 0) {
				setOrganizationalUnit(IETFUtils.valueToString(rdns[0].getFirst().getValue()));
			} else {
				setOrganizationalUnit("");
			}
			
			// Only DNS-type alternative names are kept; an empty result makes getSAN fall back to
			// the common name.
			mSubjectAltList = getSANFromCert(mCertificate, GeneralName.dNSName);

		}
		finally
		{
			// Clean up / close
			if (certificateInputStream != null)
			{
				certificateInputStream.close();
			}
		}
	}
	
	/**
	 * Each entry from getSubjectAlternativeNames is a list holding an Integer tag followed by a
	 * value. Entries whose tag equals the given one are collected. A certificate without the
	 * extension, or one that fails to parse, yields an immutable empty list; otherwise a new
	 * ArrayList is returned.
	 */
	private List<String> getSANFromCert (X509Certificate cert, int GeneralName_Type_Tag_Num) {
	    List<String> altNames = new ArrayList<String>();
	    try {
	        Collection<List<?>> snAltNames = cert.getSubjectAlternativeNames();
	        if (snAltNames == null) {
	            return Collections.emptyList();
	        }
	        for (List<?> sAltName : snAltNames) {
	            if (sAltName == null) continue;
	            if (sAltName.size() < 2) continue;

	            Integer altNameType;
	            altNameType = (Integer) sAltName.get(0);
	            
	            if (altNameType == null) continue;              
	            // Comparing an Integer with an int unboxes it, so this compares tag values, not
	            // references.
	            if (altNameType != GeneralName_Type_Tag_Num) continue;

	            // For the DNS name tag, the value element is a String.
	            String altName = (String) sAltName.get(1);
	            if (altName != null) altNames.add(altName);
	        }
	    } catch (CertificateParsingException cpe) {
	        return Collections.emptyList();
	    }
	    return altNames;
	}

	
	private void importPrivateKeyPemFile(String privateKeyFullyQualifiedPath) throws IOException, OperatorCreationException, PKCSException
	{
	    // Only the first PEM object in the file is read.
	    try (PEMParser pemParser = new PEMParser(new FileReader(privateKeyFullyQualifiedPath)))
	    {
		    Object object = pemParser.readObject();
		    JcaPEMKeyConverter converter;
		    
		    converter = new JcaPEMKeyConverter().setProvider("BC");
		    
		    // Four encodings are handled: an encrypted OpenSSL key pair, an unencrypted key pair,
		    // unencrypted PKCS#8 and encrypted PKCS#8. Only the private half is kept, and the
		    // public key comes from the certificate.
		    if (object instanceof PEMEncryptedKeyPair)
		    {
                JcePEMDecryptorProviderBuilder dec = new JcePEMDecryptorProviderBuilder();
                // Decrypts with getPassphrase, which invents a random passphrase if none was set.
                PEMDecryptorProvider decProv = dec.build(getPassphrase().toCharArray());
		    	mPrivateKey = converter.getKeyPair(((PEMEncryptedKeyPair) object).decryptKeyPair(decProv)).getPrivate();
		    }
		    else if (object instanceof org.bouncycastle.openssl.PEMKeyPair)
		    {
		        mPrivateKey = converter.getKeyPair(((PEMKeyPair) object)).getPrivate();
		    }
		    else if (object instanceof org.bouncycastle.asn1.pkcs.PrivateKeyInfo) {
	                /*
	                 * The parsed object is an unencrypted PrivateKeyInfo, from which the
	                 * private key can be retrieved.
	                 */
		           mPrivateKey = converter.getPrivateKey((org.bouncycastle.asn1.pkcs.PrivateKeyInfo) object);
		    } else if (object instanceof KeyPair)
		    {
		    	mPrivateKey = ((KeyPair)object).getPrivate();
		    } else if (object instanceof PKCS8EncryptedPrivateKeyInfo) {
	                // Encrypted PKCS#8 is decrypted with the same passphrase before conversion.
	                PrivateKeyInfo pki = ((PKCS8EncryptedPrivateKeyInfo) object).decryptPrivateKeyInfo(
	                        new JceOpenSSLPKCS8DecryptorProviderBuilder().build(getPassphrase().toCharArray()));
	                mPrivateKey = converter.getPrivateKey(pki);
	        }else {
		        	throw new IOException("Unsupported private key format '" + object.getClass().getSimpleName() + "\"");
		    }	    
		    
	    }
	    
	}

	/**
	 * Sets values on this helper from a PEM private key file and a PEM certificate file
	 *  
	 * @param privateKeyFullyQualifiedPath
	 * @param certificateFullyQualifiedPath
	 * @throws IOException 
	 * @throws PKCSException 
	 * @throws OperatorCreationException 
	 * @throws CertificateException 
	 */
	public void importPrivateKeyAndCertificateFromPem(String privateKeyFullyQualifiedPath, String certificateFullyQualifiedPath) throws CertificateException, IOException, PKCSException, OperatorCreationException
	{
		// The certificate is imported first, so if the key import then fails, the certificate,
		// public key and subject fields are already replaced. No check that the two belong
		// together happens here; verifyKeyPairMatch(getPrivateKey(), getPublicKey()) can compare
		// them afterwards.
		importCertificatePemFile(certificateFullyQualifiedPath);
		importPrivateKeyPemFile(privateKeyFullyQualifiedPath);
	}
	
	private String getDN()
	{
		// Parts are added in the order CN, OU, O, L, ST, C, and null or empty fields are skipped.
		// Values are not escaped, e.g. CN "web01", O "Sales", C "US" gives "CN=web01, O=Sales,
		// C=US".
		StringBuilder dnName = new StringBuilder();
		dnName.append("CN=");
		dnName.append(getCN());
		
		if(mOrganizationalUnit != null && !mOrganizationalUnit.isEmpty())
		{
			dnName.append(", OU=");
			dnName.append(mOrganizationalUnit);
		}
		if(mOrganization != null && !mOrganization.isEmpty())
		{
			dnName.append(", O=");
			dnName.append(mOrganization);
		}
		if(mLocality != null && !mLocality.isEmpty())
		{
			dnName.append(", L=");
			dnName.append(mLocality);
		}
		if(mState != null && !mState.isEmpty())
		{
			dnName.append(", ST=");
			dnName.append(mState);
		}
		if(mCountry != null && !mCountry.isEmpty())
		{
			dnName.append(", C=");
			dnName.append(mCountry);
		}
		
		return dnName.toString();
	}
	
	public static RSAPublicKey getRSAPublicKey(PrivateKey privateKey) throws NoSuchAlgorithmException, InvalidKeySpecException, NoSuchProviderException
	{
		// The key must be an RSA key in CRT form, since only that form carries the public
		// exponent; another RSA key type fails this cast.
		RSAPrivateCrtKey privk = (RSAPrivateCrtKey)privateKey;
		RSAPublicKeySpec publicKeySpec = new java.security.spec.RSAPublicKeySpec(privk.getModulus(), privk.getPublicExponent());

		KeyFactory factory = KeyFactory.getInstance("RSA", "BC");
		return (RSAPublicKey) factory.generatePublic(publicKeySpec);
	}

	public static ECPublicKey getECPublicKey(PrivateKey privateKey) throws NoSuchAlgorithmException, InvalidKeySpecException, NoSuchProviderException
	{
		ECPrivateKey ecPrivateKey = (ECPrivateKey)privateKey;
		KeyFactory factory = KeyFactory.getInstance("EC", "BC");
		ECPrivateKeySpec keySpec = factory.getKeySpec(ecPrivateKey, ECPrivateKeySpec.class);
		ECParameterSpec parameterSpec = keySpec.getParams();
		
		String curveName = matchNamedCurveSpec(parameterSpec);
		if (curveName == null)
		{
			return null; 
		}
		
		ECNamedCurveParameterSpec parameterSpecBC = ECNamedCurveTable.getParameterSpec(curveName);
		// The public point is the curve's generator multiplied by the private scalar, which
		// recreates the key pair's public half.
		ECPoint Q = parameterSpecBC.getG().multiply(ecPrivateKey.getS());
		ECPublicKeySpec publicKeySpec = new ECPublicKeySpec(Q, parameterSpecBC);
		return (ECPublicKey)factory.generatePublic(publicKeySpec);

	}

	private static String matchNamedCurveSpec(ECParameterSpec parameterSpecJCE)
	{
		// Converts the key's parameters and scans every name in the named curve table, returning
		// the first curve whose order, cofactor, curve and generator all match; null means no
		// named curve fits.
		org.bouncycastle.jce.spec.ECParameterSpec spec = EC5Util.convertSpec(parameterSpecJCE);
		
		for (Iterator<?> curveNames = Collections.list(ECNamedCurveTable.getNames()).iterator(); curveNames.hasNext();)
		{
			String curveName = (String) curveNames.next();
			ECNamedCurveParameterSpec parameterSpecBC = ECNamedCurveTable.getParameterSpec(curveName);
			if (
				parameterSpecBC.getN().equals(spec.getN()) && 
				parameterSpecBC.getH().equals(spec.getH()) &&
				parameterSpecBC.getCurve().equals(spec.getCurve()) &&
				parameterSpecBC.getG().equals(spec.getG())
				)
			{
				return parameterSpecBC.getName();
			}
			
		}
		
		return null;
	}
	
	
	public static boolean verifyKeyPairMatch(PrivateKey privateKey, PublicKey publicKey) throws NoSuchAlgorithmException, InvalidKeySpecException, NoSuchProviderException
	{
		// Both keys must be RSA, or both EC; any other mix returns false. For RSA, the public key
		// derived from the private key must match the given one in both exponent and modulus.
		if (privateKey instanceof RSAPrivateKey && publicKey instanceof RSAPublicKey)
		{
			RSAPublicKey privkPubKey = getRSAPublicKey(privateKey);
			if (privkPubKey.getPublicExponent().equals(((RSAPublicKey)publicKey).getPublicExponent()))
			{
				if (privkPubKey.getModulus().equals(((RSAPublicKey)publicKey).getModulus()))
				{
					return true;
				}
			}
		}
		else if (privateKey instanceof ECPrivateKey && publicKey instanceof ECPublicKey)
		{
			ECPublicKey eCPublicKey = getECPublicKey(privateKey);
			// An EC private key on an unnamed curve yields null here, which counts as no match.
			if (eCPublicKey != null && eCPublicKey.getW().equals(((ECPublicKey)publicKey).getW()))
			{
				return true; 
			}
		}
		
		return false;
	}

}
