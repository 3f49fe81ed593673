package com.ralrerix.utils;

import com.ralrerix.utils.log.Level;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.StringTokenizer;

/**
 * Implementation of Least-Recently-Used Hash List. It ignores any null key. However, any mapping with null value will
 * cause the result pair removed from the list.
 */
public class LRUHashList implements Serializable {

	/**
	 * Entries are kept in LinkedHashMap insertion order, so the first key is always the least
	 * recently used one.
	 */
	private static final String CLASS_NAME = "com.ralrerix.utils.LRUHashList";

	/**
	 * The hash map to store <key, value> pair.
	 */
	private HashMap _hash = new LinkedHashMap();

	/**
	 * The capacity of the hash map.
	 */
	private int _capacity;

	/**
	 * Creates an LRUHashList.
	 * 
	 * @param a_capacity the maximum number of entries kept in the hash map.
	 */
	public LRUHashList(int a_capacity) {
		_capacity = a_capacity;
	}

	/**
	 * Clears the hash list.
	 */
	public void clear() {
		_hash.clear();
	}

	/**
	 * Returns the value corresponding to the given key. Will update the LRU age.
	 * 
	 * @param a_key the key whose associated value is to be returned
	 * 
	 * @return the value associated with the key.
	 */
	public Object get(Object a_key) {
		Object result = null;

		if (_hash.containsKey(a_key)) {
			result = _hash.get(a_key);
		}

		// Removing and re-inserting moves the key to the end, marking it most recent. Keys that
		// map to nothing are left untouched.
		if (result != null) {
			_hash.remove(a_key);
			_hash.put(a_key, result);
		}

		return result;
	}

	/**
	 * Associates the specified value with the specified key in the hash map. When the hash map is full, the oldest
	 * element of the hash map will be removed. If it is not full, then the new element will be added to the list. Any
	 * mapping with null value will cause the result pair removed from the list.
	 * 
	 * @param a_key the key for the hash map
	 * @param a_value the value for the hash map
	 */
	public void put(Object a_key, Object a_value) {

		if (a_key == null) {
			Log.logger.logp(Level.WARNING, CLASS_NAME, "put", "key is null.");
			return;
		}

		// The old entry is removed first so the re-insert lands at the end. A null value leaves
		// the key removed.
		if (_hash.containsKey(a_key)) {
			_hash.remove(a_key);
		}

		if (a_value != null) {
			_hash.put(a_key, a_value);
		}

		// Evicts at most one entry per put, the oldest one. With capacity 2, a third distinct key
		// drops the first. load does not check capacity.
		if (_hash.size() > _capacity) {
			removeByIndex(0);
		}
	}

	private void removeByIndex(int i) {
		// Copies every key to reach one index, so this costs O(n).
		java.util.List keyList = new ArrayList(_hash.keySet());
		_hash.remove(keyList.get(i));
	}

	/**
	 * Loads the LRUHashList from the given string. LRUHashList can have String only for key and value.
	 * 
	 * @param a_str The string to be loaded from.
	 */
	public void load(String a_str) {
		_hash.clear();
		if (StringUtils.isNotEmpty(a_str)) {
			StringTokenizer st1 = new StringTokenizer(a_str, ";");
			// Loop every <k:v> pairs
			while (st1.hasMoreTokens()) {
				StringTokenizer st2 = new StringTokenizer(st1.nextToken(), ":");
				// Only structure <k:v> pair will be treated as valid
				if (st2.countTokens() == 2) {
					String k = st2.nextToken();
					String v = st2.nextToken();

					// Decoding comes after splitting, so escaped ':' and ';' inside keys and
					// values survive the round trip.
					k = decodeSubValue(k);
					v = decodeSubValue(v);

					if (k != null && v != null) {
						_hash.put(k, v);
					}
				}
			}
		}
	}

	private Object getKey(int index) {
		java.util.List keyList = new ArrayList(_hash.keySet());
		return keyList.get(index);
	}

	/**
	 * Returns a meaningful string describing the LRUHashList. The string format is key1:value1;key2:value2;. If there
	 * is no key-value pair, the string is empty.
	 * 
	 * @return The string representing the LRUHashList.
	 */
	public String toString() {
		StringBuffer s = new StringBuffer();
		// Writes oldest first and reads with _hash.get rather than this.get, so the LRU order is
		// unchanged and load restores it.
		for (int i = 0; i < _hash.size(); i++) {
			Object k = getKey(i);
			Object v = _hash.get(k);
			// Keys and values go through toString, so after load everything is a String.
			s.append(encodeSubValue(k.toString()));
			s.append(":");
			s.append(encodeSubValue(v.toString()));
			s.append(";");
		}
		return s.toString();
	}

	/**
	 * Adjusts the sub value of a LRUHashList. It replaces ':' with '$%3a$', and replaces ';' with '$%3b$'.
	 * 
	 * @param a_subValue The value to be processed.
	 * @return The result string.
	 */
	private String encodeSubValue(String a_subValue) {

		if (Log.logger.isLoggable(Level.FINE)) {
			Log.logger.entering(CLASS_NAME, "encodeSubValue", a_subValue);
		}

		String result = null;

		if (a_subValue != null) {
			// For example, "a:b;c" becomes "a$%3a$b$%3b$c". Input that already holds "$%3a$" is
			// not escaped and decodes to ':'.
			result = StringUtils.replaceString(a_subValue, ":", "$%3a$");
			result = StringUtils.replaceString(result, ";", "$%3b$");
		}

		if (Log.logger.isLoggable(Level.FINE)) {
			Log.logger.exiting(CLASS_NAME, "encodeSubValue", result);
		}

		return result;
	}

	/**
	 * Adjusts the sub value of a LRUHashList. It replaces '$%3a$' with ':', and replaces '$%3b$' with ';'.
	 * 
	 * @param a_subValue The value to be processed.
	 * @return The result string.
	 */
	private String decodeSubValue(String a_subValue) {

		if (Log.logger.isLoggable(Level.FINE)) {
			Log.logger.entering(CLASS_NAME, "decodeSubValue", a_subValue);
		}

		String result = null;

		if (a_subValue != null) {
			result = StringUtils.replaceString(a_subValue, "$%3a$", ":");
			result = StringUtils.replaceString(result, "$%3b$", ";");
		}

		if (Log.logger.isLoggable(Level.FINE)) {
			Log.logger.exiting(CLASS_NAME, "decodeSubValue", result);
		}

		return result;
	}
}
