/*
 * Stand-in for the JNI base of the product's native licence library, which is not available
 * here. Its native resources never load, so LicensingSupport refuses every licence query. See
 * the README's list of stand-ins.
 */
package com.ralrerix.tools.mainstj;

public class MAInstJniBase {

	private static final Throwable LOAD_ERROR =
			new UnsatisfiedLinkError("The licence library is not available here.");

	/**
	 * @return false: the licence library is never loaded.
	 */
	public static boolean nativeResourcesLoaded() {
		return false;
	}

	/**
	 * @return the error that stands for the failed load of the licence library.
	 */
	public static Throwable nativeResourceLoadError() {
		return LOAD_ERROR;
	}
}
