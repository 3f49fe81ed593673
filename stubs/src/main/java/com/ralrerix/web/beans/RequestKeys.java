/*
 * Stand-in for the larger product's request keys, which a caller hands in to SDKHelper: the
 * parameters of a web request, by name. See the README's list of stand-ins.
 */
package com.ralrerix.web.beans;

public interface RequestKeys {

	/**
	 * Returns the value of the named request parameter, or null if the request does not have it.
	 */
	String getValue(String name);
}
