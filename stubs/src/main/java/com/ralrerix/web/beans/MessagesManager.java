/*
 * Stand-in for the larger product's manager of message languages: the languages whose messages
 * are fully supported, and those that are partially supported. See the README's list of
 * stand-ins.
 */
package com.ralrerix.web.beans;

import com.ralrerix.utils.config.AbstractConfigurationElement;

public class MessagesManager {

	private final AbstractConfigurationElement.FilteredList messageInfoList;
	private final AbstractConfigurationElement.FilteredList partiallySupportedMessageInfoList;

	public MessagesManager(AbstractConfigurationElement.FilteredList messageInfoList,
			AbstractConfigurationElement.FilteredList partiallySupportedMessageInfoList) {
		this.messageInfoList = messageInfoList;
		this.partiallySupportedMessageInfoList = partiallySupportedMessageInfoList;
	}

	/** @return the MessageInfo of each fully supported language */
	public AbstractConfigurationElement.FilteredList getMessageInfoList() {
		return messageInfoList;
	}

	/** @return the MessageInfo of each partially supported language */
	public AbstractConfigurationElement.FilteredList getPartiallySupportedMessageInfoList() {
		return partiallySupportedMessageInfoList;
	}
}
