/*
 * Declares a keyed, ordered collection of configuration elements, reachable both by index and by
 * key, with the backing HashList exposed through getList.
 */
package com.ralrerix.utils.config;

import com.ralrerix.utils.HashList;

/**
 * A configuration element made of a list of other elements.
 */
public interface ConfigurationElementList extends ConfigurationElement
{
	ConfigurationElement get(int index);

	ConfigurationElement get(Object key);

	void put(Object key, ConfigurationElement element);

	void put(ConfigurationElement element);

	ConfigurationElement remove(Object key);

	int size();

	boolean isEmpty();

	Object getKey(int index);

	void clear();

	HashList getList();
}
