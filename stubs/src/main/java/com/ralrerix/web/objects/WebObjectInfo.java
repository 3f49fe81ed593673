/*
 * Stand-in for the larger product's description of a metadata object, here only its view media
 * settings, which SDKHelper reads from a result bean. See the README's list of stand-ins.
 */
package com.ralrerix.web.objects;

public interface WebObjectInfo {

	/**
	 * Returns the settings of the media the object can be viewed in.
	 */
	WebViewMediaSettings getViewMediaSettings() throws WebObjectsException;
}
