package com.jalnovel.mft.logbrowser.logbrowserui;

import com.jalnovel.mft.logbrowser.common.GUIConstantsI;
import com.jalnovel.mft.logging.ApplicationLoggerC;
import com.jalnovel.mft.logging.LoggerI;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.GridLayout;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.BoxLayout;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JSeparator;

/**
 * Choose Attribute Panel: Display all available option of the specified attribute. 
 * It consists of the attribute name and 
 * a check box list of values.
 */
public class ChooseAttributePanelC extends JPanel
{

	/**
	 * The logger name is the prefix plus the simple class name.
	 */
	private LoggerI applogger = ApplicationLoggerC.getLogger(new StringBuffer(GUIConstantsI.LOGGER_PREFIX).append(getClass().getName().substring(getClass().getName().lastIndexOf('.')+1)).toString());


	// start Declare the components
	private JPanel mainPanel = new JPanel();
	private JPanel attributeNamePane = new JPanel();
	private JLabel attributeNameLabel = new JLabel();
	private JPanel attributeValuesPane = new JPanel();
	private String attributeName = "";
	private JCheckBox valueCheckBox = null;
	private Vector checkBoxVector = new Vector();
	private Vector attributeValues = null;
	private Vector selectedAttributeValues = null;
	private JSeparator separator= new JSeparator();
	// End Declare the components

	/**
	 * Constructs a ChooseAttributePanelC for the given attribute and its values.
	 */
	public ChooseAttributePanelC(String attributeName, Vector attributeValues)
	{
		this.attributeName = attributeName;
		this.attributeValues = attributeValues;
		initialize();
	}

	/*
	 * Create a schema based on attributes name and there correspondent values
	 */
	private void initialize()
		{
			// Layout of main panel
			setLayout(new BorderLayout());
		  
			// add attribute names and values to main panel
			attributeNameLabel.setText(attributeName);
			attributeNamePane.setLayout (new FlowLayout(FlowLayout.LEFT));
			attributeNamePane.add(attributeNameLabel);
			// Zero rows with two columns means the grid grows downward, two check boxes per row.
			attributeValuesPane.setLayout (new GridLayout(0,2,0,0));
			
			// A null value list yields a panel with a header and no check boxes.
			if (attributeValues != null)
				{
					for (int i = 0; i < attributeValues.size(); i++)
					{
						String atributeValue = (String) attributeValues.elementAt(i);
						valueCheckBox = new JCheckBox(atributeValue);
						valueCheckBox.setBorder(BorderFactory.createLoweredBevelBorder());
						attributeValuesPane.add(valueCheckBox);
						// Check boxes created here are tracked in checkBoxVector, which the
						// handlers and the clear-all action read.
						checkBoxVector.add(valueCheckBox);
					}
				}
			attributeValuesPane.setBorder(BorderFactory.createEmptyBorder(8, 8, 8, 8));
						
			JScrollPane mainPanelScroolPane = new JScrollPane(attributeValuesPane);
			JPanel northPanel = new JPanel();
			northPanel.setLayout(new BoxLayout(northPanel,BoxLayout.Y_AXIS));
		    northPanel.add(attributeNamePane);
		    northPanel.add(separator);	    
			add(northPanel, BorderLayout.NORTH);
			add(mainPanelScroolPane, BorderLayout.CENTER); 	
		}
	
	/**
	 * initialize() runs again on the same panel after the earlier components and the
	 * previous boxes in checkBoxVector are removed.
	 */
	public void setAttributeValues(Vector attributeValues) {
		this.attributeValues = attributeValues;
		removeAll();
		attributeValuesPane.removeAll();
		checkBoxVector.clear();
		initialize();
	}

	/**
	 * Returns the attribute values.
	 * @return attributeValues
	 */	
	public Vector getAttributeValues()
	{
	return attributeValues;
	}
	
	/*
	 * Return user selected value
	 */
	public Vector getSelectedAttributeValues() {
		// This field is never assigned here, so the method returns null.
		return selectedAttributeValues;
		}
	
	/*
	 * Update the Value Pane
 	 */
	public void updateAttributeValuesPane(Vector attributeValues)
	{	
		// This rebuilds the value grid inside mainPanel instead of the scroll pane that
		// initialize() added.
		mainPanel.remove(attributeValuesPane);
		remove(mainPanel);
		checkBoxVector.clear();
		attributeValuesPane = new JPanel();
		attributeValuesPane.setLayout (new GridLayout(0,2,0,0));
		attributeValuesPane.setBorder(BorderFactory.createEmptyBorder(8, 8, 8, 8));  
		if (attributeValues != null)
			{
				for (int i = 0; i < attributeValues.size(); i++)
				{
					String atributeValue = (String) attributeValues.elementAt(i);
						// Check boxes made here replace the earlier ones in checkBoxVector, so the
						// selection handlers and the clear-all action see them.
						valueCheckBox = new JCheckBox(atributeValue);
						valueCheckBox.setBorder(BorderFactory.createLoweredBevelBorder());
						attributeValuesPane.add(valueCheckBox);
						checkBoxVector.add(valueCheckBox);
				}
			}
		mainPanel = new JPanel();
		mainPanel.setLayout(new BorderLayout());
		mainPanel.add(attributeValuesPane, BorderLayout.NORTH);
		// Added with no constraint, so BorderLayout places it in CENTER and it replaces the scroll
		// pane there.
		add(mainPanel);
		return;
	}

	/**
	 * Returns the attributeNameLabel.
	 * @return JLabel
	 */
	public JLabel getAttributeNameLabel() {
		return attributeNameLabel;
	}

	/**
	 * Returns the attributeName.
	 * @return String
	 */
	public String getAttributeName() {
		return attributeName;
	}

	/**
	 * Returns the checkBoxVector.
	 * @return Vector
	 */
	public Vector getCheckBoxVector() {
		return checkBoxVector;
	}

	/**
	 * After this call the component fields are null, so any method that uses the panel again will
	 * throw NullPointerException.
	 */
	public void clean() {
		attributeValuesPane.removeAll();
		attributeNamePane.removeAll();
		mainPanel.removeAll();
		removeAll();
		attributeNameLabel = null;
		attributeValuesPane = null;
		attributeNamePane = null;
		separator = null;
		mainPanel = null;
	}

}
