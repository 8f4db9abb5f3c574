/*
 * Shows a one-row strip of critical, major, minor and warning alarm counts taken from an
 * AlarmCount, each after a short label, plus a checkbox that switches between total counts and
 * counts excluding acknowledged alarms. setAlarms stores the source and calls updatePanel. On
 * first use updatePanel runs buildPanel, which calls back into updatePanel; after that it only
 * refreshes texts and icons through setValue. Each label's icon is either a small bar histogram of
 * recent unacknowledged counts or, when histograms are off, a trend marker found by comparing the
 * new count with the text still shown. The includeAcks and suspendIcons flags are shared by the
 * checkbox listener, updatePanel and setValue.
 */
package com.tallato.eem.client.plugin.connect;

import java.awt.Color;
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

public class AlarmBanner extends JPanel {
    private JLabel criticalField = null;
    private JLabel majorField = null;
    private JLabel minorField = null;
    private JLabel warningField = null;

    private JLabel criticalLabel = null;
    private JLabel majorLabel = null;
    private JLabel minorLabel = null;
    private JLabel warningLabel = null;

    private AlarmCount alarms = null;
    private boolean includeAcks = true;
    /**
     * Static, so both switches apply to every banner. With both true, labels get histograms, and
     * the constructor skips makeImages, leaving the five trend icons null.
     */
    private static boolean useIcons = true;
    /**
     * Set by the checkbox so the next refresh shows only green or blank markers, because the text
     * it would compare against was counted under the other acknowledgement setting; updatePanel
     * clears it after one refresh.
     */
    private boolean suspendIcons = false;

    private static boolean useHistograms = true;
    private ImageIcon blankIcon = null;
    private ImageIcon greenIcon = null;
    private ImageIcon noChangeIcon = null;
    private ImageIcon downIcon = null;
    private ImageIcon upIcon = null;

    public AlarmBanner() {
        super(new FlowLayout(FlowLayout.LEFT, 0, 0));
        // Trend icons are needed only when icons are shown without histograms.
        if (useIcons && !useHistograms) makeImages();
        setSize(getWidth(), new JTextField().getHeight());
    }

    /**
     * ac must be non-null before the first call, since updatePanel reads counts from it at once.
     */
    public void setAlarms(AlarmCount ac) {
        alarms = ac;
        updatePanel();
    }

    private void buildPanel() {
        // Clearing first means a rebuild does not leave duplicate labels or a second checkbox in
        // the FlowLayout.
        removeAll();

        int crit = alarms.getCritical(includeAcks);
        int maj = alarms.getMajor(includeAcks);
        int min = alarms.getMinor(includeAcks);
        int warn = alarms.getWarning(includeAcks);

        criticalField = new JLabel(String.valueOf(crit));
        majorField = new JLabel(String.valueOf(maj));
        minorField = new JLabel(String.valueOf(min));
        warningField = new JLabel(String.valueOf(warn));

        criticalLabel = new JLabel("C:");
        majorLabel = new JLabel("M:");
        minorLabel = new JLabel("m:");
        warningLabel = new JLabel("W:");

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

        JCheckBox cb = new JCheckBox("Include ACKed alarms", includeAcks);
        cb.addActionListener(getCheckboxListener());

        add(cb);

        // Now that criticalField is set, this call takes the refresh branch, so icons are applied
        // and each count text gets its trailing space.
        updatePanel();
        validate();
    }

    private ActionListener getCheckboxListener() {
        ActionListener al = new ActionListener() {
            // Reads the new checkbox state, then refreshes with trend comparison suppressed for
            // this one pass.
            public void actionPerformed(ActionEvent e) {
                JCheckBox cb = (JCheckBox) e.getSource();
                includeAcks = cb.isSelected();
                suspendIcons = true;
                updatePanel();
            }
        };
        return al;
    }

    private void updatePanel() {
        // criticalField doubles as the built-yet flag; buildPanel creates all four fields
        // together.
        if (criticalField == null) {
            buildPanel();
        } else {
            setValue(criticalLabel, criticalField,
                     alarms.getCritical(includeAcks),
                     alarms.getCriticalHistory());
            setValue(majorLabel, majorField,
                     alarms.getMajor(includeAcks),
                     alarms.getMajorHistory());
            setValue(minorLabel, minorField,
                     alarms.getMinor(includeAcks),
                     alarms.getMinorHistory());
            setValue(warningLabel, warningField,
                     alarms.getWarning(includeAcks),
                     alarms.getWarningHistory());
            // Cleared only after all four rows, so a checkbox change suppresses trend markers for
            // exactly one refresh.
            suspendIcons = false;
            validate();
        }

    }

    /**
     * Sets the row's icon first and then its count text; the trend branch depends on reading the
     * old count from field before it is overwritten.
     */
    private void setValue(JLabel label, JLabel field, int newValue, int[] history) {
        if (useIcons) {
           if (useHistograms) {

               label.setIcon(buildHistogram(history));

           } else {
              String oldValueStr = field.getText();
              int oldValue;
              try {
                 // trim removes the trailing space added below. If the text is not a number, the
                 // exception is swallowed and the icon stays as it was.
                 oldValue = Integer.parseInt(oldValueStr.trim());
                 if (suspendIcons) {
                     if (newValue == 0) label.setIcon(greenIcon);
                     else label.setIcon(blankIcon);
                 } else if (newValue == 0) {
                     label.setIcon(greenIcon);
                 } else if (oldValue == newValue) {
                     label.setIcon(noChangeIcon);
                 } else if (newValue < oldValue) {
                     label.setIcon(downIcon);
                 } else {
                     label.setIcon(upIcon);
                 }
              } catch (NumberFormatException e) {
              }
           }
        }
        // The trailing space keeps this count apart from the next label, since the FlowLayout has
        // zero horizontal gap.
        field.setText(String.valueOf(newValue) + " ");
    }

    /**
     * Draws a 21 by 11 pixel bar chart of history. There is one pixel column per sample,
     * right-aligned after a black left border, with ten rows of bar height above a black baseline
     * row.
     */
    private Icon buildHistogram(int[] history) {
        Component component = new Label();
        MlIconMaker im = new MlIconMaker();



       // charColours:  Character G - green, R - red, H - yellow, Z - black
       boolean showSolidColor = true;
       im.clear();
       im.setDimensions(21, 11);
       im.setColor('G', Color.green.getRGB());
       im.setColor('R', Color.red.getRGB());
       im.setColor('H', 0xFFFFFF00 );
       im.setColor('Z', Color.black.getRGB() );

       int maxValue = 0;

       // initialize the 10 graph lines with the left border and padding for missing history
       String[] lines = new String[11];
       // Only the ten graph rows get the border and left padding. With 3 samples, each row starts
       // with Z plus 17 spaces, so it ends 1 + 17 + 3 = 21 pixels wide.
       for (int i = 0; i < lines.length - 1; i++) {
          lines[i] = "Z";
          for (int j = 0; j < 20 - history.length; j++) {
              lines[i] +=  " ";
          }
       }

       // find maxValue in history
       for (int i = 0; i < history.length; i++) {
          if (history[i] > maxValue) maxValue = history[i];
       }

       // add bottom line
       lines[lines.length - 1] = "";
       // The baseline is 21 black pixels, the same width as the graph rows.
       for (int i = 0; i <= 20; i++) {
          lines[lines.length - 1] +=  "Z";
       }

       // All bars share one colour taken from the last two samples. Fewer than two samples or an
       // unchanged nonzero count gives yellow, an unchanged zero or a fall gives green, and a rise
       // gives red.
       char solidChar =' ';
       if (showSolidColor) {
          if (history.length < 2) solidChar = 'H';
          else {
             if (history[history.length - 1] == history[history.length - 2]) {
                if (history[history.length - 1] == 0) solidChar = 'G';
                else solidChar = 'H';
             } else {
                 if (history[history.length - 1] > history[history.length - 2]) solidChar = 'R';
                 else solidChar = 'G';
             }
          }
       }

       for (int i = 0; i < history.length; i++) {
           int alarmCount = history[i];
           // find color for given count on graph

           for (int divider = 0; divider < lines.length - 1; divider++) {
               // Row divider (0 = just above the baseline) fills when the count reaches
               // (divider+1)/10 of the maximum, using integer division. With max 10, a count of 5
               // fills the bottom five rows; with max 5 the bottom limit is 0, so even a zero
               // count shows one pixel.
               int limit = (divider + 1) * maxValue / (lines.length - 1);
               // An all-zero history draws one green pixel per sample on the lowest graph row and
               // nothing above it.
               if (maxValue == 0) {
                   if (divider == 0) lines[lines.length - 2 - divider] +=  "G";
                   else lines[lines.length - 2 - divider] +=  " ";
               } else if (alarmCount >= limit) {
                   if (showSolidColor) lines[lines.length - 2 - divider] +=  solidChar;
                   else if (i == 0 || alarmCount == history[i-1]) lines[lines.length - 2 - divider] +=  "H";
                   else if (alarmCount > history[i-1]) lines[lines.length - 2 - divider] +=  "R";
                   else lines[lines.length - 2 - divider] +=  "G";
               } else lines[lines.length - 2 - divider] +=  " ";
           }
       }

       for (int i = 0; i < lines.length; i++) {
           // Rows go to the icon maker in array order, top row first, the same order makeImages
           // uses for its shapes.
           im.setPixels(lines[i]);
       }
       Image image = im.createImage(component);
       return new ImageIcon(image);
    }

    /**
     * Builds the five 12 by 8 trend icons, reusing one icon maker that is cleared and
     * re-dimensioned before each shape. Blank is all spaces, the no-change and zero markers are
     * solid yellow and green circles, down mixes green and yellow, and up is a red triangle.
     */
    private void makeImages() {
     Component component = new Label();
     MlIconMaker im = new MlIconMaker();

     // charColours:  Character G - green, R - red, H - yellow
     im.setColor('G', 0xff00ff00 );
     im.setColor('R', 0xffff0000 );
     im.setColor('H', 0xffffff00 );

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
     Image image = im.createImage( component ); // image
     blankIcon = new ImageIcon(image);  // icon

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
     image = im.createImage( component ); // image
     greenIcon = new ImageIcon(image);  // icon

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
     image = im.createImage( component ); // image
     noChangeIcon = new ImageIcon(image);  // icon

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
     image = im.createImage( component ); // image
     downIcon = new ImageIcon(image);  // icon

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
     image = im.createImage( component ); // image
     upIcon = new ImageIcon(image);  // icon
    }
}
