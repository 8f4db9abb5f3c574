/*
 * Builds a single shared preferences panel where the user picks background, foreground and
 * selection colors and a font for groups of Swing UIManager keys, then writes those choices into
 * the UIManager. Each element of _choices is a UISetting naming the keys it controls, with nested
 * settings written along with it. The combo box lists the entries by position, so combo index i
 * must match _choices element i. Choosing an entry fills the color widgets and font choosers from
 * that entry's overrides, or from the current UIManager defaults where an override is null. apply
 * copies the widgets back into the entry, writes it to the UIManager and calls
 * LookAndFeelPanel.apply; settings can also be stored per look-and-feel name.
 */
package com.tallato.eem.gui.preferences;

import com.tallato.eem.gui.controls.TextPanel;
import com.tallato.gui.widgets.dialog.ApplicationDialog;
import com.tallato.gui.widgets.dialog.ApplicationDialogObserver;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Font;
import java.awt.GridLayout;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JColorChooser;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;
import javax.swing.border.EmptyBorder;
import javax.swing.plaf.FontUIResource;

public class ColorFontPanel extends JPanel implements ActionListener {
    /**
     * Created by getInstance on the first call, then returned by every later call.
     */
    static ColorFontPanel theInstance;

    JLabel _backgroundLabel;
    JLabel _foregroundLabel;
    JLabel _itemLabel;
    JLabel _selectionLabel;
    JComboBox _itemBox;
    ColorWidget _backButton;
    ColorWidget _foreButton;
    ColorWidget _selButton;
    JButton _resetLF;
    TextPanel _helpPanel;

    JPanel _fontPanel;
    JLabel _fontLabel;
    JLabel _fontSize;
    JComboBox _fontNameChoice;
    JComboBox _fontSizeChoice;

    public static ColorFontPanel getInstance() {
	if (theInstance == null)
	    theInstance = new ColorFontPanel();
	return theInstance;
    }

    /**
     * Order matters: adding the first item to _itemBox selects it and can fire the listener
     * registered in buildItems. That listener reaches setColorsOnButtons and setHelpText, so the
     * help panel, color widgets and font choosers must exist before buildDefaultSelections adds
     * entries.
     */
    private ColorFontPanel() {
	setBorder(new EmptyBorder(10, 10, 10, 10));

	// content pane
	setLayout(new BorderLayout());
	_helpPanel = new TextPanel();

	JPanel panel1 = new JPanel();
	panel1.setLayout(new GridLayout(3, 2));

	buildFontPanel();

	buildLabels();
	buildButtons();
	buildItems();
	buildDefaultSelections();

	_resetLF = new JButton("Reset Defaults");
	_resetLF.addActionListener(this);
	add("South", _resetLF);

	// setColorsOnButtons needs a selected entry, because elementAt(-1) throws; it runs here only
	// after the default entries have filled and selected the combo box.
	setColorsOnButtons();
	init();

	JPanel helpArea = new JPanel();
	helpArea.setLayout(new BorderLayout());
	helpArea.add("Center", _helpPanel);

	JPanel colorfontArea = new JPanel();
	colorfontArea.setLayout(new BorderLayout());
	// Six label/control rows: item, background, foreground, selection, font name and font size.
	// Placed North, so the grid keeps its preferred height instead of stretching.
	JPanel grid = buildBigGrid();
	colorfontArea.add("North", grid);
	add("North", helpArea);
	add("Center", colorfontArea);
    }

    private JPanel buildBigGrid() {
	JPanel panel = new JPanel();
	panel.setLayout(new GridLayout(6, 2));

	panel.add(_itemLabel);
	panel.add(_itemBox);

	panel.add(_backgroundLabel);
	panel.add(_backButton);

	panel.add(_foregroundLabel);
	panel.add(_foreButton);

	panel.add(_selectionLabel);
	panel.add(_selButton);

	panel.add(_fontLabel);
	panel.add(_fontNameChoice);

	panel.add(_fontSize);
	panel.add(_fontSizeChoice);

	return panel;
    }

    private void buildFontPanel() {

	_fontPanel = new JPanel();
	_fontPanel.setBorder(new EmptyBorder(10, 10, 10, 10));
	_fontPanel.setLayout(new GridLayout());
	_fontLabel = new JLabel("Font Name: ", JLabel.RIGHT);
	_fontSize = new JLabel("Font Size: ", JLabel.RIGHT);
	_fontNameChoice = new JComboBox();

	// setColorsOnButtons later selects a font by name; a name missing from this list leaves the
	// current choice unchanged, because the combo box is not editable.
	String[] fonts = Toolkit.getDefaultToolkit().getFontList();
	for (int i = 0; i < fonts.length; i++) {
	    _fontNameChoice.addItem(fonts[i]);
	}

	// Sizes are kept as strings: setColorsOnButtons selects Integer.toString(size), and apply
	// parses the string back. A 13 pt font matches no item, so the previous size stays selected.
	_fontSizeChoice = new JComboBox();
	_fontSizeChoice.addItem("8");
	_fontSizeChoice.addItem("10");
	_fontSizeChoice.addItem("12");
	_fontSizeChoice.addItem("14");
	_fontSizeChoice.addItem("16");
	_fontSizeChoice.addItem("18");
	_fontSizeChoice.addItem("20");
	_fontSizeChoice.addItem("22");
	_fontSizeChoice.addItem("24");
	_fontSizeChoice.addItem("26");

    }

    /**
     * Maps a look-and-feel name, as LookAndFeel.getName returns it, to the Vector of UISetting
     * objects stored for it; a later call with the same name replaces the earlier vector.
     */
    Hashtable _lfSettings = new Hashtable();

    /**
     * Reads the installed look and feels.
     */
    public void init() {
	infos = UIManager.getInstalledLookAndFeels();

    }

    /**
     * Stores the settings for the given look and feel and loads them if it is the current one.
     */
    public void setUISettings(String lookAndFeelName, Vector uiSettingsVector) {
	_lfSettings.put(lookAndFeelName, uiSettingsVector);

	// if lookandfeel currently loaded == lookAndFeelName, then load in
	// these settings
	String current = UIManager.getLookAndFeel().getName();
	// Matches by display name. Settings stored for another look and feel wait until loadCurrent
	// runs while that one is active.
	if (current.equals(lookAndFeelName)) {
	    loadCurrent();
	}
    }

    /**
     * Installs the stored settings for the current look and feel, if any.
     */
    public void loadCurrent() {
	String current = UIManager.getLookAndFeel().getName();
	Vector v = (Vector) _lfSettings.get(current);
	// With nothing stored for the current look and feel, the existing choices are kept.
	if (v != null) {
	    installSettings(v);
	}
    }

    void buildItems() {
	_itemBox = new JComboBox();
	// Registered before any items exist, so every later add, removal or change of selection goes
	// through actionPerformed.
	_itemBox.addActionListener(this);
    }

    void buildLabels() {
	_backgroundLabel = new JLabel("Background: ", JLabel.RIGHT);
	_foregroundLabel = new JLabel("Foreground: ", JLabel.RIGHT);
	_itemLabel = new JLabel("Item: ", JLabel.RIGHT);
	_selectionLabel = new JLabel("Selection: ", JLabel.RIGHT);
    }

    void buildButtons() {
	_backButton = new ColorWidget();
	_foreButton = new ColorWidget();
	_selButton = new ColorWidget();
    }

    /**
     * Sets every top-level entry's overrides to null, so setColorsOnButtons falls back to
     * UIManager defaults for them.
     */
    public void resetUISettings() {
	for (int i = 0; i < _choices.size(); i++) {
	    UISetting us = (UISetting) _choices.elementAt(i);
	    us.setBackgroundColor(null);
	    us.setForegroundColor(null);
	    us.setSelectionColor(null);
	    us.setFont(null);
	}
    }

    /**
     * Swing calls updateUI from the JPanel constructor, before _itemBox and _choices are assigned,
     * and again on look-and-feel changes. The exception thrown during construction is swallowed
     * here.
     */
    public void updateUI() {
	try {
	    setColorsOnButtons();
	} catch (Exception e) {
	}
    }

    /**
     * For the selected entry, each widget shows the entry's override if it is set, otherwise the
     * UIManager value for the entry's resource key.
     */
    public void setColorsOnButtons() {
	int index = _itemBox.getSelectedIndex();
	UISetting us = (UISetting) _choices.elementAt(index);

	Color bg = us.getBackgroundColor();
	if (bg == null)
	    bg = (Color) get(us.getBackgroundResourceName());
	_backButton.setColor(bg);

	Color fg = us.getForegroundColor();
	if (fg == null)
	    fg = (Color) get(us.getForegroundResourceName());
	_foreButton.setColor(fg);

	Color sel = us.getSelectionColor();
	if (sel == null)
	    sel = (Color) get(us.getSelectionResourceName());
	_selButton.setColor(sel);

	Font font = us.getFont();
	if (font == null) {
	    font = (Font) get(us.getFontResourceName());
	    // With no override and no UIManager font, the method returns early and the font choosers
	    // keep their previous selection.
	    if (font == null)
		return;
	}
	String name = font.getName();
	int size = font.getSize();
	_fontNameChoice.setSelectedItem(name);
	// A 12 pt font selects the item "12"; a font name or size not in the lists leaves that choice
	// unchanged.
	_fontSizeChoice.setSelectedItem(Integer.toString(size));

    }

    /**
     * Returns null when UIDefaults has no value for the key.
     */
    public Object get(String name) {
	return UIManager.getDefaults().get(name);
    }

    /**
     * Copies the three colors and the chosen font into the selected entry, writes them to the
     * UIManager, then refreshes the widgets from the entry. LookAndFeelPanel is told first to stop
     * using defaults.
     */
    public void apply() {

	LookAndFeelPanel.getInstance().useDefaults(false);

	int index = _itemBox.getSelectedIndex();
	UISetting us = (UISetting) _choices.elementAt(index);
	us.getExample();
	Color bg = _backButton.getColor();
	Color fg = _foreButton.getColor();
	Color sel = _selButton.getColor();
	us.setBackgroundColor(bg);
	us.setForegroundColor(fg);
	us.setSelectionColor(sel);
	String fontName = (String) _fontNameChoice.getSelectedItem();
	String fontSize = (String) _fontSizeChoice.getSelectedItem();
	// Cannot fail on the shown lists, since every size item is a numeric string.
	int size = Integer.parseInt(fontSize);
	// Built as PLAIN here; fontPut later swaps in the style of the font already registered under
	// that key.
	Font font = new Font(fontName, Font.PLAIN, size);
	us.setFont(font);

	applyChangesToUIManager();
	setColorsOnButtons();

    }

    /**
     * Writes only the selected entry, not all of _choices, then calls LookAndFeelPanel.apply.
     */
    private void applyChangesToUIManager() {
	int index = _itemBox.getSelectedIndex();
	UISetting us = (UISetting) _choices.elementAt(index);
	applyUISettingToUIManager(us);
	LookAndFeelPanel.getInstance().apply();
    }

    /**
     * Apply all changes, so that any overrides that have been set are put into the UIManager.
     */
    private void applyAllUISettings() {
	// Bounded by the combo box item count. Entries that setUISettings(Vector) appends to _choices
	// without a combo item are therefore not written by this loop.
	for (int i = 0; i < _itemBox.getItemCount(); i++) {
	    UISetting us = (UISetting) _choices.elementAt(i);
	    applyUISettingToUIManager(us);
	}
	LookAndFeelPanel.getInstance().apply();
    }

    private void applyUISettingToUIManager(UISetting us) {
	// UIManager.put with a null value removes the key from the defaults table, so a cleared
	// override drops that entry instead of storing null.
	put(us.getBackgroundResourceName(), us.getBackgroundColor());
	/* Fix for tree so the textBackground's get changed */
	if (us.getName().equals("Trees")) {
	    put("Tree.textBackground", us.getBackgroundColor());
	}
	// Nested settings from getOtherUISettings are then written recursively, each under its own
	// resource keys.
	put(us.getForegroundResourceName(), us.getForegroundColor());
	put(us.getSelectionResourceName(), us.getSelectionColor());

	fontPut(us.getFontResourceName(), us.getFont());

	Vector v = us.getOtherUISettings();
	for (int i = 0; i < v.size(); i++) {
	    applyUISettingToUIManager((UISetting) v.elementAt(i));
	}
    }

    /**
     * Takes name and size from the chosen font and style from the font already registered. A Bold
     * 12 Dialog default combined with a chosen Plain 14 Serif becomes Bold 14 Serif.
     */
    private void fontPut(String resourceName, FontUIResource aFont) {
	try {
	    Object o = UIManager.get(resourceName);
	    if (o instanceof FontUIResource) {
		FontUIResource originalFont = (FontUIResource) o;
		if (originalFont != null) {
		    // A null aFont with an existing FontUIResource throws here; the catch then skips the
		    // put, so the registered font stays.
		    Font tempFont = new Font(aFont.getName(), originalFont.getStyle(), aFont.getSize());
		    aFont = new FontUIResource(tempFont);
		}
	    }
	    put(resourceName, aFont);
	} catch (Exception e) {
	}
    }

    private void put(String resource, Object value) {
	UIManager.put(resource, value);
    }

    public void setColorsFromButtons() {

    }

    /**
     * Replaces _choices with the given vector and rebuilds the combo box from each entry's _text
     * in the same order, keeping indexes aligned.
     */
    public void installSettings(Vector v) {
	_choices = v;
	_itemBox.removeAllItems();
	for (int i = 0; i < _choices.size(); i++) {
	    UISetting s = (UISetting) _choices.elementAt(i);
	    _itemBox.addItem(s._text);
	}

    }

    private void setHelpText() {
	int index = _itemBox.getSelectedIndex();
	UISetting us = (UISetting) _choices.elementAt(index);
	String help = us.getHelpText();
	_helpPanel.setText(help);
	_helpPanel.validate();
	_helpPanel.repaint();
    }

    /**
     * Reset clears the whole UIDefaults table and calls LookAndFeelPanel.apply before the buttons
     * are refreshed, so they read values set after that call.
     */
    public void actionPerformed(ActionEvent event) {
	if (event.getSource() == _resetLF) {
	    LookAndFeelPanel.getInstance().useDefaults(true);
	    UIManager.getDefaults().clear();
	    LookAndFeelPanel.getInstance().apply();
	    resetUISettings();
	    setColorsOnButtons();
	} else if (event.getSource() == _itemBox && _itemBox.getSelectedIndex() >= 0) {
	    setColorsOnButtons();
	    setHelpText();
	}
    }

    /**
     * Vector of UISetting objects
     */
    Vector _choices = new Vector();

    /**
     * A button that opens a JColorChooser and shows the picked color as its own background.
     */
    public static class ColorButton extends JButton implements ActionListener, ApplicationDialogObserver {
	private final ColorFontPanel panel;

	public ColorButton(final ColorFontPanel panel, String text) {
	    super(text);
	    this.panel = panel;
	    addActionListener(this);
	}

	public ColorButton(final ColorFontPanel panel) {
	    this(panel, "");
	}

	public Color getColor() {
	    return getBackground();
	}

	public void buttonPressed(final String name, final ApplicationDialog dialog) {
	}

	public void actionPerformed(ActionEvent event) {
	    if (event.getSource() == this) {
		// showDialog returns null on cancel, which leaves the background unchanged.
		Color choose = JColorChooser.showDialog(this, "Color Chooser", getColor());
		if (choose != null) {
		    setBackground(choose);
		    panel.setColorsFromButtons();
		}
	    }
	}
    }

    /**
     * Returns the live vector, so changes made by callers affect this panel.
     */
    public Vector getChoices() {
	return _choices;
    }

    /**
     * Merges each incoming setting into the entry that has the same background key, or appends it.
     * Then it applies the selected widget values, refreshes this panel and LookAndFeelPanel for
     * the current look and feel, and writes every listed entry to the UIManager.
     */
    public void setUISettings(Vector v) {
	for (int i = 0; i < v.size(); i++) {
	    UISetting setting = (UISetting) v.elementAt(i);
	    UISetting match = findBackgroundMatch(setting);
	    if (match == null) {
		_choices.addElement(setting);
	    } else {
		match.merge(setting);
	    }
	}

	setColorsOnButtons();
	apply();
	SwingUtilities.updateComponentTreeUI(this);
	SwingUtilities.updateComponentTreeUI(LookAndFeelPanel.getInstance());
	setColorsOnButtons();
	applyAllUISettings();
    }

    /**
     * Searches only top-level entries and returns the first one whose background resource name is
     * equal, or null.
     */
    private UISetting findBackgroundMatch(UISetting tempSetting) {
	String resourceName = tempSetting.getBackgroundResourceName();
	for (int i = 0; i < _choices.size(); i++) {
	    UISetting setting = (UISetting) _choices.elementAt(i);
	    String name = setting.getBackgroundResourceName();
	    if (name.equals(resourceName))
		return setting;
	}
	return null;
    }

    private UIManager.LookAndFeelInfo[] infos;

    /**
     * Builds two top-level groups, theme and view colors, each with the settings nested under it.
     */
    private void buildDefaultSelections() {
	UISetting us = new UISetting("Text Field", "TextField.background", "TextField.foreground",
		"TextField.selectionBackground", "TextField.font");

	// Group 1
	us = new UISetting("Theme Colors/Fonts", "Panel.background", "Panel.foreground", "Menu.selectionBackground",
		"Panel.font");
	us
		.setHelpText("Theme Colors/Fonts represent the color scheme and fonts for most panels and controls.");
	_choices.addElement(us);

	// Each entry created after this is added under the group and is written to the UIManager
	// together with it.
	UISetting usGroup = us;
	us = new UISetting("Label", "Label.background", "Label.foreground", "Label.selectionBackground", "Label.font");
	usGroup.addUISetting(us);

	us = new UISetting("OptionPane", "OptionPane.background", "OptionPane.foreground",
		"OptionPane.selectionBackground", "OptionPane.font");
	usGroup.addUISetting(us);

	us = new UISetting("Table Header", "TableHeader.background", "TableHeader.foreground",
		"TableHeader.selectionBackground", "TableHeader.font");
	usGroup.addUISetting(us);

	us = new UISetting("Button", "Button.background", "Button.foreground", "Button.select", "Button.font");
	usGroup.addUISetting(us);

	us = new UISetting("ComboBox", "ComboBox.background", "ComboBox.foreground", "ComboBox.select",
		"ComboBox.font");
	usGroup.addUISetting(us);

	us = new UISetting("SplitPane", "SplitPane.background", "", "", "");
	usGroup.addUISetting(us);

	us = new UISetting("SplitPane", "SplitPane.shadow", "", "", "");
	usGroup.addUISetting(us);

	us = new UISetting("CheckBox", "CheckBox.background", "CheckBox.foreground", "CheckBox.select",
		"CheckBox.font");
	usGroup.addUISetting(us);

	us = new UISetting("TabbedPane", "TabbedPane.background", "TabbedPane.foreground", "TabbedPane.select",
		"TabbedPane.font");
	us.setDarker(true);
	usGroup.addUISetting(us);

	us = new UISetting("TabbedPane", "TabbedPane.selected", "TabbedPane.foreground", "TabbedPane.select",
		"TabbedPane.font");
	usGroup.addUISetting(us);

	us = new UISetting("Menu", "Menu.background", "Menu.foreground", "Menu.selectionBackground",
		"Menu.font");
	usGroup.addUISetting(us);

	us = new UISetting("MenuBar", "MenuBar.background", "MenuBar.foreground", "MenuBar.selectionBackground",
		"MenuBar.font");
	usGroup.addUISetting(us);

	us = new UISetting("MenuAccelerator", "Menu.acceleratorBackground", "Menu.acceleratorForeground",
		"Menu.acceleratorSelectionBackground", "Menu.acceleratorFont");
	usGroup.addUISetting(us);

	us = new UISetting("MenuItemAccelerator", "MenuItem.acceleratorBackground", "MenuItem.acceleratorForeground",
		"MenuItem.acceleratorSelectionBackground", "MenuItem.acceleratorFont");
	usGroup.addUISetting(us);

	us = new UISetting("Slider", "Slider.background", "Slider.foreground", "Slider.highlight",
		"Slider.font");
	usGroup.addUISetting(us);

	us = new UISetting("Separator", "Separator.background", "Separator.foreground", "Separator.highlight",
		"Separator.font");
	usGroup.addUISetting(us);

	us = new UISetting("MenuItem", "MenuItem.background", "MenuItem.foreground", "MenuItem.selectionBackground",
		"MenuItem.font");
	usGroup.addUISetting(us);

	us = new UISetting("Tool bar", "ToolBar.background", "ToolBar.foreground", "ToolBar.select", "ToolBar.font");
	usGroup.addUISetting(us);

	us = new UISetting("Tool bar", "Toolbar.floatingBackground", "Toolbar.foreground", "Toolbar.select",
		"Toolbar.font");
	usGroup.addUISetting(us);

	us = new UISetting("ProgressBar", "ProgressBar.background", "ProgressBar.foreground", "ProgressBar.select",
		"ProgressBar.font");
	usGroup.addUISetting(us);

	us = new UISetting("window", "window", "", "", "");
	usGroup.addUISetting(us);

	us = new UISetting("MenuBar", "MenuBar.background", "MenuBar.foreground", "MenuBar.select", "MenuBar.font");
	usGroup.addUISetting(us);

	us = new UISetting("Radio Button", "RadioButton.background", "RadioButton.foreground", "RadioButton.select",
		"RadioButton.font");
	usGroup.addUISetting(us);

	// Group 2
	us = new UISetting("View Colors/Fonts", "List.background", "List.foreground", "List.selectionBackground",
		"List.font");
	us.setHelpText("View Colors/Fonts represent the color scheme and fonts for trees and lists.");
	_choices.addElement(us);

	usGroup = us;
	us = new UISetting("Table", "Table.background", "Table.foreground", "Table.selectionBackground", "Table.font");
	usGroup.addUISetting(us);

	us = new UISetting("Trees", "Tree.background", "Tree.foreground", "Tree.selectionBackground", "Tree.font");
	usGroup.addUISetting(us);

	// Fills the combo box in _choices order; adding the first item selects entry 0.
	for (int i = 0; i < _choices.size(); i++) {
	    UISetting s = (UISetting) _choices.elementAt(i);
	    _itemBox.addItem(s._text);
	}

    }

}
