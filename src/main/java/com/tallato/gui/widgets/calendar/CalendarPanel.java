/*
 * Popup editor for a single Calendar selection, made of a month combo, year spinner, day grid,
 * time spinners and a close button. Each child reports to actionPerformed, which applies that
 * child's value to selection. When the resulting time differs from the time before the event, a
 * "changed" ActionEvent goes to registered listeners, normally the owning CalendarComboBox, which
 * reads getSelection. The close button asks that combo to hide its popup. displayWhat decides
 * whether the date part, the time part or both are laid out.
 */
package com.tallato.gui.widgets.calendar;

import com.tallato.eem.gui.util.ImageLoader;
import com.tallato.gui.widgets.spinbutton.SpinButton;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.text.DateFormatSymbols;
import java.util.Calendar;
import java.util.Date;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.Icon;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.UIManager;

/**
 * A Calendar panel with a month combo box, a year spinbutton and
 * time spinbuttons.  Uses the DayOfMonthGrid component to display
 * the selected month.
 */

public class CalendarPanel extends JPanel implements ActionListener,
    MouseListener
{
   private SpinButton yearSB;
   private SpinButton hourSB;
   private SpinButton minuteSB;
   private SpinButton secondSB;
   private SpinButton ampmSB;
   
   private JComboBox monthCB;
   private Vector listeners = new Vector();
   private Calendar selection;
   private DayOfMonthGrid grid;

   /**
    * Built once from the default locale's DateFormatSymbols and shared by all panels.
    */
   private static Vector monthLabels;
   private static Vector ampmLabels;
   private JButton closeButton;
   
   private CalendarComboBox              calCombo;

   public CalendarPanel(Date date, int minYear, int maxYear, CalendarComboBox cb)
   {
      this(date, minYear, maxYear, 0, cb);
   }
   
   public CalendarPanel(Date date, int minYear, int maxYear, 
                int displayWhat, CalendarComboBox cb)
   {   
      calCombo = cb;
      selection = Calendar.getInstance();
      selection.get(Calendar.YEAR);
      selection.setTime((date==null) ? new Date() : date);
      // Seconds are zeroed only when no date was given.
      if (date == null)
      {
         selection.set(Calendar.SECOND, 0); // clear seconds
      }
      
         
           
      // The grid receives the raw argument, which may be null.
      grid = new DayOfMonthGrid(date);
      grid.addActionListener(this);

      // month label
      if (monthLabels == null)
         initializeSymbols();

      monthCB = new JComboBox(monthLabels);
      monthCB.setEditable(false);
      // Month labels skip empty names, so list index i matches Calendar.MONTH value i.
      monthCB.setSelectedIndex(selection.get(Calendar.MONTH));
      monthCB.addActionListener(this);

      // year label
      yearSB = new SpinButton(selection.get(Calendar.YEAR), 
                              minYear, maxYear,
                              10, true, 
                              false, true);
      yearSB.setActionDelay(0);
      yearSB.addActionListener(this);
            
      // HOUR runs 0 to 11, and 0 is shown as 12. A time of 00:30 shows 12 AM; getHours maps 12
      // back to 0.
      int hour = selection.get(Calendar.HOUR);
      if (hour == 0)
         hour = 12;

      hourSB = new SpinButton(hour, 0, 11, 10, 
                              true, false, true);
      hourSB.addActionListener(this);
      
      minuteSB = new SpinButton(selection.get(Calendar.MINUTE), 0, 59, 
                                10, true, 
                                false, true);
      minuteSB.addActionListener(this);


      secondSB = new SpinButton(selection.get(Calendar.SECOND), 0, 59, 
                                 10, true, 
                                 false, true);
      secondSB.addActionListener(this);


      // AM_PM is 0 or 1, so it indexes the two labels directly.
      String ampmValue = (String)ampmLabels.elementAt(selection.get(Calendar.AM_PM));

      ampmSB = new SpinButton(ampmValue, ampmLabels, true, false, false);

      ampmSB.addActionListener(this);
            
      Icon closeIcon = ImageLoader.getIcon(getClass(),"close.gif");
      closeButton = new JButton(closeIcon);
      // The button is sized to the icon alone.
      closeButton.setPreferredSize
         (new Dimension(closeIcon.getIconWidth(), closeIcon.getIconHeight()));
      closeButton.addActionListener(this);

      JPanel north = new JPanel();
      north.setLayout(new FlowLayout(FlowLayout.LEADING, 10, 5));
      north.add(monthCB);
      north.add(yearSB);
      north.add(closeButton);

      // built the time here for use in this combo, or in the DISPLAY_TIME_ONLY case
      JPanel timePanel =
         new JPanel();
      new GridLayout(1, 5, 0, 0);
      timePanel.setLayout(new GridBagLayout());
      timePanel.setBorder(BorderFactory.createEmptyBorder(5, 5, 5, 5));
      GridBagConstraints gbt = new GridBagConstraints();
      
      gbt.ipadx = 7;
      timePanel.add(new JLabel("Time:"), gbt);
      timePanel.add(hourSB, gbt);
      timePanel.add(minuteSB, gbt);
      timePanel.add(secondSB, gbt);
      timePanel.add(ampmSB, gbt);
     
      setLayout(new BorderLayout());
      
      // Date-only omits the time row. Time-only moves the close button into the time row and also
      // listens for its clicks. Any other value shows both rows.
      if (displayWhat == CalendarComboBox.DISPLAY_DATE_ONLY)
      {
         add(north, BorderLayout.NORTH);
         add(grid, BorderLayout.CENTER);
      }
      else if (displayWhat == CalendarComboBox.DISPLAY_TIME_ONLY)
      {
         closeButton.addMouseListener(this);
         timePanel.add(closeButton);
         add(timePanel, BorderLayout.CENTER);
      }
      else // default, show time and date
      {
         add(north, BorderLayout.NORTH);
         add(grid, BorderLayout.CENTER);
         add(timePanel, BorderLayout.SOUTH);
      }
   }

   private static void initializeSymbols()
   {
      DateFormatSymbols symbols = new DateFormatSymbols();
      String[] months = symbols.getMonths();
      monthLabels = new Vector();

      for (int i = 0; i < months.length; i++)
      {
         if (months[i] != null && months[i].length() > 0)
         {
            monthLabels.addElement(months[i]);
         }
      }
      String[] ampm = symbols.getAmPmStrings();
      ampmLabels = new Vector();
      ampmLabels.addElement(ampm[0]);
      ampmLabels.addElement(ampm[1]);
   }

   public void actionPerformed(ActionEvent e)
   {
      Object comp = e.getSource();
      // The copy lets the change test below ignore events that leave the time unchanged, including
      // the close button.
      Calendar oldSelection = (Calendar)selection.clone();

      if (comp == monthCB)
      {
         int monthNum = monthCB.getSelectedIndex();

         selection.set(Calendar.MONTH, monthCB.getSelectedIndex());
         int newMonthNum = selection.get(Calendar.MONTH);
         // Example: on January 31, choosing February gives March 3 in a non-leap year. Month 2
         // differs from 1, so setting February again yields February 3.
         if (newMonthNum != monthNum) 
         {
             // The day of month does not exist in the chosen month and
             // the calendar rolled over, so set the month again.
             selection.set(Calendar.MONTH, monthNum);
         }
         grid.setDate(selection.getTime(), false);
      }
      else if (comp == yearSB)
      {
         selection.set(Calendar.YEAR, (int)yearSB.getLongValue());
         // The grid is refreshed without its own event. A lenient roll, such as February 29 to a
         // non-leap year giving March 1, shows up in the grid but not in monthCB.
         grid.setDate(selection.getTime(), false);
      }
      else if (comp == hourSB)
      {
         // Hour and AM/PM both rebuild HOUR_OF_DAY from the two spinners. Example: 12 with PM
         // gives 0 + 12 = 12; 12 with AM gives 0.
         selection.set(Calendar.HOUR_OF_DAY, getHours() + getAMPMOffset());
      }
      else if (comp == minuteSB)
      {
         selection.set(Calendar.MINUTE, (int)minuteSB.getLongValue());
      }
      else if (comp == secondSB)
      {
         selection.set(Calendar.SECOND, (int)secondSB.getLongValue());
      }
      else if (comp == ampmSB)
      {
         selection.set(Calendar.HOUR_OF_DAY, getHours() + getAMPMOffset());
      }      
      else if (comp == grid)
      {
         // Picking a day changes only the date field; month and year stay as selected.
         selection.set(Calendar.DATE, grid.getDay());
      }
      else if (comp == closeButton)
      {
         calCombo.hidePopup();
      }      
      
      if (!oldSelection.getTime().equals(selection.getTime()))
         fireActionEvent();
      
   }

   private int getHours()
   {
      int hours = (int)hourSB.getLongValue();
      if (hours == 12)
         return 0;
      else
         return hours;
   }

   private int getAMPMOffset()
   {
      // Any value other than the first label counts as PM.
      boolean am = ampmSB.getValue().equals(ampmLabels.elementAt(0));
      return (am ? 0 : 12);
   }

   public Calendar getSelection()
   {
      // The live Calendar is returned, and later edits in this panel change it.
      return selection;
   }

   public void addActionListener(ActionListener listener)
   {
      listeners.addElement(listener);
   }

   private void fireActionEvent()
   {
      // The "changed" command is what makes CalendarComboBox check for and report a user change.
      ActionEvent event = 
         new ActionEvent(this, ActionEvent.ACTION_PERFORMED, "changed");

      for (int i = 0; i < listeners.size(); i++)
      {
         ((ActionListener)listeners.elementAt(i))
            .actionPerformed(event);
      }
   }

   public void mousePressed(MouseEvent e) {}
   public void mouseReleased(MouseEvent e) {}
   public void mouseEntered(MouseEvent e) {}
   public void mouseExited(MouseEvent e) {}  
   /**
    * Registered only in the time-only layout; the combo's hidePopup ignores a second call once the
    * popup is hidden.
    */
   public void mouseClicked(MouseEvent e)
   {
      Object comp = e.getSource();   
      
      if (comp == closeButton)
      {
         calCombo.hidePopup();
      }            
   }
   
   /**
      Allows us to test the CalendarPanel.
   */
   public static void main(String args[])
   {
      // Set look & feel
      try {
         UIManager.setLookAndFeel(UIManager.getSystemLookAndFeelClassName());
      } catch (Throwable t) {}

      // Shows an empty frame.
      JFrame f = new JFrame("Test");
      f.pack();
      f.setVisible(true);
   }
}
