/*
 * Models one backup schedule: month, weekday and day-of-month codes, a 24-hour time and a repeat
 * flag, plus the components to back up grouped by type and a destination type, subtype and
 * parameters. The calendar codes index the static name tables, with 0 meaning unset, and feed both
 * the readable text built by getFriendlySchedule and the calendar checks in validateDate and
 * calculateNextDate. A component list must first exist, through getIncludedComponents (which loads
 * it from a CustomPanel) or setComponents, before addIncludedComponent or removeIncludedComponent
 * can change it. The localized name tables are static, shared by all instances and built on first
 * use from the current MessageCatalog.
 */
package com.tallato.lps.bcm.custom;

import com.tallato.eem.util.locale.MessageCatalog;

import java.util.Enumeration;
import java.util.GregorianCalendar;
import java.util.Hashtable;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.swing.JComboBox;

public class BackupSchedule {

  /**
   * Index 0 is the unset entry, so indexes 1 to 12 equal calendar month numbers and the month
   * field can index this table directly.
   */
  static final String[] mofMonths = {"N/A", "January", "February", "March", "April", "May", "June",
                                     "July", "August", "September", "October", "November", "December"}; // Not localizable
  /**
   * Indexes 1 to 7 run Monday to Sunday, and 8 and 9 are the weekday and weekend groups; dayMatch
   * and getDay use the same codes.
   */
  static final String[] mofDays = {"N/A", "Monday", "Tuesday", "Wednesday", "Thursday", "Friday", // Not localizable
                                   "Saturday", "Sunday", "Weekdays", "Weekends"};
  /**
   * Not final because element 0 is replaced with its localized text the first time the day table
   * is localized; the other entries stay as plain numbers.
   */
  static String[] mofDates = {"N/A", "1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", // Not localizable
                              "12", "13", "14", "15", "16", "17", "18", "19", "20", "21", "22",
                              "23", "24", "25", "26", "27", "28", "29", "30", "31"};
  /**
   * Lazily built caches; once set they are never rebuilt, so they keep whatever the catalog
   * resolved on first use.
   */
  private static String[] localizedMonths = null;
  private static String[] localizedDays = null;

  /**
   * Chooses which component list getComponentString reads: "application" when true,
   * "configuration" when false.
   */
  protected boolean includeAll = false;
  /**
   * Chooses "Every" or "Next" wording in the schedule text and adds ", once only" when false.
   */
  protected boolean repeat = true;

  // Capture these details
  protected int minute = 0; 
  /**
   * Only setTime validates this; it accepts 0 to 23.
   */
  protected int hour = 0; // 24 hour time
  /**
   * Weekday code from the day table; 0 means any day. The -1 default is always replaced by the
   * constructor.
   */
  protected int day = -1;
  protected int date = -1;
  protected int month = -1;
  /**
   * Maps a component type name to a Vector of InclusionState objects; null until first needed.
   */
  private Hashtable components = null;
  private String destinationType = null;
  /**
   * Destination parameter names mapped to string values.
   */
  private Hashtable destinationParams = null;
  private String instanceID = null;
  private String destSubType = null;



  /**
   * Builds the shared name tables if they are still null; mofDates[0] is localized together with
   * the day table, so it is not ready after getLocalizedMonths alone.
   */
  public BackupSchedule(int month, int day, int date, int hour, int minute, boolean includeApps, boolean repeat) {
    if (localizedMonths == null) {
      localizedMonths = localizeArray(mofMonths);
    }
    if (localizedDays == null) {
      localizedDays = localizeArray(mofDays);
      mofDates[0] = MessageCatalog.getCurrent().resolve(mofDates[0]);
    }
    this.month = month;
    this.day = day;
    this.date = date;
    this.hour = hour;
    this.minute = minute;
    this.includeAll = includeApps;
    this.repeat = repeat;
  }


  /**
   * Two schedules are equal when their flags, rendered schedule text, destination subtype,
   * destination type, parameters and component string all match; a different class fails the cast
   * and returns false.
   */
  public boolean equals(Object other) {
    try {
      BackupSchedule bs = (BackupSchedule)other;
      if (isAllIncluded() != bs.isAllIncluded()) {
        return false;
      }
      if (isRepeat() != bs.isRepeat()) {
        return false;
      }
      // Comparing rendered text compares day, month, date, hour, minute and repeat together; hours
      // 5 and -19 both render as 5:00am and so compare equal.
      if (stringsAreEqual(getFriendlySchedule(), bs.getFriendlySchedule()) == false) {
        return false;
      }
      if (stringsAreEqual(getDestination(), bs.getDestination()) == false) {
        return false;
      }
      if (stringsAreEqual(getDestType(), bs.getDestType()) == false) {
        return false;
      }
      Hashtable myParams = this.getDestParams();
      Hashtable otherParams = bs.getDestParams();
      if ((myParams == null) || (otherParams == null)) {
        if ((myParams != null) || (otherParams != null)) {
          return false;
        }
      }
      else {
        // Equal sizes plus every key of this table being present with an equal value in the other
        // means the two tables hold the same entries.
        if (myParams.size() != otherParams.size()) {
          return false;
        }
        Enumeration en = myParams.keys();
        while (en.hasMoreElements()) {
          String key = (String)en.nextElement();
          String myVal = (String)myParams.get(key);
          String otherVal = (String)otherParams.get(key);
          if (otherVal == null) {
            return false;
          }
          if (myVal.equals(otherVal) == false) {
            return false;
          }
        }
      }
      if (stringsAreEqual(getComponentString(), bs.getComponentString()) == false) {
        return false;
      }
    }
    catch (ClassCastException e) {
      return false;
    }
    return true;

  }


  private boolean stringsAreEqual(String s1, String s2) {
    if (s1 == null) {
      return s2 == null;
    }
    if (s2 == null) {
      return false;
    }
    return s1.equals(s2);
  }


  /**
   * Builds a deep copy: the constructor copies the schedule fields, and the component lists and
   * parameters are rebuilt so no Vector, InclusionState or Hashtable is shared with the source.
   */
  public Object clone() {
    BackupSchedule clone = new BackupSchedule(month, day, date, hour, minute, isAllIncluded(), isRepeat());
    // Gives the copy a non-null, empty table before the four known component types are stored; any
    // other type in the source is not copied.
    clone.clearIncludedComponents();

    // Do our best to clone the components - these are Vectors of InclusionStates
    clone.setComponents("application", cloneComponents("application")); // Not localizable
    clone.setComponents("configuration", cloneComponents("configuration")); // Not localizable
    clone.setComponents("logging", cloneComponents("logging")); // Not localizable
    clone.setComponents("candidate", cloneComponents("candidate")); // Not localizable

    // Clone the destination - don't forget sub type and params!
    clone.setDestType(getDestType());
    clone.setDestSubType(getDestSubType());
    Hashtable params = getDestParams();
    // Parameters are copied entry by entry into the copy's own table so later setDestParam calls
    // on either object do not affect the other.
    Enumeration en = params.keys();
    while (en.hasMoreElements()) {
      String key = (String)en.nextElement();
      clone.setDestParam(key, (String)params.get(key));
    }

    clone.setInstanceID(instanceID);
    return clone;
  }



  /**
   * Stores the given Vector itself, so later changes to it by the caller show through this
   * schedule.
   */
  protected void setComponents(String type, Vector list) {
    if (components == null) {
      components = new Hashtable();
    }
    components.put(type, list);
  }



  /**
   * Always returns a new Vector, empty when the table or the type's list is missing, with each
   * InclusionState cloned.
   */
  private Vector cloneComponents(String type) {
    Vector answer = new Vector();
    if (components != null) {
      Vector comps = (Vector)components.get(type);
      for (int i = 0; (comps != null) && (i < comps.size()); i++) {
        InclusionState is = (InclusionState)comps.elementAt(i);
        answer.addElement(is.clone());
      }
    }
    return answer;
  }



  private static String[] localizeArray(String[] source) {
    String[] answer = new String[source.length];
    for (int i = 0; i < source.length; i++) {
      answer[i] = MessageCatalog.getCurrent().resolve(source[i]);
    }
    return answer;
  }



  /**
   * For 22, lastTwo is 22, the switch uses 22 % 10 = 2 and the result is "22nd"; for 12 the switch
   * gets 0 and gives "12th".
   */
  private String dateToString(int aDate) {
    String answer = "";
    answer += aDate;
    // 11th, 12th and 13th take "th"; otherwise the last digit decides the suffix
    int lastTwo = aDate % 100;
    switch ((lastTwo >= 11 && lastTwo <= 13) ? 0 : aDate % 10) {
      case 1:
        answer += "st"; // Not localizable
        break;

      case 2:
        answer += "nd"; // Not localizable
        break;

      case 3:
        answer += "rd"; // Not localizable
        break;

      default:
        answer += "th"; // Not localizable
        break;
    }

    return answer;
  }




  /**
   * Builds the date part of the schedule text from the three codes and returns an empty string
   * when all are 0; with English names, month 3 and date 15 give "March 15th", and repeating day 1
   * with month 3 gives "Mondays in March".
   */
  private String dateToString(int aDay, int aMonth, int aDate) {
    String answer = "";

    if (aDay == 0) {
      if (aMonth == 0) {
        if (aDate != 0) {
          if (repeat) {
            answer += "Every " + dateToString(aDate); // Not localizable
          }
          else {
            answer += "Next " + dateToString(aDate); // Not localizable
          }
        }
      }
      else {
        if (aDate == 0) {
          if (repeat) {
            answer += "Every date in " + localizedMonths[aMonth]; // Not localizable
          }
          else {
            answer += "Next date in " + localizedMonths[aMonth]; // Not localizable
          }
        }
        else {
          answer += localizedMonths[aMonth] + " " + dateToString(aDate);
        }
      }
    }
    else {
      if (repeat) {
        // Only single weekdays (1 to 7) get a plural "s"; the group names for 8 and 9 are used as
        // they are.
        answer += localizedDays[aDay] + (aDay <= 7 ? "s" : "");
      }
      else {
        answer += "Next " + localizedDays[aDay] + (aDay <= 7 ? "" : " day"); // Not localizable
      }
      if (aMonth == 0) {
        if (aDate != 0) {
          if (repeat) {
            answer += " that fall on a " + dateToString(aDate); // Not localizable
          }
          else {
            answer += " that falls on a " + dateToString(aDate); // Not localizable
          }
        }
      }
      else {
        if (aDate == 0) {
          answer += " in " + localizedMonths[aMonth]; // Not localizable
        }
        else {
          answer += ", " + localizedMonths[aMonth] + " " + dateToString(aDate);
        }
      }
    }
    return answer;
  }



  /**
   * Appends a 12-hour clock time to the date phrase, adding ", " only when that phrase is not
   * empty; hour 0 minute 5 gives "12:05am", hour 12 gives "12:..pm" and hour 13 minute 30 gives
   * "1:30pm".
   */
  public String getFriendlySchedule() {
    String answer = dateToString(day, month, date);
    if (answer.length() > 0) {
      answer += ", ";
    }
    // Adding 24 before the modulo maps hours from -24 upward into 0 to 23 instead of leaving a
    // negative remainder.
    int cookedHour = hour + 24;
    cookedHour %= 24;

    if (cookedHour == 0) {
      answer += "12:";
    }
    else {
      if (cookedHour > 12) {
        answer += String.valueOf(cookedHour - 12) + ":";
      }
      else {
        answer += String.valueOf(cookedHour) + ":";
      }
    }
    answer += (minute < 10) ? ("0" + String.valueOf(minute)) : String.valueOf(minute);
    if (cookedHour < 12) {
      answer += "am"; // Not localizable
    }
    else {
      answer += "pm"; // Not localizable
    }
    if (repeat == false) {
      answer += ", once only"; // Not localizable
    }
    return answer;
  }



  public boolean isAllIncluded() {
    return includeAll;
  }



  public boolean isRepeat() {
    return repeat;
  }



  public String toString() {
    return getFriendlySchedule();
  }



  /**
   * Replaces the table with an empty one, so every type's list is dropped and the next
   * getIncludedComponents call reloads it from the panel.
   */
  public void clearIncludedComponents() {
    components = new Hashtable();
  }



  /**
   * Does nothing unless the type's list already exists; only the first entry with a matching name
   * is changed, and only when it is available, while unknown names are ignored.
   */
  public void addIncludedComponent(String type, String compName) {
    if (components == null) {
      return;
    }
    Vector comps = (Vector)components.get(type);
    if (comps == null) {
      return;
    }

    for (int i = 0; i < comps.size(); i++) {
      InclusionState is = (InclusionState)comps.elementAt(i);
      if (is.getName().equals(compName)) {
        if (is.isAvailable()) {
          is.setIncluded(true);
        }
        return;
      }
    }
  }


  /**
   * Same lookup as addIncludedComponent, but mandatory entries stay included.
   */
  public void removeIncludedComponent(String type, String compName) {
    if (components == null) {
      return;
    }
    Vector comps = (Vector)components.get(type);
    if (comps == null) {
      return;
    }

    for (int i = 0; i < comps.size(); i++) {
      InclusionState is = (InclusionState)comps.elementAt(i);
      if (is.getName().equals(compName)) {
        if (!is.isMandatory()) {
          is.setIncluded(false);
        }
        return;
      }
    }
  }


  public void setDestType(String type) {
    destinationType = type;
  }


  /**
   * Hashtable rejects null keys and values, so null names or values are dropped here rather than
   * stored; the table is still created even then.
   */
  public void setDestParam(String name, String value) {
    if (destinationParams == null) {
      destinationParams = new Hashtable();
    }

    if (name == null || value == null) {
      return;
    }

    destinationParams.put(name, value);
  }



  /**
   * The first call for a type asks the panel for its "backup" list, clones each state so edits
   * here don't change the panel's objects, and caches the result; later calls return that same
   * cached Vector, so changes made through it persist.
   */
  public Vector getIncludedComponents(CustomPanel widget, String type) {
    if (components == null) {
      components = new Hashtable();
    }
    Vector answer = (Vector)components.get(type);
    if (answer == null) {
      Vector tempAnswer = widget.getAppList(type, "backup"); // Not localizable
      answer = new Vector();
      for (int i = 0; i < tempAnswer.size(); i++) {
        InclusionState state = (InclusionState)tempAnswer.elementAt(i);
        answer.addElement(state.clone());
      }
      components.put(type, answer);
    }

    return answer;
  }


  /**
   * Never returns null; the live table is returned, so changes made to it change this schedule.
   */
  public Hashtable getDestParams() {
    if (destinationParams == null) {
      destinationParams = new Hashtable();
    }
    return destinationParams;
  }


  public String getDestType() {
    return destinationType;
  }



  /**
   * Parses "h:mm" with an optional "am" or "pm" suffix; "1:30pm" gives 13:30, "12:15am" gives 0:15
   * and "23:05" is taken as 24-hour time. When either part is missing or not a plain number, as in
   * "12pm" or "1:30 pm" (the space stays in "30 "), hour and minute are left unchanged.
   */
  public void setTime(String time) {
    String input = time.toLowerCase();
    boolean isPM = false;
    boolean isMilitaryTime = true;
    if (input.endsWith("am")) { // Not localizable
      input = input.substring(0, input.length() - 2);
      isMilitaryTime = false;
    }
    else if (input.endsWith("pm")) { // Not localizable
      input = input.substring(0, input.length() - 2);
      isPM = true;
      isMilitaryTime = false;
    }

    int hourTest = -1;
    int minuteTest = -1;

    StringTokenizer tok = new StringTokenizer(input, ":"); // Not localizable
    if (tok.hasMoreTokens()) {
      String h = tok.nextToken();
      try {
        hourTest = Integer.parseInt(h);
      }
      catch (NumberFormatException e) {
      }
    }
    if (tok.hasMoreTokens()) {
      String m = tok.nextToken();
      try {
        minuteTest = Integer.parseInt(m);
      }
      catch (NumberFormatException e) {
      }
    }

    // A pm hour of 12 or more is kept as written, so "13:00pm" is accepted as 13:00.
    if (!isMilitaryTime && isPM && (hourTest < 12)) {
      hourTest += 12;
    }
    if (!isMilitaryTime && !isPM && (hourTest == 12)) {
      hourTest = 0;
    }
    if ((hourTest >= 0) && (hourTest <= 23) && (minuteTest >= 0) && (minuteTest <= 59)) {
      hour = hourTest % 24;
      minute = minuteTest;
    }
  }


  public void setInstanceID(String id) {
    instanceID = id;
  }


  /**
   * Maps the destination type code to display text, with null treated like "M50"; for "SEND" a
   * non-null combo box first overwrites destSubType with its selected item, so this getter can
   * change state.
   */
  public String getDestination(JComboBox comboDestType) {
    if (destinationType == null) {
      return "BCM50 (default)"; // Not localizable
    }
    if (destinationType.equals("M50")) { // Not localizable
      return "BCM50 (default)"; // Not localizable
    }
    if (destinationType.equals("USB")) { // Not localizable
      return "USB storage device"; // Not localizable
    }
    if (destinationType.equals("SEND")) { // Not localizable
      if (comboDestType != null) {
        destSubType = (String)comboDestType.getSelectedItem();
      }
      return "Send to " + destSubType; // Not localizable
    }
    return "<unknown>"; // Not localizable
  }


  /**
   * Returns only the subtype, which is what equals compares.
   */
  public String getDestination() {
    return destSubType;
  }



  /**
   * Finds the next date that fits the month, date and weekday codes, starting from tomorrow, fills
   * any unset code from that date and returns its text; with use true the found codes replace the
   * schedule's own, otherwise nothing changes.
   */
  public String calculateNextDate(boolean use) throws InvalidDateException {
    String answer = null;

    // These are used inside the loops, but are constructed locally so that during a validation nothing is changed.
    int localDay = day;
    int localMonth = month;
    int localDate = date;

    GregorianCalendar now = new GregorianCalendar();
    GregorianCalendar test = new GregorianCalendar();
    test.add(GregorianCalendar.DATE, 1);

    // Check if the date has already passed and if so set the date to next year/month
    if (localMonth > 0) {
      test.set(GregorianCalendar.MONTH, localMonth - 1);
      if (test.before(now)) {
        test.add(GregorianCalendar.YEAR, 1);
      }
    }

    // The calendar is lenient here, so a date beyond the month's length rolls into the following
    // month; a passed date moves a year when the month is fixed, otherwise a month.
    if (localDate > 0) {
      test.set(GregorianCalendar.DATE, localDate);
      if (test.before(now)) {
        if (localMonth > 0) {
          test.add(GregorianCalendar.YEAR, 1);
        }
        else {
          test.add(GregorianCalendar.MONTH, 1);
        }
      }
    }
    else {
      // With only a month chosen, the search starts on its 1st unless that month is the current
      // one, where tomorrow is kept.
      if (localMonth > 0) {
        if (localMonth != (now.get(GregorianCalendar.MONTH) + 1)) {
          test.set(GregorianCalendar.DATE, 1);
        }
      }
    }

    if (localDay > 0) {
      // DAY_OF_WEEK runs Sunday=1 to Saturday=7; subtracting 1 and turning 0 into 7 gives the
      // Monday=1 to Sunday=7 codes of the day table.
      int testDay = test.get(GregorianCalendar.DAY_OF_WEEK) - 1;
      if (testDay <= 0) { // Sunday should be 7
        testDay += 7;
      }
      int testDate = test.get(GregorianCalendar.DATE);
      int monthCount = 0;   // Counts how many months have been tried.  If local date and local month
                            // are both set, the only month that should be tried is the set one.  If not,
                            // 12 months will be allowed to run by before an exception will be thrown.
      if (localMonth > 0) {
        monthCount = now.get(GregorianCalendar.MONTH) - test.get(GregorianCalendar.MONTH);
        if (monthCount < 0) {
          monthCount += 12;
        }
      }
      // If either of localMonth or localDate are set to 0, let the loop run until it finds something
      while ((dayMatch(testDay, localDay) == false) && ((localMonth == 0) || (localDate == 0)) && (monthCount < 12)) {
        if (localDate == 0) {
          if (localMonth > 0) {
            // On the month's last day the search jumps to the 1st of the same month next year, so
            // it never leaves the chosen month.
            if (testDate == test.getActualMaximum(GregorianCalendar.DATE)) {
              test.add(GregorianCalendar.YEAR, 1);
              test.set(GregorianCalendar.DATE, 1);
            }
            else {
              test.add(GregorianCalendar.DATE, 1);
            }
            testDay = test.get(GregorianCalendar.DAY_OF_WEEK) - 1;
            if (testDay <= 0) {
              testDay += 7;
            }
    
            testDate = test.get(GregorianCalendar.DATE);
          }
          else {
            test.add(GregorianCalendar.DATE, 1);
            testDay = test.get(GregorianCalendar.DAY_OF_WEEK) - 1;
            if (testDay <= 0) {
              testDay += 7;
            }
          }
        }
        else {
          // With a fixed date and open month, the search keeps the date and steps one month at a
          // time, giving up after 12 tries.
          test.add(GregorianCalendar.MONTH, 1);
          testDay = test.get(GregorianCalendar.DAY_OF_WEEK) - 1;
          if (testDay <= 0) {
            testDay += 7;
          }
          monthCount++;
        }
      }

      if (dayMatch(testDay, localDay) == false) {
        throw new InvalidDateException("Invalid date");
      }

      localDate = test.get(GregorianCalendar.DATE);
      localMonth = test.get(GregorianCalendar.MONTH) + 1;
      // A group code (8 or 9) never equals the found weekday, so it is replaced by that weekday; a
      // matched single day is already equal.
      if (localDay != testDay) {
        localDay = test.get(GregorianCalendar.DAY_OF_WEEK) - 1;
        if (localDay <= 0) {
          localDay += 7;
        }
      }

    }

    // Fill in any fields that were left unset
    if (localMonth == 0) {
      localMonth = test.get(GregorianCalendar.MONTH) + 1;
    }
    // After this fill every code names a single weekday, a month and a date, so the returned text
    // always starts with a weekday name.
    if ((localDay == 0) || (localDay > 7)) {
      localDay = test.get(GregorianCalendar.DAY_OF_WEEK) - 1;
      if (localDay == 0) {
        localDay = 7;
      }
    }
    if (localDate == 0) {
      localDate = test.get(GregorianCalendar.DAY_OF_MONTH);
    }

    if (use) {
      this.day = localDay;
      this.date = localDate;
      this.month = localMonth;
    }
    answer = dateToString(localDay, localMonth, localDate);
    return answer;
  }


  /**
   * aDay uses Monday=1 to Sunday=7; code 0 matches anything, 8 matches 1 to 5, 9 matches 6 and 7,
   * and any other code must match exactly.
   */
  private boolean dayMatch(int aDay, int compDay) {
    switch (compDay) {
      case 0:   // Any day
        return true;

      case 8:   // Weekdays
        return (aDay > 0) && (aDay < 6);

      case 9:    // Weekends
        return ((aDay == 6) || (aDay == 7));

      default:    // Specific day
        return (aDay == compDay);
      
    } // End switch
  } // End method



  /**
   * Validates only when weekday, month and date would all be set; a thrown exception leaves the
   * field unchanged because the assignment comes after.
   */
  void setDay(int aDay) throws InvalidDateException {
    if ((month > 0) && (date > 0) && (aDay > 0)) {
      validateDate(aDay, month, date);
    }
    day = aDay;
  }


  void setMonth(int aMonth) throws InvalidDateException {
    if ((day > 0) && (date > 0) && (aMonth > 0)) {
      validateDate(day, aMonth, date);
    }
    month = aMonth;
  }


  void setDate(int aDate) throws InvalidDateException {
    if ((month > 0) && (day > 0) && (aDate > 0)) {
      validateDate(day, month, aDate);
    }
    date = aDate;
  }


  /**
   * Throws when the date exceeds the month's length in the current year or when the next
   * occurrence of that month and date falls on a weekday the code doesn't allow; the message names
   * the actual weekday and year.
   */
  private void validateDate(int aDay, int aMonth, int aDate) throws InvalidDateException {
    GregorianCalendar test = new GregorianCalendar();
    GregorianCalendar now = new GregorianCalendar();

    test.setLenient(false);
    // Setting the date to 1 before the month keeps a strict calendar from failing when today's
    // date doesn't exist in the target month, such as the 31st with February.
    test.set(GregorianCalendar.DATE, 1);
    test.set(GregorianCalendar.MONTH, aMonth - 1);
    int maxDate = test.getActualMaximum(GregorianCalendar.DATE);
    if (maxDate < aDate) {
      throw new InvalidDateException("Largest day of " + localizedMonths[aMonth] + " is " + maxDate);
    }

    test.set(GregorianCalendar.DATE, aDate);
    if (test.before(now)) {
      test.add(GregorianCalendar.YEAR, 1);        // No good looking back
    }
    int weekday = test.get(GregorianCalendar.DAY_OF_WEEK) - 1;
    if (weekday <= 0) {               // Sunday should be 7, not 0
      weekday += 7;
    }
    if (dayMatch(weekday, aDay) == false) {
      throw new InvalidDateException("The date " + localizedMonths[aMonth] + " " + aDate + ", " + test.get(GregorianCalendar.YEAR) + " falls on a " + localizedDays[weekday]);
    }
  }



  public int getMinute() {
    return minute;
  }



  public int getHour() {
    return hour;
  }



  public int getDate() {
    return date;
  }



  public int getMonth() {
    return month;
  }


  /**
   * In mask form Monday is bit 0 through Sunday as bit 6 (64); weekdays give 31 (bits 0 to 4),
   * weekends 96 (32 + 64), and 0 or any unknown code gives 127, all seven days.
   */
  public int getDay(boolean asBitMask) {
    if (asBitMask) {
      switch(day) {
        case 0:
          return 127;

        case 1:
          return 1;   // Monday

        case 2:
          return 2;   // Tuesday

        case 3:
          return 4;   // Wednesday

        case 4:
          return 8;   // Thursday

        case 5:
          return 16;   // Friday

        case 6:
          return 32;   // Saturday

        case 7:
          return 64;   // Sunday

        case 8:
          return 31;   // Weekdays

        case 9:
          return 96;   // Weekends
      }
      return 127; // Everyday
    }
    return day;
  }



  public String getDestSubType() {
    return destSubType;
  }

  public void setDestSubType(String type) {
    destSubType = type;
  }



  public static String[] getLocalizedMonths() {
    if (localizedMonths == null) {
      localizedMonths = localizeArray(mofMonths);
    }
    return localizedMonths;
  }


  /**
   * Returns the shared static array itself, with element 0 localized; changes made by a caller
   * affect every schedule.
   */
  public static String[] getDates() {
    if (localizedDays == null) {
      localizedDays = localizeArray(mofDays);
      mofDates[0] = MessageCatalog.getCurrent().resolve(mofDates[0]);
    }
    return mofDates;
  }


  /**
   * Also localizes mofDates[0], keeping it in step with the day table.
   */
  public static String[] getLocalizedDays() {
    if (localizedDays == null) {
      localizedDays = localizeArray(mofDays);
      mofDates[0] = MessageCatalog.getCurrent().resolve(mofDates[0]);
    }
    return localizedDays;
  }




  /**
   * Gets a semicolon-separated list of the application types that need to be backed up if this
   * schedule is executed by an agent.
   *
   * @return The list of application names that are included in this backup.
   */
  public String getComponentString() {
    // A schedule whose components were never set gets an empty table, so its string is empty.
    if (components == null) {
      components = new Hashtable();
    }
    String answer = "";

    // assume that the vector lives in the same key space as the all true vector
    Vector comps = null;
    // Every entry of the chosen list is appended in list order, using each InclusionState's own
    // toString text.
    if (isAllIncluded()) {
      comps = (Vector)components.get("application"); // Not localizable
    }
    else {
      comps = (Vector)components.get("configuration"); // Not localizable
    }

    if (comps != null) {
      for (int i = 0; i < comps.size(); i++) {
        InclusionState is = (InclusionState)comps.elementAt(i);
        if (answer.length() > 0) {
          answer += ";"; // Not localizable
        }
        answer += is.toString();
      }
    }
    return answer;
  }





}
