package com.ralrerix.utils.log;

/**
 * The log of timing statistics, named after this class (see WebStatsHelper).
 */
public class StatsLog extends LoggerConfigurator {
	/**
	 * Created once when the class is initialized.
	 */
	public static final Logger logger = new StatsLog().createLogger();
}
