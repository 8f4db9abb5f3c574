/*
 * Wraps a JPopupMenu that is built lazily on the first show and holds one contents component in
 * its centre. show places it directly under the owner, or at given offsets; inside a modal dialog
 * it then moves the popup to fit within the dialog's bounds. The mouse listener setters keep one
 * listener of each kind, swapping it on an existing popup and attaching it when the popup is built
 * later. Without an owner, show builds and packs the popup but never displays it.
 */
package com.tallato.gui.widgets.combobox;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dialog;
import java.awt.Dimension;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;

import javax.swing.JPopupMenu;
import javax.swing.SwingUtilities;
import javax.swing.border.Border;

public class GenericPopup {
	//------------------------------------------------------------------------------------
	// GenericPopup data members
	//------------------------------------------------------------------------------------
	private Component owner;
	private Component contents;
	private Dimension size;
	private MouseListener mouseListener;
	private MouseMotionListener mouseMotionListener;
	private Border popupBorder;
	/**
	 * Null until first shown or initialized; isShowing reports false while it is null.
	 */
	private JPopupMenu popup;
	//------------------------------------------------------------------------------------
	// Constructor
	//------------------------------------------------------------------------------------
	public GenericPopup(Component contents) {
		this.contents = contents;
	}

	public GenericPopup(Component owner, Component contents) {
		this.owner = owner;
		this.contents = contents;
	}

	public void initialize() {
		createPopup();
	}
	/**
	 * Holds a single slot: a second call replaces the first listener on the popup rather than
	 * adding to it.
	 */
	public void addMouseListener(MouseListener l) {
		if(popup != null && mouseListener != null) popup.removeMouseListener(mouseListener);
		mouseListener = l;
		if(popup != null) popup.addMouseListener(mouseListener);
	}
	public void addMouseMotionListener(MouseMotionListener l) {
		if(popup != null && mouseMotionListener!=null) popup.removeMouseMotionListener(mouseMotionListener);
		mouseMotionListener = l;
		if(popup != null) popup.addMouseMotionListener(mouseMotionListener);
	}
	public void removeMouseListener(MouseListener l) {
		if(popup != null) popup.removeMouseListener(l);
	}
	public void removeMouseMotionListener(MouseMotionListener l) {
		if(popup != null) popup.removeMouseMotionListener(l);
	}
	public void setOwner(Component owner) {this.owner = owner;}
	public Component getTopLevelComponent() { return popup; }
	public void setBorder(Border border) { }
	public boolean isShowing() { return (popup!=null && popup.isVisible()); }
	//------------------------------------------------------------------------------------
	// Displays or removes the popup
	//------------------------------------------------------------------------------------
	public void show() 
	{
		if (popup == null) createPopup();
		// Packing first gives the popup its real size, which the modal-dialog adjustment needs.
		popup.pack();
		if (owner != null) 
		{
			// Using the owner's height as the y offset puts the popup's top edge on the owner's
			// bottom edge.
			popup.show(owner, 0, owner.getSize().height);
			adjustIfModalDialog();
		}
	}
	public void show(int xOffset, int yOffset) {
		if (popup == null) {
			createPopup();
		}
		popup.pack();
		if (owner != null) {
			popup.show(owner, xOffset, yOffset);
			adjustIfModalDialog(xOffset, yOffset);
		}
	}
	public void hide() {
		if(popup != null) popup.setVisible(false);
	}
	public boolean isVisible() {
		return isShowing();
	}
	//------------------------------------------------------------------------------------
	// Creates the popup
	//------------------------------------------------------------------------------------
	private void createPopup() {
		// Ignoring selection changes keeps the menu selection manager from hiding the popup;
		// closing is left to hide().
		popup = new JPopupMenu() {
			// Menu selection changes are ignored
			public void menuSelectionChanged(boolean isIncluded) { }
		};
		popup.setLayout(new BorderLayout());
		if(contents != null) {
			popup.add(contents, BorderLayout.CENTER);
		}
		if(mouseListener != null) {
			popup.addMouseListener(mouseListener);
		}
		if(mouseMotionListener != null) {
			popup.addMouseMotionListener(mouseMotionListener);
		}
	}

	private void adjustIfModalDialog() {
		adjustIfModalDialog(0, owner.getSize().height);
	}

	/**
	 * Walks up to the nearest Dialog; with none, or a modeless one, the position from show stands.
	 * Right overflow shifts the popup left by the overlap: with the dialog's right edge at 500 and
	 * the popup at x 450 with width 100, x becomes 400. Bottom overflow flips it above the owner:
	 * with the owner's top at 300 and height 20, p.y is 320; a 150-high popup against a bottom
	 * edge of 400 overflows by 70, so p.y becomes 320 - 170 = 150, ending at the owner's top.
	 */
	private void adjustIfModalDialog(int xOffset, int yOffset) {
		Container parent = owner.getParent();
		while (parent!=null && !(parent instanceof Dialog))
			parent = parent.getParent();
		if (parent != null) {
			Dialog dialog = (Dialog)parent;
			if (dialog.isModal()) {
				Rectangle bounds = dialog.getBounds();
				Point p = new Point(xOffset, yOffset);
				SwingUtilities.convertPointToScreen(p, owner);
				Dimension pSize = popup.getSize();
				int xOverlap = p.x+pSize.width-(bounds.x+bounds.width);
				if (xOverlap > 0)
					p.x -= xOverlap;
				int yOverlap = p.y+pSize.height-(bounds.y+bounds.height);
				if (yOverlap > 0)
					p.y -= yOffset + pSize.height;
				popup.setLocation(p.x, p.y);
			}
		}
	}

	/**
	 * Collapses and hides the popup but keeps the object. Clearing the preferred size after
	 * setPopupSize lets a later show pack it from its contents again.
	 */
	public void destroy() {
		if (popup == null) return;
		popup.setPopupSize(0, 0);
		popup.setVisible(false);
		popup.setPreferredSize(null);
	}
}
