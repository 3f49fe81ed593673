package com.ralrerix.utils.log;

import com.ralrerix.utils.FileUtil;
import com.ralrerix.utils.StringUtils;
import com.ralrerix.web.platform.ThreadRegistry;

import java.io.PrintWriter;
import java.io.RandomAccessFile;
import java.io.StringWriter;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Enumeration;
import java.util.GregorianCalendar;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.Timer;

/**
 * Shared helpers for the logging package: reading logger properties, building loggers, handlers
 * and filters from them, and small string and date utilities.
 */
public class LoggerHelper {

	public static final String NATIVE_BASE = "MBNTVSUP";

	public static final String EXCEPTION = "EXCEPTION";

	public static final String ENTER = "ENTRY";

	public static final String EXIT = "RETURN";

	public static final String THROWING = "THROW";

	public static final String PROPERTY = "Property value";

	public static final String STATISTIC = "STATISTIC";

	private static Timer timer;

	private static ThreadLocal<Boolean> suppressNextErrorLog = new ThreadLocal<Boolean>();

	/**
	 * creates a Logger instance based on properties in that logger's name space.
	 * 
	 * @param name
	 *            - name space of properties; corresponds to Logger instance name
	 */
	public static Logger initLogger(String name) {
		Logger logger = getLogger(name);
		initLogger(logger);
		return logger;
	}

	/**
	 * returns the named Logger; if LogManager has none, a new Logger instance
	 * is created, added to LogManager and initialized.
	 * 
	 * @param name
	 *            - name of logger
	 */
	public static synchronized Logger getLogger(String name) {
		Logger logger = LogManager.getLogManager().getLogger(name);
		if (logger == null) {
			LogManager.getLogManager().addLogger(new Logger(name));
			logger = LogManager.getLogManager().getLogger(name);
			initLogger(logger);
		}
		return logger;
	}

	/**
	 * configures a Logger and creates its associated handlers based on
	 * properties in that Logger's name space, or in the root namespace for the
	 * root Logger.
	 * 
	 * @param logger
	 *            - configuration applied to this Logger instance.
	 */
	public static void initLogger(Logger logger) {
		String handlers;
		// The root logger (empty name) reads the bare "handlers" key; any other logger reads
		// "<name>.handlers". A missing or blank value attaches no handlers.
		if (!logger.getName().equals("")) {
			handlers = LogManager.getLogManager().getProperty(
					logger.getName() + ".handlers");
		} else {
			handlers = LogManager.getLogManager().getProperty("handlers");
		}
		String[] handlerNames = getItemList(handlers, ",");
		// Level and filter are set before any handler is attached.
		configureLogger(logger);
		for (int i = 0; i < handlerNames.length; i++) {
			configureHandler(logger, handlerNames[i]);
		}
	}

	/**
	 * retrieves the value associated with propertyName from bundle.
	 * 
	 * @param bundle -
	 *            properties to retrieve the property value from
	 * @param propertyName -
	 *            name of property to retrieve from bundle
	 * @return a String containing the value of the requested property
	 */
	static String getProperty(ResourceBundle bundle, String propertyName) {
		String propValue = null;
		if (bundle != null) {
			try {
				propValue = bundle.getString(propertyName);
			} catch (MissingResourceException e) {
			}
		}
		return propValue;
	}

	/**
	 * retrieves the value of the property objectName, prefixed with
	 * loggerName when that is not empty, from bundle.
	 * 
	 * @param bundle -
	 *            properties to retrieve the property value from
	 * @param loggerName -
	 *            name space of the property
	 * @param objectName -
	 *            name of property within the name space
	 * @param defValue default value
	 * @return a String containing the value of the requested property
	 */
	static String getProperty(ResourceBundle bundle, String loggerName, String objectName, String defValue) {
		String propValue = defValue;
		if (bundle != null) {
			String propertyName = objectName;
			if (StringUtils.isNotEmpty(loggerName)) {
				propertyName = loggerName + "." + propertyName;
			}
			try {
				propValue = bundle.getString(propertyName);
			} catch (MissingResourceException e) {
			}
		}
		return propValue;
	}

	/**
	 * retrieves the value of the property objectName, prefixed with
	 * loggerName when that is not empty, from bundle.
	 * 
	 * @param bundle -
	 *            properties to retrieve the property value from
	 * @param loggerName -
	 *            name space of the property
	 * @param objectName -
	 *            name of property within the name space
	 * @return a String containing the value of the requested property
	 */
	static String getProperty(ResourceBundle bundle, String loggerName, String objectName) {
		return getProperty(bundle, loggerName, objectName, null);
	}

	/**
	 * returns a string representing the stack trace of specified throwable
	 * object
	 * 
	 * @param exception
	 *            Exception instance
	 * @return String representation of the stack which backs the exception
	 */
	public static String getStackTrace(Throwable exception) {
		StringWriter sw = new StringWriter();
		exception.printStackTrace(new PrintWriter(sw));
		return sw.getBuffer().toString();
	}

	/**
	 * copies a given log file to a file whose name matches the given name with
	 * a "Bad" and the current hour, minute and second inserted before the
	 * extension. clears the given log file and calls writeToNextFile() for
	 * any FileHandlers using the log file.
	 * 
	 * @param logFileName -
	 *            name of log file to be fixed
	 */
	public static void fixCorruptedLogFile(String logFileName) {
		GregorianCalendar rightNow = new GregorianCalendar();
		int index = logFileName.lastIndexOf('.');
		StringBuffer backupName = new StringBuffer(logFileName.substring(0,
				index));
		backupName.append("Bad");
		backupName.append(rightNow.get(Calendar.HOUR_OF_DAY));
		backupName.append(rightNow.get(Calendar.MINUTE));
		backupName.append(rightNow.get(Calendar.SECOND));
		backupName.append(logFileName.substring(index));
		// A failed copy is only printed; the handlers still move on and the file is still cleared.
		try {
			FileUtil.copy(logFileName, backupName.toString());
		} catch (Exception e) {
			System.out
					.println("LoggerHelper::fixCorruptedLogFile copy failed."
							+ e.getMessage());
		}
		// Handlers are moved to their next file before the old file is truncated.
		LogManager logManager = LogManager.getLogManager();
		for (Enumeration e = logManager.getLoggerNames(); e.hasMoreElements();) {
			Logger logger = logManager.getLogger((String) (e.nextElement()));
			Handler[] handlers = logger.getHandlers();
			for (int i = 0; i < handlers.length; i++) {
				Handler handler = handlers[i];
				if (handler instanceof FileHandler) {
					FileHandler fileHandler = (FileHandler) handler;
					if (logFileName.equals(fileHandler.getLogFileName())) {
						fileHandler.writeToNextFile();
					}
				} else if (handler instanceof DatedFileHandler) {
					DatedFileHandler dateHandler = (DatedFileHandler) handler;
					if (logFileName.equals(dateHandler.getLogFileName())) {
						dateHandler.writeToNextFile();
					}
				}
			}
		}
		// Truncates to zero length rather than deleting the file.
		try (RandomAccessFile writer = new RandomAccessFile(
				FileUtil.newFile(logFileName), "rw");) {
			writer.setLength(0);
		} catch (Exception e) {
			System.out
					.println("LoggerHelper::fixCorruptedLogFile clear failed. "
							+ e.getMessage());
		}
	}

	/*
	 * Instantiates a Logger instance based on properties associated with that
	 * Logger instance.
	 */
	private static void configureLogger(Logger logger) {
		try {
			String defaultLevel = Level.OFF.getName();
			String levelProp;
			logger.reset();
			if (!logger.getName().equals("")) {
				levelProp = LogManager.getLogManager().getProperty(
						logger.getName() + ".level");
				if (levelProp == null) {
					Logger temp = LogManager.getLogManager().getLogger("");
					if (temp != null) {
						Level tempLevel = temp.getLevel();
						if (tempLevel != null) {
							levelProp = tempLevel.getName();
						}
					}
				}
			} else {
				levelProp = (LogManager.getLogManager().getProperty("level"));
				if (StringUtils.isEmpty(levelProp)) {
					levelProp = defaultLevel;
				}
			}
			logger.setLevel(Level.parse(levelProp));
			LogManager.getLogManager().setLevel(logger.getName(),
					logger.getLevel());
		} catch (MissingResourceException e) {
		} catch (IllegalArgumentException ie) {
		}
		// With no "<name>.filter" class the filter is set to null.
		String filterName = propPath(logger.getName(), "filter");
		logger.setFilter((Filter) createLoggingObject(LogManager
				.getLogManager().getProperty(filterName), filterName));
	}

	/*
	 * Instantiates a Handler instance and attaches it to the specified Logger
	 * instance based on properties associated with that Logger instance.
	 */
	private static void configureHandler(Logger logger, String handler) {
		String handlerName = propPath(logger.getName(), handler);
		configureHandler(logger, handlerName, LogManager.getLogManager()
				.getProperty(handlerName, "class"));
	}

	static void configureHandler(Logger logger, String name, String className) {
		// A null class name or a class that cannot be loaded or instantiated adds no handler.
		Object obj = createLoggingObject(className, name);
		if (obj != null) {
			logger.addHandler((Handler) obj);
		}
	}

	/*
	 * returns a String representing the name of property (suffix) that is
	 * unique to the namespace pointed to by logger
	 */
	static String propPath(String logger, String suffix) {
		StringBuffer path = new StringBuffer();
		if ((logger != null) && (logger.length() > 0)) {
			path.append(logger);
			path.append(".");
		}
		path.append(suffix);
		return path.toString();
	}

	/*
	 * instantiates an instance of the specified classname; if that class
	 * implements the Configurable interface then its configure() method is
	 * invoked with the supplied argument.
	 */
	static Object createLoggingObject(String className, String arg) {
		Object object = null;
		if (className != null) {
			try {
				object = (LoggerHelper.class.getClassLoader().loadClass(
						className).newInstance());
				if (object instanceof Configurable)
					((Configurable) object).configure(arg);
			} catch (ClassNotFoundException e) {
			} catch (InstantiationException e) {
			} catch (IllegalAccessException e) {
			}
		}
		return object;
	}

	/*
	 * builds an array from a list separated by a specified delimiter.
	 */
	static String[] getItemList(String list, String delim) {
		if ((list == null) || list.trim().equalsIgnoreCase("")) {
			return new String[0];
		}
		// index holds the position of each delimiter, starting with -1, plus the list length at
		// the end, so a list may hold at most 99 items.
		int[] index = new int[100]; // this is the max number of objects in the
		// list.
		String tempList = list;
		int loc = 0;
		index[loc++] = -1;
		int temp = tempList.indexOf(delim);
		while (temp != -1) {
			// Converts the delimiter's offset in the remaining text to its position in the full
			// list: for "a,b,c" index becomes {-1, 1, 3, 5}, giving "a", "b", "c".
			index[loc] = (index[loc - 1]) + temp + 1;
			loc++;
			if (temp < (tempList.length() - 1)) {
				tempList = tempList.substring(temp + 1);
			} else {
				// A delimiter at the very end stops the scan; "a,b," yields "a", "b" and an empty
				// last item.
				break;
			}
			temp = tempList.indexOf(delim);
		}
		String results[] = new String[loc];
		index[loc] = list.length();
		for (int i = 0; i < loc; i++) {
			results[i] = list.substring(index[i] + 1, index[i + 1]);
		}
		return results;
	}

	/**
	 * Replaces every occurrence; a null argument or a blank source returns source unchanged.
	 */
	static String replaceString(String source, String original, String replace) {
		if ((source == null) || (original == null) || (replace == null)) {
			return source;
		}
		if (source.trim().equalsIgnoreCase("")) {
			return source;
		}
		int index = source.indexOf(original);
		String result = source;
		while (index != -1) {
			result = result.substring(0, index) + replace
					+ result.substring(index + original.length());
			// Searching resumes after the inserted text, so a replacement that contains original
			// is not replaced again: ("aXa", "a", "aa") gives "aaXaa".
			index = result.indexOf(original, index + replace.length());
		}
		return result;
	}

	/**
	 * Month and day are zero-padded, year follows: month 3, day 5 gives "0305" and then the
	 * four-digit year.
	 */
	static String getFormattedDate() {
		GregorianCalendar today = new GregorianCalendar();
		StringBuffer result = new StringBuffer();
		int month = today.get(Calendar.MONTH) + 1;
		if (month < 10) {
			result.append("0");
		}
		result.append(month);
		int day = today.get(Calendar.DAY_OF_MONTH);
		if (day < 10) {
			result.append("0");
		}
		result.append(day);
		result.append(today.get(Calendar.YEAR));
		return result.toString();
	}

	/**
	 * Nothing is padded here: month 3, day 5 gives "35" and then the year, so the length varies.
	 */
	static String getDate() {
		GregorianCalendar today = new GregorianCalendar();
		StringBuffer result = new StringBuffer();
		int month = today.get(Calendar.MONTH) + 1;
		result.append(month);
		result.append(today.get(Calendar.DAY_OF_MONTH));
		result.append(today.get(Calendar.YEAR));
		return result.toString();
	}

	/**
	 * Created once on first use; a daemon thread, so the timer does not keep the JVM running.
	 */
	static synchronized Timer getTimer() {
		if (timer == null) {
			timer = new Timer("LoggerThread", true);
			ThreadRegistry.getInstance().register(timer);
		}
		return timer;
	}

	/**
	 * Returns a String of the date and time represented by specified long
	 * 
	 * @param millis
	 *            long representation of a Date
	 */
	public static String getDateTime(long millis) {
		Date date = new Date();
		date.setTime(millis);
		// A new SimpleDateFormat per call, since the class is not thread-safe. Output looks like
		// "03/05/yyyy 09:07:02:045", with a colon before the milliseconds.
		SimpleDateFormat format = new SimpleDateFormat(
				"MM/dd/yyyy HH:mm:ss:SSS");
		return format.format(date);
	}

	/**
	 * removes the ThreadLocal value of the current thread
	 */
	public static void removeThreadLocal() {
		suppressNextErrorLog.remove();
	}

	public static void setSuppressNextErrorLog(boolean suppressNextError) {
		suppressNextErrorLog.set(suppressNextError ? Boolean.TRUE
				: Boolean.FALSE);
	}

	public static boolean getSuppressNextErrorLog() {
		// A thread that never set the flag reads false.
		Boolean ret = suppressNextErrorLog.get();
		return ret != null ? ret : false;
	}

}
