package com.ralrerix.utils;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class HashListTest {

	@Test
	void keepsKeysInOrderAndPutOverExistingKeyKeepsItsPlace() {
		HashList<String, Integer> list = new HashList<>();
		list.add("b", 1);
		list.add("a", 2);
		list.put("c", 3);
		list.put("b", 10);
		assertEquals(3, list.size());
		assertEquals("b", list.getKey(0));
		assertEquals(Integer.valueOf(10), list.get(0));
		assertEquals(Integer.valueOf(3), list.get("c"));
		assertThrows(IllegalArgumentException.class, () -> list.add("a", 5));
	}
}
