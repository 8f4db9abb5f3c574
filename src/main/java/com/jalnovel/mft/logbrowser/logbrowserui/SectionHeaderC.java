package com.jalnovel.mft.logbrowser.logbrowserui;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JSeparator;

/**
 * A header label followed by a horizontal separator that fills the rest of the row.
 */
public class SectionHeaderC extends JPanel
{
    private JLabel myLabel = null;
    private JSeparator underscore = null;

    /** Construct me using the supplied label string
     *
     */
    public SectionHeaderC(String labelText)
    {
        // Set up the panel
        GridBagLayout gbl = new GridBagLayout();
        GridBagConstraints gbc = new GridBagConstraints();
	setLayout(gbl);

	// Label
	myLabel = new JLabel(labelText);
	gbc.gridx = 0; gbc.gridy = 0;
	gbc.fill = GridBagConstraints.NONE;
	gbc.anchor = GridBagConstraints.WEST;
	// The label has no weight, so extra width goes to the separator.
	gbc.weightx = 0.0; gbc.weighty = 0.0;
	gbc.insets = new Insets (0,0,0,3);
	gbl.setConstraints (myLabel, gbc);
	add (myLabel);	

	// Separator (i.e. fancy underscore)
	underscore = new JSeparator();
	gbc.gridx = 1; gbc.gridy = 0;
	gbc.fill = GridBagConstraints.HORIZONTAL;
	gbc.anchor = GridBagConstraints.EAST;
	gbc.weightx = 1.0; gbc.weighty = 0.0;  
	// The top inset of 8 moves the separator down to about the label's text line.
	gbc.insets = new Insets (8,0,0,0);
	gbl.setConstraints (underscore, gbc);
	add (underscore);

    }

    /**  Set the label text
     *
     */
    public void setText(String labelText)
    {
        myLabel.setText(labelText);
    }

    /**  See what the current label text is
     */
    public String getText()
    {
        return myLabel.getText();
    }
    
    /**  Turn off the separator (fancy underscore).
     *
     */
    public void removeSeparator()
    {
        // After a removal the field still holds the separator, so a second call does nothing
        // visible.
        if (underscore != null)
        {
            remove(underscore);
        }
    }
}
