/*
 * Adapts the Progress interface for shell output: text goes to the given writer only in verbose
 * mode, and log calls go to NsLog. Critical and error logs set a flag that errorEncountered later
 * reports. Numeric progress is ignored, and create hands back this same object, so nested progress
 * shares one flag and one last-message memory.
 */
package com.tallato.ncs.shell;

import com.ixrolio.optivity.ncs.Progress;
import com.tallato.eem.util.NsLog;

import java.io.PrintWriter;

public class NCSShellProgress implements Progress
{
	private boolean errorEncountered = false;
	private PrintWriter outStream = null;
	private String lastMessage = null; 
	private boolean _verbose = false;
	
	public NCSShellProgress(PrintWriter o) 
	{
		outStream = o;
	}
	
	public NCSShellProgress(PrintWriter o, boolean verbose) 
	{
		this(o);
		_verbose = verbose;
	}
	
	public void setText(String text)
    {
		if (_verbose)
		{
			// Repeated identical text is printed once: setText("a") twice prints "a" a single
			// time, but "a", "b", "a" prints all three. A null text throws here in verbose mode.
			if (text.equals(lastMessage))
			{
				return;
			}
			lastMessage = text;
			outStream.println(text);
			outStream.flush();
		}
	}
	
	public void setValue( int value )
	{
	}
	
	public void set( String text, int value )
	{
		setText(text);
		setValue(value);
	}
	
	public int getValue()
	{
		return 0;
	}
	
	public void logCritical(String message)
	{
		NsLog.severe(message);
		this.errorEncountered = true;
	}
	
	public void logError(String message)
	{
		NsLog.error(message);
		this.errorEncountered = true;
	}
	
	public void logWarning(String message)
	{
		NsLog.warning(message);
	}
   
	public void logInformation(String message)
	{
		NsLog.inform(message);
	}

	public void logTrace(String message)
	{
		NsLog.trace(message);
	}
	
	public String createOperationSpecificMessage(String message)
	{
		return message;
	}

	public boolean isInterrupted()
    {
        boolean result = false;
        Thread currentThread = Thread.currentThread();
        // Thread.interrupted is static and clears the current thread's interrupt flag, so a second
        // call right after returns false.
        result = currentThread.interrupted();
        return result;
    }
	
	public Progress create(int min, int max)
	{
		return this;
	}
	
	
	public boolean errorEncountered()
	{
		return this.errorEncountered;
	}
}
