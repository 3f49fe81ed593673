/*
 * Defines severity levels as name/value pairs whose values match java.util.logging's, plus AUDIT,
 * and resolves configuration strings to them through parse. Equality and hash use only the numeric
 * value.
 */
package com.ralrerix.utils.log;

import java.util.HashMap;
import java.util.Map;

public class Level {

	final String levelName;
	final int levelValue;

	private Level(String levelName, int levelValue) {
		this.levelName = levelName;
		this.levelValue = levelValue;
	}

	public String getName() {
		return levelName;
	}

	public int intValue() {
		return levelValue;
	}

	/**
	 * Names are ignored here, so a level that parse builds from an unregistered number equals any
	 * other level with that number.
	 */
	public boolean equals(Object obj) {
		if (obj instanceof Level)
			return ((Level) obj).levelValue == levelValue;
		else
			return false;
	}

	public int hashCode() {
		return levelValue;
	}

	public static final Level ALL = new Level("ALL", java.util.logging.Level.ALL
			.intValue());
	public static final Level FINEST = new Level("FINEST", java.util.logging.Level.FINEST
			.intValue());
	public static final Level FINER = new Level("FINER", java.util.logging.Level.FINER
			.intValue());
	public static final Level FINE = new Level("FINE", java.util.logging.Level.FINE
			.intValue());
	public static final Level CONFIG = new Level("CONFIG", java.util.logging.Level.CONFIG
			.intValue());
	public static final Level INFO = new Level("INFO", java.util.logging.Level.INFO
			.intValue());
	public static final Level WARNING = new Level("WARNING", java.util.logging.Level.WARNING
			.intValue());
	public static final Level SEVERE = new Level("SEVERE", java.util.logging.Level.SEVERE
			.intValue());
	public static final Level OFF = new Level("OFF", java.util.logging.Level.OFF
			.intValue());
	/**
	 * SEVERE is 1000, so AUDIT is 1100, which is above every standard level except OFF.
	 */
	public static final Level AUDIT = new Level("AUDIT", java.util.logging.Level.SEVERE
			.intValue()
			+ 100);

	/**
	 * This is declared after the constants, so they already exist when the static block below
	 * fills the map.
	 */
	private static Map<String, Level> levelMap = new HashMap();

	static {
		levelMap.put("ALL", ALL);
		levelMap.put("FINEST", FINEST);
		levelMap.put("FINER", FINER);
		levelMap.put("FINE", FINE);
		levelMap.put("CONFIG", CONFIG);
		levelMap.put("INFO", INFO);
		levelMap.put("WARNING", WARNING);
		levelMap.put("SEVERE", SEVERE);
		levelMap.put("OFF", OFF);
		levelMap.put("AUDIT", AUDIT);
	}

	public static Level parse(String levelName) throws IllegalArgumentException {
		// Lookup is by exact, case-sensitive name, so "info" misses here and then fails as a
		// number.
		Level level = levelMap.get(levelName);

		if (level == null) {
			try {
				// A numeric string matches an existing level by value: "900" gives WARNING, while
				// an unmatched number such as "950" yields a new level named "950". A null name
				// fails both lookups and ends in IllegalArgumentException.
				int levelValue = Integer.parseInt(levelName);
				for (Level temp : levelMap.values()) {
					if (temp.intValue() == levelValue) {
						level = temp;
						break;
					}
				}
				if (level == null) {
					level = new Level(levelName, levelValue);
				}
			} catch (NumberFormatException ex) {
				// If it is not numeric, it is invalid if it wasn't
				// recognized above
			}
		}
		if (level == null) {
			throw new IllegalArgumentException("Invalid Level Name");
		}
		return level;
	}

	public String toString() {
		return levelName;
	}
}
