/*
 * Holds one fixed switch for the licensing code. The private constructor prevents instances, and
 * isSupportedPlatform returns the same value on every call.
 */
package com.ralrerix.utils.licensing;

/**
 * Tells LicensingSupport whether license information is retrieved on this
 * platform. On an unsupported platform LicensingSupport would answer every
 * query with "licensed", so the license check is kept in force on every
 * platform.
 */
public class LicensingPlatformConfig
{
	private LicensingPlatformConfig()
	{
	}

	/**
	 * Returns whether license information is retrieved on this platform.
	 * @return always true.
	 */
	public static boolean isSupportedPlatform()
	{
		return true;
	}
}
