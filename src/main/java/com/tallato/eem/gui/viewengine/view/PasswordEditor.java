package com.tallato.eem.gui.viewengine.view;

/**
 * An editor that takes a password from the password confirmation dialog.
 */
public interface PasswordEditor {

    /** Takes the password the user typed and confirmed. */
    void setPassword(String password);

    /** Puts back the value the editor had before the edit. */
    void abandonEdits();
}
