/*
 * Stand-in for the application launcher of the desktop framework (not part of this program).
 * It knows one application, "LogBrowser", and launches it in this JVM: the argument line is
 * split at blanks outside double quotes, the quotes are dropped, and the command's class is
 * created with the resulting String[].
 */
package com.jalnovel.inmP.commonuiP.alP.launchP;

import com.jalnovel.inmP.commonuiP.alP.baseP.CommandC;

import java.util.ArrayList;
import java.util.List;
import java.util.Vector;

public class ApplicationLaunchFacilityC
{
	private static final ApplicationLaunchFacilityC instance = new ApplicationLaunchFacilityC();

	public static ApplicationLaunchFacilityC getInstance()
	{
		return instance;
	}

	public Vector getApplications(String alias)
	{
		Vector commands = new Vector();
		if ("LogBrowser".equals(alias))
		{
			commands.add(new CommandC("com.jalnovel.mft.logbrowser.logbrowserui.BrowserFrameC"));
		}
		return commands;
	}

	public void launch(CommandC command, String args)
	{
		try
		{
			Class.forName(command.getClassName()).getConstructor(new Class[] { String[].class })
				.newInstance(new Object[] { split(args) });
		}
		catch (Exception e)
		{
			throw new IllegalStateException("Cannot launch " + command + ": " + e);
		}
	}

	static String[] split(String line)
	{
		List words = new ArrayList();
		if (line != null)
		{
			StringBuffer word = null;
			boolean quoted = false;
			for (int i = 0; i < line.length(); i++)
			{
				char c = line.charAt(i);
				if (c == '"')
				{
					quoted = !quoted;
					if (word == null)
					{
						word = new StringBuffer();
					}
				}
				else if (c == ' ' && !quoted)
				{
					if (word != null)
					{
						words.add(word.toString());
						word = null;
					}
				}
				else
				{
					if (word == null)
					{
						word = new StringBuffer();
					}
					word.append(c);
				}
			}
			if (word != null)
			{
				words.add(word.toString());
			}
		}
		return (String[]) words.toArray(new String[words.size()]);
	}
}
