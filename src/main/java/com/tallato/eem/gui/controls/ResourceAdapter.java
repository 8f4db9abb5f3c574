/*
 * Wraps a ResourceBundle, loaded for the default locale through a class loader the caller
 * supplies, and offers typed lookups for strings, characters, colours, fonts and message formats,
 * plus images and icons built from file names stored under keys. Failures go to private handle
 * methods that print a report to System.err. They then either rethrow or, when the static
 * ignoreExceptions flag is true, let the lookup return a fallback value. The constructor loads the
 * bundle, and every lookup reads it afterwards.
 */
package com.tallato.eem.gui.controls;

import java.awt.Color;
import java.awt.Font;
import java.awt.Image;
import java.awt.Toolkit;
import java.net.URL;
import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import javax.swing.ImageIcon;

public class ResourceAdapter {
    /**
     * The same loader serves two steps: it finds the bundle in createBundle and resolves image
     * file names in getURL, so both are searched on the same class path.
     */
    private ClassLoader classLoader;
    private String baseName;
    /**
     * Stays null if loading fails while ignoreExceptions is true; getStringSafely checks for that
     * case.
     */
    private ResourceBundle bundle;

    //Should exceptions be handled here and internally or thrown up to the calling class
    public static boolean ignoreExceptions = true;

    /**
     * The loader must be stored before createBundle runs, because getBundle reads it.
     */
    public ResourceAdapter(String baseName, ClassLoader loader) throws MissingResourceException {
        classLoader = loader;
        createBundle(baseName);
    }

    /**
     * The value comes through getObject, so a missing key yields "" when exceptions are ignored,
     * and that formats to "". With "{0} % complete" and the argument 50 the result is "50 %
     * complete". Any other value type, such as a Color, returns null.
     */
    public String format(String key, Object[] formatArguments)
            throws MissingResourceException {
        MessageFormat format;
        Object object = getObject(key);
        if (object instanceof MessageFormat) {
            format = (MessageFormat) object;
        } else if (object instanceof String) {
            format = new MessageFormat((String) object);
        } else {
            return null;
        }

        return format.format(formatArguments);
    }

    private void createBundle(String baseName) throws MissingResourceException {
        // Stored before loading so that the missing-bundle report can print the base name.
        this.baseName = baseName;

        Locale locale = Locale.getDefault();

        try {
            bundle = ResourceBundle.getBundle(baseName, locale, classLoader);
        } catch (MissingResourceException missingResource) {
            handle(missingResource);
        }
    }

    /**
     * A value that is not a Character fails the cast without passing through a handler. This
     * includes the "" that getObject returns for a missing key.
     */
    public char getChar(String key) throws MissingResourceException, ClassCastException {
        Character ch = (Character) getObject(key);
        return ch.charValue();
    }

    public Character getCharacter(String key) throws MissingResourceException, ClassCastException {
        return (Character) getObject(key);
    }

    /**
     * The value is held outside the try so the handler can report its real type. A missing key
     * gives "" from getObject, the cast then fails, and if exceptions are ignored the fixed
     * fallback colour is returned.
     */
    public Color getColor(String key) throws MissingResourceException, ClassCastException {
        Object col = null;
        try {
            col = getObject(key);
            return (Color) col;
        } catch (ClassCastException castException) {
            handle(castException, key, col, "java.awt.Color");
            // Can continue only if ignoreExceptions is true
            return new Color(0, 51, 153);
        }
    }

    /**
     * Reads the bundle directly rather than through getObject, so a missing key reaches the caller
     * as MissingResourceException whatever ignoreExceptions is. Only a wrong type reaches the
     * 12-point plain fallback font.
     */
    public Font getFont(String key) throws MissingResourceException, ClassCastException {
        Object font = null;
        try {
            font = bundle.getObject(key);
            return (Font) font;
        } catch (ClassCastException classCastException) {
            handle(classCastException, key, font, "java.awt.Font");
            // Can continue only if ignoreExceptions is true
            return new Font("sansserrif", Font.PLAIN, 12);
        }
    }

    /**
     * getString casts to String, so a MessageFormat stored under the key throws ClassCastException
     * here, unlike format.
     */
    public MessageFormat getFormat(String key)
            throws MissingResourceException {
        return new MessageFormat(getString(key));
    }

    public ImageIcon getIcon(String key) {
        // Wrap the resource in an icon
        return new ImageIcon(getURL(key));
    }

    /**
     * Toolkit.getImage returns at once and loads the image data in the background.
     */
    public Image getImage(String key) {
        return Toolkit.getDefaultToolkit().getImage(getURL(key));
    }

    /**
     * The "" fallback means a caller that casts to a non-String type gets a ClassCastException
     * instead.
     */
    public Object getObject(String key) throws MissingResourceException {
        try {
            return bundle.getObject(key);
        } catch (MissingResourceException missingResourceException) {
            handle(missingResourceException, key);
            // Can continue only if ignoreExceptions is true
            return "";
        }
    }

    /**
     * No handler is involved: a missing key throws MissingResourceException and a non-String value
     * throws ClassCastException.
     */
    public String getString(String key) throws MissingResourceException {
        return (String) bundle.getObject(key);
    }

    // Just returns the key if a string is missing from the table
    public String getStringSafely(String key) {
        // A missing key returns the key itself, so a missing "lastUpdate" is shown as
        // "lastUpdate". A non-String value still throws ClassCastException.
        if (bundle == null) // No resources being used
        {
            return key;
        } else {
            String value = "";
            try {
                value = (String) bundle.getObject(key);
            } catch (MissingResourceException missingResourceException) {
                value = key;
            }
            return value;
        }
    }

    // Resolves the file name stored under the key through the class loader
    public URL getURL(String key) {
        String fileName = getString(key);
        // getResource returns null when the file is not found. The miss is reported but the null
        // is still returned to the caller.
        URL url = classLoader.getResource(fileName);

        if (url == null) {
            handleMissingFile(key, fileName);
        }

        return url;
    }

    /**
     * Reports the bundle's class name, so the bundle must be loaded. Rethrowing when exceptions
     * are not ignored means the caller's fallback is used only when ignoreExceptions is true.
     */
    private void handle(ClassCastException castException, String key, Object object, String desired) throws ClassCastException {
        System.err.println("-----Wrong resource type-----");
        System.err.println("Correct the search key or change the value in the resource bundle.");
        System.err.println("Bundle: " + bundle.getClass().getName());
        System.err.println("Key: " + key);
        if (object == null) {
            System.err.println("Object: null");
        } else {
            System.err.println("Object type: " + object.getClass());
        }
        System.err.println("Expected type: " + desired);
        if (ResourceAdapter.ignoreExceptions) {
            castException.printStackTrace(System.err);
        } else {
            throw (castException);
        }
    }

    private void handle(MissingResourceException missingResource) throws MissingResourceException {
        System.err.println("-----Missing resource bundle-----");
        System.err.println("Ensure that the bundle exists in a directory, .jar or .zip in the class path.");
        System.err.println("Base Name: " + baseName);
        if (ResourceAdapter.ignoreExceptions) {
            missingResource.printStackTrace(System.err);
        } else {
            throw (missingResource);
        }
    }

    /**
     * The exception arrives as the first parameter and the looked-up key string as the second.
     */
    private void handle(MissingResourceException key, String desired) throws MissingResourceException {
        System.err.println("-----Missing resource key-----");
        System.err.println("Correct the search key or add it to the specified bundle.");
        System.err.println("Bundle: " + bundle.getClass().getName());
        System.err.println("Key: " + desired);
        if (ResourceAdapter.ignoreExceptions) {
            key.printStackTrace(System.err);
        } else {
            throw (key);
        }
    }

    /**
     * Only reports and never throws, which leaves getURL to return null.
     */
    private void handleMissingFile(String key, String fileName) {
        System.err.println("-----Missing file-----");
        System.err.println("Ensure that the file exists in a directory, .jar or .zip in the class path.");
        System.err.println("Bundle: " + bundle.getClass().getName());
        System.err.println("Key: " + key);
        System.err.println("File Name: " + fileName);
    }
}
