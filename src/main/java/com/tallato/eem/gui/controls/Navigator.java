/*
 * The frame takes the component from getBasePanel and hands back, through setSplitPane, the split
 * pane it was placed in.
 */
package com.tallato.eem.gui.controls;

import java.awt.Component;

import javax.swing.JSplitPane;

/**
 * A navigation pane placed in the main frame: its base panel goes into a split pane, which it is
 * told of so it can manage the divider.
 */
public interface Navigator {

    Component getBasePanel();

    void setSplitPane(JSplitPane splitPane);
}
