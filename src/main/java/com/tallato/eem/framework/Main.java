package com.tallato.eem.framework;

import com.tallato.eem.framework.util.SimpleClassLoader;

import java.io.File;
import java.io.IOException;
import java.util.Vector;

/**
 * <p>
 * The main entry point for the application. Builds a classpath from the
 * directories below the home directory, installs a SimpleClassLoader over it
 * as the context class loader and starts the ApplicationLauncher through it.
 * </p>
 *
 */
public class Main {
	public static void main(String[] args) {
    	new Main(args);
	}

	public Main(String [] args) {
        try {
            ClassLoader parentLoader = Thread.currentThread().getContextClassLoader();

            // Order of entries is search order: lib, updater, then server/default lib, conf and
            // deploy.
            Vector classpath = getClasspathVector();
            SimpleClassLoader loader = new SimpleClassLoader(parentLoader, classpath);
            Thread.currentThread().setContextClassLoader(loader);
            // The launcher class is requested through the new loader, which asks its parent first,
            // so it only comes from the built classpath when the parent cannot find it.
            Class clazz = loader.loadClass("com.tallato.eem.framework.ApplicationLauncher");
            ApplicationLauncher project = (ApplicationLauncher)clazz.newInstance();
            project.run(args);
        }
        catch (InstantiationException e) {
        	System.err.println(e.getClass().getName() + " caught in main() " + e.getMessage());
        	e.printStackTrace(System.err);
        }
        catch (IllegalAccessException e) {
        	System.err.println(e.getClass().getName() + " caught in main() " + e.getMessage());
        	e.printStackTrace(System.err);
        }
        catch (ClassNotFoundException e) {
        	System.err.println(e.getClass().getName() + " caught in main() " + e.getMessage());
        	e.printStackTrace(System.err);
        }
        catch (IOException e) {
        	System.err.println(e.getClass().getName() + " caught in main() " + e.getMessage());
        	e.printStackTrace(System.err);
        }
        catch (Throwable t) {
        	System.err.println(t.getClass().getName() + " caught in main() " + t.getMessage());
        	t.printStackTrace(System.err);
        }

	}

    private static Vector getClasspathVector()
            throws IOException {
        String homeDir = getHomeDir();

        // first, construct a classpath out of the jar and zip files
        // found in the lib and updater directories
        Vector vClasspath = getClasspathFromDir(homeDir + File.separator + "lib");
        vClasspath.addAll(getClasspathFromDir(homeDir + File.separator + "updater"));

        // add jar and zip files in server/default/lib to the classpath
        vClasspath.addAll(getClasspathFromDir(homeDir + File.separator + "server" +
                File.separator + "default" + File.separator + "lib"));

        // add the server/default/conf folder
        vClasspath.addAll(getClasspathFromDir(homeDir + File.separator + "server" +
                File.separator + "default" + File.separator + "conf"));
                
        // add the server/default/deploy folder
        vClasspath.addAll(getClasspathFromDir(homeDir + File.separator + "server" +
                File.separator + "default" + File.separator + "deploy"));

        return vClasspath;

    }

    /**
     * Walks dirName recursively. Jar and zip files are added with the canonical directory prefix.
     * Any other file makes the directory itself an entry, added after its archives. Subdirectories
     * are recursed into. A missing or unreadable directory yields an empty Vector because list()
     * returns null.
     */
    private static Vector getClasspathFromDir(String dirName) throws IOException {
        Vector path = new Vector();
        boolean addDirName = false;

        //create a list of jar's and zip's in dirName and append it to path
        File dir = new File(dirName);
        String dirFullName = dir.getCanonicalPath();

        String[] fileNames = dir.list();
        for (int i = 0; fileNames != null && i < fileNames.length; i++) {
            File file = new File(dirName, fileNames[i]);

            //add any directory to path
            if (file.isDirectory()) {
                // Recursion uses the uncanonicalized name, so symbolic links to ancestors could
                // loop.
                path.addAll(getClasspathFromDir(dirName + File.separator + fileNames[i]));
                continue;
            }

            //add jar's and zip's to path
            if ((fileNames[i].endsWith(".jar")) ||
                    (fileNames[i].endsWith(".zip"))) {
                path.addElement(dirFullName + File.separator + fileNames[i]);
                continue;
            }

            //if we have at least one file other than jar and zip it means
            //the directory itself needs to be added to the classpath
            addDirName = true;
        }

        //add dir to path when needed
        if (addDirName) {
            path.addElement(dirFullName);
        }

        return path;
    }

    /**
     * Falls back to ".." when the lambda.home.dir property is unset or names a path that does not
     * exist, so the result is relative to the working directory in that case.
     */
    public static String getHomeDir() {

        String homeDirName = System.getProperty("lambda.home.dir", "..");
        File homeDir = new File(homeDirName);
        if (!homeDir.exists()) {
            homeDirName = "..";
        }
        return homeDirName;
    }
}
