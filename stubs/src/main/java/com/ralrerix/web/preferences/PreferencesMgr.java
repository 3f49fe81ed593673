/*
 * Stand-in for the larger product's preferences manager. The system default preferences are the
 * properties file WEB-INF/xml/sys_defaults.properties of the web application, read through
 * FileLoader each time they are asked for. With no such file there are no values, and every
 * caller's default applies. See the README's list of stand-ins.
 */
package com.ralrerix.web.preferences;

import com.ralrerix.utils.FileLoader;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

public class PreferencesMgr {

	/** Where the system default preferences are, relative to the web application. */
	public static final String SYS_DEFAULTS_PATH = "WEB-INF/xml/sys_defaults.properties";

	private static final PreferencesMgr INSTANCE = new PreferencesMgr();

	private PreferencesMgr() {
	}

	public static PreferencesMgr getInstance() {
		return INSTANCE;
	}

	/**
	 * @return true if the web application holds the system defaults file.
	 */
	public boolean isConfigured() {
		return FileLoader.getInstance().exists(SYS_DEFAULTS_PATH);
	}

	/**
	 * @return the system default preferences; empty if the file is missing.
	 * @throws PreferencesException if the file cannot be read.
	 */
	public Preferences getSysDefaultPreferences() throws PreferencesException {
		Properties values = new Properties();
		if (!isConfigured()) {
			return new Preferences(values);
		}
		try (InputStream in = FileLoader.getInstance().getFileInputStream(SYS_DEFAULTS_PATH)) {
			if (in != null) {
				values.load(in);
			}
		} catch (IOException | IllegalArgumentException e) {
			throw new PreferencesException("Cannot read " + SYS_DEFAULTS_PATH, e);
		}
		return new Preferences(values);
	}
}
