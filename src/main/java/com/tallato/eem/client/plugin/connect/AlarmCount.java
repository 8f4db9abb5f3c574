/*
 * Holds, for each of four severities, the latest total count, the latest count excluding
 * acknowledged alarms, and a rolling list of up to 20 past unacknowledged counts. Each setter's
 * flag chooses which count it replaces. Only unacknowledged updates add to a history, so a history
 * grows by one entry per unacknowledged update and not per total update. getHistory copies a
 * severity's list into an int array, oldest sample first, for the banner's histograms.
 */
package com.tallato.eem.client.plugin.connect;

import java.util.Vector;

public class AlarmCount {
    private int criticalNotAcked = 0;
    private int majorNotAcked = 0;
    private int minorNotAcked = 0;
    private int warningNotAcked = 0;

    private int criticalTotal = 0;
    private int majorTotal = 0;
    private int minorTotal = 0;
    private int warningTotal = 0;

    private Vector criticalHistory = null;
    private Vector majorHistory = null;
    private Vector minorHistory = null;
    private Vector warningHistory = null;

    /**
     * Private selectors used only to choose a list in getHistory.
     */
    private static final int critical = 0;
    private static final int major = 1;
    private static final int minor = 2;
    private static final int warning = 3;

    /**
     * Cap per history list; it matches the 20 sample columns that AlarmBanner.buildHistogram pads
     * for.
     */
    public static final int historyMax = 20;

    public AlarmCount() {
        criticalHistory = new Vector();
        majorHistory = new Vector();
        minorHistory = new Vector();
        warningHistory = new Vector();
    }

    public int[] getCriticalHistory() {
        return getHistory(critical);
    }
    public int[] getMajorHistory() {
        return getHistory(major);
    }
    public int[] getMinorHistory() {
        return getHistory(minor);
    }
    public int[] getWarningHistory() {
        return getHistory(warning);
    }

    /**
     * Returns a new array on each call, so callers can't alter the stored history. An empty
     * history gives a zero-length array, and an unrecognised type gives null.
     */
    private int[] getHistory(int type) {
        int[] answer = null;
        switch (type) {
        case critical:
            answer = new int[criticalHistory.size()];
            for (int i = 0; i < criticalHistory.size(); i++) {
                Integer count = (Integer) criticalHistory.elementAt(i);
                answer[i] = count.intValue();
            }
            break;
        case major:
            answer = new int[majorHistory.size()];
            for (int i = 0; i < majorHistory.size(); i++) {
                Integer count = (Integer) majorHistory.elementAt(i);
                answer[i] = count.intValue();
            }
            break;
        case minor:
            answer = new int[minorHistory.size()];
            for (int i = 0; i < minorHistory.size(); i++) {
                Integer count = (Integer) minorHistory.elementAt(i);
                answer[i] = count.intValue();
            }
            break;
        case warning:
            answer = new int[warningHistory.size()];
            for (int i = 0; i < warningHistory.size(); i++) {
                Integer count = (Integer) warningHistory.elementAt(i);
                answer[i] = count.intValue();
            }
        }
        return answer;
    }

    /**
     * true returns the count including acknowledged alarms and false the unacknowledged count;
     * both start at 0.
     */
    public int getCritical(boolean includeAcked) {
        if (includeAcked) return criticalTotal;
        else return criticalNotAcked;
    }

    /**
     * With includesAcked false, the count is appended to the history and the oldest entry is
     * dropped once the list passes 20, so the 21st call removes the first sample. Total updates
     * leave the history alone.
     */
    public void setCritical(int criticalCount, boolean includesAcked) {
        if (includesAcked) criticalTotal = criticalCount;
        else {
            criticalHistory.addElement(new Integer(criticalCount));
            if (criticalHistory.size() > historyMax) criticalHistory.removeElementAt(0);
            criticalNotAcked = criticalCount;
        }
    }

    public int getMajor(boolean includeAcked) {
        if (includeAcked) return majorTotal;
        else return majorNotAcked;
    }

    public void setMajor(int majorCount, boolean includesAcked) {
        if (includesAcked) majorTotal = majorCount;
        else {
            majorHistory.addElement(new Integer(majorCount));
            if (majorHistory.size() > historyMax) majorHistory.removeElementAt(0);
            majorNotAcked = majorCount;
        }
    }

    public int getMinor(boolean includeAcked) {
        if (includeAcked) return minorTotal;
        else return minorNotAcked;
    }

    public void setMinor(int minorCount, boolean includesAcked) {
        if (includesAcked) minorTotal = minorCount;
        else {
            minorHistory.addElement(new Integer(minorCount));
            if (minorHistory.size() > historyMax) minorHistory.removeElementAt(0);
            minorNotAcked = minorCount;
        }
    }

    public int getWarning(boolean includeAcked) {
        if (includeAcked) return warningTotal;
        else return warningNotAcked;
    }

    public void setWarning(int warningCount, boolean includesAcked) {
        if (includesAcked) warningTotal = warningCount;
        else {
            warningHistory.addElement(new Integer(warningCount));
            if (warningHistory.size() > historyMax) warningHistory.removeElementAt(0);
            warningNotAcked = warningCount;
        }
    }
}
