/*
 * Stand-in for the subscription engine's log levels. See the README's list of stand-ins.
 */
package com.ralrerix.subscription.log;

/**
 * The levels of the subscription log; each name is that of a com.ralrerix.utils.log.Level.
 */
public enum Level {
	SEVERE, WARNING, INFO, CONFIG, FINE, FINER, FINEST
}
