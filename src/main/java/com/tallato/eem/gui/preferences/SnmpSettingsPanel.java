/*
 * Shows spinners for the SNMP timeout and retry count, whose values live in the system properties
 * lambda.snmp.timeout and lambda.snmp.retry. The single instance reads both properties when it is
 * first built. apply writes the spinner values back to the properties, and setDefault reloads the
 * spinners from them, dropping edits that were not applied.
 */
package com.tallato.eem.gui.preferences;

import com.tallato.eem.service.logging.EEMLoggerI;
import com.tallato.eem.service.logging.LogService;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JSpinner;
import javax.swing.SpinnerNumberModel;
import javax.swing.SwingConstants;
import javax.swing.border.EmptyBorder;

public class SnmpSettingsPanel extends JPanel 
{
	private static SnmpSettingsPanel theInstance = null;

    private JSpinner timeoutField = null;
    private JSpinner retryField = null;
        
	public static SnmpSettingsPanel getInstance()
	{
		if(theInstance == null)
		{
			theInstance = new SnmpSettingsPanel();
		}
		return theInstance;
	}

    /**
     * Shared by all instances and set once by initializeLogging during the first construction.
     */
    private static EEMLoggerI log = null;
    // initialize logging for the class
    
    private void initializeLogging() {
        if (log == null) {
            log = LogService.getCurrentService().getEEMLogger(this.getClass().getName());
        }
    }
    private SnmpSettingsPanel()
    {
        initializeLogging();
        GridBagLayout gbl = new GridBagLayout();        
        setLayout(gbl);
        
        setBorder(new EmptyBorder(10, 10, 10, 10));

        // Both properties must hold integers before the first getInstance call; a missing or
        // non-numeric value makes parseInt throw, and the exception leaves the constructor.
        int timeout = Integer.parseInt(System.getProperty("lambda.snmp.timeout"));
        int retry = Integer.parseInt(System.getProperty("lambda.snmp.retry"));

        // SpinnerNumberModel requires the start value to lie within its bounds, so the timeout
        // property must be 3 to 30 and the retry property 0 to 5, or construction throws
        // IllegalArgumentException.
        timeoutField = new JSpinner(new SpinnerNumberModel(timeout, 3, 30, 1));
        addField("Timeout interval (seconds)", timeoutField);

        retryField = new JSpinner(new SpinnerNumberModel(retry, 0, 5, 1));
        addField("Retry Count", retryField);
    }

    /**
     * Adds the label and its field as one grid row. The label uses RELATIVE, so it takes the cells
     * up to the last one, and the field uses REMAINDER, which ends the row. Only the field gets
     * horizontal weight, so it takes any extra width.
     */
    private void addField(String lbl, JComponent field) {
        JLabel label = new JLabel(lbl, SwingConstants.RIGHT);

        GridBagConstraints gbc = new GridBagConstraints();
        gbc.insets = new Insets(5, 10, 5, 10);
        gbc.fill = GridBagConstraints.HORIZONTAL;
        gbc.weightx = 0.0;
        gbc.weighty = 0.0;
        gbc.anchor = GridBagConstraints.NORTHWEST;
        gbc.gridwidth = GridBagConstraints.RELATIVE;

        add(label, gbc);

        gbc.weightx = 1.0;
        gbc.gridwidth = GridBagConstraints.REMAINDER;
        gbc.fill = GridBagConstraints.HORIZONTAL;
        add(field, gbc);
    }    
    
    public void apply()
    {
        // Stores the values as decimal strings, the same form that the constructor and setDefault
        // parse.
        System.setProperty("lambda.snmp.timeout", timeoutField.getValue().toString());
        System.setProperty("lambda.snmp.retry", retryField.getValue().toString());
    }
    
    public void setDefault()
    {
        timeoutField.setValue(new Integer(System.getProperty("lambda.snmp.timeout")));
        retryField.setValue(new Integer(System.getProperty("lambda.snmp.retry")));
    }
   
	/**
	 * Return the name of the panel.
     * @postconditions A String that names the tab.
	 */	
	public String getName() {
		return "Snmp Settings";
	}
}
