/*
 * Drives the Swing widgets on real, shown components: the date picker's popup grid and month list,
 * numeric and list spin buttons, the animated button's icon cycle, and edit-mask matching.
 * Component work runs on the event thread through invokeAndWait, and components inside a widget
 * are found by a recursive search on type. show stores the frame it builds so the @After method
 * can dispose it. The @Before assumption skips every test in this class on a headless display,
 * including the ones that build no window.
 */
package com.tallato.gui.widgets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.tallato.eem.util.editmask.EditMask;
import com.tallato.gui.widgets.button.AnimatedButton;
import com.tallato.gui.widgets.calendar.CalendarComboBox;
import com.tallato.gui.widgets.calendar.DayOfMonthGrid;
import com.tallato.gui.widgets.spinbutton.SpinButton;

import java.awt.Component;
import java.awt.Container;
import java.awt.GraphicsEnvironment;
import java.awt.image.BufferedImage;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Vector;

import javax.swing.AbstractButton;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.SwingUtilities;
import javax.swing.plaf.basic.BasicArrowButton;

import org.junit.After;
import org.junit.Assume;
import org.junit.Before;
import org.junit.Test;

/**
 * The widget library: the date picker's popup, spin buttons, the animated button and edit masks.
 */
public class WidgetsTest {

    /**
     * Stays null unless show is called, and close then has nothing to dispose.
     */
    private JFrame frame;

    @Before
    public void display() {
        Assume.assumeFalse(GraphicsEnvironment.isHeadless());
    }

    @After
    public void close() throws Exception {
        if (frame != null) {
            // Disposal runs on the event thread, as the frame was built there.
            SwingUtilities.invokeAndWait(() -> frame.dispose());
        }
    }

    private void show(Component c) throws Exception {
        SwingUtilities.invokeAndWait(() -> {
            frame = new JFrame();
            frame.getContentPane().add(c);
            frame.pack();
            frame.setVisible(true);
        });
    }

    /**
     * Searches depth first and returns matches in component order, parents before their children,
     * so get(0) is the first match at any depth.
     */
    private static <T> List<T> find(Container root, Class<T> type) {
        List<T> found = new ArrayList<T>();
        for (Component c : root.getComponents()) {
            if (type.isInstance(c)) {
                found.add(type.cast(c));
            }
            if (c instanceof Container) {
                found.addAll(find((Container) c, type));
            }
        }
        return found;
    }

    @Test
    public void calendarPopupPicksDayAndMonth() throws Exception {
        Calendar start = Calendar.getInstance();
        start.set(2024, Calendar.MARCH, 7, 10, 30, 0);
        Picker box = new Picker(start.getTime());
        show(box);
        // The popup is opened on the event thread; isPopupShowing is then true only because show
        // put the box in a visible frame.
        SwingUtilities.invokeAndWait(() -> box.showPopup());
        assertTrue(box.isPopupShowing());
        DayOfMonthGrid grid = find(box.panel(), DayOfMonthGrid.class).get(0);
        SwingUtilities.invokeAndWait(() -> {
            // Day buttons are labelled with their day number, so the button with the text "20" is
            // clicked to pick the 20th.
            for (JButton day : find(grid, JButton.class)) {
                if (day.getText().equals("20")) {
                    day.doClick();
                }
            }
        });
        Calendar picked = Calendar.getInstance();
        picked.setTime(box.getDate());
        assertEquals(20, picked.get(Calendar.DATE));
        assertEquals(Calendar.MARCH, picked.get(Calendar.MONTH));
        JComboBox month = find(box.panel(), JComboBox.class).get(0);
        // Index Calendar.MAY (4) is used, so the test relies on the month list's indexes matching
        // Calendar's zero-based month constants.
        SwingUtilities.invokeAndWait(() -> month.setSelectedIndex(Calendar.MAY));
        picked.setTime(box.getDate());
        assertEquals(Calendar.MAY, picked.get(Calendar.MONTH));
        assertEquals(20, picked.get(Calendar.DATE));
        // Changing the month must keep the day and year already picked.
        assertEquals(2024, picked.get(Calendar.YEAR));
    }

    /** Opens the date picker's calendar panel to the test. */
    static class Picker extends CalendarComboBox {
        Picker(java.util.Date date) {
            super(date, CalendarComboBox.DISPLAY_DATE_ONLY);
        }

        /**
         * The panel the picker built for its popup, whether or not it is showing.
         */
        Container panel() {
            return (Container) getPopupComponent();
        }

        /** What the open popup shows. */
        Container shown() {
            // Can differ from panel() once setDate has built a new panel, so clicks go to the
            // panel that is really displayed.
            return (Container) popup.getTopLevelComponent();
        }
    }

    private static void clickDay(Container panel, String text) throws Exception {
        DayOfMonthGrid grid = find(panel, DayOfMonthGrid.class).get(0);
        SwingUtilities.invokeAndWait(() -> {
            for (JButton day : find(grid, JButton.class)) {
                if (day.getText().equals(text)) {
                    day.doClick();
                }
            }
        });
    }

    @Test
    public void panelReplacedBySetDateNoLongerSetsTheDate() throws Exception {
        Calendar start = Calendar.getInstance();
        start.set(2024, Calendar.MARCH, 7, 10, 30, 0);
        Picker box = new Picker(start.getTime());
        // Holds the panel from before setDate, which setDate then replaces.
        Container first = box.panel();
        Calendar later = Calendar.getInstance();
        later.set(2025, Calendar.JULY, 1, 10, 30, 0);
        SwingUtilities.invokeAndWait(() -> box.setDate(later.getTime()));
        // The click lands in the old panel; the asserts below require it to leave the date at the
        // value setDate gave.
        clickDay(first, "20");
        Calendar value = Calendar.getInstance();
        value.setTime(box.getDate());
        assertEquals(2025, value.get(Calendar.YEAR));
        assertEquals(Calendar.JULY, value.get(Calendar.MONTH));
        assertEquals(1, value.get(Calendar.DATE));
    }

    @Test
    public void popupOpenedAfterSetDatePicksInTheNewMonth() throws Exception {
        Calendar start = Calendar.getInstance();
        start.set(2024, Calendar.MARCH, 7, 10, 30, 0);
        Picker box = new Picker(start.getTime());
        show(box);
        SwingUtilities.invokeAndWait(() -> box.showPopup());
        // The popup is opened and closed once so that a panel exists before setDate replaces it.
        SwingUtilities.invokeAndWait(() -> box.hidePopup());
        Calendar later = Calendar.getInstance();
        later.set(2025, Calendar.JULY, 1, 10, 30, 0);
        SwingUtilities.invokeAndWait(() -> box.setDate(later.getTime()));
        SwingUtilities.invokeAndWait(() -> box.showPopup());
        assertTrue(box.isPopupShowing());
        // The click goes through shown(), so the test proves the reopened popup shows the panel
        // for the new month.
        clickDay(box.shown(), "20");
        Calendar picked = Calendar.getInstance();
        picked.setTime(box.getDate());
        assertEquals(2025, picked.get(Calendar.YEAR));
        assertEquals(Calendar.JULY, picked.get(Calendar.MONTH));
        assertEquals(20, picked.get(Calendar.DATE));
    }

    @Test
    public void spinButtonsStepRollOverAndWalkAList() throws Exception {
        // The asserts show a range of 0 to 9 with wrap-around: 8 goes up to 9, then up again to 0,
        // and the second arrow (down) takes 0 back to 9.
        SpinButton digits = new SpinButton(8, 0, 9, 10, true, false, true);
        Vector<String> items = new Vector<String>();
        items.add("AM");
        items.add("PM");
        // A list spinner over two items; the second spinUp proves it stops at the last item
        // instead of wrapping to the first.
        SpinButton ampm = new SpinButton("AM", items, false, false, false);
        show(digits);
        SwingUtilities.invokeAndWait(() -> {
            // The first arrow found is taken as the up arrow, the second as the down arrow.
            BasicArrowButton up = find(digits, BasicArrowButton.class).get(0);
            up.doClick();
            assertEquals(9, digits.getLongValue());
            up.doClick();
            assertEquals(0, digits.getLongValue());
            find(digits, BasicArrowButton.class).get(1).doClick();
            assertEquals(9, digits.getLongValue());
            ampm.getModel().spinUp();
            assertEquals("PM", ampm.getValue());
            ampm.getModel().spinUp();
            assertEquals("PM", ampm.getValue());
        });
    }

    @Test
    public void spinButtonTakesItemsThatAreNotStrings() {
        Vector<Integer> items = new Vector<Integer>();
        items.add(5);
        items.add(10);
        SpinButton minutes = new SpinButton(Integer.valueOf(5), items, false, false, false);
        // Width comes from the items' text: 5 and 10 print as "5" and "10", so the longest needs 2
        // characters.
        assertEquals(2, minutes.getModel().getMaxDisplayCharacters());
    }

    @Test
    public void animatedButtonCyclesItsIcons() throws Exception {
        ImageIcon[] icons = {new ImageIcon(new BufferedImage(4, 4, BufferedImage.TYPE_INT_ARGB)),
            new ImageIcon(new BufferedImage(4, 4, BufferedImage.TYPE_INT_ARGB))};
        AnimatedButton button = new AnimatedButton(icons, "Refresh", 20, -1);
        List<Object> shown = new ArrayList<Object>();
        // Each icon change is recorded, so the list shows which frames the animation displayed.
        button.addPropertyChangeListener(AbstractButton.ICON_CHANGED_PROPERTY, e -> shown.add(e.getNewValue()));
        button.start(-1);
        // 300 ms gives the animation time to show both icons, which the asserts below require,
        // before stop is called.
        Thread.sleep(300);
        button.stop();
        assertTrue(shown.size() >= 2);
        assertTrue(shown.contains(icons[0]) && shown.contains(icons[1]));
    }

    @Test
    public void editMaskMatchesWholeTargetsOnly() {
        // Four numeric fields from 0 to 255 joined by escaped dots, as in a dotted address.
        EditMask ip = new EditMask("[#0,255,10]\\.[#0,255,10]\\.[#0,255,10]\\.[#0,255,10]");
        assertTrue(ip.matches("192.168.1.10"));
        assertFalse(ip.matches("192.168.1.300"));
        // A target missing its fourth field is refused, so matches needs the whole mask, not a
        // prefix.
        assertFalse(ip.matches("1.2.3"));
        assertTrue(new EditMask("[a-z]+[0-9]*").matches("abc12"));
    }

    @Test
    public void editMaskGroupsGoOnAfterAnAlternativeAndStopAtTheirMaximum() {
        // After the alternative (PM) has matched, the optional " UTC" group must still be tried.
        assertTrue(new EditMask("(AM)|(PM)( UTC)?").matches("PM UTC"));
        // The group repeated four times must stop at four digits, leaving two for the last
        // [0-9]{2}; six digits match in total.
        assertTrue(new EditMask("([0-9]){4}[0-9]{2}").matches("202501"));
    }
}
