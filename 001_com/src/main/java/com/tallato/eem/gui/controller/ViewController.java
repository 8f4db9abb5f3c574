package com.tallato.eem.gui.controller;

/**
 * Provides the controller interface for the main view
 */

public interface ViewController {

    /**
     * Sets the main panel title
     * @param pTitle  The title to set
     */
    public void setMainPanelTitle(String pTitle);

    /**
    * Returns true if the operation was cancelled
    * @return true or false
    */
    boolean isOperationCancelled();

}
