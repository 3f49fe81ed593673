/*
 * Stand-in for the larger product's preferences: a set of string values by name, read from the
 * system defaults file by PreferencesMgr. A missing value gives the caller's default. See the
 * README's list of stand-ins.
 */
package com.ralrerix.web.preferences;

import java.util.Properties;

public class Preferences {

	private final Properties values;

	Preferences(Properties values) {
		this.values = values;
	}

	/**
	 * @return the value of the preference, or null if it is not set.
	 */
	public String getValue(String key) {
		return values.getProperty(key);
	}

	public String getValue(String key, String defaultValue) {
		return values.getProperty(key, defaultValue);
	}

	/**
	 * "true" (in any letter case) and "1" are true; any other value, or none, is false.
	 */
	public boolean getBooleanValue(String key) {
		return getBooleanValue(key, false);
	}

	public boolean getBooleanValue(String key, boolean defaultValue) {
		String value = getValue(key);
		if (value == null) {
			return defaultValue;
		}
		value = value.trim();
		return "1".equals(value) || "true".equalsIgnoreCase(value);
	}

	/**
	 * @return the value as an int, or defaultValue if it is not set or not a number.
	 */
	public int getIntValue(String key, int defaultValue) {
		String value = getValue(key);
		if (value != null) {
			try {
				return Integer.parseInt(value.trim());
			} catch (NumberFormatException e) {
				// the default applies
			}
		}
		return defaultValue;
	}

	/**
	 * @param level one of the {@link EnumPreferenceLevels} constants.
	 * @return the value set at that level, or null.
	 */
	public String getValueFrom(String key, int level) {
		return level == EnumPreferenceLevels.SYSTEM ? getValue(key) : null;
	}
}
