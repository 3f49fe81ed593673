/*
 * Represents one log event: its level, message, optional parameters and throwable, source class
 * and method, logger name, creation time and a per-thread number. The constructor sets the thread
 * number and the timestamp, and Logger.log sets the logger name later. getMessage and
 * getStackTrace derive their text from the throwable when one is present.
 */
package com.ralrerix.utils.log;

import com.ralrerix.utils.LocalizableException;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.Locale;

public class LogRecord {

	private Level level;
	private String className;
	private String methodName;
	private String loggerName;
	private String message;
	private Object[] args;
	private long logTimeMs;
	private Throwable thrown;
	private String stackTrace;
	private int threadID;
	private static ThreadLocal<Integer> threadLocal = new ThreadLocal<Integer>();
	/**
	 * Shared counter guarded by the LogRecord class lock: the first thread to create a record gets
	 * 0, the next gets 1, and so on.
	 */
	private static int nextThreadId = 0;

	public LogRecord(Level level, String msg, String sourceClassName,
			String sourceMethodName) {
		this(level, msg);
		setSourceClassName(sourceClassName);
		setSourceMethodName(sourceMethodName);
	}

	public LogRecord(Level level, String msg) {
		this.level = level;
		this.message = msg;
		Integer threadID = threadLocal.get();
		// Only the calling thread sees its own ThreadLocal value, so the lock is needed only for
		// the shared counter.
		if (threadID == null) {
			synchronized (LogRecord.class) {
				threadID = nextThreadId++;
				threadLocal.set(threadID);
			}
		}
		this.threadID = threadID;
		logTimeMs = System.currentTimeMillis();
	}

	/**
	 * After removal, the thread receives a new number from the counter on its next record.
	 */
	public static void removeThreadLocal() {
		threadLocal.remove();
	}

	public Level getLevel() {
		return level;
	}

	public String getMessage() {
		String tmp = null;
		// With a null or "EXCEPTION" message and a throwable, the text comes from the throwable,
		// so an IOException with the message "disk full" gives "disk full (java.io.IOException)".
		if ((message == null || "EXCEPTION".equals(message)) && thrown != null)
			tmp = thrown.getMessage() + " (" + thrown.getClass().getName()
					+ ")";
		else
			tmp = message;

		return tmp;
	}

	public String getMessageOnly() {
		return message;
	}

	public String getLoggerName() {
		return loggerName;
	}

	public long getMillis() {
		return logTimeMs;
	}

	public Object[] getParameters() {
		return args;
	}

	public String getSourceClassName() {
		return className;
	}

	public String getSourceMethodName() {
		return methodName;
	}

	public int getThreadID() {
		return threadID;
	}

	public Throwable getThrown() {
		return thrown;
	}

	public String getStackTrace() {
		// The trace is built once and cached, so later calls return the same text even if
		// setThrown changes the throwable.
		if (stackTrace != null)
			return stackTrace;

		if (thrown == null)
			return null;

		StringWriter writer = new StringWriter();
		PrintWriter printWriter = new PrintWriter(writer);
		Locale bakDefaultLocale = null;
		// A LocalizableException prints using the JVM default locale; its own default locale is
		// saved here and restored after printing.
		if (thrown instanceof LocalizableException) {
			bakDefaultLocale = ((LocalizableException) thrown)
					.getDefaultLocale();
			((LocalizableException) thrown).setDefaultLocale(Locale
					.getDefault());
		}
		thrown.printStackTrace(printWriter);
		printWriter.close();
		stackTrace = writer.toString();
		if (thrown instanceof LocalizableException) {
			((LocalizableException) thrown).setDefaultLocale(bakDefaultLocale);
		}
		return stackTrace;
	}

	public void setLevel(Level level) {
		this.level = level;
	}

	public void setLoggerName(String loggerName) {
		this.loggerName = loggerName;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public void setlogTimeMs(long timeMs) {
		logTimeMs = timeMs;
	}

	public void setParameters(Object[] args) {
		this.args = args;
	}

	public void setSourceClassName(String sourceClassName) {
		className = sourceClassName;
	}

	public void setSourceMethodName(String sourceMethodName) {
		methodName = sourceMethodName;
	}

	public void setThreadID(int threadID) {
		this.threadID = threadID;
	}

	public void setThrown(Throwable thrown) {
		this.thrown = thrown;
	}
}
