/*
 * Covers JSONArray and JSONObject: parsing from text or a tokener, typed get and opt readers, and
 * building arrays from values, collections, maps and primitive arrays. It also covers pairing
 * names with values and the JSONException raised for bad text, missing keys or wrong types.
 */
package com.ralrerix.utils.json;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class JSONTest {

	@Test
	void parsesReadsAndJoinsAnArray() throws JSONException {
		JSONArray array = new JSONArray(new JSONTokener("[1,\"a\",{\"k\":[true,2]},null]"));
		JSONObject object = array.getJSONObject(2);
		assertTrue(object.getJSONArray("k").getBoolean(0));
		// get and optJSONObject return the parsed object itself, while optJSONArray gives null for
		// an element of another type.
		assertEquals(object, array.get(2));
		assertEquals(object, array.optJSONObject(2));
		assertNull(array.optJSONArray(2));
		assertEquals(2, ((JSONObject) array.opt(2)).getJSONArray("k").getInt(1));
		assertTrue(array.isNull(3));
		assertEquals("a", array.optString(1));
		// Index 9 lies past the four elements, so the default 7 comes back.
		assertEquals(7, array.optInt(9, 7));
		// join writes each element in JSON form, with strings quoted and null as null.
		assertEquals("1|\"a\"|{\"k\":[true,2]}|null", array.join("|"));
		// toString(2) puts each element on its own line, indented two spaces.
		assertEquals("[\n  1,\n  2\n]", new JSONArray("[1,2]").toString(2));
	}

	@Test
	void buildsAnArrayAndCombinesNamesWithValues() throws JSONException {
		// put(6, "pad") on a five-element array fills index 5 with null before placing the value.
		JSONArray built = new JSONArray().put("x").put(1).put(true).put(List.of(1, 2)).put(Map.of("m", 1)).put(6, "pad");
		assertEquals("[\"x\",1,true,[1,2],{\"m\":1},null,\"pad\"]", built.toString());
		JSONArray inner = new JSONArray("[3]");
		// The inner array is written the same whether it sits directly in the list or inside a
		// map.
		JSONArray nested = new JSONArray(List.of(inner, Map.of("a", inner))).put(new JSONObject("{\"o\":1}"));
		assertEquals("[[3],{\"a\":[3]},{\"o\":1}]", nested.toString());
		assertEquals("[1,2]", new JSONArray(new int[] {1, 2}).toString());
		// remove returns the removed element and shifts the rest down, leaving six.
		assertEquals("x", built.remove(0));
		assertEquals(6, built.length());

		// Names and values pair by index up to the shorter array, so the third value 3 has no name
		// and is left out.
		JSONObject combined = new JSONArray("[1,2,3]").toJSONObject(new JSONArray("[\"x\",\"y\"]"));
		assertEquals("{\"x\":1,\"y\":2}", combined.toString());
	}

	@Test
	void reportsBadTextAndMissingValuesAsJSONException() throws JSONException {
		JSONException e = assertThrows(JSONException.class, () -> new JSONArray("{bad"));
		assertTrue(e.getMessage().startsWith("A JSONArray text must start with '['"), e.getMessage());
		assertThrows(JSONException.class, () -> new JSONObject("[1]"));
		JSONObject object = new JSONObject("{\"b\":\"x\",\"o\":1}");
		assertThrows(JSONException.class, () -> object.getBoolean("none"));
		// A string that is not a boolean word fails getBoolean, and a number fails getJSONArray
		// and getJSONObject.
		assertThrows(JSONException.class, () -> object.getBoolean("b"));
		assertThrows(JSONException.class, () -> object.getJSONArray("o"));
		assertThrows(JSONException.class, () -> object.getJSONObject("o"));
		assertThrows(JSONException.class, () -> new JSONArray("[1]").getJSONObject(0));
		// A plain string passed as an Object is not accepted as an array source.
		assertThrows(JSONException.class, () -> new JSONArray((Object) "not an array"));
	}
}
