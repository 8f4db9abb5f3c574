/*
 * Checked; it carries only the message given to the constructor.
 */
package com.tallato.shell;

/**
 * Thrown when a shell command cannot be run.
 */
public class ShellCommandException extends Exception
{
    public ShellCommandException(String message)
    {
        super(message);
    }
}
