/*
 * Tests FileLoader path forms, container resources copied to a work folder, and customization
 * lookup with its class loader and settings files. It also covers the properties and bundle caches
 * layered over customizations. FileLoader and Customizations are singletons shared by all tests
 * here. One test adds c0 and another adds c9, so orderings such as c0 first hold only for the
 * folders present at that point, and base folder settings are restored in finally blocks.
 */
package com.ralrerix.utils;

import static org.junit.jupiter.api.Assertions.*;

import com.ralrerix.utils.cache.CustomResourceBundleCache;
import com.ralrerix.utils.cache.PropertiesCache;
import com.ralrerix.utils.cache.ResourceBundleCache;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.Properties;
import java.util.Set;
import java.util.jar.JarOutputStream;
import java.util.zip.ZipEntry;

import com.ralrerix.web.filter.TestWebApp;
import com.ralrerix.web.platform.ContainerServicesContext;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * An application folder with customizations c1 (classes, a jar and a page) and c2 (empty), read
 * through FileLoader.getInstance().
 */
public class CustomizationsTest {

	@TempDir
	static Path app;

	public static void write(Path file, String text) throws Exception {
		Files.createDirectories(file.getParent());
		Files.writeString(file, text);
	}

	@BeforeAll
	static void setUp() throws Exception {
		Path c1 = app.resolve("plugins/c1");
		write(c1.resolve("WEB-INF/classes/CfgFoo.properties"), "b=custom\nc=3\n");
		write(c1.resolve("WEB-INF/classes/CfgMsgs.properties"), "hello=Hi from c1\n");
		write(c1.resolve("pages/a.htm"), "hi");
		Files.createDirectories(c1.resolve("WEB-INF/lib"));
		try (JarOutputStream jar = new JarOutputStream(new FileOutputStream(c1.resolve("WEB-INF/lib/res.jar").toFile()))) {
			jar.putNextEntry(new ZipEntry("CfgJar.properties"));
			jar.write("j=from jar\n".getBytes(StandardCharsets.UTF_8));
		}
		Files.createDirectories(app.resolve("plugins/c2"));
		// Set once for the class; tearDown resets it with null.
		FileLoader.getInstance().setBasePath(app.toString());
	}

	@AfterAll
	static void tearDown() {
		FileLoader.getInstance().setBasePath(null);
	}

	@Test
	void fileLoaderResolvesEveryPathForm() throws Exception {
		FileLoader loader = FileLoader.getInstance();
		String page = app.resolve("plugins/c1/pages/a.htm").toString();
		// "@c1:" resolves inside the customization folder plugins/c1, and "RELATIVE:" resolves
		// against the base path.
		assertEquals(page, loader.getRealPath("@c1:pages/a.htm"));
		assertEquals(app.resolve("x/y").toString(), loader.getRealPath("RELATIVE:x/y"));
		// Contents come back with a newline after each line. A leading slash is optional, and
		// "ABSOLUTE:" takes the path as given.
		assertEquals("hi\n", loader.getFileContents("/plugins/c1/pages/a.htm"));
		assertEquals("hi\n", loader.getFileContents("plugins/c1/pages/a.htm"));
		assertEquals("hi\n", loader.getFileContents("ABSOLUTE:" + page));
		assertTrue(loader.exists("@c1:pages/a.htm"));
		assertFalse(loader.exists("@c1:pages/none.htm"));
		assertEquals(new File(page).lastModified(), loader.getLastModifiedTime("@c1:pages/a.htm"));
		// An unknown customization name throws instead of returning null.
		assertThrows(IllegalArgumentException.class, () -> loader.getRealPath("@nope:a.htm"));

		CustomizationInfo c1 = Customizations.getInstance().getCustomization("c1");
		// Given a customization, a path in its folder becomes "@c1:" plus its path from that
		// folder. Otherwise it becomes the path from the base path.
		assertEquals("@c1:/pages/a.htm", loader.getRelativePath(page, c1));
		assertEquals("/plugins/c1/pages/a.htm", loader.getRelativePath(page));
		// a folder's name matches only up to a separator
		assertEquals("/plugins/c10/x.htm", loader.getRelativePath(app.resolve("plugins/c10/x.htm").toString(), c1));
		// A sibling folder whose name starts with the base path's text is still outside it, so it
		// gets "ABSOLUTE:".
		assertEquals("ABSOLUTE:" + app + "-old/z.txt", loader.getRelativePath(app + "-old/z.txt"));
		String outside = new File("/elsewhere/p").getAbsolutePath();
		assertEquals("ABSOLUTE:" + outside, loader.getRelativePath(outside));
		// With no context the static form yields null for "RELATIVE:" but strips "ABSOLUTE:".
		assertNull(FileLoader.getRealPath("RELATIVE:x", null));
		assertEquals("/etc/x", FileLoader.getRealPath("ABSOLUTE:/etc/x", null));
	}

	@Test
	void containerResourcesAreDispensedToTheWorkFolder(@TempDir Path war, @TempDir Path work) throws Exception {
		write(war.resolve("WEB-INF/xml/a.xml"), "<a/>");
		// This context gives no real paths and serves only resource URLs read from the war folder,
		// so FileLoader must copy files out to resolve them.
		ContainerServicesContext packedWar = new ContainerServicesContext() {
			public String getRealPath(String path) { return null; }
			public URL getResource(String path) {
				try {
					File f = war.resolve(path.substring(1)).toFile();
					return f.exists() ? f.toURI().toURL() : null;
				} catch (Exception e) {
					return null;
				}
			}
			public InputStream getResourceAsStream(String path) { return null; }
			public Set<String> getResourcePaths(String path) { return Collections.emptySet(); }
			public String getContextPath() { return "/shop"; }
			public String getInitParameter(String name) { return "dtdLocation".equals(name) ? "/WEB-INF/dtds" : null; }
		};
		// The work folder comes from a JVM-wide system property, so the old value is restored in
		// finally.
		String old = System.getProperty("mstr.io.workdir");
		System.setProperty("mstr.io.workdir", work.toString());
		try {
			FileLoader loader = new FileLoader(packedWar);
			assertTrue(loader.exists("/WEB-INF/xml/a.xml"));
			// The copy goes under work/shop-11.0, keeping the WEB-INF path below it.
			String copy = work.resolve("shop-11.0/WEB-INF/xml/a.xml").toString();
			assertEquals(copy, loader.getRealPath("/WEB-INF/xml/a.xml"));
			assertEquals("<a/>", Files.readString(Path.of(copy)));
			assertEquals("<a/>\n", loader.getFileContents("/WEB-INF/xml/a.xml"));
			// The DTD path is taken from the dtdLocation init parameter.
			assertEquals("/WEB-INF/dtds", loader.getDTDsPath());
		} finally {
			if (old == null)
				System.clearProperty("mstr.io.workdir");
			else
				System.setProperty("mstr.io.workdir", old);
		}
	}

	@Test
	void customizationsAreFoundWithTheirPathsAndClassLoaders() throws Exception {
		Customizations customizations = Customizations.getInstance();
		CustomizationInfo c1 = customizations.getCustomization("c1");
		CustomizationInfo c2 = customizations.getCustomization("c2");
		assertEquals(app.resolve("plugins/c1").toString(), c1.getPath());
		assertEquals("/plugins/c1/pages/a.htm", c1.getCustomPath("pages/a.htm"));
		// A file counts as customized only where that customization's folder holds it.
		assertTrue(c1.isFileCustomized("pages/a.htm"));
		assertFalse(c2.isFileCustomized("pages/a.htm"));
		assertTrue(c1.isResourceCustomized("CfgFoo.properties"));
		assertFalse(c2.isResourceCustomized("CfgFoo.properties"));

		// a resource inside a jar of WEB-INF/lib
		Properties fromJar = new Properties();
		// The lookup reaches into res.jar under WEB-INF/lib.
		try (InputStream in = c1.findResourceAsStream("CfgJar.properties")) {
			fromJar.load(in);
		}
		assertEquals("from jar", fromJar.getProperty("j"));
		// Only the Customizations class loader sees the jar resource; the test's own loader
		// doesn't.
		assertNotNull(customizations.getClassLoader().getResource("CfgJar.properties"));
		assertNull(getClass().getClassLoader().getResource("CfgJar.properties"));

		// Creating a name that already exists throws.
		assertThrows(IllegalArgumentException.class, () -> customizations.newCustomization("c1"));
		assertFalse(customizations.hasCustomization("c0"));
		// newCustomization makes the folder on disk, and name order puts c0 first and c2 third,
		// after c1.
		CustomizationInfo c0 = customizations.newCustomization("c0");
		assertTrue(new File(c0.getPath()).isDirectory());
		assertEquals("c0", customizations.getCustomizations()[0].getName());
		assertEquals("c2", customizations.getCustomizations()[2].getName());
	}

	@Test
	void settingsFileNamesTheCustomizationFolder() throws Exception {
		Customizations customizations = Customizations.getInstance();
		Files.createDirectories(app.resolve("exts/ext_e1"));
		try {
			// This settings file is expected to switch to the exts folder with prefix ext_, so
			// ext_e1 is listed as e1.
			Customizations.loadProperties("cfgcustomizations.properties");
			assertEquals("e1", customizations.getCustomizations()[0].getName());
			assertEquals("/exts/ext_e1/a.htm", customizations.getCustomizations()[0].getCustomPath("a.htm"));
		} finally {
			// Restores the defaults, since later tests use the same Customizations singleton.
			customizations.setBaseFolder("/plugins");
			customizations.setFolderPrefix("");
		}
		// A settings file that can't be found throws FileNotFoundException.
		assertThrows(java.io.FileNotFoundException.class, () -> Customizations.loadProperties("cfgnone.properties"));
	}

	/** Sorts customizations by name, last first. */
	public static class Descending implements Comparator<Object> {
		@Override
		public int compare(Object a, Object b) {
			return b.toString().compareTo(a.toString());
		}
	}

	/**
	 * With the library loaded anew: a cache used first starts Customizations, whose settings name
	 * a comparator, and the reflection settings are read all the same.
	 */
	@Test
	void settingsComparatorSortsAndReflectionSettingsHoldWhenACacheComesFirst(@TempDir Path dir) throws Exception {
		// The settings file names Descending as the comparator for listing customizations.
		write(dir.resolve("webcustomizations.properties"), "comparator=" + Descending.class.getName() + "\n");
		Files.createDirectories(dir.resolve("plugins/a"));
		Files.createDirectories(dir.resolve("plugins/b"));
		// A fresh loader brings fresh static state, so the PropertiesCache call below is the first
		// to start Customizations.
		ClassLoader fresh = TestWebApp.freshLoader(dir);
		// A name with no file gives null instead of throwing.
		assertNull(fresh.loadClass(PropertiesCache.class.getName()).getMethod("getProperties", String.class).invoke(null, "CfgNone"));
		// Class lookup through ReflectionHelper still works after that start.
		assertEquals(org.json.JSONObject.class, fresh.loadClass(ReflectionHelper.class.getName()).getMethod("classForName", String.class).invoke(null, "org.json.JSONObject"));

		Object fileLoader = fresh.loadClass(FileLoader.class.getName()).getMethod("getInstance").invoke(null);
		fileLoader.getClass().getMethod("setBasePath", String.class).invoke(fileLoader, dir.toString());
		Object customizations = fresh.loadClass(Customizations.class.getName()).getMethod("getInstance").invoke(null);
		// Descending lists b before a.
		assertEquals("[b, a]", Arrays.toString((Object[]) customizations.getClass().getMethod("getCustomizations").invoke(customizations)));
	}

	@Test
	void propertiesAndBundlesAreLayeredWithCustomizations() throws Exception {
		// c1's copy sets b and adds c, while a keeps the value from the layer below.
		Properties foo = PropertiesCache.getProperties("CfgFoo");
		assertEquals("1", foo.getProperty("a"));
		assertEquals("custom", foo.getProperty("b"));
		assertEquals("3", foo.getProperty("c"));
		// A name with the .properties extension works too, here found in the jar.
		assertEquals("from jar", PropertiesCache.getProperties("CfgJar.properties").getProperty("j"));
		assertNull(PropertiesCache.getProperties("CfgNone"));

		// Bundles are layered the same way: hello comes from c1 and bye from below.
		assertEquals("Hi from c1", ResourceBundleCache.getBundle("CfgMsgs", Locale.ROOT).getString("hello"));
		assertEquals("Bye", ResourceBundleCache.getBundle("CfgMsgs", Locale.ROOT).getString("bye"));
		// The custom cache holds only the customization's own keys.
		assertEquals(Set.of("hello"), CustomResourceBundleCache.getBundle("CfgMsgs", Locale.ROOT).keySet());
		// A missing bundle gives null here, but ResourceBundleCache throws
		// MissingResourceException.
		assertNull(CustomResourceBundleCache.getBundle("CfgNone", Locale.ROOT));
		assertThrows(MissingResourceException.class, () -> ResourceBundleCache.getBundle("CfgNone"));

		// a new customization clears the caches, so its copy is layered on top
		write(app.resolve("plugins/c9/WEB-INF/classes/CfgFoo.properties"), "b=c9\n");
		// After reload, c9's value for b wins over c1's.
		Customizations.getInstance().reload();
		assertEquals("c9", PropertiesCache.getProperties("CfgFoo").getProperty("b"));
	}
}
