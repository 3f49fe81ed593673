/*
 * Stand-in for the larger product's view media settings of an object. See the README's list of
 * stand-ins.
 */
package com.ralrerix.web.objects;

public interface WebViewMediaSettings {

	/**
	 * Returns the bit mask of the view modes the object is available in.
	 */
	int getAvailableModes();
}
