/*
 * Gives a user's name and whether that user has super rights.
 */
package com.tallato.shell;

/**
 * The identity of the user a shell session or process runs for.
 */
public interface ShellUserID
{
    public boolean isSuper();

    public String getUserName();
}
