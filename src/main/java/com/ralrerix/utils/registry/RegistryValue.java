package com.ralrerix.utils.registry;

/**
 * internal interface to values
 */
public interface RegistryValue
{
	/**
	 * Get the value type
	 * @return the type, one of the EnumRegistryDataTypes members
	 */
	public int getDataType();
	
	/**
	 * Return only the leaf name of the value
	 * @return the name of the value
	 */
	public String getName();
	
	/**
	 * For a string value, just return the value. For a long, convert and return
	 * the long as a string.
	 * @return the String representation of the registry value.
	 * @throws RegistryException if there is an error retrieving the value
	 */
	public String getValue() throws RegistryException;
	
	/**
	 * Return a long value. This provides better performance than using getValue
     * for long values because it does not require a conversion to string.
	 * @return a long integer or unsigned long integer value
	 * @throws RegistryException if there is an error retrieving the value
	 * @throws UnsupportedOperationException if this value is not a long
	 */
	public long getLongValue() throws RegistryException, UnsupportedOperationException;
	
	/**
	 * Store the given string value.
	 * @param newValue the string value to set
	 * @throws RegistryException if there is an error storing the value
	 */
	public void setValue(String newValue) throws RegistryException;
	
	/**
	 * Store the given long value.
	 * @param newValue the long value to set
	 * @throws RegistryException if there is an error storing the value
	 */
	public void setValue(long newValue) throws RegistryException;
}
