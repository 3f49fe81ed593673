package com.ralrerix.utils.concurrent;

import EDU.oswego.cs.dl.util.concurrent.ReadWriteLock;
import EDU.oswego.cs.dl.util.concurrent.ReentrantWriterPreferenceReadWriteLock;

import com.ralrerix.utils.log.Level;
import com.ralrerix.utils.log.LogManager;

/**
 * This factory creates read/write locks, and can hand out a disabled lock.
 * 
 * If the concurrency logger is configured and trace logging (FINE) is enabled
 * for it, created locks are wrapped so that their use is logged. Otherwise plain
 * locks are created.
 *
 */
public class ReadWriteLockFactory {
    
    /**
     * Static fields and the static block run in textual order, so this instance exists before
     * creator is chosen. That is harmless only because the constructor does not touch creator.
     */
    private static ReadWriteLockFactory factory = new ReadWriteLockFactory();

    private static CreateLockFactory creator;
    
    /**
     * One shared instance; every call to getDisabledLock returns this same object.
     */
    private static ReadWriteLock disabled = new ReadWriteLockDisabled();
    
    static {
        Log.logger.logp(Level.INFO, "com.ralrerix.utils.concurrent.ReadWriteLockFactory", "<clinit>", "Checking configuration");
        boolean trace = false;

        // Tracing needs both a logger registered under this name and FINE enabled on it. The
        // choice is made once at class load, so changing the log level later does not change which
        // locks are created.
        if(LogManager.getLogManager().getLogger("com.ralrerix.utils.concurrent.Log") != null) {
            //Logger is configured, if the logging is enabled, use it.
            if (Log.logger.isLoggable(Level.FINE)) {
                trace = true;
            }
        }
        
        if(trace) {
            creator = new LoggingFactory();
            Log.logger.logp(Level.INFO, "com.ralrerix.utils.concurrent.ReadWriteLockFactory", "<clinit>", "Trace logging enabled");
        } else {
            creator = new NoLoggingFactory();
            Log.logger.logp(Level.INFO, "com.ralrerix.utils.concurrent.ReadWriteLockFactory", "<clinit>", "Trace logging disabled");
        }
    }
    
    private ReadWriteLockFactory() {}
    /**
     * @return the factory instance
     */
    public static ReadWriteLockFactory getInstance() {
        return factory;
    }
    
    /**
     * @return a new ReentrantWriterPreferenceReadWriteLock, wrapped for logging if trace logging is enabled
     */
    public ReadWriteLock createLock() {
        // Delegates to the creator fixed in the static block. Each call returns a new lock.
        return creator.createLock();
    }
    
    /**
     * @return the shared disabled lock
     */
    public static ReadWriteLock getDisabledLock() {
        return disabled;
    }
    
    interface CreateLockFactory {
        /* factory pattern, allows logging to be configured to be
         * used or not used */
        ReadWriteLock createLock();
    }
    
    /**
     * Creates a ReentrantWriterPreferenceReadWriteLock wrapped in a
     * ReadWriteLockLogWrapper that logs its use.
     */
    static class LoggingFactory implements CreateLockFactory {
        @Override
        public ReadWriteLock createLock() {
            return new ReadWriteLockLogWrapper(new ReentrantWriterPreferenceReadWriteLock());
        }
    }
    
    /**
     * Creates a ReentrantWriterPreferenceReadWriteLock with no logging enabled
     */
    static class NoLoggingFactory implements CreateLockFactory {
        @Override
        public ReadWriteLock createLock() {
            return new ReentrantWriterPreferenceReadWriteLock();
        }
    }


}
