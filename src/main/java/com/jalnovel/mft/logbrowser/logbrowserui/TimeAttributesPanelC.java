/*
 * Builds a vertical panel for one time attribute: a name label, a separator, then a From row and a
 * To row, each holding a label and a calendar combo box. The calendars are named FromTime and
 * ToTime, the names TimeAttributeHandlerC tests. Its getters let the handler read the opposite
 * bound whenever either calendar fires. clean() empties the containers and nulls the widget
 * fields, so the panel is unusable afterwards.
 */
package com.jalnovel.mft.logbrowser.logbrowserui;

import com.jalnovel.mft.logbrowser.common.GUIConstantsI;
import com.jalnovel.mft.logbrowser.common.PreciseDateFormat;
import com.jalnovel.mft.logging.ApplicationLoggerC;
import com.jalnovel.mft.logging.LoggerI;
import com.tallato.gui.widgets.calendar.CalendarComboBox;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.FlowLayout;

import javax.swing.BorderFactory;
import javax.swing.BoxLayout;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JSeparator;

public class TimeAttributesPanelC extends JPanel {

    private LoggerI applogger = ApplicationLoggerC.getLogger(GUIConstantsI.LOGGER_PREFIX
            + getClass().getName().substring(getClass().getName().lastIndexOf('.') + 1));

    private String attributeName = "";

    private CalendarComboBox fromCalendarPanel = null;

    private CalendarComboBox toCalendarPanel = null;

    private JPanel attributeNamePane = new JPanel();

    private JLabel attributeNameLabel = new JLabel();

    private JSeparator separator = new JSeparator();

    private JPanel aPane = null;

    private JPanel fromPane = null;

    private JPanel toPane = null;

    private JLabel fromLabel = null;

    private JLabel toLabel = null;

    private JPanel timeAttributePane = null;

    /**
     * This formatter is passed to both calendars for displaying their dates; clean() sets it to
     * null.
     */
    PreciseDateFormat sdf = new PreciseDateFormat("yyyy-MM-dd HH:mm:ss");

    /**
     * The name must be stored before initialize runs, because initialize copies it into the label.
     */
    public TimeAttributesPanelC(String attributeName) {
        this.attributeName = attributeName;
        initialize();
    }

    private void initialize() {

        setLayout(new BoxLayout(this, BoxLayout.Y_AXIS));

        attributeNameLabel.setText(attributeName);
        attributeNamePane.setLayout(new FlowLayout(FlowLayout.LEFT));
        attributeNamePane.add(attributeNameLabel);

        timeAttributePane = new JPanel();
        timeAttributePane.setLayout(new BorderLayout());
        // The empty border leaves 30 pixels above and below the calendar rows and none at the
        // sides.
        timeAttributePane.setBorder(BorderFactory.createEmptyBorder(30, 0, 30, 0));
        fromPane = new JPanel();
        toPane = new JPanel();
        fromLabel = new JLabel("From:");
        fromLabel.setPreferredSize(new Dimension(40, 10));
        toLabel = new JLabel("To:");
        toLabel.setPreferredSize(new Dimension(40, 10));

        fromCalendarPanel = new CalendarComboBox(null, 2000,
                2010, true, false, sdf);
        // These component names are what TimeAttributeHandlerC compares to tell the two calendars
        // apart, so renaming them breaks its event handling.
        fromCalendarPanel.setName("FromTime");
        toCalendarPanel = new CalendarComboBox(null, 2000, 2010,
                true, false, sdf);
        toCalendarPanel.setName("ToTime");

        fromPane.add(fromLabel);
        fromPane.add(fromCalendarPanel);
        toPane.add(toLabel);
        toPane.add(toCalendarPanel);

        aPane = new JPanel();
        // Putting From in CENTER and To in SOUTH stacks the two rows, with To below From.
        timeAttributePane.add(fromPane, BorderLayout.CENTER);
        timeAttributePane.add(toPane, BorderLayout.SOUTH);

        add(attributeNamePane);
        add(separator);
        add(timeAttributePane);
    }

    public CalendarComboBox getFromCalendarPanel() {
        return fromCalendarPanel;
    }

    public CalendarComboBox getToCalendarPanel() {
        return toCalendarPanel;
    }

    /**
     * Call only when discarding the panel: afterwards both getters return null, and a second call
     * throws NullPointerException on the nulled fields.
     */
    public void clean() {
        fromCalendarPanel.removeAll();
        toCalendarPanel.removeAll();
        attributeNamePane.removeAll();
        fromPane.removeAll();
        toPane.removeAll();
        removeAll();
        sdf = null;
        fromCalendarPanel = null;
        toCalendarPanel = null;
        attributeNameLabel = null;
        fromLabel = null;
        toLabel = null;
        attributeNamePane = null;
        separator = null;
        timeAttributePane = null;

    }

}
