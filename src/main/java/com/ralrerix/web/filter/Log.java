/*
 * Supplies one shared logger, built by the inherited createLogger, for this package's filters.
 */
package com.ralrerix.web.filter;

import com.ralrerix.utils.log.Logger;
import com.ralrerix.utils.log.LoggerConfigurator;

public class Log extends LoggerConfigurator {
    static final Logger logger = new com.ralrerix.web.filter.Log().createLogger();
}
