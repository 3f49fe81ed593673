/*
 * Stand-in for the markup output buffer of the larger product's web beans: the page renderer
 * hands it in and the utilities append their markup to it. See the README's list of stand-ins.
 */
package com.ralrerix.web.beans;

public class MarkupOutput {

	private final StringBuilder buffer = new StringBuilder();

	/**
	 * Appends text to the markup.
	 */
	public void append(String text) {
		buffer.append(text);
	}

	/**
	 * Returns the markup written so far.
	 */
	@Override
	public String toString() {
		return buffer.toString();
	}
}
