/*
 * Checks HashList, a list of key–value pairs kept in order. add rejects a key already present,
 * while put replaces an existing key's value in place or appends a new key. Entries can be read,
 * sorted and removed by key or by position.
 */
package com.ralrerix.utils;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Comparator;
import java.util.List;

import org.junit.jupiter.api.Test;

class HashListTest {

	@Test
	void keepsKeysInOrderAndPutOverExistingKeyKeepsItsPlace() {
		HashList<String, Integer> list = new HashList<>();
		list.add("b", 1);
		list.add("a", 2);
		list.put("c", 3);
		// put on b replaces its value without moving it, so b stays at index 0 and the size stays
		// 3.
		list.put("b", 10);
		assertEquals(3, list.size());
		assertEquals("b", list.getKey(0));
		assertEquals(Integer.valueOf(10), list.get(0));
		assertEquals(Integer.valueOf(3), list.get("c"));
		assertThrows(IllegalArgumentException.class, () -> list.add("a", 5));
	}

	@Test
	void sortsKeysAndRemovesByKeyOrIndex() {
		HashList<String, Integer> list = new HashList<>();
		list.add("c", 3);
		list.add("a", 1);
		list.add("b", null);
		// Sorting moves keys and their values together, so the value 3 of c ends at index 2.
		list.sort(Comparator.naturalOrder());
		assertEquals(List.of("a", "b", "c"), list.keys());
		assertEquals(Integer.valueOf(3), list.get(2));
		assertEquals(Integer.valueOf(1), list.remove("a"));
		assertEquals(0, list.indexOf("b"));
		// remove by key throws for an absent key, and also for b, whose value is null; b stays in
		// the list.
		assertThrows(IllegalArgumentException.class, () -> list.remove("x"));
		assertThrows(IllegalArgumentException.class, () -> list.remove("b"));
		assertEquals(2, list.size());
		assertTrue(list.containsKey("b"));
		// remove with an int works by position; after a is gone, c sits at index 1.
		assertEquals(Integer.valueOf(3), list.remove(1));
		assertEquals(List.of("b"), list.keys());
	}
}
