/*
 * Named logging entry point that turns calls into LogRecords and sends them to its handlers and
 * then to the root logger through LogManager.publish. Each record goes through the level check, a
 * one-shot suppression of SEVERE records controlled by LoggerHelper, the optional filter, each
 * handler's publish, and finally the root. The handler list is changed under the instance lock and
 * copied before publishing, so handlers can be added or removed while records go out.
 */
package com.ralrerix.utils.log;

import java.util.ArrayList;
import java.util.List;

/**
 * -----------------------------------------------------------------------
 * <br>
 * This class is a subset of java.util.logging.Logger. We copy the functions
 * here to use the Handler later on - package com.ralrerix.utils.log.Handler
 * <br>
 * -----------------------------------------------------------------------
 */
public class Logger {
	private String loggerName;
	private Level level = Level.OFF;
	protected List handlers = new ArrayList();
	/**
	 * False for the root logger (a blank name), which must not forward to itself.
	 */
	protected boolean publishToRoot = true;
	private Filter filter;

	/**
	 * Do not call this constructor. Use the LogManager to retrieve Loggers.
	 * 
	 * @param name
	 */
	protected Logger(String name) {
		loggerName = name;
		this.level = Level.OFF;
		publishToRoot = name != null && name.trim().length() > 0;

	}

	synchronized public Handler[] getHandlers() {
		Handler[] handlerArray = new Handler[handlers.size()];
		// Returns a copy so that publishing runs without holding the lock.
		handlerArray = (Handler[]) handlers.toArray(handlerArray);
		return handlerArray;
	}

	synchronized void reset() {
		handlers.clear();
		// Called from LogManager.reset during reconfiguration; the filter and publishToRoot are
		// left as they are.
		this.level = Level.OFF;
	}

	synchronized public void addHandler(Handler h) {
		handlers.add(h);
	}

	synchronized public void removeHandler(Handler h) {
		handlers.remove(h);
	}

	public void entering(String sourceClass, String sourceMethod) {
		// FINE is 500, so the ENTRY and RETURN trace records below appear only when the logger's
		// level is FINE or finer.
		if (this.level.intValue() <= Level.FINE.intValue())
			logp(Level.FINE, sourceClass, sourceMethod, "ENTRY");
	}

	public void entering(String sourceClass, String sourceMethod, Object param) {

		if (Level.FINE.intValue() >= this.level.intValue())
			logp(Level.FINE, sourceClass, sourceMethod, "ENTRY", param);
	}

	public void entering(String sourceClass, String sourceMethod,
			Object params[]) {
		if (Level.FINE.intValue() >= this.level.intValue())
			logp(Level.FINE, sourceClass, sourceMethod, "ENTRY", params);
	}

	public void exiting(String sourceClass, String sourceMethod) {
		if (Level.FINE.intValue() >= this.level.intValue())
			logp(Level.FINE, sourceClass, sourceMethod, "RETURN");
	}

	public void exiting(String sourceClass, String sourceMethod, Object result) {
		if (Level.FINE.intValue() >= this.level.intValue())
			logp(Level.FINE, sourceClass, sourceMethod, "RETURN", result);
	}

	public Filter getFilter() {
		return filter;
	}

	synchronized public Level getLevel() {
		return level;
	}

	public String getName() {
		return loggerName;
	}

	public boolean isLoggable(Level lrlevel) {
		// A level passes when it is at least the logger's level and below OFF, so at INFO (800)
		// WARNING passes and FINE does not. At OFF nothing passes, since no value is both at least
		// and below Integer.MAX_VALUE.
		return lrlevel.intValue() >= this.level.intValue()
				&& lrlevel.intValue() < Level.OFF.intValue();
	}

	public void log(LogRecord record) {
		if (!isLoggable(record.getLevel()))
			return;
		// suppress the duplicate ERROR logging
		if (Level.SEVERE.equals(record.getLevel())
				&& LoggerHelper.getSuppressNextErrorLog()) {
			// The flag is consumed by the first SEVERE record that reaches this point, before the
			// filter runs, so that record is dropped even if the filter would have passed it.
			LoggerHelper.setSuppressNextErrorLog(false);
			return;
		}
		// The name is set before the filter runs so the filter can inspect it; the root logger
		// sets its own name again when the record reaches it.
		record.setLoggerName(this.loggerName);
		Filter f = getFilter();
		if (f != null) {
			if (!f.isLoggable(record))
				return;
		}

		// Post the LogRecord to all our Handlers, and then to
		// the root logger.
		Handler targets[] = getHandlers();
		if (targets != null) {
			for (int i = 0; i < targets.length; i++) {
				targets[i].publish(record);
			}
		}

		// This is true for named loggers; the root has it cleared at construction, and
		// LogManager.publish clears it again before each call.
		if (publishToRoot) {
			LogManager.getLogManager().publish(record);
		}
	}

	public void logp(Level l, String sourceClass, String sourceMethod,
			String msg) {
		// Checking first avoids building a record that log would reject anyway; log repeats the
		// check for records passed to it directly.
		if (!isLoggable(l)) {
			return;
		}
		LogRecord lr = new LogRecord(l, msg, sourceClass, sourceMethod);
		log(lr);
	}

	public void logp(Level l, String sourceClass, String sourceMethod,
			String msg, Object param) {
		if (!isLoggable(l)) {
			return;
		}
		LogRecord lr = new LogRecord(l, msg, sourceClass, sourceMethod);
		// The single argument is wrapped, so getParameters returns an array for this form as well.
		lr.setParameters(new Object[] { param });
		log(lr);
	}

	public void logp(Level l, String sourceClass, String sourceMethod,
			String msg, Object params[]) {
		if (!isLoggable(l)) {
			return;
		}
		LogRecord lr = new LogRecord(l, msg, sourceClass, sourceMethod);
		lr.setParameters(params);
		log(lr);
	}

	public void logp(Level l, String sourceClass, String sourceMethod,
			String msg, Throwable thrown) {
		if (!isLoggable(l)) {
			return;
		}
		LogRecord lr = new LogRecord(l, msg, sourceClass, sourceMethod);
		lr.setThrown(thrown);
		log(lr);
	}

	public void log(Level l, String msg) {
		if (!isLoggable(l)) {
			return;
		}
		LogRecord lr = new LogRecord(l, msg);
		log(lr);
	}

	public void setFilter(Filter newFilter) {
		filter = newFilter;
	}

	synchronized public void setLevel(Level newLevel) {
		level = newLevel;
	}

	public boolean isPublishToRoot() {
		return publishToRoot;
	}

	void setPublishToRoot(boolean publishToRoot) {
		this.publishToRoot = publishToRoot;
	}

	public void throwing(String sourceClass, String sourceMethod, Throwable e) {
		// A record is made only at FINE or finer, as a FINE "THROW" record that carries the
		// throwable.
		if (!isLoggable(Level.FINE)) {
			;
		} else {
			LogRecord lr = new LogRecord(Level.FINE, "THROW", sourceClass,
					sourceMethod);
			lr.setThrown(e);
			log(lr);
		}
	}

	public String toString() {
		return loggerName + "(" + super.toString() + ")";
	}
}
