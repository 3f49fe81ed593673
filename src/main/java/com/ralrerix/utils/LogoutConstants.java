package com.ralrerix.utils;

public class LogoutConstants {

	// web events that trigger a sign out toolkit request
	public static final int WEB_EVENT_LOGOUT = 3008;
	public static final int WEB_EVENT_QUICK_LOGOUT = 3019;

	// values to denote whether a user has been signed out globally
	public static final String SP_INITIATED_GLOBAL_LOGOUT = "spGlobalLogout"; // sign out started by the service provider
	public static final String IDP_INITIATED_GLOBAL_LOGOUT = "idpGlobalLogout"; // sign out started by the identity provider

	/**
	 * Private so the class only carries constants and is never instantiated.
	 */
	private LogoutConstants() {
	}
}
