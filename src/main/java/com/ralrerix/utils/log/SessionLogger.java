/*
 * Holds one shared Logger, built when the class loads through LoggerConfigurator's createLogger.
 */
package com.ralrerix.utils.log;

public class SessionLogger extends LoggerConfigurator {
	public static final Logger logger = (new SessionLogger()).createLogger();
}
