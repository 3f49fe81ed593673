package com.ralrerix.utils.registry;

/**
 * Enumerated type that represents the valid root registry keys
 */
public interface EnumRegistryRootHives
{
	/**
	 * root key for CLASSES_ROOT registry hive
	 */
	public final static int KEY_CLASSES_ROOT = 0;
	
	/**
	 * root key for CURRENT_CONFIG registry hive
	 */
	public final static int KEY_CURRENT_CONFIG = 1;
	
	/**
	 * root key for CURRENT_USER registry hive
	 */
	public final static int KEY_CURRENT_USER = 2;
	
	/**
	 * root key for LOCAL_MACHINE registry hive
	 */
	public final static int KEY_LOCAL_MACHINE = 3;
	
	/**
	 * root key for USERS registry hive
	 */
	public final static int KEY_USERS = 4;
	
	/**
	 * root key for PERFORMANCE_DATA registry hive
	 */
	public final static int KEY_PERFORMANCE_DATA = 5;
	
	/**
	 * root key for DYN_DATA registry hive
	 */
	public final static int KEY_DYN_DATA = 6;
}
