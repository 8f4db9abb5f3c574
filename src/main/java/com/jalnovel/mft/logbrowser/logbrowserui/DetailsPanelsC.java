/*
 * Holds the two detail views, a single-selection panel and a multiple-selection panel, as cards of
 * a CardLayout placed in the center of this panel. DetailsPanelHandlerC fills the two panels and
 * records the selection count and first value here. DetailsToggleButtonsHandlerC switches between
 * the cards using the names "Single" and "Multiple".
 */
package com.jalnovel.mft.logbrowser.logbrowserui;

import com.jalnovel.mft.logbrowser.common.DetailsModelC;
import com.jalnovel.mft.logbrowser.common.GUIConstantsI;
import com.jalnovel.mft.logging.ApplicationLoggerC;
import com.jalnovel.mft.logging.LoggerI;

import java.awt.BorderLayout;
import java.awt.CardLayout;

import javax.swing.BoxLayout;
import javax.swing.JPanel;

/**
 * contains the two types of detail panels, 1.single selection 2.multiple
 * selection. Contains also the logic for switching between those two types.
 */
public class DetailsPanelsC extends JPanel {
    /*
     * Allows logging of the runtime messages.
     */
    private LoggerI applogger = ApplicationLoggerC
            .getLogger(GUIConstantsI.LOGGER_PREFIX
                    + getClass().getName().substring(
                            getClass().getName().lastIndexOf('.') + 1));

    private DetailsModelC detailsModel = null;

    /**
     * The card container and its layout are exposed together because switching cards needs both:
     * CardLayout.show takes the container as its argument.
     */
    private JPanel cardsTogg = new JPanel();
    private CardLayout cardToggLo = new CardLayout();
    private JPanel SingleDetailsPanel = new JPanel();
    private JPanel MultipleDetailsPanel = new JPanel();

    /**
     * The value -1 marks that no selection has been recorded yet; DetailsPanelHandlerC sets the
     * real count on each update.
     */
    private int nbOfItemsSelected = -1;
    private String firstSelectedFieldValue = null;

    /**
     * Creates an DetailsPanels with specified parameters.
     */
    public DetailsPanelsC() {
        super();
        // A fresh, empty model owned by this panel and returned by getDetailsModel.
        detailsModel = new DetailsModelC();

        setLayout(new BorderLayout());
        cardsTogg.setLayout(cardToggLo);

        SingleDetailsPanel.setLayout(new BoxLayout(SingleDetailsPanel,
                BoxLayout.Y_AXIS));

        MultipleDetailsPanel.setLayout(new BoxLayout(MultipleDetailsPanel,
                BoxLayout.Y_AXIS));

        // These card names must match the strings passed to CardLayout.show in
        // DetailsToggleButtonsHandlerC; the first card added, Single, is the one visible
        // initially.
        cardsTogg.add(SingleDetailsPanel, "Single");
        cardsTogg.add(MultipleDetailsPanel, "Multiple");

        add(cardsTogg, BorderLayout.CENTER);

    }

    /**
     * Getters and Setters.
     */
    public DetailsModelC getDetailsModel() {
        return detailsModel;
    }

    public JPanel getCardsTogg() {
        return cardsTogg;
    }

    public CardLayout getCardToggLayout() {
        return cardToggLo;
    }

    public JPanel getSingleDetailsPanel() {
        return SingleDetailsPanel;
    }

    public JPanel getMultipleDetailsPanell() {
        return MultipleDetailsPanel;
    }

    public void setNbOfItemsSelected(int nbOfItemsSelected) {
        this.nbOfItemsSelected = nbOfItemsSelected;
    }

    public int getNbOfItemsSelected() {
        return nbOfItemsSelected;
    }

    public void setFirstSelectedFieldValue(String firstSelectedFieldValue) {
        this.firstSelectedFieldValue = firstSelectedFieldValue;
    }

    public String getFirstSelectedFieldValue() {

        return firstSelectedFieldValue;
    }

    /**
     * Clean the components to ensure their removal.
     */
    public void clean() {

        // After clean, the card container and both panels are null, so the getters return null and
        // later card switches or updates on this instance cannot work.
        cardsTogg.removeAll();
        this.remove(cardsTogg);
        SingleDetailsPanel = null;
        MultipleDetailsPanel = null;
        cardsTogg = null;

    }
}
