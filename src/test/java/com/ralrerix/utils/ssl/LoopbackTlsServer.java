/*
 * Runs a TLS server on a loopback port chosen by the system, built from one key and certificate
 * placed in an in-memory PKCS12 store that serves as both key store and trust store. A daemon
 * thread accepts one connection at a time, completes its handshake, waits for one byte from the
 * client and closes it. Closing the server socket ends the accept loop. Tests read the port with
 * getPort after construction.
 */
package com.ralrerix.utils.ssl;

import java.io.IOException;
import java.net.InetAddress;
import java.net.Socket;
import java.security.KeyStore;
import java.security.PrivateKey;
import java.security.cert.X509Certificate;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLServerSocket;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.TrustManagerFactory;

/**
 * Test helper: a TLS server on a free loopback port that completes the handshake of every client
 * and closes the connection. With client authentication on, it trusts only its own certificate.
 */
public class LoopbackTlsServer implements AutoCloseable {

	private final SSLServerSocket server;

	public LoopbackTlsServer(PrivateKey key, X509Certificate certificate, boolean needClientAuth) throws Exception {
		KeyStore store = KeyStore.getInstance("PKCS12");
		// Loading with nulls creates an empty store to fill in memory.
		store.load(null, null);
		store.setKeyEntry("server", key, "pw".toCharArray(), new X509Certificate[] { certificate });
		KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
		kmf.init(store, "pw".toCharArray());
		TrustManagerFactory tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
		// The same store is the trust store, so with client authentication only a client
		// presenting this same certificate is accepted.
		tmf.init(store);
		SSLContext context = SSLContext.getInstance("TLS");
		context.init(kmf.getKeyManagers(), tmf.getTrustManagers(), null);
		// Port 0 lets the system pick a free port, with a backlog of 50.
		server = (SSLServerSocket) context.getServerSocketFactory().createServerSocket(0, 50, InetAddress.getLoopbackAddress());
		server.setNeedClientAuth(needClientAuth);
		Thread acceptor = new Thread(() -> {
			// Once the socket is closed, accept throws, and this check ends the loop.
			while (!server.isClosed()) {
				try (Socket socket = server.accept()) {
					// The ten-second timeout bounds the wait for a client that never writes.
					socket.setSoTimeout(10000);
					((SSLSocket) socket).startHandshake();
					// Waiting for one byte keeps the connection open until the client has read its
					// session details.
					socket.getInputStream().read();
				} catch (IOException e) {
					// a failed handshake ends that connection only
				}
			}
		}, "loopback-tls");
		// As a daemon the thread does not keep the JVM alive if close is never called.
		acceptor.setDaemon(true);
		acceptor.start();
	}

	public int getPort() {
		return server.getLocalPort();
	}

	@Override
	public void close() throws IOException {
		server.close();
	}
}
