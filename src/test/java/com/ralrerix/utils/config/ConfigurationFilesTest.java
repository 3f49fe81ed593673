/*
 * Builds an application folder with a base items.xml and a c1 customization that overrides item b
 * and adds item c. It also writes client-side layout files, then points FileLoader at the folder.
 * The tests check that ConfigurationFilesCache merges the customization into one cached list keyed
 * by name, and that a changed file is reloaded into the same object. They also check that
 * ClientSideLayouts turns layout files into escaped script statements. The base path is set once
 * before all tests and cleared after them, so every test shares this folder.
 */
package com.ralrerix.utils.config;

import static org.junit.jupiter.api.Assertions.*;

import static com.ralrerix.utils.CustomizationsTest.write;

import com.ralrerix.utils.FileLoader;
import com.ralrerix.utils.cache.CacheException;
import com.ralrerix.utils.cache.CacheRegistry;
import com.ralrerix.web.beans.MarkupOutput;
import com.ralrerix.web.blocks.Block;
import com.ralrerix.web.blocks.BlockProperty;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Comparator;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Configuration files and client-side layouts of an application folder with one customization,
 * c1, read through FileLoader.getInstance().
 */
class ConfigurationFilesTest {

	/**
	 * The name attribute is the item's key in the list, and v carries the value the tests read
	 * back.
	 */
	public static class Item extends AbstractConfigurationElement {
		public Item() {
		}

		Item(String name, String value) {
			setStrAttribute("name", name);
			setStrAttribute("v", value);
		}
	}

	public static class Items extends AbstractConfigurationElementList {
		public Items() {
			// Only item tags are mapped, so the other tag in items.xml never enters the list.
			registerElementInList("item", Item.class);
		}

		/**
		 * Joins key=value pairs with single spaces in list order and trims the trailing space,
		 * e.g. a=1 b=20 c=3.
		 */
		String values() {
			StringBuilder sb = new StringBuilder();
			for (int i = 0; i < size(); i++)
				sb.append(getKey(i)).append('=').append(((Item) get(i)).getStrAttribute("v")).append(' ');
			return sb.toString().trim();
		}
	}

	@TempDir
	static Path app;

	@BeforeAll
	static void setUp() throws Exception {
		write(app.resolve("WEB-INF/xml/items.xml"),
				"<items version=\"2\">\n  <item name=\"a\" v=\"1\"/>\n  <other name=\"x\"/>\n  <item name=\"b\" v=\"2\"/>\n</items>");
		// The c1 copy replaces b's value and adds c, so the merged list reads a=1 b=20 c=3.
		write(app.resolve("plugins/c1/WEB-INF/xml/items.xml"), "<items><item name=\"b\" v=\"20\"/><item name=\"c\" v=\"3\"/></items>");
		write(app.resolve("WEB-INF/xml/layoutsCS/mylayouts/Grid.xml"),
				"<mstrlayout:layout xmlns:mstrlayout=\"http://x\">\n  <div class=\"g\" title=\"it's\">Bob's grid</div>\n</mstrlayout:layout>\n");
		// This layout exists only under c1, so it is reached only through the @c1: prefix.
		write(app.resolve("plugins/c1/WEB-INF/xml/layoutsCS/mylayouts/GridLayout.xml"), "<p>c1</p>");
		// The backslashes and the line break here must come out escaped inside the script string.
		write(app.resolve("WEB-INF/xml/layoutsCS/mylayouts/Lines.xml"), "<p a=\"x\\y\">one\ntwo \\ three</p>");
		FileLoader.getInstance().setBasePath(app.toString());
	}

	@AfterAll
	static void tearDown() {
		FileLoader.getInstance().setBasePath(null);
	}

	@Test
	void configurationIsLoadedWithCustomizationsAndReloadedInPlace() throws Exception {
		Items items = (Items) ConfigurationFilesCache.getConfiguration("WEB-INF/xml/items.xml", Items.class);
		// c1 wins for b, while the version comes from the base file's version attribute.
		assertEquals("a=1 b=20 c=3", items.values());
		assertEquals("2", items.getVersion());
		assertSame(items, ConfigurationFilesCache.getConfiguration("WEB-INF/xml/items.xml", Items.class));

		CacheRegistry registry = CacheRegistry.getInstance();
		int refresh = registry.getDefaultFileRefreshTime();
		// A refresh time of zero lets the next lookup see the rewritten file at once. The earlier
		// setting is put back in finally so other tests keep it.
		registry.setDefaultFileRefreshTime(0);
		try {
			Path file = app.resolve("WEB-INF/xml/items.xml");
			Files.writeString(file, "<items version=\"3\"><item name=\"a\" v=\"9\"/></items>");
			// Moving the time ten seconds ahead keeps it unlike the time cached at the first load.
			file.toFile().setLastModified(System.currentTimeMillis() + 10000);
			Thread.sleep(5);
			// The reload updates the same object in place: a is now 9, b and c still come from c1,
			// and the version is 3.
			assertSame(items, ConfigurationFilesCache.getConfiguration("WEB-INF/xml/items.xml", Items.class));
			assertEquals("a=9 b=20 c=3", items.values());
			assertEquals("3", items.getVersion());
		} finally {
			registry.setDefaultFileRefreshTime(refresh);
		}

		// After removal, the next lookup builds a new object. A missing file gives CacheException
		// and a null class gives IllegalArgumentException.
		ConfigurationFilesCache.removeConfiguration("WEB-INF/xml/items.xml", Items.class);
		assertNotSame(items, ConfigurationFilesCache.getConfiguration("WEB-INF/xml/items.xml", Items.class));
		assertThrows(CacheException.class, () -> ConfigurationFilesCache.getConfiguration("WEB-INF/xml/none.xml", Items.class));
		assertThrows(IllegalArgumentException.class, () -> ConfigurationFilesCache.getConfiguration("WEB-INF/xml/items.xml", null));
	}

	@Test
	void elementListGetsPutsRemovesAndSorts() {
		Items items = new Items();
		items.put(new Item("z", "26"));
		// A null name is accepted, and that item is still reachable by its position, 1.
		items.put(new Item(null, "keyless"));
		items.put(new Item("m", "13"));
		assertEquals(3, items.size());
		assertEquals("26", ((Item) items.get("z")).getStrAttribute("v"));
		assertEquals("keyless", ((Item) items.get(1)).getStrAttribute("v"));
		assertThrows(IllegalArgumentException.class, () -> items.put(null));

		assertNull(items.remove("none"));
		assertEquals("13", ((Item) items.remove("m")).getStrAttribute("v"));
		items.put(new Item("m", "13"));
		// Sorting by toString leaves the order 0=keyless m=13 z=26, as the next line expects.
		items.sort(Comparator.comparing(Object::toString));
		assertEquals("0=keyless m=13 z=26", items.values());

		// The clone keeps its three items after the original is cleared. The version set after
		// cloning shows only on the original, and clear leaves it in place.
		Items copy = (Items) items.clone();
		items.setVersion("5");
		items.clear();
		assertTrue(items.isEmpty());
		assertEquals("5", items.getVersion());
		assertEquals(3, copy.size());
		assertNull(copy.getVersion());
	}

	@Test
	void layoutStatementsAreWrittenForABlock() {
		// The namespace declaration and the line breaks between tags are dropped. Single quotes
		// become \' so the markup fits inside a single-quoted script string.
		assertEquals("mylayouts.Grid = '<mstrlayout:layout><div class=\"g\" title=\"it\\'s\">Bob\\'s grid</div></mstrlayout:layout>';",
				ClientSideLayouts.getLayoutStatement("mylayouts.Grid"));
		// The @c1: prefix picks the c1 layout file. A missing layout yields null, and a prefix
		// without its colon is rejected.
		assertEquals("mylayouts.GridLayout = '<p>c1</p>';", ClientSideLayouts.getLayoutStatement("@c1:mylayouts.GridLayout"));
		assertNull(ClientSideLayouts.getLayoutStatement("mylayouts.None"));
		assertEquals("mylayouts.Lines = '<p a=\"x\\\\y\">one\\ntwo \\\\ three</p>';", ClientSideLayouts.getLayoutStatement("mylayouts.Lines"));
		assertThrows(IllegalArgumentException.class, () -> ClientSideLayouts.getLayoutStatement("@c1mylayouts.Grid"));

		Block block = new Block();
		Block child = new Block();
		block.addChild(child);
		block.addProperty(new BlockProperty("layoutClass", "mylayouts.Grid"));
		child.addProperty(new BlockProperty("layoutClass", "mylayouts.None"));
		child.addProperty(new BlockProperty("layoutClass", "@c1:mylayouts.GridLayout"));
		MarkupOutput out = new MarkupOutput();
		// Output starts with a line creating the mylayouts object, then the parent's statement.
		// The child's missing layout becomes a failure comment, followed by its c1 layout, each
		// separated by CRLF.
		ClientSideLayouts.getLayoutStatementsFromBlock(out, block);
		assertEquals("if (typeof mylayouts == \"undefined\") mylayouts = {};\r\n\r\n" + ClientSideLayouts.getLayoutStatement("mylayouts.Grid") + "\r\n"
				+ "// FAILED TO GENERATE LAYOUT FOR 'mylayouts.None': See log file for details.\r\n"
				+ "\r\nmylayouts.GridLayout = '<p>c1</p>';\r\n", out.toString());
	}
}
