/*
 * Holds one pending error message: setting it replaces any earlier one, and clearErrorMessage
 * hands it back once and empties the slot.
 */
package com.ralrerix.utils.log.editor;

/**
 * Holds the last error message of an edit, until it is read and cleared.
 */
public class ErrorMessageHandler {

	private String errorMessage;

	public void setErrorMessage(String errorMessage) {
		this.errorMessage = errorMessage;
	}

	/**
	 * @return the message that was cleared, or null if there was none
	 */
	public String clearErrorMessage() {
		String message = errorMessage;
		errorMessage = null;
		return message;
	}
}
