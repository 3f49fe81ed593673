/*
 * Stand-in for the server API's connection helpers of the larger product: only the port rule that
 * TLSHelper.requireSecure asks of it. The default port below is this stand-in's own. See the
 * README's list of stand-ins.
 */
package com.ralrerix.webapi;

public class ACMSDKHelpers {

	/** The port a server URL without one stands for, in this stand-in. */
	static final int DEFAULT_PORT = 34900;

	/**
	 * @param port the port of a server URL, -1 (or 0) when it names none
	 * @return the port, or the default port when the URL names none
	 */
	public static int portResolve(int port) {
		return port > 0 ? port : DEFAULT_PORT;
	}
}
