/*
 * Renders Date cells as text in a pattern picked from the column's widget type. Shows N/A where
 * the model says the column does not apply to the row.
 */
package com.tallato.eem.gui.viewengine.view;

import com.tallato.eem.gui.viewengine.model.TableObjectModel;
import com.tallato.eem.gui.viewengine.model.ViewObject;

import java.awt.Component;
import java.text.DateFormat;
import java.text.SimpleDateFormat;

import javax.swing.JTable;

public class DateRenderer extends LambdaCellRenderer {
    DateFormat formatter;

    public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected, boolean hasFocus, int row, int column) {
        super.getTableCellRendererComponent(table, value, isSelected, hasFocus, row, column);

        TableObjectModel model = (TableObjectModel) table.getModel();
        String widgetToUse = model.getColumnWidgetType(column);

        if (widgetToUse.equalsIgnoreCase(ViewObject.DATE_TIME_WIDGET)) {
            formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        } else if (widgetToUse.equalsIgnoreCase(ViewObject.DATE_WIDGET)) {
            formatter = new SimpleDateFormat("yyyy-MM-dd");
        } else if (widgetToUse.equalsIgnoreCase(ViewObject.TIME_WIDGET)) {
            formatter = new SimpleDateFormat("HH:mm:ss");
        }

        // A widget type matching none of the three keeps the formatter from an earlier call; the
        // default date format applies only if none was ever set.
        if (formatter == null) {
            formatter = DateFormat.getDateInstance();
        }
        if (!model.isColumnApplicable(row, column)) {
            setText("N/A");
        } else {
            setText((value == null) ? "" : formatter.format(value));
        }

        return this;
    }

    public void setValue(Object value) {
        // Same fallback as above, for when setValue runs before any cell was rendered.
        if (formatter == null) {
            formatter = DateFormat.getDateInstance();
        }
        setText((value == null) ? "" : formatter.format(value));
    }
}
