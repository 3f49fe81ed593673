/*
 * Stand-in for the larger product's bean context: what a result bean runs in, here only its
 * messages. See the README's list of stand-ins.
 */
package com.ralrerix.web.beans;

public interface BeanContext {

	/**
	 * Returns the localized messages of the context, or null if it has none.
	 */
	Messages getMessages();
}
