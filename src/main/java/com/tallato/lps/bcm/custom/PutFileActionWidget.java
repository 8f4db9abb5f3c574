/*
 * Lets a user pick local files or a directory in a file chooser and transfers each one to or from
 * the device of the current session through a FileTransferSession bean looked up by JNDI name.
 * performAction takes its behaviour from the action's tags. It resolves the remote destination
 * from the url tag, a field of a parameter list, or "/", then picks the local files, runs the
 * transfers and writes the final destination back into that parameter list. A static stored path
 * lets one action record a chosen file and a later action reuse it without a dialog, while the
 * system property lambda.volatile.path.last carries the last browsed directory between dialogs.
 * Put sources are sent relative to the lambda.file.storage.base directory, and CustomFileFilter
 * limits the chooser to the configured extensions.
 */
package com.tallato.lps.bcm.custom;

import com.tallato.eem.client.plugin.Connectable;
import com.tallato.eem.gui.datasource.DataFieldInfo;
import com.tallato.eem.gui.datasource.DataSourceException;
import com.tallato.eem.gui.datasource.RecordHandle;
import com.tallato.eem.gui.datasource.TaskIdentityGenerator;
import com.tallato.eem.gui.datasource.UserCancelException;
import com.tallato.eem.gui.util.DocumentSizeFilter;
import com.tallato.eem.gui.viewengine.custom.Actionable;
import com.tallato.eem.gui.viewengine.custom.CustomWidget;
import com.tallato.eem.gui.viewengine.custom.ModelViewObject;
import com.tallato.eem.gui.viewengine.custom.ScreenUpdater;
import com.tallato.eem.gui.viewengine.model.CreateParamListObject;
import com.tallato.eem.gui.viewengine.model.CustomActionObject;
import com.tallato.eem.gui.viewengine.model.ViewObject;
import com.tallato.eem.service.client.impl.FrameContext;
import com.tallato.eem.service.client.plugin.GenericContext;
import com.tallato.eem.service.filetransfer.ejb.FileTransferSession;
import com.tallato.eem.service.filetransfer.ejb.FileTransferSessionHome;
import com.tallato.eem.service.filetransfer.ejb.LambdaFileSystemView;
import com.tallato.eem.service.logging.EEMLoggerI;
import com.tallato.eem.service.logging.LogService;

import java.io.File;
import java.io.FilenameFilter;
import java.io.IOException;
import java.rmi.RemoteException;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.ejb.CreateException;
import javax.ejb.RemoveException;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.swing.JFileChooser;
import javax.swing.filechooser.FileFilter;
import javax.swing.text.DefaultFormatter;
import javax.swing.text.DocumentFilter;

/**
 * Perform a put or get file action (transfer file to/from local device). The
 * default mode is 'put'; local files are taken relative to the
 * lambda.file.storage.base directory.
 */
public class PutFileActionWidget extends CustomWidget implements Actionable, ScreenUpdater
{
	/**
	 * Shared by all instances; every constructor call replaces it with a logger named after this
	 * class.
	 */
	protected static EEMLoggerI log = null;
    /**
     * Local storage root taken from lambda.file.storage.base; it is the default chooser directory
     * and the base that put source paths are made relative to.
     */
    private File _baseDir = null;
    /**
     * Transfer direction codes; mode is PUT unless the mode tag equals get, ignoring case.
     */
    private static final int GET = 0;
    private static final int PUT = 1;
    /**
     * Canonical path (absolute if canonicalisation fails) recorded by an action with
     * store-selection=true and read by one with use-stored-selection=true; being static, it is
     * shared by every instance while the class stays loaded.
     */
    private static String mostRecentSelection = null;

    /**
     * Basic constructor.
     */
    public PutFileActionWidget()
    {
        super();
        log = LogService.getCurrentService().getEEMLogger(this.getClass().getName());
        _baseDir = new File(System.getProperty("lambda.file.storage.base"));
    }

    /** {@inheritDoc} */
    public void init()
    {
    }

    /** {@inheritDoc} */
    public void cleanup()
    {
    }

    /** {@inheritDoc} */
    public Actionable getCustomAction(ModelViewObject actionObject)
    {
        // The widget handles the action itself, so the same instance and its base directory serve
        // every action object.
        return this;
    }

    /** {@inheritDoc} */
    public void performAction(ModelViewObject mvObject) throws DataSourceException
    {
        // The current context must implement Connectable; the selected host and the user and
        // password registered for it are passed unchanged to every transfer.
        CustomActionObject actObject = (CustomActionObject) mvObject;
        GenericContext gc = FrameContext.getCurrent().getCurrentContext();
        Connectable conn = (Connectable) gc;
        String host = conn.getSelectedSessionAddress();
        String user = conn.getRegisteredUser(host);
        String pwd = conn.getRegisteredPassword(host);

        // Check to see if we should use previously selected filename
        String useStored = actObject.getTagValue("use-stored-selection");
        String storeSelection = actObject.getTagValue("store-selection");
        boolean useStoredSelection = false;
        
        // A flag is enabled only when its tag equals true ignoring case; a missing tag or any
        // other text leaves it false.
        if (useStored != null && useStored.equalsIgnoreCase("true"))
        {
        	useStoredSelection = true;
        }
        
        boolean storedSelectedFile = false;
        if (storeSelection != null && storeSelection.equalsIgnoreCase("true"))
        {
        	storedSelectedFile = true;
        }
        
        // The chooser is configured in every case but shown only when no stored selection is
        // reused.
        JFileChooser fc = new JFileChooser(LambdaFileSystemView.getFileSystemView());
        String title = actObject.getTagValue("title");
        if (title == null)
        {
            title = "Upload File";
        }

        // Get the file extension filter. If not specified allow all.
        String filt = actObject.getTagValue("filter");
        String desc = actObject.getTagValue("description");
        if (desc == null)
        {
            desc = "All Files";
        }
        // Example: no description and filter txt give the label All Files (*.txt); a list such as
        // txt,log is shown as written.
        if (filt != null)
        {
            desc += " (*." + filt + ")";
        }

        String allowDirSel = actObject.getTagValue("file-or-dir-selection");
        // An unrecognised value leaves the chooser's own default selection mode.
        if (allowDirSel == null || allowDirSel.equals("files"))
        {
            fc.setFileSelectionMode(JFileChooser.FILES_ONLY);
        }
        else if (allowDirSel.equals("dirs"))
        {
            fc.setFileSelectionMode(JFileChooser.DIRECTORIES_ONLY);
        }
        else if (allowDirSel.equals("both"))
        {
            fc.setFileSelectionMode(JFileChooser.FILES_AND_DIRECTORIES);
        }

        // When param-list names a parameter list, paramIndex picks the field that supplies the
        // default destination and later receives the final one; a missing or non-numeric
        // param-index means 0.
        CreateParamListObject cplo = null;
        String paramList = actObject.getTagValue("param-list");
        int paramIndex = 0;
        if (paramList != null)
        {
            String paramIndexText = actObject.getTagValue("param-index");
            try
            {
                if (paramIndexText != null)
                {
                    paramIndex = Integer.parseInt(paramIndexText);
                }
            }
            catch (NumberFormatException nex)
            {
                // ignore since paramIndex has already been set to 0 by default
            }
            // cplo stays null when no list with that ID is found.
            cplo = getParamListObject(actObject, paramList);
        }

        String fileDestination = null;
        String destination = actObject.getTagValue("url");
        
        // flag for file transfer mode (put or get)
        String smode = actObject.getTagValue("mode");
        int mode = PUT;
        if (smode != null && smode.equalsIgnoreCase("get"))
        {
            mode = GET;
        }

        // Destination precedence: the url tag, then the chosen field of the parameter list, then
        // the root /. paramIndex must be a valid index into that field array.
        if (destination == null)
        {
            if (cplo != null)
            {
                DataFieldInfo[] dfioArray = cplo.getDataFieldInfoArray();
                if (dfioArray != null)
                {
                    destination = (String) dfioArray[paramIndex].getDataValue();
                }
                else
                {
                    destination = "/";
                }
            }
            else
            {
                destination = "/";
            }
        }

        File[] files = null;
        // 0 equals JFileChooser.APPROVE_OPTION, so when a stored selection is reused and no dialog
        // is shown, the code below runs as if the user had approved.
        int returnVal = 0;
        
        File test = null;
        if (useStoredSelection && mostRecentSelection == null)
        {
        	// Nothing has been stored since the class was loaded, so the user picks the file.
        	useStoredSelection = false;
        }
        if (useStoredSelection)
        {
        	test = new File(mostRecentSelection);
        }
        else
        {
        	// Let the user select the local files
	        fc.addChoosableFileFilter(new CustomFileFilter(filt, desc));
	        // Only the custom filter is offered, so the user cannot switch to the chooser's
	        // accept-all filter.
	        fc.setAcceptAllFileFilterUsed(false);
	
	        // See if we have a most recently used directory
	        String mostRecentDirStr = System.getProperty("lambda.volatile.path.last", null);
	
	        // Starting directory order: the last browsed directory from the system property, else
	        // default-dir under the base directory, else the base directory itself; the last two
	        // are created if absent.
	        if (mostRecentDirStr == null)
	        {
	            String defDir = actObject.getTagValue("default-dir");
	            if (defDir == null)
	            {
	                if (!_baseDir.exists())
	                    _baseDir.mkdirs();
	                fc.setCurrentDirectory(_baseDir);
	            }
	            else
	            {
	                File dir = new File(_baseDir, defDir);
	                if (!dir.exists())
	                    dir.mkdirs();
	                fc.setCurrentDirectory(dir);
	            }
	        }
	        else
	        {
	            fc.setCurrentDirectory(new File(mostRecentDirStr));
	        }
	
	        // Blocks until the user approves or cancels; any result other than APPROVE_OPTION ends
	        // in UserCancelException below.
	        returnVal = fc.showDialog(FrameContext.getCurrent().getFrame(), title);
        }
        
        if (returnVal == JFileChooser.APPROVE_OPTION)
        {
        	if (!useStoredSelection)
        	{
	            test = fc.getSelectedFile();
	            String parent = test.getParent();
	            // The parent directory is stored for the next dialog of any instance; a file with
	            // no parent stores an empty string.
	            System.setProperty("lambda.volatile.path.last",parent == null ? "" : parent);
	            // Example with filter txt: a new file named report becomes report.txt, and report.
	            // also becomes report.txt; an existing file or a name already ending in .txt is
	            // kept. If the canonical path fails, the name stays unchanged and the error is
	            // logged.
	            if ((filt != null) && (filt.length() > 0))
	            {
	                // Append extension if necessary.
	                if (!test.exists() && !test.getName().endsWith("." + filt))
	                {
	                    try
	                    {
	                        if (test.getName().endsWith("."))
	                        {
	                            test = new File(test.getCanonicalPath() + filt);
	                        }
	                        else
	                        {
	                            test = new File(test.getCanonicalPath() + "." + filt);
	                        }
	                    }
	                    catch (IOException e)
	                    {
	                    	log.error(e.getClass().getName() + ": " + e.getMessage(), e);
	                    }
	                }
	            }
        	}
            
            // With store-selection the action only records the chosen path for a later
            // use-stored-selection action and returns without transferring anything or touching
            // the parameter list.
            if (storedSelectedFile)
            {
            	try
            	{
            		PutFileActionWidget.mostRecentSelection = test.getCanonicalPath();
            	}catch(IOException e)
        		{
            		PutFileActionWidget.mostRecentSelection = test.getAbsolutePath();
        		}
            	return;
            }

            // If we selected a dir, read the dir content according to pattern.
            if (test.isDirectory())
            {
                // Wildcard pattern ('*' and '?') for the file names.
                String pattern = actObject.getTagValue("filename-pattern");
                // Without a pattern, every entry listFiles returns is taken, subdirectories
                // included.
                if (pattern == null)
                {
                    files = test.listFiles();
                }
                else
                {
                    // Matches the whole name recursively: * either eats one name character and
                    // stays, or is dropped; ? eats exactly one character; any other character must
                    // match exactly, case-sensitive. Example: for *.log and a.log, * first eats to
                    // the end and fails, then backtracks until it has eaten only a, and .log
                    // matches .log, so the name is accepted.
                    FilenameFilter filter = new FilenameFilter()
                    {

                        public boolean accept(File dir, String name)
                        {
                            return satisfies(name, pattern);
                        }

                        private boolean satisfies(String name, String pattern)
                        {
                            // An empty pattern matches only an empty name, and an empty name
                            // matches only a pattern made of * characters.
                            if (pattern.length() == 0)
                                return (name.length() == 0);

                            if (name.length() == 0)
                            {
                                if (pattern.startsWith("*"))
                                {
                                    return satisfies(name, pattern.substring(1));
                                }
                                return false;
                            }

                            switch (pattern.charAt(0))
                            {
                                case '*':
                                    if (satisfies(name.substring(1), pattern))
                                        return true;
                                    return satisfies(name, pattern.substring(1));

                                case '?':
                                    return satisfies(name.substring(1), pattern.substring(1));

                                default:
                                    if (pattern.charAt(0) == name.charAt(0))
                                        return satisfies(name.substring(1), pattern.substring(1));
                                    return false;
                            }
                        }
                    };
                    files = test.listFiles(filter);
                    // A pattern that matches nothing aborts the action before any transfer starts.
                    if (files == null || files.length == 0)
                    {
                        throw new DataSourceException("Found no files matching pattern '" + pattern + "' in "
                                + test.getAbsolutePath());
                    }

                    // Store the selected local directory into a field
                    // in case the user wants to continue the transfer from this source directory at some later time
                    // and that they will want to use the same pattern
                    String selDirParam = actObject.getTagValue("local-directory-path");
                    // Class.field saves the directory into that field of that record class. A
                    // value with no dot, or with a leading dot, is used as both class and field
                    // name. Example: Transfer.srcDir gives class Transfer and field srcDir.
                    if (selDirParam != null)
                    {
                    	try
                        {
                            int taskID = TaskIdentityGenerator.getCurrent().getTaskId();
                        	String dirName = test.getCanonicalPath();
                            
                            String className = selDirParam;
                        	String fieldName = selDirParam;
                            if (selDirParam.indexOf('.') > 0)
                            {
                                className = selDirParam.substring(0, selDirParam.indexOf('.'));
                                fieldName = selDirParam.substring(selDirParam.indexOf('.') + 1);
                            }
                            
                        	// The canonical directory is written under the current task id; an
                        	// IOException from canonicalisation is only logged, while a
                        	// DataSourceException from the data source propagates and ends the
                        	// action.
                        	RecordHandle rh = mvObject.getDataSource().getRecord(null, className, taskID);
                        	mvObject.getDataSource().setFieldValue(rh, fieldName, dirName, taskID);
                        }catch(IOException e)
                        {
                        	log.error(e.getClass().getName() + ": " + e.getMessage(), e);
                        }
                    }
                }
            }
            else
            {
                // A single selected file becomes a one-element list so both cases share the
                // transfer loop.
                files = new File[] { test };
            }

            // Transfer the files.
            FileTransferSession ftSession = null;
            // The busy cursor is set before the lookup and cleared in finally, where the session
            // bean is also removed whether or not the transfers succeed.
            try
            {
                FrameContext.getCurrent().setBusyCursor(true);
                InitialContext context = new InitialContext();
                FileTransferSessionHome home = (FileTransferSessionHome) context.lookup("FileTransferSession");
                ftSession = home.create();
                //perform the file transfer for each file being processed.
                for (int i = 0; i < files.length; i++)
                {
                    // Only add source file name to destination path if the
                    // transfer is going to be a put and the destination ends with a /. If
                    // the transfer is a get file, the full file name (absolute specification)
                    // of the destination file must be defined.
                    if (destination.endsWith("/") && mode == PUT)
                    {
                        // Example: a put of a.txt to /tmp/ goes to /tmp/a.txt; a destination such
                        // as /tmp/b.txt, or any get, is used as given, so several files all use
                        // that one path.
                        fileDestination = destination + files[i].getName();
                    }
                    else
                    {
                        fileDestination = destination;
                    }

                    String source = null;
                    if (mode == PUT)
                    {
                        // Put uses the path relative to the storage base directory.
                        source = getRelativeFilePath(files[i]);
                    }
                    else
                    {
                        // A get writes to the canonical local path of the selected file.
                        source = files[i].getCanonicalPath();
                    }
                    boolean rc = false;
                    log.info("PutFile transfer: host = " + host + " dest = " + fileDestination + " src = "
                            + source);
                    // A false result stops the loop at that file: earlier files stay transferred
                    // and later ones are not attempted.
                    if (mode == PUT)
                        rc = ftSession.putFile(mvObject.getDataSource(), host, fileDestination, source, user, pwd);
                    else
                        rc = ftSession.getFile(mvObject.getDataSource(), host, fileDestination, source, user,
                                pwd, true);

                    if (!rc)
                    {
                        throw new DataSourceException("File transfer failed.", title + " - " + files[i].getName());
                    }
                }
            }
            catch (NamingException nex)
            {
                // Lookup, creation, remote and path failures are all rethrown as
                // DataSourceException carrying only the message.
                throw new DataSourceException(nex.getMessage());
            }
            catch (CreateException cex)
            {
                throw new DataSourceException(cex.getMessage());
            }
            catch (RemoteException rex)
            {
                throw new DataSourceException(rex.getMessage());
            }
            catch (IOException ioex)
            {
                throw new DataSourceException(ioex.getMessage());
            }
            finally
            {
                FrameContext.getCurrent().setBusyCursor(false);
                try
                {
                    if (ftSession != null)
                    {
                        ftSession.remove();
                    }
                }
                catch (RemoteException e)
                {
                    // A failure to remove the session also becomes a DataSourceException and
                    // replaces any exception already leaving the try block.
                    throw new DataSourceException(e.getMessage());
                }
                catch (RemoveException e)
                {
                    throw new DataSourceException(e.getMessage());
                }
            }

            // After a full run the chosen field receives the last destination computed, so a
            // trailing-slash put of several files leaves the path of the final file there.
            if (cplo != null)
            {
                DataFieldInfo[] dfioArray = cplo.getDataFieldInfoArray();
                if (dfioArray != null)
                {
                    dfioArray[paramIndex].setDataValue(fileDestination);
                    cplo.setDataFieldInfoArray(dfioArray);
                }
            }
            fc.setSelectedFile(null);
        }
        else
        {
            // Cancelling or closing the dialog reaches the caller as UserCancelException rather
            // than as a data source error.
            throw new UserCancelException("Canceled by user");
        }
    }

    /**
     * Walks from the action's parent up through every ancestor and checks each one's direct
     * children for a CreateParamListObject whose ID equals name, ignoring case. The break leaves
     * only the inner loop, so the walk continues upward and a match in a higher ancestor replaces
     * a nearer one; null means none was found.
     */
    private CreateParamListObject getParamListObject(ModelViewObject obj, String name)
    {
        CreateParamListObject cplo = null;
        ModelViewObject parent = obj.getParent();
        while (parent != null)
        {
            Vector children = parent.getChildren();
            int childrenCount = children.size();
            for (int i = 0; i < childrenCount; i++)
            {
                ViewObject child = (ViewObject) children.elementAt(i);
                if (child instanceof CreateParamListObject)
                {
                    if (child.getID().equalsIgnoreCase(name))
                    {
                        cplo = (CreateParamListObject) child;
                        break;
                    }
                }
            }
            parent = parent.getParent();
        }
        return cplo;
    }

    /**
     * Strips the canonical base directory from the file's canonical path and makes the result
     * start with a backslash. Example: base C:\store and file C:\store\cfg\a.txt give \cfg\a.txt;
     * a file outside the base keeps its full path with a backslash in front, as in \D:\x.txt.
     */
    private String getRelativeFilePath(File file)
    {
        String filePath = file.getName();
        String basePath = null;

        try
        {
            basePath = _baseDir.getCanonicalPath();
            filePath = file.getCanonicalPath();
        }
        catch (IOException ioex)
        {
            // ignore...
        }

        // Trim base path from file path.
        String path = filePath;

        if (filePath.indexOf(basePath) == 0)
        {
            path = filePath.substring(basePath.length());
        }
        if (path.startsWith("\\"))
            return path;
        return "\\" + path;
    }

    /**
     * Custom file filter utility.
     * 
     */
    public class CustomFileFilter extends FileFilter
    {
        /**
         * File extensions are lowercased before lookup, so only lower-case entries here can match.
         */
        private Vector _accepted = new Vector();
        private String _description;

        /**
         * Basic constructor.
         * 
         * @param filter
         *            Comma delimited set of file extensions.
         * @param description
         *            Filter description.
         */
        public CustomFileFilter(String filter, String description)
        {
            // Process the file extensions (if any exist).
            _accepted.removeAllElements();

            if (filter != null)
            {
                // Splits on commas and spaces, so "txt, log" and "txt,log" both give txt and log;
                // empty tokens are skipped.
                StringTokenizer stok = new StringTokenizer(filter, ", ");
                while (stok.hasMoreTokens())
                {
                    _accepted.addElement(stok.nextToken());
                }
            }
            // Set the description.
            _description = description;
        }

        /** {@inheritDoc} */
        public boolean accept(File f)
        {
            // Directories always pass so the user can navigate, and with no extensions configured
            // every file passes.
            if (f.isDirectory())
            {
                return true;
            }
            if (_accepted.size() == 0)
            {
                return true;
            }
            String extension = getExtension(f);
            if (extension != null)
            {
                if (_accepted.contains(extension))
                {
                    return true;
                }
            }
            return false;
        }

        /** {@inheritDoc} */
        public String getDescription()
        {
            // An empty description falls back to All Files.
            if (_description.length() > 0)
            {
                return _description;
            }
            return "All Files";
        }

        /**
         * Returns the lowercased text after the last dot, or null when there is no dot, the dot is
         * first (as in .profile) or the dot is last. Example: Report.TXT gives txt.
         */
        private String getExtension(File f)
        {
            String ext = null;
            String s = f.getName();
            int i = s.lastIndexOf('.');

            if (i > 0 && i < s.length() - 1)
            {
                ext = s.substring(i + 1).toLowerCase();
            }
            return ext;
        }
    }

    /**
     * Formatted text document utility.
     * 
     */
    protected static final class FormattedTextComp extends DefaultFormatter
    {
        /**
         * Supplied as the document filter of the text this formatter manages.
         */
        private DocumentSizeFilter filter = null;

        /**
         * Basic constructor.
         * 
         */
        protected FormattedTextComp(DocumentSizeFilter f)
        {
            filter = f;
        }

        /** {@inheritDoc} */
        protected DocumentFilter getDocumentFilter()
        {
            return filter;
        }
    }
}
