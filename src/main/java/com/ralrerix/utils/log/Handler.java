/*
 * Base class for output targets that receive LogRecords from Logger.log through publish, which
 * subclasses implement along with flush and close. Each instance holds a level that is OFF until
 * set, an optional filter, a formatter that starts as SimpleFormatter, an encoding, and the last
 * exception a subclass recorded. configure reads the level, encoding, filter and formatter for one
 * logger name from the LogManager's properties. The protected get...Setting helpers read single
 * keys made of a name plus a suffix, and fall back to a default when the key is absent or cannot
 * be parsed.
 */
package com.ralrerix.utils.log;

/**
 * -----------------------------------------------------------------------
 * <br>
 * This class is a subset of java.util.logging.Handler. We copy the functions
 * here to interact with our Logger- package com.ralrerix.utils.log.Logger
 * <br>
 * -----------------------------------------------------------------------
 */
public abstract class Handler implements Configurable {
	private Filter filter = null;
	private Formatter formatter = new SimpleFormatter();
	private Exception lastException = null;
	private String encoding = null;
	private Level level;

	/**
	 * Starting at OFF means isLoggable rejects every record until a level is set, either directly
	 * or through configure.
	 */
	protected Handler() {
		level = Level.OFF;
	}

	/**
	 * @see com.ralrerix.utils.log.Configurable#configure(java.lang.String)
	 */
	public void configure(String loggerName) {
		// Any exception silently ends the remaining steps, so a bad level value leaves encoding,
		// filter and formatter as they were.
		try {
			String value = LogManager.getLogManager().getProperty(loggerName, "level");
			if (value != null) {
				setLevel(Level.parse(value));
			}

			String encoding = LogManager.getLogManager().getProperty(loggerName, "encoding");
			// This runs even when the key is absent, so a missing encoding property resets the
			// encoding to null.
			setEncoding(encoding);

			String keyName = LoggerHelper.propPath(loggerName, "filter");
			Object obj = LoggerHelper.createLoggingObject(
					LogManager.getLogManager().getProperty(keyName), keyName);
			if (obj != null) {
				// An object that is Configurable reads its own settings under the filter's key
				// before it is installed; the formatter block below does the same.
				if (obj instanceof Configurable) {
					((Configurable) obj).configure(keyName);
				}
				setFilter((Filter) obj);
			}

			keyName = LoggerHelper.propPath(loggerName, "formatter");
			obj = LoggerHelper.createLoggingObject(LogManager.getLogManager()
					.getProperty(keyName), keyName);
			if (obj != null) {
				if (obj instanceof Configurable) {
					((Configurable) obj).configure(keyName);
				}
				setFormatter((Formatter) obj);
			}
		} catch (Exception e) {
			/* do nothing */
		}
	}

	public void setEncoding(String encoding) {
		this.encoding = encoding;
	}

	public String getEncoding() {
		return encoding;
	}

	public void setFilter(Filter newFilter) {
		filter = newFilter;
	}

	public Filter getFilter() {
		return filter;
	}

	/**
	 * flush runs first, so an exception a subclass records during that flush is the one returned.
	 */
	public Exception getException() {
		flush();
		return lastException;
	}

	protected void setException(Exception exception) {
		lastException = exception;
	}

	public void setFormatter(Formatter newFormatter) {
		formatter = newFormatter;
	}

	public Formatter getFormatter() {
		return formatter;
	}

	synchronized public void setLevel(Level l) {
		level = l;
	}

	synchronized public Level getLevel() {
		return level;
	}

	public boolean isLoggable(LogRecord record) {
		boolean isLoggable = true;
		// A record passes only when its level is at least the handler's and is not OFF, and only
		// then is the filter consulted. For example, a handler at INFO (800) drops FINE (500) but
		// keeps WARNING (900).
		if (getLevel().intValue() > record.getLevel().intValue()
				|| record.getLevel().intValue() == Level.OFF.intValue()) {
			isLoggable = false;
		} else {
			Filter currentFilter = getFilter();
			if (currentFilter != null) {
				isLoggable = currentFilter.isLoggable(record);
			}
		}
		return isLoggable;
	}

	public abstract void close();

	public abstract void flush();

	public abstract void publish(LogRecord record);

	protected Level getLevelSetting(String name) {
		String val = null;
		Level l = Level.OFF;
		// Reads the key name + ".level"; a missing or unparsable value yields OFF.
		val = LogManager.getLogManager().getProperty(name + ".level");
		if (val != null) {
			try {
				l = Level.parse(val.trim());
			} catch (Exception ex) {
				// trap for level parse failures and other uncaught
				// exceptions. use default
			}
		}
		return l;
	}

	protected Filter getFilterSetting(String name) {
		return (Filter) getObjectSettingWithDefaultValue(name + ".filter", null);
	}

	protected Formatter getFormatterSetting(String name) {
		return (Formatter) getObjectSettingWithDefaultValue(name + ".formatter",
				new SimpleFormatter());
	}

	protected String getStringSettingWithDefaultValue(String propName,
			String defaultValue) {
		String val = LogManager.getLogManager().getProperty(propName);
		if (val == null) {
			val = defaultValue;
		}
		return val.trim();
	}

	int getIntegerSettingWithDefaultValue(String propName, int defaultValue) {
		String val = LogManager.getLogManager().getProperty(propName);
		int i = defaultValue;
		if (val != null) {
			try {
				// A missing value and a non-integer value both return defaultValue.
				i = Integer.parseInt(val.trim());
			} catch (Exception ex) {
				// trap for parse failures and other uncaught
				// exceptions

			}
		}
		return i;
	}

	protected String getEncodingSchemeSetting(String name) {
		String encodingScheme = null;
		String val = null;
		val = LogManager.getLogManager().getProperty(name + ".encoding");
		if (val != null) {
			encodingScheme = val.trim();
		}
		return encodingScheme;
	}

	private Object getObjectSettingWithDefaultValue(String propName,
			Object defaultValue) {
		String val = LogManager.getLogManager().getProperty(propName);
		Object o = defaultValue;
		if (val != null) {
			try {
				// The class is loaded through the handler's own class loader and built with its
				// no-argument constructor. Any failure keeps the default, so a bad formatter class
				// name yields a fresh SimpleFormatter.
				Class cls = this.getClass().getClassLoader().loadClass(val);
				o = cls.newInstance();
			} catch (Exception ex) {
				// trap for parse failures and other uncaught
				// exceptions
			}
		}
		return o;
	}

}
