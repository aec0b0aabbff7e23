/*
 * Holds one item's display name, set only at construction and never changed.
 */
package com.vajro.model;

public class Item {
	private String name;

	public Item(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}
}
