package com.ralrerix.utils.serialization;

/**
 * The delimiters of the flat state format: '.' separates values, '-' and '_' open and close a
 * nested object or list, and '*' escapes a delimiter (and '<') inside a value; "*0" stands for
 * null.
 */
public interface FlatStateDelimiters {
}
