/*
 * As a ClassNotFoundException, it is caught by handlers for that type, and it carries only a
 * message.
 */
package com.tallato.ncs.shell;

/**
 * An extension to ClassNotFoundException: no command archive holds the command asked for.
 */
public class CommandNotFoundException extends ClassNotFoundException
{
    public CommandNotFoundException(String message)
    {
        super(message);
    }
}
