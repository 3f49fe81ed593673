/*
 * Stand-in for the subscription engine's log interface, which SubscriptionPortalLogger implements.
 * See the README's list of stand-ins.
 */
package com.ralrerix.subscription.log;

public interface ILogger {

	void write(Level level, String className, String methodName, String message, String[] args);

	void write(Level level, String message, String[] args);

	void write(Level level, String className, String methodName, String message);

	void write(Level level, String message);
}
