/*
 * Decides for each record whether it passes, using two settings that other threads may change
 * while records flow: a tracing flag and an optional compiled pattern.
 */
package com.ralrerix.utils.log;

/**
 * The filter of the per-request debug capture. Tracing records (ENTRY, RETURN and THROW) pass only
 * while tracing is on, and when a pattern is set, only records whose
 * <code>sourceClass.sourceMethod</code> it matches pass.
 */
public class ClassMethodTracingFilter implements Filter {

	private volatile boolean tracing;
	private volatile RegexPattern pattern;

	public void setTracing(boolean tracing) {
		this.tracing = tracing;
	}

	/**
	 * @param regex a regular expression found in the source class and method, or null (or empty)
	 *            for every source
	 */
	public void setPattern(String regex) {
		pattern = (regex == null || regex.trim().length() == 0) ? null : new RegexPattern(regex.trim());
	}

	public boolean isLoggable(LogRecord record) {
		String message = record.getMessageOnly();
		// Tracing records are recognized only by their bare message text. While tracing is off, an
		// ordinary record whose message equals one of these markers is dropped too.
		if (!tracing && (LoggerHelper.ENTER.equals(message) || LoggerHelper.EXIT.equals(message)
				|| LoggerHelper.THROWING.equals(message))) {
			return false;
		}
		// Read once into a local, so a concurrent setPattern cannot swap the pattern between the
		// null check and the match.
		RegexPattern p = pattern;
		return p == null || p.matches(record.getSourceClassName() + "." + record.getSourceMethodName());
	}
}
