/*
 * Shows one image at its natural size, waiting for it to load fully in setImage so that the size
 * is known when the layout is redone.
 */
package com.tallato.eem.gui.util;

import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.MediaTracker;

import javax.swing.JPanel;

/**
 * A panel that shows one image at its own size.
 */
public class ImagePanel extends JPanel {

    private Image image = null;

    public void setImage(Image image) {
        this.image = image;
        if (image != null) {
            // Waits for loading so getPreferredSize sees the real width and height before
            // revalidate.
            MediaTracker tracker = new MediaTracker(this);
            tracker.addImage(image, 0);
            try {
                tracker.waitForID(0);
            } catch (InterruptedException e) {
                // Restores the interrupt flag so the caller's thread still sees the interrupt; the
                // image may then be only partly loaded.
                Thread.currentThread().interrupt();
            }
        }
        revalidate();
        repaint();
    }

    public Dimension getPreferredSize() {
        // A negative width means the size is not known yet, so the panel's default size is used.
        if (image == null || image.getWidth(this) < 0) {
            return super.getPreferredSize();
        }
        return new Dimension(image.getWidth(this), image.getHeight(this));
    }

    protected void paintComponent(Graphics g) {
        super.paintComponent(g);
        if (image != null) {
            // Drawn at the top-left corner at its own size, never scaled.
            g.drawImage(image, 0, 0, this);
        }
    }
}
