/*
 * Wraps a compiled java.util.regex Pattern and tests text against it by searching for a match
 * anywhere in the text, not by matching the whole text.
 */
package com.ralrerix.utils.log;

import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

/**
 * A compiled regular expression, as used by the debug capture to select records by their source
 * class and method.
 */
public class RegexPattern {

	private final Pattern pattern;

	/**
	 * @throws PatternSyntaxException if the expression is not valid
	 */
	public RegexPattern(String regex) {
		pattern = Pattern.compile(regex);
	}

	/**
	 * Whether regular expressions can be used; java.util.regex is part of every supported runtime.
	 */
	public static boolean isAvailable() {
		return true;
	}

	/**
	 * @return true if the expression matches a part of the text
	 */
	public boolean matches(CharSequence text) {
		// Uses find, so "Stats" matches "com.x.StatsLog"; null text gives false instead of an
		// exception.
		return text != null && pattern.matcher(text).find();
	}
}
