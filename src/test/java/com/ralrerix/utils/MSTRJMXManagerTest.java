/*
 * Checks that the JMX bean registered by MSTRJMXManager.init, when turned on through its system
 * property, sends System.out and System.err to a file set through the platform MBean server, and
 * puts the console stream back when it is disabled. A marker system property gives
 * printSystemProperties one known line to write, and the file is read only after disabling.
 */
package com.ralrerix.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.PrintStream;
import java.lang.management.ManagementFactory;
import java.nio.file.Files;
import java.nio.file.Path;

import javax.management.Attribute;
import javax.management.MBeanServer;
import javax.management.ObjectName;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class MSTRJMXManagerTest {

	@TempDir
	Path dir;

	@Test
	void jmxRedirectsSystemOutAndErrToAFile() throws Exception {
		PrintStream console = System.out;
		// The property is set only around init, so init sees it and later tests do not.
		System.setProperty(MSTRJMXManager.SYSTEM_PROPERTY_MSTR_JMX, "true");
		try {
			MSTRJMXManager.init();
		} finally {
			System.clearProperty(MSTRJMXManager.SYSTEM_PROPERTY_MSTR_JMX);
		}
		MBeanServer server = ManagementFactory.getPlatformMBeanServer();
		ObjectName name = new ObjectName("com.ralrerix:type=StdOutErrToFile");
		// The logs folder does not exist yet, so the reads at the end pass only if enabling the
		// redirect creates it.
		Path out = dir.resolve("logs/out.txt");
		System.setProperty("test.jmx.marker", "seen");
		try {
			server.setAttribute(name, new Attribute("File", out.toString()));
			server.setAttribute(name, new Attribute("Enabled", true));
			server.invoke(name, "printSystemProperties", null, null);
			System.err.println("to the file too");
			assertEquals(Boolean.TRUE, server.getAttribute(name, "Enabled"));
		} finally {
			// Disabling in finally brings System.out back even when an assertion above fails, and
			// the assertSame below checks that it was brought back.
			server.setAttribute(name, new Attribute("Enabled", false));
			System.clearProperty("test.jmx.marker");
		}

		assertSame(console, System.out);
		assertTrue(MSTRJMXManager.get(StdOutErrToFile.class) instanceof StdOutErrToFile);
		assertTrue(Files.readAllLines(out).contains("test.jmx.marker=seen"));
		assertTrue(Files.readAllLines(out).contains("to the file too"));
	}
}
