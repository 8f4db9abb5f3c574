package com.tallato.eem.client.plugin.connect;

import java.awt.Component;
import java.awt.FlowLayout;
import java.awt.Image;
import java.awt.Label;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

import mlsoft.mct.MlIconMaker;

/**
 * Banner showing critical, major, minor and warning alarm counts, each with an icon, plus a
 * checkbox for whether ACKed alarms are counted.
 */
public class AlarmBanner extends JPanel {

    /** the field showing the number of critical alarms */
    private JLabel criticalField = null;
    
    /** the field showing the number of major alarms */
    private JLabel majorField = null;
    
    /** the field showing the number of minor alarms */
    private JLabel minorField = null;
    
    /** the field showing the number of warning alarms */
    private JLabel warningField = null;
    
    
    /** the C label */
    private JLabel criticalLabel = null;
    
    /** the M label */
    private JLabel majorLabel = null;
    
    /** the m label */
    private JLabel minorLabel = null;
    
    /** the W label */
    private JLabel warningLabel = null;
    
    
    /** the most recently acquired alarm counts to display on this pannel */
    private AlarmCount alarms = null;
    
    
    /** true to count ACKed alarms; false to exclude them */
    private boolean includeAcks = true;
    
    
    /** true to use icons in addition to integers */
    private static boolean useIcons = true;
    
    /** true to suspend the change icons for the next update after the checkbox is toggled */
    private boolean suspendIcons = false;
    
    /** true to use icons to implement histograms for the alarm counts */
    private static boolean useHistograms = true;
    
    /**  icons for use on the banner */
    private ImageIcon blankIcon = null;
    private ImageIcon greenIcon = null;
    private ImageIcon noChangeIcon = null;
    private ImageIcon downIcon = null;
    private ImageIcon upIcon = null;
    
    /**
     * constructor
     */
    public AlarmBanner() {
        // No horizontal or vertical gaps, so spacing between items comes only from the text.
        super(new FlowLayout(FlowLayout.LEFT, 0, 0));
        
        // The fixed icons are only needed for the up/down/no-change mode; with histograms on, they
        // stay null and setValue never reads them.
        if (useIcons && !useHistograms) {
            makeImages();
        }
        setSize(getWidth(), (new JTextField()).getHeight());
    }
    
    
    /**
     * set the most recently acquired alarm counts to display on this pannel
     * 
     * @param ac the most recently acquired alarm counts to display on this pannel
     */
    public void setAlarms(AlarmCount ac) {
        // The counts are replaced before updatePanel reads them, and the first call triggers the
        // initial build.
        alarms = ac;
        updatePanel();
    }
    
    
    /**
     * build the contents of the pannel the first time
     */
    private void buildPanel() {
        // Clears any earlier contents so a rebuild does not duplicate the labels or the checkbox.
        removeAll();
    
        int crit  = alarms.getCritical(includeAcks);
        int maj = alarms.getMajor(includeAcks);
        int min  = alarms.getMinor(includeAcks);
        int warn = alarms.getWarning(includeAcks);
        
        criticalField  = new JLabel(String.valueOf(crit));
        majorField = new JLabel(String.valueOf(maj));
        minorField  = new JLabel(String.valueOf(min));
        warningField = new JLabel(String.valueOf(warn));
        
        criticalLabel = new JLabel("C:");
        majorLabel = new JLabel("M:");
        minorLabel = new JLabel("m:");
        warningLabel = new JLabel("W:");
        
        // Keeps each icon one pixel from its letter to keep the banner compact.
        criticalLabel.setIconTextGap(1);
        majorLabel.setIconTextGap(1);
        minorLabel.setIconTextGap(1);
        warningLabel.setIconTextGap(1);
        
        add(criticalLabel);
        add(criticalField);
        add(majorLabel);
        add(majorField);
        add(minorLabel);
        add(minorField);
        add(warningLabel);
        add(warningField);
        
        // The checkbox starts in the current includeAcks state, so the counts just read and the
        // box agree.
        JCheckBox cb = new JCheckBox("Include ACKed alarms", includeAcks);
        cb.addActionListener(getCheckboxListener());
        add(cb);
        
        updatePanel();
        validate();
    }
    
    
    /**
     * @return the action listener to apply to the checkbox
     */
    private ActionListener getCheckboxListener() {
        ActionListener al = new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                JCheckBox cb = (JCheckBox)e.getSource();
                // includeAcks is read on every count query, so changing it takes effect on the
                // next update.
                includeAcks = cb.isSelected();
                
                // Toggling the checkbox changes what is counted, not the alarms themselves.
                // Suppressing the up/down icons stops that switch from showing as a change. The
                // flag is cleared after this single update.
                suspendIcons = true;
                updatePanel();
            }
        };
        
        return al;
    }
    
    
    /**
     * update the contents of the pannel after resetting the values
     */
    private void updatePanel() {
        // The first call builds the panel. buildPanel creates the fields before calling back here,
        // so that call takes the else branch and does not recurse again. alarms must already be
        // set before the first call.
        if (criticalField == null) {
            buildPanel();
        } else {
            setValue(criticalLabel, criticalField, alarms.getCritical(includeAcks), alarms.getCriticalHistory());
            setValue(majorLabel,    majorField,    alarms.getMajor(includeAcks), alarms.getMajorHistory());
            setValue(minorLabel,    minorField,    alarms.getMinor(includeAcks), alarms.getMinorHistory());
            setValue(warningLabel,  warningField,  alarms.getWarning(includeAcks), alarms.getWarningHistory());
            
            // Cleared here so the suspension lasts for exactly one update of all four counts.
            suspendIcons = false;
            validate();
        }
    }
    
    
    /**
     * set the new value on the passed UI elements
     * 
     * @param label the lable which gets an icon
     * @param field the field to set with the new value
     * @param newValue the new value to display
     * @param history the history of this value, most recent last
     */
    private void setValue(JLabel label, JLabel field, int newValue, int[] history) {
        
        if (useIcons) {
            if (useHistograms) {
                label.setIcon(buildHistogram(history));
                
            } else {
                String oldValueStr = field.getText();
                try {
                    // The field text carries a trailing space, written below, so it is trimmed
                    // before parsing. Right after buildPanel, the old and new values are equal,
                    // which gives the no-change icon unless the count is 0.
                    int oldValue = Integer.parseInt(oldValueStr.trim());
                    if (suspendIcons) {
                        // While suspended, the icon shows only whether the count is zero, green or
                        // blank, and never a direction.
                        if (newValue == 0) {
                            label.setIcon(greenIcon);
                        } else {
                            label.setIcon(blankIcon);
                        }
                    } else {
                    
                        // A zero count shows green whatever the previous value was, so a drop to 0
                        // never shows the down arrow.
                        if (newValue == 0) {
                        label.setIcon(greenIcon);
                        } else if (oldValue == newValue) {
                            label.setIcon(noChangeIcon);
                        } else if (newValue < oldValue) {
                            label.setIcon(downIcon);
                        } else {
                            label.setIcon(upIcon);
                        }
                    }
                } catch (NumberFormatException e) {
                    // do nothing
                }
            }
        }
        
        // The trailing space separates the number from the next letter label. The FlowLayout here
        // uses no gaps.
        field.setText(String.valueOf(newValue) + " ");
    }
    
    
    /**
     * @param history the history of values to demonstrate with the histogram, most recent last
     * 
     * @return the icon containing the histogram
     */
    private Icon buildHistogram(int[] history) {
        // MlIconMaker needs a Component to create the image; a plain Label is enough.
        Component component = new Label();
        MlIconMaker im = new MlIconMaker();
        
        im.clear();
        // The width is 21 columns: one black edge column plus 20 history slots. The height is 11
        // rows: 10 bar rows plus the black bottom line.
        im.setDimensions(21, 11);
        
        im.setColor('G', 0xFF00FF00);
        im.setColor('R', 0xFFFF0000);
        im.setColor('H', 0xFFFFFF00);
        im.setColor('Z', 0xFF000000);
        
        // get the maximum value; we'll scale to this
        int maxValue = 0;
        
        // build up the set of lines
        String[] lines = new String[11];
        
        // pad the left side of the histogram with empty space; make the first character a black pixel
        for (int i = 0; i < (lines.length - 1); i++) {
            lines[i] = "Z";
            // Each data row is "Z", then 20 - n spaces, then one character per history entry. This
            // gives 21 characters, matching the width set above, when history has at most 20
            // entries. Newer entries end up at the right.
            for (int j = 0; j < (20 - history.length); j++) {
                lines[i] += " ";
            }
        }
        
        for (int i = 0; i < history.length; i++) {
            if (history[i] > maxValue) {
                maxValue = history[i];
            }
        }
        
        // make the bottom dark ('s nicer)
        lines[lines.length - 1] = "";
        // The bottom row is 21 black pixels, one for each column of the width.
        for (int i = 0; i <= 20; i++) {
            lines[lines.length -1] += "Z";
        }
        
        
        boolean showSolidColor = true;      // if true, show a solid color; setting to false shows color only in changes
        
        char solidChar = ' ';
        
        if (showSolidColor) {
        
            // The whole histogram takes a single colour from the last two entries. Rising is red
            // and falling is green. Unchanged at 0 is green, and unchanged above 0 is yellow. With
            // fewer than two entries, the colour is yellow.
            if (history.length < 2) {
                solidChar = 'H';
            } else if (history[(history.length - 1)] == history[(history.length - 2)]) {
                if (history[(history.length - 1)] == 0) {
                    solidChar = 'G';
                } else {
                    solidChar = 'H';
                }
            } else if (history[(history.length - 1)] > history[(history.length - 2)]) {
                solidChar = 'R';
            } else {
                solidChar = 'G';
            }
        }
        
        
        // build up the lines for this histogram
        for (int i = 0; i < history.length; i++) {
            
            int alarmCount = history[i];
            
            // loop from bottom to top parsing alarmCount to see how far up to go
            for (int divider = 0; divider < (lines.length - 1); divider++) {
                
                // Row threshold is (divider + 1) * max / 10 with integer division. For example,
                // with max 5, divider 0 gives 0, so every column fills at least the bottom row,
                // even for a count of 0. Divider 9 gives 5, so only the maximum reaches the top.
                int limit = ((divider + 1) * maxValue)/(lines.length - 1);
                
                if (maxValue == 0) {
                    if (divider == 0) {
                        // With every count at 0, no threshold is meaningful, so only a green
                        // baseline is drawn in the lowest data row.
                        lines[lines.length - 2 - divider] += "G";
                    } else {
                        lines[lines.length - 2 - divider] += " ";
                    }
                    
                } else if (alarmCount >= limit) {
                    if (showSolidColor) {
                        // The row index is 9 for divider 0, counting upward, because row 10 is
                        // kept for the black bottom line.
                        lines[lines.length - 2 - divider] += solidChar;
                        
                    } else {
                        // This branch only runs when showSolidColor is false. It colours each
                        // column by comparison with its predecessor, and the first column is
                        // always yellow.
                        if (i == 0 || alarmCount == history[(i - 1)]) {
                            lines[lines.length - 2 - divider] += "H";
                        } else if (alarmCount > history[(i - 1)]) {
                            lines[lines.length - 2 - divider] += "R";
                        } else {
                            lines[lines.length - 2 - divider] += "G";
                        }
                    }
                } else {
                    lines[lines.length - 2 - divider] += " ";
                }
                
            }
            
        }
        
        for (int i = 0; i < lines.length; i++) {
            im.setPixels(lines[i]);
        }
        
        Image image = im.createImage(component);
        ImageIcon icon = new ImageIcon(image);
        return icon;
    }
    
    
    /**
     * make the icons needed by this pannel
     */
    private void makeImages() {
        
        Component component = new Label();
        
        MlIconMaker im = new MlIconMaker();
        
        im.setColor('G', 0xFF00FF00);
        im.setColor('R', 0xFFFF0000);
        im.setColor('H', 0xFFFFFF00);
        
        
        // clear() resets the maker between icons so earlier pixels do not carry into the next
        // image.
        im.clear();
        im.setDimensions(12, 8);
        im.setPixels("            ");
        im.setPixels("            ");
        im.setPixels("            ");
        im.setPixels("            ");
        im.setPixels("            ");
        im.setPixels("            ");
        im.setPixels("            ");
        im.setPixels("            ");
        
        Image image = im.createImage(component);
        blankIcon = new ImageIcon(image);
        
        
        im.clear();
        im.setDimensions(12, 8);
        im.setPixels("    GGGG    ");
        im.setPixels("  GGGGGGGG  ");
        im.setPixels(" GGGGGGGGGG ");
        im.setPixels("GGGGGGGGGGGG");
        im.setPixels("GGGGGGGGGGGG");
        im.setPixels(" GGGGGGGGGG ");
        im.setPixels("  GGGGGGGG  ");
        im.setPixels("    GGGG    ");
        
        image = im.createImage(component);
        greenIcon = new ImageIcon(image);
        
        
        im.clear();
        im.setDimensions(12, 8);
        im.setPixels("    HHHH    ");
        im.setPixels("  HHHHHHHH  ");
        im.setPixels(" HHHHHHHHHH ");
        im.setPixels("HHHHHHHHHHHH");
        im.setPixels("HHHHHHHHHHHH");
        im.setPixels(" HHHHHHHHHH ");
        im.setPixels("  HHHHHHHH  ");
        im.setPixels("    HHHH    ");
        
        image = im.createImage(component);
        noChangeIcon = new ImageIcon(image);
        
        
        im.clear();
        im.setDimensions(12, 8);
        im.setPixels("    HHHH    ");
        im.setPixels("  HHHHHHHH  ");
        im.setPixels("GGGGGGGGGGGG");
        im.setPixels("HGGGGGGGGGGH");
        im.setPixels("HHGGGGGGGGHH");
        im.setPixels(" HHGGGGGGHH ");
        im.setPixels("  HHGGGGHH  ");
        im.setPixels("    HGGH    ");
        
        image = im.createImage(component);
        downIcon = new ImageIcon(image);
        
        
        im.clear();
        im.setDimensions(12, 8);
        im.setPixels("            ");
        im.setPixels("     RR     ");
        im.setPixels("    RRRR    ");
        im.setPixels("   RRRRRR   ");
        im.setPixels("  RRRRRRRR  ");
        im.setPixels(" RRRRRRRRRR ");
        im.setPixels("RRRRRRRRRRRR");
        im.setPixels("            ");
        
        image = im.createImage(component);
        upIcon = new ImageIcon(image);
        
    }
    
}
