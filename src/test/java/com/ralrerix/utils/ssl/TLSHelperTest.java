/*
 * Tests TLSHelper, a singleton whose state reset() rebuilds from settings written by
 * SysDefaultsFixture into the temp folder. The handshake test works up in order: with an empty
 * truststore it fails, with the server's certificate trusted but no keystore it still fails, and
 * with a client keystore it completes on TLSv1.2. It then merges a second store into the
 * truststore file. The other tests cover the JVM default protocol, requireSecure by scheme, port
 * and encryption mode, and cipher lists by strategy name and protocol.
 */
package com.ralrerix.utils.ssl;

import static org.junit.jupiter.api.Assertions.*;

import com.ralrerix.utils.SysDefaultsFixture;
import com.ralrerix.utils.certificate.X509Helper;
import com.ralrerix.webapi.DSSXMLClassFactory;
import com.ralrerix.webapi.EncryptionMode;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Path;
import java.security.KeyStore;

import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class TLSHelperTest {

	@TempDir
	Path dir;

	@Test
	void socketFactoryFromTruststoreAndKeystoreCompletesAHandshake() throws Exception {
		X509Helper certificate = new X509Helper();
		certificate.setCN("localhost");
		certificate.generateSelfSignedCertificate();
		X509Helper other = new X509Helper();
		other.setCN("other");
		other.generateSelfSignedCertificate();
		char[] pw = "changeit".toCharArray();
		// The client store is PKCS12 and holds the key; the other is JKS and holds only a
		// certificate, which covers both store types.
		String clientStore = save(certificate, "client.p12", true), otherStore = save(other, "other.jks", false);

		SysDefaultsFixture.set(dir, "defaultTLSProtocol", "TLSv1.2");
		TLSHelper tls = TLSHelper.getInstance();
		// reset() rebuilds the singleton from the settings just written, since its state lingers
		// from earlier tests.
		tls.reset();
		assertEquals("TLSv1.2", tls.getProtocol());
		String trust = dir.resolve("trust.p12").toString();
		// The server uses the same certificate the client will trust and present, so one
		// self-signed pair serves both ends.
		try (LoopbackTlsServer server = new LoopbackTlsServer(certificate.getPrivateKey(), certificate.getCertificate(), true)) {
			tls.setTruststore(trust, pw);
			// The new truststore trusts nothing yet, so the server's certificate is refused.
			assertThrows(IOException.class, () -> handshake(tls.getSocketFactory(), server.getPort()));

			tls.addTruststoreCertificate(certificate.getCertificate());
			assertThrows(IOException.class, () -> handshake(tls.getSocketFactory(), server.getPort()), "no client certificate yet");
			tls.setKeystore(clientStore, pw);
			SSLSocketFactory factory = tls.getSocketFactory();
			assertTrue(factory instanceof SSLSocketFactoryEx);
			// With TLSv1.2 set as the default, the handshake must settle on this protocol and this
			// exact suite.
			assertEquals("TLSv1.2 TLS_ECDHE_RSA_WITH_AES_256_GCM_SHA384", handshake(factory, server.getPort()));
		}

		tls.mergeTruststore(otherStore, pw);
		// Adding the same certificate again must not add an entry, so the file holds two: it and
		// the merged one.
		tls.addTruststoreCertificate(certificate.getCertificate());
		KeyStore merged = KeyStore.getInstance("PKCS12");
		try (FileInputStream in = new FileInputStream(trust)) {
			merged.load(in, pw);
		}
		assertEquals(2, merged.size());
		assertNotNull(merged.getCertificateAlias(other.getCertificate()));
	}

	@Test
	void withoutAConfiguredProtocolTheJvmDefaultStillMakesSockets() throws Exception {
		SysDefaultsFixture.set(dir);
		TLSHelper tls = TLSHelper.getInstance();
		tls.reset();
		// With no protocol set, the helper resolves a real protocol rather than keeping the name
		// "Default".
		assertNotEquals("Default", tls.getProtocol());
		try (SSLSocket socket = (SSLSocket) tls.getSocketFactory().createSocket()) {
			assertTrue(socket.getEnabledCipherSuites().length > 0);
		}
		try (SSLSocket socket = (SSLSocket) new SSLSocketFactoryEx().createSocket()) {
			assertTrue(socket.getEnabledCipherSuites().length > 0, "the JVM's default context");
		}
	}

	@Test
	void requireSecureByScheme() throws Exception {
		TLSHelper tls = TLSHelper.getInstance();
		assertTrue(tls.requireSecure("https://x"));
		assertFalse(tls.requireSecure("http://x"));
		assertTrue(tls.requireSecure(null));
		assertTrue(tls.requireSecure("ftp://x"));
		// Only port 39321 makes this scheme need TLS; another port, or an address with no scheme,
		// does not.
		assertTrue(tls.requireSecure("mstris://h:39321"));
		assertFalse(tls.requireSecure("mstris://h:1234"));
		assertFalse(tls.requireSecure("h:1234"));
		// In SSL mode the scheme needs TLS on any port; the finally block puts TLS mode back, as
		// the admin instance is shared.
		DSSXMLClassFactory.getAdminInstance().setEncryptionMode(EncryptionMode.SSL);
		try {
			assertTrue(tls.requireSecure("mstris://h:1234"));
		} finally {
			DSSXMLClassFactory.getAdminInstance().setEncryptionMode(EncryptionMode.TLS);
		}
	}

	@Test
	void cipherStrategiesByNameAndProtocol() {
		// An unknown name falls back to MOZILLA_INTERMEDIATE.
		assertEquals(EnumTLSCipherStrategy.MOZILLA_INTERMEDIATE, EnumTLSCipherStrategy.parse("bogus"));
		assertEquals(EnumTLSCipherStrategy.RALRERIX_DEFAULT, EnumTLSCipherStrategy.parse("Ralrerix-Default"));
		// With no protocol given, the strategy filters the supported list and drops suites it does
		// not allow.
		assertArrayEquals(new String[] { "TLS_AES_128_GCM_SHA256" },
				EnumTLSCipherStrategy.RALRERIX_DEFAULT.getCiphers(null, new String[] { "TLS_AES_128_GCM_SHA256", "SSL_RSA_WITH_NULL_MD5" }));
		// For the protocol name "TLS" the strategy gives no TLS 1.3 suites.
		assertEquals(0, EnumTLSCipherStrategy.MOZILLA_INTERMEDIATE.getCiphers("TLS", new String[] { "TLS_AES_128_GCM_SHA256" }).length);
		// With a null supported list, TLSv1.3 gives the strategy's own suites in its order.
		assertArrayEquals(new String[] { "TLS_AES_256_GCM_SHA384", "TLS_AES_128_GCM_SHA256" }, EnumTLSCipherStrategy.MOZILLA_INTERMEDIATE.getCiphers("TLSv1.3", null));
	}

	private String save(X509Helper helper, String name, boolean withKey) throws Exception {
		// The store type follows the file name: .jks gives JKS, anything else PKCS12.
		KeyStore store = KeyStore.getInstance(name.endsWith(".jks") ? "JKS" : "PKCS12");
		store.load(null, null);
		if (withKey) {
			// The key entry and the store share the password changeit, which the tests pass as pw.
			store.setKeyEntry("key", helper.getPrivateKey(), "changeit".toCharArray(), new java.security.cert.Certificate[] { helper.getCertificate() });
		} else {
			store.setCertificateEntry("cert", helper.getCertificate());
		}
		String path = dir.resolve(name).toString();
		try (FileOutputStream out = new FileOutputStream(path)) {
			store.store(out, "changeit".toCharArray());
		}
		return path;
	}

	/** @return the protocol and cipher suite of a completed handshake with the loopback server */
	static String handshake(SSLSocketFactory factory, int port) throws IOException {
		try (SSLSocket socket = (SSLSocket) factory.createSocket("localhost", port)) {
			socket.startHandshake();
			// Sends one byte after the handshake before reading the session.
			socket.getOutputStream().write(0);
			socket.getOutputStream().flush();
			return socket.getSession().getProtocol() + " " + socket.getSession().getCipherSuite();
		}
	}
}
