/*
 * Tests that need system default preferences, such as SSLClientHelperTest, call set. When set
 * returns, FileLoader's base path is the test folder, and nothing here points it back.
 */
package com.ralrerix.utils;

import java.io.IOException;
import java.io.Writer;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Properties;

/**
 * Test helper: makes the given values the system default preferences, by writing them to the
 * preferences file of a web application folder of the test's own and pointing FileLoader at it.
 */
public final class SysDefaultsFixture {

	private SysDefaultsFixture() {
	}

	/**
	 * @param base a folder of the test's own
	 * @param keyValues names and values, in turn
	 */
	public static void set(Path base, String... keyValues) throws IOException {
		Properties values = new Properties();
		// keyValues must have an even length: with an odd count the last name has no value, and
		// reading it throws ArrayIndexOutOfBoundsException.
		for (int i = 0; i < keyValues.length; i += 2) {
			values.setProperty(keyValues[i], keyValues[i + 1]);
		}
		Path file = base.resolve("WEB-INF/xml/sys_defaults.properties");
		// WEB-INF/xml is created if it is missing, because the writer would fail without it.
		Files.createDirectories(file.getParent());
		try (Writer out = Files.newBufferedWriter(file)) {
			values.store(out, null);
		}
		FileLoader.getInstance().setBasePath(base.toString());
		// Caches are cleared after the base path moves, so FileLoader reads the new file instead
		// of a copy it loaded earlier.
		FileLoader.getInstance().clearCaches();
	}
}
