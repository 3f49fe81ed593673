/*
 * Stand-in for a block of the larger product's page-composition engine: a node that holds
 * properties and child blocks. See the README's list of stand-ins.
 */
package com.ralrerix.web.blocks;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class Block {

	private final List<BlockProperty> properties = new ArrayList<>();

	private final List<Block> children = new ArrayList<>();

	public void addProperty(BlockProperty property) {
		properties.add(property);
	}

	public void addChild(Block child) {
		children.add(child);
	}

	/**
	 * Returns the properties of the given name of this block, and of its descendants when
	 * recursive, in document order.
	 */
	public Iterator findProperties(String name, boolean recursive) {
		List<BlockProperty> found = new ArrayList<>();
		collect(name, recursive, found);
		return found.iterator();
	}

	private void collect(String name, boolean recursive, List<BlockProperty> found) {
		for (BlockProperty property : properties) {
			if (property.getName().equals(name)) {
				found.add(property);
			}
		}
		if (recursive) {
			for (Block child : children) {
				child.collect(name, true, found);
			}
		}
	}
}
