package com.ralrerix.utils.registry;

/**
 * interface for the root registry 
 * implementation is platform dependent
 */
public abstract class RegistrySource
{
	
	/**
	 * interface for the source object 
	 * @return - the source object
	 */
	public static RegistrySource getInstance()
	{
		// Each call builds a new source with its own bridge. The shared counter keeps the native
		// API running until the last source is released. Without releaseSource(), freeing the keys
		// and the final shutdown wait for finalization.
		return new RegistrySourceImpl();
	}

	
	/**
	 * open a new RegistryKey handle for the given source
	 * @param hive - one of the enum members starting with KEY_*
	 * @param path - the valid path
	 * @return - the new key object that has been opened
	 * @throws RegistryException if any registry exception occurs
	 */
	public abstract RegistryKey openKeyFromRoot(int hive, String path) throws RegistryException;
	
	/**
	 * open a new RegistryKey handle for the given source
	 * @param hive - one of the enum members starting with KEY_*
	 * @param path - the valid path
	 * @param create - true if the path has to be created
	 * @return - the new key object that has been opened
	 * @throws RegistryException if any registry exception occurs
	 */
	public abstract RegistryKey openKeyFromRoot(int hive, String path, boolean create) throws RegistryException;
	
	/**
	 * save all changes to key and values to the registry 
	 * @throws RegistryException if any registry exception occurs
	 */
	public abstract void save() throws RegistryException;
	
	/**
	 * clear all open handles
	 * @throws RegistryException if any registry exception occurs
	 */	
	public abstract void releaseSource() throws RegistryException;
	
	/**
	 * merge a registry file into the registry of the current system
	 * @param filePath - exported registry file, .reg file
	 * @return -true if success
	 * @throws RegistryException if any registry exception occurs
	 */
	public abstract boolean merge(final String filePath) throws RegistryException;
	
	/**
	 * reload all the registry key into memory
	 * @throws RegistryException if any registry exception occurs
	 */
	public abstract void refresh() throws RegistryException;
	
	
}
