/*
 * Modal dialog that asks the user to retype a password already typed into another password field
 * and compares it with the first entry passed in. On a match the first entry is written into that
 * main field; on Cancel the main field gets back the old value it was given. A mismatch shows a
 * warning, clears the retyped entry and keeps the dialog open, and getOption reports which button
 * was pressed last.
 */
package com.tallato.gui.widgets.dialog;

import com.tallato.eem.gui.border.EtchedSegmentBorder;
import com.tallato.eem.gui.layout.BarLayout;
import com.tallato.eem.gui.util.Center;

import java.awt.BorderLayout;
import java.awt.Button;
import java.awt.GridLayout;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.SwingConstants;

public class PasswordConfirmationDialogField extends JDialog implements ActionListener {

	private JButton okButton = null;

	private JButton cancelButton = null;

	public final static int OK_OPTION = 1;

	public final static int CANCEL_OPTION = 2;

	/**
	 * Stays 0 until a button is pressed, then holds OK_OPTION or CANCEL_OPTION.
	 */
	private int option = 0;

	private String _password1;

	private String _oriValue;

	private JPasswordField field = null;
	private JPasswordField _mainPassField = null;

	private JFrame _frame = null;

	public PasswordConfirmationDialogField(final JFrame frame, final JComponent comp, final String passWord1,
			final String oldValue) {
		super(frame, "Confirm Password", true);
		_password1 = passWord1;
		// The component is cast straight away, so anything other than a JPasswordField throws
		// ClassCastException here.
		_mainPassField = (JPasswordField)comp;

		_oriValue = oldValue;
		getContentPane().setLayout(new BorderLayout());

		final JLabel label = new JLabel("Please type again to confirm the password:", SwingConstants.LEFT);

		field = new JPasswordField("");

		final JPanel fieldPanel = new JPanel();
		// With two rows set and only two components added, GridLayout works out ceil(2 / 2) = 1
		// column, so the label sits above the field.
		fieldPanel.setLayout(new GridLayout(2, 2));
		fieldPanel.setBorder(BorderFactory.createEmptyBorder(10, 10, 10, 10));
		fieldPanel.add(label);
		fieldPanel.add(field);
		getContentPane().add(fieldPanel, BorderLayout.NORTH);

		okButton = new JButton("OK");
		okButton.setActionCommand("OK");
		okButton.addActionListener(this);

		cancelButton = new JButton("Cancel");
		cancelButton.setActionCommand("Cancel");
		cancelButton.addActionListener(this);

		final JPanel buttonPane = new JPanel();
		buttonPane.setLayout(new BarLayout(BarLayout.RIGHT));
		buttonPane.setBorder(BorderFactory.createCompoundBorder(
			EtchedSegmentBorder.getBorder(EtchedSegmentBorder.LOWERED, EtchedSegmentBorder.TOP, null, null),
			BorderFactory.createEmptyBorder(10, 10, 10, 10)));
		buttonPane.add(okButton);
		buttonPane.add(cancelButton);

		getContentPane().add(buttonPane, BorderLayout.SOUTH);

		setSize(250, 150);
		setResizable(false);
		Center.centerOnScreen(this);
	}

	public void actionPerformed(final ActionEvent event) {
		final Object source = event.getSource();
		if ((source instanceof JButton) || (source instanceof Button)) {
			buttonPressed(event.getActionCommand());
		}
	}

	public void buttonPressed(final String buttonTxt) {
		if (buttonTxt.equals("OK")) {
			// This is set before the comparison, so a failed attempt still leaves OK_OPTION
			// recorded until Cancel is pressed.
			option = OK_OPTION;
			final String passWord2 = new String(field.getPassword());
			// The retyped text must be non-empty and equal to the first entry; for example
			// "secret" against "secret" passes.
			if (passWord2 == null || passWord2.length() <= 0 || !_password1.equals(passWord2)) {
				Toolkit.getDefaultToolkit().beep();
				final String str = "Confirmation failed.  Please try again";
				JOptionPane.showMessageDialog(_frame, str, "Confirmation Failed", JOptionPane.WARNING_MESSAGE);
				// The retyped entry is cleared and focused again so the user can try once more
				// without closing the dialog.
				field.setText("");
				field.requestFocus();
			} else {
				_mainPassField.setText(_password1);
				dispose();
			}

		} else if (buttonTxt.equals("Cancel")) {
			option = CANCEL_OPTION;
			// Cancel puts the original value back into the main field rather than leaving whatever
			// was typed there.
			_mainPassField.setText(_oriValue);
			dispose();
		}
	}

	/**
	 * Reading this once the modal dialog has closed tells the caller whether the last press was OK
	 * or Cancel.
	 */
	public int getOption() {
		return option;
	}
}
