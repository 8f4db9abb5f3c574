/*
 * Contract for loading an ImageIcon either relative to a class or by name alone.
 */
package com.tallato.eem.gui.viewengine_poc;

import javax.swing.ImageIcon;

/**
 * Loads icons, from a resource next to a class or from a file.
 */
public interface IconLoader {

    ImageIcon loadIcon(Class clazz, String name);

    ImageIcon loadIcon(String name);
}
