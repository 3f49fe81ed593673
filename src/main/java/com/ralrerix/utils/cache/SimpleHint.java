/*
 * Wraps one string as a cache hint, with equality and hash based only on that string, plus a map
 * of named Long state ids. getState and restoreState turn that map into and out of a
 * comma-separated id=value text.
 */
package com.ralrerix.utils.cache;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.StringTokenizer;

/**
 * CacheHint implementation that is based on a single
 * String instance.
 */
public class SimpleHint implements CacheHint {

    private String str;

    private Map cacheStateIdMap = new HashMap();

    public SimpleHint(String hint) {
    	setHint(hint);
    }

    public SimpleHint() {
        str = null;
    }

    public String getHint() {
        return str;
    }

    protected void setHint(String hint) {
        str = hint;
    }

    public String getState(){
        if (cacheStateIdMap.isEmpty() ){
            return "";
        }
        StringBuffer roleStateBuf = new StringBuffer();

        for( Object key : cacheStateIdMap.keySet() ) {
            // Each entry ends with a comma, e.g. {roles=5} gives "roles=5,"; entry order follows
            // HashMap iteration.
            roleStateBuf.append( key + "=" + ((Long)cacheStateIdMap.get(key)).longValue() + "," );
        }
        return roleStateBuf.toString();
    }

    public void restoreState(String state){
        if( state == null || "".equals(state) )
        {
            return;
        }
        StringTokenizer st = new StringTokenizer(state, ",");

        while (st.hasMoreTokens()) {
            String key = st.nextToken();

            // Splits at the first '='; a token without '=' throws StringIndexOutOfBoundsException,
            // and a non-numeric value throws NumberFormatException.
            String role = key.substring(0, key.indexOf('='));
            String versionId = key.substring(key.indexOf('=') + 1);

            setCacheStateId(role, new Long(versionId));
        }
    }

    public String toString() {
        return str;
    }

    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (obj instanceof SimpleHint) {
            // State ids are ignored, so hints with the same string are equal whatever states they
            // carry.
            return str.equals(((SimpleHint)obj).str);
        } else {
            return false;
        }
    }

    public int hashCode() {
        return str.hashCode();
    }

    public Long getCacheStateId(String id){
        return (Long) cacheStateIdMap.get(id);
    }

    public void setCacheStateId(String id, Long stateId) {
        cacheStateIdMap.put(id, stateId);
    }

    public Map getCacheStates(){
        // Read-only view over the live map, so later setCacheStateId calls show through it.
        return Collections.unmodifiableMap(cacheStateIdMap);
    }

}
