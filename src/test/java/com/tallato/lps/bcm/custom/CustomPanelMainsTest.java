/*
 * Launches each custom widget's main on the Swing event thread and inspects the frames it opens by
 * searching the component trees of all showing windows. find and collect gather every component of
 * one type, in window order and then depth-first child order, so tests pick lists and buttons by
 * their position in that order. Mouse input to the dial pad is simulated in two ways: by calling
 * the key labels' listeners directly, or by dispatching a press to a neighbouring component.
 * closeFrames disposes every frame after each test, so later searches do not see earlier frames.
 */
package com.tallato.lps.bcm.custom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Component;
import java.awt.Container;
import java.awt.Frame;
import java.awt.Window;
import java.awt.event.InputEvent;
import java.awt.event.MouseEvent;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.SwingUtilities;

import org.junit.After;
import org.junit.Test;

/**
 * Job: the test mains of the custom panels (ArrowButton, DialPadComboBox, DualListPanel, ImageMapPanel)
 * open their frames with the images and maps the cartridge ships.
 */
public class CustomPanelMainsTest {

    @After
    public void closeFrames() {
        // Runs after each test, so windows opened by one main do not add to the counts found by
        // the next test.
        for (Frame f : Frame.getFrames()) {
            f.dispose();
        }
    }

    private static <T> List<T> find(Class<T> type) {
        List<T> answer = new ArrayList<T>();
        for (Window w : Window.getWindows()) {
            // Only showing windows count, so frames disposed by an earlier test are skipped even
            // though Window.getWindows still lists them.
            if (w.isShowing()) {
                collect(w, type, answer);
            }
        }
        return answer;
    }

    /**
     * Adds the component itself before descending, so a matching container comes before its
     * matching children in the result.
     */
    private static <T> void collect(Component c, Class<T> type, List<T> answer) {
        if (type.isInstance(c)) {
            answer.add(type.cast(c));
        }
        if (c instanceof Container) {
            for (Component child : ((Container) c).getComponents()) {
                collect(child, type, answer);
            }
        }
    }

    /**
     * invokeAndWait blocks until r has run, so a following find sees the frame the main built. It
     * must not be called from the event thread itself.
     */
    private static void onEventThread(Runnable r) throws Exception {
        SwingUtilities.invokeAndWait(r);
    }

    @Test
    public void arrowButtonsShowTheirArrows() throws Exception {
        onEventThread(() -> ArrowButton.main(new String[0]));
        List<ArrowButton> buttons = find(ArrowButton.class);
        // The arrow button main is expected to show four buttons, each 16 pixels wide.
        assertEquals(4, buttons.size());
        for (ArrowButton b : buttons) {
            assertEquals(16, b.getPreferredSize().width);
        }
    }

    @Test
    public void dualListMovesTheSelectedItemToTheSink() throws Exception {
        onEventThread(() -> DualListPanel.main(new String[0]));
        onEventThread(() -> {
            List<JList> lists = find(JList.class);
            // In component order the first list is the source and the second the sink. Selecting
            // the source's first item enables the first arrow button, which adds to the sink.
            lists.get(0).setSelectedIndex(0);
            ArrowButton add = find(ArrowButton.class).get(0);
            assertTrue(add.isEnabled());
            add.doClick();
            // After the move the source holds three items and the moved item, G.711, sits at the
            // top of the sink.
            assertEquals(3, lists.get(0).getModel().getSize());
            assertEquals("G.711", lists.get(1).getModel().getElementAt(0));
        });
    }

    @Test
    public void imageMapPanelPlacesTheKeysOfItsMap() throws Exception {
        onEventThread(() -> ImageMapPanel.main(new String[0]));
        List<ImageMapPanel> panels = find(ImageMapPanel.class);
        assertEquals(1, panels.size());
        assertEquals(16, panels.get(0).getCount());
    }

    /**
     * Matches a label by its trimmed text and calls its mouse listeners' mouseReleased directly
     * instead of posting an event, so the effect is complete when press returns. It stops at the
     * first match, and an unknown key fails the test.
     */
    private static void press(String key) {
        for (JLabel label : find(JLabel.class)) {
            if (label.getText().trim().equals(key)) {
                MouseEvent release = new MouseEvent(label, MouseEvent.MOUSE_RELEASED, 0, 0, 1, 1, 1, false);
                for (java.awt.event.MouseListener l : label.getMouseListeners()) {
                    l.mouseReleased(release);
                }
                return;
            }
        }
        throw new AssertionError("no key " + key + " on the dial pad");
    }

    @Test
    public void dialPadAddsKeysUpToItsLength() throws Exception {
        onEventThread(() -> DialPadComboBox.main(new String[0]));
        onEventThread(() -> {
            List<DialPadComboBox> boxes = find(DialPadComboBox.class);
            // The first combo box found starts with 123 and, as this test expects, holds at most
            // five characters. Pressing 4, 5 and 6 gives 12345, with the 6 not added, and the back
            // key then removes one character to leave 1234.
            DialPadComboBox limited = boxes.get(0);
            assertEquals("123", limited.getSelectedItem());
            // The popup is shown in its own event-thread task, so the dial pad labels exist before
            // the next task looks for them.
            limited.showPopup();
        });
        onEventThread(() -> {
            press("4");
            press("5");
            press("6");
            assertEquals("12345", find(DialPadComboBox.class).get(0).getSelectedItem());
            press("<-");
            assertEquals("1234", find(DialPadComboBox.class).get(0).getSelectedItem());
        });
    }

    @Test
    public void dialPadReportsTheKeysWhenAClickBesideItClosesThePad() throws Exception {
        // Read only after the last invokeAndWait returns, so it holds just the actions fired
        // during those tasks.
        List<Object> reported = new ArrayList<Object>();
        onEventThread(() -> DialPadComboBox.main(new String[0]));
        onEventThread(() -> {
            DialPadComboBox limited = find(DialPadComboBox.class).get(0);
            limited.addActionListener(e -> reported.add(limited.getSelectedItem()));
            limited.showPopup();
        });
        onEventThread(() -> {
            press("4");
            Component beside = find(DialPadComboBox.class).get(0).getParent();
            // A left-button press on the combo box's parent models a click beside the pad. The
            // test expects this to close the pad and fire exactly one action carrying the keys
            // entered: 123 plus 4.
            beside.dispatchEvent(new MouseEvent(beside, MouseEvent.MOUSE_PRESSED, 0, InputEvent.BUTTON1_DOWN_MASK,
                1, 1, 1, false, MouseEvent.BUTTON1));
        });
        assertEquals("[1234]", reported.toString());
    }
}
