/*
 * Rebuilds the details area of the log browser view from the logs held in the details model.
 * updateDetailsPanel takes the single and multiple selection panels from the view's DetailsPanelsC
 * and empties them. It then fills each with a fresh DetailsPanelC: one shows the first selected
 * record, the other all selected records, both labelled with the display names configured for the
 * view. It also records the selection count and first value on DetailsPanelsC and sets the section
 * header text. clean releases the panels and references, after which updateDetailsPanel can no
 * longer be used.
 */
package com.jalnovel.mft.logbrowser.logbrowserui;

import com.jalnovel.mft.logbrowser.common.AttributeC;
import com.jalnovel.mft.logbrowser.common.DetailsModelC;
import com.jalnovel.mft.logbrowser.common.GUIConstantsI;
import com.jalnovel.mft.logbrowser.common.ViewConfiguratorC;
import com.jalnovel.mft.logging.ApplicationLoggerC;
import com.jalnovel.mft.logging.LoggerI;

import java.util.Vector;

import javax.swing.JEditorPane;
import javax.swing.JPanel;

/**
 * handles the logic for the details panel.
 */
public class DetailsPanelHandlerC {
    /*
     * Allows logging of the runtime messages.
     */
    private LoggerI applogger = ApplicationLoggerC
            .getLogger(GUIConstantsI.LOGGER_PREFIX
                    + getClass().getName().substring(
                            getClass().getName().lastIndexOf('.') + 1));
    /**
     * These are fetched again from the view at the start of every update and are cleared by clean.
     */
    private DetailsPanelsC detailsPanels = null;
    private JPanel singleDetailsPanel = null;
    private JPanel multipleDetailsPanel = null;

    /**
     * Source of the selected logs; each element is a Vector record whose first element is read as
     * a String.
     */
    private DetailsModelC detailsModel = null;

    private BrowserViewC browserView = null;

    /**
     * Creates the DetailsPanelHandler with specified parameters
     */
    public DetailsPanelHandlerC(DetailsModelC model, BrowserViewC browserView) {
        super();
        this.browserView = browserView;
        this.detailsModel = model;
    }

    /**
     * Updates the Details panel upon the logs selected in the browserview
     */
    public void updateDetailsPanel() {

        detailsPanels = browserView.getDetailsPanels();
        singleDetailsPanel = detailsPanels.getSingleDetailsPanel();
        multipleDetailsPanel = detailsPanels.getMultipleDetailsPanell();
        // Both panels are emptied first so that repeated updates replace the previous
        // DetailsPanelC instead of stacking another one below it in the vertical BoxLayout.
        singleDetailsPanel.removeAll();
        multipleDetailsPanel.removeAll();

        // fill the attribute names vector from attributes
        Vector attributeNames = new Vector();
        // Display names follow the configured attribute order; a view with no configured
        // attributes yields an empty name list rather than failing.
        Vector attributes = ViewConfiguratorC.instance().getAttributes(
                browserView.getViewName());
        if (attributes != null) {
            for (int i = 0; i < attributes.size(); i++) {
                AttributeC attribute = (AttributeC) attributes.elementAt(i);
                attributeNames.add(attribute.getDisplayName());
            }
        }

        Vector logs = detailsModel.getLogs();
        // At least one log must be selected: on an empty Vector, elementAt(0) throws before
        // anything is shown.
        Vector firstSelectedRecord = (Vector) logs.elementAt(0);
        String firstSelectedFieldValue = (String) firstSelectedRecord
                .elementAt(0);
        int nbOfItemsSelected = logs.size();
        // set title relatively to number of items selected

        detailsPanels.setNbOfItemsSelected(nbOfItemsSelected);
        detailsPanels.setFirstSelectedFieldValue(firstSelectedFieldValue);

        CriteriaBirdBeakC detailsBirdBeak = browserView.getDetailsPanel();
        CriteriaSectionHeaderC detailsSectionHeader = detailsBirdBeak
                .getCriteriaSectionHeader();

        // One log gives a header like " (value)", built from the first field of that record; three
        // logs give "3 items selected".
        if (nbOfItemsSelected == 1)
            detailsSectionHeader.setText(" ("
                    + firstSelectedFieldValue
                    + ")");
        else
            detailsSectionHeader.setText(Integer.toString(nbOfItemsSelected)
                    + " items selected");

        int logsSize = logs.size();

        // single selection case

        DetailsPanelC firstSelectionPanel = new DetailsPanelC();

        JEditorPane firstSelectionEditor = firstSelectionPanel.getEditor();
        firstSelectionEditor.addMouseListener(browserView.getBrowserController());

        firstSelectionPanel.setFieldNameAndValueForOneSelectedLog(
                attributeNames, firstSelectedRecord);

        singleDetailsPanel.add(firstSelectionPanel);

        // multiple selection case
        Vector allSelectedLogs = new Vector();
        // The new Vector holds the same record objects as the model, not copies.
        for (int i = 0; i < logsSize; i++) {
            Vector selectedRecord = (Vector) logs.elementAt(i);
            allSelectedLogs.add(selectedRecord);
        }

        DetailsPanelC oneSelectionPanel = new DetailsPanelC();

        JEditorPane multiSelectionEditor = oneSelectionPanel.getEditor();
        multiSelectionEditor.addMouseListener(browserView.getBrowserController());

        oneSelectionPanel.setFieldNameAndValueForAllSelectedLogs(attributeNames,
                allSelectedLogs);

        multipleDetailsPanel.add(oneSelectionPanel);

        // to position the scroller on the top.
        firstSelectionPanel.getEditor().setCaretPosition(0);

        // Revalidation after removeAll and add makes Swing lay out the replaced children.
        singleDetailsPanel.revalidate();
        multipleDetailsPanel.revalidate();

    }

    /**
     * Clean the components one by one to ensure their removal from memory.
     */
    public void clean() {
        // These checks let clean run before any update, while the panels are still null;
        // afterwards updateDetailsPanel would dereference the nulled browserView.
        if (singleDetailsPanel != null) {
            singleDetailsPanel.removeAll();
            singleDetailsPanel = null;
        }
        if (multipleDetailsPanel != null) {
            multipleDetailsPanel.removeAll();
            multipleDetailsPanel = null;
        }
        detailsPanels = null;
        detailsModel = null;
        browserView = null;
    }
}
