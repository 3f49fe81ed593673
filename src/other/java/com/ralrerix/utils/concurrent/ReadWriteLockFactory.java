package com.ralrerix.utils.concurrent;

import com.ralrerix.utils.log.Level;
import com.ralrerix.utils.log.LogManager;

/**
 * A factory that creates a proper ReadWriteLock implementation based on
 * the logging settings present when this class is initialized (loaded). If
 * the trace logging category is enabled, then a wrapper is placed around the
 * ReadWriteLock to log all lock and unlock activity. Otherwise, a lean,
 * non-wrapped ReadWriteLock is created.
 */
public class ReadWriteLockFactory 
{
	/**
	 * Static initializers run in textual order, so this instance exists before creator is assigned
	 * below. That is harmless because createLock reads creator only when it is called.
	 */
	private static ReadWriteLockFactory factory = new ReadWriteLockFactory();
	private static CreateLockFactory creator;
	/**
	 * One shared instance is returned to every caller of getDisabledLock.
	 */
	private static ReadWriteLock disabled = new ReadWriteLockDisabled();

	/**
	 * The choice of creator is made once, when the class loads. Turning FINE logging on or off
	 * later does not change which kind of lock createLock returns.
	 */
	static 
	{
		Log.logger.logp(Level.INFO, "com.ralrerix.utils.concurrent.ReadWriteLockFactory", "<clinit>", "Checking configuration");
		
		// Locks are only wrapped with the log activity feature when the
		// concurrent logger is configured and fine logging is enabled
		if (LogManager.getLogManager().getLogger("com.ralrerix.utils.concurrent.Log") != null && 
			Log.logger.isLoggable(Level.FINE))
		{
			creator = new LoggingFactory();
			Log.logger.logp(Level.INFO, "com.ralrerix.utils.concurrent.ReadWriteLockFactory", "<clinit>", "Trace logging enabled");
		}
		else
		{
			creator = new NoLoggingFactory();
			Log.logger.logp(Level.INFO, "com.ralrerix.utils.concurrent.ReadWriteLockFactory", "<clinit>", "Trace logging disabled");
		}
	}

	private ReadWriteLockFactory()
	{
	}
	
	public static ReadWriteLockFactory getInstance()
	{
		return factory;
	}
	
	/**
	 * Creates a new lock using the creator chosen at class initialization.
	 */
	public ReadWriteLock createLock()
	{
		return creator.createLock();
	}
	
	public static ReadWriteLock getDisabledLock() 
	{
		return disabled;
	}
	
	static class NoLoggingFactory implements CreateLockFactory
	{
		public ReadWriteLock createLock()
		{
			return new ReentrantWriterPreferenceReadWriteLock();
		}
	}
	
	static class LoggingFactory implements CreateLockFactory
	{
		public ReadWriteLock createLock()
		{
			// Both the read and write Sync of the new lock are wrapped, so acquire, attempt and
			// release of either side are logged at FINE.
			return new ReadWriteLockLogWrapper(new ReentrantWriterPreferenceReadWriteLock());
		}		
	}
	
	interface CreateLockFactory 
	{
		ReadWriteLock createLock();
	}
}
