/*
 * Wraps an SSLContext, either the one given or the JVM default, as a socket factory whose sockets
 * enable only the suites of the current cipher strategy. Each createSocket variant delegates to
 * the context's own factory, then overwrites the enabled suites with GetCipherList. GetCipherList
 * feeds the context's first enabled protocol and default suites into the strategy. Suite queries
 * read the context directly, so the wrapped context is the one state all methods share.
 */
package com.ralrerix.utils.ssl;

import java.io.IOException;
import java.net.InetAddress;
import java.net.Socket;
import java.net.UnknownHostException;
import java.security.KeyManagementException;
import java.security.NoSuchAlgorithmException;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;

public class SSLSocketFactoryEx extends SSLSocketFactory
{
	private SSLContext m_ctx;

	public SSLSocketFactoryEx() throws NoSuchAlgorithmException, KeyManagementException
	{
		initSSLSocketFactoryEx(null);
	}

	public SSLSocketFactoryEx(SSLContext ctx) throws NoSuchAlgorithmException, KeyManagementException
	{
		initSSLSocketFactoryEx(ctx);
	}

	private void initSSLSocketFactoryEx(SSLContext ctx) throws NoSuchAlgorithmException, KeyManagementException
	{
		setSSLContext(ctx);
	}

	/**
	 * A null argument selects the JVM default context; a later call swaps the context only for the
	 * sockets and queries that follow.
	 */
	public void setSSLContext(SSLContext ctx)
	{
		try
		{
			m_ctx = ctx != null ? ctx : SSLContext.getDefault();
		}
		catch (NoSuchAlgorithmException e)
		{
		}
	}

	@Override
	public String[] getDefaultCipherSuites()
	{
		return m_ctx.getDefaultSSLParameters().getCipherSuites();
	}

	@Override
	public String[] getSupportedCipherSuites()
	{
		return m_ctx.getSupportedSSLParameters().getCipherSuites();
	}

	@Override
	public Socket createSocket() throws IOException
	{
		SSLSocket sock = (SSLSocket) m_ctx.getSocketFactory().createSocket();
		// Every name in the list must be one the context supports, or setEnabledCipherSuites
		// throws IllegalArgumentException.
		sock.setEnabledCipherSuites(GetCipherList());
		return sock;
	}

	@Override
	public Socket createSocket(Socket s, String host, int port, boolean autoClose) throws IOException
	{
		// Layers TLS over the already connected socket s; with autoClose true, closing the
		// returned socket also closes s.
		SSLSocket sock = (SSLSocket) m_ctx.getSocketFactory().createSocket(s, host, port, autoClose);
		sock.setEnabledCipherSuites(GetCipherList());
		return sock;
	}

	@Override
	public Socket createSocket(String host, int port) throws IOException, UnknownHostException
	{
		SSLSocket sock = (SSLSocket) m_ctx.getSocketFactory().createSocket(host, port);
		sock.setEnabledCipherSuites(GetCipherList());
		return sock;
	}

	@Override
	public Socket createSocket(InetAddress host, int port) throws IOException
	{
		SSLSocket sock = (SSLSocket)m_ctx.getSocketFactory().createSocket(host, port);
		sock.setEnabledCipherSuites(GetCipherList());
		return sock;
	}

	@Override
	public Socket createSocket(String host, int port, InetAddress localHost, int localPort) 
			throws IOException, UnknownHostException
	{
		SSLSocket sock = (SSLSocket)m_ctx.getSocketFactory().createSocket(host, port, localHost, localPort);
		sock.setEnabledCipherSuites(GetCipherList());
		return sock;
	}

	@Override
	public Socket createSocket(InetAddress address, int port, InetAddress localAddress, int localPort) 
			throws IOException
	{
		SSLSocket sock = (SSLSocket)m_ctx.getSocketFactory().createSocket(address, port, localAddress, localPort);
		sock.setEnabledCipherSuites(GetCipherList());
		return sock;
	}

	/**
	 * Re-evaluated on every socket, so a strategy change affects only sockets created afterwards.
	 * The context's default suites are the input for filtering strategies. The protocol is the
	 * context's first enabled one (the highest, such as TLSv1.3), as a default or "TLS" context's
	 * own name is no version that mozilla-intermediate knows.
	 */
	public String[] GetCipherList()
	{
		String[] protocols = m_ctx.getDefaultSSLParameters().getProtocols();
		// For protocols {"TLSv1.3", "TLSv1.2"} the strategy gets "TLSv1.3", so
		// mozilla-intermediate yields its two TLS 1.3 suites; an empty protocols array falls back
		// to the context's protocol name.
		return TLSHelper.getInstance().getCipherStrategy().getCiphers(protocols.length > 0 ? protocols[0] : m_ctx.getProtocol(), getDefaultCipherSuites());
	}
}
