/*
 * Marks a user cancel as a DataSourceException carrying only a message.
 */
package com.tallato.eem.gui.datasource;

/**
 * Thrown when the user cancels an action; the view engine ends the action without an error message.
 */
public class UserCancelException extends DataSourceException {

    public UserCancelException(String message) {
        super(message);
    }
}
