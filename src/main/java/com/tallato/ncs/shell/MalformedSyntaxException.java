/*
 * Checked, so callers must catch or declare it; it carries only a message.
 */
package com.tallato.ncs.shell;

/**
 * Thrown when a command archive's map manifest is not in the form name=class.
 */
public class MalformedSyntaxException extends Exception
{
    public MalformedSyntaxException(String message)
    {
        super(message);
    }
}
