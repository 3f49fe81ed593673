package com.ralrerix.utils;

import com.ralrerix.utils.log.Level;
import com.ralrerix.utils.log.StatsLog;

public class WebStatsHelper {
	private static final String	CLASS_NAME = "com.ralrerix.utils.WebStatsHelper";
	
	/**
	 * This method is just like Thread.sleep, except that it also performs stats logging.
	 * 
	 * @param duration the number of milliseconds to sleep
	 * @param className the name of the class requesting the sleep
	 * @param methodName the name of the method requesting the sleep
	 * @return the actual duration of time that passed
	 */
	public static long sleep(int duration, String className, String methodName)
	{
		final String METHOD_NAME = "sleep";
		
		// The level check avoids building the argument array when FINE logging is off.
		if (StatsLog.logger.isLoggable(Level.FINE))
		{
			StatsLog.logger.entering(CLASS_NAME, METHOD_NAME, new Object[] {className, methodName});
		}
		
		long start = System.currentTimeMillis();
		try
		{
			Thread.sleep(duration);
		}
		catch (InterruptedException e)
		{
			// Restores the interrupt flag so callers still see the interruption; the sleep ends
			// early and the returned time is shorter than requested.
			Thread.currentThread().interrupt();
			StatsLog.logger.logp(Level.SEVERE, CLASS_NAME, METHOD_NAME, e.getLocalizedMessage(), e);
		}
		long actualTime = System.currentTimeMillis() - start;
		
		if (StatsLog.logger.isLoggable(Level.FINE))
		{
			StatsLog.logger.exiting(CLASS_NAME, METHOD_NAME, Long.valueOf(actualTime));
		}
		
		return actualTime;
	}
	
	
}
