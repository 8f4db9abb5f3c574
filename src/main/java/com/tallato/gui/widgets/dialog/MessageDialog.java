package com.tallato.gui.widgets.dialog;

import com.tallato.eem.gui.layout.BarLayout;
import com.tallato.eem.gui.preferences.AppWindowRegistry;
import com.tallato.eem.gui.webbrowser.BrowserLauncher;
import com.tallato.eem.util.locale.MessageCatalog;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Frame;
import java.awt.TextArea;
import java.awt.event.WindowEvent;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.Enumeration;
import java.util.Hashtable;

import javax.swing.BorderFactory;
import javax.swing.Icon;
import javax.swing.JDialog;
import javax.swing.JEditorPane;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.JTextPane;
import javax.swing.SwingConstants;
import javax.swing.UIManager;
import javax.swing.event.HyperlinkEvent;
import javax.swing.event.HyperlinkListener;

public class MessageDialog extends ApplicationDialog
   implements HyperlinkListener {
/**
 * The panel holding the content of the dialog.
 */
    protected JPanel mainPane;
    protected JTextArea textArea;
    protected TextArea awtTextArea;
    protected JEditorPane htmlArea;
    
/*
 * Boolean flag indicating whether the user canceled the dialog.
 */
    private boolean dialogCanceled = true;

/**
 * Convenience method showing an information message.
 * @return new MessageDialog with text
 */
    public static MessageDialog showMessage(String text) 
    {
        return showMessage(text, null);
    }
/**
 * Convenience method showing an information message for the invoker.
 * @return new MessageDialog with text
 */
    public static MessageDialog showMessage(String text, Component invoker)
    {
        String title = MessageCatalog.getCurrent().resolve("GUI_msgDlg_title");
        return showMessage(text, invoker, title, false,
            JOptionPane.INFORMATION_MESSAGE);
    }

/**
 * Convenience method showing a plain text message.
 * @return new MessageDialog with text
 */
    public static MessageDialog showMessage(String text, Component invoker,
            String title, boolean modal,
            int type)
    {
        return showMessage(text, invoker, title, modal, type, false);
    }

/**
 * Convenience method where the content is treated as HTML or as raw
 * textual information.
 * @return new MessageDialog with text
 */
    public static MessageDialog showMessage(String text, Component invoker,
            String title, boolean modal,
            int type, boolean html)
    {
        return showMessage(text, invoker, title, modal, type, html, false);
    }

/**
 * Shows a message dialog, owned by the currently active application dialog
 * if there is one. The content is treated as HTML or as raw textual
 * information. Allows specification of whether or not Cancel button
 * should be included.
 * @return new MessageDialog with text
 */
    public static MessageDialog showMessage(String text, Component invoker,
            String title, boolean modal,
            int type, boolean html, boolean showCancel)
    {
        // Picks the first registered dialog whose last state is WINDOW_ACTIVATED. Otherwise the
        // invoker is used, even when it is not a JDialog.
        Enumeration allDialogs = ApplicationDialog.getApplicationDialogs();
        Component frontDialog = null;
        while (allDialogs.hasMoreElements()) {
            JDialog nextDialog = (JDialog)allDialogs.nextElement();
            int nextWindowState = -1;
            if (nextDialog instanceof ApplicationDialog) {
                nextWindowState =
                    ((ApplicationDialog)nextDialog).getWindowState();
                if (nextWindowState == WindowEvent.WINDOW_ACTIVATED ) {
                    frontDialog = nextDialog;
                    break;
                }
            }
        }

        if (frontDialog == null) {
            frontDialog = invoker;
        }

        MessageDialog dialog = null;

        if (frontDialog instanceof JDialog) {
            JDialog theDialog = (JDialog) frontDialog;
            dialog = new MessageDialog(text,
                theDialog, title, modal, type,
                html, theDialog);
        } else {
            // When the invoker is not a JDialog, the owner is the Frame found above the invoker,
            // or none at all for a modeless dialog outside any Frame.
            dialog = new MessageDialog(text,
                invoker, title, modal, type,
                html);
        }

        // Replaces the layout set in buildButtonPane; this relies on the default OK and Cancel
        // buttons, which make buttonPane non-null.
        dialog.buttonPane.setLayout(new BarLayout(BarLayout.CENTER));
        
        // remove cancel button if it shouldn't be present
        if (!showCancel)
        {
            // Assumes buttons[1] is the Cancel button, which holds for the default label order.
            dialog.removeCancel();
        }
        
        dialog.makeVisible();
        dialog.setFocusable(true);
        dialog.requestFocusInWindow();
        return dialog;
    }

/**
 * Makes a plain text MessageDialog with a message. The showMessage methods
 * are the preferred way to get instances.
 */
    public MessageDialog(String text, Component invoker, 
	    String title, 
            boolean isModal, int type) 
    {
        this(text, invoker, title, isModal, type, false); 
    }


/**
 * Makes a MessageDialog with a message, owned by the given dialog.
 * The component argument is not used.
 */
    public MessageDialog(String text, Component ignoreThisOne, 
            String title, 
            boolean isModal, int type, 
            boolean html, JDialog theDialog) 
    {
        // mainPane is already set at this point, because getApplicationPane() ran during the super
        // constructor's dialogInit().
        super(theDialog, null, title, isModal);        
        String labelStr = getLabelForType(type);
        if (labelStr != null) {
            JLabel label = new JLabel(labelStr, getIconForType(type), SwingConstants.LEFT);
            mainPane.add(label, BorderLayout.NORTH);
        }
        
        Dimension dimensions = new Dimension(500, 500);

        // Without clipboard access, an AWT TextArea is used instead of a Swing component.
        if (hasCopyAccess()) {
	    // The JTextArea is created even in HTML mode, so appendText still works, but its text is
	    // not shown in that mode.
	    textArea = new JTextArea (text, 8, 32);
            if (html) {
                htmlArea = new JEditorPane();
                htmlArea.setPreferredSize(dimensions);
                htmlArea.setMaximumSize(dimensions);
                htmlArea.addHyperlinkListener(this);
                htmlArea.setContentType("text/html");
                htmlArea.setEditable(false);
                htmlArea.setText(text);
                mainPane.add(new JScrollPane(htmlArea), BorderLayout.CENTER);
                // Scrolls back to the start after setText, which would otherwise leave the view at
                // the end of the text.
                htmlArea.setCaretPosition(0);
            } else {
                textArea.setEditable(false);
                textArea.setLineWrap(true);
                textArea.setWrapStyleWord (true);
                mainPane.add(new JScrollPane(textArea), BorderLayout.CENTER);
                textArea.setCaretPosition(0);
            }
	} else {
	    awtTextArea = new TextArea (text, 8, 32);
            mainPane.add (awtTextArea, BorderLayout.CENTER);
            awtTextArea.setCaretPosition(0);
	    awtTextArea.setEditable (false);
	}

    }


/**
 * Makes a MessageDialog with a message, owned by the frame containing the
 * invoker.
 */
    public MessageDialog(String text, Component invoker, 
	    String title, 
            boolean isModal, int type, boolean html) {
        // A modal dialog with no Frame above the invoker falls back to the shared frame; a
        // modeless one gets a null owner, which the super constructor also replaces with the
        // shared frame.
        super(frameFor(invoker, isModal), title, isModal);        
        
        String labelStr = getLabelForType(type);
        if (labelStr != null) {
            JLabel label = new JLabel (labelStr, getIconForType(type), SwingConstants.LEFT);
            mainPane.add(label, BorderLayout.NORTH);
        }
        
        Dimension dimensions = new Dimension(500, 500);

        if (hasCopyAccess()) {
	    textArea = new JTextArea (text, 8, 32);
            if (html) {
                htmlArea = new JTextPane();
                htmlArea.setPreferredSize(dimensions);
                htmlArea.setMaximumSize(dimensions);
                htmlArea.setContentType("text/html");
                htmlArea.addHyperlinkListener(this);
                htmlArea.setEditable(false);
                htmlArea.setText(text);
                mainPane.add(new JScrollPane(htmlArea), BorderLayout.CENTER);
           htmlArea.setCaretPosition(0);
            } else {
                textArea.setEditable(false);
                textArea.setLineWrap(true);
                textArea.setWrapStyleWord (true);
                mainPane.add(new JScrollPane(textArea), BorderLayout.CENTER);
                textArea.setCaretPosition(0);
            }
	} else {
	    awtTextArea = new TextArea (text, 8, 32);
            mainPane.add (awtTextArea, BorderLayout.CENTER);
            awtTextArea.setCaretPosition(0);
	    awtTextArea.setEditable (false);
	}

    }

/*
 * Removes the cancel button from the button pane
 */
    public void removeCancel()
    {
        // Index 1 is Cancel only for the default labels; with a single button this throws.
        buttonPane.remove(buttons[1]);
    }

/**
 * Creates the main panel holding the label and the message.
 */
   protected Container getApplicationPane() {
	mainPane = new JPanel();
	mainPane.setLayout(new BorderLayout(5, 5));
        mainPane.setBorder(BorderFactory.createEmptyBorder(10, 10, 10, 10));
        return mainPane;
   }

/**
 * Override to handle additional buttons. Get the ID of button from the
 * MessageCatalog to tell which one it is.
 */
    public void buttonPressed(String command) {
        // This compares against the catalog's OK text, while the default labels are the literal
        // "OK". They match only when the catalog resolves to that same text.
        if (command != null && command.equals(MessageCatalog.getCurrent().resolve("GUI_button_OK"))) {
            // Every other button, and closing the dialog without a button, leaves dialogCanceled
            // true.
            dialogCanceled = false;
        }
        setVisible(false);
	dispose();
    }


    /**
     * Returns whether the user canceled the dialog or not.
     * 
     * @return True if the user canceled the dialog, false otherwise.
     */
    public boolean isDialogCanceled()
    {
        return dialogCanceled;
    }

    
    /**
     * Tells whether text may be selected and copied out of this gui, given
     * the security access to the system clipboard.
     */
    public static boolean hasCopyAccess() {
	SecurityManager sm = System.getSecurityManager();
	if (sm == null) {
	    return true;
	}

	try {
	    // Any SecurityException, not just a clipboard one, makes this return false.
	    sm.checkPermission(new java.awt.AWTPermission("accessClipboard"));
	    return true;
	} catch(SecurityException se) {
	    return false;
	}
    }

    private static Frame frameFor(Component comp, boolean required) 
    {
        Component parent = comp;
        // Climbs the parent chain until it reaches a Frame; a null component gives null straight
        // away.
        while (parent != null && (!(parent instanceof Frame)))
        {
            parent = parent.getParent();
        }
        
        if (parent == null && required) 
            parent = AppWindowRegistry.getSharedFrame();
        
        return (Frame)parent;
    }
    
    
    /**
     * Returns the appropriate icon for the given message type.
     * @param type 0 error, 1 information, 2 warning, 3 question,
     *             123 description
     */
    public Icon getIconForType(int type)
    {
        switch (type) {
            case JOptionPane.ERROR_MESSAGE:
                return UIManager.getIcon("OptionPane.errorIcon");
            case JOptionPane.INFORMATION_MESSAGE:
                return UIManager.getIcon("OptionPane.informationIcon");
            case JOptionPane.WARNING_MESSAGE:
                return UIManager.getIcon("OptionPane.warningIcon");
            case JOptionPane.QUESTION_MESSAGE:
                return UIManager.getIcon("OptionPane.questionIcon");
            case 123:
                return UIManager.getIcon("OptionPane.informationIcon");
            default:
                return null;
        }
    }

    /**
     * Returns the appropriate label for the given message type.
     * @param type 0 error, 1 information, 2 warning, 3 question,
     *             123 description
     */    
    public String getLabelForType(int type)
    {
        switch (type) {
            case JOptionPane.ERROR_MESSAGE:
                return MessageCatalog.getCurrent().resolve("GUI_msgDlg_5555");
            case JOptionPane.INFORMATION_MESSAGE:
                return MessageCatalog.getCurrent().resolve("GUI_msgDlg_infoMsg");
            case JOptionPane.WARNING_MESSAGE:
                return MessageCatalog.getCurrent().resolve("GUI_msgDlg_foo");
            case JOptionPane.QUESTION_MESSAGE:
                return MessageCatalog.getCurrent().resolve("GUI_msgDlg_questionMsg");
            case 123:
                // This label is a fixed English string, not looked up in the catalog.
                return "Description:"; 
            default:
                return null;
        }
    }
    
    public void appendText(String text) 
    {   
	if (hasCopyAccess()) {
	    textArea.append(text+"\n");
	} else {
	    awtTextArea.append(text+"\n");
	}
    }



/**
 * Keeps track of the error dialogs and whether they are still being displayed
 */
    static Hashtable _errorDialogs = new Hashtable();


/**
 * Remove the key for the error dialog that is no longer being displayed
 */
    public static void removeErrorDialog(Object id) 
    {
        _errorDialogs.remove(id);
    }


/**
 * Clear all the errors
 */
    public static void clearErrorDialogs()
    {
        // Replaces the table instead of clearing it, so code holding the old table keeps its
        // entries.
        _errorDialogs = new Hashtable();
    }


/**
 * Displays a modal error message for a remote exception.
 * @param re the RemoteException that caused the problem
 */
    public static void showRemoteException(JFrame frame, RemoteException re)
    {
	String message = null;
	if (re.detail == null) {
	    message = re.getMessage();
	} else {
	    String embeddedText = "; nested exception is: \n\t";
	    String rawMessage = re.getMessage();
	    // Splits the message around the RMI nested-exception separator. For example, with "a;
	    // nested exception is: \n\tXYZ", args[0] is "a" and args[1] starts one character after the
	    // separator. If the separator is missing, startPos is -1 and substring throws.
	    int startPos = rawMessage.indexOf(embeddedText);
	    int endPos = startPos + embeddedText.length();
	    String[] args = new String[2];
	    args[0] = rawMessage.substring(0, startPos);
	    args[1] = rawMessage.substring(endPos+1);
	    message = MessageCatalog.getCurrent().resolve("GUI_msgDlg_infoMsg");
	    message = message +MessageCatalog.getCurrent().resolve("RMT_detail_nested", args);
	}
	String title = MessageCatalog.getCurrent().resolve("GUI_msgDlg_error");
	// The dialog is modal.
	MessageDialog md = new MessageDialog(message, frame, title, true, JOptionPane.ERROR_MESSAGE);
	md.makeVisible();
    }

    public void hyperlinkUpdate(HyperlinkEvent event)
    {
        if (event.getEventType() == HyperlinkEvent.EventType.ACTIVATED)
        {
            // The URL can be null for links that do not resolve, in which case toString throws.
            URL url = event.getURL();
            
            System.out.println("Launching URL " + url.toString());
            
            // Launch the URL
            BrowserLauncher.openURL(url.toExternalForm());
        }
    }
}
