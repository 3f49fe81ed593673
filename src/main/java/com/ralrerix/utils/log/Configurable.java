/*
 * Declares the one call that gives a logging object its property key prefix.
 */
package com.ralrerix.utils.log;

/**
 * A logging object that reads its settings from the logging properties under a key prefix.
 */
public interface Configurable {

	void configure(String propertyPrefix);
}
