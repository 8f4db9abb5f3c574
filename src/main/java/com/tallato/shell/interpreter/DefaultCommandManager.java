/*
 * Hands out one lazily created shared instance through getShellCommandManager, since the
 * constructor is private. Each getCommand call wraps the name and env in a new DefaultCommand, and
 * getAllCommands reports no commands.
 */
package com.tallato.shell.interpreter;

import com.tallato.shell.ShellCommand;
import com.tallato.shell.ShellCommandManager;
import com.tallato.shell.ShellEnv;

public class DefaultCommandManager implements ShellCommandManager
{
    private static DefaultCommandManager _this = null;

    public static DefaultCommandManager getShellCommandManager() {
        if (_this == null) {
            _this = new DefaultCommandManager();
        }

        return _this;
    }

    private DefaultCommandManager(){
    }



    public ShellCommand getCommand(String commandName, ShellEnv env) {
        return new DefaultCommand(commandName,env);
    }



    public ShellCommand[] getAllCommands(ShellEnv env) {
        return new ShellCommand[0];
    }
}
