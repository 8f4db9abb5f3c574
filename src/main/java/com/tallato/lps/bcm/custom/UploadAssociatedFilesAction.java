/*
 * Uploads files linked to the current record to a remote host over the host's registered session
 * credentials. performAction first builds the file list, when a directory attribute is given, by
 * reading a directory name from one data-source field and file names from association records. It
 * then opens a FileTransferSession bean through JNDI and calls putFile for each file while a
 * progress dialog shows the count. getRelativeFilePath turns each local file into a path under the
 * storage base directory. getCustomAction returns the widget itself, so each action call runs on
 * this same instance.
 */
package com.tallato.lps.bcm.custom;

import com.tallato.eem.client.plugin.Connectable;
import com.tallato.eem.gui.datasource.DataFieldInfo;
import com.tallato.eem.gui.datasource.DataSourceException;
import com.tallato.eem.gui.datasource.RecordHandle;
import com.tallato.eem.gui.datasource.TaskIdentityGenerator;
import com.tallato.eem.gui.viewengine.custom.Actionable;
import com.tallato.eem.gui.viewengine.custom.CustomWidget;
import com.tallato.eem.gui.viewengine.custom.ModelViewObject;
import com.tallato.eem.gui.viewengine.custom.ScreenUpdater;
import com.tallato.eem.gui.viewengine.view.ProgressDialog;
import com.tallato.eem.service.client.impl.FrameContext;
import com.tallato.eem.service.client.plugin.GenericContext;
import com.tallato.eem.service.filetransfer.ejb.FileTransferSession;
import com.tallato.eem.service.filetransfer.ejb.FileTransferSessionHome;
import com.tallato.eem.service.logging.EEMLoggerI;
import com.tallato.eem.service.logging.LogService;

import java.io.File;
import java.io.IOException;
import java.rmi.RemoteException;
import java.util.Vector;

import javax.ejb.CreateException;
import javax.ejb.RemoveException;
import javax.naming.InitialContext;
import javax.naming.NamingException;

import org.xml.sax.Attributes;

public class UploadAssociatedFilesAction extends CustomWidget implements Actionable, ScreenUpdater {
   /**
    * Static and shared by all instances; the first constructor call sets it, so init and cleanup
    * depend on a constructor having run.
    */
   private static EEMLoggerI log = null;
   private File _baseDir = null;

   private void initializeLogging() {
      if (log == null) {
         log = LogService.getCurrentService().getEEMLogger(this.getClass().getName());
      }
   }

   public UploadAssociatedFilesAction() {
      this.initializeLogging();
      // The system property must be set, because the File constructor throws NullPointerException
      // on a null path.
      this._baseDir = new File(System.getProperty("lambda.file.storage.base"));
   }

   public void init() {
      log.info("In the init() of LaunchAppActionWidget");
   }

   public void cleanup() {
      log.info("In the cleanup() of LaunchAppActionWidget");
   }

   public Actionable getCustomAction(ModelViewObject actionObject) {
      return this;
   }

   /**
    * Each attribute comes from the view definition and may be null. When local-directory-path is
    * null, files stays null, the upload loop runs zero times, and a transfer session is still
    * created and removed.
    */
   public void performAction(ModelViewObject mvObject) throws DataSourceException {
      GenericContext gc = FrameContext.getCurrent().getCurrentContext();
      Connectable conn = (Connectable)gc;
      String host = conn.getSelectedSessionAddress();
      String user = conn.getRegisteredUser(host);
      String pwd = conn.getRegisteredPassword(host);
      Attributes attrs = mvObject.getAttributes();
      String localPatchDir = attrs.getValue("local-directory-path");
      String patchRef = attrs.getValue("patch-ref");
      String assocClass = attrs.getValue("assoc-class");
      String filenameRef = attrs.getValue("filename-ref");
      String destination = attrs.getValue("url");
      String paramList = attrs.getValue("param-list");
      String paramIndex = attrs.getValue("param-index");
      log.info(new StringBuffer().append("localPatchDir = '").append(localPatchDir).append("'").toString());
      log.info(new StringBuffer().append("patchRef = '").append(patchRef).append("'").toString());
      log.info(new StringBuffer().append("assocClass = '").append(assocClass).append("'").toString());
      log.info(new StringBuffer().append("filenameRef = '").append(filenameRef).append("'").toString());
      log.info(new StringBuffer().append("url = '").append(destination).append("'").toString());
      log.info(new StringBuffer().append("paramList = '").append(paramList).append("'").toString());
      log.info(new StringBuffer().append("paramIndex = '").append(paramIndex).append("'").toString());
      File[] files = null;
      Vector vFiles = new Vector();
      if (localPatchDir != null) {
         int taskID = TaskIdentityGenerator.getCurrent().getTaskId();
         String className = localPatchDir;
         String fieldName = localPatchDir;
         // "Class.field" form: split at the first '.'
         if (localPatchDir.indexOf(46) > 0) {
            // For "cfg.patchDir", className becomes "cfg" and fieldName "patchDir". A dot at index
            // 0 or no dot leaves both as the whole string.
            className = localPatchDir.substring(0, localPatchDir.indexOf(46));
            fieldName = localPatchDir.substring(localPatchDir.indexOf(46) + 1);
         }

         // The class is dropped from the temporary cache with the same task id before getRecord
         // reads it.
         mvObject.getDataSource().discardClassFromTempCache(className, true, taskID);
         RecordHandle rh = mvObject.getDataSource().getRecord((RecordHandle)null, className, taskID);
         DataFieldInfo dirNameInfo = mvObject.getDataSource().getFieldValue(rh, fieldName, taskID);
         String dirName = (String)dirNameInfo.getDataValue();
         // Association records are read under the object's default record, not under the record
         // that held the directory name.
         rh = mvObject.getDefaultRecordHandle();
         RecordHandle[] fileAssocs = mvObject.getDataSource().getTable(rh, assocClass, new String[]{filenameRef}, taskID);

         for(int i = 0; i < fileAssocs.length; ++i) {
            RecordHandle handle = fileAssocs[i];
            DataFieldInfo dfi = mvObject.getDataSource().getFieldValue(handle, filenameRef, taskID);
            String fileName = (String)dfi.getDataValue();
            // Each name is resolved against dirName, so "a.zip" in "C:\patches" becomes
            // "C:\patches\a.zip".
            File file = new File(dirName, fileName);
            vFiles.addElement(file);
         }

         files = new File[vFiles.size()];
         vFiles.copyInto(files);
      }

      // Declared outside the try so the finally block can release whichever of the two was
      // created.
      FileTransferSession ftSession = null;
      ProgressDialog pd = null;

      try {
         try {
            InitialContext context = new InitialContext();
            FileTransferSessionHome home = (FileTransferSessionHome)context.lookup("FileTransferSession");
            ftSession = home.create();
            String fileDestination = null;

            for(int i = 0; files != null && i < files.length; ++i) {
               // The dialog is created only for the first file, so an empty list never shows one.
               if (pd == null) {
                  pd = new ProgressDialog(true, false);
                  pd.create(-1);
               }

               // The url is joined to the name with no separator, so "/upload/" plus "a.zip" gives
               // "/upload/a.zip" only if the url ends in one.
               fileDestination = new StringBuffer().append(destination).append(files[i].getName()).toString();
               String source = this.getRelativeFilePath(files[i]);
               log.info(new StringBuffer().append("UploadAssociatedFiles transfer: host = ").append(host).append(" dest = ").append(fileDestination).append(" src = ").append(source).toString());
               pd.setLabel(new StringBuffer().append("Uploading file ").append(i + 1).append(" of ").append(files.length).append(": ").append(source).toString());
               boolean rc = ftSession.putFile(mvObject.getDataSource(), host, fileDestination, source, user, pwd);
               // A false result stops the remaining uploads. The finally block still removes the
               // session and closes the dialog.
               if (!rc) {
                  throw new DataSourceException("File transfer failed.", new StringBuffer().append("Upload Associated Files - ").append(files[i].getName()).toString());
               }
            }
         } catch (NamingException nex) {
            throw new DataSourceException(nex.getMessage());
         } catch (CreateException cex) {
            throw new DataSourceException(cex.getMessage());
         } catch (RemoteException rex) {
            throw new DataSourceException(rex.getMessage());
         } catch (IOException ioex) {
            throw new DataSourceException(ioex.getMessage());
         }
      } finally {
         // Runs on success and failure alike. An exception thrown here replaces any exception
         // already leaving the try block.
         try {
            if (ftSession != null) {
               ftSession.remove();
            }

            if (pd != null) {
               pd.complete();
            }
         } catch (RemoteException e) {
            throw new DataSourceException(e.getMessage());
         } catch (RemoveException e) {
            throw new DataSourceException(e.getMessage());
         }

      }

   }

   /**
    * Strips the canonical base directory prefix and ensures a leading backslash. With base
    * "C:\store" and file "C:\store\p\a.zip", the result is "\p\a.zip". A file outside the base
    * keeps its full canonical path with a backslash prepended.
    */
   private String getRelativeFilePath(File file) {
      String filePath = file.getName();
      String basePath = null;

      try {
         basePath = this._baseDir.getCanonicalPath();
         filePath = file.getCanonicalPath();
      } catch (IOException e) {
         // keep the paths resolved so far
      }

      String path = filePath;
      if (filePath.indexOf(basePath) == 0) {
         path = filePath.substring(basePath.length());
      }

      // Paths that already start with a backslash, such as the stripped "\p\a.zip", are returned
      // unchanged.
      return path.startsWith("\\") ? path : new StringBuffer().append("\\").append(path).toString();
   }
}
