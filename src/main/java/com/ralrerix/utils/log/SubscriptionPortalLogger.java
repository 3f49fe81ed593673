package com.ralrerix.utils.log;

import com.ralrerix.subscription.log.ILogger;

/**
 * Forwards subscription log messages to the web logger.
 * 
 */
public class SubscriptionPortalLogger implements ILogger {
	private static ILogger subLogger = null;
	private static Logger webLogger = null;

	private SubscriptionPortalLogger() {
		super();
	}
	
	/**
	 * webLogger is set in the same block. Since the constructor is private, any instance that
	 * write is called on has a logger.
	 */
	public static synchronized ILogger instance() {
		if (subLogger == null) {
			subLogger = new SubscriptionPortalLogger();
			// Route subscription messages through the web objects logger
			webLogger = LoggerHelper.getLogger("com.ralrerix.web.objects.Log");
		}
		return subLogger;
	}
	
	public void write(com.ralrerix.subscription.log.Level level, String className, String methodName, String lgMessage, String[] msgArgs) {
		webLogger.logp(remapLevel(level), className, methodName, getDescription(lgMessage, msgArgs));
	}
	
	
	public void write(com.ralrerix.subscription.log.Level level, String lgMessage, String[] msgArgs) {
		// Messages without a class are logged under the fixed source
		// "com.ralrerix.subscription." with an empty method name.
		webLogger.logp(remapLevel(level), "com.ralrerix.subscription.", "", getDescription(lgMessage, msgArgs));
	}
	
	public void write(com.ralrerix.subscription.log.Level level, String className, String methodName, String message) {
		webLogger.logp(remapLevel(level), className, methodName, getDescription(message));	
	}
	
	public void write(com.ralrerix.subscription.log.Level level, String message) {
		webLogger.logp(remapLevel(level), "com.ralrerix.subscription.", "", getDescription(message));
	}

	/**
	 * The mapping is by name, so a level must exist under the same name on both sides.
	 */
	private static Level remapLevel(com.ralrerix.subscription.log.Level level) {
		// Both level sets use the same names.
		return Level.parse(level.toString());
	}

	private static String getDescription(String lgMessage) {
		return com.ralrerix.subscription.log.Logger.getDescription(lgMessage, null);
	}

	private static String getDescription(String lgMessage, String[] msgArgs) {
		return com.ralrerix.subscription.log.Logger.getDescription(lgMessage, msgArgs);
	}

}
