/*
 * Stand-in for an event of the larger product's web page model. This library only asks for the
 * component that handles it. See the README's list of stand-ins.
 */
package com.ralrerix.web.beans;

public interface WebEvent {

	/**
	 * @return the component that handles this event.
	 */
	WebComponent getSource();
}
