/*
 * Stand-in for mlsoft.mct.MlIconMaker (a commercial icon library, not served from a public
 * repository): builds a small image from rows of characters, each character one pixel of the
 * colour set for it. Only the members the project calls.
 */
package mlsoft.mct;

import java.awt.Component;
import java.awt.Image;
import java.awt.image.MemoryImageSource;
import java.util.Hashtable;

public class MlIconMaker {

    /** Colour of a pixel character with no colour set (K is the usual black). */
    private static final int DEFAULT_COLOR = 0xff000000;

    private Hashtable colors = new Hashtable();
    private int width = 0;
    private int height = 0;
    private int[] pixels = new int[0];
    private int rows = 0;

    /** Sets the ARGB colour drawn for the character; a space is always transparent. */
    public void setColor(char c, int argb) {
        colors.put(new Character(c), new Integer(argb));
    }

    /** Empties the image. */
    public void clear() {
        pixels = new int[width * height];
        rows = 0;
    }

    public void setDimensions(int width, int height) {
        this.width = width;
        this.height = height;
        clear();
    }

    /** Adds the next row of pixels, one character each, from the top. */
    public void setPixels(String row) {
        if (rows >= height) {
            return;
        }
        for (int x = 0; x < width && x < row.length(); x++) {
            char c = row.charAt(x);
            int argb = 0;
            if (c != ' ') {
                Integer color = (Integer) colors.get(new Character(c));
                argb = color != null ? color.intValue() : DEFAULT_COLOR;
            }
            pixels[rows * width + x] = argb;
        }
        rows++;
    }

    public Image createImage(Component component) {
        MemoryImageSource source = new MemoryImageSource(width, height, (int[]) pixels.clone(), 0, width);
        return component.createImage(source);
    }
}
