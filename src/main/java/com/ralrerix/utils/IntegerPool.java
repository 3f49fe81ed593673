/*
 * Boxes ints through Integer.valueOf, which reuses instances for at least -128 to 127.
 */
package com.ralrerix.utils;

/**
 * Hands out boxed Integers, shared where the JVM caches them.
 */
public final class IntegerPool {

	private IntegerPool() {
	}

	public static Integer get(int value) {
		return Integer.valueOf(value);
	}
}
