/*
 * Holds one package-wide Logger built at class load by LoggerConfigurator's createLogger; the
 * helper uses it to report unsupported algorithms.
 */
package com.ralrerix.utils.encryptedobject;

import com.ralrerix.utils.log.Logger;
import com.ralrerix.utils.log.LoggerConfigurator;

class Log extends LoggerConfigurator {

	static final Logger logger;

	static {
		logger = new Log().createLogger();
	}
}
