/*
 * Modal preferences dialog that shows one tab per settings panel and is shared as a single
 * instance. getApplicationPane builds the tabbed pane and fills it with each panel's own single
 * instance. buttonPressed then sends OK and Apply to the apply method of whichever panel's tab is
 * selected. Cancel hides the dialog and resets only the auto refresh or SNMP panel, and only when
 * that panel's tab is selected. The parent frame is used only when the dialog is first created,
 * whether through getCurrent or open.
 */
package com.tallato.eem.gui.preferences;

import com.tallato.gui.widgets.dialog.ApplicationDialog;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;

import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JTabbedPane;

public class PreferencesDialog extends ApplicationDialog
{
    
    public static final String okText = "OK";
    public static final String cancelText = "Cancel";
    public static final String applyText = "Apply";

    /**
     * Shared by getCurrent and open, and reused once set, so if getCurrent has already built the
     * dialog with a null parent, a parent later passed to open is ignored.
     */
    static PreferencesDialog theInstance = null;

    /**
     * return the preferences dialog
     */
    public static PreferencesDialog getCurrent()
    {
        if (theInstance == null) {
			theInstance = new PreferencesDialog(null);
        }
        return theInstance;
    }

    /** Make the preferences dialog visible. */
    public static PreferencesDialog open(JFrame parent) {
        if (theInstance == null) {
			theInstance = new PreferencesDialog(parent);
        }

        theInstance.makeVisible();
        return theInstance;
    }

    public boolean useHelp() {
        return true;
    }

    public String getHelpId() {
        return "PreferencesDialog";
    }

    private LookAndFeelPanel _lfPanel;
    private NetworkElementsPanel _nePanel;
    private ToolsLaunchPanel _tlPanel;
    private ColorFontPanel _cfPanel;
    private AutoRefreshPanel _arPanel;
    private SnmpSettingsPanel _ssPanel;

    /** Standard constructor */
    protected PreferencesDialog(JFrame frame)
    {
        super(frame,"Preferences", true);
    }

    protected String[] getButtonLabels()
    {
        // The buttons appear in this order, and buttonPressed matches on these same strings, so
        // changing a label constant changes both the button and how it is handled.
        return new String[] {okText, applyText, cancelText, _helpText};
    }

    public void buttonPressed(String label)
    {

        if (label.equals(applyText) || label.equals(okText)) {

            // Only the selected tab's panel is applied, so edits left on other tabs are not
            // applied by this press.
            if (_tab.getSelectedComponent() == _lfPanel) {
                _lfPanel.apply();
            } else if (_tab.getSelectedComponent() == _cfPanel) {
                _cfPanel.apply();
            } else if (_tab.getSelectedComponent() == _nePanel) {
                _nePanel.apply();
            } else if (_tab.getSelectedComponent() == _tlPanel) {
                _tlPanel.apply();
            } else if (_tab.getSelectedComponent() == _arPanel) {
                _arPanel.apply();
            } else if (_tab.getSelectedComponent() == _ssPanel) {
                _ssPanel.apply();
            }

            // OK applies first and then hides the dialog, so it behaves as Apply followed by
            // closing.
            if(label.equals(okText))
                {
                    setVisible(false);
                }
        }
        else if(label.equals(cancelText))
        {
            // Hidden before resetting; only the auto refresh and SNMP panels are reset here, so
            // edits on any other selected tab are not undone by Cancel.
            setVisible(false);
            if (_tab.getSelectedComponent() == _arPanel) {
                _arPanel.setDefault();
            } else if (_tab.getSelectedComponent() == _ssPanel) {
                _ssPanel.setDefault();
            }
        }
    }

    /**
     * Null until getApplicationPane runs, so getSelectedTab, addTab and buttonPressed all need
     * that call to have happened first.
     */
    public JTabbedPane _tab;

    public Component getSelectedTab() {
        return _tab.getSelectedComponent();
    }

    public void addTab(JPanel panel, String title) {
        _tab.add(panel, title);
    }

    public Container getApplicationPane()
    {               
        JPanel mainPanel = new JPanel();
        mainPanel.setLayout(new BorderLayout());

        // Tabbed Panels
        _tab = new JTabbedPane();
        mainPanel.add("Center", _tab);

        // Look & Feel
        _lfPanel = LookAndFeelPanel.getInstance();
        _tab.add(_lfPanel, "Look & Feel");
        
        // Network Elements
        _nePanel = NetworkElementsPanel.getInstance();
        // The network elements and tools launch panels are given this dialog as their caller; the
        // other panels are not.
        _nePanel.setCaller(this);
        _tab.add(_nePanel, "Network Elements");

        // Tools Launch
        _tlPanel = ToolsLaunchPanel.getInstance();
        _tlPanel.setCaller(this);
        _tab.add(_tlPanel, "Tools Launch");

        _arPanel = AutoRefreshPanel.getInstance();
        _tab.add(_arPanel, "Auto Refresh");

        _ssPanel = SnmpSettingsPanel.getInstance();
        _tab.add(_ssPanel, "SNMP");

        return mainPanel;
    }
}
