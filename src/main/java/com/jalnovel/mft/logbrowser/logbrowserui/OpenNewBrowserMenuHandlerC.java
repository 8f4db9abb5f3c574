/*
 * Starts another Log Browser instance for files picked earlier. run reads the URLs that the
 * browser view holds for a new browser and turns each one into a -f option with a quoted path. It
 * then passes "NewBrowser" plus those options to each command that the application launch facility
 * lists under the LogBrowser alias. These URLs must be stored first, as OpenFileMenuHandlerC does
 * through setSelectedFileNameForNewBrowser.
 */
package com.jalnovel.mft.logbrowser.logbrowserui;

import com.jalnovel.inmP.commonuiP.alP.baseP.CommandC;
import com.jalnovel.inmP.commonuiP.alP.launchP.ApplicationLaunchFacilityC;
import com.jalnovel.mft.logbrowser.common.GUIConstantsI;
import com.jalnovel.mft.logging.ApplicationLoggerC;
import com.jalnovel.mft.logging.LoggerI;

import java.net.URL;
import java.util.Vector;

/**
 * Launches a new Log Browser for the selected files.
 * 
 */
public class OpenNewBrowserMenuHandlerC implements Runnable
{
    // the parent component
    private BrowserViewC browserView = null;

    private LoggerI applogger = ApplicationLoggerC.getLogger(GUIConstantsI.LOGGER_PREFIX
            + getClass().getName().substring(getClass().getName().lastIndexOf('.') + 1));

    /**
     * Constructor
     * 
     * @param browserView
     *            the parent
     */
    public OpenNewBrowserMenuHandlerC(BrowserViewC browserView)
    {
        this.browserView = browserView;
    }

    /**
     * Launch the browser view
     */
    public void run()
    {
        applogger.trace("Launch a new Browser");
        URL[] fileNamesURL = browserView.getSelectedFileNameForNewBrowser();
        StringBuffer buf = new StringBuffer();
        // Each file adds -f, a space, the quoted path and another space, so /a.log and /b.log give
        // -f "/a.log" -f "/b.log" followed by a trailing space.
        for(int i = 0; i< fileNamesURL.length; i++) {
            buf.append("-f");
            buf.append(" ");
            buf.append("\"" + fileNamesURL[i].getPath() + "\"");
            buf.append(" ");
        }
        applogger.trace(" File to launch in new Browser = " + buf.toString());
        String alias = "LogBrowser";
        ApplicationLaunchFacilityC fac = ApplicationLaunchFacilityC.getInstance();
        Vector commands = fac.getApplications(alias);
        if (commands != null && commands.size() != 0)
        {
            String facArgs = "NewBrowser " + buf.toString();

            if (facArgs != null)
            {
                // Trimming drops the trailing space left by the loop.
                facArgs = facArgs.trim();
                if (facArgs.length() == 0)
                    facArgs = null;
            }
            int size = commands.size();
            for (int i = 0; i < size; i++)
            { 
                CommandC command = (CommandC) commands.elementAt(i);
                applogger.trace("launched facility: " + command);
                // Each command under the alias is launched with the same argument string.
                fac.launch(command, facArgs);
            }
        }
        else
        {
            // With no commands for the alias, nothing is launched and only a trace entry is
            // written.
            String[] msg =
            { "Facility alias has no associated commands" };
            applogger.trace(msg);
        }
    }
}
