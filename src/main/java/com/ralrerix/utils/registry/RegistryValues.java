package com.ralrerix.utils.registry;

/**
 * interface to values
 */
public interface RegistryValues
{
	/**
	 * @return {@code true} if there are no {@link RegistryValue}s, {@code false} otherwise
	 */
	boolean isEmpty();
	
	/**
	 * @return the number of {@link RegistryValue} tracked by this {@link RegistryValues}
	 */
	int size();
	
	/**
	 * @param theIndex the index of the value to return
	 * @return the {@link RegistryValue} stored at the given {@code theIndex}
	 * @throws ArrayIndexOutOfBoundsException if the given {@code theIndex} is invalid
	 */
	RegistryValue get(int theIndex);
		
	/**
	 * Return a value with a given name
	 * @param name name of the value
	 * @return the value, or null if this values category does not contain a value by this name
	 * @throws IllegalArgumentException if the given {@code name} is {@code null}
	 */
	RegistryValue getItemByName(String name) throws IllegalArgumentException;
	
	/**
	 * Find out if an entry of this name already exists in this category
	 * @param name to find
	 * @return true if an entry exists in this key with the given name
	 * @throws IllegalArgumentException if the given {@code name} is {@code null}
	 */	
	boolean contains(String name) throws IllegalArgumentException;
	
	/**
	 * Remove a value
	 * @param theIndex index of value to delete
	 * @throws RegistryException if any registry exception occurs
	 * @throws ArrayIndexOutOfBoundsException if the given {@code theIndex} is invalid
	 */
	void remove(int theIndex) throws RegistryException;
	
	/**
	 * Remove a value
	 * @param name of the value to remove
	 * @throws RegistryException if any registry exception occurs
	 * @throws IllegalArgumentException if the given {@code name} is {@code null}
	 */
	void remove(String name) throws RegistryException, IllegalArgumentException;	
	
	/**
	 * Add a String value
	 * @param name of the value to add
	 * @param value of the value
	 * @return the generated value
	 * @throws RegistryException if this {@link RegistryValues} is no longer available
	 */
	RegistryValue add(String name, String value) throws RegistryException;
	
	/**
	 * Add an unsigned integer value
	 * @param name of the value to add
	 * @param value of the value
	 * @return the generated value
	 * @throws RegistryException if this {@link RegistryValues} is no longer available
	 */
	RegistryValue add(String name, long value) throws RegistryException;
}
