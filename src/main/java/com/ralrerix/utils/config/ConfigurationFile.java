package com.ralrerix.utils.config;

/**
 * A configuration object read from a file, as held by {@link ConfigurationFilesCache}. A class
 * that implements it needs a public no-argument constructor.
 */
public interface ConfigurationFile
{
	/**
	 * Reads the configuration from the file at the path (a {@link com.ralrerix.utils.FileLoader}
	 * path).
	 */
	void load(String path) throws ConfigException;

	/**
	 * Reads again the files that changed since they were loaded.
	 */
	void reload() throws ConfigException;

	/**
	 * Applies each customization's copy of the file over the loaded configuration.
	 */
	void applyCustomizations() throws ConfigException;
}
