/*
 * A Swing preferences dialog that edits the discovery, map, SNMP and TFTP settings. Those settings
 * live in static fields of other classes and on the TopologyManager. The constructor builds four
 * titled panels, each from a label array and a parallel component array whose indices match.
 * setVisible(true) reloads every component from the current settings before showing. Button
 * presses are routed by the first letter of the label, and Apply and Ok call apply, which
 * validates the fields, writes the values back and redraws the graph only when a display setting
 * changed.
 */
package com.ixrolio.fswitch.tm;

import com.ixrolio.fswitch.lib.browser.BrowserFrame;
import com.ixrolio.fswitch.lib.graph.GraphView;
import com.ixrolio.fswitch.lib.graph.Spring;
import com.ixrolio.fswitch.lib.snmp.SnmpIpAddress;
import com.ixrolio.fswitch.lib.snmp.SnmpSession;
import com.ixrolio.fswitch.lib.ui.DialogKeyListener;
import com.ixrolio.fswitch.lib.ui.DialogUtil;
import com.ixrolio.fswitch.lib.ui.FieldPanel;
import com.ixrolio.fswitch.lib.ui.RadioButtonPanel;
import com.ixrolio.fswitch.lib.ui.Util;
import com.tallato.eem.service.client.plugin.GenericContextAdapter;

import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.BorderFactory;
import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JSlider;
import javax.swing.JTextField;
import javax.swing.JToggleButton;

public class PrefDialog extends JDialog implements ActionListener
{
    /**
     * actionPerformed dispatches on the first character of these labels ('A', 'O', 'C', 'H'), plus
     * 'R' for the Restrict Discovery button, so every label must start with a distinct letter.
     */
    static final String[] _ButtonLabels = { "Apply", "Ok", "Cancel", "Help..."};
        
    /**
     * The null entry lines up with the Restrict Discovery button at index 2 of _discoveryValue.
     */
    static final String[] _DiscoveryLabels = { "Seed Address(es):", "MaxHops:", null };
    JComponent[] _discoveryValue;

    /**
     * Index meanings in _mapValue: 0 layout slider, 1 name radio buttons, 2 trim check box, 3
     * non-highlight radio buttons, 4 auto-save and 5 auto-relayout; the null entries line up with
     * the check boxes.
     */
    static final String[] _MapLabels = { "Layout:", "Show Device by:", null, "Non-highlighted are:", null, null };
    /**
     * Order matters: the selected index is compared with Node._ByName in apply, and index 0
     * (HostName) is the button that gets the warning listener.
     */
    static final String[] _ByName = { "HostName", "SysName", "IP Address" };
    static final String[] _NonHighlight = { "Dimmed", "Invisible" };
    JComponent[] _mapValue;
	JSlider _layoutIterations;

    /**
     * Warns that showing devices by host name is slow. It is attached only to button 0, and the
     * text check keeps it silent for any other source.
     */
    class ShowDevListener implements ActionListener {
	public void actionPerformed(ActionEvent e) {
	    JToggleButton b = (JToggleButton)e.getSource();
	    if(b.getText().equals("HostName")) {
		JOptionPane.showMessageDialog(null,
					      "Show Device by HostName will be a lengthy process.",
					      getTitle(),
					      JOptionPane.WARNING_MESSAGE);
	    }
	}
    }
    
    /**
     * Index 2's label is the widest, and the constructor uses its size to align the first label of
     * every panel.
     */
    static final String[] _SnmpLabels = { "Retry Count:", "Timeout:", "Max Outstanding Requests:", null };
    JComponent[] _snmpValue;
    
    static final String[] _TftpLabels = { "TFTP Server:" };
    JComponent[] _tftpValue;
    
    TopologyManager _tm;
    DiscoverSubnetDialog _discoverSubnetDialog;
    GenericContextAdapter context;
    
    public PrefDialog(GenericContextAdapter gca, TopologyManager tm)
    {
        super(gca.frameService().getFrame(), gca.frameService().getFrame().getTitle() + " - Preferences");
        context = gca;
	_tm = tm;
        
        // discovery
        _discoveryValue = new JComponent[_DiscoveryLabels.length];
        _discoveryValue[0] = new FieldPanel(15, new JLabel(" (comma separated)"));
        _discoveryValue[1] = new FieldPanel(3, 1, 20, null);
        JButton b = new JButton("Restrict Discovery...");
        b.addActionListener(this);
        _discoveryValue[2] = b;

        JLabel[] dLabels = DialogUtil.buildLabels(_DiscoveryLabels);
        JPanel discoveryPanel = DialogUtil.buildPanel(dLabels, _discoveryValue);
        discoveryPanel.setBorder(BorderFactory.createTitledBorder("Discovery"));
        
        // map
        _mapValue = new JComponent[_MapLabels.length];
        JPanel sp = new JPanel();
        sp.add(new JLabel("faster"));
		// The range is 1 to 1000 iterations; the initial 500 is replaced by Spring.getMaxLoop()
		// whenever the dialog is shown.
		_layoutIterations = new JSlider(1, 1000, 500);
        sp.add(_layoutIterations);
        sp.add(new JLabel("better"));
        _mapValue[0] = sp;
        
        _mapValue[1] = new RadioButtonPanel(_ByName);
		((RadioButtonPanel)_mapValue[1]).getButton(0).addActionListener(new ShowDevListener());
        _mapValue[2] = new JCheckBox("Trim HostName Domains", true);
        
        _mapValue[3] = new RadioButtonPanel(_NonHighlight);
        
        _mapValue[4] = new JCheckBox("Automatically Save on Exit", true);

	_mapValue[5] = new JCheckBox("Automatically Relayout after discovery", true);

        JLabel[] mLabels = DialogUtil.buildLabels(_MapLabels);
        JPanel mapPanel = DialogUtil.buildPanel(mLabels, _mapValue);
        mapPanel.setBorder(BorderFactory.createTitledBorder("Map"));
        
        // snmp
        _snmpValue = new JComponent[_SnmpLabels.length];
        _snmpValue[0] = new FieldPanel(3, 0, 5, null);
        _snmpValue[1] = new FieldPanel(3, 3, 10, "secs");
        _snmpValue[2] = new FieldPanel(3, 20, 250, null);
        _snmpValue[3] = new JCheckBox("Trace");

        JLabel[] sLabels = DialogUtil.buildLabels(_SnmpLabels);
        JPanel snmpPanel = DialogUtil.buildPanel(sLabels, _snmpValue);
        snmpPanel.setBorder(BorderFactory.createTitledBorder("SNMP"));
        
        // tftp
        _tftpValue = new JComponent[_TftpLabels.length];
        _tftpValue[0] = new JTextField();
        
        JLabel[] tLabels = DialogUtil.buildLabels(_TftpLabels);
        JPanel tftpPanel = DialogUtil.buildPanel(tLabels, _tftpValue);
        tftpPanel.setBorder(BorderFactory.createTitledBorder("TFTP"));
        
        // Giving the first label of each panel the width of "Max Outstanding Requests:" makes the
        // value columns line up across all four panels.
        Dimension longest = sLabels[2].getPreferredSize();
        dLabels[0].setPreferredSize(longest);
        mLabels[0].setPreferredSize(longest);
        tLabels[0].setPreferredSize(longest);

        // build the dialog
        Box fields = new Box(BoxLayout.Y_AXIS);
        fields.add(discoveryPanel);
        fields.add(mapPanel);
        fields.add(snmpPanel);
        fields.add(tftpPanel);
        DialogUtil.buildDialog(this, context.frameService().getFrame(), fields, DialogUtil.buildButtons(_ButtonLabels, this));
        
        new DialogKeyListener(this);
    }
    
    public void setVisible(boolean visible)
    {
        // Reloading on every show discards any unapplied edits, which is how Cancel reverts: it
        // only hides the dialog. The session timeout is held in milliseconds and shown in seconds,
        // so 3000 appears as "3".
        if(visible) {
            ((FieldPanel)_discoveryValue[0]).getField().grabFocus();
            ((FieldPanel)_discoveryValue[0]).setText(TMDiscover.getSeeds());
            ((FieldPanel)_discoveryValue[1]).setText(String.valueOf(TMDiscover.getMaxHops()));
        
			_layoutIterations.setValue(Spring.getMaxLoop());
            ((RadioButtonPanel)_mapValue[1]).setSelected(Node._ByName);
            ((JCheckBox)_mapValue[2]).setSelected(Node._TrimDomains);
			((RadioButtonPanel)_mapValue[3]).setSelected(_tm.getNonHighLight());
            ((JCheckBox)_mapValue[4]).setSelected(_tm._autoSave);
	    ((JCheckBox)_mapValue[5]).setSelected(_tm._autoLayout);

            ((FieldPanel)_snmpValue[0]).setText(Integer.toString(_tm.getSession().getRetries()));
            ((FieldPanel)_snmpValue[1]).setText(Integer.toString(_tm.getSession().getTimeout()/1000));
            ((FieldPanel)_snmpValue[2]).setText(Integer.toString(_tm.getSession().getMaxQueueSize()));
        
            ((JCheckBox)_snmpValue[3]).setSelected(SnmpSession.isTrace());

            ((JTextField)_tftpValue[0]).setText(_tm._tftpServer);
        }

        super.setVisible(visible);
    }
    
    public void actionPerformed(ActionEvent e) {
        try {
            // Any exception from an action, including from apply, is shown in an error dialog
            // instead of propagating.
            switch(((JButton)e.getSource()).getText().charAt(0)) {
                case 'A':
                    apply();
                break;
                    
                case 'O':
                    // The dialog stays open when apply reports a validation error, so the user can
                    // correct the named field.
                    if(apply())
                        super.setVisible(false);
                break;
                    
                case 'C':
                    super.setVisible(false);
                break;

                case 'H':
                    BrowserFrame.helpAction(this, "preferences");
                break;

                case 'R':                    
                    // Created on first use and reused afterwards, so restrictions entered there
                    // persist between openings.
                    if(_discoverSubnetDialog == null)
                         _discoverSubnetDialog = new DiscoverSubnetDialog(context.frameService().getFrame());
                    _discoverSubnetDialog.setVisible(true);
                break;
            }
        }
        catch(Exception ex) {
            Util.errorMessage(this, ex);
        }
        // Resets the wait cursor set by apply; this runs after every action, including failed
        // ones, because exceptions are caught above.
        setCursor(Cursor.getDefaultCursor());
    }
        
    boolean apply() throws Exception
    {
	boolean updateGraph = false;

        setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));

        // currentField always holds the label of the field being processed, so an error message
        // names it. For example, a non-numeric MaxHops gives "MaxHops:" followed by the exception
        // text.
        String currentField = _DiscoveryLabels[0];

        try {
            // The TFTP address is parsed first, only to validate it, so a bad address aborts
            // before any setting changes. A blank entry skips the check, and the value is stored
            // at the end.
            currentField = _TftpLabels[0];
            String tftpServer = ((JTextField)_tftpValue[0]).getText();
            tftpServer = tftpServer.trim();
            if(tftpServer.length() > 0)
                SnmpIpAddress.parse(tftpServer);
            
            currentField = _DiscoveryLabels[0];
            // Settings are written one by one, so a later failure (for example in Retry Count)
            // leaves the earlier ones, such as seeds and max hops, already applied.
            TMDiscover.setSeed(((FieldPanel)_discoveryValue[0]).getText());
            
            currentField = _DiscoveryLabels[1];
            TMDiscover.setMaxHops(((FieldPanel)_discoveryValue[1]).getInt());
            
            Spring.setMaxLoop(_layoutIterations.getValue());

	    // Both values are compared with the current Node settings, so unchanged values do not
	    // trigger a manager notification or a redraw.
	    int byName = ((RadioButtonPanel)_mapValue[1]).getSelected();
            boolean trimDomain = ((JCheckBox)_mapValue[2]).isSelected();

	    // managers are only notified when ByName or TrimDomains
	    // has changed
	    if((byName!=Node._ByName)||(trimDomain!=Node._TrimDomains)) {
		_tm.setByName(((RadioButtonPanel)_mapValue[1]).getSelected());
		Node._TrimDomains = trimDomain;

		updateGraph = true;
		TopologyManager._Instance.informMgrs(2);
	    }
			
            int nonHighLight = ((RadioButtonPanel)_mapValue[3]).getSelected();
			// Only a real change marks the graph for redraw.
			if(nonHighLight != GraphView.getNonHighLight()) {
                GraphView.setNonHighLight(nonHighLight);
		updateGraph = true;
	    }

            _tm._autoSave = ((JCheckBox)_mapValue[4]).isSelected();

            _tm._autoLayout = ((JCheckBox)_mapValue[5]).isSelected();

            currentField = _SnmpLabels[0];
            int retries = ((FieldPanel)_snmpValue[0]).getInt();
            // Both the static default and the live session are updated, so the new value applies
            // now and to sessions created later.
            SnmpSession._Retries = retries;
            _tm.getSession().setRetries(retries);

            currentField = _SnmpLabels[1];
            // The field is in seconds and the session uses milliseconds; for example, 3 becomes
            // 3000.
            int timeout = ((FieldPanel)_snmpValue[1]).getInt()*1000;
            SnmpSession._Timeout = timeout;
            _tm.getSession().setTimeout(timeout);

            currentField = _SnmpLabels[2];
            int maxQueueSize = ((FieldPanel)_snmpValue[2]).getInt();
            SnmpSession._MaxQueueSize = maxQueueSize;
            _tm.getSession().setMaxQueueSize(maxQueueSize);
        
            SnmpSession.setTrace(((JCheckBox)_snmpValue[3]).isSelected());

            currentField = _TftpLabels[0];
            _tm._tftpServer = tftpServer;

	    // Redraws at most once, after all settings are stored, even if several display settings
	    // changed.
	    if(updateGraph) {
		_tm._graphView.update();
	    }

            // return true if everything went okay
            return true;
        } catch(Exception ex) {
            // The label is concatenated directly with the exception message, which gives, for
            // example, "Timeout:" followed by the parse error.
            Util.errorMessage(this, currentField + ex.getMessage());
            // return false if there was an error during validation
            return false;
        }
    }
}
