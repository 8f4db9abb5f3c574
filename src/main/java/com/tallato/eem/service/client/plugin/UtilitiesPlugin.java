/*
 * Static helpers for the client's access-point tree and for viewing logs. One recursive pair
 * selects the tree node whose access point matches a session name or address; another sets the
 * connected flag on every equal access point and then repaints. viewLog works on a new thread: it
 * picks a starting directory, lets the user choose a log file or a .tar archive, can extract the
 * archive and ask again, then copies an extension-specific schema over schema.xml and opens a log
 * browser frame on the file.
 */
package com.tallato.eem.service.client.plugin;

import com.jalnovel.mft.logbrowser.logbrowserui.BrowserFrameC;
import com.jalnovel.mft.logbrowser.logbrowserui.BrowserViewC;
import com.tallato.eem.framework.util.ArchLogExtractor;
import com.tallato.eem.gui.util.Center;
import com.tallato.eem.service.access.impl.AccessPoint;
import com.tallato.eem.service.access.impl.AccessPointFolder;
import com.tallato.eem.service.client.impl.FrameContext;
import com.tallato.eem.service.filetransfer.ejb.LambdaFileSystemView;
import com.tallato.eem.util.locale.MessageCatalog;
import com.tallato.gui.widgets.dialog.MessageDialog;

import java.awt.Cursor;
import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Enumeration;
import java.util.zip.ZipException;

import javax.swing.JButton;
import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JOptionPane;
import javax.swing.JTree;
import javax.swing.filechooser.FileFilter;
import javax.swing.filechooser.FileSystemView;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.TreePath;

public class UtilitiesPlugin {
    /**
     * Relative logs subdirectory, resolved under the file-storage root in intViewLog.
     */
    private static final String deviceLogPath = "logs"+File.separator;
    /**
     * Fetched once when the class loads, so every helper here uses that same catalog.
     */
    private static MessageCatalog mc = MessageCatalog.getCurrent();

    /**
     * Starts at the model's root, which must be a DefaultMutableTreeNode for the cast to succeed.
     */
    public static void selectConnectedSession(JTree tree, String sessionName)
    {
       selectConnectedSession(tree, (DefaultMutableTreeNode)tree.getModel().getRoot(), sessionName);
    }

    /**
     * Depth-first search that returns true once a node is selected; only folder nodes are
     * descended, and the loop stops at the first match, so at most one node is selected.
     */
    private static boolean selectConnectedSession(JTree tree, DefaultMutableTreeNode node, String sessionName)
    {
       boolean found = false;

       Object obj = node.getUserObject();
       if(obj instanceof AccessPointFolder)
       {
          int childCount = node.getChildCount();
          for(int i = 0; !found && i < childCount; i++)
          {
             DefaultMutableTreeNode childNode = (DefaultMutableTreeNode)node.getChildAt(i);
             found = selectConnectedSession(tree, childNode, sessionName);
          }
       }
       else if(obj instanceof AccessPoint)
       {
          // match either the session name or the address
          AccessPoint ap = (AccessPoint)obj;
          // A session given by its address finds the node just as its name would.
          if(ap.getName().equals(sessionName) || ap.getAddress().equals(sessionName))
          {
             // The path runs from the root down through any folders to the matching node.
             Object[] nodes = node.getPath();
             TreePath path = new TreePath(nodes);
             // An already selected node is deselected first so that selecting it again is a real
             // change and selection listeners run again.
             if (path.equals(tree.getSelectionPath()) == true) {
                tree.setSelectionPath(null);
             }
             tree.setSelectionPath(new TreePath(nodes));
             found = true;
          }
       }

       return found;
    }

   /**
    * recurse down the tree and set the connected flag on
    * all instances of the access point.
    */
   public static void markAllInstances(JTree tree, AccessPoint ap, boolean connected)
   {
      // setConnected only alters the user objects, so the tree is repainted explicitly to show the
      // new state.
      recursiveMarkAllInstances((DefaultMutableTreeNode)tree.getModel().getRoot(), ap, connected);
      tree.repaint();
   }

   /**
    * Post-order walk that visits every node, not just folders, and flags each node whose access
    * point equals the given one.
    */
   private static void recursiveMarkAllInstances(DefaultMutableTreeNode node, AccessPoint ap, boolean connected)
   {
      Enumeration enumeration = node.children();
      while(enumeration.hasMoreElements())
      {
         DefaultMutableTreeNode childNode = (DefaultMutableTreeNode)enumeration.nextElement();
         recursiveMarkAllInstances(childNode, ap, connected);
      }

      Object obj = node.getUserObject();
      if(obj instanceof AccessPoint)
      {
         AccessPoint treeAP = (AccessPoint)obj;
         if(treeAP.equals(ap))
            treeAP.setConnected(connected);
      }
   }

    /**
     * Returns at once; choosing and opening the log happen on the new thread, not on the caller's.
     */
    public static void viewLog() {
        // run in a separate thread, showing the wait cursor meanwhile
        Thread t = new Thread(new Runnable() {
            public void run() {
                 // The current cursor is saved so the wait cursor can be replaced when intViewLog
                 // returns.
                 final JFrame frame = FrameContext.getCurrent().getFrame();
                Cursor oldCursor = frame.getCursor();
                frame.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
                intViewLog();
                frame.setCursor(oldCursor);
            } // end run
        } ); // end anonymous thread def
        t.start();
    } // end viewLog method

    /**
     * The chooser starts in the last used directory if that still exists, otherwise in the logs
     * folder under the storage root.
     */
    private static void intViewLog() {
        // check to see if the volatile path is set.  If it is, then use
        // this instead
        JFileChooser chooser = null;
        // Holds the parent folder of the last chosen file, written back after each choice so the
        // next call reopens there.
        String mostRecentDirStr = System.getProperty("lambda.volatile.path.last", null);

        // we need to find the default directory of the file system viewer
        // so that we get the correct logs directory
        FileSystemView fsv = LambdaFileSystemView.getFileSystemView();
        File root = null;
        // Only a LambdaFileSystemView supplies the root; otherwise the storage-base property is
        // used, defaulting to ../files.
        if(fsv instanceof LambdaFileSystemView)
            root = fsv.getDefaultDirectory();
        else    // we need to figure out where the file location is
        {
            root = new File(System.getProperty("lambda.file.storage.base", ".."+File.separator+"files"));
        }
        // For example, root ../files gives ../files/logs/.
        File logsDir = new File(root, deviceLogPath);
        File mostRecentDir = null;
        if(mostRecentDirStr != null)
            mostRecentDir = new File(mostRecentDirStr);
        if(mostRecentDir != null && mostRecentDir.exists()) {
            chooser = new JFileChooser(mostRecentDir, fsv);
            // Pre-fills the name field with *.log inside the remembered directory.
            chooser.setSelectedFile(new File(mostRecentDir, "*.log"));
        }
        else {
            // check for the existence of the logs directory.  If it doesn't exist, create it,
            // unless the file system view is a LambdaFileSystemView
            if(!(fsv instanceof LambdaFileSystemView)) {
                // The logs folder is created only for a plain file system view.
                if(!logsDir.exists())
                    logsDir.mkdirs();
            }
            // fire off the file chooser dialog
            chooser = new JFileChooser(logsDir, fsv);
        }
        chooser.setDialogTitle(mc.resolve("GUI_menu_viewLogFile"));

        FileFilter fileFilter = new LogFileFilter();
        chooser.addChoosableFileFilter(fileFilter);
        chooser.addChoosableFileFilter(new LogArchiveFilter());
        // Both filters are offered, with the log filter active at first.
        chooser.setFileFilter(fileFilter);
        int result = chooser.showOpenDialog(null);


        if(result == JFileChooser.APPROVE_OPTION) {
            File selected = chooser.getSelectedFile();
            String filename = selected.getName();

            // Remembered even when the chosen file's type is then rejected.
            System.setProperty("lambda.volatile.path.last", selected.getParent());

            // Dispatch by suffix, matching the two filters: log files open at once, a .tar asks
            // before extracting, anything else is reported as unknown.
            if (filename.endsWith(".log") || filename.endsWith(".systemlog")) {
                intViewLog(selected);
            } else if (filename.endsWith(".tar")) {
                try {
                    // The message names the archive and its folder; answering No ends without
                    // further dialogs.
                    int n = JOptionPane.showConfirmDialog( FrameContext.getCurrent().getFrame(), mc.resolve("PLUGIN_accessPoint_extractLogConfirmation", filename, selected.getParent()), mc.resolve("GUI_menu_confirmDlg"), JOptionPane.YES_NO_OPTION);
                    if (n == JOptionPane.YES_OPTION) {
                        extractLogArchive(selected);
                        // A fresh chooser on the archive's folder, with the log filter active,
                        // lets the user pick one of the extracted files.
                        chooser = new JFileChooser(selected.getParentFile(), fsv); 
                        chooser.setDialogTitle(mc.resolve("GUI_menu_viewLogFile"));
                        
                        chooser.addChoosableFileFilter(fileFilter);
                        chooser.setFileFilter(fileFilter);
                        result = chooser.showOpenDialog(null);
                        
                        if(result == JFileChooser.APPROVE_OPTION) {
                            selected = chooser.getSelectedFile();
                            filename = selected.getName();
                            if (filename.endsWith(".log") || filename.endsWith(".systemlog"))
                                intViewLog(selected);
                            else
                                MessageDialog.showMessage(mc.resolve("PLUGIN_accessPoint_unknownFileType", filename), FrameContext.getCurrent().getFrame(), mc.resolve("GUI_msgDlg_error"), true, JOptionPane.ERROR_MESSAGE); 
                        }
                    }
                } catch (Exception e) {
                    // A failure in extraction or the second choice is shown as the exception class
                    // and message.
                    MessageDialog.showMessage(e.getClass().getName()+": "+e.getMessage(),FrameContext.getCurrent().getFrame(), mc.resolve("GUI_msgDlg_error"), true, JOptionPane.ERROR_MESSAGE);
                }
            } else {
                MessageDialog.showMessage(mc.resolve("PLUGIN_accessPoint_unknownFileType", filename), FrameContext.getCurrent().getFrame(), mc.resolve("GUI_msgDlg_error"), true, JOptionPane.ERROR_MESSAGE);
            }
        }
    } // end intViewLog

    private static void extractLogArchive(File tarFile) throws IOException, ZipException {
        ArchLogExtractor extractor = new ArchLogExtractor(tarFile);
        extractor.extract();
    }
    
    /**
     * Opens one file in the log browser with the arguments -f and the absolute path, first putting
     * the schema for the file's extension in place.
     */
    private static void intViewLog(File logFile) {
        String[] args = new String[2];
        args[0] = "-f";
        args[1] = logFile.getAbsolutePath();
        
        String filename = logFile.getName();
        // Text after the last dot, e.g. app.systemlog gives systemlog and so selects
        // schema_systemlog.xml.
        String extension = filename.substring(filename.lastIndexOf('.')+1);
        
        // Home defaults to .., giving the folder ../server/default/conf.
        String homeDir = System.getProperty("lambda.home.dir", "..");
        
        File schemaDir = new File(homeDir+File.separator+"server"+File.separator+"default"+File.separator+"conf");  
        File usedSchemaFile = new File(schemaDir,File.separator+"schema.xml");      // destination schema 
        File correctSchemaFile = new File(schemaDir,File.separator+"schema_"+extension+".xml");  // from this source

        // copy the schema file selected by extension over schema.xml
        if (correctSchemaFile.exists()) {
            // Open and copy errors are ignored, and the browser then starts with whatever
            // schema.xml holds.
            try {
                FileOutputStream fos = new FileOutputStream(usedSchemaFile,false);
                FileInputStream fis = new FileInputStream(correctSchemaFile);
                BufferedInputStream bis = new BufferedInputStream(fis);
                
                int bytesRead;    
                // Copies in 8 KB chunks until read returns -1 at end of file.
                byte[] buf = new byte[8192]; 
                bytesRead = bis.read(buf,0,buf.length);
                while (bytesRead >= 0) {
                    fos.write(buf,0,bytesRead);
                    bytesRead = bis.read(buf,0,buf.length);
                }
                fos.flush();
                fos.close();
                fis.close();
            } catch (FileNotFoundException fnfe) {
            } catch (IOException ioe) {}
        }
        
        BrowserFrameC logBrowserFrame = null;
        try {
           // If construction throws, the error is shown and no frame is opened.
           logBrowserFrame  = new BrowserFrameC(args);
        } catch (Exception e) {
            MessageDialog.showMessage(e.getClass().getName()+": "+e.getMessage(),FrameContext.getCurrent().getFrame(), mc.resolve("GUI_msgDlg_error"), true, JOptionPane.ERROR_MESSAGE);
            return;
        }

        // get log browser view
        BrowserViewC browserView = logBrowserFrame.getBrowserView();
        // retrieve the log entries
        JButton retrieveButton = browserView.getCriteriaDefinitionPanel().getRetrieveButton();
        // Clicking Retrieve loads the entries before the frame becomes visible.
        retrieveButton.doClick();
        
        // get the frame that the browser is in
        JFrame frame = logBrowserFrame.getFrame();
        // add the filename to the title
        frame.setTitle(args[1]);
        // set the icon to be the same as the application
        frame.setIconImage(FrameContext.getCurrent().getFrame().getIconImage());
        // center frame on screen
        Center.centerOnScreen(frame);
        // all systems go!!!  set the frame visible
        frame.setVisible(true);
    } // end intViewLog
} // end UtilitiesPlugin
