/*
 * Provides a color picker in combo-box form: the closed box shows a button painted in the current
 * color, and the popup is a grid of preset colors plus a button that opens a JColorChooser. A
 * click in the popup sets ColorPanel's selection and closes the popup. hidePopup then copies that
 * selection into the widget's value when it differs.
 */
package com.tallato.eem.gui.preferences;

import com.tallato.gui.widgets.combobox.GenericComboBox;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JColorChooser;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.ListCellRenderer;
import javax.swing.SwingUtilities;

public class ColorWidget extends GenericComboBox implements ActionListener, ListCellRenderer {
    private ColorPanel colorPanel;
    /**
     * The same button is returned for every cell and paints itself in the widget's current color.
     */
    private ColorButton displayButton; // renderer
    public static final Dimension bSize = new Dimension(18, 18);

    public ColorWidget() {
	this(Color.white);
    }

    public ColorWidget(Color color) {
	displayButton = new ColorButton(this);
	// A null color becomes white, so getColor never returns null.
	setValue((color == null) ? Color.white : color);
	combo.setRenderer(this);
	displayButton.setPreferredSize(new Dimension(30, 16));
    }

    public void updateUI() {
	super.updateUI();
	if (colorPanel != null) {
	    SwingUtilities.updateComponentTreeUI(colorPanel);
	    colorPanel.validate();
	}
    }

    public Color getColor() {
	return (Color) getValue();
    }

    /**
     * Null is ignored; colorPanel is updated too, so the next popup starts from the new color.
     */
    public void setColor(Color color) {
	if (color != null) {
	    if (colorPanel != null) {
		colorPanel.setColor(color);
	    }

	    setValue(color);
	}
    }

    protected Component getPopupComponent() {
	if (colorPanel == null) {
	    // Created on first use with the current color, then reused for every later popup.
	    colorPanel = new ColorPanel(this, getColor());
	}

	return colorPanel;
    }

    protected void createPopup() {
	super.createPopup();
	popup.setBorder(BorderFactory.createRaisedBevelBorder());
    }

    public void hidePopup() {
	super.hidePopup();

	if (colorPanel != null) {
	    Color oldColor = getColor();
	    Color newColor = colorPanel.getColor();
	    // oldColor is non-null because the value starts as white and setColor ignores null.
	    if (oldColor.equals(newColor) == false) {
		setColor(newColor);
	    }
	}
    }

    public Component getListCellRendererComponent(final JList list, final Object value, final int index,
	    final boolean isSelected, final boolean hasFocus) {
	return displayButton;
    }

    static class ColorButton extends JButton {
	private final ColorWidget widget;

	public ColorButton(ColorWidget widget) {
	    this.widget = widget;

	    setOpaque(true);
	}

	public void paint(final Graphics g) {
	    // Reads the color on every paint, so a value change shows without a separate setBackground
	    // call.
	    Color c = widget.getColor();
	    setBackground(c);
	    super.paint(g);
	}
    }

    static class ColorPanel extends JPanel implements ActionListener {
	private Color[] colors;
	private Color selection;
	private JButton customButton;
	private final ColorWidget widget;

	public ColorPanel(ColorWidget widget, Color selection) {
	    this.widget = widget;
	    // Fifteen presets plus the custom button fill the 4 x 4 grid exactly.
	    colors = new Color[] { Color.black, Color.blue, Color.cyan, Color.darkGray, Color.green, Color.lightGray,
		    Color.magenta, Color.orange, Color.pink, Color.red, Color.white, Color.yellow, new Color(0, 128, 0),
		    new Color(0, 0, 128), new Color(128, 0, 128) };
	    customButton = new JButton("...");
	    this.selection = selection;
	    setLayout(new GridLayout(4, 4, 5, 5));

	    for (int i = 0; i < colors.length; i++) {
		addButton(colors[i]);
	    }

	    customButton.addActionListener(this);
	    customButton.setActionCommand("...");
	    add(customButton);
	    setBorder(BorderFactory.createEmptyBorder(5, 5, 5, 5));
	}

	private void addButton(Color color) {
	    JButton b = new JButton(" ");
	    b.addActionListener(this);
	    b.setBackground(color);
	    // The RGB value serves as the action command.
	    b.setActionCommand(Integer.toString(color.getRGB()));
	    b.setRequestFocusEnabled(false);
	    add(b);
	}

	public Color getColor() {
	    return selection;
	}

	public void setColor(Color color) {
	    if (color != null) {
		selection = color;
	    }
	}

	// implements interface ActionListener
	public void actionPerformed(ActionEvent e) {
	    String cmd = e.getActionCommand();

	    if (cmd.equals("...")) {
		// Action from custom button
		Color choose = JColorChooser.showDialog(this, "Color Chooser", selection);

		if (choose != null) {
		    selection = choose;
		}
	    } else {
		// Rebuilds the color from its RGB command: Color.red gives "-65536", which parses back to
		// opaque red.
		selection = new Color(Integer.parseInt(cmd));
	    }

	    // Closes the popup even when the chooser was cancelled; hidePopup then finds no change.
	    widget.hidePopup();
	}
    }
}
