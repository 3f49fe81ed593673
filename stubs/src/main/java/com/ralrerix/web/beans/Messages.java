/*
 * Stand-in for the larger product's localized message table, reached through a bean's context in
 * SDKHelper. See the README's list of stand-ins.
 */
package com.ralrerix.web.beans;

public interface Messages {

	/**
	 * Returns the localized message stored under the key.
	 */
	String getString(String key);
}
