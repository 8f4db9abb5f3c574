/*
 * Date/time combo box whose value is a Date and whose popup is a CalendarPanel. configureTime
 * builds a fresh panel, registers this box as its listener and stores the selection as the value.
 * prepareCombo shows that value as the one combo item, formatted by formatter. Panel action events
 * copy the panel's Calendar into the value. A "changed" command notifies user listeners only when
 * the value differs from the one recorded when the popup was last shown. The year range is either
 * supplied by the caller or centred on the selected year, and setDate rebuilds the panel with the
 * same choice.
 */
package com.tallato.gui.widgets.calendar;

import com.tallato.gui.widgets.combobox.GenericComboBox;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.text.DateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.TimeZone;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;

/**
 * A combo box that allows date and time editing.  The dropdown is
 * a calendar panel for date selection and a set of spinbuttons
 * (hours, minutes, seconds, AM/PM).  A DateFormat controls the display.
 */

public class CalendarComboBox extends GenericComboBox implements
    ActionListener, FocusListener
{

  /**
   * These three values are passed straight to CalendarPanel, which picks its layout from them.
   */
  public static int DISPLAY_DATE_AND_TIME = 0;
  public static int DISPLAY_DATE_ONLY = 1;
  public static int DISPLAY_TIME_ONLY = 2;
  private CalendarPanel _calendarPanel;
  
  /**
   * Holds the current panel and, while a popup is showing, the older panel that popup displays, so
   * events from either are accepted.
   */
  private Vector _calendarPanels = new Vector();

  private int _displayOption = DISPLAY_DATE_AND_TIME;
  /**
   * Set only by the four-argument configureTime, so later setDate calls keep the caller's year
   * range instead of switching to the ±50 default.
   */
  private boolean _customYears;
  private int _minYear;
  private int _maxYear;

  private DateFormat formatter;
  /**
   * Baseline for detecting a real change, taken in showPopup.
   */
  private Date lastDate;

  
  public CalendarComboBox(DateFormat format, int displayOption)
  {
    Calendar selection = Calendar.getInstance();
    selection.get(Calendar.YEAR);
    
    Date now = new Date();
    selection.setTime(now);
    // Only this constructor clears seconds; the date-taking constructors keep the given seconds.
    selection.set(Calendar.SECOND, 0); // clear seconds
      
    
    if (format != null) {
       formatter = format;
    } else {
       formatter =
          DateFormat.getDateTimeInstance(DateFormat.LONG, DateFormat.LONG);
    }
      // Also applied to a caller-supplied formatter, so that object is changed as well.
      formatter.setTimeZone(TimeZone.getDefault());
      
    configureTime(selection, displayOption);
    
  }

  
  public CalendarComboBox(DateFormat format)
  {
    this(format, DISPLAY_DATE_AND_TIME);
  }
  
  
  public CalendarComboBox()
  {
    this((DateFormat) null);
  }

  
  public CalendarComboBox(Date date, DateFormat format)
  {
    this(date, format, DISPLAY_DATE_AND_TIME);
  }

  public CalendarComboBox(Date date, DateFormat format, int displayOption)
  {
    Calendar selection = Calendar.getInstance();
    selection.get(Calendar.YEAR);

    if (date == null)
    {
       selection.setTime(new Date());
    } else
    {
       selection.setTime(date);
    }

    if (format != null) {
       formatter = format;    
    } else {
       formatter =
          DateFormat.getDateTimeInstance(DateFormat.LONG, DateFormat.LONG);
    }
      formatter.setTimeZone(TimeZone.getDefault());
      
    configureTime(selection, displayOption);
  }

  

  public CalendarComboBox(Date date, int displayOption)
  {
    this(date, null, displayOption);
  }


  
  public CalendarComboBox(Date date)
  {
    this(date, (DateFormat) null);
  }


  public CalendarComboBox(Date date, int minYear, int maxYear,
    DateFormat format)
  {
    // 0 is DISPLAY_DATE_AND_TIME.
    this(date, minYear, maxYear, format, 0);
  }

  public CalendarComboBox(Date date, int minYear, int maxYear,
    DateFormat format, int displayOption)
  {
    Calendar selection = Calendar.getInstance();
    selection.get(Calendar.YEAR);

    if (date == null)
    {
       selection.setTime(new Date());
    } else
    {
       selection.setTime(date);
    }

    if (format != null) {
       formatter = format;
    } else {
       formatter =
          DateFormat.getDateTimeInstance(DateFormat.LONG, DateFormat.LONG);
    }
      formatter.setTimeZone(TimeZone.getDefault());
      
    configureTime(selection, minYear, maxYear, displayOption);
  }

  /**
    *  The showTime and showAMPM arguments are ignored.
    */
  public CalendarComboBox(Date date, int minYear, int maxYear,
                          boolean showTime, boolean showAMPM, DateFormat format)
  {
    this(date, minYear, maxYear, format);
  }

  public Date getDate()
  {
    return (Date) getValue();
  }

  public void setDate(Date date)
  {
         // A null format keeps the formatter already in use.
         setDate(date, null, _displayOption);
  }
  
  public void setDate(Date date, DateFormat format, int displayOption)
  {
    Calendar selection = Calendar.getInstance();
    selection.get(Calendar.YEAR);
    // A null date fails here, before the value is changed.
    selection.setTime(date);
    setValue(date);
    if (format != null) {
       formatter = format;    
    } else if (formatter == null) {
       formatter =
          DateFormat.getDateTimeInstance(DateFormat.LONG, DateFormat.LONG);
    }
      formatter.setTimeZone(TimeZone.getDefault());
      
    // Each call builds a new CalendarPanel and adds it to _calendarPanels in place of the one
    // before. A popup is made around the panel of its time; one that is not showing is dropped,
    // so the next one shows the new panel. A showing popup's panel stays first in the list and
    // still counts as a source in actionPerformed.
    if (popup != null && !popup.isShowing()) {
       popup = null;
    }
    if (popup == null || _calendarPanels.indexOf(_calendarPanel) > 0) {
       _calendarPanels.remove(_calendarPanel);
    }
    // Rebuilds with the range style chosen at construction, custom min/max or ±50 years.
    if (_customYears) {
       configureTime(selection, _minYear, _maxYear, displayOption);
    } else {
       configureTime(selection, displayOption);
    }
  }

  
  /**
   * If reading the Calendar throws, the current time is used instead, so a panel and value are
   * always produced.
   */
  private Date getSelectionTime(Calendar selection)
  {
    Date date = null;
    try
    {
       date = selection.getTime();
    } catch (Exception e)
    {
       // should never happen, but just in case...
       date = new Date();
    }
    return date;
  }

  /**
   * Records the range and display option so setDate can rebuild the same kind of panel. It then
   * creates the panel, makes it the popup content and sets the value.
   */
  private void configureTime(Calendar selection, int minYear, int maxYear,
      int displayOption)
  {
    int currentYear = selection.get(Calendar.YEAR);

    int startYear = selection.get(Calendar.YEAR);
    Date d1 = new Date();
    int currentYearInDate = d1.getYear();
    startYear = Math.min(startYear, currentYearInDate + 1900);

    _customYears = true;
    _minYear = minYear;
    _maxYear = maxYear;
    _displayOption = displayOption;

    _calendarPanel =
       new CalendarPanel(getSelectionTime(selection), minYear, maxYear,
                         displayOption, this);

    _calendarPanels.add(_calendarPanel);
    setValue(getSelectionTime(selection));
    _calendarPanel.addActionListener(this);
  }

  /**
   * Range is 50 years either side of the selection year. A date in 1990 gives 1940 to 2040. A date
   * in 1960 is below 1975, so the range is centred on the current year instead.
   */
  private void configureTime(Calendar selection, int displayOption)
  {
    int currentYear = selection.get(Calendar.YEAR);

    // Fall back to the current year for implausibly early dates
    if (currentYear < 1975) {
      GregorianCalendar pcDate = new GregorianCalendar();
      currentYear = pcDate.get(Calendar.YEAR);
    }
    _displayOption = displayOption;
    
    _calendarPanel =
        new CalendarPanel(getSelectionTime(selection), currentYear
            - 50, currentYear + 50, displayOption, this);

    _calendarPanels.add(_calendarPanel);
    setValue(getSelectionTime(selection));
    // The listener is added after setValue, so this initial value does not pass through
    // actionPerformed.
    _calendarPanel.addActionListener(this);
  }
  
  /**
    *  Updates this component and the calendar panel.
    */
  public void updateUI()
  {
    super.updateUI();
    // The popup panel is not in this component's tree while hidden, so it is updated separately to
    // follow look-and-feel changes.
    SwingUtilities.updateComponentTreeUI(_calendarPanel);
  }

  protected Component getPopupComponent()
  {
    // Always the most recently built panel.
    return _calendarPanel;
  }

  protected void createPopup()
  {
    super.createPopup();
    popup.setBorder(BorderFactory.createRaisedBevelBorder());
  }

  protected void prepareCombo()
  {
    if (combo.getItemCount() > 0)
    {
       combo.removeAllItems();
    }
    // The combo holds exactly one item, the formatted current value; it is rebuilt on each call.
    combo.addItem(formatter.format((Date)getValue()));
    combo.setSelectedIndex(0);
  }

  /**
   * Panel sources update the value, and model events trigger a relayout of the parent. A "changed"
   * command from any source then goes through the change check in fireUserActionEvent.
   */
  public void actionPerformed(ActionEvent e)
  {

    // The current panel and the one the popup shows are accepted as sources.
    if (_calendarPanels.contains(e.getSource()))
    {
       setValue(((CalendarPanel) e.getSource()).getSelection().getTime());
    } else if (e.getSource() == getGenericModel())
    {
       Container parent = getParent();
       if (parent != null)
       {
          invalidate();
          parent.validate();
       }
       repaint();
    }
    if (e.getActionCommand().compareTo("changed") == 0)
    {
       fireUserActionEvent();
    }
  }

  public boolean isPopupShowing()
  {
    boolean ispopup = false;

    if (popup != null)
    {
       // No popup has been created yet, or it was dropped by setDate, so the box reports not
       // showing.
       ispopup = popup.isShowing();
    }

    return ispopup;
  }

  public void showPopup()
  {
    // Records the value at opening so fireUserActionEvent can tell whether edits changed it.
    lastDate = (Date)getValue();
    super.showPopup();
  }

  public void hidePopup()
  {
    // Guarded so repeated calls, such as focus loss after the close button, hide and notify only
    // once.
    if (popup != null && popup.isShowing())
    {
       super.hidePopup();
       fireActionEvent();
    }
  }

  protected void fireActionEvent()
  {
    super.fireActionEvent();
  }

  protected void fireUserActionEvent()
  {

    // determine if the value really was changed
    Date current = (Date)getValue();

    // lastDate is null until the popup has been shown
    if (lastDate != null && !lastDate.equals(current))
    {
       // Advancing the baseline stops the same value from being reported twice.
       lastDate = current;
       super.fireUserActionEvent();
    }
  }



  /**
    *  Allows us to test the CalendarComboBox.
    */
  public static void main(String args[])
  {
    // Set look & feel
    try
    {
       UIManager
          .setLookAndFeel(UIManager.getSystemLookAndFeelClassName());
    } catch (Throwable t)
    {}

    JFrame f = new JFrame("Test");
    // Two default boxes side by side, each set to the current date and time.
    CalendarComboBox p = new CalendarComboBox();

    CalendarComboBox p2 = new CalendarComboBox();

    new JPanel();

    JPanel panel2 = new JPanel();
    panel2.add(p2);
    panel2.add(p);

    f.getContentPane().add(panel2, BorderLayout.CENTER);
    f.pack();
    f.setVisible(true);
  }


  public void focusGained(FocusEvent e)
  {
    super.focusGained(e);

  }

  public void focusLost(FocusEvent e)
  {
    super.focusLost(e);
    // Losing focus closes the popup, which also fires an action event if it was showing.
    hidePopup();
  }
}
