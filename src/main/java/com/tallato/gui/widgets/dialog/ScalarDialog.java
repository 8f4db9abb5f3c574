/*
 * Builds a dialog of labelled scalar fields with an OK/Cancel bar and gathers the field text into
 * a Properties result. A subclass calls buildPanel to make one label/field row per ID, which files
 * each field in a map by its ID. It also calls buildButtons for the button bar. Both must run
 * before collectData, clearFields or the listener setters are used. OK, or Enter in any component
 * holding the key listener, copies every field's text into values and hides the dialog. Cancel,
 * Escape or any other action source sets values to null instead, so a null from getValues signals
 * a cancel.
 */
package com.tallato.gui.widgets.dialog;

import com.tallato.eem.gui.border.EtchedSegmentBorder;
import com.tallato.eem.gui.layout.BarLayout;

import java.awt.Frame;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.HeadlessException;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Properties;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JTextField;
import javax.swing.SwingConstants;
import javax.swing.border.EmptyBorder;

/**
 * <p><B>Description</B>:<BR>
 *  ScalarDialog - this dialog is used to display scalar objects fields with associated labels.
 */
public abstract class ScalarDialog extends JDialog implements ActionListener {
    //
    // BEGIN Local Attributes
    //
    private Hashtable                  orderedFields             = null;
    private JButton                    okButton                  = null;
    private JButton                    cancelButton              = null;
    /**
     * Pixel padding on all four sides inside the button bar, below its etched top line.
     */
    private int                        pad                       = 10;
    /**
     * Result of the last close: collectData fills it, a cancel or Escape sets it to null, and it
     * stays null before any close unless setValues supplied one.
     */
    private Properties                 values                    = null;
    //
    // END Local Attributes
    //

    //
    // BEGIN Construction
    //
    /**
    * Constructor: ScalarDialog.ScalarDialog
    */
    public ScalarDialog(Frame owner, String title)
        throws HeadlessException {

        super(owner, title);
    }
    //
    // END Construction
    //

    //
    // BEGIN Methods
    //
    /**
    * Builds the OK / Cancel button bar and hooks up the key listeners.
    * @return the panel holding the buttons
    */
    public JPanel buildButtons() {

        okButton = new JButton("OK");
        okButton.addActionListener(this);
        cancelButton = new JButton("Cancel");
        cancelButton.addActionListener(this);

        // add buttons to panel

        JPanel buttonPane = new JPanel();
        buttonPane.setLayout(new BarLayout(BarLayout.RIGHT));
        buttonPane.setBorder(
            BorderFactory.createCompoundBorder(
                EtchedSegmentBorder.getBorder(EtchedSegmentBorder.LOWERED, EtchedSegmentBorder.TOP, null, null),
                BorderFactory.createEmptyBorder(pad, pad, pad, pad)));

        buttonPane.add(okButton);
        buttonPane.add(cancelButton);

        // add key listener

        addKeyListener(getKeyListener());
        okButton.addKeyListener(getKeyListener());
        cancelButton.addKeyListener(getKeyListener());

        return buttonPane;
    }

    /**
     * Marks every field editable. fieldIDs.length sets the row count, so labels and initialValues
     * need at least that many entries or indexing throws.
     */
    public JPanel buildPanel(String[] fieldIDs, String[] labels, String[] initialValues) {

        boolean[] editable = new boolean[fieldIDs.length];

        for (int i = 0; i < editable.length; i++) {

            editable[i] = true;
        }

        return buildPanel(fieldIDs, labels, initialValues, editable);
    }

    public JPanel buildPanel(String[] fieldIDs, String[] labels, String[] initialValues, boolean[] editable) {

        JPanel panel = new JPanel();
        EmptyBorder eb = new EmptyBorder(10, 20, 10, 20);
        panel.setBorder(eb);
        panel.setLayout(new GridBagLayout());

        // A fresh map on each call replaces any earlier panel's fields, so collectData and
        // clearFields see only the last panel built. With a duplicate ID only the later component
        // stays in the map, though both rows are shown. Hashtable keys keep no insertion order.
        orderedFields = new Hashtable();

        // build panel - attribute value pair

        for (int i = 0; i < fieldIDs.length; i++) {

            GridBagConstraints gbc = new GridBagConstraints();
            gbc.insets = new Insets(5, 10, 5, 10);
            gbc.fill = GridBagConstraints.HORIZONTAL;
            gbc.weightx = 0.0;
            gbc.weighty = 0.0;
            gbc.anchor = GridBagConstraints.NORTHWEST;
            // RELATIVE makes the label next-to-last in its row and REMAINDER on the field ends the
            // row, so each ID gives one label/field line. Only the field gets horizontal weight,
            // so it takes the extra width.
            gbc.gridwidth = GridBagConstraints.RELATIVE;
            panel.add (new JLabel (labels[i], SwingConstants.RIGHT), gbc);

            JComponent field = null;

            if (editable[i]) {

                if (isPasswordField(fieldIDs[i])) {

                    field = new JPasswordField(initialValues[i], 20);

                } else {

                    field = new JTextField(initialValues[i], 20);
                }

            } else {

                if (isPasswordField(fieldIDs[i])) {

                    // A read-only secret shows a fixed mask instead of its value, and collectData
                    // later reads this mask text, not the initial value.
                    field = new JLabel("************");

                } else {

                    field = new JLabel(initialValues[i]);
                }
            }

            gbc.weightx = 1.0;
            gbc.gridwidth = GridBagConstraints.REMAINDER;
            gbc.fill = GridBagConstraints.HORIZONTAL;

            panel.add (field, gbc);
            field.addKeyListener(getKeyListener());

            orderedFields.put(fieldIDs[i], field);
        }

        return panel;
    }

	// Utility function to determine if a field is of type
	// JPasswordField - necessary to treat password fields
	// to different display bits.
    private boolean isPasswordField(String fieldID) {
    	
        // Matches "password" in any letter case, but the other three IDs only in exact case.
        if (fieldID.equalsIgnoreCase("password")) {
        	
			return true;
			
		// device access password and SNMP community strings
        } else if ( fieldID.equals("DEVICE_ACCESS_PASSWORD") ||
        	fieldID.equals("DEVICE_ACCESS_COMMUNITY") ||
        	fieldID.equals("DEVICE_WRITE_COMMUNITY") ) {
			
			return true;
		}
		
		return false;
    }


    public KeyListener getKeyListener() {

        KeyListener kl = new KeyListener() {

            public void keyTyped(KeyEvent e) {

                // keyTyped compares the typed character, so Enter and Escape are matched by the
                // characters they produce.
                if (e.getKeyChar() == KeyEvent.VK_ENTER) {

                    collectData();
                    hide();

                } else if (e.getKeyChar() == KeyEvent.VK_ESCAPE) {

                    values = null;
                    hide();
                }
            }

            // do nothing

            public void keyPressed(KeyEvent e) {}
            public void keyReleased(KeyEvent e) {}

        };
        return kl;
    }

    public JButton getCancelButton() {

        return cancelButton;
    }

    public JButton getOKButton() {

        return okButton;
    }

    public void setValues(Properties values) {

        this.values = values;
    }

    public void actionPerformed(ActionEvent ae) {

        // Any source other than the OK button, Cancel included, counts as a cancel.
        if (ae.getSource() == okButton) {

            collectData();

        } else {

            values = null;
        }

        hide();
    }

    public void collectData() {

        // Starts a new Properties each time, so values from an earlier collect are dropped. It
        // throws if buildPanel has not run, because the field map is still null.
        values = new Properties();
        Enumeration enumeration = orderedFields.keys();

        while (enumeration.hasMoreElements()) {

            String  fieldID = (String) enumeration.nextElement();
            JComponent comp = (JComponent) orderedFields.get(fieldID);
            String value = "";

            // JPasswordField extends JTextField, so editable password fields are read here too.
            // Every other component in the map is a label.
            if (comp instanceof JTextField) {

                JTextField field = (JTextField) orderedFields.get(fieldID);
                value = field.getText();

            } else {

                JLabel field = (JLabel) orderedFields.get(fieldID);
                value = field.getText();
            }

            values.setProperty(fieldID, value);
        }
    }

    public void clearFields() {

        Enumeration enumeration = orderedFields.keys();

        while (enumeration.hasMoreElements()) {

            String  fieldID = (String) enumeration.nextElement();

            // read-only fields are labels and keep their text
            if (orderedFields.get(fieldID) instanceof JTextField) {

                JTextField field = (JTextField) orderedFields.get(fieldID);
                field.setText("");
            }
        }
    }

    public Properties getValues() {

        return values;
    }

    public void setOkButtonListener(ActionListener listener) {

        // Adds to the dialog's own listener rather than replacing it, so both run on a click.
        // buildButtons must have been called first.
        okButton.addActionListener(listener);
    }

    public void setCancelButtonListener(ActionListener listener) {

        cancelButton.addActionListener(listener);
    }
    //
    // END Methods
    //
}
