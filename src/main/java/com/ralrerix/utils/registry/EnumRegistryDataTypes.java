package com.ralrerix.utils.registry;

/**
 * Enumerated type of data types available for registry values
 */
public interface EnumRegistryDataTypes
{
	/**
	 * RegistryValueImpl compares against these codes to choose which getter and setter to use.
	 */
	public final static int String = 1;
	public final static int UnsignedLong = 2;
}
