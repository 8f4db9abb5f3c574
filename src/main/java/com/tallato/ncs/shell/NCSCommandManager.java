/*
 * Adapts CommandManager to the ShellCommandManager interface: each constructor scans the command
 * archives at once, getCommand builds a new instance on every call, and getAllCommands builds one
 * instance of every mapped command.
 */
package com.tallato.ncs.shell;

import com.tallato.shell.ShellCommand;
import com.tallato.shell.ShellCommandManager;
import com.tallato.shell.ShellEnv;

import java.util.Enumeration;
import java.util.Vector;

public class NCSCommandManager implements ShellCommandManager {
	private CommandManager _commandManager = null;
	
	public NCSCommandManager(ShellEnv env) {
		_commandManager = new CommandManager();
		_commandManager.loadLookupTable(env);
	}
	
	public NCSCommandManager(ShellEnv env, String basePath) {
		_commandManager = new CommandManager();
		// This also replaces the static base path shared by every CommandManager.
		_commandManager.loadLookupTable(env, basePath);
	}

	/* (non-Javadoc)
	 * @see com.tallato.shell.ShellCommandManager#getCommand(java.lang.String, com.tallato.shell.ShellEnv)
	 */
	public ShellCommand getCommand(String commandName, ShellEnv env) {
		ShellCommand result = null;
		
		try {
			// An unmapped name makes the loader throw CommandNotFoundException, which ends as a
			// null result with no message; other failures print their message and also return
			// null.
			result = this._commandManager.newCommandInstance(commandName, env);
		} catch (CommandNotFoundException e) {
			// Don't do anything here
		} catch (NoSuchMethodException e) {
			env.getErrStream().println(e.getMessage());
		} catch (Exception e) {
			env.getErrStream().println(e.getMessage());
		}
		
		return result;
	}

	/* (non-Javadoc)
	 * @see com.tallato.shell.ShellCommandManager#getAllCommands(com.tallato.shell.ShellEnv)
	 */
	public ShellCommand[] getAllCommands(ShellEnv env) {
		Vector ids = new Vector();
		// IDs are gathered first, in Hashtable order, so the array order is not fixed; a command
		// that fails to load leaves a null slot.
		Enumeration classLookupTable = this._commandManager.getClassLookupTable(env);
		while (classLookupTable.hasMoreElements()) {
			ClassCommandMap map = (ClassCommandMap) classLookupTable.nextElement();
			String id = map.getCommandID();
			ids.addElement(id);
		}
		
		ShellCommand[] result = new ShellCommand[ids.size()];
		for (int i = 0; i < result.length; i++) {
			result[i] = getCommand(ids.elementAt(i).toString(), env);
		}
		
		return result;
	}

}
