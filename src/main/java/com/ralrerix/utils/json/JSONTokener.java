/*
 * Wraps an org.json tokener built from a string and hands its delegate to this package's other
 * types, which parse from it.
 */
package com.ralrerix.utils.json;

/**
 * A JSONTokener reads JSON text, such as the source of a JSONArray. It wraps an org.json tokener.
 */
public class JSONTokener {
    private org.json.JSONTokener tokener;

    /**
     * Construct a JSONTokener from a string.
     *
     * @param s A source string.
     */
    public JSONTokener(String s) {
        this.tokener = new org.json.JSONTokener(s);
    }

    // Returns the live delegate; reading from it advances this tokener.
    org.json.JSONTokener toOrgJSON() {
        return tokener;
    }
}
