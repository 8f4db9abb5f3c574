/*
 * Finds .model resources by dotted name along the JVM class path. The constructor reads
 * java.class.path once, keeping directories as path strings and opening .zip and .jar entries as
 * ZipFile objects. Entries are kept in class path order, so earlier entries win.
 * findModelOnClassPath returns a file path and searches directories only, while
 * openModelOnClassPath returns an open stream and also searches the archives.
 */
package com.ixrolio.optivity.configurator.typegenerator;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.StringTokenizer;
import java.util.Vector;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

/**
 * Class used for locating a .model file in a zip file or
 * in a subdirectory off of the class path directories.
 */
public class ModelLocator {
    private Vector _paths = new Vector();
    /**
     * Shared instance built when the class is initialised, so it reflects the class path at that
     * moment.
     */
    public static ModelLocator _theLocator = new ModelLocator();
    
    public ModelLocator() {
       String classpath = System.getProperty("java.class.path");
                                
       StringTokenizer tokenizer = new StringTokenizer(classpath, File.pathSeparator);
       // Entries that are neither existing directories nor named .zip or .jar are dropped. An
       // archive that fails to open throws, and the empty catch skips only that entry, leaving the
       // rest of the list intact.
       while (tokenizer.hasMoreTokens()) {
          try {
             String path = (String) tokenizer.nextToken();
             File f = new File(path);
             
             if (f.exists() && f.isDirectory()) {
                _paths.addElement(path);
             } else if (f.getName().endsWith(".zip") || f.getName().endsWith(".jar")) {
                _paths.addElement(new ZipFile(path));
             }
          } catch (Exception e) {
             
          }
       }
    }

    /** Returns modelName without one trailing ".model". */
    private static String baseName(String modelName) {
       return modelName.endsWith(".model") ? modelName.substring(0, modelName.length() - ".model".length()) : modelName;
    }

    /**
     * Example: "a.b.ex" and "a.b.ex.model" both become a/b/ex.model where the separator is '/'.
     * The first class path directory that contains it gives the returned path, or null if none
     * does.
     */
    public String findModelOnClassPath(String modelName) {
       // A trailing ".model" is removed before dots are turned into separators and is added
       // back here.
       String name = baseName(modelName).replace('.', File.separatorChar) + ".model";

       for (int i = 0; i < _paths.size(); i++) {
          Object obj = _paths.elementAt(i);
          if (obj instanceof String) {
             String path = (String) _paths.elementAt(i);
             File f = new File(path + File.separator + name);
             if (f.exists()) {
                return path + File.separator + name;
             }
          }
       }
       return null;
    }

    /**
     *	Run through the classpath list terminating
     *	when either we've checked everything for a match
     *	or when at least one match found
     */
    public InputStream openModelOnClassPath(String modelName) throws FileNotFoundException, IOException {
       String baseName = baseName(modelName);
       String name = baseName.replace('.', File.separatorChar) + ".model";
       // ZIP entry names use '/', so this form is tried first. The separator-based name is tried
       // second and differs only where the platform separator is not '/'.
       String zipName = baseName.replace('.', '/');

       for (int i = 0; i < _paths.size(); i++) {
          Object obj = _paths.elementAt(i);
          if (obj instanceof String) {
             String path = (String) _paths.elementAt(i);
             File f = new File(path + File.separator + name);
             if (f.exists()) {
             return new BufferedInputStream(new FileInputStream(path + File.separator + name));
             }
          } else {
             ZipFile zipFile = (ZipFile) _paths.elementAt(i);
             ZipEntry entry = zipFile.getEntry(zipName + ".model");
             if (entry != null) {
             // The caller receives an open stream and is responsible for closing it; the ZipFile
             // itself stays open in _paths.
             return new BufferedInputStream(zipFile.getInputStream(entry));
             }
             entry = zipFile.getEntry(name);
             if (entry != null) {
             return new BufferedInputStream(zipFile.getInputStream(entry));
             }
          }
       }
       // Returns null, not an exception, when nothing matches.
       return null;
    }

    public static void main(String args[]) {
       ModelLocator ml = new ModelLocator();
       String path = ml.findModelOnClassPath("com.ixrolio.optivity.configurator.typegenerator.ex");
       System.err.println("path = " + path);
    }
}
