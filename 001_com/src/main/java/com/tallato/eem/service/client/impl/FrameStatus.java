/*
 * Provides a status bar: a text label on the left and a right-aligned row of extra components
 * beside it. Every change to the text or the component list throws away the whole child layout and
 * rebuilds it from the label and the current list. Validation is then queued on the Swing event
 * thread. The logger is static and shared by all instances.
 */
package com.tallato.eem.service.client.impl;

import com.tallato.eem.service.logging.EEMLoggerI;
import com.tallato.eem.service.logging.LogService;

import java.awt.FlowLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;
import javax.swing.border.BevelBorder;
import javax.swing.border.Border;

public class FrameStatus extends JPanel implements Status {
    /**
     * Shared by every instance; the first constructor call sets it and later instances reuse it.
     */
    private static EEMLoggerI log = null;
    /**
     * Extra status components in insertion order, which is also their left-to-right display order.
     */
    private Vector components = null;
    private JLabel mainStatusText = null;

    public FrameStatus() {
	super();
	initializeLogging();
	mainStatusText = new JLabel();
	components = new Vector();
    }

    private void initializeLogging() {
	// Only the first instance performs the lookup.
	if (log != null) {
	    return;
	}

	log = LogService.getCurrentService().getEEMLogger(getClass().getName());
    }

    public void setStatus(String text) {
	mainStatusText.setText(text);
	reLayout();
    }

    public void addStatusComponent(JComponent comp) {
	// Duplicates are ignored so the same component is never placed twice in the right-hand panel.
	if (components.contains(comp)) {
	    return;
	}

	components.addElement(comp);
	reLayout();
    }

    public void removeStatusComponent(JComponent comp) {
	components.remove(comp);
	reLayout();
    }

    public void removeAllStatusComponents() {
	// The list is replaced rather than edited; the rebuild below drops the old components from the
	// panel.
	components = new Vector();
	reLayout();
    }

    /**
     * Called after every change, so the panel always mirrors the current text and list.
     */
    private void reLayout() {
	Border bevel = BorderFactory.createBevelBorder(BevelBorder.LOWERED);
	this.removeAll();
	GridBagLayout gbl = new GridBagLayout();
	GridBagConstraints gbc = new GridBagConstraints();
	setLayout(gbl);
	gbc.anchor = GridBagConstraints.WEST;
	gbc.gridheight = 1;
	gbc.insets = new Insets(0, 1, 0, 1);
	gbc.weighty = 0.0;
	gbc.weightx = 1.0;
	gbc.fill = GridBagConstraints.HORIZONTAL;
	// RELATIVE makes the label next-to-last in its row, so the component panel lands on the same
	// row after it.
	gbc.gridwidth = GridBagConstraints.RELATIVE;
	mainStatusText.setBorder(bevel);
	this.add(mainStatusText, gbc);

	JPanel compPanel = new JPanel();
	FlowLayout fl = new FlowLayout(FlowLayout.RIGHT, 0, 0);

	compPanel.setLayout(fl);

	for (int i = 0; i < components.size(); i++) {
	    JComponent component = (JComponent) components.elementAt(i);
	    component.setBorder(bevel);
	    compPanel.add(component);
	}

	// With weight 0 the component panel keeps its preferred width and the label absorbs all spare
	// width.
	gbc.weightx = 0;
	this.add(compPanel, gbc);
	makeVisible();
    }

    private FrameStatus getThis() {
	return this;
    }
    public void makeVisible() {
	Runnable r = new Runnable() {
	    public void run() {
		getThis().validate();
	    }
	};

	// The validation itself runs on the event dispatch thread, whichever thread changed the
	// status.
	SwingUtilities.invokeLater(r);
    }

}
