/*
 * Loads native libraries by base name through System.loadLibrary; the private constructor keeps
 * this a static-only helper, and the platform maps the base name to a file name.
 */
package com.ralrerix.utils;

/**
 * Loading of the product's native libraries.
 */
public class NativeUtils {

	private NativeUtils() {
	}

	/**
	 * Loads a native library by its base name, found through java.library.path
	 * (libNAME.so, NAME.dll).
	 * 
	 * @throws UnsatisfiedLinkError if the library cannot be found or loaded
	 */
	public static void loadMSTRLibrary(String base) {
		System.loadLibrary(base);
	}
}
