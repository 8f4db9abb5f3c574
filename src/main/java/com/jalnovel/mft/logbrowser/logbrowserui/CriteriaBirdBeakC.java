/*
 * Collapsible criteria panel that changes the header shown in its control panel as the beak toggle
 * button changes state. When expanded it shows a CriteriaSectionHeaderC built with the two icons;
 * when collapsed it shows a blank SectionHeaderC. The constructor passes each item listener
 * currently on the beak button to removeItemListener and then registers its own listener, which
 * swaps the headers and calls showPanel or hidePanel.
 */
package com.jalnovel.mft.logbrowser.logbrowserui;

import com.jalnovel.mft.logbrowser.common.GUIConstantsI;
import com.jalnovel.mft.logging.ApplicationLoggerC;
import com.jalnovel.mft.logging.LoggerI;

import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

import javax.swing.ImageIcon;

/**
 * <p>Title: CriteriaBirdBeakC</p>
 * <p>Description: This panel can be collapsed and expanded</p>
 */

public class CriteriaBirdBeakC extends BirdBeakC {
	private LoggerI applogger = ApplicationLoggerC.getLogger(GUIConstantsI.LOGGER_PREFIX + (this.getClass().getName()).substring((this.getClass().getName()).lastIndexOf('.') + 1));

	CriteriaSectionHeaderC criteriaSectionHeader = null;
	/**
	 * Blank header shown in the collapsed state; created once and reused on every toggle.
	 */
	SectionHeaderC sectionHeader = new SectionHeaderC("");

	CriteriaToggleButtonListener criteriaToggleButtonListener = new CriteriaToggleButtonListener();
/**
 *
 * @param label String
 * @param icon1 ImageIcon
 * @param icon2 ImageIcon
 */
	public CriteriaBirdBeakC(String label, ImageIcon icon1, ImageIcon icon2) {
		super(label);

		criteriaSectionHeader = new CriteriaSectionHeaderC("", icon1, icon2);
		// Added at construction, so the panel starts with the header of the expanded state.
		addToControlPanel("Center", criteriaSectionHeader);

		// Every listener already on the button is removed before this class's listener is added.
		ItemListener[] listeners = getBeakToggleButton().getItemListeners();

		for (int i = 0; i < listeners.length; i++) {
			removeItemListener(listeners[i]);
		}
		addItemListener(criteriaToggleButtonListener);

	}
/**
 *
 * @return CriteriaSectionHeaderC
 */
	public CriteriaSectionHeaderC getCriteriaSectionHeader() {
		return criteriaSectionHeader;
	}

	/**
	 * Delegates to the superclass; kept as the call point used by the toggle listener.
	 */
	public void showPanel() {
		super.showPanel();
	}

	public void hidePanel() {
		super.hidePanel();
	}

	// swaps the section header and shows or hides the panel when the beak is toggled
	private class CriteriaToggleButtonListener implements ItemListener {

		public CriteriaToggleButtonListener() {}

		public void itemStateChanged(ItemEvent e) {
			// Reads the button's selection rather than the event, so selected means expanded.
			if (getBeakToggleButton().isSelected()) {
				// The current header is removed before the other is added, keeping one header in
				// the control panel centre.
				removeFromControlPanel(sectionHeader);
				addToControlPanel("Center", criteriaSectionHeader);
				showPanel();
			}
			else {
				removeFromControlPanel(criteriaSectionHeader);
				addToControlPanel("Center", sectionHeader);
				hidePanel();
			}
		}
	}

	/**
	 * Removes the button's listeners and every child component before the superclass clean-up, so
	 * toggling no longer swaps headers.
	 */
	public void clean() {
		ItemListener[] listeners = getBeakToggleButton().getItemListeners();

		for (int i = 0; i < listeners.length; i++) {
			removeItemListener(listeners[i]);
		}
		removeAll();

		super.clean();
	}

} // end of CriteriaBirdBeakC
