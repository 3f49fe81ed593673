/*
 * Tracks per-thread debug logging for a request. startRequest switches the calling thread's
 * DebugUser to FINE when the flag string is a non-zero integer, raises each configured logger to
 * FINE and gives it a ThreadLocalDebugHandler. endRequest turns the thread off and, once the
 * shared count of active users drops to zero, restores each logger's level from LogManager
 * properties. Logger names come from the "debugLoggers" entry of the debugLogger bundle. Records
 * gathered in logRecords are rendered by the XML formatter and then cleared.
 */
package com.ralrerix.utils.log;

import com.ralrerix.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.StringTokenizer;

public class DebugUser {

    /**
     * Each thread builds its own instance on first get; clear removes it, so the next
     * getLocalInstance on that thread returns a fresh instance at OFF.
     */
    private static ThreadLocal<DebugUser> debugUserInfo = ThreadLocal.withInitial(DebugUser::new);
	/**
	 * Number of threads inside a debug request, guarded by the class lock; endRequest reverts
	 * logger levels when it returns to zero.
	 */
	private static int activeUsers;
    private static final Level ACTIVE_LEVEL = Level.FINE;

    static final String DEBUG_LOGGER = "debugLogger";
    static final XMLDebugFormatter FORMATTER = new XMLDebugFormatter();
    static final ClassMethodTracingFilter FILTER =  new ClassMethodTracingFilter();

    /**
     * Set by configureLoggers under the class lock and read by endRequest to know which loggers to
     * revert.
     */
    private String[] loggersWithDebugHandler;
    private Level level = Level.OFF;
    
    List<LogRecord> logRecords = new ArrayList<LogRecord>();
	
	public static DebugUser getLocalInstance() {
		return debugUserInfo.get();
	}

    public void startRequest(final String debugOn) {
        // A non-numeric flag makes Integer.parseInt throw out of this method.
        if (isDebugOn(debugOn)) {
        	// Without RegexPattern the request stays inactive and the counter is untouched.
        	if (!RegexPattern.isAvailable()) {
				return;
			}
        	
            synchronized (DebugUser.class)
            {
				++activeUsers;
			}
            
            // set up the loggers defined in the .PROPERTIES file
            configureLoggers();
            setLevel(ACTIVE_LEVEL);
        }
    }

    public void endRequest() {
    	// isActive is true for any level below OFF, so this does nothing when startRequest
    	// returned early.
    	if (isActive()) {
            setLevel(Level.OFF);

            // remove the local log records
            clear();

            // check the active status
            synchronized (DebugUser.class) {
                // The decrement and the zero check share one lock, so only the thread that brings
                // the count to zero reverts levels.
                --activeUsers;
                
                if (activeUsers == 0) {	            
		            // revert log levels
		            for (int i=0; i<loggersWithDebugHandler.length; ++i)
		            {
		                revertLogger(loggersWithDebugHandler[i]);
		            }
                }
            }
    	}
    }
 
    public String getOutput() {
    	try {
    		// The finally clears the records even if formatting throws, so each record is emitted
    		// at most once.
    		return FORMATTER.format(logRecords);
    	}
    	finally {
    		logRecords.clear();
    	}
    }
    
    public boolean hasOutput() {
    	return !logRecords.isEmpty();
    }
    
    public boolean isActive() {
    	return getLevel().intValue() < Level.OFF.intValue();
	}
    
    public void clear() {
		logRecords.clear();
		debugUserInfo.remove();
	}
    
	/**
	 * True only when more than one user is active: 2 gives true, 1 gives false.
	 */
	static synchronized boolean activeUsers() {
		return activeUsers > 1;
	}

	Level getLevel() {
		return level;
	}
	
	void setLevel(Level level) {
		this.level = level;
	}

    private boolean isDebugOn(final String debugOn) {
        if (StringUtils.isNotEmpty(debugOn)) {
            final boolean debug = (Integer.parseInt(debugOn) != 0);
            // A thread already at FINE is not counted twice; passing "1" twice on the same thread
            // starts only once.
            return (debug && !(getLevel().equals(ACTIVE_LEVEL)));
        }
        return false;
    }
    
    private void configureLoggers() {
        try {
            final ResourceBundle debugLoggerRb = ResourceBundle.getBundle(DEBUG_LOGGER);
            // A value of "a, b;c" yields a, b and c after trimming.
            final StringTokenizer tokenizer = new StringTokenizer(debugLoggerRb.getString("debugLoggers"), ",;");
            String loggerName;
            
            List<String> loggerNames = new ArrayList<>();
            while (tokenizer.hasMoreTokens()) {
            	loggerName = tokenizer.nextToken().trim();
            	configureLogger(debugLoggerRb, loggerName);
            	loggerNames.add(loggerName);
			}
            
            synchronized (DebugUser.class) {
            	loggersWithDebugHandler = loggerNames.toArray(new String[loggerNames.size()]);
			}
            
        }
        catch (final java.util.MissingResourceException mre) {
            // Nothing is set if no debugLogger.properties found.
        	synchronized (DebugUser.class) {
        		// With no bundle the list is empty, so endRequest reverts nothing.
        		loggersWithDebugHandler = new String[0];
			}
        }
    }
  
    private void configureLogger(ResourceBundle debugLoggerRb, String loggerName)
    {
        final Logger loggerToConfig = LogManager.getLogManager().getLogger(loggerName);
        boolean foundDebugHandler = false;
        
        if (loggerToConfig != null){
            final Handler[] handlers = loggerToConfig.getHandlers();

            for (int i = 0; i < handlers.length; i++){
            	// Only handlers other than the debug handler are raised to the logger's level.
            	if (handlers[i] instanceof ThreadLocalDebugHandler) {
            		foundDebugHandler = true;
            	}
            	else {
            		normalizeHandlerLevel(loggerToConfig.getLevel(), handlers[i]);
            	}
            }

            if (!foundDebugHandler){
            	configureDebugHandler(debugLoggerRb, loggerToConfig);
            }
            
            // Set after normalizing, so the other handlers keep the logger's earlier level as
            // their floor while the logger now passes FINE records.
            loggerToConfig.setLevel(ACTIVE_LEVEL);
        }
    }

    private void revertLogger(final String loggerName){
        final Logger loggerToConfig = LogManager.getLogManager().getLogger(loggerName);
        if (loggerToConfig != null){
        	Level level;
			try {
				// Reads "<name>.level"; a missing or unparsable value falls back to SEVERE.
				level = Level.parse(LogManager.getLogManager().getProperty(loggerName +".level"));
			}
			catch (Exception e) {
				// ignore exception
				level = Level.SEVERE;
			}
        	loggerToConfig.setLevel(level);
        }
    }

    /*
     * Makes sure that the handler's level is at least as high as the logger's.
     */
    private static void normalizeHandlerLevel(final Level loggerLevel, final Handler handler)
    {
        // A handler at ALL under a logger at INFO is raised to INFO; a higher handler level is
        // kept.
        if (handler.getLevel().intValue() < loggerLevel.intValue())
        {
			// Raise the handler's level to synchronize with the logger's
        	handler.setLevel(loggerLevel);
        }
    }

    /**
     * Attaches a debug handler to the given logger, unless it already has one, and configures its filter
     * from the entries named after the logger, followed by "." and the name of the parameter
     * ("trace" and "pattern").
     */
    private static void configureDebugHandler(final ResourceBundle debugLoggerRb, final Logger loggerToConfig){
        if (loggerToConfig != null){
            final Handler[] handlers = loggerToConfig.getHandlers();
            for (int i = 0; i < handlers.length; i++){
                // Matches the exact class, unlike the instanceof test in configureLogger.
                if (handlers[i].getClass() == ThreadLocalDebugHandler.class) {
					return;
				}
            }

        	final ThreadLocalDebugHandler dbh = new ThreadLocalDebugHandler();
        	loggerToConfig.addHandler(dbh);

            String trace = getProperty(debugLoggerRb, loggerToConfig.getName(), "trace");
            if (trace != null) {
				trace = trace.trim();
			}

            ClassMethodTracingFilter filter = (ClassMethodTracingFilter) dbh.getFilter();
            // Tracing is on for "true" or "on" in any case, or "1"; a missing entry leaves it off.
            filter.setTracing("true".equalsIgnoreCase(trace) || "1".equals(trace) || "on".equalsIgnoreCase(trace));
            // The pattern is null when "<logger>.pattern" is absent.
            filter.setPattern(getProperty(debugLoggerRb, loggerToConfig.getName(), "pattern"));
        }
    }

    private static String getProperty(ResourceBundle debugLoggerRb, String name, String suffix)
    {
        try {
			// For logger "com.x" and suffix "trace" the key read is "com.x.trace".
			return debugLoggerRb.getString(name + "." + suffix);
        }
    	catch (MissingResourceException e) {
            // the property is not defined
		}
    	
    	return null;
    }
}
