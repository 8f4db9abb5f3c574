/*
 * Builds Swing icons from images obtained through ImageLoader, either from a resource looked up
 * relative to a given class or from a file path on disk.
 */
package com.tallato.eem.gui.viewengine_poc;

import com.tallato.eem.gui.util.ImageLoader;

import java.awt.Image;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;

import javax.swing.ImageIcon;

public class IconLoaderImpl implements IconLoader {
	
    public ImageIcon loadIcon(Class clazz, String name) {
        Image image = ImageLoader.getImage(clazz, name);
        return new ImageIcon(image);
    }
    
    /**
     * Returns null instead of throwing when the file does not exist or reading it fails.
     */
    public ImageIcon loadIcon(String name) {
	    ImageIcon icon = null;
	    try {
	        FileInputStream fis = new FileInputStream(name);
	        Image image = ImageLoader.getImage(fis);
	        icon = new ImageIcon(image);
	        fis.close();
    	} catch (FileNotFoundException e) {}
    	catch (IOException e) {
    	}
    	return icon;
	}
}
