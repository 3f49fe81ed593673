/*
 * Checks how ProxyUtils finds an HTTP proxy, first from the system preferences and then from the
 * browser's Internet Settings in the registry. In both cases the proxy is used only when it is
 * enabled. setSystemProxySettingsFromIE copies the registry proxy into the https system
 * properties. Those JVM-wide properties are restored afterwards.
 */
package com.ralrerix.utils.proxy;

import static org.junit.jupiter.api.Assertions.*;

import com.ralrerix.utils.SysDefaultsFixture;
import com.ralrerix.utils.registry.EnumRegistryRootHives;
import com.ralrerix.utils.registry.RegistrySource;
import com.ralrerix.utils.registry.RegistryValues;

import java.net.Proxy;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ProxyUtilsTest {

	@Test
	void proxyFromThePreferences(@TempDir Path web) throws Exception {
		SysDefaultsFixture.set(web);
		// With no proxy preferences set, NO_PROXY is returned.
		assertEquals(Proxy.NO_PROXY, ProxyUtils.getProxyFromSysDefaults());
		SysDefaultsFixture.set(web, "enableHttpProxy", "1", "httpProxyServerAddress", "127.0.0.1", "httpProxyServerPort", "3128");
		// The text is java.net.Proxy's own form, the type and then the resolved socket address.
		assertEquals("HTTP @ /127.0.0.1:3128", ProxyUtils.getProxyFromSysDefaults().toString());
	}

	@Test
	void proxyFromTheBrowserSettingsInTheRegistry() throws Exception {
		setInternetSettings(0, "127.0.0.1:3129");
		// ProxyEnable 0 turns the proxy off even though a server is given.
		assertEquals(Proxy.NO_PROXY, ProxyUtils.getProxyFromIE());

		setInternetSettings(1, "127.0.0.1:3129");
		assertEquals("HTTP @ /127.0.0.1:3129", ProxyUtils.getProxyFromIE().toString());
		// System properties are shared by the JVM, so their old values are saved and put back in
		// the finally block.
		String host = System.getProperty("https.proxyHost"), port = System.getProperty("https.proxyPort");
		try {
			ProxyUtils.setSystemProxySettingsFromIE();
			assertEquals("127.0.0.1", System.getProperty("https.proxyHost"));
			// The "host:port" server value is split into https.proxyHost and https.proxyPort.
			assertEquals("3129", System.getProperty("https.proxyPort"));
		} finally {
			restore("https.proxyHost", host);
			restore("https.proxyPort", port);
			System.clearProperty("proxySet");
		}
	}

	private static void setInternetSettings(long enable, String server) throws Exception {
		RegistrySource source = RegistrySource.getInstance();
		try {
			RegistryValues values = source.openKeyFromRoot(EnumRegistryRootHives.KEY_CURRENT_USER,
					"Software\\Microsoft\\Windows\\CurrentVersion\\Internet Settings", true).getValues();
			// ProxyUtils reads "ProxyEnable": names match without regard to case
			values.add("proxyenable", enable);
			values.add("ProxyServer", server);
		} finally {
			// The source is released even if a write fails.
			source.releaseSource();
		}
	}

	private static void restore(String name, String value) {
		// A null value means the property was absent, and System.setProperty rejects null, so the
		// property is cleared instead.
		if (value == null) {
			System.clearProperty(name);
		} else {
			System.setProperty(name, value);
		}
	}
}
