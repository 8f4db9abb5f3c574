package com.tallato.eem.framework;

/**
 * An interface for applications to comply with in order to be loaded into
 * the JVM via the originating ClassLoader.  This will get loaded into the
 * parent (system) class loader making it available to the child class
 * loader.
 * 
 */
public interface ApplicationI extends Runnable {
    /**
     * Once an object of ApplicationI has been created, the setArgs()
     * method will be called to allow the application object to process 
     * the command-line arguments.
     * 
     * @param arguments The command-line arguments.
     */
    public void setArgs(String[] arguments);
}
