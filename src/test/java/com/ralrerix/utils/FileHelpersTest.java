/*
 * Checks FileFinder lookups on class-path resources and its flag-based path checks. Also checks
 * SmartProperties, which is bound to a single .properties file, and how PluginsHelper rewrites and
 * rejects plugin paths. The test class path must hold CfgFoo.properties and CfgRes.txt, and must
 * not hold CfgNone.txt or CfgNone.properties.
 */
package com.ralrerix.utils;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class FileHelpersTest {

	@Test
	void fileFinderFindsClassPathResources(@TempDir Path dir) throws Exception {
		assertNotNull(FileFinder.findResource("CfgFoo.properties"));
		assertNotNull(FileFinder.findResource("CfgRes.txt"));
		assertNull(FileFinder.findResource("CfgNone.txt"));
		try (InputStream in = FileFinder.getResourceAsStream("CfgRes.txt")) {
			assertEquals("under resources\n", new String(in.readAllBytes(), StandardCharsets.UTF_8));
		}
		// getResourceAsStream throws for a missing resource, where findResource returns null.
		assertThrows(FileNotFoundException.class, () -> FileFinder.getResourceAsStream("CfgNone.txt"));

		String path = FileFinder.findPath("CfgFoo.properties");
		assertTrue(new File(path).isFile());
		// findDir gives the canonical parent folder of the file that findPath finds.
		assertEquals(new File(path).getParentFile().getCanonicalPath(), FileFinder.findDir("CfgFoo.properties"));
		// An empty name is rejected with IllegalArgumentException.
		assertThrows(IllegalArgumentException.class, () -> FileFinder.findPath(""));

		FileFinder.check(path);
		// Flags combine with bitwise or. A folder passes readable and writable but fails FLAG_FILE
		// with IOException, and a missing path gives FileNotFoundException.
		FileFinder.check(dir.toString(), FileFinder.FLAG_READABLE | FileFinder.FLAG_WRITABLE);
		assertThrows(IOException.class, () -> FileFinder.check(dir.toString(), FileFinder.FLAG_FILE));
		assertThrows(FileNotFoundException.class, () -> FileFinder.check(dir.resolve("none").toString()));
		assertTrue(FileFinder.checkIfValid(path, FileFinder.FLAG_FILE | FileFinder.FLAG_READABLE));
		// For the same readable file, leaving FLAG_FILE out of the flags makes checkIfValid return
		// false.
		assertFalse(FileFinder.checkIfValid(path, FileFinder.FLAG_READABLE));
	}

	@Test
	void smartPropertiesAreBoundToTheirFile(@TempDir Path dir) throws Exception {
		String path = dir.resolve("new/app").toString();
		// The path is given without extension, and the bound file is that path plus .properties.
		// The folder new does not exist beforehand, yet canSave is true.
		SmartProperties props = new SmartProperties(path);
		File file = new File(path + ".properties");
		assertEquals(0, file.length());
		assertTrue(props.canSave());
		props.setProperty("b", "2");
		props.setProperty("a", "1");
		props.save();
		// A fresh instance loading the saved file lists a before b, though b was set first.
		assertEquals(List.of("a", "b"), Collections.list(new SmartProperties(path).keys()));

		props.clear();
		props.save();
		// Saving with no properties removes the file instead of leaving an empty one.
		assertFalse(file.exists());

		// A bare name finds the CfgFoo.properties resource, while a name with no such file throws
		// FileNotFoundException.
		assertEquals("1", new SmartProperties("CfgFoo").getProperty("a"));
		assertThrows(FileNotFoundException.class, () -> new SmartProperties("CfgNone"));
	}

	@Test
	void pluginPathsAreResolvedAndSanitized() {
		// An @name: prefix becomes /plugins/name, and text before it, such as ../, is kept.
		assertEquals("/plugins/foo/a.js", PluginsHelper.resolvePlugin("@foo:/a.js"));
		assertEquals("../plugins/foo/a.js", PluginsHelper.resolvePlugin("../@foo:/a.js"));
		assertEquals("plain/a.js", PluginsHelper.resolvePlugin("plain/a.js"));
		// Backslashes become slashes, empty and edge segments go, and plugins/ is prefixed. A name
		// that merely starts with plugins still gets the prefix.
		assertEquals("plugins/a/b", PluginsHelper.sanitizePluginsFolderPath("\\a\\\\b\\"));
		assertEquals("plugins/pluginsX", PluginsHelper.sanitizePluginsFolderPath("pluginsX"));
		// A parent segment, the bare plugins folder, a path with a colon and the root all throw.
		for (String bad : new String[] { "a/../b", "plugins", "ABSOLUTE:/x", "/" })
			assertThrows(IllegalArgumentException.class, () -> PluginsHelper.sanitizePluginsFolderPath(bad), bad);
	}
}
