/*
 * Checked and carrying only its message; ShellEnv.getService throws it for a missing service.
 */
package com.tallato.shell;

/**
 * Thrown when a shell environment holds no service of the name asked for.
 */
public class ShellServiceNotFoundException extends Exception
{
    public ShellServiceNotFoundException(String message)
    {
        super(message);
    }
}
