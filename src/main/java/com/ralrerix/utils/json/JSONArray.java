package com.ralrerix.utils.json;

import java.io.StringWriter;
import java.io.Writer;
import java.util.Collection;
import java.util.Map;
import java.util.Objects;

/**
 * A JSONArray is an ordered sequence of values. Its external text form is a string wrapped in square brackets with
 * commas separating the values. The internal form is an object having <code>get</code> and <code>opt</code> methods for
 * accessing the values by index, and <code>put</code> methods for adding or replacing values. The values can be any of
 * these types: <code>Boolean</code>, <code>JSONArray</code>, <code>JSONObject</code>, <code>Number</code>,
 * <code>String</code>, or the <code>JSONObject.NULL object</code>.
 * <p>
 * The constructor can convert a JSON text into a Java object. The <code>toString</code> method converts to JSON text.
 * <p>
 * A <code>get</code> method returns a value if one can be found, and throws an exception if one cannot be found. An
 * <code>opt</code> method returns a default value instead of throwing an exception, and so is useful for obtaining
 * optional values.
 * <p>
 * The generic <code>get()</code> and <code>opt()</code> methods return an object which you can cast or query for type.
 * There are also typed <code>get</code> and <code>opt</code> methods that do type checking and type coercion for you.
 * The opt methods differ from the get methods in that they do not throw. Instead, they return a specified value, such
 * as null.
 * <p>
 * The <code>put</code> methods add or replace values in an array. For example,
 *
 * <pre>
 * myString = new JSONArray().put(&quot;JSON&quot;).put(&quot;Hill&quot;).put(&quot;Billy&quot;).toString();
 * </pre>
 * <p>
 * produces the string <code>["JSON", "Hill", "Billy"]</code>.
 */
@SuppressWarnings({"PMD.AvoidCatchingGenericException", "PMD.ExcessivePublicCount"})
public class JSONArray {
    // Every operation forwards to this org.json array. Values passed in go through
    // JSONObject.unwrapToOrgJson and values handed back through JSONObject.wrapOrgJson, so callers
    // only see this package's types.
    private org.json.JSONArray jsonArray;

    /**
     * Wrap an existing org.json array.
     *
     * @param jsonArray the org.json array to wrap.
     */
    @SuppressWarnings("PMD.UnnecessaryConstructor")
    JSONArray(org.json.JSONArray jsonArray) {
        // Keeps the given reference rather than copying it, so changes made through either object
        // are seen by both.
        this.jsonArray = jsonArray;
    }

    // Returns the live delegate; changes to it change this array.
    org.json.JSONArray toOrgJSON() {
        return jsonArray;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // getClass rather than instanceof, so an instance is never equal to a subclass instance
        // and equals stays symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        JSONArray jsonArray = (JSONArray) o;
        // Equality is whatever the wrapped org.json arrays' equals decides; hashCode uses the same
        // field so the two stay consistent.
        return this.jsonArray.equals(jsonArray.jsonArray);
    }

    @Override
    public int hashCode() {
        return Objects.hash(jsonArray);
    }

    /**
     * Construct an empty JSONArray.
     */
    public JSONArray() {
        this.jsonArray = new org.json.JSONArray();
    }

    /**
     * Construct a JSONArray from a JSONTokener.
     *
     * @param tokener Parsed String will initialize the constructor
     * @throws JSONException If there is a syntax error.
     */
    public JSONArray(JSONTokener tokener) throws JSONException {
        // org.json reports errors with its unchecked JSONException; each such catch in this class
        // rethrows it as this package's checked JSONException, so callers must handle parse and
        // access failures.
        try {
            // Reads from the wrapped org.json tokener, which is advanced past the array text.
            this.jsonArray = new org.json.JSONArray(tokener.toOrgJSON());
        } catch (org.json.JSONException e) {
            throw new JSONException(e);
        }
    }

    /**
     * Construct a JSONArray from a source JSON text.
     *
     * @param source A string that begins with <code>[</code>&nbsp;<small>(left bracket)</small> and ends with
     *               <code>]</code>&nbsp;<small>(right bracket)</small>.
     * @throws JSONException If there is a syntax error.
     */
    public JSONArray(String source) throws JSONException {
        try {
            this.jsonArray = new org.json.JSONArray(source);
        } catch (org.json.JSONException e) {
            throw new JSONException(e);
        }
    }

    /**
     * Construct a JSONArray from a Collection.
     *
     * @param collection A Collection.
     */
    public JSONArray(Collection collection) {
        // The cast selects org.json's Collection constructor rather than its Object one, because
        // overloads are picked by static type.
        this.jsonArray = new org.json.JSONArray((Collection) JSONObject.unwrapToOrgJson(collection));
    }

    /**
     * Construct a JSONArray from a Java primitive array, e.g. int[], String[] and so forth.
     *
     * @param array       A Java array.
     * @throws JSONException If not an array.
     */
    public JSONArray(Object array) throws JSONException {
        try {
            // Overloads are chosen by static type, so a Collection held in an Object variable ends
            // up here rather than in the Collection constructor.
            this.jsonArray = new org.json.JSONArray(JSONObject.unwrapToOrgJson(array));
        } catch (org.json.JSONException e) {
            throw new JSONException(e);
        }
    }

    /**
     * Get the object value associated with an index.
     *
     * @param index The index must be between 0 and length() - 1.
     * @return An object value.
     * @throws JSONException If there is no value for the index.
     */
    public Object get(int index) throws JSONException {
        try {
            // Wrapping lets nested org.json arrays and objects come back as this package's types.
            return JSONObject.wrapOrgJson(jsonArray.get(index));
        } catch (org.json.JSONException e) {
            throw new JSONException(e);
        }
    }

    /**
     * Get the boolean value associated with an index. The string values "true" and "false" are converted to boolean.
     *
     * @param index Used to let which index is needed
     * @return The truth.
     * @throws JSONException If there is no value for the index or if the value is not convertible to boolean.
     */
    public boolean getBoolean(int index) throws JSONException {
        try {
            return jsonArray.getBoolean(index);
        } catch (org.json.JSONException e) {
            throw new JSONException(e);
        }
    }

    /**
     * Get the double value associated with an index.
     *
     * @param index The index must be between 0 and length() - 1.
     * @return The value.
     * @throws JSONException If the key is not found or if the value cannot be converted to a number.
     */
    public double getDouble(int index) throws JSONException {
        try {
            return jsonArray.getDouble(index);
        } catch (org.json.JSONException e) {
            throw new JSONException(e);
        }
    }

    /**
     * Get the int value associated with an index.
     *
     * @param index The index must be between 0 and length() - 1.
     * @return The value.
     * @throws JSONException If the key is not found or if the value is not a number.
     */
    public int getInt(int index) throws JSONException {
        try {
            return jsonArray.getInt(index);
        } catch (org.json.JSONException e) {
            throw new JSONException(e);
        }
    }

    /**
     * Get the JSONArray associated with an index.
     *
     * @param index The index must be between 0 and length() - 1.
     * @return A JSONArray value.
     * @throws JSONException If there is no value for the index. or if the value is not a JSONArray
     */
    public JSONArray getJSONArray(int index) throws JSONException {
        try {
            // Wraps the org.json array returned for the index without copying it.
            return new JSONArray(jsonArray.getJSONArray(index));
        } catch (org.json.JSONException e) {
            throw new JSONException(e);
        }
    }

    /**
     * Get the JSONObject associated with an index.
     *
     * @param index subscript
     * @return A JSONObject value.
     * @throws JSONException If there is no value for the index or if the value is not a JSONObject
     */
    public JSONObject getJSONObject(int index) throws JSONException {
        try {
            // As with getJSONArray, the returned org.json object is wrapped, not copied.
            return new JSONObject(jsonArray.getJSONObject(index));
        } catch (org.json.JSONException e) {
            throw new JSONException(e);
        }
    }

    /**
     * Get the long value associated with an index.
     *
     * @param index The index must be between 0 and length() - 1.
     * @return The value.
     * @throws JSONException If the key is not found or if the value cannot be converted to a number.
     */
    public long getLong(int index) throws JSONException {
        try {
            return jsonArray.getLong(index);
        } catch (org.json.JSONException e) {
            throw new JSONException(e);
        }
    }

    /**
     * Get the string associated with an index.
     *
     * @param index The index must be between 0 and length() - 1.
     * @return A string value.
     * @throws JSONException If there is no string value for the index.
     */
    public String getString(int index) throws JSONException {
        try {
            return jsonArray.getString(index);
        } catch (org.json.JSONException e) {
            throw new JSONException(e);
        }
    }

    /**
     * Determine if the value is null.
     *
     * @param index The index must be between 0 and length() - 1.
     * @return true if the value at the index is null, or if there is no value.
     */
    public boolean isNull(int index) {
        return jsonArray.isNull(index);
    }

    /**
     * Make a string from the elements of this JSONArray. The <code>separator</code> string is inserted between each
     * element. Warning: This method assumes that the data structure is acyclical.
     *
     * @param separator A string that will be inserted between the elements.
     * @return A string.
     * @throws JSONException If the array contains an invalid value.
     */
    public String join(String separator) throws JSONException {
        try {
            // Elements are rendered as JSON text, so strings stay quoted: the array ["a", 1]
            // joined with "," gives "a",1 including the quotes.
            return jsonArray.join(separator);
        } catch (org.json.JSONException e) {
            throw new JSONException(e);
        }
    }

    /**
     * Get the number of elements in the JSONArray, included nulls.
     *
     * @return The length (or size).
     */
    public int length() {
        return jsonArray.length();
    }

    /**
     * Get the optional object value associated with an index.
     *
     * @param index The index must be between 0 and length() - 1.
     * @return An object value, or null if there is no object at that index.
     */
    public Object opt(int index) {
        return JSONObject.wrapOrgJson(jsonArray.opt(index));
    }

    /**
     * Get the optional boolean value associated with an index. It returns false if there is no value at that index, or
     * if the value is not Boolean.TRUE or the String "true".
     *
     * @param index The index must be between 0 and length() - 1.
     * @return The truth.
     */
    public boolean optBoolean(int index) {
        return jsonArray.optBoolean(index);
    }

    /**
     * Get the optional boolean value associated with an index. It returns the defaultValue if there is no value at that
     * index or if it is not a Boolean or the String "true" or "false" (case insensitive).
     *
     * @param index        The index must be between 0 and length() - 1.
     * @param defaultValue A boolean default.
     * @return The truth.
     */
    public boolean optBoolean(int index, boolean defaultValue) {
        return jsonArray.optBoolean(index, defaultValue);
    }

    /**
     * Get the optional double value associated with an index. NaN is returned if there is no value for the index, or if
     * the value is not a number and cannot be converted to a number.
     *
     * @param index The index must be between 0 and length() - 1.
     * @return The value.
     */
    public double optDouble(int index) {
        return jsonArray.optDouble(index);
    }

    /**
     * Get the optional double value associated with an index. The defaultValue is returned if there is no value for the
     * index, or if the value is not a number and cannot be converted to a number.
     *
     * @param index        subscript
     * @param defaultValue The default value.
     * @return The value.
     */
    public double optDouble(int index, double defaultValue) {
        return jsonArray.optDouble(index, defaultValue);
    }

    /**
     * Get the optional int value associated with an index. Zero is returned if there is no value for the index, or if
     * the value is not a number and cannot be converted to a number.
     *
     * @param index The index must be between 0 and length() - 1.
     * @return The value.
     */
    public int optInt(int index) {
        return jsonArray.optInt(index);
    }

    /**
     * Get the optional int value associated with an index. The defaultValue is returned if there is no value for the
     * index, or if the value is not a number and cannot be converted to a number.
     *
     * @param index        The index must be between 0 and length() - 1.
     * @param defaultValue The default value.
     * @return The value.
     */
    public int optInt(int index, int defaultValue) {
        return jsonArray.optInt(index, defaultValue);
    }

    /**
     * Get the optional JSONArray associated with an index. Null is returned if there is no value at that index, or if the
     * value is not a JSONArray.
     *
     * @param index The index must be between 0 and length() - 1.
     * @return A JSONArray value.
     */
    public JSONArray optJSONArray(int index) {
        // The cast relies on wrapOrgJson turning an org.json array into this class; any other
        // result would throw ClassCastException.
        return (JSONArray) JSONObject.wrapOrgJson(jsonArray.optJSONArray(index));
    }

    /**
     * Get the optional JSONObject associated with an index. Null is returned if there is no value at that index, or if
     * the value is not a JSONObject.
     *
     * @param index The index must be between 0 and length() - 1.
     * @return A JSONObject value.
     */
    public JSONObject optJSONObject(int index) {
        // Same cast rule as optJSONArray, applied to objects.
        return (JSONObject) JSONObject.wrapOrgJson(jsonArray.optJSONObject(index));
    }

    /**
     * Get the optional long value associated with an index. Zero is returned if there is no value for the index, or if
     * the value is not a number and cannot be converted to a number.
     *
     * @param index The index must be between 0 and length() - 1.
     * @return The value.
     */
    public long optLong(int index) {
        return jsonArray.optLong(index);
    }

    /**
     * Get the optional long value associated with an index. The defaultValue is returned if there is no value for the
     * index, or if the value is not a number and cannot be converted to a number.
     *
     * @param index        The index must be between 0 and length() - 1.
     * @param defaultValue The default value.
     * @return The value.
     */
    public long optLong(int index, long defaultValue) {
        return jsonArray.optLong(index, defaultValue);
    }

    /**
     * Get the optional string value associated with an index. It returns an empty string if there is no value at that
     * index. If the value is not a string and is not null, then it is converted to a string.
     *
     * @param index The index must be between 0 and length() - 1.
     * @return A String value.
     */
    public String optString(int index) {
        // A missing index and a stored empty string both give ""; optString(index, null) tells
        // them apart.
        return jsonArray.optString(index);
    }

    /**
     * Get the optional string associated with an index. The defaultValue is returned if the key is not found.
     *
     * @param index        The index must be between 0 and length() - 1.
     * @param defaultValue The default value.
     * @return A String value.
     */
    public String optString(int index, String defaultValue) {
        return jsonArray.optString(index, defaultValue);
    }

    /**
     * Append a boolean value. This increases the array's length by one.
     *
     * @param value A boolean value.
     * @return this.
     */
    public JSONArray put(boolean value) {
        // Each put returns this so calls can be chained, as in the class example.
        jsonArray.put(value);
        return this;
    }

    /**
     * Put a value in the JSONArray, where the value will be a JSONArray which is produced from a Collection.
     *
     * @param value A Collection value.
     * @return this.
     */
    public JSONArray put(Collection value) {
        // The cast selects org.json's Collection overload, which stores the collection as one
        // nested array element.
        jsonArray.put((Collection) JSONObject.unwrapToOrgJson(value));
        return this;
    }

    /**
     * Append a double value. This increases the array's length by one.
     *
     * @param value A double value.
     * @return this.
     * @throws JSONException if the value is not finite.
     */
    public JSONArray put(double value) throws JSONException {
        try {
            jsonArray.put(value);
            return this;
        } catch (org.json.JSONException e) {
            throw new JSONException(e);
        }
    }

    /**
     * Append an int value. This increases the array's length by one.
     *
     * @param value An int value.
     * @return this.
     */
    public JSONArray put(int value) {
        jsonArray.put(value);
        return this;
    }

    /**
     * Append an long value. This increases the array's length by one.
     *
     * @param value A long value.
     * @return this.
     */
    public JSONArray put(long value) {
        jsonArray.put(value);
        return this;
    }

    /**
     * Put a value in the JSONArray, where the value will be a JSONObject which is produced from a Map.
     *
     * @param value A Map value.
     * @return this.
     */
    public JSONArray put(Map value) {
        // The cast selects org.json's Map overload, so the map is stored as one nested object
        // element.
        jsonArray.put((Map) JSONObject.unwrapToOrgJson(value));
        return this;
    }

    /**
     * Append an object value. This increases the array's length by one.
     *
     * @param value An object value. The value should be a Boolean, Double, Integer, JSONArray, JSONObject, Long, or
     *              String, or the JSONObject.NULL object.
     * @return this.
     */
    public JSONArray put(Object value) {
        // Overloads resolve by static type: a Map or Collection typed as Object comes here and is
        // handed to org.json as a plain Object.
        jsonArray.put(JSONObject.unwrapToOrgJson(value));
        return this;
    }

    /**
     * Put or replace a boolean value in the JSONArray. If the index is greater than the length of the JSONArray, then
     * null elements will be added as necessary to pad it out.
     *
     * @param index The subscript.
     * @param value  A boolean value.
     * @return this.
     * @throws JSONException If the index is negative.
     */
    public JSONArray put(int index, boolean value) throws JSONException {
        try {
            // Indexes past the end pad with nulls: on a length-2 array, put(5, true) leaves length
            // 6 with indexes 2 to 4 null. An index below length replaces that element.
            jsonArray.put(index, value);
            return this;
        } catch (org.json.JSONException e) {
            throw new JSONException(e);
        }
    }

    /**
     * Put a value in the JSONArray, where the value will be a JSONArray which is produced from a Collection.
     *
     * @param index      the index value
     * @param collection Collection which has to be added
     * @return this.
     * @throws JSONException Is thrown when any problem occurs while adding the collection.
     */
    public JSONArray put(int index, Collection collection) throws JSONException {
        try {
            // Same padding rule as put(int, boolean); the cast selects org.json's Collection
            // overload.
            jsonArray.put(index, (Collection) JSONObject.unwrapToOrgJson(collection));
            return this;
        } catch (org.json.JSONException e) {
            throw new JSONException(e);
        }
    }

    /**
     * Put or replace a double value. If the index is greater than the length of the JSONArray, then null elements will
     * be added as necessary to pad it out.
     *
     * @param index subscript
     * @param value A double value.
     * @return this.
     * @throws JSONException If the index is negative or if the value is not finite.
     */
    public JSONArray put(int index, double value) throws JSONException {
        try {
            jsonArray.put(index, value);
            return this;
        } catch (org.json.JSONException e) {
            throw new JSONException(e);
        }
    }

    /**
     * Put or replace an int value. If the index is greater than the length of the JSONArray, then null elements will be
     * added as necessary to pad it out.
     *
     * @param index The subscript.
     * @param value An int value.
     * @return this.
     * @throws JSONException If the index is negative.
     */
    public JSONArray put(int index, int value) throws JSONException {
        try {
            jsonArray.put(index, value);
            return this;
        } catch (org.json.JSONException e) {
            throw new JSONException(e);
        }
    }

    /**
     * Put or replace a long value. If the index is greater than the length of the JSONArray, then null elements will be
     * added as necessary to pad it out.
     *
     * @param index subscript
     * @param value A long value.
     * @return this.
     * @throws JSONException If the index is negative.
     */
    public JSONArray put(int index, long value) throws JSONException {
        try {
            jsonArray.put(index, value);
            return this;
        } catch (org.json.JSONException e) {
            throw new JSONException(e);
        }
    }

    /**
     * Put a value in the JSONArray, where the value will be a JSONObject which is produced from a Map.
     *
     * @param index The subscript.
     * @param value The Map value.
     * @return this.
     * @throws JSONException If the index is negative or if the the value is an invalid number.
     */
    public JSONArray put(int index, Map value) throws JSONException {
        try {
            // Same padding rule as put(int, boolean); the cast selects org.json's Map overload.
            jsonArray.put(index, (Map) JSONObject.unwrapToOrgJson(value));
            return this;
        } catch (org.json.JSONException e) {
            throw new JSONException(e);
        }
    }

    /**
     * Put or replace an object value in the JSONArray. If the index is greater than the length of the JSONArray, then
     * null elements will be added as necessary to pad it out.
     *
     * @param index The subscript.
     * @param value The value to put into the array. The value should be a Boolean, Double, Integer, JSONArray,
     *              JSONObject, Long, or String, or the JSONObject.NULL object.
     * @return this.
     * @throws JSONException If the index is negative or if the the value is an invalid number.
     */
    public JSONArray put(int index, Object value) throws JSONException {
        try {
            // Same padding rule as put(int, boolean); the value is unwrapped to org.json types
            // before it is stored.
            jsonArray.put(index, JSONObject.unwrapToOrgJson(value));
            return this;
        } catch (org.json.JSONException e) {
            throw new JSONException(e);
        }
    }

    /**
     * Remove an index and close the hole.
     *
     * @param index The index of the element to be removed.
     * @return The value that was associated with the index, or null if there was no value.
     */
    public Object remove(int index) {
        // Later elements shift down by one: removing index 1 from [a, b, c] leaves [a, c], with c
        // now at index 1.
        return JSONObject.wrapOrgJson(jsonArray.remove(index));
    }

    /**
     * Produce a JSONObject by combining a JSONArray of names with the values of this JSONArray.
     *
     * @param names A JSONArray containing a list of key strings. These will be paired with the values.
     * @return A JSONObject, or null if there are no names or if this JSONArray has no values.
     * @throws JSONException If any of the names are null.
     */
    public JSONObject toJSONObject(JSONArray names) throws JSONException {
        try {
            // The cast assumes unwrapToOrgJson returns the wrapped org.json array for a JSONArray;
            // anything else throws ClassCastException.
            org.json.JSONArray names1 = (org.json.JSONArray) JSONObject.unwrapToOrgJson(names);
            // Names are paired with values by index and extra values are dropped: names [x, y]
            // with values [1, 2, 3] give {x:1, y:2}.
            return (JSONObject) JSONObject.wrapOrgJson(jsonArray.toJSONObject(names1));
        } catch (org.json.JSONException e) {
            throw new JSONException(e);
        }
    }

    /**
     * Make a compact JSON text of this JSONArray. Warning: This method assumes that the data structure is acyclical.
     *
     * @return a printable, compact string representation of the object
     */
    @Override
    public String toString() {
        // Compact form with no whitespace; toString(int) gives indented output.
        return jsonArray.toString();
    }

    /**
     * Make a pretty-printed JSON text of this JSONArray. Warning: This method assumes that the data structure is
     * acyclical.
     *
     * @param indentFactor The number of spaces to add to each level of indentation.
     * @return a printable, indentFactor string representation of the object
     * @throws JSONException if any of the number values are not finite
     */
    public String toString(int indentFactor) throws JSONException {
        try {
            // With indentFactor 2, each nesting level is indented two more spaces than its parent.
            return jsonArray.toString(indentFactor);
        } catch (org.json.JSONException e) {
            throw new JSONException(e);
        }
    }

    /**
     * Make a prettyprinted JSON text of this JSONArray
     *
     * @param indentFactor The number of spaces to add to each level of indentation.
     * @param indent       The indention of the top level.
     * @return a printable, readable string representation of the object
     * @throws JSONException if any of the numbers are invalid
     */
    @SuppressWarnings("PMD.UseStringBufferForStringAppends")
    String toString(int indentFactor, int indent) throws JSONException {
        StringWriter writer = new StringWriter();
        synchronized (writer.getBuffer()) {
            try {
                // write returns the writer it was given, so toString reads back what was just
                // written. indent sets the starting indentation of the outermost level.
                return jsonArray.write(writer, indentFactor, indent).toString();
            } catch (org.json.JSONException e) {
                throw new JSONException(e);
            }
        }
    }

    /**
     * Write the contents of the JSONArray as JSON text to a writer. For compactness, no whitespace is added.
     * <p>
     * Warning: This method assumes that the data structure is acyclical.
     *
     * @param writer Writes the string into writer
     * @return The writer.
     * @throws JSONException Is thrown when any problem occurs while writing the json array in the writer
     */
    public Writer write(Writer writer) throws JSONException {
        try {
            // Returns the same writer so the caller can keep writing to it.
            return jsonArray.write(writer);
        } catch (org.json.JSONException e) {
            throw new JSONException(e);
        }
    }
}
