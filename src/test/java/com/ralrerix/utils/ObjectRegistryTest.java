/*
 * Exercises the shared ObjectRegistry: a bound value is found by its key, binding null removes it,
 * an empty key is refused, and after destroy every lookup fails with NullPointerException.
 */
package com.ralrerix.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class ObjectRegistryTest {

	@Test
	void objectsAreBoundLookedUpClearedAndDestroyed() {
		ObjectRegistry registry = ObjectRegistry.getInstance();
		registry.bind(ObjectRegistry.OBJREGKEY_VISUALIZATIONS, "v");
		assertEquals("v", registry.lookup(ObjectRegistry.OBJREGKEY_VISUALIZATIONS));
		registry.bind(ObjectRegistry.OBJREGKEY_VISUALIZATIONS, null);
		assertNull(registry.lookup(ObjectRegistry.OBJREGKEY_VISUALIZATIONS));
		assertThrows(IllegalArgumentException.class, () -> registry.bind("", "x"));

		// destroy leaves the singleton unusable, so it must stay the last use of the registry
		// here.
		registry.destroy();
		assertThrows(NullPointerException.class, () -> registry.lookup("k"));
	}
}
