/*
 * Tests how AdminUtil reads sys_defaults.properties under FileLoader's base path. The test points
 * the shared FileLoader singleton at a temporary folder and checks login modes and typed
 * preference lookups with defaults. It then deletes the file and clears caches to check the
 * fallbacks.
 */
package com.ralrerix.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class AdminUtilTest {

	@TempDir
	Path root;

	@Test
	void readsSystemPreferencesAndLoginModes() throws Exception {
		String basePath = FileLoader.getInstance().getBasePath();
		Path file = root.resolve("WEB-INF/xml/sys_defaults.properties");
		Files.createDirectories(file.getParent());
		Files.writeString(file, "enabledloginmode=1048576\nname=web\nbad=x1\n");
		// The base path is global singleton state, so the saved value is restored in finally and
		// later tests keep their own setting.
		FileLoader.getInstance().setBasePath(root.toString());
		try {
			assertTrue(AdminUtil.isSpringAuthMode());
			assertTrue(AdminUtil.isAuthModeEnabled(1048576));
			assertFalse(AdminUtil.isAuthModeEnabled(2));
			assertEquals("web", AdminUtil.getSysPref("name", "d"));
			assertEquals("d", AdminUtil.getSysPref("none", "d"));
			// "x1" does not parse as a number, so the int overload gives back its default 7.
			assertEquals(7, AdminUtil.getSysPref("bad", 7));

			Files.delete(file);
			// Without clearCaches the deleted file's values could still be served from the cache.
			FileLoader.getInstance().clearCaches();
			assertEquals(0, AdminUtil.getEnabledAuthModes());
			assertEquals("d", AdminUtil.getSysPref("name", "d"));
		} finally {
			FileLoader.getInstance().setBasePath(basePath);
		}
		// The two-argument form doesn't read the file: it is expected true for 6 and 2 and false
		// when the mode is 0.
		assertTrue(AdminUtil.isAuthModeEnabled(6, 2));
		assertFalse(AdminUtil.isAuthModeEnabled(6, 0));
	}
}
