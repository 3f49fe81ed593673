package com.ralrerix.utils.config;

import com.ralrerix.utils.CustomizationInfo;
import com.ralrerix.utils.log.Level;

/**
 * The ConfigurationSource class provides a means for describing the files
 * used to provide configuration data within a running system.
 */
public class ConfigurationSource implements Cloneable
{
	/**
	 * The name of this class, used in logging messages.
	 */
    private static final String CLASS_NAME = "com.ralrerix.utils.config.ConfigurationSource";
	
	/**
	 * The initialization path for the configuration data.  This string is generally
	 * consumed by the configuration system when initializing and reading the
	 * configuration data.
	 */
	private String _initPath = null;
	
	/**
	 * The time (in mills) at which the configuration file was last loaded.
	 */
	private long _lastLoaded = -1;
	
	/**
	 * The customization that the configuration data belongs to.
	 */
	private CustomizationInfo _customization = null;
	
	/**
	 * The loading state of the configuration file: the configuration file
	 * is either loaded (in memory) or not -- if it isn't in memory, the
	 * flag has the value false, otherwise, it is true.
	 */
	private boolean _loaded = true;
	
	/**
	 * The key which is used to identify the configuration data within
	 * the entire configuration file system.
	 */
	private String _key = null;
	
	/**
     * Create a configuration source descriptor given the id/name of
     * the configuration data and the customization that it pertains to.
	 */
	public ConfigurationSource(String name, CustomizationInfo customization)
	{
		// Only the key takes part in equals and hashCode. Customization, init path, load state and
		// timestamp are ignored.
		_key = name;
		_customization = customization;
	}	
	
	/**
	 * Gets the key used to identify this configuration data.
	 * 
	 * @return The name of this configuration data.
	 */
	public String getKey()
	{
		return _key;
	}
	
	/**
	 * Sets the key used to identify this configuration data.
	 * 
	 * @param name The name of this configuration data.
	 */
	void setKey( String name)
	{
		_key = name;
	}	

	/**
	 * Returns the initialization data used when initializing the configuration
	 * data.
	 * 
	 * @return A string which represents the initialization parameters.
	 */
	public String getInitPath()
	{
		return _initPath;
	}
	
	/**
	 * Sets the initialization data used when initializing the configuration
	 * data.
	 * 
	 * @param initPath A string which represents the initialization parameters.
	 */
	public void setInitPath( String initPath )
	{
		_initPath = initPath;
	}

	/**
	 * Gets the reference to the customization from which this identifier
	 * was obtained.
	 * 
	 * @return The parent customization from which this identifier was found.
	 */
	public CustomizationInfo getCustomization()
	{
		return _customization;
	}
	
	/**
	 * Gets the system time (in millis) that the configuration file(s)
	 * were last loaded.  This time is used to determine if the files
	 * have been changed and therefore need to be reloaded.
	 */
	public long getLastLoaded()
	{
		return _lastLoaded;
	}

	/**
	 * Sets the system time (in millis) that the configuration file(s)
	 * were last loaded.  This time is used to determine if the files
	 * have been changed and therefore need to be reloaded.
	 * 
	 * @param lastLoadedValue The time value (in millis) that the
	 * configuration file was loaded last.
	 */
	public void setLastLoaded( long lastLoadedValue )
	{
		_lastLoaded = lastLoadedValue;
	}

	/**
	 * Unloads the configuration data - useful for dynamic updating.
	 */
	public void unload()
	{
		// Only the flag changes. This class neither reads nor releases any configuration data.
		_loaded = false;
	}
	
	/**
	 * Loads the configuration data - useful for dynamic updating.
	 */
	public void load()
	{
		_loaded = true;
	}
	
	/**
	 * Returns the current state (whether the configuration data is loaded or not).
	 * This is useful for dynamic updating.
	 */
	public boolean isLoaded()
	{
		return _loaded;
	}
	
	/**
	 * <P>This method overrides the clone() method in the <code>java.lang.Object</code> class, and is used to get a copy of this object.</P>
	 *
	 * @return A copy of this object.
	 */
	public Object clone()
	{
		ConfigurationSource clone = null;
		
		try
		{
			// A shallow copy, so the clone shares the same CustomizationInfo. Because the class
			// implements Cloneable, the catch does not run; if it ever did, null would be
			// returned.
			clone = (ConfigurationSource)super.clone();		
		}
		catch (CloneNotSupportedException cnse)
		{
			Log.logger.logp(Level.INFO, CLASS_NAME, "clone", "EXCEPTION", cnse);
		}
		
		return clone;
	}	
	
	/**
	 * Determine if the two objects passed into this method are
	 * equivalent by comparing their keys.
     *
     *	@param o		The other object to be compared.
	 */
	public boolean equals( Object o )
	{
		if( o == null )
		{
            return false;
		}
		else if( o instanceof ConfigurationSource )
		{
			// Two sources with null keys are equal, which matches hashCode returning one constant
			// for every null key.
			if( _key == null )
			{
				return ((ConfigurationSource) o)._key == null;
			}
			else
			{
				return _key.equals( ((ConfigurationSource) o)._key );
			}
		}
		else
		{
			return false;
		}
	}
	
	/**
	 * Return the hash code for the key of this object.
     *
     *	@return		The hash code of the key.
	 */
	public int hashCode()
	{
		if( _key == null )
		{
			// Any fixed value keeps equal null-keyed objects hashing alike.
			return 2;
		}
		else
		{
			return _key.hashCode();
		}
	}	
	
}
