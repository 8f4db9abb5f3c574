package com.tallato.gui.widgets.dialog;

import com.tallato.eem.util.locale.MessageCatalog;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Frame;
import java.awt.Rectangle;
import java.awt.datatransfer.Clipboard;
import java.awt.datatransfer.ClipboardOwner;
import java.awt.datatransfer.StringSelection;
import java.awt.datatransfer.Transferable;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.Icon;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.SwingConstants;
import javax.swing.UIManager;

/**
 * A Dialog class that is used to place multiple messages in one 
 * MessageDailog that gets displayed on top of the queue.  As new
 * messages come in, they are appended to this dialog.
 *
 */
public class MultiMessageDialog extends ApplicationDialog implements ClipboardOwner {

	/**
	 * The panel holding the label and the message list.
	 */
	protected JPanel mainPane;

	/**
	 * The list of messages contained in the dialog.
	 */
	private Vector list = null;

	/**
	 * The JList showing the list of messages
	 */
	private JList listPanel = null;

	/**
	 * The hashtable containing all of the open instances of 
	 * the MultiMessageDialogs.
	 */
	private static Hashtable instances = null;

	/**
	 * The instance key for this instance
	 */
	private Object instanceKey = null;

	/**
	 * The OK button text
	 */
	private static String okText = null;

	/**
	 * The OK to all button text
	 */
	private static String okToAllText = null;

	/**
	 * The copy button text
	 */
	private static String copyText = null;

	/**
	 * Show the specified message in a multi message dialog with no associated parent
	 * window.  If no keyed instance exists, will show the dialog based on the currently showing dialog.
	 *
	 * @param key	the key to use as an index to the particular dialog.
	 * @param messageText the text to display in the message dailog
	 */
	public static MultiMessageDialog showMessage(Object key, String messageText) {
		return showMessage(key, messageText, null);
	}

	/**
	 * Show the specified message in a multi message dialog with a default title.  If no keyed instance exists,
	 * will show the dialog based off the invoker.
	 *
	 * @param key	the key to use as an index to the particular dialog.
	 * @param messageText the text to display in the message dailog
	 * @param invoker	the component that is the parent of the dialog to be displayed
	 */
	public static MultiMessageDialog showMessage(Object key, String messageText, Component invoker) {
		String dfltTitle = MessageCatalog.getCurrent().resolve("GUI_msgDlg_title");
		return showMessage(key, messageText, invoker, dfltTitle, false, -1);
	}

	/**
	 * Show the specified message in a multi message dialog with a particular title.  If no keyed instance exists, 
	 * will show the dialog based off the invoker.
	 *
	 * @param key	the key to use as an index to the particular dialog.
	 * @param messageText the text to display in the message dailog
	 * @param invoker	the component that is the parent of the dialog to be displayed
	 */
	public static MultiMessageDialog showMessage(Object key, String messageText, Component invoker, String title) {
		return showMessage(key, messageText, invoker, title, false, -1);
	}

	/**
	 * Show the specified message in a multi message dialog with a particular title and 
	 * message type.  If no keyed instance exists, 
	 * will show the dialog based off the invoker.
	 *
	 * @param key	the key to use as an index to the particular dialog.
	 * @param messageText the text to display in the message dailog
	 * @param invoker	the component that is the parent of the dialog to be displayed
	 */
	public static MultiMessageDialog showMessage(Object key, String messageText, Component invoker, String title, boolean isModal, int type) {
		// The registry is created on first use and holds one open dialog per key; later calls with
		// the same key append to that dialog.
		MultiMessageDialog mmd = null;

		if (instances == null) {
			instances = new Hashtable();
		}

		// get the instance
		mmd = (MultiMessageDialog) instances.get(key);
		if (mmd == null) {
			Enumeration allDialogs = ApplicationDialog.getApplicationDialogs();
			Component frontDialog = null;
			while (allDialogs.hasMoreElements()) {
				JDialog nextDialog = (JDialog) allDialogs.nextElement();
				int nextWindowState = -1;
				if (!(nextDialog instanceof ApplicationDialog)) {
					continue;
				}
				nextWindowState = ((ApplicationDialog) nextDialog).getWindowState();
				// The first ApplicationDialog whose window state is 205 becomes the parent.
				// Entries that are not ApplicationDialogs are skipped.
				if (nextWindowState == 205) {
					// found the parent to use, done looking
					frontDialog = nextDialog;
					break;
				}
			}

			// With no such dialog open, the caller's invoker is used as the parent.
			if (frontDialog == null) {
				frontDialog = invoker;
			}

			// invoker not a JDialog, resort to the frame....
			String genericTitle = MessageCatalog.getCurrent().resolve("GUI_msgDlg_title");
			// frontDialog is either an ApplicationDialog or the invoker, so the else branch always
			// builds from the invoker's Frame.
			if (frontDialog instanceof JDialog) {
				JDialog theDialog = (JDialog) frontDialog;
				// Each entry is stored as "title: text", e.g. title "Error" and text "Disk full"
				// give "Error: Disk full". The window itself always gets the generic catalog
				// title.
				mmd = new MultiMessageDialog(title + ": " + messageText, genericTitle, isModal, type, theDialog);
			} else {
				mmd = new MultiMessageDialog(title + ": " + messageText, invoker, genericTitle, isModal, type);
			}
			// The dialog is registered before it is shown, so lookups made while it is being
			// displayed find it and do not open a second one.
			instances.put(key, mmd);
			mmd.instanceKey = key;
			mmd.makeVisible();
			mmd.setFocusable(true);
		} else {
			// add the new message to the end of the list
			mmd.list.addElement(title + ": " + messageText);
			// The JList is not told when the Vector changes, so the data is set again for the new
			// entry to appear.
			mmd.listPanel.setListData(mmd.list);
			// The newest message is selected and scrolled into view.
			mmd.listPanel.setSelectedIndex(mmd.listPanel.getModel().getSize() - 1);
			Rectangle r = mmd.listPanel.getCellBounds(mmd.listPanel.getSelectedIndex(), mmd.listPanel.getSelectedIndex());
			mmd.listPanel.scrollRectToVisible(r);
		}
		mmd.requestFocusInWindow();
		return mmd;
	}

	/**
	 * Constructs a message dialog.
	 */
	private MultiMessageDialog(String messageText, String title, boolean isModal, int type, JDialog theDialog) {
		super(theDialog, null, title, isModal);
		initialize(messageText, type);
	}

	/**
	 * Constructs a message dialog on the given frame
	 */
	private MultiMessageDialog(String messageText, Component invoker, String title, boolean isModal, int type) {
		super(MultiMessageDialog.frameFor(invoker), title, isModal);
		initialize(messageText, type);
	}

	/**
	 * mainPane must already exist. It is only set in getApplicationPane, so that has to run during
	 * the superclass constructor.
	 */
	private void initialize(String messageText, int type) {
		// Setup the JLabel with the icon and message text
		JLabel label;
		// Set the label text, icon and the alignment
		label = new JLabel(getLabelForType(type), getIconForType(type), SwingConstants.LEFT);

		mainPane.add(label, BorderLayout.NORTH);
		list = new Vector();
		list.addElement(messageText);
		listPanel = new JList(list);
		JScrollPane scrollPane = new JScrollPane(listPanel);
		scrollPane.setPreferredSize(new Dimension(300, 200));
		listPanel.setSelectedIndex(0);
		mainPane.add(scrollPane, BorderLayout.CENTER);
		pack();
	}

	/**
	 * Build and return the application pane. This pane should <EM>not</EM> include the ok, cancel, etc. buttons.
	 *
	 * @return the application pane
	 */
	protected Container getApplicationPane() {
		mainPane = new JPanel();
		mainPane.setLayout(new BorderLayout(5, 5));
		mainPane.setBorder(BorderFactory.createEmptyBorder(10, 10, 10, 10));
		return mainPane;
	}

	/**
	 * Return the text of the button labels as an array of strings.
	 *
	 * @return the labels for button that appear, beggining with the default button (e.g. ok).
	 */
	protected String[] getButtonLabels() {
		// These statics are refreshed on every call, and buttonPressed compares against the last
		// values resolved.
		okText = MessageCatalog.getCurrent().resolve("GUI_button_OK");
		okToAllText = MessageCatalog.getCurrent().resolve("GUI_button_OKtoAll");
		copyText = MessageCatalog.getCurrent().resolve("GUI_button_Copy");
		return new String[] { okText, okToAllText, copyText };
	}

	/**
	 * Handle the button press.
	 *
	 * @param buttonTxt the text of the button that was pressed.
	 */
	public void buttonPressed(String buttonTxt) {
		// With more than one message, OK removes only the selected ones. With one message, OK
		// closes the dialog.
		if (buttonTxt.equals(okText)) {
			// Lets remove the selected items from the list
			if (list.size() > 1) {

				int[] indices = listPanel.getSelectedIndices();

				// Save first selection
				int firstSelection = 0;

				if (indices.length > 0) {
					firstSelection = indices[0];
				}

				// Removal runs from the highest index down, so earlier removals do not shift later
				// ones. For indices [1,3], removing 1 first would move 3 to 2.
				for (int i = indices.length - 1; i >= 0; i--) {
					int index = indices[i];
					list.removeElementAt(index);
				}

				// Check if we have any items left
				if (list.size() == 0) {

					// Dropping the key from the registry makes the next showMessage with this key
					// open a new dialog.
					list = null;
					instances.remove(instanceKey);
					setVisible(false);
					dispose();
					return;
				}

				// Update the view
				listPanel.setListData(list);
				makeVisible();

				// if any messages left, select next message
				// or at the end select last message
				if (list.size() > firstSelection) {
					listPanel.setSelectedIndex(firstSelection);
				} else if (list.size() > 0) {
					listPanel.setSelectedIndex(list.size() - 1);
				}
			} else {
				list = null;
				instances.remove(instanceKey);
				setVisible(false);
				dispose();
			}
		} else if (buttonTxt.equals(okToAllText)) {

			// OK to all discards every message, whatever is selected.
			list = null;
			instances.remove(instanceKey);
			setVisible(false);
			dispose();
		} else if (buttonTxt.equals(copyText)) {
			Object[] selections = listPanel.getSelectedValues();
			if (selections == null || selections.length == 0) {
				return;
			}

			if (!MultiMessageDialog.hasCopyAccess()) {
				return;
			}

			// Each selection is followed by a blank line, e.g. "A" and "B" give "A\n\nB\n\n".
			String answer = "";
			for (int i = 0; i < selections.length; i++) {
				answer = answer + selections[i].toString() + "\n\n";
			}

			StringSelection ss = new StringSelection(answer);
			// This dialog is the clipboard owner, and losing ownership needs no action.
			getToolkit().getSystemClipboard().setContents(ss, this);
		}
	}

	/**
	 * Tests whether application has system clipboard access (used in copy)
	 */
	public static boolean hasCopyAccess() {

		// Without a security manager, clipboard access is always allowed.
		SecurityManager sm = System.getSecurityManager();
		if (sm == null) {
			// no security manager: copy access allowed
			return true;
		}

		try {
			sm.checkPermission(new java.awt.AWTPermission("accessClipboard"));
			// application allowed access: okay
			return true;
		} catch (SecurityException e) {
			// application does not have access
			return false;
		}
	}

	public void lostOwnership(Clipboard clipboard, Transferable contents) {
	}

	/**
	 * Returns the first <code>Frame</code> ancestor. May return null, especially if the invoker has not yet been added to a container.
	 */
	private static Frame frameFor(Component invoker) {
		// Walks up the parent chain until it reaches a Frame. It yields null if none is found.
		while (invoker != null && !(invoker instanceof Frame)) {
			invoker = invoker.getParent();
		}

		return (Frame) invoker;
	}

	/**
	 * Returns the icon used based on the <code>messageType</code>. This will return null if there is no
	 * default icon for the messageType.
	 */
	public Icon getIconForType(int messageType) {
		Icon icon;

		// Unknown types, such as the -1 passed by the shorter overloads, get no icon.
		switch (messageType) {
		case JOptionPane.ERROR_MESSAGE:
			icon = UIManager.getIcon("OptionPane.errorIcon");
			break;

		case JOptionPane.INFORMATION_MESSAGE:
			icon = UIManager.getIcon("OptionPane.informationIcon");
			break;

		case JOptionPane.WARNING_MESSAGE:
			icon = UIManager.getIcon("OptionPane.warningIcon");
			break;

		case JOptionPane.QUESTION_MESSAGE:
			icon = UIManager.getIcon("OptionPane.questionIcon");
			break;

		default:
			icon = null;
			break;
		}
		return icon;
	}

	/**
	 * Returns the label based on the <code>messageType</code>.
	 */
	public String getLabelForType(int messageType) {
		String label;

		// Unknown types use the information label.
		switch (messageType) {
		case JOptionPane.ERROR_MESSAGE:
			label = MessageCatalog.getCurrent().resolve("GUI_msgDlg_5555");
			break;

		case JOptionPane.INFORMATION_MESSAGE:
			label = MessageCatalog.getCurrent().resolve("GUI_msgDlg_infoMsg");
			break;

		case JOptionPane.WARNING_MESSAGE:
			label = MessageCatalog.getCurrent().resolve("GUI_msgDlg_foo");
			break;

		case JOptionPane.QUESTION_MESSAGE:
			label = MessageCatalog.getCurrent().resolve("GUI_msgDlg_questionMsg");
			break;

		default:
			label = MessageCatalog.getCurrent().resolve("GUI_msgDlg_infoMsg");
			break;
		}
		return label;
	}
}
