package com.ralrerix.utils;

/**
 * An object that KeyedList can find by its key.
 */
public interface KeyedObject {

	/**
	 * @return the key of this object; it must not change while the object is in a KeyedList.
	 */
	public Object _getObKey();
}
