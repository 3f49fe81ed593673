/*
 * Lets a parent find its children by key and copy them; clone is made public here, which
 * Object.clone is not.
 */
package com.ralrerix.utils.config;

/**
 * An element of the XML configuration model: it is identified by a key and can be copied.
 */
public interface ConfigurationElement extends Cloneable
{
	/**
	 * Returns the key that identifies the element in its parent, or null.
	 */
	Object getKey();

	Object clone();
}
