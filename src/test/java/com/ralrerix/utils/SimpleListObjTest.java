/*
 * Tests SimpleListObj's element type check, sorting by natural order or by a given comparator,
 * copying with addAll, and read-only mode, which rejects add, remove and sort and leaves the
 * contents as they were.
 */
package com.ralrerix.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.Collections;

import org.junit.jupiter.api.Test;

class SimpleListObjTest {

	@Test
	void keepsItsTypeAndReadOnlyRulesAndSorts() {
		SimpleListObj list = new SimpleListObj(String.class);
		list.add("b");
		list.add("a");
		// A list made for String.class refuses an Integer with ClassCastException.
		assertThrows(ClassCastException.class, () -> list.add(1));
		list.sort(null);
		assertEquals("[a, b]", list.toString());
		list.sort(Collections.reverseOrder());
		assertEquals("[b, a]", list.toString());

		SimpleListObj copy = new SimpleListObj();
		copy.addAll(list);
		assertEquals(Collections.list(list.elements()), Collections.list(copy.elements()));
		copy.setReadOnly(true);
		assertThrows(UnsupportedOperationException.class, () -> copy.add("c"));
		assertThrows(UnsupportedOperationException.class, () -> copy.remove(0));
		assertThrows(UnsupportedOperationException.class, () -> copy.sort(null));
		assertEquals(2, copy.size());
	}
}
