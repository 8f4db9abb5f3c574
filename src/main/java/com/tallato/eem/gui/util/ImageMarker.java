/*
 * Marks icons by building two small marker images once at construction, a shortcut arrow and a
 * connected marker, and drawing one of them onto a widened copy of a given icon. markImage uses
 * PixelGrabber to read the pixels of the icon and the marker. It copies the icon shifted right by
 * half the marker width and lays the marker's non-white pixels over the lower left corner. It then
 * builds a new image from the result through MemoryImageSource and waits on a MediaTracker until
 * that image is ready. If either grab is interrupted or aborted, the original icon is returned
 * unchanged. setDimensions stores a white matrix per marker key, and the connected marker's
 * character rows are also recorded into its matrix.
 */
package com.tallato.eem.gui.util;

import com.tallato.eem.service.logging.EEMLoggerI;
import com.tallato.eem.service.logging.LogService;

import java.awt.Color;
import java.awt.Component;
import java.awt.Image;
import java.awt.Label;
import java.awt.MediaTracker;
import java.awt.Toolkit;
import java.awt.image.ImageObserver;
import java.awt.image.MemoryImageSource;
import java.awt.image.PixelGrabber;
import java.util.Hashtable;

import javax.swing.JComponent;

import mlsoft.mct.MlIconMaker;

/**
 *
 *  Class to alter icons to show the connection state and whether this
 *  instance is a real hardware instance or a shortcut.
 */
public class ImageMarker implements ImageObserver 
{
    /**
     * Both markers are built once in the constructor and reused for every markImage call.
     */
    private Image shortcutImage = null;
    private Image connectedImage = null;
	
    private static EEMLoggerI log = null;
    // initialize logging for the class
    
    private void initializeLogging() {
        if (log == null) {
            log = LogService.getCurrentService().getEEMLogger(this.getClass().getName());
        }
    }
    
    public ImageMarker() {
        initializeLogging();
        makeShortcutMarker();
        makeConnectedMarker();
    }
    
    public Image markImageConnected(Image originalImage, JComponent component) {
        return markImage(originalImage, component, connectedImage, "connected");
    }
    
    public Image markImageShortcut(Image originalImage, JComponent component) {
        return markImage(originalImage, component, shortcutImage, "shortcut");
    }
    
	public Image markImage(Image originalImage, JComponent component, 
                            Image overlay, String overlayName)
    {
		// getWidth and getHeight return -1 while a size is not yet known, and this observer asks
		// for no updates, so both images must already be loaded when they are passed in.
		int orgWidth = originalImage.getWidth(this);
		int orgHeight = originalImage.getHeight(this);
        int overlayWidth = overlay.getWidth(this);
        int overlayHeight = overlay.getHeight(this);
        
        // Worked example: a 16 by 16 icon with the 12 by 12 connected marker gives orgXOffset 6, a
        // 22 by 16 result and overlayYOffset 4. The marker then covers x 0 to 11 and y 4 to 15,
        // overlapping the left six columns of the shifted icon.
        int orgXOffset = overlayWidth / 2;
        int newWidth = orgWidth + orgXOffset;    
        int newHeight = orgHeight;
        
		int [] orgPixels = new int[orgWidth * orgHeight];
		int [] overPixels = new int[ overlayWidth * overlayHeight];
		int [] newPixels = new int[newWidth * newHeight];
		
        // Get original pixels
		PixelGrabber pg = new PixelGrabber(originalImage, 0, 0, 
                                            orgWidth, orgHeight, orgPixels, 
                                            0, orgWidth);

		try {
			pg.grabPixels();
		}
        catch (InterruptedException e) {
			log.error(e.getClass().getName() + ": " + e.getMessage(),e);
			return originalImage;
		}
		// An aborted grab leaves the pixel array incomplete, so the unmarked image is returned
		// instead.
		if ((pg.status() & ImageObserver.ABORT) != 0) {
			log.error("Could not get pixels from image");
			return originalImage;
		}        
        
        // Get overlay pixels
        pg = new PixelGrabber(overlay,0,0,overlayWidth,overlayHeight, overPixels, 
                                0, overlayWidth);
		try {
			pg.grabPixels();
		}
        catch (InterruptedException e) {
			log.error(e.getClass().getName() + ": " + e.getMessage(),e);
			return originalImage;
		}
		if ((pg.status() & ImageObserver.ABORT) != 0) {
			log.error("Could not get pixels from overlay");
			return originalImage;
		}        

        getPixels(overlayName);

		// Indexed as [x][y], whatever the loop variable names below suggest. Cells never written
		// stay 0, which is fully transparent, so the left margin is clear wherever the marker does
		// not draw.
		int[][] newRect = new int[newWidth][newHeight];
        int overlayYOffset = newHeight - overlayHeight; // put overlay at bottom
        
		// Copy the original shifted right to leave a margin for the overlay
		for(int col=0; col<newHeight; col++)
        {
            for(int row=orgXOffset; row<newWidth; row++)
            {
                // Here col is the y position and row is the x position; subtracting orgXOffset
                // maps result column x back to source column x minus the offset.
                int index = col * orgWidth + row - orgXOffset;
                int orgValue = orgPixels[index];
                newRect[row][col] = orgValue;
            }
		}

		Color white = new Color(255, 255, 255);
		int whitePixel = white.getRGB();
		
		for(int row=overlayYOffset; row<newHeight; row++)
        {
            for(int col=0; col<overlayWidth; col++)
            {
                int currPixel = overPixels[(row - overlayYOffset) * overlayWidth + col];
                // White background pixels and zero pixels are skipped, so only the marker's figure
                // covers the icon.
                if(currPixel != whitePixel && currPixel != 0) 
                {
                    newRect[col][row] = currPixel;
                }
            }
		}
        
		for(int col=0; col<newHeight; col++)
        {
            for(int row=0; row<newWidth; row++)
            {
                int currentPixel = newRect[row][col];
                // Flattens the [x][y] matrix into row-major order with a stride of newWidth, the
                // layout that MemoryImageSource reads with offset 0 and scan width newWidth.
                newPixels[col * newWidth + row] = currentPixel;
            }
		}
        
		// Waiting on the tracker makes sure the new image is fully built before it is returned; an
		// interruption ends the wait early without an error.
		MediaTracker mt = new MediaTracker(component);
		Image markedImage = 
            Toolkit.getDefaultToolkit().createImage(
                new MemoryImageSource(newWidth, newHeight, newPixels, 0, newWidth));
		mt.addImage(markedImage,0);
		try {mt.waitForID(0);}catch (InterruptedException e) { }
		return markedImage;
	}
    
	public boolean imageUpdate(Image image, int infoflags, int x, int y, int w, int h) 
    {
        // no further updates are needed
		return false;
	}
        
    // the shortcut icon is white pixels for background and mask, black for
    // the figure, the little arrow.

    private void makeShortcutMarker() {
        Component component = new Label();
        
        MlIconMaker im = new mlsoft.mct.MlIconMaker();
        
        // The shortcut marker's rows go straight to the maker, so its entry in imagePixels stays
        // the all-white matrix from setDimensions.
        im.setColor('Z', 0xff000000); // black
        
        im.clear();
        // Eight rows of eight characters follow, matching these dimensions, and the rows are given
        // from top to bottom.
        setDimensions("shortcut", im, 8, 8);
        
        im.setPixels(" ZZZZZZ "); // 0
        im.setPixels("   ZZZZ "); // 1
        im.setPixels("   ZZZZ "); // 2
        im.setPixels("  ZZ  Z "); // 3
        im.setPixels(" ZZ   Z "); // 4
        im.setPixels("ZZ      "); // 5        
        im.setPixels("ZZ      "); // 6        
        im.setPixels("Z       "); // 7        
        
        shortcutImage = im.createImage(component);       
    }
    
    private void makeConnectedMarker() {
        Component component = new Label();
        
        MlIconMaker im = new mlsoft.mct.MlIconMaker();
        
        im.setColor('Y', 0xff888888); // gray
        im.setColor('Z', 0xff000000); // black
        im.setColor('H', 0xffffff00); // yellow
        
        im.clear();
        setDimensions("connected", im, 12, 12);    
        
        // runs horizontally
        setPixels("connected", im, "   YYYYYYYZZ", 0);
        setPixels("connected", im, "   YHHHHHHZZ", 1);
        setPixels("connected", im, "  YHHHHHHZZ ", 2);
        setPixels("connected", im, "  YHHHHHZZ  ", 3);
        setPixels("connected", im, " YHHHHHHZZ  ", 4);
        setPixels("connected", im, "YHHHHHHHZZZZ", 5);        
        setPixels("connected", im, "ZZZZHHHHHZZ ", 6);
        setPixels("connected", im, "   YHHHHZZ  ", 7);        
        setPixels("connected", im, "   YHHHZZ   ", 8);        
        setPixels("connected", im, "  YHHHZZ    ", 9);
        setPixels("connected", im, "  YHHZZ     ", 10);        
        setPixels("connected", im, "  YHZZ      ", 11);        
        
        connectedImage = im.createImage(component);
    }
    
    private void setDimensions(String key, MlIconMaker maker, int width, int height) {
        // The matrix is indexed [row][col], with width rows and height columns, which comes to the
        // same thing for the square markers here. Every cell starts as 0xffffffff, opaque white.
        int pixels[][] = new int[width][height];
        for(int row=0; row<width; row++)
            for(int col=0; col<height; col++)
                pixels[row][col] = 0xffffffff;
        imagePixels.put(key, pixels);
        maker.setDimensions(width, height);
    }
    
    /**
     * Maps a marker key to its recorded matrix; setDimensions and setPixels fill it and getPixels
     * reads it.
     */
    private Hashtable imagePixels = new Hashtable();
    private void setPixels(String key, MlIconMaker maker, String pixels, int row) {
        maker.setPixels(pixels);
        // need to save the pixels for the combiner
        int[][] pix = (int [][])imagePixels.get(key);
        int [] rowPixels = pix[row];
        for(int col=0; col<rowPixels.length; col++)
            if (pixels.charAt(col) != ' ')
                rowPixels[col] = ((int)pixels.charAt(col));
    }
    
    private int [][] getPixels(String key) {
        return (int [][])imagePixels.get(key);
    }
}
