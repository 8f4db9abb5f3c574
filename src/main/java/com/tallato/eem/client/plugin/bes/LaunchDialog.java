/*
 * A modal dialog that asks whether to launch the Web-GUI, the Java Device Manager and the
 * integrated Java Device Manager, using three check boxes above an OK/Cancel bar. showDialog
 * builds the content through getMainPanel, which combines buildPanel and buildButtons, then
 * centers the dialog and shows it modally. Because it is modal, showDialog returns only after
 * actionPerformed or a key listener has set the launch flag and hidden the dialog. The caller then
 * reads isLaunch and the three isLaunch* getters. Buttons and check boxes are created lazily once
 * and reused, so check-box selections persist across showings until clearFields resets them.
 */
package com.tallato.eem.client.plugin.bes;

import com.tallato.eem.gui.border.EtchedSegmentBorder;
import com.tallato.eem.gui.layout.BarLayout;
import com.tallato.eem.gui.util.Center;
import com.tallato.eem.service.access.impl.AccessPoint;
import com.tallato.eem.service.client.plugin.FrameService;
import com.tallato.eem.service.logging.EEMLoggerI;
import com.tallato.eem.service.logging.LogService;

import java.awt.BorderLayout;
import java.awt.Frame;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.HeadlessException;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JDialog;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;

/**
 * Creates Launch Dialog box
 */
public class LaunchDialog extends JDialog implements ActionListener {

    /**
     * Created by createButtons; actionPerformed compares the event source with it by identity to
     * tell OK apart from every other source.
     */
    private JButton okButton = null;

    private JButton cancelButton = null;

    private JCheckBox chkLaunchWeb = null;

    private JCheckBox chkLaunchJDM = null;

	/**
	 * Lazily created like the other two check boxes, but its getter is public.
	 */
	private JCheckBox chkLaunchIntegratedJDM = null;
	

    /**
     * Pixel width of the empty padding on all four sides of the button bar.
     */
    private int pad = 10;

    /**
     * Outcome of the last close, starting false: true only after OK or Enter, false after Cancel
     * or Escape.
     */
    private boolean launch = false;

    FrameService _frameService;

    /**
     * Static, so every instance shares the logger set by the first constructor that calls
     * initializeLogging.
     */
    private static EEMLoggerI log = null;
    
    /**
     * Set only by the three-argument constructor; showDialog passes it on to getMainPanel.
     */
    private AccessPoint accessPoint = null;    

    /**
     * Unlike the other constructors, this one sets neither the frame service nor the logger.
     */
    public LaunchDialog(Frame owner, String title)
            throws HeadlessException {
        super(owner, title);
    }

    public LaunchDialog(FrameService service) {
        super(service.getFrame(), "Launch Dialog");
        initializeLogging();
        _frameService = service;
    }

    public LaunchDialog(FrameService service, AccessPoint ap) {
        super(service.getFrame(), "Launch Dialog");
        initializeLogging();
        _frameService = service;
        accessPoint = ap;        
    }

    /**
     * Creates Button Panel
     * 
     * @return JPanel
     */
    public JPanel buildButtons() {
        createButtons();
        JPanel buttonPane = new JPanel();
        buttonPane.setLayout(new BarLayout(BarLayout.RIGHT));
        // An etched line along the top separates the bar from the check boxes, and the inner empty
        // border adds pad pixels on each side.
        buttonPane.setBorder(BorderFactory.createCompoundBorder(EtchedSegmentBorder.getBorder(EtchedSegmentBorder.LOWERED, EtchedSegmentBorder.TOP, null, null), BorderFactory.createEmptyBorder(pad,
                pad, pad, pad)));
        buttonPane.add(okButton);
        buttonPane.add(cancelButton);
        // Lets Enter and Escape act on the dialog itself, in addition to the listeners attached to
        // each button and check box when it is created.
        addKeyListener(getKeyListener());
        return buttonPane;
    }

    private void createButtons() {
        // The null checks keep a single instance of each button, so listeners attached before the
        // dialog is built still fire.
        if ( okButton == null ) {
            okButton = new JButton(("OK"));
            okButton.addActionListener(this);
            okButton.addKeyListener(getKeyListener());
        }
        if ( cancelButton == null ) {
            cancelButton = new JButton(("Cancel"));
            cancelButton.addActionListener(this);
            cancelButton.addKeyListener(getKeyListener());
        }
    }

    /**
     * Creates the input fields panel
     * 
     * @return a new JPanel
     */

    public JPanel buildPanel() {
        JPanel panel = new JPanel();
        EmptyBorder eb = new EmptyBorder(10, 20, 10, 20);
        panel.setBorder(eb);
        panel.setLayout(new GridBagLayout());
        GridBagConstraints gbc = new GridBagConstraints();
        gbc.insets = new Insets(5, 10, 5, 10);
        gbc.fill = GridBagConstraints.HORIZONTAL;

        gbc.weightx = 1.0;
        gbc.weighty = 0.0;
        gbc.anchor = GridBagConstraints.NORTHWEST;
        // REMAINDER puts each check box on its own row; HORIZONTAL fill with weightx 1.0 stretches
        // it across the panel width.
        gbc.gridwidth = GridBagConstraints.REMAINDER;

        // From top to bottom the rows are Web-GUI, Java Device Manager and integrated Java Device
        // Manager.
        panel.add(getChkLaunchWeb(), gbc);
        panel.add(getChkLaunchJDM(), gbc);
        panel.add(getChkLaunchIntegratedJDM(), gbc);
		
        return panel;
    }

    /**
     * Builds the main panel of the launch dialog.
     * 
     * @return JPanel holding the check boxes and the button bar
     */
    public JPanel getMainPanel(AccessPoint ap) {
        JPanel main = new JPanel();
        JPanel panel = buildPanel();

        main.setLayout(new BorderLayout());
        main.add("Center", panel);
        JPanel buttonPanel = buildButtons();
        main.add(buttonPanel, BorderLayout.SOUTH);

        return main;
    }

    public void showDialog() {
        // Building the content here rebuilds the panels on each call; the OK and Cancel buttons are
        // created once and reused, so listeners added through setOkButtonListener stay attached.
        this.setContentPane(getMainPanel(this.accessPoint));
        this.setSize(340, 340);
        this.setModal(true);
        Center.centerOnScreen(this);
        // setModal was set first, so this call blocks until hide is called from actionPerformed or
        // the key listener.
        this.setVisible(true);
    }

    /**
     * Adds key listening: Enter confirms, Escape cancels
     */
    private KeyListener getKeyListener() {
        KeyListener kl = new KeyListener() {
            public void keyTyped(KeyEvent e) {
                // keyTyped reports Enter as '\n' and Escape as character 27; the key code is not
                // checked.
                if ( e.getKeyChar() == '\n' ) {
                    setLaunch(true);
                    // The flag is set before hiding so it already holds the result when the
                    // blocked showDialog returns.
                    hide();
                } else if ( e.getKeyChar() == 27 ) {
                    setLaunch(false);
                    hide();
                }
            }

            public void keyPressed(KeyEvent e) {
            }

            public void keyReleased(KeyEvent e) {
            }
        };
        return kl;
    }

    public void actionPerformed(ActionEvent ae) {
        // Any source other than okButton, including cancelButton, counts as a cancel.
        if ( ae.getSource() == okButton ) {
            setLaunch(true);
        } else {
            setLaunch(false);
        }
        hide();
    }

    /**
     * Resets only the check boxes; the launch flag keeps its last value.
     */
    public void clearFields() {
        getChkLaunchJDM().setSelected(false);
        getChkLaunchWeb().setSelected(false);
        getChkLaunchIntegratedJDM().setSelected(false);
    }

    public void setOkButtonListener(ActionListener listener) {
        // Creates the button if buildButtons or showDialog has not created it yet.
        createButtons();
        okButton.addActionListener(listener);
    }

    public void setCancelButtonListener(ActionListener listener) {
        // As with OK, this creates the button if needed, so the listener survives later building.
        createButtons();
        cancelButton.addActionListener(listener);
    }

    private void initializeLogging() {
        // Later instances reuse the logger named after the class of the first instance that set
        // it.
        if ( log == null ) {
            log = LogService.getCurrentService().getEEMLogger(getClass().getName());
        }
    }
   
    private JCheckBox getChkLaunchJDM() {
        if ( chkLaunchJDM == null ) {
            chkLaunchJDM = new JCheckBox(("Launch Java Device Manager"));
            // Each check box gets its own key listener so Enter and Escape still work while it has
            // focus.
            chkLaunchJDM.addKeyListener(getKeyListener());
        }
        return chkLaunchJDM;
    }
    
    private JCheckBox getChkLaunchWeb() {
        if ( chkLaunchWeb == null ) {
            chkLaunchWeb = new JCheckBox(("Launch Web-GUI"));
            chkLaunchWeb.addKeyListener(getKeyListener());
        }
        return chkLaunchWeb;
    }

   public JCheckBox getChkLaunchIntegratedJDM() {
		if (chkLaunchIntegratedJDM == null) {
			chkLaunchIntegratedJDM = new JCheckBox(("Launch Integrated Java Device Manager"));
			chkLaunchIntegratedJDM.addKeyListener(getKeyListener());
		}
		return chkLaunchIntegratedJDM;
	}

    /**
     * These getters read live selection state, which is meaningful once showDialog has returned.
     */
    public boolean isLaunchWebGUI() {
        return getChkLaunchWeb().isSelected();
    }
    public boolean isLaunchJDM() {
        return getChkLaunchJDM().isSelected();
    }
	public boolean isLaunchIntegratedJDM() {
		return getChkLaunchIntegratedJDM().isSelected();
	}
    public boolean isLaunch() {
        return launch;
    }

    public void setLaunch(boolean launch) {
        this.launch = launch;
    }    
}
