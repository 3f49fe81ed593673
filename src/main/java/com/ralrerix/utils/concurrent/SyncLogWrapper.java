/*
 * Decorates a Sync so that acquire, attempt and release each log a FINE "ENTRY" message, delegate
 * to the wrapped Sync, and then log a "RETURN" message.
 */
package com.ralrerix.utils.concurrent;

import EDU.oswego.cs.dl.util.concurrent.Sync;

import com.ralrerix.utils.log.Level;

public class SyncLogWrapper implements Sync
{
	public static final boolean printStackTrace = false;
	private Sync target;
	
	private static final String CLASSNAME = SyncLogWrapper.class.getName();

	public SyncLogWrapper(Sync target)
	{
		if (target == null)
		{
			throw new IllegalArgumentException("Sync target may not be null");
		}
		this.target = target;
	}

	public void acquire() throws InterruptedException
	{
		Log.logger.logp(Level.FINE, CLASSNAME, "acquire", "ENTRY");
		// No finally is used here, so if acquire throws InterruptedException, the RETURN message
		// is never logged.
		target.acquire();
		Log.logger.logp(Level.FINE, CLASSNAME, "acquire", "RETURN");
	}

	public boolean attempt(long timeoutmillis) throws InterruptedException
	{
		boolean result = false;
		Log.logger.logp(Level.FINE, CLASSNAME, "attempt", "ENTRY", String.valueOf(timeoutmillis));
		try
		{
			result = target.attempt(timeoutmillis);
			return result;
		}
		finally
		{
			// RETURN is logged even when attempt throws. In that case result keeps its initial
			// false, so an interrupted attempt is logged as false.
			Log.logger.logp(Level.FINE, CLASSNAME, "attempt", "RETURN", String.valueOf(result));
		}
	}

	public void release()
	{
		Log.logger.logp(Level.FINE, CLASSNAME, "release", "ENTRY");
		target.release();
		Log.logger.logp(Level.FINE, CLASSNAME, "release", "RETURN");
	}
}
