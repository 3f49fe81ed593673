/*
 * Tests X509Helper's key pairs and self-signed certificates: the subject fields, a DNS alternative
 * name taken from the common name, the signature algorithm for each key type, saving and importing
 * PEM files, matching private keys to public keys, rebuilding public keys, and writing a
 * certificate request.
 */
package com.ralrerix.utils.certificate;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Files;
import java.nio.file.Path;
import java.security.cert.X509Certificate;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class X509HelperTest {

	@TempDir
	Path dir;

	@Test
	void selfSignedRsaCertificateWithDnsNameSavesAndImportsAsPem() throws Exception {
		X509Helper helper = new X509Helper();
		helper.setCN("localhost");
		helper.setOrganization("Test");
		helper.setCountry("US");
		String key = dir.resolve("key.pem").toString(), cert = dir.resolve("cert.pem").toString();
		helper.generateSelfSignedCertificateinPem(key, cert);
		X509Certificate certificate = helper.getCertificate();
		assertEquals("C=US,O=Test,CN=localhost", certificate.getSubjectX500Principal().getName());
		// Entry type 2 is a DNS name, and it holds the common name.
		assertEquals("[[2, localhost]]", certificate.getSubjectAlternativeNames().toString());
		// An RSA key is signed with SHA384withRSA; an EC key gets SHA384withECDSA instead, as the
		// second test checks.
		assertEquals("SHA384withRSA", certificate.getSigAlgName());
		// The certificate verifies with its own public key, so it is self-signed.
		certificate.verify(certificate.getPublicKey());

		X509Helper imported = new X509Helper();
		// Importing reads the subject fields back from the certificate, and the key pair from the
		// key file.
		imported.importPrivateKeyAndCertificateFromPem(key, cert);
		assertEquals("localhost", imported.getCN());
		assertEquals("Test", imported.getOrganization());
		assertEquals(certificate, imported.getCertificate());
		assertTrue(X509Helper.verifyKeyPairMatch(imported.getPrivateKey(), imported.getPublicKey()));
		// The public key is rebuilt from the RSA private key alone, and it equals the
		// certificate's key.
		assertEquals(certificate.getPublicKey(), X509Helper.getRSAPublicKey(imported.getPrivateKey()));

		// serials are positive (RFC 5280), whatever the random draw
		for (int i = 0; i < 24; i++) {
			// Each call draws a new random serial, so the loop checks the sign over many draws.
			helper.generateSelfSignedCertificate();
			assertEquals(1, helper.getCertificate().getSerialNumber().signum());
		}
		// the next certificate's alternative name follows a new common name
		helper.setCN("other");
		helper.generateSelfSignedCertificate();
		assertEquals("[[2, other]]", helper.getCertificate().getSubjectAlternativeNames().toString());
	}

	@Test
	void ecKeysSignWithEcdsaAndDoNotMatchOtherKeys() throws Exception {
		X509Helper rsa = new X509Helper();
		rsa.setCN("localhost");
		// Without setKeypairAlgorithm the pair is RSA, as the first test shows through its
		// signature algorithm.
		rsa.generateKeyPair();
		X509Helper ec = new X509Helper();
		ec.setCN("localhost");
		ec.setKeypairAlgorithm("EC");
		ec.generateSelfSignedCertificate();
		assertEquals("SHA384withECDSA", ec.getCertificate().getSigAlgName());
		assertTrue(X509Helper.verifyKeyPairMatch(ec.getPrivateKey(), ec.getPublicKey()));
		assertEquals(ec.getPublicKey(), X509Helper.getECPublicKey(ec.getPrivateKey()));
		assertFalse(X509Helper.verifyKeyPairMatch(ec.getPrivateKey(), rsa.getPublicKey()));
		// Two RSA pairs generated apart do not match; the anonymous subclass makes its pair in an
		// instance initializer.
		assertFalse(X509Helper.verifyKeyPairMatch(rsa.getPrivateKey(), new X509Helper() {
			{
				generateKeyPair();
			}
		}.getPublicKey()));

		Path csr = dir.resolve("req.csr");
		// The request is written to the given path as PEM text.
		ec.generateCSR(csr.toString());
		assertTrue(Files.readString(csr).startsWith("-----BEGIN CERTIFICATE REQUEST-----"));
	}
}
