/*
 * Pairs a File with the last change event seen on it; observers learn of each change through the
 * standard Observable notification.
 */
package com.ralrerix.utils.config;

import java.io.File;
import java.util.Observable;

/**
 * One file managed by a {@link ConfigFileManager}, with the last change seen on it. Observers of
 * the file hear of each change.
 */
public class ConfigFile extends Observable
{
	private final File _file;

	private EnumConfigFileChangeEvent _event;

	public ConfigFile(File file)
	{
		_file = file;
	}

	public File getFile()
	{
		return _file;
	}

	public EnumConfigFileChangeEvent getEvent()
	{
		return _event;
	}

	/**
	 * Records the change and marks the file as changed, so that the next notifyObservers reaches
	 * the observers.
	 */
	public void setEvent(EnumConfigFileChangeEvent event)
	{
		_event = event;
		// Without setChanged, Observable.notifyObservers does nothing, so setEvent must come
		// before the notify; each notify then clears the flag again.
		setChanged();
	}
}
