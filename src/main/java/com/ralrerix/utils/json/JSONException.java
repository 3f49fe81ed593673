package com.ralrerix.utils.json;

import java.util.Objects;

/**
 * The JSONException is thrown by the JSON.org classes when things are amiss.
 */
public class JSONException extends Exception {
    private static final long serialVersionUID = 0;
    private org.json.JSONException jsonException;

    /**
     * Wraps an org.json failure, keeping its message and the exception itself for equals, hashCode
     * and getCause.
     */
    JSONException(org.json.JSONException jsonException) {
        super(jsonException.getMessage());
        this.jsonException = jsonException;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        JSONException that = (JSONException) o;
        return this.jsonException.equals(that.jsonException);
    }

    @Override
    public int hashCode() {
        return Objects.hash(jsonException);
    }

    /**
     * Constructs a JSONException with an explanatory message.
     *
     * @param message Detail about the reason for the exception.
     */
    public JSONException(String message) {
        super(message);
        // The field is set by every constructor, so equals, hashCode and getCause never meet a
        // null field.
        this.jsonException = new org.json.JSONException(message);
    }

    /**
     * Constructs a new JSONException with the specified cause.
     *
     * @param cause The cause.
     */
    public JSONException(Throwable cause) {
        super(cause.getMessage());
        // cause must not be null, since its message is read first.
        this.jsonException = new org.json.JSONException(cause);
    }

    @Override
    public synchronized Throwable getCause() {
        // Returns the stored org.json exception's own cause, not that exception: null after the
        // message constructor, the given cause after the Throwable one.
        return jsonException.getCause();
    }
}
