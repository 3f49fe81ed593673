package com.ralrerix.utils.registry;

/**
 * implementation for Value
 */
class RegistryValueImpl  implements RegistryValue
{
	
	RegistryValueImpl(RegistrySourceImpl ownerSource, RegistryKeyImpl ownerKey, String name, int type)
	{
		this.ownerSource = ownerSource;
		this.ownerKey = ownerKey;
		this.name = name;
		dataType = type;
		strData = null;
		longData = 0;
		// Data is fetched lazily on first read, using the type given here.
		isPopulated = false;
	}
	/**
	 * Get the value type
	 * @return the type, one of the EnumRegistryDataTypes members
	 */
	public int getDataType()
	{
		return dataType;
	}
	
	/**
	 * Return only the leaf name of the value
	 * @return the name of the value
	 */
	public String getName()
	{
		return name;
	}
	
	/**
	 * For a string value, just return the value. For a long, convert and return
	 * the long as a string.
	 * @return the String representation of the registry value.
	 * @throws RegistryException if there is an error retrieving the value
	 */
	public String getValue() throws RegistryException
	{
		// Only the first read goes to the registry. Later reads return the cached field even if
		// the registry has changed since.
		if(!isPopulated)
			populateValue();
		if(dataType == EnumRegistryDataTypes.UnsignedLong)
			return String.valueOf(longData);
		else
			return strData;
	}
	
	/**
	 * @return a long integer or unsigned long integer value
     * @throws RegistryException RegistryException if there is an error with the underlying system
     * @throws UnsupportedOperationException if this value is a String
     */
	public long getLongValue() throws RegistryException, UnsupportedOperationException
	{
		// A String type throws only after populating. Any other type returns longData.
		if(!isPopulated)
			populateValue();
		if(dataType == EnumRegistryDataTypes.String)
			throw new UnsupportedOperationException("Cannot get long value for a value of String datatype");
		return longData;
	}
	
	/**
	 * Store the string value in the registry and locally.
	 * @param newValue the string value to set
	 * @throws RegistryException if there is an error storing the value
	 */
	public void setValue(String newValue) throws RegistryException
	{

	    //set the value both locally and in the Registry
	    ownerSource.getBridge().SetStringValue(ownerKey, name, newValue);
	    // The local copy changes only after the registry write returns, so a RegistryException
	    // leaves it untouched.
	    setValueInternally(newValue);
	}
	
	/**
	 * Store the long value in the registry and locally.
	 * @param newValue the long value to set
	 * @throws RegistryException if there is an error storing the value
	 */
	public void setValue(long newValue) throws RegistryException
	{
		ownerSource.getBridge().SetUnsignedLongValue(ownerKey, name, newValue);
		setValueInternally(newValue);
	}
	
	//private internal api
	/**
	 * This method is considered private but must be accessable from within
	 * the package in order to update the local value as well as setting the
	 * value in the Registry
	 * @param newValue the value to set
	 */
	void setValueInternally(long newValue)
	{
		longData = newValue;
		// Writing a long switches the type, so later reads treat this value as UnsignedLong.
		dataType = EnumRegistryDataTypes.UnsignedLong;
	}
	
	/**
	 * This method is considered private but must be accessable from within
	 * the package in order to update the local value as well as setting the
	 * value in the Registry
	 * @param newValue the value to set
	 */
	void setValueInternally(String newValue)
	{
		strData = newValue;
		dataType = EnumRegistryDataTypes.String;
	}

	/**
	 * populate the data in the value
	 * @throws RegistryException if the operation fails
	 */
	private void populateValue() throws RegistryException
	{
		// A type matching neither code fetches nothing but still marks the value as populated.
		if(dataType == EnumRegistryDataTypes.String)
			strData = ownerSource.getBridge().GetStringValue(ownerKey, name);
		else if(dataType == EnumRegistryDataTypes.UnsignedLong)
			longData = ownerSource.getBridge().GetUnsignedLongValue(ownerKey, name);
		isPopulated = true;
	}
	
	private String name;
	private String strData;
	private long longData;
	private int dataType;
	private RegistrySourceImpl ownerSource;
	private RegistryKeyImpl ownerKey;
	private boolean isPopulated;
}
