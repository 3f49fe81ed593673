/*
 * Holds the process-wide logging configuration as a singleton: the property bundle that every
 * getProperty call reads, and a registry of loggers keyed by name. The registry has a root entry
 * for the blank name and one flat table of child entries keyed by full logger name, each storing a
 * level and, once registered, a Logger. The static block loads the bundle from the class path and
 * registers the root logger. readConfiguration later resets all loggers, swaps the bundle and
 * initialises every registered name again. Loggers forward their records here through publish,
 * which hands them to the root logger.
 */
package com.ralrerix.utils.log;

import com.ralrerix.utils.FileFinder;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.MissingResourceException;
import java.util.PropertyResourceBundle;
import java.util.ResourceBundle;

import javax.annotation.CheckForNull;

public class LogManager {

	/**
	 * This is initialised before the static block below, which relies on logManager and its
	 * instance fields already existing.
	 */
	static private LogManager logManager = new LogManager(); // singleton

	static private final String LOGGER_PROPS = "logger.properties";

	static ClassLoader getClassLoader() {
		// Falls back to the system loader when this class came from the bootstrap loader, for
		// which getClassLoader returns null.
		return LogManager.class.getClassLoader() != null ? LogManager.class
				.getClassLoader() : ClassLoader.getSystemClassLoader();

	}

	static {
		InputStream input = null;

		try {
			// First try the class loader
			if (FileFinder.findResource(LOGGER_PROPS, getClassLoader()) == null) {
				System.out
						.println("RalreRix Web logging disabled - could not find configuration file");
			} else {
				input = FileFinder.getResourceAsStream(LOGGER_PROPS,
						getClassLoader());
				logManager.rb = new PropertyResourceBundle(input);
				// The blank name maps to the root entry, so this attaches the root logger before
				// LoggerHelper initialises it.
				logManager.addLogger(new Logger(""));
				LoggerHelper.initLogger(logManager.topLevelLogger.getLogger());
			}

		} catch (FileNotFoundException e) {
			// Ignore the missing resource properties file
		} catch (IOException e) {
			// Don't worry about missing logger.properties file
		} finally {
			try {
				if (input != null)
					input.close();
			} catch (IOException ignore) {
			}
		}
	}

	private PackageLogger topLevelLogger = new PackageLogger();
	private ResourceBundle rb = null;

	public static LogManager getLogManager() {
		return logManager;
	}

	synchronized boolean addLogger(Logger logger) {
		// The entry is created if needed, and only the first Logger registered under a name is
		// kept; a later one returns false. The kept logger takes the level already stored in the
		// entry.
		PackageLogger pl = findLogger(logger.getName(), true);
		if (pl != null && pl.getLogger() == null) {
			pl.setLogger(logger);
			return true;
		}
		return false;
	}

	public static void generateLogSettingError(Exception e) {
		System.out
				.println("----------------------------------------------------------");
		System.out
				.println("Unexpected exception caught while setting logging defaults:\n");
		System.out.println(e.getMessage());
		System.out.println("Server logging will not become enabled.");
		System.out
				.println("----------------------------------------------------------");
	}

	public synchronized Logger getLogger(String name) {
		PackageLogger pLogger = findLogger(name, false);
		if (pLogger == null)
			return null;
		else
			return pLogger.getLogger();
	}

	public String getProperty(String key) {
		return LoggerHelper.getProperty(rb, key);
	}

	public String getProperty(String loggerName, String keyName) {
		return LoggerHelper.getProperty(rb, loggerName, keyName);
	}

	public String getProperty(String loggerName, String keyName,
			String defaultValue) {
		return LoggerHelper.getProperty(rb, loggerName, keyName, defaultValue);
	}

	public int getIntProperty(String loggerName, String keyName,
			int defaultValue) {
		String keyValue = getProperty(loggerName, keyName);
		int value = defaultValue;
		try {
			// A null or empty value keeps the default.
			if (keyValue != null && keyValue.length() > 0)
				value = Integer.parseInt(keyValue);
		} catch (MissingResourceException e) {
			/* do nothing */
		}

		return value;
	}

	public boolean getBooleanProperty(String loggerName, String keyName,
			boolean defaultValue) {
		String keyValue = getProperty(loggerName, keyName);
		boolean value = defaultValue;
		try {
			if (keyValue != null && keyValue.length() > 0)
				value = Boolean.valueOf(keyValue);
		} catch (MissingResourceException e) {
			/* do nothing */
		}

		return value;
	}

	public void publish(LogRecord record) {
		Logger rootLogger = null;
		PackageLogger pLogger = findLogger("", false);
		if (pLogger != null)
			rootLogger = pLogger.getLogger();

		if (rootLogger != null) {
			// This is cleared on every publish so that the root logger's log does not hand the
			// record back here in an endless loop.
			rootLogger.setPublishToRoot(false);
			rootLogger.log(record);
		}
	}

	public synchronized void readConfiguration() throws MissingResourceException {
		reset();
		rb = ResourceBundle.getBundle("logger");
		initAllLoggers();
	}

	public synchronized void readConfiguration(InputStream ins)
			throws IOException {
		// Loggers are reset, which drops their handlers and sets them to OFF, before the stream is
		// read. If reading fails, the loggers stay reset and the old bundle remains.
		reset();
		rb = new PropertyResourceBundle(ins);
		initAllLoggers();
	}

	/**
	 * Initializes all loggers using properties from the config file.
	 */
	private void initAllLoggers() {
		// initialize the top logger
		LoggerHelper.initLogger("");

		// initialize the rest of the loggers
		Enumeration names = getLoggerNames();
		while (names.hasMoreElements()) {
			String name = (String) names.nextElement();

			if (name != null && name.length() != 0) {
				// Top level logger already taken care of above
				LoggerHelper.initLogger(name);
			}
		}
	}

	synchronized void setLevel(String name, Level l) {
		if (l == null || name == null)
			throw new NullPointerException();
		// The entry is created if absent, so a level can be stored before any logger is registered
		// under that name.
		PackageLogger pLogger = findLogger(name, true);
		if (pLogger != null)
			pLogger.setLevel(l);
	}

	@CheckForNull
	private PackageLogger findLogger(String name, boolean create) {
		// Null and blank names all resolve to the root entry. Other names live in one flat table,
		// with no parent lookup by dotted prefix.
		if (name == null || name.trim().length() == 0)
			return topLevelLogger;

		if (topLevelLogger.getChildLoggers(create) == null)
			return null;

		PackageLogger pLogger = (PackageLogger) topLevelLogger
				.getChildLoggers().get(name);
		if (pLogger == null) {
			if (create) {
				pLogger = new PackageLogger();
				topLevelLogger.getChildLoggers().put(name, pLogger);
				// A new entry starts with the root's current level.
				pLogger.setLevel(topLevelLogger.level);
			} else
				return null;

		}
		return pLogger;
	}

	public synchronized void reset() {
		Enumeration enm = getLoggerNames();
		if (enm == null)
			return;
		while (enm.hasMoreElements()) {
			String name = (String) enm.nextElement();
			Logger logger = getLogger(name);
			// entries created only for a level have no logger yet
			if (logger != null)
				logger.reset();
		}
	}

	public synchronized Enumeration getLoggerNames() {
		// Builds a fresh table so that the returned enumeration is not affected by later
		// registrations; the root is added under the blank name.
		Hashtable mergedTable = new Hashtable();
		if (topLevelLogger.getChildLoggers() != null)
			mergedTable.putAll(topLevelLogger.getChildLoggers());
		mergedTable.put("", topLevelLogger);
		return mergedTable.keys();
	}

	private static class PackageLogger {
		Hashtable childLoggers = null;
		Level level = Level.OFF;
		Logger logger;

		Logger getLogger() {
			return this.logger;
		}

		Hashtable getChildLoggers() {
			return getChildLoggers(false);
		}

		/**
		 * Returns the child loggers, and can create it if it does not exist
		 */
		Hashtable getChildLoggers(boolean create) {
			// allocate memory if necessary
			if (childLoggers == null && create)
				childLoggers = new Hashtable();
			return childLoggers;
		}

		void setLogger(Logger logger) {
			this.logger = logger;
			logger.setLevel(level);
		}

		/**
		 * The new level reaches this entry's logger and the stored level of each direct child
		 * entry. Loggers already attached to those children are not changed here.
		 */
		void setLevel(Level level) {
			this.level = level;
			Logger l = getLogger();
			if (l != null)
				l.setLevel(level);

			if (childLoggers == null)
				return;

			Iterator it = childLoggers.values().iterator();
			while (it.hasNext()) {
				((PackageLogger) it.next()).level = level;
			}
		}

	}

}
