/*
 * Draws a button from a direction-specific pair of images, one shown while the button is pressed
 * (armed) and one otherwise, with its label centered on top. The direction picks the image pair in
 * the constructor and the rotation of the text when painting. Preferred size follows the armed
 * image and minimum size follows the disarmed one. Only a central band of the button responds to
 * the mouse, and main shows one button for each direction.
 */
package com.tallato.lps.bcm.custom;

import com.tallato.eem.gui.util.ImageLoader;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Rectangle;
import java.awt.Shape;
import java.awt.geom.AffineTransform;

import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.UIManager;

public class ArrowButton extends JButton {
    /**
     * Both icons stay null for an unknown direction, and the size methods then report 0 by 0.
     */
    private Icon _armedIcon, _disarmedIcon;
    private int _direction;

    public final static int EAST = 1;
    public final static int WEST = 2;
    public final static int NORTH = 3;
    public final static int SOUTH = 4;

    Shape shape;

    public ArrowButton(String label, int direction) {
        super(label);

        _direction = direction;

        switch (direction) {
            case EAST:
                _armedIcon = createImageIcon("arrow_ea.gif");
                _disarmedIcon = createImageIcon("arrow_ed.gif");

                break;
            case WEST:
                _armedIcon = createImageIcon("arrow_wa.gif");
                _disarmedIcon = createImageIcon("arrow_wd.gif");

                break;
            case NORTH:
                _armedIcon = createImageIcon("arrow_na.gif");
                _disarmedIcon = createImageIcon("arrow_nd.gif");

                break;
            case SOUTH:
                _armedIcon = createImageIcon("arrow_sa.gif");
                _disarmedIcon = createImageIcon("arrow_sd.gif");

                break;
            default:
                break;
        }

        Dimension size = getPreferredSize();

        size.width = size.height = Math.max(size.width, size.height);

        setContentAreaFilled(false);
        setFocusPainted(false);
    }

    /**
     * Loads the image through ImageLoader, relative to this class.
     */
    protected ImageIcon createImageIcon(String path) {
        return ImageLoader.getIcon(getClass(), path);
    }

    public Dimension getPreferredSize() {
        if (_disarmedIcon != null) {
            getInsets();

            return new Dimension(_armedIcon.getIconWidth(), _armedIcon.getIconHeight());
        }

        return new Dimension(0, 0);
    }

    public Dimension getMinimumSize() {
        if (_disarmedIcon != null) {
            getInsets();

            return new Dimension(_disarmedIcon.getIconWidth(), _disarmedIcon.getIconHeight());
        }

        return new Dimension(0, 0);
    }

    private void paintIcon(Icon icon, Graphics g) {
        Graphics2D g2d = (Graphics2D) g.create();

        getInsets();

        // Centers the icon: a 40x30 button with a 16x16 icon draws it at (12, 7).
        int iconX = getSize().width / 2 - icon.getIconWidth() / 2;
        int iconY = getSize().height / 2 - icon.getIconHeight() / 2;

        icon.paintIcon(this, g2d, iconX, iconY);
    }

    protected void paintComponent(Graphics g) {
        if (getModel().isArmed()) {
            paintIcon(_armedIcon, g);
        } else {
            paintIcon(_disarmedIcon, g);
        }

        // Paint the text

        Graphics2D g2 = (Graphics2D) g;
        Dimension d = getSize();

        g2.setFont(getFont());

        FontMetrics fm = g2.getFontMetrics();

        // A disabled button draws its text in the background color.
        if (getModel().isEnabled()) {
            g2.setColor(getForeground());
        } else {
            g2.setColor(getBackground());
        }

        // The text is centered horizontally, with its baseline at half of height plus ascent,
        // raised 2 pixels: height 30 and ascent 12 give y = 19.
        int x = (d.width - fm.stringWidth(getText())) / 2;
        int y = ((d.height + fm.getAscent()) / 2) - 2;

        AffineTransform tr = g2.getTransform();

        // North turns the text a quarter turn clockwise about the center and South a quarter turn
        // counterclockwise; the saved transform is restored afterwards so later painting is not
        // rotated.
        switch (_direction) {
            case NORTH:
                g2.rotate(Math.PI / 2, getWidth() / 2.0, getHeight() / 2.0);

                break;
            case SOUTH:
                g2.rotate(-Math.PI / 2, getWidth() / 2.0, getHeight() / 2.0);

                break;
            default:
                break;
        }

        g2.drawString(getText(), x, y);

        g2.setTransform(tr);
    }

    /**
     * No border is painted; with content fill off, only the icon and the text show.
     */
    protected void paintBorder(Graphics g) {
    }

    /**
     * The hit area drops a 10-pixel band at the top and bottom: a 40x60 button responds only for y
     * from 10 to 49.
     */
    public boolean contains(int x, int y) {
        if ((shape == null) || (!shape.getBounds().equals(getBounds()))) {
            shape = new Rectangle(0, 10, getWidth(), getHeight() - 20);
        }

        return shape.contains(x, y);
    }

    /**
     * Opens a test frame with one button for each direction.
     */
    public static void main(String[] args) {
        try {
            UIManager.setLookAndFeel(UIManager.getSystemLookAndFeelClassName());
        } catch (Throwable t) {
        }

        JFrame f = new JFrame("Test");
        JPanel pane = new JPanel();

        pane.setLayout(new FlowLayout());

        ArrowButton b1 = new ArrowButton("Add", ArrowButton.EAST);
        ArrowButton b2 = new ArrowButton("Add", ArrowButton.WEST);
        ArrowButton b3 = new ArrowButton("Add", ArrowButton.NORTH);
        ArrowButton b4 = new ArrowButton("Add", ArrowButton.SOUTH);

        pane.add(b1);
        pane.add(b2);
        pane.add(b3);
        pane.add(b4);
        f.getContentPane().add(pane, BorderLayout.CENTER);
        f.setSize(new Dimension(500, 500));
        f.setVisible(true);
    }
}
