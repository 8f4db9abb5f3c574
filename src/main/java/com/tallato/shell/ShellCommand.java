/*
 * Base for shell commands: subclasses supply execute on string arguments and the usage text. The
 * shell must call setEnvironment before any output helper is used, since those helpers write
 * through the environment's streams.
 */
package com.tallato.shell;

import java.util.Vector;

public abstract class ShellCommand
{
	public boolean isBatchableCommand()
	{
		return false;
	}
	
    private String _name = "<command name not specified>";
    public boolean isHidden() { return false; }
    private ShellEnv _env;
    /**
     * The platform line separator, for example "\r\n" on Windows and "\n" elsewhere, used by
     * subclasses building multi-line output.
     */
    protected String _eol = System.getProperty("line.separator");
    
    
    public ShellEnv getEnvironment()
    {
        return _env;
    }
    
    public void setEnvironment(ShellEnv env)
    {
        _env = env;
    }
    
    public final void setName(String name)
    {
        _name = name;
    }
    
    public final String getName()
    {
        return _name;
    }
    
    public final int execute(Vector args)
    throws ShellCommandException
    {
        // Each element becomes its toString value, so an empty vector gives an empty array and a
        // null element throws NullPointerException before the command runs.
        String[] newArgs = new String[args.size()];
        for (int i = 0; i < newArgs.length; i++)
        {
            newArgs[i] = args.elementAt(i).toString();
        }
        return execute(newArgs);
    }
    public abstract int execute(String[] args)
    throws ShellCommandException;
    
    public void stdErrPrintln(String text)
    {
        // Throws NullPointerException if setEnvironment was never called.
        _env.getErrStream().println(text);
    }
    
    public void stdOutPrintln(String text)
    {
        _env.getOutStream().println(text);
    }
    
    public abstract String getUsage();
    
    public String manPage()
    {
        // The man page always starts with the fixed notice and then appends getHelp, so overriding
        // getHelp changes both.
        return "No man page available for this command\n" + getHelp();
    }
    
    public boolean rootPermissionRequired()
    {
        return false;
    }
    
    public String getHelp()
    {
        return "help not available for " + getName();
    }
}
