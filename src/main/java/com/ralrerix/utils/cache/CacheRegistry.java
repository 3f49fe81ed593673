package com.ralrerix.utils.cache;

import com.ralrerix.utils.FileUtil;
import com.ralrerix.utils.StringUtils;
import com.ralrerix.utils.log.Level;
import com.ralrerix.web.platform.ThreadRegistry;

import java.io.FileInputStream;
import java.io.IOException;
import java.util.Collection;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;
import java.util.MissingResourceException;
import java.util.Properties;
import java.util.ResourceBundle;

/**
 * Keeps track of all available caches and manages their cleanup routines;
 * Can be initialized with a file listing the desired caches and their
 * parameters.
 */
public class CacheRegistry {
    /**
     * CacheRegistry instance - processes the Singleton DP.
     */
    private static CacheRegistry theInstance = new CacheRegistry();

    /**
     * Lookup of all registered caches. Caches are registered under their name
     * and, if different, under their alias.
     */
    private Map<String, Cache> caches = new HashMap<>();

    /**
     * Lookup of the cache configurations, keyed by cache name. The parameter
     * sets for each cache can be prepared even before the cache registers.
     *
     * Entries are read from properties of the form
     * <cache name>.<property> = <property value>
     */
    private Map<String, Properties> cacheConfigs = new HashMap<>();

    /**
     * Default user timeout in seconds. 20 mins = 20*60 secs.
     *
     * Property name is defaultUserTimeout.
     * "off" can be used to set it to -1.
     */
    private int defaultUserTimeout = 20 * 60;

    /* Default system timeout in seconds. 24 hours = 24*60*60 secs.
     *
     * Property name is defaultSysTimeout.
     * "off" can be used to set it to -1.
     */
    private int defaultSysTimeout = 24 * 60 * 60;

    /**
     * Default refresh time in seconds. 24 hours = 24*60*60 secs.
     *
     * Property name is defaultRefreshTime.
     */
    private int defaultRefreshTime = 24 * 60 * 60;

    /* Default file refresh time in seconds. 24 hours = 24*60*60 secs.
     *
     * Property name is defaultFileRefreshTime.
     */
    private int defaultFileRefreshTime = 24 * 60 * 60;

    /**
     * Default statistics time in seconds.
     *
     * Property name is defaultStatisticTime.
     * The default is 30 minutes = 1800
     */
    private int defaultStatisticTime = 30 * 60;

    /**
     * Delay between cache cleanup operations (in seconds).
     * Property name is cleanupTime.
     */
    int cleanupTime = 20 * 60;

    /**
     * Whether caches may use SoftReferences.
     * Flag is reset by setting property disableSoftRef to "yes".
     */
    private boolean softRefFlag = true;

    /**
     * Set to true once the cache registry is initialized
     */
    private boolean initialized = false;

    private static final String CLASSNAME = CacheRegistry.class.getName();

    private interface InitProperties {
        Enumeration<?> getKeys();

        String getString(String key);
    }

    /**
     * Construction is internal
     */
    private CacheRegistry() {
    }

    /**
     * The Singleton DP is implemented in this get object.
     */
    public static CacheRegistry getInstance() {
        return theInstance;
    }

    /**
     * Initializes the cache registry from properties file
     *
     * @param fileName path of the properties file
     */

    public static synchronized void init(String fileName) {
        // Declared outside the try so the finally block can close the stream even when reading or
        // applying the properties fails.
        FileInputStream fIS = null;

        try {
            Properties props = new Properties();
            fIS = FileUtil.newFileInputStream(fileName);
            props.load(fIS);

            // The flag is set only after the settings are applied. If anything here throws,
            // initialized stays false and the first register() call loads the CacheConfig bundle
            // instead.
            theInstance.init(new InitProperties() {
                @Override
                public Enumeration<?> getKeys() {
                    return props.keys();
                }

                @Override
                public String getString(String key) {
                    return props.getProperty(key);
                }
            });
            theInstance.initialized = true;
        } catch (Exception e) {
            // Failures are logged, not thrown. Settings not yet read keep their current values.
            Log.logger.logp(Level.WARNING, CLASSNAME, "init", e.getMessage(), e);
        } finally {
            if (fIS != null) {
                try {
                    fIS.close();
                } catch (IOException e) {
                    Log.logger.logp(Level.WARNING, CLASSNAME, "init", e.getMessage());
                }
            }
        }
    }

    /**
     * Obtain a cache chunk by name
     *
     * @param name unique name for the cache
     * @return the registered Cache
     * @throws IllegalArgumentException if a Cache with the name of name is not registered
     */
    public Cache getCache(String name) throws IllegalArgumentException {
        // Finds caches by name or by alias, since register() stores both keys.
        Cache result = caches.get(name);
        if (Log.logger.isLoggable(Level.FINE)) {
            Log.logger.logp(Level.FINE, CLASSNAME, "getCache", "Property value", result);
        }
        // A missing cache is an error here; isCacheAvailable tests for presence without throwing.
        if (result == null) {
            IllegalArgumentException ex = new IllegalArgumentException("Cache with name " + name + " not found.");
            Log.logger.logp(Level.SEVERE, CLASSNAME, "getCache", "EXCEPTION", ex);
            throw ex;
        }
        return result;
    }

    public boolean isCacheAvailable(String name) {
        Cache result = caches.get(name);
        if (result == null) {
            return false;
        } else
            return true;
    }

    /**
     * Gets all registered caches.
     * @return A collection containing the registered caches.
     */
    public Collection<Cache> getCaches() {
        // This is a live view of the map, so later registrations and removals show through it. A
        // cache stored under both its name and its alias appears twice.
        return caches.values();
    }
    /**
     * Stores the configuration for the named cache and applies it
     * if the cache is already registered.
     */
    public void configureCache(String name, Properties props) {
        // The properties are kept even when no such cache exists yet, so register() can apply them
        // later. register() looks them up by the cache's own name, not its alias.
        cacheConfigs.put(name, props);
        // Every registered cache must be a CacheBase, or this cast throws ClassCastException.
        CacheBase c = (CacheBase) caches.get(name);
        if (c != null) {
            c.configure(props);
        }
    }

    /**
     * @return the default user timeout
     */
    public int getDefaultUserTimeout() {
        return defaultUserTimeout;
    }

    /**
     * @param timeout the default user timeout
     */
    public void setDefaultUserTimout(int timeout) {
        defaultUserTimeout = timeout;
    }

    /**
     * @return the default system timeout.
     */
    public int getDefaultSysTimeout() {
        return defaultSysTimeout;
    }

    /**
     * @param timeout the default system timeout.
     */
    public void setDefaultSysTimout(int timeout) {
        defaultSysTimeout = timeout;
    }

    /**
     * @return the default Refresh time
     */
    public int getDefaultRefreshTime() {
        return defaultRefreshTime;
    }

    public void setDefaultRefreshTime(int timeout) {
        defaultRefreshTime = timeout;
    }

    /**
     * @return the default file refresh time.
     */
    public int getDefaultFileRefreshTime() {
        return defaultFileRefreshTime;
    }

    public void setDefaultFileRefreshTime(int timeout) {
        defaultFileRefreshTime = timeout;
    }

    /**
     * Get the value for default statistics time.
     */
    public int getDefaultStatisticTime() {
        return defaultStatisticTime;
    }

    /**
     * Sets the value for default statistics time.
     * @param time
     */
    public void setDefaultStatisticTime(int time) {
        defaultStatisticTime = time;
    }
    /**
     * @return the cleanup time in seconds
     */
    public synchronized int getCleanupTime() {
        return cleanupTime;
    }

    /**
     * Sets the cleanup time in seconds and wakes the cleanup thread.
     * @param sec the cleanup time in seconds
     */
    public synchronized void setCleanupTime(int sec) {
        // Interrupting the cleanup thread cuts its current sleep short, so the new delay applies
        // at once instead of after the old one runs out.
        cleanupTime = sec;
        if (ckeanupThr != null) {
            ckeanupThr.interrupt();
        }
    }

    /**
     * Disables SoftReferences usage in Cache objects.
     */
    public void disableSoftRef() {
        softRefFlag = false;
    }

    /**
     * Returns if SoftReferences usage is allowed in Cache objects.
     */
    public boolean isSoftRefEnabled() {
        return softRefFlag;
    }

    /**
     * Register a new cache with the registry
     * @param cache cache to register
     */
    synchronized void register(Cache cache) {
        // The first registration loads the CacheConfig bundle when init(String) has not run or has
        // failed. Loading it also starts the cleanup thread.
        if (!initialized) {
            init();
        }

        CacheBase cb = (CacheBase) cache;
        // Configuration is applied before the cache becomes visible in the lookup. configure
        // receives null when no entries exist for this name.
        cb.configure(cacheConfigs.get(cache.getName()));

        // warn if another cache was already registered under the same name
        Cache oldCache = caches.put(cache.getName(), cache);
        // A clash on the name replaces the older cache, which then drops out of the lookup.
        if (oldCache != null) {
            Log.logger.logp(Level.SEVERE, CLASSNAME, "register",
                    "Cache " + oldCache.getClass().getName() +
                    " was clobbered by " + cache.getClass().getName() +
                    " as they both use the same name '" + oldCache.getName() + "'");

        }
        // The alias becomes a second key only when it differs from the name and is still free. An
        // existing entry under the alias is never overwritten, unlike a clash on the name.
        if (cb != null && StringUtils.isNotEqual(cb.getName(), cb.alias) ) {
            if (caches.containsKey(cb.alias)) {
                Log.logger.logp(Level.SEVERE, CLASSNAME, "register",
                        "Cache " + cache.getClass().getName() +
                        " with alias " + cb.alias + " was not added because cache with same name/alias already exists");
            } else {
                caches.put(cb.alias, cache);
            }
        }
    }

    /**
     * Initializes the registry from the CacheConfig resource bundle, if present.
     */
    private void init() {
        // Set before loading, so a missing bundle or a failure partway through does not make every
        // later registration retry.
        this.initialized = true;
        try {
            // MissingResourceException means there is no CacheConfig bundle. The built-in defaults
            // then stay, and the cleanup thread is not started.
            final ResourceBundle rb = ResourceBundle.getBundle("CacheConfig");
            init(new InitProperties() {

                @Override
                public Enumeration<?> getKeys() {
                    return rb.getKeys();
                }

                @Override
                public String getString(String s) {
                    return rb.getString(s);
                }

            });
        } catch (MissingResourceException e) {
            // there is no cache config file, use default props
        }
    }

    /**
     * UnRegister the cache with the registry
     * @param name name of the cache to unregister
     */
    synchronized void unRegister(String name) {
        // Removes only the entry under this key; an entry for the same cache under its other name
        // or alias stays.
        caches.remove(name);
    }

    /**
     * Every key is optional. A missing or unparsable value keeps the current field value.
     */
    private void init(InitProperties props) {
        synchronized (this) {
            // Written under the registry lock because the cleanup thread reads it through the
            // synchronized getCleanupTime().
            cleanupTime = getIntProp(props, "cleanupTime", cleanupTime);
        }
        defaultRefreshTime = getIntProp(props, "defaultRefreshTime", defaultRefreshTime);
        defaultFileRefreshTime = getIntProp(props, "defaultFileRefreshTime", defaultFileRefreshTime);

        defaultStatisticTime = getIntProp(props, "defaultStatisticTime", defaultStatisticTime);
        defaultSysTimeout = getIntProp(props, "defaultSysTimeout", defaultSysTimeout);
        defaultUserTimeout = getIntProp(props, "defaultUserTimeout", defaultUserTimeout);

        try {
            // Any value other than "yes" (any case), or no value at all, leaves soft references as
            // they are; this key can never re-enable them.
            String value = props.getString("disableSoftRef");
            if ("yes".equalsIgnoreCase(value)) {
                disableSoftRef();
            }
        } catch (MissingResourceException e) {}

        // parse cache configuration entries: <cache name>.<cache property name>
        for (Enumeration<?> e = props.getKeys(); e.hasMoreElements();) {
            String propName = (String) e.nextElement();
            // Splits at the last dot, so a cache name may itself contain dots: "a.b.maxSize" gives
            // cache "a.b" and property "maxSize". Keys without a dot, or starting with one, are
            // skipped here.
            int pos = propName.lastIndexOf('.');
            if (pos > 0) {
                String cacheName = propName.substring(0, pos);
                String configName = propName.substring(pos + 1);
                // Entries are merged into any Properties already stored for the cache, including
                // ones passed to configureCache. Caches already registered are not reconfigured.
                Properties cacheProps = cacheConfigs.get(cacheName);
                if (cacheProps == null) {
                    cacheProps = new Properties();
                    cacheConfigs.put(cacheName, cacheProps);
                }
                cacheProps.setProperty(configName, props.getString(propName));
            }
        }

        String vmVendor = System.getProperty("java.vm.vendor");
        String vmVersion = System.getProperty("java.vm.version");
        if ("Sun Microsystems Inc.".equals(vmVendor) && vmVersion.startsWith("1.3.0")) {
            // SoftReferences are disabled on Sun JVM 1.3.0
            disableSoftRef();
        }

        startCleanupThread();
    }

    /**
     * Maps "off" (any case) to -1 and falls back to defaultValue for a missing key or a
     * non-numeric value. For example, "90" gives 90, "OFF" gives -1 and "20m" gives defaultValue.
     * Bundle-backed properties signal a missing key with MissingResourceException; file-backed
     * ones return null.
     */
    private static int getIntProp(InitProperties props, String propName, int defaultValue) {
        try {
            String prop = props.getString(propName);
            if (prop == null) {
                return defaultValue;
            }

            if ("off".equalsIgnoreCase(prop)) {
                return -1;
            } else {
                return Integer.parseInt(prop);
            }

        } catch (MissingResourceException e) {
        } catch (NumberFormatException e) {
        }

        return defaultValue;
    }

    private Thread ckeanupThr;

    /**
     * A daemon thread, so it does not keep the JVM alive. It is registered with ThreadRegistry,
     * whose terminating flag ends the loop.
     */
    private void startCleanupThread() {
        ckeanupThr = new Thread() {
            @Override
            public void run() {
                while (!ThreadRegistry.getInstance().isTerminating()) {
                    try {
                        // The delay is read again on every round, so a change applies to the next
                        // sleep. The 1000L keeps the product in long: 1200 s becomes 1,200,000 ms.
                        int sec = getCleanupTime();
                        if (sec < 0) {
                            // cleanup is off: sleep until setCleanupTime() interrupts the wait
                            sleep(Long.MAX_VALUE);
                            continue;
                        }
                        sleep(sec * 1000L);
                        cleanup();
                    } catch (InterruptedException e) {
                        // woken up early, e.g. by setCleanupTime(); sleep again with the current cleanup time
                        Log.logger.logp(Level.WARNING, CLASSNAME, "startCleanupThread", e.getMessage(), e);
                    } catch (Exception e) {
                        // Do nothing.
                    }
                }
            }
        };
        ckeanupThr.setDaemon(true);
        ThreadRegistry.getInstance().register(ckeanupThr);
        ckeanupThr.start();
    }

    /**
     * Calls onTimer() on every registered cache.
     */
    void cleanup() {
        CacheBase cacheArray[];
        // A snapshot is taken under the lock so that onTimer runs without holding it and
        // registrations during cleanup cannot disturb the iteration.
        synchronized (this) {
            Collection caches0 = this.caches.values();
            cacheArray = new CacheBase[caches0.size()];
            // A cache stored under both name and alias is in the snapshot twice, so its onTimer
            // runs twice per round.
            cacheArray = (CacheBase[]) caches0.toArray(cacheArray);
        }
        for (CacheBase element : cacheArray) {
            // An exception from one cache ends this round; the caches after it are skipped until
            // the next wake-up.
            element.onTimer();
        }
    }

    /*
     * Prepare object for graceful exit.
     */
    public void destroy() {
        caches = null;
        cacheConfigs = null;
    }
}
