/*
 * Keeps the header's two toggle buttons mutually exclusive and shows the matching details card
 * when one is selected. The constructor takes the buttons from the CriteriaSectionHeaderC.
 * itemStateChanged acts only on selection events: it styles the selected button, deselects the
 * other one with doClick and resets its look. It then shows the "Single" card for B1, or the
 * "Multiple" card otherwise, on the DetailsPanelsC card layout.
 */
package com.jalnovel.mft.logbrowser.logbrowserui;

import com.jalnovel.mft.logbrowser.common.GUIConstantsI;
import com.jalnovel.mft.logging.ApplicationLoggerC;
import com.jalnovel.mft.logging.LoggerI;

import java.awt.CardLayout;
import java.awt.Color;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

import javax.swing.BorderFactory;
import javax.swing.JPanel;
import javax.swing.JToggleButton;
import javax.swing.UIManager;

/**
 * contains the event listener for the toggle buttons in the details panel
 */
public class DetailsToggleButtonsHandlerC implements ItemListener {
    /*
    * Allows logging of the runtime messages.
    */
    private LoggerI applogger = ApplicationLoggerC
        .getLogger(GUIConstantsI.LOGGER_PREFIX
        + getClass().getName().substring(
        getClass().getName().lastIndexOf('.') + 1));

    private JToggleButton B1 = new JToggleButton();

    private JToggleButton B2 = new JToggleButton();

    private DetailsPanelsC mainDetailsPanel = null;

    private CriteriaSectionHeaderC crHed = null;

    /**
     * Creates an DetailsToggleButtonsHandler with specified parameters
     */
    public DetailsToggleButtonsHandlerC(DetailsPanelsC mainDetailsPanel,
            CriteriaSectionHeaderC crHed) {
        super();
        // The buttons created by the field initialisers are replaced by the header's own buttons,
        // which are the ones compared and clicked later.
        B1 = crHed.getB1();
        B2 = crHed.getB2();
        this.crHed = crHed;
        this.mainDetailsPanel = mainDetailsPanel;
    }

    public void itemStateChanged(ItemEvent ie) {

        JToggleButton jtb = (JToggleButton) ie.getItemSelectable();

        // Deselection events are ignored, which keeps the doClick below from recursing: clicking
        // the other selected button deselects it, and its event stops here.
        if (jtb.isSelected()) {
            jtb.setBorder(BorderFactory.createLoweredBevelBorder());
            // UIManager defaults are global, so this white background and the matching select
            // colour apply to every toggle button whose UI is refreshed afterwards, not only this
            // one.
            UIManager.put("ToggleButton.background", Color.white);
            jtb.updateUI();
            UIManager.put("ToggleButton.select", (Color)UIManager
                    .get("ToggleButton.background"));

            // The button is recognised by its component name; only the name "B1" picks the single
            // card, and any other name takes the multiple branch.
            if (jtb.getName().equals("B1")) {
                if (B2.isSelected()) {
                    B2.doClick();
                    // The deselected button gets the root pane background and no border so that it
                    // looks unpressed again.
                    Color parentColor = jtb.getRootPane().getBackground();
                    B2.setBackground(parentColor);
                    B2.setBorder(BorderFactory.createEmptyBorder());
                }
                // grab the cards panel layout and show the card needed,
                // selected button is B1
                JPanel cardsTogg = mainDetailsPanel.getCardsTogg();
                CardLayout cardToggLo = mainDetailsPanel.getCardToggLayout();
                cardToggLo.show(cardsTogg, "Single");
            } else {
                if (B1.isSelected()) {
                    B1.doClick();
                    Color parentColor = jtb.getRootPane().getBackground();
                    B1.setBackground(parentColor);
                    B1.setBorder(BorderFactory.createEmptyBorder());
                }

                // grab the cards panel layout and show the card needed,
                // selected button is B2
                JPanel cardsTogg = mainDetailsPanel.getCardsTogg();
                CardLayout cardToggLo = mainDetailsPanel.getCardToggLayout();
                cardToggLo.show(cardsTogg, "Multiple");
            }

        }
    }

}
