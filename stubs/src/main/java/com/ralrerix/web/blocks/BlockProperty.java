/*
 * Stand-in for a named property of a block of the larger product's page-composition engine.
 * See the README's list of stand-ins.
 */
package com.ralrerix.web.blocks;

public class BlockProperty {

	private final String name;

	private final Object value;

	public BlockProperty(String name, Object value) {
		this.name = name;
		this.value = value;
	}

	public String getName() {
		return name;
	}

	public Object getValue() {
		return value;
	}
}
