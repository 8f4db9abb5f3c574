package com.jalnovel.mft.logbrowser.logbrowserui;

import com.jalnovel.mft.logbrowser.common.GUIConstantsI;
import com.jalnovel.mft.logging.ApplicationLoggerC;
import com.jalnovel.mft.logging.LoggerI;

import java.awt.Color;
import java.awt.Dimension;

import javax.swing.AbstractButton;
import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
import javax.swing.JPanel;
import javax.swing.JToggleButton;
import javax.swing.UIManager;

/**
 * This JPanel creates the header for a criteria window. (Criteria Window: Definitions, Summary).
 * The header is created from some content (text), and two buttons.  The content
 * is set in the constructor.
 */
public class CriteriaSectionHeaderC extends SectionHeaderC {

    JToggleButton B1 = null;
    JToggleButton B2 = null;
    JPanel buttonPane = null;
    private LoggerI applogger = ApplicationLoggerC.getLogger(GUIConstantsI.LOGGER_PREFIX
            + getClass().getName().substring(getClass().getName().lastIndexOf('.') + 1));

    /**
     * Constructor.
     * @param s - the string contents of the header.
     * @param icon1 - icon for button 1.
     * @param icon2 - icon for button 2.
     */
    public CriteriaSectionHeaderC(String s, ImageIcon icon1, ImageIcon icon2) {
       
        super(s);
        buttonPane = createButtonPane(icon1, icon2);
        add(buttonPane);

    }

    /**
     * Create the button pane which contains the 2 buttons.
     * 
     * @param icon1 - icon for button 1.
     * @param icon2 - icon for button 2.
     * @return JPanel contains the 2 buttons for the criteria selection window.
     */
    public JPanel createButtonPane(ImageIcon icon1, ImageIcon icon2) {
        
        buttonPane = new JPanel();

        // setup the button
       
        B1 = new JToggleButton("", icon1);
        // The names "B1" and "B2" identify the buttons to code that reads the component name.
        B1.setName("B1");
        B1.setHorizontalTextPosition(AbstractButton.CENTER);
        B1.setVerticalTextPosition(AbstractButton.BOTTOM);
        B1.setBorder(BorderFactory.createEmptyBorder());
        B1.setPreferredSize(new Dimension(20, 20));

        B2 = new JToggleButton("", icon2);
        B2.setName("B2");
        B2.setHorizontalTextPosition(AbstractButton.CENTER);
        B2.setVerticalTextPosition(AbstractButton.BOTTOM);
        B2.setBorder(BorderFactory.createEmptyBorder());
        B2.setPreferredSize(new Dimension(20, 20));

        // The buttons copy the pane's default background so that they blend into it.
        buttonPane.setBorder(BorderFactory.createEmptyBorder(8, 8, 8, 8));
        // need to set background of buttons to same as
        // background of button panel
        Color parentColor = buttonPane.getBackground();
        B1.setBackground(parentColor);
        B2.setBackground(parentColor);

        // add buttons to the content pane
        buttonPane.add(B1);
        buttonPane.add(B2);

        // toggle button specific code
        // set the 1st button a certain color
       
        B1.setBorder(BorderFactory.createLoweredBevelBorder());
        // set background to white
        UIManager.put("ToggleButton.background", Color.white);
        // updateUI() makes B1 read the white background from the defaults.
        B1.updateUI();
        // set select color to same as background
        UIManager.put("ToggleButton.select", (Color) UIManager.get("ToggleButton.background"));
        B1.setSelected(true);
        // need to reverse all of the changes
        // can't just reset the UI, must render a new one
        // set background color back to original
        UIManager.put("ToggleButton.background", parentColor);
        // reload changes
        B1.updateUI();
        
        // B2 starts flat and unselected, and B1 starts lowered and selected.
        B2.setBorder(BorderFactory.createEmptyBorder());
    

        return buttonPane;

    }

    /**
     * Get the first button.
     *  
     * @return JToggleButton
     */
    public JToggleButton getB1() {
        return B1;
    }

    /**
     * Get the second button.
     * 
     * @return JToggleButton.
     */
    public JToggleButton getB2() {
        return B2;
    }
    
    /** Add the buttons to the header */
    public void addButtons() {
        add(buttonPane);
        // The header is invalidated and validated again so its layout picks up the added or
        // removed pane at once.
        invalidate();
        repaint();
        validate();
    }

    /** Remove the buttons from the header */
    public void removeButtons() {
        remove(buttonPane);
        invalidate();
        repaint();
        validate();
    }
    
    /** Used to clean up this object for garbage collection */
    public void clean() {
        buttonPane.removeAll();
        // After this the buttons are null, so getB1(), getB2(), addButtons() and removeButtons()
        // fail.
        removeAll();
        B1 = null;
        B2 = null;
        buttonPane = null;
    }
}
