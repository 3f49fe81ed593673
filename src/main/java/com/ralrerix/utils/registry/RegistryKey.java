package com.ralrerix.utils.registry;

/**
 * interface for all registry keys
 */
public interface RegistryKey
{
	/**
	 * Return only the leaf name of the key
	 * @return the name of the key
	 * @throws RegistryException if any registry exception occurs
	 */
	public String getName() throws RegistryException;
	
	/**
	 * Determine whether or not a sub-key with the given name exists.
	 * @param subKeyName the name of the sub-key to check for
	 * @return true if the sub-key exists, or false if it does not
	 * @throws RegistryException if an error occurs.
	 */
	public boolean hasSubKey(String subKeyName) throws RegistryException;
	
	/**
	 * Get an interface to the sub-key with the given name.
	 * @param subKeyName the name of the sub-key to get
	 * @return an interface to the sub-key
	 * @throws RegistryException if an error occurs.
	 */	
	public RegistryKey openSubKey(String subKeyName) throws RegistryException;
	
	/**
	 * Create a new sub-key with the given name. If a sub-key with that name
	 * already exists, just return an interface to the previously existing key.
	 * @param subKeyName - the name of the sub-key to create
	 * @return interface to the newly created sub-key
	 * @throws RegistryException if any registry exception occurs.
	 */
	public RegistryKey createSubKey(String subKeyName) throws RegistryException;
	
	/**
	 * Removes the given sub-key.
	 * 
	 * @param subKeyName name of the sub-key to delete.
	 * @throws RegistryException
	 * 		If any registry exception occurs
	 */
	public void removeSubKey(String subKeyName) throws RegistryException;
	
	/**
	 * Return an array of strings naming the sub-keys of the key in the registry.
	 * @return an array of names of the sub-keys of this key
	 * @throws RegistryException if any registry exception occurs.
	 */
	public String[] getSubKeyNames() throws RegistryException;
	
	/**
	 * Return a read-only list of the values contained in this key.
	 * @return a read-only list of string values
	 * @throws RegistryException if any registry exception occurs.
	 */
	public RegistryValues getValues() throws RegistryException;
	
	/**
	 * In RegistryKeyImpl this frees the native handle and drops the write lock hold taken when the
	 * key was built. Only the first call acts; later calls do nothing. Until it runs, other
	 * threads block on every native registry call, because the building thread still holds the
	 * write lock.
	 */
	void releaseKey();
}
