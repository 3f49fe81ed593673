/*
 * Gives this package one shared logger, made by the configurator when the class loads.
 */
package com.ralrerix.utils.ssl;

import com.ralrerix.utils.log.Logger;
import com.ralrerix.utils.log.LoggerConfigurator;

class Log extends LoggerConfigurator
{
	static final Logger logger = (new Log()).createLogger();
}
