/*
 * Supplies the shared Kerberos logger, built once at class initialisation. It writes through a
 * console handler that passes every level and uses the extended formatter.
 */
package com.ralrerix.utils.kerberos;

import com.ralrerix.utils.log.ConsoleHandler;
import com.ralrerix.utils.log.ExtendedFormatter;
import com.ralrerix.utils.log.Level;
import com.ralrerix.utils.log.Logger;
import com.ralrerix.utils.log.LoggerConfigurator;

public class LogKrb extends LoggerConfigurator {
    public static final Logger logger = new LogKrb().createLogger();

    @Override
    protected Logger createLogger() {
        Logger logger = super.createLogger();
        // KerberosHelper.setupLogging lowers this SEVERE default when Kerberos debugging is on.
        logger.setLevel(Level.SEVERE);

		ConsoleHandler handler = new ConsoleHandler();
        handler.setFormatter(new ExtendedFormatter());
        handler.setLevel(Level.ALL);
        logger.addHandler(handler);
		return logger;
    }
}
