/*
 * Holds a fixed list of values and copies the array both on the way in and on the way out, so
 * neither the caller's array nor a returned copy changes the held values.
 */
package com.ralrerix.utils;

/**
 * A list of values, such as parameter type names or parameter values, that a caller hands to
 * BridgeUtils.
 */
public class ObjectArray {

	private final Object[] items;

	public ObjectArray(Object... items) {
		this.items = items.clone();
	}

	public int size() {
		return items.length;
	}

	/**
	 * @return a copy of the values, in order.
	 */
	public Object[] toArray() {
		return items.clone();
	}
}
