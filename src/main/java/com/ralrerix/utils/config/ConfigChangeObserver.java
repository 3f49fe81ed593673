package com.ralrerix.utils.config;

import java.io.File;
import java.util.Observable;
import java.util.Observer;

/**
 * 
 * <p>
 * This class implements the Observer interface so that instances of this
 * class maybe registered with ConfigFileManager which implements the 
 * Observable interface. The code that is executed as the result of a change
 * to a configuration file must be implemented in the update method.
 * </p>
 * 
 *
 */

public abstract class ConfigChangeObserver implements Observer 
{
	public abstract void update(ConfigFileManager configFileManager, File file, EnumConfigFileChangeEvent event);

	/**
	 * Final, so subclasses only implement the typed update. Notifications from any other
	 * Observable, or with an argument that is not a ConfigFile, are silently ignored.
	 */
	public final void update(Observable observable, Object arg) 
	{
		if (observable instanceof ConfigFileManager && arg instanceof ConfigFile) 
		{
			ConfigFile configFile = (ConfigFile) arg;
			update((ConfigFileManager) observable, configFile.getFile(), configFile.getEvent());
		}
	}
}
