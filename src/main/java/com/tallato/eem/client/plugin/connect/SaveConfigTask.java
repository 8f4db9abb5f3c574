/*
 * Does the slow part of a configuration export on its own thread, started by
 * SaveConfigAction.saveFile. It shows an indeterminate progress dialog, has the action dump the
 * XML to a temporary file beside the target, then applies the bundled Excel or HTML stylesheet to
 * write the report. Its finally block removes the temporary file, deletes the report if the user
 * cancelled, closes the dialog and restores the frame cursor.
 */
package com.tallato.eem.client.plugin.connect;

import com.tallato.eem.gui.viewengine.view.ProgressDialog;
import com.tallato.eem.util.locale.MessageCatalog;

import java.awt.Cursor;
import java.io.File;
import java.io.InputStream;

import javax.swing.JFrame;
import javax.swing.JOptionPane;
import javax.xml.transform.stream.StreamResult;
import javax.xml.transform.stream.StreamSource;

class SaveConfigTask implements Runnable {

    private final File finalFilename;
    private final String finalName;
    private final SaveConfigAction.ExtensionFileFilter finalFilter;
    private final JFrame mainFrame;
    private final Cursor doneCursor;
    private final SaveConfigAction action;

    SaveConfigTask(final SaveConfigAction action, final File finalFilename, final String finalName, 
            final SaveConfigAction.ExtensionFileFilter finalFilter,
            final JFrame mainFrame, final Cursor doneCursor) {
        this.action = action;
        this.finalFilename = finalFilename;
        this.finalName = finalName;
        this.finalFilter = finalFilter;
        this.mainFrame = mainFrame;
        this.doneCursor = doneCursor;
    }

    public void run()
    {
      ProgressDialog pd = null;
      pd = new ProgressDialog(true,false, true);
      pd.create(-1);
      pd.setLabel("Saving Configuration Information. Please Wait...");
      // Exposed on the plugin for the length of the save and cleared again in the finally block.
      action.plugin.setCurrentProgressDialog = pd;
      File xmlDumpFile = null;
      try
      {
        // E.g. target /out/report.htm with name report.htm gives /out/report.htm.xmlDump.
        xmlDumpFile = new File (finalFilename.getParent() + File.separator + finalName + ".xmlDump");
        if (action.dumpXMLData(xmlDumpFile))
        {
          // Cancellation is checked only once the dump has finished, so a cancelled run skips the
          // transform but still waits for getConfig.
          if (!pd.isProgressCancelled())
          {
            String ext = finalFilter.getExtension(finalFilename);
            InputStream style = null;
            // Any extension other than "xls" selects the HTML stylesheet; both stylesheets are
            // loaded from this class's package.
            if (ext.equals("xls"))
            {
              style = getClass().getResourceAsStream("ExcelReport.xsl");
              
            } else //html
            {
              style = getClass().getResourceAsStream("HtmlReport.xsl");
            }
            action.transform(new StreamSource(xmlDumpFile),
                      new StreamSource(style), new StreamResult(finalFilename));
          }
        }
        else //something went wrong ...
        {
          // A failed dump is reported only when the user has not cancelled.
          if (!pd.isProgressCancelled())
          {
            final String str = MessageCatalog.getCurrent().resolve("VEG_Error_SaveDataError");
            final String title =MessageCatalog.getCurrent().resolve("VEG_Title_ERROR");
            JOptionPane.showMessageDialog(action.plugin._tabbedPanel, str, title,
                        JOptionPane.ERROR_MESSAGE);
          }
        }
      } catch (Throwable ex)
      {
        // Failures in stylesheet loading or the transform land here and are reported whether or
        // not the user cancelled.
        final String str = MessageCatalog.getCurrent().resolve("VEG_Error_SaveDataError");
        final String title =MessageCatalog.getCurrent().resolve("VEG_Title_ERROR");
        JOptionPane.showMessageDialog(action.plugin._tabbedPanel, str, title,
                    JOptionPane.ERROR_MESSAGE);
      } finally {
        //xml no longer needed....
        if (xmlDumpFile != null)
          xmlDumpFile.delete();
        // A cancel also discards the report, even one the transform has already written.
        if (pd.isProgressCancelled() && finalFilename != null)
        {
          //must delete the file
          finalFilename.delete();
        }
        if (pd != null)
        {
          pd.complete();
          action.plugin.setCurrentProgressDialog = null;
        }
        // Runs on every path, undoing the wait cursor set in saveFile.
        mainFrame.setCursor(doneCursor);
      }
    }
    
} //end SaveConfigTask
