/*
 * Modal dialog that asks for a password twice and, when the two entries match and are non-empty,
 * hands it to a PasswordEditor; Cancel instead tells the editor to abandon its edits. The
 * constructor lays out two labelled password fields over an OK/Cancel bar, and both buttons route
 * through actionPerformed into buttonPressed, which compares the entries. The dialog is disposed
 * only after a successful OK or after Cancel; a mismatch just beeps and leaves it open.
 */
package com.tallato.gui.widgets.dialog;

import com.tallato.eem.gui.border.EtchedSegmentBorder;
import com.tallato.eem.gui.layout.BarLayout;
import com.tallato.eem.gui.util.Center;
import com.tallato.eem.gui.viewengine.view.PasswordEditor;

import java.awt.BorderLayout;
import java.awt.Button;
import java.awt.GridLayout;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.SwingConstants;

public class PasswordConfirmationDialog extends JDialog implements ActionListener {

	private PasswordEditor passwordEditor = null;

	private JPasswordField field1 = null;

	private JPasswordField field2 = null;

	private JButton okButton = null;

	private JButton cancelButton = null;

	public PasswordConfirmationDialog(final JFrame frame, final PasswordEditor ped) {
		// Passing true makes the dialog modal, so showing it blocks the caller until buttonPressed
		// disposes it.
		super(frame, "Confirm Password", true);

		this.passwordEditor = ped;

		this.getContentPane().setLayout(new BorderLayout());

		final JLabel label1 = new JLabel("Password:", SwingConstants.RIGHT);
		final JLabel label2 = new JLabel("Re-enter the password:", SwingConstants.RIGHT);

		this.field1 = new JPasswordField("");
		this.field2 = new JPasswordField("");

		final JPanel fieldPanel = new JPanel();
		// Two rows by two columns, filled in add order, so each label sits to the left of its
		// field.
		fieldPanel.setLayout(new GridLayout(2, 2));
		fieldPanel.setBorder(BorderFactory.createEmptyBorder(10, 10, 10, 10));
		fieldPanel.add(label1);
		fieldPanel.add(this.field1);
		fieldPanel.add(label2);
		fieldPanel.add(this.field2);
		this.getContentPane().add(fieldPanel, BorderLayout.NORTH);

		this.okButton = new JButton("OK");
		// buttonPressed compares this action command, not the button's label.
		this.okButton.setActionCommand("OK");
		this.okButton.addActionListener(this);

		this.cancelButton = new JButton("Cancel");
		this.cancelButton.setActionCommand("Cancel");
		this.cancelButton.addActionListener(this);

		final JPanel buttonPane = new JPanel();
		buttonPane.setLayout(new BarLayout(BarLayout.RIGHT));
		buttonPane.setBorder(BorderFactory.createCompoundBorder(
			EtchedSegmentBorder.getBorder(EtchedSegmentBorder.LOWERED, EtchedSegmentBorder.TOP, null, null),
			BorderFactory.createEmptyBorder(10, 10, 10, 10)));
		buttonPane.add(this.okButton);
		buttonPane.add(this.cancelButton);

		this.getContentPane().add(buttonPane, BorderLayout.SOUTH);

		// A fixed size is used instead of pack(), and resizing is turned off.
		this.setSize(350, 150);
		this.setResizable(false);
		Center.centerOnScreen(this);
	}

	public void actionPerformed(final ActionEvent event) {
		final Object source = event.getSource();

		// Only button sources are forwarded; buttonPressed then picks OK or Cancel by action
		// command.
		if ((source instanceof JButton) || (source instanceof Button)) {
			this.buttonPressed(event.getActionCommand());
		}
	}

	public void buttonPressed(final String buttonTxt) {
		if (buttonTxt.equals("OK")) {
			// getPassword returns a char array; it is turned into Strings so that equals can
			// compare the two entries.
			final String p1 = new String(this.field1.getPassword());
			final String p2 = new String(this.field2.getPassword());

			// An empty first entry or any difference fails, for example "abc" against "abd", and
			// the typed text is kept for correction.
			if ((p1 == null) || (p1.length() <= 0) || !p1.equals(p2)) {
				Toolkit.getDefaultToolkit().beep();
			} else {
				this.passwordEditor.setPassword(p1);
				this.dispose();
			}
		} else if (buttonTxt.equals("Cancel")) {
			this.passwordEditor.abandonEdits();
			this.dispose();
		}
	}
}
