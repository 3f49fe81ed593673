/*
 * Tests BridgeUtils, which hands out string handles for the objects and arrays it creates and
 * passes values as tagged strings such as "~I7" for int 7 or "~Ztrue" for true. Constructors and
 * methods are called by class name, parameter type names and argument values, each given as an
 * ObjectArray. Handles from one bridge never match those from another.
 */
package com.ralrerix.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

class BridgeUtilsTest {

	private static ObjectArray array(Object... values) {
		return new ObjectArray(values);
	}

	@Test
	void createsAndCallsObjectsThroughHandles() throws Exception {
		BridgeUtils bridge = new BridgeUtils();
		// "~I" names the element type int; the returned handle is what later array calls take.
		String ints = bridge.createArrayInstance("~I", 3);
		bridge.setValueToArray(ints, 1, 7);
		assertEquals("~I7", bridge.getValueFromArray(ints, 1));
		assertEquals(3, bridge.getArrayLength(ints));

		String builder = bridge.createInstance("java.lang.StringBuilder", array("java.lang.String"), array("~~ab"));
		assertEquals("~~ab", bridge.invoke(builder, "java.lang.StringBuilder", "toString", array(), array()));
		// append returns the builder itself, so the returned handle resolves to the same object.
		String same = bridge.invoke(builder, "java.lang.StringBuilder", "append", array("~I"), array(5));
		assertSame(bridge.getInstance(builder), bridge.getInstance(same));
		// Length 4 shows the constructor got three characters from "~~ab", plus the appended 5.
		assertEquals("~I4", bridge.invoke(builder, "java.lang.StringBuilder", "length", array(), array()));

		assertEquals(42, BridgeUtils.parseInt("~I42"));
		assertEquals(true, BridgeUtils.parseBool("~Ztrue"));
		assertEquals("~x", BridgeUtils.parseString("~~x"));
	}

	@Test
	void twoBridgesHandOutDifferentHandles() throws Exception {
		BridgeUtils first = new BridgeUtils();
		String handle = first.createInstance("java.lang.Object");
		BridgeUtils second = new BridgeUtils();
		// Handles aren't shared across bridges, even for the same class created in the same order.
		assertNotEquals(handle, second.createInstance("java.lang.Object"));
		assertNotEquals(first.createInstance("java.lang.Object"), second.createInstance("java.lang.Object"));
	}
}
