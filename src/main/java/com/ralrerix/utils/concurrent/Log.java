package com.ralrerix.utils.concurrent;

import com.ralrerix.utils.log.Logger;
import com.ralrerix.utils.log.LoggerConfigurator;

/**
 * This class provides a log for the concurrent package.
 */
class Log extends LoggerConfigurator {
    /**
     * Created once when the class loads and shared across this package.
     */
    static final Logger logger = new Log().createLogger();
}
