/*
 * Models one colour and font entry whose setters store a value and then pass the same value on to
 * every member setting, which may pass it on again. Members are added by addUISetting, and merge
 * walks two such trees side by side, copying only values the other tree has set. getExample
 * renders the current values so the user can preview them.
 */
package com.tallato.eem.gui.preferences;

import java.awt.Color;
import java.awt.Component;
import java.awt.Font;
import java.util.Vector;

import javax.swing.JLabel;
import javax.swing.plaf.FontUIResource;

/**
 * One entry of the colour/font settings: the UIManager keys of a kind of component's background,
 * foreground, selection colour and font, and the values chosen for them (null: the look and
 * feel's default). A setting can group others; a value set on the group is set on each member
 * too, darker for members marked so.
 */
public class UISetting {

    /**
     * Package-private; it is the name getName returns and the text of the example label.
     */
    String _text;
    private String backgroundResourceName;
    private String foregroundResourceName;
    private String selectionResourceName;
    private String fontResourceName;
    private Color backgroundColor = null;
    private Color foregroundColor = null;
    private Color selectionColor = null;
    private FontUIResource font = null;
    private String helpText = null;
    /**
     * Affects only the background: shade is applied in setBackgroundColor and nowhere else.
     */
    private boolean darker = false;
    /**
     * Members in the order added; merge pairs them with another setting's members by this
     * position.
     */
    private Vector otherUISettings = new Vector();

    public UISetting(String name, String backgroundResourceName, String foregroundResourceName,
        String selectionResourceName, String fontResourceName) {
        this._text = name;
        this.backgroundResourceName = backgroundResourceName;
        this.foregroundResourceName = foregroundResourceName;
        this.selectionResourceName = selectionResourceName;
        this.fontResourceName = fontResourceName;
    }

    public String getName() {
        return _text;
    }

    public String getBackgroundResourceName() {
        return backgroundResourceName;
    }

    public String getForegroundResourceName() {
        return foregroundResourceName;
    }

    public String getSelectionResourceName() {
        return selectionResourceName;
    }

    public String getFontResourceName() {
        return fontResourceName;
    }

    private Color shade(Color c) {
        // Example: with darker set, Color.RED is stored as Color.RED.darker(); without it, or for
        // null, the colour is stored as given.
        return (c != null && darker) ? c.darker() : c;
    }

    public Color getBackgroundColor() {
        return backgroundColor;
    }

    public void setBackgroundColor(Color c) {
        // Members get the unshaded colour and shade it themselves if marked, so every darker
        // setting at any depth stores the colour darkened exactly once.
        backgroundColor = shade(c);
        for (int i = 0; i < otherUISettings.size(); i++) {
            ((UISetting) otherUISettings.elementAt(i)).setBackgroundColor(c);
        }
    }

    public Color getForegroundColor() {
        return foregroundColor;
    }

    public void setForegroundColor(Color c) {
        foregroundColor = c;
        for (int i = 0; i < otherUISettings.size(); i++) {
            ((UISetting) otherUISettings.elementAt(i)).setForegroundColor(c);
        }
    }

    public Color getSelectionColor() {
        return selectionColor;
    }

    public void setSelectionColor(Color c) {
        selectionColor = c;
        for (int i = 0; i < otherUISettings.size(); i++) {
            ((UISetting) otherUISettings.elementAt(i)).setSelectionColor(c);
        }
    }

    public FontUIResource getFont() {
        return font;
    }

    public void setFont(Font f) {
        // Wraps a plain Font in FontUIResource so the value can be installed as a look-and-feel
        // resource; null clears the font; members receive the original Font and wrap it
        // themselves.
        font = (f == null || f instanceof FontUIResource) ? (FontUIResource) f : new FontUIResource(f);
        for (int i = 0; i < otherUISettings.size(); i++) {
            ((UISetting) otherUISettings.elementAt(i)).setFont(f);
        }
    }

    public String getHelpText() {
        return helpText;
    }

    public void setHelpText(String text) {
        helpText = text;
    }

    /** Marks a member whose background is drawn darker than its group's. */
    public void setDarker(boolean darker) {
        this.darker = darker;
    }

    public void addUISetting(UISetting member) {
        otherUISettings.addElement(member);
    }

    /**
     * Returns the live Vector, so changes made to it change the group itself.
     */
    public Vector getOtherUISettings() {
        return otherUISettings;
    }

    /** Takes the values the other setting has set, for it and its members by position. */
    public void merge(UISetting other) {
        // Values are copied as stored, without shade, and a null in the other setting never clears
        // a value here.
        if (other.backgroundColor != null) backgroundColor = other.backgroundColor;
        if (other.foregroundColor != null) foregroundColor = other.foregroundColor;
        if (other.selectionColor != null) selectionColor = other.selectionColor;
        if (other.font != null) font = other.font;
        // Pairs members by index up to the shorter list; extra members on either side keep their
        // values.
        for (int i = 0; i < otherUISettings.size() && i < other.otherUISettings.size(); i++) {
            ((UISetting) otherUISettings.elementAt(i)).merge((UISetting) other.otherUISettings.elementAt(i));
        }
    }

    /** A label showing the setting's name in its colours and font. */
    public Component getExample() {
        JLabel example = new JLabel(_text);
        // Made opaque so the background colour shows; the selection colour is not shown.
        example.setOpaque(true);
        if (backgroundColor != null) example.setBackground(backgroundColor);
        if (foregroundColor != null) example.setForeground(foregroundColor);
        if (font != null) example.setFont(font);
        return example;
    }
}
