/*
 * Rebuilds all cells each time the date is set: seven weekday labels from the locale's first
 * weekday, blanks up to the weekday of the 1st, then one button per day. month holds the shown
 * date and day its number. A click updates both, moves the red mark and notifies listeners.
 */
package com.tallato.gui.widgets.calendar;

import java.awt.Color;
import java.awt.GridLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.text.DateFormatSymbols;
import java.util.Calendar;
import java.util.Date;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingConstants;

/**
 * The days of one month as a grid of seven columns, under a row of weekday names, with the
 * selected day marked. Clicking a day selects it and tells the action listeners (the event's
 * source is the grid).
 */
public class DayOfMonthGrid extends JPanel implements ActionListener {

	private Calendar month = Calendar.getInstance();
	private int day;
	private JButton selectedButton = null;
	private Vector listeners = new Vector();

	/** Shows the month of the date (today when null) with its day selected. */
	public DayOfMonthGrid(Date date) {
		// Zero rows with seven columns lets the grid add as many rows as the cells need.
		super(new GridLayout(0, 7, 1, 1));
		setDate(date == null ? new Date() : date, false);
	}

	public int getDay() {
		return day;
	}

	/** Shows the month of the date with its day selected; fire tells the listeners. */
	public void setDate(Date date, boolean fire) {
		month.setTime(date);
		day = month.get(Calendar.DATE);
		rebuild();
		if (fire) {
			fireAction();
		}
	}

	private void rebuild() {
		removeAll();
		selectedButton = null;
		String[] names = new DateFormatSymbols().getShortWeekdays();
		int first = month.getFirstDayOfWeek();
		for (int i = 0; i < 7; i++) {
			// getShortWeekdays is indexed 1 (Sunday) to 7; with Monday first (first = 2), i = 6
			// gives (1 + 6) % 7 + 1 = 1, Sunday.
			add(new JLabel(names[(first - 1 + i) % 7 + 1], SwingConstants.CENTER));
		}
		// Cloned, so setting it to the 1st leaves the shown date alone.
		Calendar c = (Calendar) month.clone();
		c.set(Calendar.DATE, 1);
		// Cells before the 1st: a 1st on Wednesday (4) gives 3 blanks with Sunday first (1), and 2
		// with Monday first (2).
		int blanks = (c.get(Calendar.DAY_OF_WEEK) - first + 7) % 7;
		for (int i = 0; i < blanks; i++) {
			add(new JLabel(""));
		}
		int days = c.getActualMaximum(Calendar.DATE);
		for (int d = 1; d <= days; d++) {
			JButton b = new JButton(Integer.toString(d));
			b.setMargin(new Insets(1, 1, 1, 1));
			b.addActionListener(this);
			if (d == day) {
				mark(b);
			}
			add(b);
		}
		revalidate();
		repaint();
	}

	private void mark(JButton b) {
		if (selectedButton != null) {
			selectedButton.setForeground(null);
		}
		selectedButton = b;
		b.setForeground(Color.red);
	}

	public void actionPerformed(ActionEvent e) {
		JButton b = (JButton) e.getSource();
		day = Integer.parseInt(b.getText());
		month.set(Calendar.DATE, day);
		mark(b);
		fireAction();
	}

	public void addActionListener(ActionListener listener) {
		listeners.addElement(listener);
	}

	private void fireAction() {
		ActionEvent event = new ActionEvent(this, ActionEvent.ACTION_PERFORMED, Integer.toString(day));
		// Listeners are called on a copy, so one that adds or removes a listener during the event
		// does not disturb this loop.
		Vector copy = (Vector) listeners.clone();
		for (int i = 0; i < copy.size(); i++) {
			((ActionListener) copy.elementAt(i)).actionPerformed(event);
		}
	}
}
