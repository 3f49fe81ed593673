/*
 * Stand-in for the larger product's messages configuration: the languages whose messages are
 * fully supported (<message> elements) and those that are partially supported
 * (<partially-supported-message> elements), each a MessageInfo. See the README's list of
 * stand-ins.
 */
package com.ralrerix.web.beans;

import com.ralrerix.utils.config.AbstractConfigurationElement;

public class MessagesManager extends AbstractConfigurationElement {

	private static final String MESSAGE = "message";
	private static final String PARTIALLY_SUPPORTED_MESSAGE = "partially-supported-message";

	public MessagesManager() {
		registerElementList(MESSAGE, MessageInfo.class);
		registerElementList(PARTIALLY_SUPPORTED_MESSAGE, MessageInfo.class);
	}

	/** @return the MessageInfo of each fully supported language */
	public FilteredList getMessageInfoList() {
		return getList(MESSAGE);
	}

	/** @return the MessageInfo of each partially supported language */
	public FilteredList getPartiallySupportedMessageInfoList() {
		return getList(PARTIALLY_SUPPORTED_MESSAGE);
	}
}
