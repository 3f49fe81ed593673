/*
 * Reads a registry key's values in one pass through RegistrySource and returns a Key holding them
 * as text. readDword and readValueAsString then only look names up in that copy and never reach
 * the registry again. openKey releases the source before it returns, whether the read succeeded or
 * failed.
 */
package com.ralrerix.utils.proxy;

import com.ralrerix.utils.registry.EnumRegistryRootHives;
import com.ralrerix.utils.registry.RegistryException;
import com.ralrerix.utils.registry.RegistryKey;
import com.ralrerix.utils.registry.RegistrySource;
import com.ralrerix.utils.registry.RegistryValue;
import com.ralrerix.utils.registry.RegistryValues;

import java.util.Map;
import java.util.TreeMap;

/**
 * Reads keys of the system registry through the registry package. A key's values are read when
 * it is opened, and the registry handles are released at once, so no handle is left open.
 */
public class WinRegistryFullOperation {

	/** The root of the current user's keys. */
	public static final int HKEY_CURRENT_USER = EnumRegistryRootHives.KEY_CURRENT_USER;

	/**
	 * Opens a key and reads its values.
	 *
	 * @param hkey the root, one of EnumRegistryRootHives' constants
	 * @param path the path of the key under the root
	 * @return the key with its values
	 * @throws RegistryException if the key can not be read, or no system registry is present
	 */
	public Key openKey(int hkey, String path) throws RegistryException {
		RegistrySource source;
		try {
			// A LinkageError, such as the registry classes failing to load or link, is turned into
			// the checked RegistryException, so callers handle one exception type.
			source = RegistrySource.getInstance();
		} catch (LinkageError e) {
			throw new RegistryException("The system registry is not available: " + e);
		}
		try {
			RegistryKey key = source.openKeyFromRoot(hkey, path);
			RegistryValues values = key.getValues();
			// Value names are matched without regard to case, as the registry does
			Map<String, String> read = new TreeMap<String, String>(String.CASE_INSENSITIVE_ORDER);
			for (int i = 0; i < values.size(); i++) {
				RegistryValue value = values.get(i);
				// A later value whose name equals an earlier one, ignoring case, replaces it in
				// the map.
				read.put(value.getName(), value.getValue());
			}
			return new Key(read);
		} finally {
			// Runs on every path once the source exists, including when opening the key or reading
			// its values throws.
			source.releaseSource();
		}
	}

	/**
	 * @return the text form of the DWORD value name of the key, or null if it has none
	 */
	public String readDword(Key key, String name) {
		// Both readers return the same stored text; no conversion to a number happens here.
		return key.getValue(name);
	}

	/**
	 * @return the value name of the key as text, or null if it has none
	 */
	public String readValueAsString(Key key, String name) {
		return key.getValue(name);
	}
}
