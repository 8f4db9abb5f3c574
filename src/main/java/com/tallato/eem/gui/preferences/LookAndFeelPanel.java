package com.tallato.eem.gui.preferences;

import com.tallato.eem.gui.controls.TextPanel;

import java.awt.BorderLayout;
import java.util.Vector;

import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JPanel;
import javax.swing.LookAndFeel;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;
import javax.swing.border.EmptyBorder;

/** Preference panel showing a choice of available UI packages. */
public class LookAndFeelPanel extends JPanel {

    /** Set when a different look and feel has been applied. */
    private boolean rollbackWhenCancel = false;

	/**
	 * Single shared panel. It is created on the first call, so every dialog reuses the same combo
	 * box and state.
	 */
	private static LookAndFeelPanel theInstance;
	
	public static LookAndFeelPanel getInstance()
	{
		if(theInstance == null)
		{
			theInstance = new LookAndFeelPanel();
		}
		return theInstance;
	}

    private UIManager.LookAndFeelInfo[] infos;

    private JComboBox _lfChoice;
    private JCheckBox _prefCheck;

    private boolean _useDefaults = true;

    /**  Standard constructor */
    private LookAndFeelPanel()
    {

        // GUI elements
        TextPanel heading = new TextPanel();
        heading.setText("Select Look And Feel");

        JPanel lfPanel = new JPanel();
        lfPanel.setLayout(new BorderLayout());

        // Position i in the combo box matches infos[i]. apply() relies on this when it turns the
        // selected index into a class name.
        infos = getSupportedLookAndFeels();

        // Layout mgr
        setLayout(new BorderLayout());
        setBorder(new EmptyBorder(10, 10, 10, 10));

        // Compared by display name, not class name, to preselect the active look and feel.
        String current = UIManager.getLookAndFeel().getName();

        _lfChoice = new JComboBox();

        // Add the panels
        add("North", heading);

        lfPanel.add("North", _lfChoice);

        // populate the supported LAFs
        for(int i=0; i<infos.length; i++)
        {
            String item = infos[i].getName();
            _lfChoice.addItem(item);
            if (item.equals(current))
                {
                    _lfChoice.setSelectedItem(item);
                }

            // add the panel in
            add("Center", lfPanel);
        }
    }

    // Only return the LAFs that worked
    private UIManager.LookAndFeelInfo[] getSupportedLookAndFeels()
    {
        // Each installed entry is instantiated to test it. A class that fails to load or construct
        // is dropped instead of failing the whole panel.
        UIManager.LookAndFeelInfo[] infos = UIManager.getInstalledLookAndFeels();
		Vector v = new Vector();
		for (int i = 0; i < infos.length; i++) {
			String classname = infos[i].getClassName();
			try {
				Class theClass = Class.forName(classname);
                LookAndFeel lnf = (LookAndFeel) theClass.newInstance();
				if (lnf.isSupportedLookAndFeel()) {
					v.addElement(infos[i]);
				}
			} catch (Exception x) {
				// not loadable, skip it
			}
		}
		// The result is empty if nothing loads, and the combo box then has no items.
		UIManager.LookAndFeelInfo[] supported = new UIManager.LookAndFeelInfo[v.size()];
		v.copyInto(supported);
		return supported;
	}

    /** Apply changes to the look & feel */
    public void apply()
    {
        String current = UIManager.getLookAndFeel().getName();
        String selected = (String)_lfChoice.getSelectedItem();

        // Switches only when the chosen name differs, so pressing Apply again with the same choice
        // does nothing.
        if (!selected.equals(current))
            {
                int index = _lfChoice.getSelectedIndex();
                AppWindowRegistry.updateLookAndFeel(infos[index].getClassName());

                // Records that a switch happened so a caller can restore the earlier look on
                // cancel.
                rollbackWhenCancel = true;
            }
    }

    /**
     * Matches by display name. An unknown name changes nothing, and an exception while switching
     * is swallowed.
     */
    public void setLookAndFeel(String name)
    {
        for(int i=0; i<infos.length; i++)
        {
            String item = infos[i].getName();
            if (item.equals(name))
                {
                    try
                        {
                            UIManager.setLookAndFeel(infos[i].getClassName());
                            // now update all the windows
                            SwingUtilities.updateComponentTreeUI(this);
                            // the combo box was shown ok but this ensures correctness
                            _lfChoice.setSelectedItem(name);
                        }
                    catch(Exception e){ }
                }
        }
    }

    public void cancelChanges()
    {
    }


	/**
	 * Return the name of the panel.
     * @postconditions A String that names the tab.
	 */
	public String getName() {
		return "Look and Feel";
	}


    public boolean useDefaults()
    {
        return _useDefaults;
    }

    public void useDefaults(boolean value)
    {
        _useDefaults = value;
    }

    public boolean isRollbackWhenCancel() {
        return rollbackWhenCancel;
    }

    public void setRollbackWhenCancel(boolean rollbackWhenCancel) {
        this.rollbackWhenCancel = rollbackWhenCancel;
    }
}
