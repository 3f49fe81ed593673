/*
 * Gives each subclass a logger keyed by that subclass's own class name, so one static field per
 * package holds the package's log.
 */
package com.ralrerix.utils.log;

/**
 * Base of the per-package <code>Log</code> holders: each gets a logger named after its own
 * fully qualified class name, configured through {@link LoggerHelper}.
 */
public class LoggerConfigurator {

	public LoggerConfigurator() {
	}

	protected Logger createLogger() {
		return LoggerHelper.getLogger(getClass().getName());
	}
}
