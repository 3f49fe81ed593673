/*
 * Adapts an org.json object to this package's API. Constructors wrap or parse, and getters ask the
 * wrapped object, wrap nested objects and arrays in this package's types, and rethrow
 * org.json.JSONException as this package's JSONException. The static helpers wrapOrgJson and
 * unwrapToOrgJson convert values across the boundary in each direction.
 */
package com.ralrerix.utils.json;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * A JSONObject is an unordered collection of name/value pairs. Its external text form is a string wrapped in curly
 * braces with colons between the names and values, and commas between the values and names. It wraps an org.json
 * object, as JSONArray wraps an org.json array; values handed back are this package's types.
 */
public class JSONObject {
    /**
     * The value that stands for JSON null, as opposed to no value.
     */
    public static final Object NULL = org.json.JSONObject.NULL;

    /**
     * The only state. Equality, hashing, the string form and every getter read it, so changes made
     * through another holder of the same org.json object show up here.
     */
    private org.json.JSONObject jsonObject;

    /**
     * Wrap an existing org.json object, without copying it.
     *
     * @param jsonObject the org.json object to wrap.
     */
    JSONObject(org.json.JSONObject jsonObject) {
        // Package-private, so only this package can wrap. The getters and wrapOrgJson use it to
        // share a nested object rather than copy it.
        this.jsonObject = jsonObject;
    }

    /**
     * Construct a JSONObject from a source JSON text.
     *
     * @param source A string beginning with <code>{</code>&nbsp;<small>(left brace)</small> and ending with
     *               <code>}</code>&nbsp;<small>(right brace)</small>.
     * @throws JSONException If there is a syntax error, or the text is not an object.
     */
    public JSONObject(String source) throws JSONException {
        try {
            this.jsonObject = new org.json.JSONObject(source);
        } catch (org.json.JSONException e) {
            // The org.json exception is handed to this package's JSONException, so callers deal
            // only with the package type.
            throw new JSONException(e);
        }
    }

    /**
     * Wraps an org.json array or object in this package's type; any other value is returned as it is.
     */
    static Object wrapOrgJson(Object value) {
        // Each call makes a new wrapper, so two results for the same value are distinct objects
        // that compare equal through equals.
        if (value instanceof org.json.JSONObject) {
            return new JSONObject((org.json.JSONObject) value);
        }
        if (value instanceof org.json.JSONArray) {
            return new JSONArray((org.json.JSONArray) value);
        }
        return value;
    }

    /**
     * Gives org.json the values it understands: the delegate of this package's JSONArray or JSONObject, and a
     * Collection, Map or object array with such values inside replaced, still a Collection, Map or array. Any other
     * value is returned as it is.
     */
    static Object unwrapToOrgJson(Object value) {
        if (value instanceof JSONObject) {
            // The delegate itself is returned, not a copy, so org.json and this wrapper then share
            // it.
            return ((JSONObject) value).jsonObject;
        }
        if (value instanceof JSONArray) {
            return ((JSONArray) value).toOrgJSON();
        }
        if (value instanceof Collection) {
            // Any Collection becomes an ArrayList in its iteration order, and the recursion
            // unwraps nested wrappers at any depth. A Set holding one JSONObject becomes a List
            // holding its delegate.
            List<Object> list = new ArrayList<>();
            for (Object item : (Collection<?>) value) {
                list.add(unwrapToOrgJson(item));
            }
            return list;
        }
        if (value instanceof Map) {
            // Keys are kept as they are and only values are unwrapped. LinkedHashMap keeps the
            // source map's iteration order.
            Map<Object, Object> map = new LinkedHashMap<>();
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                map.put(entry.getKey(), unwrapToOrgJson(entry.getValue()));
            }
            return map;
        }
        if (value instanceof Object[]) {
            // Cloned so the caller's array is left untouched. Elements are then replaced in the
            // copy one by one.
            Object[] array = ((Object[]) value).clone();
            for (int i = 0; i < array.length; i++) {
                array[i] = unwrapToOrgJson(array[i]);
            }
            return array;
        }
        return value;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Uses getClass rather than instanceof, so a subclass instance never equals a plain
        // JSONObject.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        // Equal exactly when the delegates are equal by their own equals, so two wrappers of the
        // same delegate always match.
        return this.jsonObject.equals(((JSONObject) o).jsonObject);
    }

    @Override
    public int hashCode() {
        // Hashes only the delegate, matching equals.
        return Objects.hash(jsonObject);
    }

    /**
     * Get the boolean value associated with a key. The string values "true" and "false" are converted to boolean.
     *
     * @param key A key string.
     * @return The truth.
     * @throws JSONException If there is no value for the key or if the value is not convertible to boolean.
     */
    public boolean getBoolean(String key) throws JSONException {
        try {
            return jsonObject.getBoolean(key);
        } catch (org.json.JSONException e) {
            throw new JSONException(e);
        }
    }

    /**
     * Get the JSONArray value associated with a key.
     *
     * @param key A key string.
     * @return A JSONArray which is the value.
     * @throws JSONException If there is no value for the key or if the value is not a JSONArray.
     */
    public JSONArray getJSONArray(String key) throws JSONException {
        try {
            return new JSONArray(jsonObject.getJSONArray(key));
        } catch (org.json.JSONException e) {
            throw new JSONException(e);
        }
    }

    /**
     * Get the JSONObject value associated with a key.
     *
     * @param key A key string.
     * @return A JSONObject which is the value.
     * @throws JSONException If there is no value for the key or if the value is not a JSONObject.
     */
    public JSONObject getJSONObject(String key) throws JSONException {
        try {
            // Wraps the nested delegate without copying, so the result shares it with this object.
            return new JSONObject(jsonObject.getJSONObject(key));
        } catch (org.json.JSONException e) {
            throw new JSONException(e);
        }
    }

    /**
     * Get an enumeration of the keys of the JSONObject.
     *
     * @return An iterator of the keys.
     */
    public Iterator<String> keys() {
        // The iterator comes straight from the delegate, so its order is org.json's.
        return jsonObject.keys();
    }

    /**
     * Make a compact JSON text of this JSONObject.
     *
     * @return a printable, compact string representation of the object
     */
    @Override
    public String toString() {
        return jsonObject.toString();
    }
}
