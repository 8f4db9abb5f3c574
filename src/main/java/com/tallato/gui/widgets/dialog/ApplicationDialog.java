package com.tallato.gui.widgets.dialog;

import com.tallato.eem.gui.border.EtchedSegmentBorder;
import com.tallato.eem.gui.layout.BarLayout;
import com.tallato.eem.gui.preferences.AppWindowRegistry;
import com.tallato.eem.gui.util.Center;

import java.awt.BorderLayout;
import java.awt.Button;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Frame;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.util.Enumeration;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.KeyStroke;

public abstract class ApplicationDialog extends JDialog
    implements ActionListener {
/**
 * Keep track of each application dialog object created
 */
    private static Vector applicationDialogs = new Vector();

/**
 * The last known window state (window event id) for this dialog
 */
    private int windowState = 0;


/**
 * The buttons of the button panel below
 */
    protected JButton buttons[];
    protected JPanel buttonPane; // contains buttons
    protected Container applicationPane; // contains subclass-specific stuff

/**
 * Smallest size a dialog is given when it is made visible.
 */
    private static final Dimension minimumSize = new Dimension(350, 440);

/**
 * Padding around the button panel.
 */
    protected final static int pad = 10;




/**
 * A key constant for Help -- should always use "Help" language independent.
 */
    protected static String _helpText = "Help";

/**
 * When false, repaint() requests on dialogs are ignored.
 */
    public static boolean useRepaint = true;

/**
 * Public constructors.
 *
 * These are provided to match the constructors for JDialog. Some dialogs
 * take a Frame as the owner, others a JDialog; the Frame parameter of the
 * JDialog-owner variants is not used.
 */

    public ApplicationDialog() {
	// A null owner is replaced by the shared application frame in the Frame-owner constructor, so
	// a no-argument dialog still has a parent window.
	this(null, false);
    }

    public ApplicationDialog(Frame owner) {
	this(owner, false);
    }

    public ApplicationDialog(JDialog owner, Frame placeholder) {
	this(owner, placeholder, false);
    }

    public ApplicationDialog(Frame owner, boolean modal) {
	this(owner, null, modal);
    }

    public ApplicationDialog(JDialog owner, Frame fake, boolean modal) {
	this(owner, fake, null, modal);
    }

    public ApplicationDialog(Frame owner, String title) {
	this(owner, title, false);
    }

    public ApplicationDialog(JDialog owner, Frame fake, String title) {
	this(owner, fake, title, false);
    }

    public ApplicationDialog(Frame owner, String title, boolean modal) {
	// JDialog runs dialogInit() inside this super call, so the panes and key bindings exist before
	// the listener and registry steps below run.
	super(owner == null? AppWindowRegistry.getSharedFrame(): owner,
	      title, modal);
        AppDialogWindowListener windowListener = new AppDialogWindowListener(this);
        addWindowListener(windowListener);
	// The dialog stays in the static list until finalize() or dispose() removes it; a dialog that
	// is never disposed stays listed.
	applicationDialogs.addElement(this);
    }

    public ApplicationDialog(JDialog owner, Frame fakeout, String title,
	    		     boolean modal) {
	// Unlike the Frame-owner constructor, a null JDialog owner is passed through as is, with no
	// shared frame substituted.
	super(owner, title, modal);
        AppDialogWindowListener windowListener = new AppDialogWindowListener(this);
        addWindowListener(windowListener);
	applicationDialogs.addElement(this);
    }

    public static Enumeration getApplicationDialogs()
    {
	// The enumeration is live over the shared Vector, so dialogs disposed while it is being walked
	// can shift the elements it returns.
	return applicationDialogs.elements();
    }

    public int getWindowState()
    {
	// Holds the id of the last activate or deactivate event, or 0 before the first one;
	// showMessage uses WINDOW_ACTIVATED to find the front dialog.
	return windowState;
    }

    void setWindowState(int aState)
    {
        windowState = aState;
    }

/**
 * Invoked from the JDialog constructor. Builds the panes, registers the
 * dialog and installs the ESC and F1 (help) key bindings.
 */
    protected void dialogInit() {
	super.dialogInit();
	// Subclass fields such as mainPane are set here, during the super constructor, so subclass
	// field initialisers and constructor bodies run only after this.
	buildApplicationPane(); // first for content pane ordering
	buildButtonPane();
	AppWindowRegistry.addRegisteredDialog(this);

	// Both key bindings use WHEN_IN_FOCUSED_WINDOW, so they fire whichever child component has the
	// focus.
	setESCKey();

        ActionListener helpListener = new ActionListener() {
              public void actionPerformed(ActionEvent evt) {
                  // F1 does nothing unless a subclass turns on useHelp(); getHelp() itself is
                  // empty.
                  if (useHelp()) getHelp();
              }
          };

        getRootPane().registerKeyboardAction(
                helpListener,
                KeyStroke.getKeyStroke(KeyEvent.VK_F1, 0, false),
                JComponent.WHEN_IN_FOCUSED_WINDOW);
    }

/**
 * Put the subclass-provided application pane in the center of the dialog.
 */
    protected void buildApplicationPane() {
	applicationPane = getApplicationPane();
	if (applicationPane != null) {
            getContentPane().add(applicationPane, BorderLayout.CENTER);
	}
    }

/**
 * Repaint only when useRepaint is set.
 */
    public void repaint() 
    {
        if (useRepaint) {
            super.repaint();
        }
    }

/**
 * Add the ESCAPE key. This implements the default action of escKeyPressed().
 */
    protected void setESCKey()
    {
        ActionListener escListener = new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                escKeyPressed();
            }
        };

        getRootPane().registerKeyboardAction(
                escListener,
                KeyStroke.getKeyStroke(KeyEvent.VK_ESCAPE, 0, false),
                JComponent.WHEN_IN_FOCUSED_WINDOW);
    }

/**
 * Escape key was pressed. The default action is to hide the window.
 */
    protected void escKeyPressed() {
        setVisible(false);
    }

/**
 * Build the buttonPane from the provided button name strings.
 */
    protected void buildButtonPane() {
        // return if buttons are not being used
        buttons = buildButtons();
        // With no buttons, buttonPane stays null and nothing is added at the south edge;
        // subclasses that touch buttonPane must cope with that.
        if (buttons == null || buttons.length <= 0) {
            return;
        }

        buttonPane = new JPanel();
        // A single button is centred; two or more go against the right edge.
        buttonPane.setLayout(new BarLayout(buttons.length == 1?
            BarLayout.CENTER : BarLayout.RIGHT));

        buttonPane.setBorder(BorderFactory.createCompoundBorder(
			    EtchedSegmentBorder.getBorder(EtchedSegmentBorder.LOWERED,EtchedSegmentBorder.TOP,null,null),
			    BorderFactory.createEmptyBorder(pad,pad,pad,pad)));
	for (int i = 0; i < buttons.length; i++) {
	    buttonPane.add(buttons[i]);
	}
	getContentPane().add(buttonPane, BorderLayout.SOUTH);
    }

/**
 * Override this method to provide your own JPanel as content of the dialog.
 */
    protected abstract Container getApplicationPane();

/**
 * Construct one button per label; the button whose label matches
 * getDefaultButton() becomes the default button.
 */
    protected JButton[] buildButtons() {
	String[] labels = getButtonLabels();
	// getButtonLabels() must not return null; an empty array yields no buttons.
	if (labels.length > 0) {
	    JButton[] buttons = new JButton[labels.length];
	    JButton button = null;
	    String defButton = getDefaultButton();
	    for (int i = 0; i < labels.length; i++) {
		button = new JButton(labels[i]);
		button.setActionCommand(labels[i]);
		button.addActionListener(this);
		buttons[i] = button;
		// The match ignores case, and if several labels match, the last one becomes the default
		// button.
		if (labels[i].equalsIgnoreCase(defButton))
		    setDefaultButton(button);
	    }
	    return buttons;
	}
	return null;
    }

/**
 * By default the button panel has OK and Cancel, plus Help when useHelp()
 * is true. Override this method to provide your own set of button labels,
 * which are passed as commands to buttonPressed().
 */
    protected String[] getButtonLabels() {
	if (useHelp()) {
	    return new String[] {"OK", "Cancel", _helpText};
	} else {
	    return new String[] {"OK", "Cancel"};
	}
    }

/**
 * Override this method to name the label of the default button.
 */
    protected String getDefaultButton() {
        return "OK"; // override this to set your own tagged default button
    }

/**
 * Set the default button to the application dialog.
 */
    protected void setDefaultButton(JButton button) {
	getRootPane().setDefaultButton(button);
    }

/**
 * Return true on whether or not the help functional button is used.
 */
    protected boolean useHelp() {
	return false; // override for your own needs.
    }

/**
 * Provide the help id for the current dialog if useHelp is true.
 */
    protected String getHelpId() {
	return ""; // override me to provide the help identifier
    }

/**
 * Show help for this dialog; currently does nothing.
 */
    private void getHelp() {
    }


/**
 * Make the dialog visible.
 *
 * Packs the dialog, enlarges it to the minimum size if needed, centers it on
 * the screen and gives the focus component the focus.
 */
    public void makeVisible() {
 	pack();
	Dimension size = getSize();
	boolean resize = false;
	// A packed size below 350 by 440 is raised in each dimension separately; a larger packed size
	// is kept.
	if (size.width < minimumSize.width) {// don't shrink it
	    size.width = minimumSize.width;
	    resize = true;
	}
	if (size.height < minimumSize.height) { // don't shrink it
	    size.height = minimumSize.height;
	    resize = true;
	}
	if (resize)
	    setSize(size);
 	Center.centerOnScreen(this);
	Component comp = getFocusComponent();
	// A modal setVisible(true) blocks until the dialog closes, so the focus must be requested
	// before it.
	if (isModal()) {
	    if (comp!=null) {
		comp.requestFocus();
		if (comp instanceof JTextField) {
		   ((JTextField)comp).selectAll();   
		}
	    }
	    setVisible(true);
	} else {
	    // A modeless window must be showing before requestFocusInWindow has any effect.
	    setVisible(true);             // for modaless window, set visible first to get requestFocusInWindow work
	    requestFocusInWindow();
	    if (comp!=null) {
		comp.requestFocus();
		if (comp instanceof JTextField) {
		   ((JTextField)comp).selectAll();   
		}
	    }
	}
    }

/**
 * Return the default component to have the focus when the dialog is visible.
 */
    protected Component getFocusComponent() {
        // Throws if buttons is null or empty, so dialogs without buttons must override this
        // method.
        return buttons[0];
    }

/**
 * Default handling for component event actionPerformed.
 *
 * Button presses are passed to buttonPressed(); every action is reported to
 * the registered observers.
 */
    public void actionPerformed(ActionEvent event) {
        Object source = event.getSource();
        // Only button sources reach buttonPressed(), but observers are told about every action,
        // whatever its source.
        if (source instanceof JButton || source instanceof Button) {
            buttonPressed(event.getActionCommand());
            if (event.getActionCommand().equals(_helpText)) {
                getHelp();
            }
        }
        for (int i = 0; i < _observers.size(); ++i)
            ((ApplicationDialogObserver)_observers.elementAt(i)).buttonPressed(event.getActionCommand(),this);

    }

/**
 * Functional button was pressed.
 *
 * The argument is the action command of the button, which is its label.
 */
  public abstract void buttonPressed(String command);

  public void dispose()
  {
    AppWindowRegistry.removeRegisteredDialog(this);
    // Runs the list removal straight away instead of waiting for garbage collection.
    finalize();
    super.dispose();
  }
  
  Vector _observers = new Vector();
  
  public void addApplicationDialogObserver(ApplicationDialogObserver observer)
  {
    _observers.addElement(observer);
  }
  
  public void removeApplicationDialogObserver(ApplicationDialogObserver observer)
  {
    _observers.removeElement(observer);
  }
  
  public void finalize()
  {
    applicationDialogs.removeElement(this);
  }

  private static class AppDialogWindowListener extends WindowAdapter
  {
    private ApplicationDialog contextDialog;

    public AppDialogWindowListener(ApplicationDialog aDialog)
    {
        contextDialog = aDialog;
    }

    public void windowActivated(WindowEvent anEvent)
    {
        setContextWindowState(anEvent);
    }

    public void windowDeactivated(WindowEvent anEvent)
    {
        setContextWindowState(anEvent);
    }

    private void setContextWindowState(WindowEvent anEvent)
    {
        if (contextDialog != null)
        {
            // Only activation and deactivation are tracked; other window events leave the state
            // unchanged.
            contextDialog.setWindowState(anEvent.getID());
        }
    }
  }
}
