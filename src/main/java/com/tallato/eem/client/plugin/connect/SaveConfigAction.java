/*
 * Exports the selected view engine's configuration to an Excel or HTML report when the action
 * fires. After the user confirms, saveFile asks for a target file through a chooser whose selected
 * filter fixes the extension. It then hands the work to a SaveConfigTask on a new thread, which
 * calls back into dumpXMLData to write the raw XML and into transform to apply a stylesheet. The
 * saveAll string given at construction picks which part of the configuration is dumped.
 */
package com.tallato.eem.client.plugin.connect;

import com.tallato.eem.gui.viewengine.Engine;
import com.tallato.eem.service.client.impl.FrameContext;
import com.tallato.eem.util.locale.MessageCatalog;

import java.awt.Cursor;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;
import java.io.FileOutputStream;
import java.io.PrintStream;
import java.util.Hashtable;

import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JOptionPane;
import javax.swing.filechooser.FileFilter;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.stream.StreamResult;
import javax.xml.transform.stream.StreamSource;

//
// Define Action to be performed
//
class SaveConfigAction implements ActionListener {

    /**
     * Compared case-insensitively in dumpXMLData: "Node" dumps the tree node selected in the
     * engine, "Config" and "Admin" dump fixed nodes, and any other value passes a null node to
     * getConfig.
     */
    private final String saveAll; //String to define "node","config" or "admin"

    /**
     * Read by SaveConfigTask to reach the plugin's progress dialog field and tabbed panel.
     */
    final PrototypePlugin plugin;

    
    SaveConfigAction(PrototypePlugin p, final String a) throws TransformerException {
        plugin = p;

        saveAll = a;
               
    }

    public void actionPerformed(ActionEvent ae) {
        // Only a YES answer starts the save; NO or closing the dialog does nothing.
        int response = JOptionPane.showConfirmDialog(null,
                "This operation can take several minutes. Do you want to continue?","Warning",JOptionPane.YES_NO_OPTION,JOptionPane.WARNING_MESSAGE);

        if ( response == JOptionPane.YES_OPTION )
        {
            saveFile();
        }
    }

    /**
     * Writes the engine's configuration as XML to xmlFile and returns true only if getConfig
     * finished without throwing; with no selected engine it returns false and creates no file.
     */
    final boolean dumpXMLData (final File xmlFile)
    {
        PrintStream ps = null;
        FileOutputStream fos = null;
        final Engine engine = plugin.getSelectedViewEngine();
        if (engine != null)
        {
          boolean result = false;
          try
          {
            fos = new FileOutputStream(xmlFile);
            // Auto-flush is on, so output reaches the file as getConfig writes it.
            ps = new PrintStream(fos,true);
            //retrieve open node if appropriate ....
            String selectedNode = null;
            if (saveAll.equalsIgnoreCase("Node"))
              selectedNode = engine.getApplicationObject().getSelectedTreeNodeObjectID();
            else if (saveAll.equalsIgnoreCase("Config"))
              selectedNode = "n_Configuration";
            else if (saveAll.equalsIgnoreCase("Admin"))
              selectedNode = "n_Administration";
            engine.getConfig(selectedNode,ps,true);
            result = true;
          } catch (Throwable t)
          {
            // Any failure, errors included, is logged and leaves result false, so the caller can
            // report it.
            PrototypePlugin.log.error(
             MessageCatalog.getCurrent().resolve("BCMDTECTOR_BCM_XMLConfigError"), t);
          } finally {
            // Closing the PrintStream also closes the FileOutputStream beneath it.
            if (ps != null)
            {
              ps.flush();
              ps.close();
            }
          }
        return result;
      }
      return false;
    }
    
    /**
     * Only the two report filters are offered, since the all-files filter is switched off.
     */
    private void saveFile()
    {
      JFileChooser filechooser = new JFileChooser();
      filechooser.setAcceptAllFileFilterUsed(false);
      ExtensionFileFilter filter = new ExtensionFileFilter();
      filter.setDescription("Excel Files");
      filter.addExtension("xls");
      filechooser.addChoosableFileFilter(filter);

      filter = new ExtensionFileFilter();
      filter.setDescription("HTML Pages");
      filter.addExtension("html");
      filter.addExtension("htm");
      filechooser.addChoosableFileFilter(filter);

      final JFrame mainFrame = FrameContext.getCurrent().getFrame();
      int result = filechooser.showSaveDialog(mainFrame);

      if (result == JFileChooser.APPROVE_OPTION)
      {
        boolean enter = true;
        File filename = filechooser.getSelectedFile();
        // The filter active when the user approved decides both the report format and the
        // extension that checkExt adds.
        filter =  (ExtensionFileFilter)filechooser.getFileFilter();
        filechooser.setFileFilter(filter);
        String name = filter.checkExt(filename);
        // Rebuilds the path in the chosen directory with the name checkExt returned, e.g. "report"
        // under the HTML filter becomes "report.htm".
        filename = new File(filename.getParent() + File.separator + name);
        if (filename.exists())
        {
          int response = JOptionPane.showConfirmDialog (null,
              "Overwrite existing file?","Confirm Overwrite",
              JOptionPane.OK_CANCEL_OPTION,
              JOptionPane.QUESTION_MESSAGE);
          if (response != JOptionPane.OK_OPTION)
          {
            enter = false;
          } else
          {
            enter = true;
            // The existing file is removed before the background task starts, so it is gone even
            // if the save later fails or is cancelled.
            filename.delete();
          }
        }

        if (enter)
        {
          // The wait cursor stays until SaveConfigTask restores the default cursor in its finally
          // block.
          final Cursor _busy_cursor = Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR);
          final Cursor _done_cursor = Cursor.getDefaultCursor();
          mainFrame.setCursor(_busy_cursor);
          final ExtensionFileFilter finalFilter =  filter;
          final File finalFilename = filename;
          final String finalName = name;
          // The export runs on its own thread, and saveFile returns right after starting it.
          final Thread t = new Thread(new SaveConfigTask(this,
              finalFilename,finalName,finalFilter,
              mainFrame,_done_cursor));
          t.start();
        }
      }
     }
    
    final void transform (final StreamSource xml, final StreamSource style, final StreamResult fname) throws TransformerException
    {
      // A new factory and Transformer are built from the stylesheet on each call, and the result
      // is written to fname.
      TransformerFactory tFactory = TransformerFactory.newInstance();
      Transformer transformer = tFactory.newTransformer(style);
      transformer.transform(xml, fname);
    }

    /**
     * Pairs a description with one extension, stored in a map keyed by the description.
     */
    static class ExtensionFileFilter extends FileFilter {

        private String description;
        private Hashtable filters = null;

        public ExtensionFileFilter() {
            filters = new Hashtable();
        }

        /**
         * Accepts directories and any .html, .htm or .xls name, whatever extension this filter
         * holds, so both filters list the same files.
         */
        public boolean accept(File f) {
            if ( f != null )
            {
                return f.getName().toLowerCase().endsWith(".html")
                    || f.getName().toLowerCase().endsWith(".htm")
                    || f.getName().toLowerCase().endsWith(".xls")
                    || f.isDirectory();
            }
            return false;
        }

        public void addExtension(String extension) {
          // The map key is the current description, so setDescription must come first, and a
          // second call for the same description replaces the first: "HTML Pages" given "html"
          // then "htm" ends up with "htm".
          filters.put(getDescription(),extension.toLowerCase() );
        }

        public String getDescription() {
            return description;
        }

        public void setDescription(String description) {
            this.description = description;
        }

        /**
         * Returns the bare file name, appending the filter's extension unless the name already
         * ends in a matching one: "a.html" under the HTML filter stays as is, while "a.xls" under
         * it becomes "a.xls.htm".
         */
        public String checkExt (final File filename)
        {
          final String name = filename.getName();
          int i = name.lastIndexOf('.');
          // Requires a dot that is neither first nor last, so names such as ".htm" or "report."
          // get the extension appended.
          if (i>0 && i<name.length()-1) {
            String ext = name.substring(i+1).toLowerCase();
            if ( getExtension(filename).equals("xls") &&
                 ext.equals("xls"))
            {
              return name;
            }
            if ( (getExtension(filename).equals("html") || getExtension(filename).equals("htm")) &&
                 (ext.equals("html") || ext.equals("htm")))
            {
              return name;
            }
          }
          return new StringBuffer().append(name).append(".").append(getExtension(filename)).toString();
        }

        /**
         * Uses f only for the null check and returns the extension stored for the current
         * description.
         */
        public String getExtension(File f) {
            if ( f != null )
            {
              Object ex = filters.get(getDescription() );
              return (String)ex;
            }
          return null;
         }

    } 

} //end SaveConfigAction
