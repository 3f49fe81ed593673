package com.ralrerix.utils.proxy;

import java.util.Map;

/**
 * A key of the system registry opened by WinRegistryFullOperation: the values it held when it was
 * opened, by name, in their text form.
 */
public class Key {

	private final String path;

	private final Map<String, String> values;

	Key(String path, Map<String, String> values) {
		this.path = path;
		this.values = values;
	}

	/**
	 * @return the path of the key
	 */
	public String getPath() {
		return path;
	}

	String getValue(String name) {
		return values.get(name);
	}
}
