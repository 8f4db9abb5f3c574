package com.tallato.eem.framework;

/**
 * Implements the Java side of the main() launch process.
 *
 * It is necessary to completely factor out the use of any class
 * that will require dynamic loading of other classes (in general, all
 * classes outside of the framework package structure), due to the
 * lack of an appropriate classpath when starting out
 **/
public class ApplicationLauncher {
    public void run (String [] args) {
	ApplicationI theApp = null;

	try {
	    ClassLoader loader = Thread.currentThread().getContextClassLoader();
	    // Loaded by name through the context class loader so this class does not link Application
	    // and its dependencies directly.
	    Class appClass = loader.loadClass("com.tallato.eem.framework.Application");
	    theApp = (ApplicationI) appClass.newInstance();
	}
	catch (Exception e){
	    System.err.println (e.getClass ().getName () + " caught in Class::method() " + e.getMessage ());
	    e.printStackTrace (System.err);
	}

	// If loading failed above, theApp is still null here, and this call throws.
	theApp.setArgs(args);
	theApp.run ();
  }
}
