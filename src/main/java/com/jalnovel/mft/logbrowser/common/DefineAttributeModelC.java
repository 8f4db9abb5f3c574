/*
 * Keeps a one-column Swing table of values entered for one attribute name fixed at construction.
 * New rows go to the top, and editing a cell to blank text deletes that row.
 */
package com.jalnovel.mft.logbrowser.common;

import com.jalnovel.mft.logging.ApplicationLoggerC;
import com.jalnovel.mft.logging.LoggerI;

import javax.swing.table.DefaultTableModel;

public class DefineAttributeModelC extends DefaultTableModel {

    private LoggerI applogger = ApplicationLoggerC
            .getLogger(GUIConstantsI.LOGGER_PREFIX
                    + this.getClass().getName().substring(this.getClass().getName().lastIndexOf('.') + 1));

    private String attributeName = "";

    public DefineAttributeModelC(String attributeName) {
        super();
        this.attributeName = attributeName;
    }

    public int getColumnCount() {
        return 1;
    }

    /**
     * Clear the criteria being used for searching
     */
    public void clearCriteria() {
        setRowCount(0);
    }

    public String getAttributeName() {
        return attributeName;
    }

    public void addRow(Object[] value) {
        // Inserting at index 0 puts the newest row first instead of appending it.
        insertRow(0, value);
    }

    public void setValueAt(Object aValue, int rowIndex, int columnIndex) {
        applogger.trace("model setValueAt() value = " + aValue + " rowIndex = " + rowIndex + " columnIndex = " +
                columnIndex);
        // Values must be Strings; a blank one such as "  " removes the row, shifting later rows up
        // by one.
        String stringValue = (String) aValue;

        if (stringValue.trim().length() == 0) {
            // an empty value removes the row
            removeRow(rowIndex);
        }
        else {
            super.setValueAt(aValue, rowIndex, columnIndex);
        }
    }

}
