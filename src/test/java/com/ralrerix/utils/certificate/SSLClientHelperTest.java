/*
 * Tests how SSLClientHelper recovers from an untrusted server. A first handshake with a
 * self-signed loopback server fails; once the server certificate is stored as cert_localhost.pem
 * in the test folder, a new attempt adds it to the truststore and succeeds. The test then checks
 * that RefineSSLClientUtil uses the same truststore details and protocol, and that validatePath
 * rejects a folder.
 */
package com.ralrerix.utils.certificate;

import static org.junit.jupiter.api.Assertions.*;

import com.ralrerix.utils.SysDefaultsFixture;
import com.ralrerix.utils.ssl.LoopbackTlsServer;
import com.ralrerix.utils.ssl.SSLSocketFactoryEx;
import com.ralrerix.utils.ssl.TLSHelper;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.concurrent.atomic.AtomicReference;

import javax.net.ssl.SSLHandshakeException;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class SSLClientHelperTest {

	@TempDir
	Path dir;

	@Test
	void failedHandshakeTrustsTheStoredServerCertificateAndRetries() throws Exception {
		SysDefaultsFixture.set(dir, "defaultTLSProtocol", "TLSv1.2");
		// reset is called after the fixture, so TLSHelper takes TLSv1.2 from the new defaults.
		TLSHelper.getInstance().reset();
		Path trust = dir.resolve("trust.p12");
		SSLClientHelper.setTruststoreDetails(trust.toString(), "changeit".toCharArray());
		// The truststore file does not exist yet, but validatePath accepts its path; the file is
		// created by the successful retry below.
		assertTrue(SSLClientHelper.validatePath());

		X509Helper server = new X509Helper();
		server.setCN("localhost");
		server.generateSelfSignedCertificate();
		try (LoopbackTlsServer tls = new LoopbackTlsServer(server.getPrivateKey(), server.getCertificate(), false)) {
			assertTrue(connect(tls.getPort()) instanceof SSLHandshakeException, "no cert_localhost.pem yet");

			server.savePrivateKeyAndCertificateToPem(dir.resolve("key.pem").toString(), dir.resolve("cert_localhost.pem").toString());
			// On success the retry hands the callback an SSLSocketFactoryEx.
			Object result = connect(tls.getPort());
			assertTrue(result instanceof SSLSocketFactoryEx, String.valueOf(result));
			assertTrue(Files.exists(trust));

			// the deprecated facade hands on the same truststore, also after a missing one
			RefineSSLClientUtil.setTruststoreDetails(dir.resolve("none.p12").toString(), "changeit".toCharArray());
			// A truststore file that does not exist makes isSSLConfiguredInXML false.
			assertFalse(RefineSSLClientUtil.isSSLConfiguredInXML());
			RefineSSLClientUtil.setTruststoreDetails(trust.toString(), "changeit".toCharArray());
			assertTrue(RefineSSLClientUtil.isSSLConfiguredInXML());
			assertEquals("TLSv1.2", RefineSSLClientUtil.getSSLProtocol());
			// This handshake through the facade's factory succeeds only because the retry above
			// put the server certificate in the truststore.
			try (SSLSocket socket = (SSLSocket) RefineSSLClientUtil.getSslSocketFactory().createSocket("localhost", tls.getPort())) {
				socket.startHandshake();
			}
		}
		SSLClientHelper.setTruststoreDetails(dir.toString(), "changeit".toCharArray());
		// A folder is not a truststore file, so validatePath throws IOException.
		assertThrows(IOException.class, SSLClientHelper::validatePath);
	}

	/** @return the factory handed to onSuccess, or the exception handed to onFailure */
	private static Object connect(int port) {
		AtomicReference<Object> result = new AtomicReference<>();
		new SSLClientHelper("localhost", port, new SSLClientHelper.Callback() {
			@Override
			public void onSuccess(SSLSocketFactory sslSocketFactory) {
				result.set(sslSocketFactory);
			}

			@Override
			public void onFailure(Exception e) {
				result.set(e);
			}
		}).clientConnectToServer();
		return result.get();
	}
}
