/*
 * Shows a modal login form for a Client: a branding image at the top, user, password, host and
 * port entries with Login and Exit buttons, and a progress bar at the bottom. Pressing Login
 * disables the inputs and passes the entered values to the owner's doLogin_LOGIN. Exit, closing
 * the window and a closed window go to doLogin_CANCEL. While the login runs, the owner reports
 * progress through increment or setProgress, and reset re-enables the form. isApplication picks
 * between an editable combo box and a plain text field for the user entry, and hasPreviousServers
 * decides whether the server row appears; the rest of the class depends on both choices.
 */
package com.tallato.eem.service.client.impl;

import com.tallato.eem.gui.util.Center;
import com.tallato.eem.gui.util.ImagePanel;
import com.tallato.eem.util.branding.BrandingLoader;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Frame;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Image;
import java.awt.Insets;
import java.awt.Point;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JProgressBar;
import javax.swing.JTextField;
import javax.swing.SwingConstants;
import javax.swing.SwingUtilities;

public class LoginDialog extends JDialog implements ActionListener, FocusListener, KeyListener
{
    // Swing components.
    private JPasswordField passwordField;
    /**
     * Created in getDialogPane and placed at the bottom of the content pane by addProgress.
     */
    private JProgressBar progressBar;
    /**
     * Always created, and disabled and enabled together with the other inputs, but shown only when
     * hasPreviousServers returns true.
     */
    private JComboBox serverChoice;
    private Vector servers; 

    // Swing components; userField may be a JTextField or a JComboBox.
    protected JTextField hostField;
    protected JTextField portField;
    protected JComponent userField;

    // Instance fields
    private boolean loggingIn;
    private boolean initialLogon;
    /**
     * Current progress step, kept between 0 and 10 by increment; it indexes statusLabels.
     */
    private int count;
    /**
     * Index 0 is Login and index 1 is Exit; other methods refer to the buttons only by these
     * indexes.
     */
    JButton[] buttons;
    private Client owner;
    /**
     * Read once, when the class loads, from the current branding.
     */
    static String _imageName = BrandingLoader.getCurrent().getImageName();
    static String _title = BrandingLoader.getCurrent().getName();

    // Static fields
    static String[] statusLabels = 
	{
	    "Login information...",
	    "Contacting server...",
	    "Logging into server...",
	    "Retrieving settings...",
	    "Registering for events...",
	    "Building database model...",
	    "Building palette system...",
	    "Building property system...",
	    "Building user interface...",
	    "Displaying user interface...",
	    "Client ready."
	};

    // Closing the login window acts like pressing the Exit button
    public LoginDialog(Frame frame, Client client, boolean initial) 
    {
	// Modal, so while it is showing it blocks input to the owning frame.
	super(frame, _title + " Login", true);
	owner = client;
        buttons = new JButton[2];
	buttons[0] = new JButton("Login");
	buttons[1] = new JButton("Exit");
        // Only Login may become the default button.
        buttons[0].setDefaultCapable(true);
        buttons[1].setDefaultCapable(false);
	for (int i = 0; i < buttons.length; i++) {
	    buttons[i].addActionListener(this);
	}
	// Must run after the buttons exist, because getDialogPane places both buttons into the form
	// grid.
	initialize();
	initialLogon = initial;
	WindowAdapter wl = new WindowAdapter() {
                public void windowClosing(WindowEvent e) {
                    buttons[1].doClick();
                }
                // A closed window also clicks Exit, so disposing the dialog sends a cancel to the
                // owner as well.
                public void windowClosed(WindowEvent e) {
                    buttons[1].doClick();
                }
            };
	addWindowListener(wl);
	// Registers this dialog for action and focus events; actionPerformed reacts only to the two
	// buttons.
	addListeners(passwordField);
    }

    private void initialize() 
    {
	Container imagePane = getImagePane();
	// getDialogPane creates userField, passwordField and progressBar, so it has to run before
	// addProgress and before the listener wiring below.
	Container dialogPane = getDialogPane();
	if (imagePane != null) {
	    getContentPane().add(imagePane, BorderLayout.NORTH);
	}
	if (dialogPane != null) {
	    getContentPane().add(dialogPane, BorderLayout.CENTER);
	}
	addProgress();
	userField.addFocusListener(this);
	// In application mode the user entry is an editable combo box; a key released in its editor is
	// handled by keyReleased, where Enter clicks Login.
	if (isApplication()) {
	    ((JComboBox)userField).addActionListener(this);
            ((JComboBox)userField).getEditor().getEditorComponent().addKeyListener(this);
	    ((JComboBox)userField).getEditor().selectAll();
            // Stored user IDs fill the list and the first one is shown in the editor; a null or
            // empty array leaves the combo box blank.
            ClientState cs = ClientState.getCurrent();
            String[] previousUsers = cs.getUserIDs();
            if (previousUsers != null && previousUsers.length > 0) {
                ((JComboBox)userField).getEditor().setItem(previousUsers[0]);
                for (int i = 0; i < previousUsers.length; i++) {
                    String user = previousUsers[i];
                    ((JComboBox)userField).addItem(user);
                }
            }

	} else {
	    ((JTextField)userField).addActionListener(this);
	}
	serverChoice.addActionListener(this);
	// Add list before listeners for host and port
	addListeners(hostField);
	// For host and port, focus changes select or clear the whole text.
	addListeners(portField);
    }

    /**
     * Packing, centering and showing all run on the event thread, so the widened size from pack is
     * in place before centering.
     */
    public void makeVisible()
    {
        final LoginDialog loginDialog = this;
	Runnable r = new Runnable() {
		public void run() {
		    pack();
		    Center.centerOnScreen(loginDialog);
		    setResizable(false);
		    setVisible(true);
		}
	    };

	SwingUtilities.invokeLater(r);

    }

    public void checkSelf()
    {
	Point p = this.getLocation();
	// A dialog above or left of the screen edge is moved to 50,50.
	if (p.getX() < 0 ||
	    p.getY() < 0) {
	    this.setLocation(50, 50);
	}

	Dimension d = this.getSize();

	// A size under 100 in either dimension, such as 80 by 300, triggers a repack with resizing
	// allowed again.
	if (d.width < 100 ||
	    d.height < 100) {
	    this.setResizable(true);
	    pack();
	}
    }

    /**
     * Sets the bar directly and leaves count alone, so a later increment continues from the old
     * step.
     */
    public void setProgress(int value, String text)
    {
	progressBar.setString(text);
	progressBar.setValue(value);	
    }

    // Widen the packed dialog by 40 pixels
    public void pack()
    {
        super.pack();
	Dimension size = getSize();
	// For example, a packed width of 310 becomes 350 with the height unchanged.
	setSize(new Dimension(size.width + 40, size.height));
    }

    private void addListeners(JTextField field)
    {
	field.addActionListener(this);
	field.addFocusListener(this);
    }

    public Container getImagePane()
    {
	// The image is loaded from the branding image name.
	Image image = loadImage(_imageName);
	ImagePanel imagePanel = new ImagePanel();
	imagePanel.setImage(image);
	
	// Add the image pane
	JPanel panel = new JPanel();
	GridBagLayout gb = new GridBagLayout();
	panel.setLayout(gb);
	GridBagConstraints gbc = new GridBagConstraints();
	gbc.anchor = GridBagConstraints.WEST;
	// REMAINDER ends the row, so the image sits alone in the panel.
	gbc.gridwidth = GridBagConstraints.REMAINDER;
	gbc.insets = new Insets(12, 10, 12, 10);
	gb.setConstraints(imagePanel, gbc);
	panel.add(imagePanel);
	return panel;
    }

    public Container getDialogPane()
    {
	// Column count shared by all entry fields.
	int entryWidth = 15;
	
        if (isApplication()) {
            userField = new JComboBox();
            ((JComboBox)userField).setEditable(true);
        } else {
            // Outside application mode the user field starts with "Administrator".
            userField = new JTextField("Administrator", entryWidth);
        }
	passwordField = new JPasswordField(entryWidth);
        // Host and port defaults come from the client state keys "serverIP" and "port".
        hostField = new JTextField(getDefaultHost(), entryWidth);
        portField = new JTextField(getDefaultPort(), entryWidth);
	serverChoice = new JComboBox();

	JLabel useridLabel = new JLabel("     UserID: ", SwingConstants.RIGHT);
	JLabel passwordLabel = new JLabel("     Password: ", SwingConstants.RIGHT);
	JLabel hostLabel = new JLabel("     Host: ", SwingConstants.RIGHT);
	JLabel portLabel = new JLabel("     Port: ", SwingConstants.RIGHT);
	JLabel serverLabel = new JLabel("Previous Servers: ", SwingConstants.RIGHT);
	
	JPanel panel = new JPanel();
	GridBagLayout gb = new GridBagLayout();
	panel.setLayout(gb);
        GridBagConstraints gbc = new GridBagConstraints();
	gbc.anchor = GridBagConstraints.WEST;
        gbc.gridwidth = GridBagConstraints.REMAINDER;
        gbc.insets = new Insets(12, 10, 12, 10);

	// userid
	gbc = new GridBagConstraints();
	gbc.insets= new Insets(0, 10, 0, 0);
	gbc.anchor = GridBagConstraints.EAST;
	gb.setConstraints(useridLabel, gbc);
	panel.add(useridLabel);
	gbc = new GridBagConstraints();
   	gbc.anchor = GridBagConstraints.NORTHWEST;
	gbc.fill = GridBagConstraints.BOTH;
	gb.setConstraints(userField, gbc);
	panel.add(userField);
	gbc = new GridBagConstraints();
	JLabel spacerLabel = new JLabel();
	gbc.fill = GridBagConstraints.HORIZONTAL;
	// RELATIVE makes the spacer next-to-last, leaving the last cell of the row for the button.
	gbc.gridwidth = GridBagConstraints.RELATIVE;
	gb.setConstraints(spacerLabel, gbc);
	panel.add(spacerLabel);
	gbc = new GridBagConstraints();
	gbc.insets = new Insets(0, 0, 0, 10);
	gbc.gridwidth = GridBagConstraints.REMAINDER;
	gbc.anchor = GridBagConstraints.NORTHEAST;
	gb.setConstraints(buttons[0], gbc);
	panel.add(buttons[0]);

	// password
	gbc = new GridBagConstraints();
	gbc.insets= new Insets(5, 10, 5, 0);
   	gbc.anchor = GridBagConstraints.EAST;
	gb.setConstraints(passwordLabel, gbc);
	panel.add(passwordLabel);
	gbc = new GridBagConstraints();
	gbc.anchor = GridBagConstraints.NORTHWEST;
	gbc.insets= new Insets(5, 0, 5, 0);
	gbc.fill = GridBagConstraints.BOTH;
	gb.setConstraints(passwordField, gbc);
	panel.add(passwordField);
	gbc = new GridBagConstraints();
	spacerLabel = new JLabel();
	gbc.fill = GridBagConstraints.HORIZONTAL;
	gbc.gridwidth = GridBagConstraints.RELATIVE;
	gb.setConstraints(spacerLabel, gbc);
	panel.add(spacerLabel);
	gbc = new GridBagConstraints();
	gbc.insets = new Insets(5, 0, 5, 10);
	// Login is fixed at 150 pixels wide and keeps its own height; Exit copies that size so both
	// buttons match.
	buttons[0].setPreferredSize(new Dimension(150, (int) buttons[0].getPreferredSize().getHeight()));
	buttons[1].setPreferredSize(buttons[0].getPreferredSize());
	gbc.gridwidth = GridBagConstraints.REMAINDER;
	gbc.anchor = GridBagConstraints.NORTHEAST;
	gb.setConstraints(buttons[1], gbc);
	panel.add(buttons[1]);

	// host
	gbc = new GridBagConstraints();
	gbc.insets= new Insets(0, 10, 5, 0);
   	gbc.anchor = GridBagConstraints.EAST;
	gb.setConstraints(hostLabel, gbc);
	panel.add(hostLabel);
	gbc = new GridBagConstraints();
	gbc.anchor = GridBagConstraints.NORTHWEST;
	gbc.insets= new Insets(0, 0, 5, 0);
	gbc.fill = GridBagConstraints.BOTH;
	gb.setConstraints(hostField, gbc);
	panel.add(hostField);
	gbc = new GridBagConstraints();
	spacerLabel = new JLabel();
	gbc.fill = GridBagConstraints.HORIZONTAL;
	// The host and port rows have no button, so the spacer itself ends the row.
	gbc.gridwidth = GridBagConstraints.REMAINDER;
	gb.setConstraints(spacerLabel, gbc);
	panel.add(spacerLabel);

	// port
	gbc = new GridBagConstraints();
	gbc.insets= new Insets(0, 10, 5, 0);
   	gbc.anchor = GridBagConstraints.EAST;
	gb.setConstraints(portLabel, gbc);
	panel.add(portLabel);
	gbc = new GridBagConstraints();
	gbc.anchor = GridBagConstraints.NORTHWEST;
	gbc.insets= new Insets(0, 0, 5, 0);
	gbc.fill = GridBagConstraints.BOTH;
	gb.setConstraints(portField, gbc);
	panel.add(portField);
	gbc = new GridBagConstraints();
	spacerLabel = new JLabel();
	gbc.fill = GridBagConstraints.HORIZONTAL;
	gbc.gridwidth = GridBagConstraints.REMAINDER;
	gb.setConstraints(spacerLabel, gbc);
	panel.add(spacerLabel);

	// servers
	// Some applications will use server lists
	if (hasPreviousServers()) {
	    gbc = new GridBagConstraints();
	    gbc.insets= new Insets(0, 10, 5, 0);
	    gbc.anchor = GridBagConstraints.EAST;
	    gb.setConstraints(serverLabel, gbc);
	    panel.add(serverLabel);
	    gbc = new GridBagConstraints();
	    gbc.anchor = GridBagConstraints.NORTHWEST;
	    gbc.insets= new Insets(0, 0, 5, 0);
	    gbc.fill = GridBagConstraints.BOTH;
	    gb.setConstraints(serverChoice, gbc);
	    panel.add(serverChoice);
	    gbc = new GridBagConstraints();
	    spacerLabel = new JLabel();
	    gbc.fill = GridBagConstraints.HORIZONTAL;
	    gbc.gridwidth = GridBagConstraints.REMAINDER;
	    gb.setConstraints(spacerLabel, gbc);
	    panel.add(spacerLabel);
	}
	// Created here so that addProgress, called later from initialize, has a bar to add; it starts
	// at the first status label.
	progressBar = new JProgressBar();
	progressBar.setString(statusLabels[0]);
	return panel;
    }

    public boolean isApplication()
    {
	// This choice fixes the type of userField; getDialogPane, initialize and getUserID all cast on
	// the same result, so they must agree.
	return true;
    }

    protected Image loadImage(String imageName)
    {
	// Loads the image through the AWT toolkit from the branding image name.
	return Toolkit.getDefaultToolkit().createImage(_imageName);
    }
 
    public boolean hasPreviousServers()
    {
	return false;
    }

    protected String getDefaultPort()
    {
	return ClientState.getCurrent().get("port");
    }

    protected String getDefaultHost()
    {
	return ClientState.getCurrent().get("serverIP"); 
    }
    
    public void actionPerformed(ActionEvent event)
    {
	Object source = event.getSource();
	// The inputs are disabled before the values are read and sent, so further clicks cannot start
	// a second login until reset enables them again.
	if (source == buttons[0]) {
	    buttons[0].setEnabled(false);
	    userField.setEnabled(false);
	    passwordField.setEnabled(false);
	    hostField.setEnabled(false);
	    portField.setEnabled(false);
	    serverChoice.setEnabled(false);
	    String userName = getUserID();
	    String password = getPassword();
	    String address = getHostName();
	    int port = getPort();
	    // The port comes from getPort, so a malformed entry is sent as its fallback value.
	    owner.doLogin_LOGIN(userName, password, address, port);
	} else if (source == buttons[1]) {
	    // Only notifies the owner; the dialog itself is not hidden or disposed here.
	    owner.doLogin_CANCEL();
	}
	return;
    }

    protected Component getFocusComponent()
    {
	return userField;
    }

    // Simulate the pressing of the Login button
    public void autoLogin()
    {
	buttons[0].doClick();
    }

    public String getUserID() 
    {
	// The cast must match the type of field that getDialogPane created.
	if (isApplication()) {
	    return (String)((JComboBox)userField).getSelectedItem();
	} else {
	    return ((JTextField)userField).getText();
	}
    }

    public int getPort()
    {
	String text = portField.getText();
	int port = 0;
	try {
	    // "8080" gives 8080; empty or non-numeric text such as "abc" gives 9193.
	    port = Integer.parseInt(text);
	} catch (NumberFormatException e) {
	    port = 9193;
	}
	return port;
    }
    
    public void setPort(int port)
    {
        portField.setText(Integer.toString(port));
    }

    public String getHostName()
    {
	return hostField.getText();
    }
    
    public void setHost(String host)
    {
        hostField.setText(host);
    }

    public String getPassword()
    {
	// The password characters are copied into a new String.
	return new String(passwordField.getPassword());
    }

    public void increment()
    {
	// Capping at 10 keeps the bar at most at 100 and the index within the eleven labels; three
	// calls from zero give a value of 30 and "Retrieving settings...".
	count++;
	if (count > 10) {
	    count = 10;
	}
	progressBar.setValue(count*10);
	progressBar.setString(statusLabels[count]);
    }

    public void resetProgress()
    {
        // Back to step 0, the first status label.
        count = 0;
        progressBar.setValue(0);
        progressBar.setString(statusLabels[count]);
    }

    public void reset() 
    {
	// Undoes the disabling done by the Login button so the user can try again.
	loggingIn = false;
	buttons[0].setEnabled(true);
	userField.setEnabled(true);
	passwordField.setEnabled(true);
	hostField.setEnabled(true);
	portField.setEnabled(true);
	serverChoice.setEnabled(true);
	resetProgress();
	// Overwrites the label that resetProgress just set.
	progressBar.setString("Login canceled.");
	toFront();
    }

    public void focusGained(FocusEvent e) 
    {
	Object o = e.getSource();
	// JPasswordField is also a JTextField, so password, host, port and a text-mode user field are
	// all selected in full when they gain focus.
	if (o instanceof JTextField) {
	    ((JTextField)o).selectAll();
	}
    }

    public void focusLost(FocusEvent e) 
    {
	Object o = e.getSource();
	// Clears the selection when the field loses focus.
	if (o instanceof JTextField) {
	    ((JTextField)o).setSelectionStart(0);
	    ((JTextField)o).setSelectionEnd(0);
	}
    }

    protected void buildButtonPane()
    {
	// Adds the progress bar to the bottom of the content pane, the same as addProgress.
	addProgress();
    }

    protected void addProgress()
    {
	// Requires progressBar, which getDialogPane creates.
	getContentPane().add(progressBar, BorderLayout.SOUTH);
    }

    public void keyPressed(KeyEvent e) {
    }
    public void keyReleased(KeyEvent e) {
	// Registered only on the combo box editor, where Enter clicks Login.
	if (e.getKeyCode() == KeyEvent.VK_ENTER) {
	  buttons[0].doClick();
	}
    }
    public void keyTyped(KeyEvent e) {
    }
}
