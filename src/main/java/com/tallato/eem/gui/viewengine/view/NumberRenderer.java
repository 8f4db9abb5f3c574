package com.tallato.eem.gui.viewengine.view;

/**
 * The renderer for numeric fields.
 *
 */
public class NumberRenderer	extends LambdaCellRenderer {
	public NumberRenderer() {
		// Numbers are right-aligned to match the editor's alignment.
		super();
		setHorizontalAlignment(RIGHT);
	}
}
