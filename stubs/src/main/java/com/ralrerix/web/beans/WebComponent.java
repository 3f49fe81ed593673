/*
 * Stand-in for a component (bean) of the larger product's web page model, handed in by a caller.
 * This library only asks it for its events and for the path that names it on the page. See the
 * README's list of stand-ins.
 */
package com.ralrerix.web.beans;

public interface WebComponent {

	/**
	 * @return the path of this component in the component tree of the page.
	 */
	String getPath();

	/**
	 * @param eventID the event's identifier
	 * @param searchChildren whether the components inside this one are searched too
	 * @return the event with that identifier, or null if no component handles it.
	 */
	WebEvent getWebEvent(int eventID, boolean searchChildren);
}
