/*
 * Stand-in for the larger product's read-only list type, which SimpleListObj implements. See the
 * README's list of stand-ins.
 */
package com.ralrerix.web.objects;

import java.util.Enumeration;

public interface SimpleList {

	/**
	 * Returns the elements of the list, in order.
	 */
	Enumeration elements();

	/**
	 * Returns true if the list holds no element.
	 */
	boolean isEmpty();
}
