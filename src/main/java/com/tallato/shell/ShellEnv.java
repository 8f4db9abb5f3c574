/*
 * Gathers what a command reads from its session: the output, error and input streams, prompt text,
 * interactive and debug flags, session variables and attributes, the user, an exit status, the
 * current directory and its separator, and named services. A missing attribute gives null, while a
 * missing service throws a checked exception.
 */
package com.tallato.shell;

import java.io.PrintWriter;
import java.io.Reader;

/**
 * The environment of a shell session: its streams, variables, services and state.
 */
public interface ShellEnv
{
    public PrintWriter getOutStream();

    public PrintWriter getErrStream();

    public Reader getInStream();

    /**
     * The input reader is the only stream that can be replaced.
     */
    public void setInStream(Reader aStream);

    public boolean getIsInteractive();

    public boolean getIsInDebugMode();

    public String getPrompt();

    public String getEndPrompt();

    public void promptMessage();

    public void promptMessage(String aMessage);

    public void setSessionVariable(String aKey, Object aValue);

    /**
     * Returns an attribute of the session, such as "user_context", or null.
     */
    public Object getAttribute(Object aKey);

    /**
     * The user the session runs for.
     */
    public ShellUserID getUserID();

    public int getCommandExitStatus();

    public String getCurrentDirectory();

    /**
     * The one-character separator of shell path names.
     */
    public String getDirectorySeparator();

    public char getDirectorySeparatorChar();

    /**
     * Returns the service of this name.
     * @throws ShellServiceNotFoundException when the environment has none.
     */
    public Object getService(String serviceName) throws ShellServiceNotFoundException;

    public void setInterrupted(boolean status);

    public boolean isInterrupted();

    /**
     * No getter for this flag is declared here.
     */
    public void setEOFReceived(boolean status);
}
