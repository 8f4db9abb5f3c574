/*
 * Modal dialog with a single text field for a web port, shown from its own constructor, so the
 * constructor returns only once the dialog has closed. OK or Enter closes it only when the field
 * holds a port from 1 to 65535 and sets the launch flag; Cancel or Escape clear that flag. Callers
 * then read isSet and getWebPortFieldValue.
 */
package com.tallato.eem.service.client.plugin;

import com.tallato.eem.gui.util.Center;
import com.tallato.eem.util.locale.MessageCatalog;
import com.tallato.gui.widgets.dialog.MessageDialog;
import com.tallato.gui.widgets.dialog.ScalarDialog;

import java.awt.BorderLayout;
import java.awt.Frame;
import java.awt.GridBagConstraints;
import java.awt.HeadlessException;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;

import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.SwingConstants;
import javax.swing.border.EmptyBorder;

/**
 * Modal dialog asking for a web port
 */
public class WebPortDialog extends ScalarDialog {
	
    private JTextField webPortField  = null;	
	/**
	 * False until OK or Enter accepts a valid port; Cancel and Escape set it false explicitly.
	 */
	private boolean browserLaunch;
    
	public WebPortDialog(Frame owner, String title, String defaultValue) throws HeadlessException {
		super(owner, title);

		JPanel panel = new JPanel();
		panel.setBorder(new EmptyBorder(10, 20, 10, 20));
		getContentPane().setLayout(new BorderLayout());
		getContentPane().add("Center", panel);

		GridBagConstraints gbc = new GridBagConstraints();         
		gbc.insets    = new Insets (5,10,5,10);
		gbc.fill      = GridBagConstraints.HORIZONTAL;
		gbc.weightx   = 0.0;
		gbc.weighty   = 0.0;
		gbc.anchor    = GridBagConstraints.NORTHWEST;
		gbc.gridwidth = GridBagConstraints.RELATIVE;

		panel.add(new JLabel("Web Port", SwingConstants.RIGHT), gbc);
		webPortField = new JTextField(defaultValue, 5);
		gbc.weightx   = 1.0;
		gbc.gridwidth = GridBagConstraints.REMAINDER;
		gbc.fill      = GridBagConstraints.HORIZONTAL;			
		panel.add(webPortField, gbc);
		// Lets Enter and Escape act directly from the text field.
		webPortField.addKeyListener(getKeyListener());

		JPanel buttonPanel = buildButtons();
		getContentPane().add(buttonPanel, "South");			

		setSize(340, 140);
		setModal(true);
		Center.centerOnScreen(this);
		// Blocks here until the dialog is disposed or hidden, because it is modal.
		setVisible(true);
	}

	public void actionPerformed (ActionEvent ae) {
		if (ae.getSource() == getOKButton()) {
			if (validateWebPort()) {
                browserLaunch = true;
				removeAll();
				dispose();		
			} else {
				MessageDialog.showMessage(
				    MessageCatalog.getCurrent().resolve("PLUGIN_msgDlg_invalidWebPort", webPortField.getText()),
					getParent(),
					MessageCatalog.getCurrent().resolve("GUI_msgDlg_error"),
				    true, JOptionPane.ERROR_MESSAGE);
				// After the error message the dialog is shown again so the user can correct the
				// value.
				show();
			}
		}

		if (ae.getSource() == getCancelButton()) {
            browserLaunch = false;
			removeAll();
			dispose();
		}
	}
	
	/**
	 * Only a decimal integer from 1 to 65535 passes: 8080 gives true, while 0, 70000 or 80a give
	 * false.
	 */
	public boolean validateWebPort() {
		boolean result = false;
		
		try {
			int port = Integer.parseInt(webPortField.getText());
		    if ((port<=65535)&&(port>0)) result = true; 
		} catch(NumberFormatException nfe) {}
		
		return result;
	}

	public KeyListener getKeyListener() {
		KeyListener kl = new KeyListener() {
			public void keyTyped (KeyEvent e) {
				// Enter accepts a valid port just as OK does, but an invalid one is ignored
				// without any message.
				if (e.getKeyChar() == '\n') {
					if (WebPortDialog.this.validateWebPort() == true) {
                        browserLaunch = true;
						WebPortDialog.this.removeAll();
						WebPortDialog.this.dispose();
					}	
				} else {
					// Escape hides the dialog, which also ends the modal wait in the constructor.
					if (e.getKeyChar() == '\033') {
                        browserLaunch = false;
						WebPortDialog.this.hide();
					}
				}
			}
			public void keyPressed (KeyEvent e) {}
			public void keyReleased (KeyEvent e) {}
		};		
		
		return kl;
	}
	
	public String getWebPortFieldValue() {
		return webPortField.getText();
	}
	
	/**
	 * Tells the caller whether a valid port was confirmed.
	 */
	public boolean isSet() {
		return browserLaunch;
	}
}
