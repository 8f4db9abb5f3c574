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

    /**
     * Turns the automatic refresh of the view on or off; viewObject is the object that asks
     * (it is handed back by getAutoRefreshObject). Controllers without auto refresh ignore it.
     */
    default void enableAutoRefresh(boolean enable, Object viewObject) {
    }

    /**
     * Returns the view object that turned auto refresh on, or null
     */
    default Object getAutoRefreshObject() {
        return null;
    }

    /**
     * Refreshes the view now, as the refresh button does
     */
    default void doManualRefresh() {
    }

}
