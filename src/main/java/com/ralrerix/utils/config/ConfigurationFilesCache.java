package com.ralrerix.utils.config;

import com.ralrerix.utils.cache.CacheException;
import com.ralrerix.utils.cache.CacheHint;
import com.ralrerix.utils.cache.CustomizationsAwareCache;
import com.ralrerix.utils.cache.SimpleHint;
import com.ralrerix.utils.log.Level;

/**
 * <P>The ConfigurationFilesCache class provides a cache mechanism for configuration files.
 * Generally, configuration files have a life-time that is linked to the lifetime of the
 * application which uses them - this cache class provides a helper class which improves
 * access to the data in configuration files - since the data can be stored in the
 * cached objects. When a cached {@link ConfigurationFile} is reloaded, the file is
 * re-read and the information is cached for future access requests.</P>
 * 
 * <P>This cache uses {@link ConfigurationFileCacheHint}s - configuration file cache
 * hints provide information about the particular configuration file class instance which
 * is requested - this is necessary in order to allow users of the configuration file cache
 * to have multiple instances of configuration files mapped onto the same file name - in
 * other words, the name of the file itself does not uniquely identify the cache object.</P> 
 */
public class ConfigurationFilesCache
extends CustomizationsAwareCache
{
	/**
	 * The name of this class, used in logging messages.
	 */
    private static final String CLASS_NAME = "com.ralrerix.utils.config.ConfigurationFilesCache";
	
    /**
     * The one and only instance of the configuration files cache.
     */
    private static ConfigurationFilesCache _instance = new ConfigurationFilesCache();
    
	/** (non-API)
     * <P>Constructor.</P>
     * 
     * <P>This constructor is private since the configuration files cache uses
     * the singleton pattern.</P>
     * 
     * @see ConfigurationFilesCache#_instance
	 */
	private ConfigurationFilesCache()
	{
		super("config-files", DEFAULT_SYS_TIMEOUT, DEFAULT_FILE_REFRESH_TIME);
	}    
    
    /**
     * <P>Gets the singleton instance of this class - there can only be one instance
     * of the configuration files cache.</P>
     * 
     * @return The one and only instance of the configuration files cache.
     */
    public static ConfigurationFilesCache getInstance()
    {
    	return _instance;
    }    
    
    /**
     * (non-API)
	 * Re-loads the item specified by the hint. If no object was previously
	 * cached, the item is loaded; otherwise the cached configuration file
	 * is reloaded and returned.
	 * 
	 * @param hint is the {@link CacheHint} which will provide details of
     * the configuration file to load into cache.
	 * @param cachedObject is the object that was returned the previous time 
	 * 
	 * @return an Object representing the loaded data
	 * @throws CacheException if there is a problem reloading the cached item.
     * 
	 */
    protected Object reLoad(CacheHint hint, Object cachedObject)
        throws CacheException
    {
    	// A null previous object means nothing was cached, so a full load runs instead of a
    	// reload.
    	if( cachedObject == null )
    	{
    		return load( hint );
    	}
    	else
    	{
    		try
    		{
    			((ConfigurationFile)cachedObject).reload();
    			// The same instance is reloaded in place and returned, so holders of the earlier
    			// reference see the new data.
    			return cachedObject;
    		}
    		catch( ConfigException cfe )
    		{
    			Log.logger.logp(Level.WARNING, CLASS_NAME, "reLoad", "EXCEPTION", cfe);
    			// Wrapped so callers only handle CacheException. Reload failures are logged at
    			// WARNING, load failures at SEVERE.
    			throw new CacheException( cfe );
    		}
    	}
    }
	
    /* (non-API)
	 * Loads an item identified by a {@link CacheHint}.
	 * 
	 * @throws {@link CacheException} if there is a problem loading
	 * the item.
	 */
    protected Object load(CacheHint hint) throws CacheException
    {
    	try
    	{
    		// A hint of any other type fails here with a ClassCastException, which is not caught.
    		ConfigurationFileCacheHint cfcHint = (ConfigurationFileCacheHint) hint;
    		// The class needs an accessible no-argument constructor. Otherwise
    		// InstantiationException or IllegalAccessException is raised, and both become
    		// CacheException below. A class that is not a ConfigurationFile fails the cast.
    		ConfigurationFile configFile = (ConfigurationFile) cfcHint.getConfigurationFileClass().newInstance();
    		configFile.load(cfcHint.getPath());
    		
    		// customize the configuration -- if required.
    		configFile.applyCustomizations();
    		
    		// Customizations run after load so they act on the data just read from the file.
    		return configFile;
    	}
    	catch( IllegalAccessException iae )
    	{
    		Log.logger.logp(Level.SEVERE, CLASS_NAME, "load", "EXCEPTION", iae);
    		throw new CacheException( iae );
    	}
    	catch( InstantiationException ie )
    	{
    		Log.logger.logp(Level.SEVERE, CLASS_NAME, "load", "EXCEPTION", ie);
    		throw new CacheException( ie );
    	}
    	catch( ConfigException ce )
    	{
    		Log.logger.logp(Level.SEVERE, CLASS_NAME, "load", "EXCEPTION", ce);
    		throw new CacheException( ce );
    	}
    }
    
    /* (non-API)
	 * Gets the key used in the cache based on the hint provided.
	 * @param hint is the cache hint identifying the item
	 * @return is the key used in the cache associated with hint
	 * 
	 * @throws {@link CacheException} if there is a problem with the hint.
	 */
	protected Object getKey(CacheHint hint) throws CacheException
	{
		// The hint itself is the key, so the hint's equals and hashCode, inherited from
		// SimpleHint, decide which requests share a cache entry.
		return hint;
	}
	
	/**
	 * Attempts to retrieve the given configuration file object from cache and returns it
	 * to the caller. If the configuration file object is not present in cache already, a
	 * new instance is created and returns to the caller.
	 * 
     * @param filePath The file to be represented by the configuration file.
     * @param configFileClass The configuration file class which represents the file (a subclass
     * of {@link ConfigurationFile}).
	 * 
	 * @return an {@link ConfigurationFile} object which represents the configuration file
	 * in a JVM.
	 * 
	 * @throws {@link CacheException} if there is a problem loading
	 * the item.
	 */	
	public static ConfigurationFile getConfiguration(
		                                                String       filePath, 
		                                                Class        configFileClass  )
		throws CacheException
	{
		// A new hint is built on every call. Equal path and class give an equal key string, so
		// repeated calls reach the same cached object.
		final ConfigurationFileCacheHint hint = new ConfigurationFileCacheHint( filePath, configFileClass );
		return (ConfigurationFile) getInstance().get(hint);
	}

	/**
	 * Removes a configuration file from the cache. Problems removing
	 * the item are ignored.
	 * 
     * @param filePath The file to be removed from the cache.
     * @param configFileClass The configuration file class which matches what is in cache
     * (a subclass of {@link ConfigurationFile}.
	 */	
	public static void removeConfiguration(
		                                      String       filePath, 
		                                      Class        configFileClass  )
	{
 		final ConfigurationFileCacheHint hint = new ConfigurationFileCacheHint( filePath, configFileClass );
		try
		{
			// Any CacheException is discarded, so callers cannot tell whether an entry was
			// removed.
			getInstance().remove(hint);
		}
		catch( CacheException ce )
		{
		}
	}
	
	public void clear()
	{
		super.clear();
	}
	
	/**
	 * Represents a request for a configuration file object from the configuration cache.
	 * This hint object provides both the file path and the configuration file class - these
	 * together uniquely identify the object in cache.
	 * 
	 */
	public static class ConfigurationFileCacheHint
	extends SimpleHint
	{
		/**
		 * The name of this class, used in logging messages.
		 */
	    private static final String CLASS_NAME = "com.ralrerix.utils.config.ConfigurationFilesCache$ConfigurationFileCacheHint";
		
	    /**
	     * The file on disk which is represented by the configuration file object.
	     */
	    private String _filePath;
	    
	    /**
	     * The configuration class which will represent the file - this class must
	     * be a subclass of {@link ConfigurationFile}.
	     */
	    private Class _configClass;

		/**
		 * <P>Constructor.</P>
		 * 
		 * <P>Creates a configuration file hint instance based on the file and class values
		 * provided.</P>
		 * 
	     * @param filePath A value which references the {@link ConfigurationFile} to 
	     * be represented by the configuration object.
	     * @param configFileClass A reference to the configuration file class.
		 */
		public ConfigurationFileCacheHint( String  filePath,
		                                   Class   configFileClass  )
		{
			if( (filePath == null) || (configFileClass == null) )
			{
				IllegalArgumentException iae = new IllegalArgumentException( "A ConfigurationFileCacheHint requires both, a filePath and the corresponding ConfigurationFile class (filePath/class)." );
		        Log.logger.logp(Level.SEVERE, CLASS_NAME, "<init>", "EXCEPTION", iae);			    
				throw iae;
			}
			
			setPath( filePath );
			setConfigurationFileClass( configFileClass );
			
			// Must run after both setters, because the key is built from both fields.
			calculateHint();
		}
		
		/**
		 * <P>Constructor.</P>
		 * 
		 * <P>Creates an empty hint.</P>
		 */
		public ConfigurationFileCacheHint()
		{
		}
		
	    /**
	     * <P>Calculates the hint key.</P>
	     * 
	     * <P>The hint key is a string which uniquely represents the configuration file object
	     * represented by this hint.</P>
	     */
		protected void calculateHint()
		{
			// Class.toString adds a "class " prefix to the qualified name, so path "a.xml" with
			// class p.X gives "a.xml::class p.X". A null field appears as "null".
			String hintKey = _filePath + "::" + _configClass;
			setHint(hintKey);
		}
		
	    /**
	     * <P>Gets a reference to the configuration file class represented by this hint.</P>
	     * 
	     * @return A reference to the configuration file class represented by this hint.
	     */
		public Class getConfigurationFileClass()
		{
			return _configClass;
		}
		
	    /**
	     * <P>Sets a reference to the configuration file class represented by this hint.</P>
	     * 
	     * @param configClass The reference to the configuration file class to be bound to this hint.
	     */
		protected void setConfigurationFileClass( Class configClass )
		{
			_configClass = configClass;
		}
				
	    /**
	     * <P>Gets a reference to the file path represented by this hint.</P>
	     * 
	     * @return A reference to the file path represented by this hint.
	     */
		public String getPath()
		{
			return _filePath;
		}
		
	    /**
	     * <P>Sets a reference to the file path represented by this hint.</P>
	     * 
	     * @param filePath A reference to the file path represented by this hint.
	     */
		protected void setPath(String filePath)
		{
			_filePath = filePath;
		}

		/**
		 * <P>From the SimpleHint class.</P>
		 * 
		 * @see com.ralrerix.utils.cache.SimpleHint#hashCode()
		 */
		public int hashCode()
		{
			return super.hashCode();
		}
		
		/**
		 * <P>From the SimpleHint class.</P>
		 * 
		 * @see com.ralrerix.utils.cache.SimpleHint#equals(java.lang.Object)
		 */
		public boolean equals(Object obj)
		{
			return super.equals(obj);
		}

	}
}
