/*
 * Stand-in for the system information interface of the subscription engine's client API. See the
 * README's list of stand-ins.
 */
package com.ralrerix.subscription;

public interface ISystemInfo {

	/**
	 * Returns the version of the engine's object repository, as <or ver=".."/>, for the session.
	 */
	String getORVersion(String sessionId) throws SubscriptionException;
}
