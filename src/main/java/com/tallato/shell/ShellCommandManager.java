/*
 * Both lookups take the session environment, so the commands found can depend on the session
 * asking.
 */
package com.tallato.shell;

/**
 * Finds the commands a shell can run by name.
 */
public interface ShellCommandManager
{
    /**
     * Returns a new command bound to the environment, or null when no command has that name.
     */
    public ShellCommand getCommand(String commandName, ShellEnv env);

    public ShellCommand[] getAllCommands(ShellEnv env);
}
