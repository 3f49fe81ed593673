package com.ralrerix.utils.cache;

import com.ralrerix.utils.log.Level;

import java.lang.ref.SoftReference;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

/**
 * The abstract base class for all caches.
 *
 */
public abstract class CacheBase implements Cache
{
	/**
	 * getClass() is evaluated per instance, so log records carry the concrete subclass name rather
	 * than CacheBase.
	 */
	private final String CLASSNAME = getClass().getName();
    
    private String name;

    /**
     * The alias used to get the update count for
     * checking whether a hint object has the latest datatset.
     */
    public String alias;

    /**
     * The map which maps from the key to proxies.
     * The proxy point to the real target object.
     */
    private Map<Object, CachedObjectProxy> members;

    /**
     * The first element in the linked list is the most recently used element.
     */
    private CachedObjectProxy usedList;

    /**
     * Means the object will never time out.
     */
    public static final int NO_TIMEOUT = -1;

    /**
     * Means the default user setting of the timeout is used.
     */
    public static final int DEFAULT_USER_TIMEOUT = -2;

    /**
     * Means the default system setting of the timeout is used.
     */
    public static final int DEFAULT_SYS_TIMEOUT = -3;

    /**
     * The default timeout value.
     */
    private int timeout = DEFAULT_USER_TIMEOUT;

    /**
     * Means the object will never be refreshed.
     */
    public static final int NO_REFRESH = -1;

    /** 
     * Means the default refresh time is used.
     */
    public static final int DEFAULT_REFRESH_TIME = -2;

    /** 
     * Means the default refresh time is used. The default value
     * is specific for file system caches.
     */
    public static final int DEFAULT_FILE_REFRESH_TIME = -3;

    /**
     * The default refresh time
     */
    private int refreshTime = NO_REFRESH;

    /**
     * Means the cache will never log the statistics.
     */
    public static final int NO_STATISTIC = -1;

    /**
     * Means the default time to log the statistics.
     */
    public static final int DEFAULT_STATISTIC_TIME = -2;

    /**
     * The time between logging the statistics.
     */
    private int statisticTime = DEFAULT_STATISTIC_TIME;

    /**
     * The last time the statistics was logged.
     */
    private long lastStatisticLogged = System.currentTimeMillis();

    /**
     * Should we use soft references for caching the target object?
     */
    private boolean useSoftRef = false;

    /**
     * The number of get operations.
     */
    private long getCount;

    /**
     * The number of load operations.
     */
    private long loadCount;

    /**
     * The number of garbage collected target objects.
     */
    private long gcCount;

    /**
     * The number of time out target objects.
     */
    private long timeoutCount;

    /**
     * Indicates that the object has no key which identifies it in the cache.
     */
    public static final Object NO_KEY = new Object();

    /**
     * Returns the most recently used object.
     */
    Object getLastUsed() { return usedList.next.getTarget(); }
    
    /**
     * Checks that the used list is consistent with the map.
     */
    synchronized void validateUsedList() throws CacheException
    {
        // Starts at -1 because the walk also visits the sentinel usedList; one lap over n proxies
        // plus the sentinel leaves count at n.
        int count = -1;
        CachedObjectProxy start = usedList;
        CachedObjectProxy current = start;
        do {
            // Walks backwards through prev but checks each node's next link, so both directions of
            // the ring are verified in one lap.
            if(current.next.prev != current)
                throw new CacheException("The list is broken");
            count++;
            current = current.prev;
        } while(current != start);
        
        if(count != members.size())
            throw new CacheException("List count != map coutn " + count + " " + members.size());
    }

    /**
     * Create a new Cache.
     * @param name The name of the cache. Can be used to retrieve a cache.
     * @param useSoftRef Should we use soft references so that the target gets garbage collected?
     */
    protected CacheBase(String name, boolean useSoftRef, int timeout, int refreshTime) throws IllegalArgumentException
    {
        // The alias defaults to the cache name, so update counts in hints are kept under the
        // cache's own name.
        this(name, useSoftRef, timeout, refreshTime, name);
    }

    protected CacheBase(String name, boolean useSoftRef, int timeout, int refreshTime, String alias) throws IllegalArgumentException
    {
        // Sentinel node linked to itself: usedList.next is the most recently used proxy and
        // usedList.prev the least, and an empty cache is a ring of one.
        this.usedList = new CachedObjectProxy();
        this.name = name;
        this.alias = alias;
        this.timeout = timeout;
        this.refreshTime = refreshTime;
        // Soft references are used only when both the registry enables them and the caller asks
        // for them; otherwise targets are held strongly.
        if(CacheRegistry.getInstance().isSoftRefEnabled())
            this.useSoftRef = useSoftRef;
        this.members = new HashMap<Object, CachedObjectProxy>();
        // The registry receives this instance while the constructor is still running, before any
        // subclass constructor body.
        CacheRegistry.getInstance().register(this);
    }
    
    /**
     * Configures the cache object. The following properties are used:
     * timeout, refreshTime and staticticTime.
     * See the setTimeout, getRefreshTime and getStatisticTime methods for details.
     */
    protected synchronized void configure(Properties props)
    {
        // A null Properties leaves timeout, refreshTime and statisticTime unchanged.
        if (props == null)
            return;
        
        timeout = getIntProp(props, "timeout", timeout);
        refreshTime = getIntProp(props, "refreshTime", refreshTime);
        statisticTime = getIntProp(props, "statisticTime", statisticTime);
    }
    
    /**
     * Gets the integer proeprty for the given key, the default value is returned
     * if the property value is not valid.
     * The valid string values are
     * "default" for DEFAULT_USER_TIMEOUT, DEFAULT_REFRESH_TIME and DEFAULT_STATISTIC_TIME
     * "defaultSys" for DEFAULT_SYS_TIMEOUT
     * "defaultFile" for DEFAULT_FILE_REFRESH_TIME
     * "off" for NO_TIMEOUT and NO_REFRESH and NO_STATISTIC
     * numbers - the number itself.
     */
    private static int getIntProp(Properties props, String key, int defaultValue)
    {
        int result = defaultValue;
        // Uses Hashtable.get, so defaults chained into the Properties object are not consulted,
        // and a non-String value fails the cast.
        String strValue = (String) props.get(key);
        if (strValue != null)
        {
            // The keywords work for all three properties because the constants share values: the
            // "default" constants are all -2, the "off" constants are all -1, and -3 is both
            // DEFAULT_SYS_TIMEOUT and DEFAULT_FILE_REFRESH_TIME. Matching ignores case.
            if ("default".equalsIgnoreCase(strValue))
                result = DEFAULT_USER_TIMEOUT;
            else if ("defaultSys".equalsIgnoreCase(strValue))
                result = DEFAULT_SYS_TIMEOUT;
            else if ("off".equalsIgnoreCase(strValue))
                result = NO_TIMEOUT;
            else if ("defaultFile".equalsIgnoreCase(strValue))
                result = DEFAULT_FILE_REFRESH_TIME;
            else
            {
                try
                {
                    // Any int is accepted as is, for example "300" gives 300 seconds; text that
                    // does not parse keeps the previous setting.
                    result = Integer.parseInt(strValue);
                }
                catch (NumberFormatException ignore)
                {
                }
            }
        }
        return result;
    }

    /**
     * Returns the name of the cache.
     */
    @Override
    public String getName()
    {
    	if (Log.logger.isLoggable(Level.FINE))
        {
 			Log.logger.logp(Level.FINE, CLASSNAME, "getName", "Property value", name);
        }
    	
        return name;
    }

    /**
     * Gets the object from the cache corresponding to this hint. 
     * This method checks whether the object has to be refreshed.
     *
     * @see CacheRegistry#getDefaultRefreshTime()
     * @see #setRefreshTime(int)
     */
    @Override
    public Object get(CacheHint hint) throws CacheException
    {
        boolean dataLoaded = false;
        Object key = null;
        Object target = null;
        // Seconds to milliseconds in long arithmetic; NO_REFRESH stays negative, which turns off
        // the time-based check below.
        long rtime = getRefreshTime() * 1000L;
        if (Log.logger.isLoggable(Level.FINE))
        {
            Log.logger.entering(CLASSNAME, "get", new Object[] {hint});
        }

        try
        {
            // The key is obtained outside the synchronized(proxy).
            key = getKey(hint);
            // A null key means nothing is cached; null is returned without counting a get.
            if(key == null)
                return null;
            
            // NO_KEY objects are loaded on every call and never stored, but still count as a get
            // and a load.
            if(key == NO_KEY)
            {
                target = load(hint);
                dataLoaded = true;
            }
            else
            {
                CachedObjectProxy proxy = getProxy(key);
                // Locking the proxy instead of the cache means concurrent gets for one key load it
                // only once, while other keys load in parallel.
                synchronized(proxy)
                {
                    try
                    {
                        target = proxy.getTarget();
                        
                        // needToLoad separates a proxy that was never set, was cleared or lost its
                        // soft referent from one that deliberately holds null. A null set without
                        // soft references is served as a cached value.
                        if(target == null && proxy.needToLoad())
                        {
                            target = load(hint);
                            dataLoaded = true;
                            setTarget(hint, proxy, target);
                        }
                        else
                        {
                            long hintUpdCount = getHintUpdCount(hint);

                            // Reload when the hint has seen a newer update count than the proxy,
                            // or the refresh time has passed. Example: rtime 60000 and last
                            // refreshed 61 s ago triggers a reload.
                            if(hintUpdCount > proxy.getUpdateCount()
                               || (rtime >= 0 && System.currentTimeMillis() - proxy.getLastRefreshed() > rtime))
                            {
                                // reLoad is only handed a live target; a cached null goes through
                                // load.
                                if(target == null)
                                    target = load(hint);
                                else
                                    target = reLoad(hint, proxy.getTarget());
                            
                                dataLoaded = true;
                                setTarget(hint, proxy, target);
                            }
                            else if(proxy.getUpdateCount() > hintUpdCount)
                                hint.setCacheStateId(alias, proxy.getUpdateCount());
                        }
                    }
                    catch(CacheException ex)
                    {
                        // On failure the proxy is emptied, so the next get loads again instead of
                        // serving the old target. The proxy itself stays in the map.
                        proxy.clearTarget();
                        throw ex;
                    }
                }
            }

            // Counters use the cache lock, separate from any proxy lock, so the load above never
            // ran under the cache lock.
            synchronized(this)
            {        
                getCount++;
                if(dataLoaded)
                    loadCount++;
                return target;
            }
        }
        finally
        {
            if (Log.logger.isLoggable(Level.FINE))
            {
                Log.logger.exiting(CLASSNAME, "get", target);
            }
        }
    }
    
    /**
     * Gets the object from the cache corresponding to this hint.
     * opposed to <code>get</code>,
     * this method does not refresh the object even of it is expired.
     */
    public Object getWithoutRefresh(CacheHint hint)
    {
        boolean dataLoaded = false;
        Object target = null;
        // Same staleness rules as get, but nothing is loaded and no counters change; null means a
        // miss, a stale entry or a cached null.
        long rtime = getRefreshTime() * 1000L;
        if (Log.logger.isLoggable(Level.FINE))
        {
            Log.logger.entering(CLASSNAME, "getWithoutRefresh", new Object[] {hint});
        }
        try
        {
            Object key = null;
            try
            {
                // A key failure is reported as a miss instead of being thrown.
                key = getKey(hint);
            }
            catch (CacheException exception)
            {
                return null;
            }
            if(key == null)
                return null;
            
            // NO_KEY objects are never cached, so they are always a miss.
            if(key == NO_KEY)
                dataLoaded = true;
            else
            {
                CachedObjectProxy proxy = getProxy(key);
                synchronized(proxy)
                {
                    target = proxy.getTarget();
                    
                    if(target == null && proxy.needToLoad())
                        dataLoaded = true;
                    else
                    {
                        long hintUpdCount = getHintUpdCount(hint);

                        if(hintUpdCount > proxy.getUpdateCount()
                           || (rtime >= 0 && System.currentTimeMillis() - proxy.getLastRefreshed() > rtime))
                            dataLoaded = true;
                        else if(proxy.getUpdateCount() > hintUpdCount)
                            hint.setCacheStateId(alias, proxy.getUpdateCount());
                    }
                }
            }
            
            if(dataLoaded)
                return null;
            return target;
        }
        finally
        {
            if (Log.logger.isLoggable(Level.FINE))
            {
                Log.logger.exiting(CLASSNAME, "getWithoutRefresh", target);
            }
        }
    }

    /**
     * Puts the object in the cache corresponding to this hint.
     * This method does not store the object in the real storage,
     * it is only the cache memory.
     */
    @Override
    public void put(CacheHint hint, Object target) throws CacheException
    {
        Object key = null;
        if (Log.logger.isLoggable(Level.FINE))
        {
            Log.logger.entering(CLASSNAME, "put", new Object[] {hint, target});
        }
        try
        {
            // The key is obtained outside the synchronized(proxy).
            key = internalGetKey(hint);
            
            // put needs a real key to store under; a null key has already been rejected by
            // internalGetKey.
            if(key == NO_KEY)
            {
                CacheException ex = new CacheException("Failed to extract key from the hint object " + hint);
                Log.logger.logp(Level.SEVERE, CLASSNAME, "put", "EXCEPTION", ex);
                throw ex;
            }
            
            CachedObjectProxy proxy = getProxy(key);
            synchronized(proxy)
            {
                // setTarget raises the update count, so hints holding an older count reload on
                // their next get.
                setTarget(hint, proxy, target);
            }
        }
        finally
        {
            if (Log.logger.isLoggable(Level.FINE))
            {
                Log.logger.exiting(CLASSNAME, "put");
            }
        }
    }

    /**
     * Removes the object from the cache.
     * The subsequent get will load it again.
     */
    @Override
    public void remove(CacheHint hint) throws CacheException
    {
        if (Log.logger.isLoggable(Level.FINE))
        {
            Log.logger.logp(Level.FINE, CLASSNAME, "remove", "Property value", hint);
        }
        Object key = getKey(hint);
        // A missing key is a no-op here, and unlike delete this never calls unLoad.
        if(key == null || key == NO_KEY)
            return;
        
        removeByKey(key);
    }

    /**
     * Deletes the object from the cache and unloads it if the hint may update the cache.
     */
    @Override
    public void delete(CacheHint hint) throws CacheException
    {
        if (Log.logger.isLoggable(Level.FINE))
        {
            Log.logger.entering(CLASSNAME, "delete", new Object[] {hint});
        }
        
        try {
            Object key = internalGetKey(hint);
            // The memory entry is dropped before unLoad runs; a null key throws from
            // internalGetKey.
            if(key != NO_KEY)
                removeByKey(key);
            
            if(canUpdate(hint))
                unLoad(hint);
        }finally {
            if (Log.logger.isLoggable(Level.FINE))
            {
                Log.logger.exiting(CLASSNAME, "delete");
            }
        }
    }
    
    /**
     * Removes the object proxy from the cache along with the target.
     */
    private synchronized void removeByKey(Object key)
    {
        // Map removal and unlinking from the used list happen under one lock, so the list count
        // stays equal to the map size.
        CachedObjectProxy proxy = members.remove(key);
        if(proxy != null)
            removeFromUsed(proxy);
    }
    
    /**
     * Saves the object in the real storage.
     */
    @Override
    public void save(CacheHint hint, Object target) throws CacheException
    {
        if (Log.logger.isLoggable(Level.FINE))
        {
            Log.logger.entering(CLASSNAME, "save", new Object[] {hint, target});
        }
        Object key = null;
        try
        {
            // When the hint may not update, save does nothing: no store, no cache change, no
            // exception.
            if(canUpdate(hint))
            {
                // The key is obtained outside the synchronized(proxy).
                key = internalGetKey(hint);
                if(key != NO_KEY)
                {
                    CachedObjectProxy proxy = getProxy(key);
                    synchronized(proxy)
                    {
                        // store runs first, so if it throws, the cached target and update counts
                        // are left as they were.
                        store(hint, target);
                        setTarget(hint, proxy, target);
                    }
                }
                else
                    store(hint, target);
            }
        }
        finally
        {
            if (Log.logger.isLoggable(Level.FINE))
            {
                Log.logger.exiting(CLASSNAME, "save");
            }
        }
    }

    /**
     * Refreshes the object in the cache.
     */
    @Override
    public Object refresh(CacheHint hint) throws CacheException
    {
        if (Log.logger.isLoggable(Level.FINE))
        {
            Log.logger.entering(CLASSNAME, "refresh", new Object[] {hint});
        }
         Object result = null;
         Object key = null;
         try
         {
            // Get the key first.
            // The key is obtained outside the synchronized(proxy).
            key = internalGetKey(hint);
            // NO_KEY objects are loaded fresh but not cached.
            if(key == NO_KEY)
                result = load(hint);
            else
            {
                CachedObjectProxy proxy = getProxy(key);
                synchronized(proxy)
                {
                    try
                    {
                        Object target = proxy.getTarget();

                        if(target == null)
                            result = load(hint);
                        else
                            result = reLoad(hint, target);
                        
                        setTarget(hint, proxy, result);
                    }
                    catch(CacheException ex)
                    {
                        // A failed load or reload empties the proxy and is not rethrown, so
                        // refresh returns null.
                        proxy.clearTarget();
                    }
                }
            }
            return result;
         }
         finally
         {
            if (Log.logger.isLoggable(Level.FINE))
            {
                Log.logger.exiting(CLASSNAME, "refresh", result);
            }
         }
    }

    /**
     * Closes the cache.
     */
    @Override
    public void close()
    {
        if (Log.logger.isLoggable(Level.FINE))
        {
            Log.logger.logp(Level.FINE, CLASSNAME, "close", "Property value");
        }
        // Removes only the registry entry by name; members stay in memory.
        CacheRegistry.getInstance().unRegister(name);
    }

    /**
     * Overrides this method to do the cleanup on the hint object.
     */
	@Override
	public void onHintClose(CacheHint hint) {
	}

    /**
     * This method is called to get the key corresponding to the specified hint.
     * It is called by all the cache methods before operating on the hint.
     */
    protected abstract Object getKey(CacheHint hint) throws CacheException;

    /**
     * This method is called to laod the target object to the cache.
     */
    protected abstract Object load(CacheHint hint) throws CacheException;

    /**
     * This method is called to refresh an already loaded object in the cache.
     * You may implement this method more efficiently than the load method in your
     * subclass.
     */
    protected Object reLoad(CacheHint hint, Object target) throws CacheException
    {
        // By default a reload is a full load and the old target is ignored.
        return load(hint);
    }

    /**
     * This method is called to store the target object in the real storage.
     */
    protected void store(CacheHint hint, Object target) throws CacheException
    {
    }

    /**
     * This method is called to delete the target object.
     */
    protected void unLoad(CacheHint hint) throws CacheException
    {
    }

    /**
     * Returns true if this hint may be used for updating the cache:
     * for example, store and unLoad.
     */
    protected boolean canUpdate(CacheHint hint) throws CacheException
    {
        return true;
    }

    /**
     * Sets the refresh time for this cache.
     */
    public synchronized void setRefreshTime(int refreshTime)
    {
    	if (Log.logger.isLoggable(Level.FINE))
        {
 			Log.logger.logp(Level.FINE, CLASSNAME, "setRefreshTime", "Property value", String.valueOf(refreshTime));
        }

        this.refreshTime = refreshTime;
    }

    /**
     * Gets the time in seconds after which the object in the cache is
     * refreshed by <code>get</code>. The default values are resolved
     * through the registry.
     */
    public synchronized int getRefreshTime()
    {
        // Special values are resolved on each call, so changes to registry defaults apply without
        // reconfiguring the cache.
        int result = refreshTime;
        if (refreshTime == DEFAULT_REFRESH_TIME)
            result = CacheRegistry.getInstance().getDefaultRefreshTime();
        else if (refreshTime == DEFAULT_FILE_REFRESH_TIME)
            result = CacheRegistry.getInstance().getDefaultFileRefreshTime();

    	if (Log.logger.isLoggable(Level.FINE))
        {
 			Log.logger.logp(Level.FINE, CLASSNAME, "getRefreshTime", "Property value", String.valueOf(result));
        }

        return result;
    }

    /**
     * Sets the timeout.
     * The cache will delete the objects that have stayed idle
     * for more then the value.
     *
     * @see CacheRegistry#getDefaultSysTimeout()
     * @see CacheRegistry#getDefaultUserTimeout()
     */
    public synchronized void setTimeout(int timeout)
    {
    	if (Log.logger.isLoggable(Level.FINE))
        {
 			Log.logger.logp(Level.FINE, CLASSNAME, "setTimeout", "Property value", String.valueOf(timeout));
        }
        
        this.timeout = timeout;
    }

    /**
     * Gets the timeout of this cache in seconds.
     */
    public synchronized int getTimeout()
    {
    	// DEFAULT_USER_TIMEOUT and DEFAULT_SYS_TIMEOUT are looked up in the registry on every
    	// call.
    	int result = timeout;
    	if (timeout == DEFAULT_USER_TIMEOUT)
            result = CacheRegistry.getInstance().getDefaultUserTimeout();
    	else if (timeout == DEFAULT_SYS_TIMEOUT)
            result = CacheRegistry.getInstance().getDefaultSysTimeout();
    	
    	if (Log.logger.isLoggable(Level.FINE))
        {
 			Log.logger.logp(Level.FINE, CLASSNAME, "getTimeout", "Property value", String.valueOf(result));
        }

        return result;
    }

    /**
     * Sets the time to log the statistics.
     * The statistics will be logged to the logger associated with this
     * module if this value is greater then 0 and
     * the logger itself is turned on for Level.INFO.
     *
     * @see CacheRegistry#getDefaultStatisticTime()
     */
    public synchronized void setStatisticTime(int statisticTime)
    {
    	if (Log.logger.isLoggable(Level.FINE))
        {
 			Log.logger.logp(Level.FINE, CLASSNAME, "setStatisticTime", "Property value", String.valueOf(statisticTime));
        }

        this.statisticTime = statisticTime;
    }

    /**
     * Gets the time between logging the statistics.
     */
    public synchronized int getStatisticTime()
    {
        int result = statisticTime;
        if (statisticTime == DEFAULT_STATISTIC_TIME)
            result = CacheRegistry.getInstance().getDefaultStatisticTime();
        	
    	if (Log.logger.isLoggable(Level.FINE))
        {
 			Log.logger.logp(Level.FINE, CLASSNAME, "getStatisticTime", "Property value", String.valueOf(result));
        }

        return result;
    }

    /**
     * Gets the size of the cache in the number of objects.
     */
    public synchronized int size()
    {
        return members.size();
    }
    /**
     * Logs the statistics. The statistics will be logged only if the logger
     * associated with this module is turned on for Level.INFO.
     **/
    public void logStatistic()
    {
        if (!Log.logger.isLoggable(Level.INFO))
            return;
        
        int sz;
        long gc, getc, loadc;
        synchronized(this)
        {
            sz = members.size();
            getc = getCount;
            loadc = loadCount;
            gc = gcCount;
        }
        StringBuffer buffer = new StringBuffer();
        buffer.append("Cache Name = " + getName());
        buffer.append(", Size = ").append(sz);
        buffer.append(", Get count = ").append(getc).append(", Load count = ").append(loadc);
        // Loads count as misses: 200 gets and 50 loads give (150*100)/200 = 75%. The guard
        // prevents division by zero.
        if(getc > 0)
            buffer.append(", Hit rate = ").append((getc - loadc)*100/getc).append("%");
        if(useSoftRef)
        {
            buffer.append(", GC count = ").append(gc);
            // For example, 5 collected targets over 40 loads gives 500/40 = 12% in integer
            // division.
            if(loadc > 0)
                buffer.append(", GC rate = ").append(gc*100/loadc).append("%");
        }
        buffer.append(", Timeout count = " + timeoutCount);
        buffer.append(", Memory = " + Runtime.getRuntime().totalMemory() + " " + Runtime.getRuntime().freeMemory());
        Log.logger.logp(Level.INFO, CLASSNAME, "logStatistic", buffer.toString());
    }

    /**
     * Removes timed out objects and logs the statistics when due.
     * See the <code>getStatisticTime</code> method for details.
     */
    protected void onTimer()
    {
        // Remove timed out elements
        synchronized(this)
        {
            // clearCache edits the map and list without locking itself, so callers must hold the
            // cache lock.
            clearCache();
        }

        // Statistic time is in seconds; 0 and NO_STATISTIC (-1) both turn off logging.
        long statistic = getStatisticTime() * 1000L;
        if (statistic > 0)
        {
            if (Log.logger.isLoggable(Level.INFO))
            {
                // Log the statistics
                long curTime = System.currentTimeMillis();
                if (curTime - lastStatisticLogged > statistic)
                {
                    // The timestamp is set before logging, so the next interval is measured from
                    // this attempt.
                    lastStatisticLogged = curTime;
                    logStatistic();
                }
            }
        }
    }

    /**
     * Returns the object that is already in the memory.
     * If the object is not there it is created and returned.
     */
    private synchronized CachedObjectProxy getProxy(Object key)
    {
        // Every lookup, hit or miss, creates the proxy if needed, so contains and
        // getWithoutRefresh also add an empty proxy for an unknown key.
        CachedObjectProxy proxy = members.get(key);
        if(proxy == null)
        {
            proxy = new CachedObjectProxy(key);
            members.put(key, proxy);
        }
        // The touched proxy is moved to the top with a fresh lastUsed before the sweep, so it
        // cannot be removed as timed out in the same call.
        moveToTop(proxy);
        clearCache();
        return proxy;
    }
    
    /**
     * Returns the update count in the hint for this cache.
     */
    private long getHintUpdCount(CacheHint hint)
    {
        // A missing state id counts as 0, so any proxy that has been set (count 1 or more) is
        // newer than the hint.
        Long cacheStateId = hint.getCacheStateId(alias);
        long result = 0;
        
        if(cacheStateId != null)
            result = cacheStateId.longValue();
        
        return result;
    }

    /**
     * Sets the target object and updates the counters in the hint and the proxy.
     */
    private void setTarget(CacheHint hint, CachedObjectProxy proxy, Object target)
    {
        // Example: hint count 4 and proxy count 7 give 8, written to both, so the new count is
        // above anything either side has seen.
        long nextCount = Math.max(getHintUpdCount(hint), proxy.getUpdateCount());
        proxy.setTarget(target, ++nextCount);
        hint.setCacheStateId(alias, nextCount);
    }
    
    /**
     * Extracts the key and throws an exception if it could not be extracted.
     */
    private Object internalGetKey(CacheHint hint) throws CacheException
    {
        // Only null is an error here; NO_KEY is returned for the caller to handle.
        Object key = getKey(hint);
        if(key == null)
        {
            CacheException ex = new CacheException("Failed to extract key from the hint object " + hint);
            Log.logger.logp(Level.SEVERE, CLASSNAME, "internalGetKey", "EXCEPTION", ex);
            throw ex;
        }
        return key;
    }

    /**
     * Removes the proxy from the linked list.
     */
    private void removeFromUsed(CachedObjectProxy proxy)
    {
        // The proxy must be linked. Nulling its links marks it as out of the list, which moveToTop
        // checks.
        proxy.prev.next = proxy.next;
        proxy.next.prev = proxy.prev;
        proxy.next = proxy.prev = null;
    }

    /**
     * Moves the object to the top of the used list.
     */
    private void moveToTop(CachedObjectProxy proxy)
    {
        proxy.setLastUsed();

        // Already first: only lastUsed is refreshed.
        if(usedList.next == proxy)
            return;

        // A new proxy has null links, so there is nothing to unlink.
        if(proxy.prev != null)
            removeFromUsed(proxy);

        usedList.next.prev = proxy;
        proxy.next = usedList.next;
        
        proxy.prev = usedList;
        usedList.next = proxy;
    }

    /**
     * Removes timed out elements.
     */
    private void clearCache()
    {
        // Seconds to milliseconds, for example 600 gives 600000; 0 and negative results turn off
        // expiry.
        long timeout = getTimeout() * 1000L;
        if(timeout <= 0)
            return;
        long time = System.currentTimeMillis();

        // Walks from the least recently used end. Every access moves a proxy to the top, so the
        // list is ordered by lastUsed and the walk stops at the first entry that has not expired.
        CachedObjectProxy current = usedList.prev;
        while(current != usedList && time - current.getLastUsed() > timeout)
        {
            members.remove(current.key);
            current = current.prev;
            timeoutCount++;
        }
        // The whole expired run is cut from the list with one splice after the loop.
        usedList.prev = current;
        current.next = usedList;
    }

    /**
     * Notifies that the target object is garbage collected.
     */
    private synchronized void onGc()
    {
        gcCount++;
    }
    
    @Override
    public synchronized void clear()
    {
    	// Empties the map and list but leaves the statistics counters.
    	CachedObjectProxy current = usedList.prev;
        while(current != usedList)
        {
            members.remove(current.key);
            current = current.prev;
        }
        usedList.prev = current;
        current.next = usedList;
    }

    /**
     * Returns true if the cache holds a target object for this hint.
     */
    @Override
    public boolean contains(CacheHint hint) throws CacheException
    {
        Object key = getKey(hint);
        if(key == NO_KEY)
            return false;

        CachedObjectProxy proxy = getProxy(key);
        synchronized(proxy)
        {
            // A proxy created by getProxy for an unknown key makes this return false.
            return proxy.getTarget() != null;
        }
    }
    
    /**
     * The inner class which holds the proxy object.
     */
    class CachedObjectProxy
    {
        private Object key;

        private Object target;
        private long lastUsed;
        private long lastRefreshed;

        private long updateCount;
        private boolean hasTargetFlag = false;

        private CachedObjectProxy prev;
        private CachedObjectProxy next;
        
        private CachedObjectProxy()
        {
            // Sentinel ring of one.
            prev = next = this;
        }

        CachedObjectProxy(Object key)
        {
            // prev and next stay null until moveToTop links the proxy.
            this.key = key;
        }

        Object getKey() { return key; }

        /**
         * Returns the target of the proxy object.
         */
        Object getTarget()
        {
            // With soft references the field holds a SoftReference, and this returns null once the
            // referent is collected.
            if(useSoftRef && target != null)
                return ((SoftReference) target).get();
            return target;
        }

        /**
         * Sets the target of this object.
         */
        void setTarget(Object target, long updateCount)
        {
            // A null target is stored directly even when soft references are on.
            if(useSoftRef && target != null)
                this.target = new SoftReference<Object>(target);
            else
                this.target = target;
            
            // Both clocks restart, so a set target is fresh for both idle timeout and refresh.
            this.lastUsed = this.lastRefreshed = System.currentTimeMillis();
            // Marks that a target, possibly null, was set, unlike a proxy that was never loaded or
            // was cleared.
            hasTargetFlag = true;
            
            this.updateCount = updateCount;
        }
        
        /**
         * Clears the target of this object.
         */
        void clearTarget()
        {
            target = null;
            hasTargetFlag = false;
        }

        /**
         * Returns true if this object needs to be reloaded,
         * for example, it has been garbage collected if soft references are used.
         */
        private boolean needToLoad()
        {
            // Called from get only after getTarget returned null.
            if (!hasTargetFlag)
            {
                return true;
            }
            else if(useSoftRef && target != null)
            {
                // A non-null field with a null result means the soft referent was collected; it is
                // counted before reloading.
                onGc();
                return true;
            }
            
            return false;
        }

        /** Sets the time of the last access. */
        void setLastUsed() { lastUsed = System.currentTimeMillis(); }
        /** Returns the time of the last access. */
        long getLastUsed() { return lastUsed; }

        long getLastRefreshed() { return lastRefreshed; }
        long getUpdateCount() { return updateCount; }
        
        /**
         * Returns the target. 
         * This is useful during development to read the target.
         * The <code>getTarget</code> may behave differently dues to the
         * soft references. 
         */
        @Override
        public String toString()
        {
            // Reads the referent without changing lastUsed or any counter.
            if(target instanceof SoftReference)
                return String.valueOf(((SoftReference) target).get());
            else
                return String.valueOf(target);
        }
    }
}
