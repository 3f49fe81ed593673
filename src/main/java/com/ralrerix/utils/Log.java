package com.ralrerix.utils;

import com.ralrerix.utils.log.FileHandler;
import com.ralrerix.utils.log.Handler;
import com.ralrerix.utils.log.LogManager;
import com.ralrerix.utils.log.Logger;
import com.ralrerix.utils.log.LoggerConfigurator;

/**
 * The logger is created once, when this class is first loaded.
 */
class Log extends LoggerConfigurator {
	/**
	 * Reference to Logger object - Use this instance for logging messages.
	 */
	public static final Logger logger;
	static {
		logger = new Log().createLogger();
	}

	/**
	 * Helper method to verify whether the file handlers have been initialized
	 * @param handlers the list of handlers to be verified
	 * @return true if every file handler has been initialized; false otherwise
	 */
	private static boolean isFileHandlerReady(Handler[] handlers) {
		if (handlers != null) {
			for (int i = 0; i < handlers.length; i++) {
				Handler handler = handlers[i];

				if (handler instanceof FileHandler) {
					if (!((FileHandler) handler).isFileInitialized()) {
						return false;
					}
				}
			}
		}

		return true;
	}

	protected static boolean isHandlersReady() {
		boolean isReady = isFileHandlerReady(logger.getHandlers());
		// Root handlers matter only when records are also published to root; a missing root logger
		// counts as ready.
		if (isReady && logger.isPublishToRoot()) {
			LogManager manager = LogManager.getLogManager();
			Logger rootLogger = manager.getLogger("");
			if (rootLogger != null)
				isReady = isFileHandlerReady(rootLogger.getHandlers());
		}

		return isReady;
	}
}
