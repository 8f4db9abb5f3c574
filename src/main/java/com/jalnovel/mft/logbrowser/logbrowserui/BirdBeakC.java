package com.jalnovel.mft.logbrowser.logbrowserui;

import com.jalnovel.mft.logbrowser.common.GUIConstantsI;
import com.jalnovel.mft.logbrowser.common.LogUtilityC;
import com.jalnovel.mft.logging.ApplicationLoggerC;
import com.jalnovel.mft.logging.LoggerI;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Insets;
import java.awt.LayoutManager;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

import javax.swing.BorderFactory;
import javax.swing.JCheckBox;
import javax.swing.JPanel;

/** This class can be used to hide an arbritrary panel underneath
 ** the beak toggle button.  The beak toggle button is a check
 ** box that can be programmed to make the panel visible and
 ** invisible.  The class also makes room at the top for a small
 ** control panel in its title bar.
 ** */
public class BirdBeakC
    extends JPanel {
    private LoggerI applogger = ApplicationLoggerC.getLogger(GUIConstantsI.LOGGER_PREFIX +
                                                             this.getClass().getName().substring(this.getClass().getName().lastIndexOf('.') + 1));
    // Panel containing all the controls for the bird's beak
    private JPanel birdBeakControls = null;

    // JCheckBox used for expanding and hiding the section.
    private JCheckBox beakToggleButton = null;

    // Holds a reference to one object at a time.  Can be empty
    private Component panel = null;

    // The root container that holds the component
    private Component parent = null;

    // Create the panel that is used to display the section name
    // so that it is aligned correctly
    private SectionHeaderC separator = null;

    // Listeners that handle showing/hiding panel
    private BeakToggleButtonListener listener = null;

    /** Create a BirdBeak component
     ** */
    public BirdBeakC(String label) {
        super();
        // The layout is set through super because this class's own setLayout ignores every call.
        super.setLayout(new BorderLayout(0, 0));
        birdBeakControls = new JPanel();
        birdBeakControls.setLayout(new BorderLayout());
        beakToggleButton = new JCheckBox(label, false);
        beakToggleButton.setFocusPainted(false);
        listener = new BeakToggleButtonListener();
        beakToggleButton.addItemListener(listener);
        separator = new SectionHeaderC("");

        // The icons are optional; if they fail to load, the check box keeps its default look and
        // the failure is traced only.
        try {
            beakToggleButton.setSelectedIcon(LogUtilityC.getImage(this.getClass(), "images/beakopen.gif"));
            beakToggleButton.setIcon(LogUtilityC.getImage(this.getClass(), "images/beakclosed.gif"));
        }
        catch (Exception e) {
            applogger.trace("BirdBeakC: " + e);
        }
        birdBeakControls.add("West", beakToggleButton);
        birdBeakControls.add("Center", separator);
        // The control bar always occupies North; the single hosted panel is placed in Center only
        // while expanded.
        super.add("North", birdBeakControls);
    }

    /** Create a bird beak component with an empty label
     ** */
    public BirdBeakC() {
        this("");
    }

    /** Sets the label on the bird beak button
     ** */
    public void setText(String label) {
        beakToggleButton.setText(label);
    }

    /** Returns the label on the bird beak button
     ** */
    public String getText() {
        return beakToggleButton.getText();
    }

    /** Adds a component to this Bird, throws a runtime exception
     ** if another component is added ( Bird has a max of one compo-
     ** deep hierarchy in which to work).
     ** @return The component passed in
     ** */
    public Component add(Component comp) {
        // Only one hosted panel is allowed; it must be removed before another can be added.
        if (panel != null) {
            throw new RuntimeException("Can't add two panels");
        }

        // Set the panel reference to this component object
        panel = comp;

        // If the beak is selected, we must show our newly added panel!
        if (beakToggleButton.isSelected()) {
            // The check box may already be selected, and no item event will fire, so the panel
            // must be shown here.
            showPanel();
        }

        return comp;
    }

    /** Adds a component to this Bird, throws a runtime exception
     ** if another component is added ( Bird has a max of one compo-
     ** deep hierarchy in which to work).
     ** */
    public void add(Component comp, Object constraints) {
        // The constraints are ignored because the hosted panel's position is always Center.
        add(comp);
    }

    /** Adds a component to this Bird, throws a runtime exception
     ** if another component is added ( Bird has a max of one compo-
     ** deep hierarchy in which to work).
     ** */
    public Component add(String name, Component comp) {
        return add(comp);
    }

    /** Ignores layout changes so that the bird beak keeps its own
     ** layout.
     ** */
    public void setLayout(LayoutManager mgr) {
    }

    /** Returns true if the bird's beak is expanded
     ** */
    public boolean isExpanded() {
        return beakToggleButton.isSelected();
    }

    /** Method is invoked with the beak expand/collapse state is changed
     ** programmatically.
     ** @param expanded true if the panel should show the contents beneath
     **                 the label
     **/
    public void setExpanded(boolean expanded) {
        if (isExpanded() != expanded) {
            beakToggleButton.setSelected(expanded);
        }
    }

    /** Method to add an ItemListener to be notified of item events on the
     ** beakToggleButton (allows the Bird to functionally behave like
     ** a JCheckBox)
     ** */
    public void addItemListener(java.awt.event.ItemListener l) {
        beakToggleButton.addItemListener(l);
    }

    /** Method to remove an ItemListener from the beakToggleButton.
     **
     ** */
    public void removeItemListener(java.awt.event.ItemListener l) {
        beakToggleButton.removeItemListener(l);
    }

    /** Removes the component from this Beak.
     **
     ** */
    public void remove(Component comp) {
        // Removing when nothing is hosted is an error, but removing some other component is
        // silently ignored.
        if (panel == null) {
            throw new RuntimeException("Can't remove empty panel");
        }
        if (comp != panel) {
            return;
        }

        // The panel is hidden before the reference is cleared, since hidePanel does nothing once
        // panel is null.
        if (beakToggleButton.isSelected()) {
            hidePanel();
        }
        panel = null;
    }

    /** Sets the root component that needs to be re-layed out.
     ** This is needed so that we can tell the highest level component
     ** to re-validate itself.
     ** */
    public void setInvalidateComponent(Component comp) {
        parent = comp;
    }

    /** Sets the edges of the bird's beak to the given Insets
     ** */
    public void setBeakInsets(Insets i) {
        beakToggleButton.setBorder(BorderFactory.createEmptyBorder(i.top, i.left, i.bottom, i.right));
    }

    /** Sets the edges of the bird's beak to the given Insets
     ** @param top Space between the text and the top of the containing
     **            JCheckBox.
     ** @param left Space between the text and the left side of the
     **             containing JCheckBox
     ** @param bottom Space between the text and the bottom of the
     **               containing JCheckBox
     ** @param right Space between the text and the right side of the
     **              containing JCheckBox
     ** */
    public void setBeakInsets(int top, int left, int bottom, int right) {
        beakToggleButton.setBorder(BorderFactory.createEmptyBorder(top, left, bottom, right));
    }

    /** Grey out the toggle button. If the beakToggleButton was set to be
     ** open before being disabled, it will be collapsed when they are
     ** disabled
     ** @param enabled A boolean
     ** */
    public void setToggleEnabled(boolean enabled) {
        // Collapsing before disabling fires the listener while the button is still active, so the
        // panel is taken out of the view.
        if (beakToggleButton.isSelected() &&
            enabled == false) {
            beakToggleButton.setSelected(false);
        }
        beakToggleButton.setEnabled(enabled);
    }

    /** This method allows the developer to disable revalation of
     ** the label. If the beakToggleButton was set to be open before
     ** being hidden, it will be collapsed when hidden.
     ** @param visible A boolean
     ** */
    public void setToggleVisible(boolean visible) {
        if (beakToggleButton.isSelected() &&
            visible == false) {
            beakToggleButton.setSelected(false);
        }
        beakToggleButton.setVisible(visible);
    }

    /** Adds a component to the Control panel
     ** @see birdBeakControls
     ** */
    public void addToControlPanel(String position, Component comp) {
        birdBeakControls.add(position, comp);
        birdBeakControls.invalidate();
        birdBeakControls.repaint();
        // The control panel is laid out again at once so the added or removed control shows
        // without waiting for a parent layout.
        birdBeakControls.validate();
    }

    /** Removes a component from the Control panel
     ** @see birdBeakControls
     ** */
    public void removeFromControlPanel(Component comp) {
        birdBeakControls.remove(comp);
        birdBeakControls.invalidate();
        birdBeakControls.repaint();
        birdBeakControls.validate();
    }

    /** A convenience method to add the panel to the view
     ** */
    protected void showPanel() {
        if (panel == null) {
            return;
        }

        // An explicitly set root takes priority over the direct parent, so the whole window can
        // re-layout when the beak changes size.
        Component p = parent;
        super.add("Center", panel);
        if (parent == null) {
            // Without a parent, for example before the beak is added to a container, no re-layout
            // is attempted.
            p = this.getParent();
        }
        if (p != null) {
            p.invalidate();
            p.repaint();
            p.validate();
        }
    }

    /** A convenience method to remove the panel from the view
     ** */
    protected void hidePanel() {
        if (panel == null) {
            return;
        }

        Component p = parent;
        super.remove(panel);
        if (parent == null) {
            p = this.getParent();
        }
        if (p != null) {
            p.invalidate();
            p.repaint();
            p.validate();
        }
    }

    /** Returns the button used to toggle the beak, allows the developer
     ** to programatically change the settings for the button
     ** */
    protected JCheckBox getBeakToggleButton() {
        return beakToggleButton;
    }

    /** This class collapses the panel whenever the JCheckBox is not
     ** selected.  The panel is 'beheaded' from its parent when not
     ** selected.  The parent is responsible for how the panel is
     ** re-laid out.
     ** */
    private class BeakToggleButtonListener
        implements ItemListener {

        /** Constructor */
        public BeakToggleButtonListener() {
            super();
        }

        /** Method is invoked upon changes to the checkbox state
         ** */
        public void itemStateChanged(ItemEvent e) {
            // Both user clicks and setSelected calls reach this listener, so showing and hiding
            // happen in one place.
            if (beakToggleButton.isSelected()) {
                showPanel();
            }
            else {
                hidePanel();
            }
        }
    }

    /**
     * After clean the toggle no longer shows or hides the panel, and the control bar is empty.
     */
    protected void clean() {
        beakToggleButton.removeItemListener(listener);
        birdBeakControls.removeAll();
        parent = null;
    }

}
