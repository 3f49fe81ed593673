/*
 * Runs a Kerberos KDC on a free loopback TCP port and creates a service principal and a client
 * principal, each with a keytab. It writes krb5 and JAAS files pointing at them. The client logs
 * in through its JAAS entry and makes a SPNEGO token for the HTTP service on localhost.
 * KerberosHelper then runs an action whose GSS context accepts that token and reports the client
 * principal as its source. System properties and the JAAS configuration are cleared before and
 * after, so no setting outlives the test.
 */
package com.ralrerix.utils.kerberos;

import static org.junit.jupiter.api.Assertions.*;

import com.ralrerix.utils.SysDefaultsFixture;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.PrivilegedExceptionAction;

import javax.security.auth.Subject;
import javax.security.auth.login.Configuration;
import javax.security.auth.login.LoginContext;

import org.apache.kerby.kerberos.kerb.server.SimpleKdcServer;
import org.ietf.jgss.GSSContext;
import org.ietf.jgss.GSSManager;
import org.ietf.jgss.GSSName;
import org.ietf.jgss.Oid;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class KerberosHelperTest {

	private static final String REALM = "EXAMPLE.COM";

	@Test
	void acceptsASpnegoTokenFromALoopbackKdcThroughTheJaasEntry(@TempDir Path dir) throws Exception {
		SysDefaultsFixture.set(dir);
		System.clearProperty("java.security.auth.login.config");
		System.clearProperty("java.security.krb5.conf");
		// With neither the JAAS nor the krb5 property set, sanityCheck reports false.
		assertFalse(KerberosHelper.sanityCheck(), "JAAS and krb5 settings are missing");

		int port;
		// Binding port 0 yields a free loopback port, released again before the KDC takes it.
		try (ServerSocket free = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
			port = free.getLocalPort();
		}
		SimpleKdcServer kdc = new SimpleKdcServer();
		kdc.setWorkDir(dir.toFile());
		kdc.setKdcRealm(REALM);
		kdc.setKdcHost("127.0.0.1");
		// The KDC listens on TCP only, and udp_preference_limit = 1 in the krb5 file makes the
		// client use TCP as well.
		kdc.setAllowUdp(false);
		kdc.setKdcTcpPort(port);
		kdc.init();
		kdc.start();
		try {
			Path httpKeytab = dir.resolve("http.keytab"), aliceKeytab = dir.resolve("alice.keytab");
			kdc.createPrincipal("HTTP/localhost@" + REALM, "http-secret");
			kdc.exportPrincipal("HTTP/localhost@" + REALM, httpKeytab.toFile());
			kdc.createPrincipal("alice@" + REALM, "alice-secret");
			kdc.exportPrincipal("alice@" + REALM, aliceKeytab.toFile());

			Path krb5 = dir.resolve("krb5-test.conf"), jaas = dir.resolve("jaas.conf");
			// dns_canonicalize_hostname = false keeps localhost as written, so requests match the
			// HTTP/localhost principal.
			Files.writeString(krb5, "[libdefaults]\n default_realm = " + REALM + "\n udp_preference_limit = 1\n dns_canonicalize_hostname = false\n"
					+ "[realms]\n " + REALM + " = {\n  kdc = 127.0.0.1:" + port + "\n }\n");
			// The server entry is not an initiator, while the client entry is. Both keep their
			// keys and never prompt.
			Files.writeString(jaas, entry("com.ralrerix.web", httpKeytab, "HTTP/localhost@" + REALM, false) + entry("client", aliceKeytab, "alice@" + REALM, true));
			System.setProperty("java.security.krb5.conf", krb5.toString());
			System.setProperty("java.security.auth.login.config", jaas.toString());
			// Resetting the configuration to null makes JAAS read the newly set login file on its
			// next use.
			Configuration.setConfiguration(null);

			Oid spnego = new Oid("1.3.6.1.5.5.2");
			LoginContext client = new LoginContext("client");
			client.login();
			// The token is made as the logged-in client. HTTP@localhost in host-based form names
			// the HTTP/localhost principal.
			byte[] token = Subject.doAs(client.getSubject(), (PrivilegedExceptionAction<byte[]>) () -> {
				GSSManager manager = GSSManager.getInstance();
				GSSContext context = manager.createContext(manager.createName("HTTP@localhost", GSSName.NT_HOSTBASED_SERVICE), spnego, null,
						GSSContext.DEFAULT_LIFETIME);
				return context.initSecContext(new byte[0], 0, 0);
			});

			// The one-element array lets the anonymous action pass the client's name back out.
			String[] source = new String[1];
			byte[] reply = KerberosHelper.getInstance().run(new KerberosHelper.PrivilegedExceptionActionWebServer() {
				@Override
				public byte[] run() throws Exception {
					// The context from getContext must accept the client token in a single step.
					GSSContext context = getContext();
					byte[] out = context.acceptSecContext(token, 0, token.length);
					assertTrue(context.isEstablished());
					source[0] = context.getSrcName().toString();
					return out;
				}
			});
			assertEquals("alice@" + REALM, source[0]);
			assertNotNull(reply);
		} finally {
			// Doing this in finally keeps a failing assertion from leaving the KDC running or the
			// settings in place.
			kdc.stop();
			System.clearProperty("java.security.auth.login.config");
			System.clearProperty("java.security.krb5.conf");
			Configuration.setConfiguration(null);
		}
	}

	private static String entry(String name, Path keytab, String principal, boolean initiator) {
		return name + " {\n com.sun.security.auth.module.Krb5LoginModule required useKeyTab=true storeKey=true doNotPrompt=true isInitiator="
				+ initiator + " keyTab=\"" + keytab + "\" principal=\"" + principal + "\";\n};\n";
	}
}
