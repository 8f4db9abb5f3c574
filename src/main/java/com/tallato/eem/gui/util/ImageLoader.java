package com.tallato.eem.gui.util;

import java.awt.Image;
import java.awt.Toolkit;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;

import javax.swing.ImageIcon;

public class ImageLoader 
{
    private static final int bufferSize = 1024;
	
    /**
     * Read the image from a resource of the given class by loading its bytes.
     * Returns null if the resource is not found.
     */
	public static Image getImage( Class aClass, String name ) {
		InputStream is = aClass.getResourceAsStream(name);
		if (is == null ) //not found
			return null;
		return getImage(is);
	} 
	
	/**
	 * The whole stream is buffered in memory before decoding. For example, a 2500-byte image takes
	 * reads of 1024, 1024 and 452 bytes. Any exception is printed and null returned.
	 */
	public static Image getImage(InputStream input) {
		ByteArrayOutputStream baos = new ByteArrayOutputStream();
		Image image = null;
		try {
			byte[] bytes = new byte[bufferSize];
			int read = input.read(bytes, 0, bufferSize);
			while(read > -1) { //read everything we can find
				baos.write(bytes,0,read);
				read = input.read(bytes,0,bufferSize);
			}			
			image = Toolkit.getDefaultToolkit().createImage(baos.toByteArray());
		}
		catch (Exception e) {
			e.printStackTrace();
			image = null;
		}

		return image;
	}	
	
	public static ImageIcon getIcon(Class aClass, String name) {
		Image image = ImageLoader.getImage(aClass, name);			
		return (image == null) ? null : new ImageIcon(image);
	}
	
	public static ImageIcon getIcon(InputStream input) {
		ImageIcon icon = null;
		Image image = ImageLoader.getImage(input);
		icon = new ImageIcon(image);
		return icon;
	}
}
