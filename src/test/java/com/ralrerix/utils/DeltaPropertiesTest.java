/*
 * Checks that DeltaProperties keeps initial values apart from later changes, and that this split
 * survives a round trip through XML state. The shared builder, changed, initializes three values
 * and then makes real changes, a same-value set and a new key, and both tests start from it. The
 * first test reads values, writes XML with XMLBuilder, parses it back into a fresh instance
 * through its state handler, and then reverts and persists changes. The second test records
 * visitor callbacks when only changes are visited.
 */
package com.ralrerix.utils;

import static org.junit.jupiter.api.Assertions.*;

import com.ralrerix.utils.xml.SAXSupport;
import com.ralrerix.utils.xml.XMLBuilder;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

class DeltaPropertiesTest {

	/**
	 * Builds a state where rows and bold differ from their initial values, title is set to the
	 * value it already had, and extra had no initial value. Three keys therefore count as modified
	 * and title does not.
	 */
	static DeltaProperties changed() {
		DeltaProperties dp = new DeltaProperties("grid");
		dp.initialize("rows", 10);
		dp.initialize("title", "T");
		dp.initialize("bold", true);
		dp.set("rows", 20);
		dp.set("title", "T");
		dp.set("extra", "x");
		dp.set("bold", false);
		return dp;
	}

	@Test
	void changesAreKeptApartFromOriginalsAndSurviveTheXMLState() throws Exception {
		DeltaProperties dp = changed();
		assertEquals(20, dp.getInt("rows"));
		// The two-argument getInt returns the default, here 7, for a key that was never set.
		assertEquals(7, dp.getInt("none", 7));
		assertFalse(dp.getBoolean("bold"));
		assertFalse(dp.isModified("title"));
		assertEquals(Set.of("bold", "extra", "rows"), dp.getModifiedKeys());

		XMLBuilder builder = new XMLBuilder();
		dp.buildXMLState(builder);
		String xml = builder.toString();
		assertTrue(xml.startsWith("<dprs n=\"grid\"><pr "), xml);
		assertTrue(xml.contains("<pr n=\"rows\" v=\"10\" nv=\"20\"/>"), xml);
		assertTrue(xml.contains("<pr n=\"title\" v=\"T\"/>"), xml);
		// A key with no original value is written with an empty v and its change in nv, while an
		// unchanged key such as title carries only v.
		assertTrue(xml.contains("<pr n=\"extra\" v=\"\" nv=\"x\"/>"), xml);

		DeltaProperties restored = new DeltaProperties();
		SAXSupport.getInstance().parse(xml, restored.createStateHandler());
		assertEquals("grid", restored.getName());
		// The restored instance gives values back as strings, so 20 returns as "20".
		assertEquals("20", restored.get("rows"));
		assertEquals("T", restored.get("title"));
		assertEquals(Set.of("bold", "extra", "rows"), restored.getModifiedKeys());

		// setting a value back to the original is no longer a change
		dp.set("rows", 10);
		assertFalse(dp.isModified("rows"));
		// After persisting, no key counts as modified, and get still returns the changed value of
		// extra.
		dp.persistModifications();
		assertFalse(dp.isModified());
		assertEquals("x", dp.get("extra"));
	}

	@Test
	void visitingOnlyChangesStartsAndEndsOnce() {
		List<String> calls = new ArrayList<>();
		changed().visit(new DeltaProperties.Visitor() {
			public void start() { calls.add("start"); }
			public void start(String name) { calls.add("start " + name); }
			public void unchangedProperty(String name, String value) { calls.add(name); }
			public void changedProperty(String name, String original, String changed) { calls.add(name + "*"); }
			public void end(String name) { calls.add("end " + name); }
			public void end() { calls.add("end"); }
		}, true);
		assertEquals("start", calls.get(0));
		assertEquals("end", calls.get(4));
		assertEquals(Set.of("bold*", "extra*", "rows*"), Set.copyOf(calls.subList(1, 4)));
		assertEquals(5, calls.size());
	}
}
