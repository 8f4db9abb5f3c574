/*
 * Turns a date picked in either the From or the To calendar into a closed time-range criterion for
 * one attribute. The constructor gets the criteria table, its model and the summary model from the
 * definition panel, and reads the attribute's type from column 2 of that attribute's row. Each
 * qualifying event rebuilds both bounds, reading the other bound from the time panel. It groups
 * them with a match-all operand and passes the group to the summary model. Finally it adds a
 * reverse check mark to column 0 of the selected table row and repaints.
 */
package com.jalnovel.mft.logbrowser.logbrowserui;

import com.tallato.eem.gui.controls.table.BasicTable;
import com.jalnovel.mft.logbrowser.common.CriteriaModelC;
import com.jalnovel.mft.logbrowser.common.CriteriaSummaryModelC;
import com.jalnovel.mft.logbrowser.common.GUIConstantsI;
import com.jalnovel.mft.logbrowser.common.PreciseDate;
import com.jalnovel.mft.logbrowser.common.PreciseDateFormat;
import com.jalnovel.mft.logbrowser.common.QueryConstantsI;
import com.jalnovel.mft.logbrowser.common.QueryElementC;
import com.jalnovel.mft.logbrowser.common.QueryElementGroupsC;
import com.jalnovel.mft.logbrowser.common.QueryElementI;
import com.jalnovel.mft.logging.ApplicationLoggerC;
import com.jalnovel.mft.logging.LoggerI;
import com.tallato.gui.widgets.calendar.CalendarComboBox;

import java.awt.Component;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;

public class TimeAttributeHandlerC implements ActionListener {
    /**
     * The logger name is the prefix plus the simple class name, found by cutting the qualified
     * name after its last dot.
     */
    private LoggerI applogger = ApplicationLoggerC.getLogger(GUIConstantsI.LOGGER_PREFIX
            + getClass().getName().substring(getClass().getName().lastIndexOf('.') + 1));

    private CriteriaDefinitionPanelC criteriaDefinitionPanel = null;

    private String attributeName = null;
    private String attributeType = null;
    private TimeAttributesPanelC timeAttributePanel = null;

    private CriteriaModelC criteriaModel = null;
    private BasicTable criteriaTable = null;

    private CriteriaSummaryModelC criteriaSummaryModel = null;

    /**
     * These three are replaced with new objects on every qualifying event, so they always hold the
     * most recently built range.
     */
    private QueryElementGroupsC criteriaGroup = null;
    private QueryElementC fromCriteriaElement = null;
    private QueryElementC toCriteriaElement = null;

    public TimeAttributeHandlerC(CriteriaDefinitionPanelC criteriaDefinitionPanel, String attributeName,
            TimeAttributesPanelC timeAttributePanel) {
        this.criteriaDefinitionPanel = criteriaDefinitionPanel;
        this.attributeName = attributeName;
        this.timeAttributePanel = timeAttributePanel;
        // The casts require the panel's table to be a BasicTable whose model is a CriteriaModelC;
        // anything else throws ClassCastException here.
        criteriaTable = (BasicTable) criteriaDefinitionPanel.getCriteriaTable();
        criteriaModel = (CriteriaModelC) criteriaTable.getModel();
        criteriaSummaryModel = criteriaDefinitionPanel.getCriteriaSummaryModel();
        // The type is read once, from column 2 of the attribute's row, so later changes to that
        // cell are not seen by this handler.
        int row = criteriaModel.getRowForAttribute(attributeName);
        attributeType = (String) criteriaModel.getValue(row, 2);
    }

    /**
     * Implementation of the ActionListener interface.
     * 
     * @param event
     *            ActionEvent fired by the from/to calendar combo boxes.
     */
    @Override
    public void actionPerformed(ActionEvent event) {

        String actionCommand = event.getActionCommand();

        // Only events whose command is "user_action" are handled; any other command is ignored.
        if (actionCommand.equals("user_action")) {
            Component source = (Component) event.getSource();
            String name = source.getName();

            // The names FromTime and ToTime, compared case-insensitively, are the ones
            // TimeAttributesPanelC gives its two calendars.
            if (event.getSource() instanceof CalendarComboBox
                    && (name.equalsIgnoreCase("FromTime") || name.equalsIgnoreCase("ToTime"))) {
                CalendarComboBox calendar = (CalendarComboBox) event.getSource();

                String sourceName = calendar.getName();
                String value = null;

                // The picked date is converted to epoch milliseconds and wrapped in a PreciseDate
                // for the query element.
                PreciseDate time = new PreciseDate(calendar.getDate().getTime());

                PreciseDateFormat df = new PreciseDateFormat("yyyy-MM-dd HH:mm:ss.SSSSSS");

                // The picked time becomes the lower bound (GE), and the upper bound (LE) is read
                // from the panel's To calendar. For example, picking From = t1 while To shows t2
                // yields the group {attr >= t1, attr <= t2}.
                if (sourceName.equalsIgnoreCase("FromTime")) {
                    value = "From: " + df.format(time);
                    fromCriteriaElement = new QueryElementC();
                    fromCriteriaElement.setFieldName(attributeName);
                    fromCriteriaElement.setFieldValue(time);
                    fromCriteriaElement.setRelation(QueryElementI.GE);
                    CalendarComboBox toCalendar = timeAttributePanel.getToCalendarPanel();
                    PreciseDate toTime = new PreciseDate(toCalendar.getDate().getTime());
                    value = "To: " + df.format(toTime);
                    toCriteriaElement = new QueryElementC();
                    toCriteriaElement.setFieldName(attributeName);
                    toCriteriaElement.setFieldValue(toTime);
                    toCriteriaElement.setRelation(QueryElementI.LE);
                    criteriaGroup = new QueryElementGroupsC();
                    criteriaGroup.addQueryElement(fromCriteriaElement);
                    criteriaGroup.addQueryElement(toCriteriaElement);
                    criteriaGroup.setOperand(QueryConstantsI.MATCH_ALL_CONDITIONS);

                } else if (sourceName.equalsIgnoreCase("ToTime")) {
                    value = "To: " + df.format(time);
                    toCriteriaElement = new QueryElementC();
                    toCriteriaElement.setFieldName(attributeName);
                    toCriteriaElement.setFieldValue(time);
                    toCriteriaElement.setRelation(QueryElementI.LE);
                    CalendarComboBox fromCalendar = timeAttributePanel.getFromCalendarPanel();
                    PreciseDate fromTime = new PreciseDate(fromCalendar.getDate().getTime());
                    value = "From: " + df.format(fromTime);
                    fromCriteriaElement = new QueryElementC();
                    fromCriteriaElement.setFieldName(attributeName);
                    fromCriteriaElement.setFieldValue(fromTime);
                    fromCriteriaElement.setRelation(QueryElementI.GE);
                    criteriaGroup = new QueryElementGroupsC();
                    criteriaGroup.addQueryElement(fromCriteriaElement);
                    criteriaGroup.addQueryElement(toCriteriaElement);
                    criteriaGroup.setOperand(QueryConstantsI.MATCH_ALL_CONDITIONS);
                }

                // Because the source name matched one of the two branches, a group has been built
                // by this point.
                if (criteriaGroup != null) {
                    ArrayList groups = criteriaGroup.getQueries();

                    for (int i = 0; i < groups.size(); i++) {
                        QueryElementC element = (QueryElementC) groups.get(i);
                    }

                    criteriaGroup.setOperand(QueryConstantsI.MATCH_ALL_CONDITIONS);
                    // The summary model receives the group keyed by attribute name, together with
                    // the type read in the constructor.
                    criteriaSummaryModel.addToQueries(attributeName, criteriaGroup, attributeType);

                }

                // The mark goes on whichever model row is selected in the table, not on the row
                // looked up for the attribute; repaint makes it visible.
                int selectedRow = criteriaTable.getSelectedModelRow();
                criteriaModel.addReverseCheckMark(selectedRow, 0);
                criteriaTable.repaint();
            }
        }

    }

}
