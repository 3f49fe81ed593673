/*
 * Wraps a name-to-text map of registry values; lookups go straight to that map, so the map's
 * ordering decides whether case matters.
 */
package com.ralrerix.utils.proxy;

import java.util.Map;

/**
 * A key of the system registry opened by WinRegistryFullOperation: the values it held when it was
 * opened, by name, in their text form.
 */
public class Key {

	private final Map<String, String> values;

	Key(Map<String, String> values) {
		this.values = values;
	}

	String getValue(String name) {
		return values.get(name);
	}
}
