/*
 * Builds the Auto Refresh preferences tab as one shared panel holding two number spinners laid out
 * label beside field. setDefault loads the spinners from the client state, both at construction
 * and when edits are to be discarded, and apply writes the spinner values back as text. Values
 * move between the state and the spinners only through these two calls.
 */
package com.tallato.eem.gui.preferences;

import com.tallato.eem.service.client.impl.ClientState;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JSpinner;
import javax.swing.SpinnerNumberModel;
import javax.swing.SwingConstants;
import javax.swing.border.EmptyBorder;

/**
 * The Auto Refresh tab of the Preferences dialog. Edits the auto-refresh interval and the time the
 * auto refresh runs, both in seconds; the values live in the client state of the logged-in user
 * (refreshInterval, refreshExpiry), where the plug-ins' auto refresh reads them.
 */
public class AutoRefreshPanel extends JPanel
{
	/** The auto refresh turns both values into int milliseconds. */
	private static final int maxSeconds = Integer.MAX_VALUE / 1000;

	/**
	 * Created on first getInstance and shared afterwards, so unapplied spinner values persist
	 * between uses until setDefault is called.
	 */
	private static AutoRefreshPanel theInstance = null;

	private JSpinner intervalField = null;
	private JSpinner expiryField = null;

	public static AutoRefreshPanel getInstance()
	{
		if (theInstance == null)
		{
			theInstance = new AutoRefreshPanel();
		}
		return theInstance;
	}

	private AutoRefreshPanel()
	{
		setLayout(new GridBagLayout());
		setBorder(new EmptyBorder(10, 10, 10, 10));

		// Both spinners run from 1 to maxSeconds in steps of 1, so zero and negative values cannot
		// be typed in.
		intervalField = new JSpinner(new SpinnerNumberModel(1, 1, maxSeconds, 1));
		addField("Refresh interval (seconds)", intervalField);

		expiryField = new JSpinner(new SpinnerNumberModel(1, 1, maxSeconds, 1));
		addField("Refresh duration (seconds)", expiryField);

		// Must follow the creation of both spinners, since setDefault writes into them.
		setDefault();
	}

	private void addField(String lbl, JComponent field)
	{
		GridBagConstraints gbc = new GridBagConstraints();
		gbc.insets = new Insets(5, 10, 5, 10);
		gbc.fill = GridBagConstraints.HORIZONTAL;
		gbc.anchor = GridBagConstraints.NORTHWEST;
		// RELATIVE puts the label in the next-to-last cell and REMAINDER ends the row with the
		// field, so each addField call adds one row.
		gbc.gridwidth = GridBagConstraints.RELATIVE;
		add(new JLabel(lbl, SwingConstants.RIGHT), gbc);

		// Only the field takes extra width when the panel grows; the label stays at its preferred
		// width.
		gbc.weightx = 1.0;
		gbc.gridwidth = GridBagConstraints.REMAINDER;
		add(field, gbc);
	}

	public void apply()
	{
		// Stored as decimal text, the form setDefault reads back with Integer.valueOf.
		ClientState.getCurrent().set(ClientState.labelRefreshInterval, intervalField.getValue().toString());
		ClientState.getCurrent().set(ClientState.labelRefreshExpiry, expiryField.getValue().toString());
	}

	public void setDefault()
	{
		// Resets the spinners to the values kept in the client state, discarding edits that were
		// not applied.
		intervalField.setValue(Integer.valueOf(ClientState.getCurrent().get(ClientState.labelRefreshInterval)));
		// Integer.valueOf throws NumberFormatException when a stored value is missing or not a
		// whole number, which would also stop the constructor.
		expiryField.setValue(Integer.valueOf(ClientState.getCurrent().get(ClientState.labelRefreshExpiry)));
	}
}
