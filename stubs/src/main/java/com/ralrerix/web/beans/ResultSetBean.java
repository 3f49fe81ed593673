/*
 * Stand-in for the larger product's result bean (a report or document result), which a caller
 * hands in to SDKHelper. See the README's list of stand-ins.
 */
package com.ralrerix.web.beans;

import com.ralrerix.web.objects.WebObjectInfo;

public interface ResultSetBean {

	/**
	 * Returns the context the bean runs in.
	 */
	BeanContext getBeanContext();

	/**
	 * Returns the name of the result as it is shown to the user.
	 */
	String getDisplayName() throws Exception;

	/**
	 * Returns the object the result was made from.
	 */
	WebObjectInfo getObjectInfo() throws Exception;
}
