/*
 * Exercises three collections. It covers LRUHashList eviction and its key:value; text form with
 * escaping, and DAG topological sorting, sink lookup and cycle reporting through a MessageRouter.
 * It also covers KeyedList lookup by key or position, moves, replacement and comparator ordering,
 * with Item giving its key through KeyedObject.
 */
package com.ralrerix.utils;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import com.ralrerix.utils.xml.MessageRouter;

import org.junit.jupiter.api.Test;

class CollectionsTest {

	@Test
	void lruHashListEvictsTheLeastRecentlyUsedAndRoundTripsItsText() {
		LRUHashList lru = new LRUHashList(2);
		lru.put("k1", "v:1");
		lru.put("k2", "v2");
		// Reading k1 makes it most recent, so the next put with capacity 2 evicts k2 instead.
		assertEquals("v:1", lru.get("k1"));
		lru.put("k3", "v;3");
		assertNull(lru.get("k2"));
		String text = lru.toString();
		// ':' and ';' inside values are escaped, so load can split entries and key from value
		// again.
		assertEquals("k1:v$%3a$1;k3:v$%3b$3;", text);

		LRUHashList loaded = new LRUHashList(2);
		// A trailing entry with no colon is skipped by load rather than failing.
		loaded.load(text + "bad;");
		assertEquals("v;3", loaded.get("k3"));
		assertEquals("v:1", loaded.get("k1"));
		// Putting null removes the key from the list and its text.
		loaded.put("k1", null);
		assertEquals("k3:v$%3b$3;", loaded.toString());
	}

	@Test
	void dagSortsTopologicallyFindsSinksAndReportsACycle() {
		DAG dag = new DAG();
		List<String> errors = new ArrayList<>();
		dag.setMessageRouter(new MessageRouter() {
			public void info(String message) {
			}

			public void warning(String message) {
			}

			public void error(String message) {
				errors.add(message);
			}
		});
		DAG.Vertex a = dag.getVertex("A", true), b = dag.getVertex("B", true), c = dag.getVertex("C", true);
		dag.addEdge(a, b);
		dag.addEdge(b, c);
		dag.addEdge(a, c);
		// A reaches C both directly and through B, yet B still comes before C.
		assertEquals("ABC", keys(dag.topoSort()));
		assertEquals("C", keys(dag.sinkVertices()));
		assertNull(dag.getVertex("D", false));
		// A self-edge is rejected at once, before any sort.
		assertThrows(IllegalArgumentException.class, () -> dag.addEdge(a, a));

		// C to B closes the cycle B, C, B: the sort gives null and one error naming only B and C,
		// not A, which merely leads into it.
		dag.addEdge(c, b);
		assertNull(dag.topoSort());
		assertEquals(1, errors.size());
		assertTrue(errors.get(0).startsWith("Cycle exists between these vertices: "), errors.get(0));
		assertTrue(errors.get(0).contains("B") && errors.get(0).contains("C") && !errors.get(0).contains("A"));
	}

	private static String keys(Iterator<DAG.Vertex> it) {
		StringBuilder sb = new StringBuilder();
		it.forEachRemaining(v -> sb.append(v.getKey()));
		return sb.toString();
	}

	record Item(String key, int value) implements KeyedObject {
		public Object _getObKey() {
			return key;
		}
	}

	@Test
	void keyedListFindsByKeyAndPositionMovesAndReplaces() {
		KeyedList list = new KeyedList();
		list.add(new Item("a", 1));
		list.add(new Item("b", 2));
		list.add(new Item("c", 3));
		// moveByKey puts a just before c, so a, b, c turns into b, a, c.
		list.moveByKey("a", "c");
		assertEquals(List.of("b", "a", "c"), keysOf(list));
		assertEquals(new Item("a", 1), list.get("a"));
		// Moving b two places on from index 0 lands it at index 2, which is returned.
		assertEquals(2, list.moveByOffset("b", 2));
		assertEquals(List.of("a", "c", "b"), keysOf(list));
		// Keys must be unique, so a second "a" throws.
		assertThrows(IllegalArgumentException.class, () -> list.add(new Item("a", 9)));
		assertThrows(IllegalArgumentException.class, () -> list.moveByKey("x", null));

		// replace keeps the index of the item with the same key and returns the one it displaced.
		assertEquals(new Item("c", 3), list.replace(new Item("c", 30)));
		assertEquals(1, list.indexOfKey("c"));
		assertEquals(new Item("c", 30), list.get("c"));
		assertThrows(IllegalArgumentException.class, () -> list.replace(new Item("x", 0)));

		// With a comparator, add inserts in value order instead of at the end: 5, 1, 3 ends as 1,
		// 3, 5.
		KeyedList ordered = new KeyedList((x, y) -> ((Item) x).value() - ((Item) y).value());
		ordered.add(new Item("five", 5));
		ordered.add(new Item("one", 1));
		ordered.add(new Item("three", 3));
		assertEquals(List.of("one", "three", "five"), keysOf(ordered));
	}

	private static List<Object> keysOf(KeyedList list) {
		List<Object> keys = new ArrayList<>();
		for (int i = 0; i < list.size(); i++) {
			keys.add(((KeyedObject) list.get(i))._getObKey());
		}
		return keys;
	}
}
