package com.ralrerix.utils;

/**
 * A property value of GenericJsonGenerator that writes its own JavaScript text, such as an array
 * or a nested object.
 */
public abstract class JsonPropertyValue
{
    /**
     * @return an estimate of the number of characters serializeInto writes
     */
    abstract int charsRequired();

    /**
     * Appends the text of this value to sb, first making room for charsRequired() more characters
     * when bEnsureCapacity is true.
     */
    abstract void serializeInto(StringBuilder sb, boolean bEnsureCapacity);
}
