/*
 * Backs a Swing file chooser with files on the server. Each operation looks up the
 * FileTransferSession home through JNDI, creates a session, makes one remote call and removes the
 * session again. Lookup, creation and remote failures are logged and turn into null or empty
 * results, except in createNewFolder, which throws IOException. currentPath remembers the last
 * directory touched and serves as the parent when createFileObject gets none. getFileSystemView
 * hands out one shared instance: the platform default view when lambda.process.single is "true",
 * otherwise this class.
 */
package com.tallato.eem.service.filetransfer.ejb;

import com.tallato.eem.service.logging.EEMLoggerI;
import com.tallato.eem.service.logging.LogService;

import java.io.File;
import java.io.IOException;
import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.RemoveException;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.swing.filechooser.FileSystemView;

public class LambdaFileSystemView extends FileSystemView {

    private static EEMLoggerI log = null;
    /**
     * Set once by getFileSystemView and then returned for every later call.
     */
    private static FileSystemView theInstance = null;
    /**
     * Updated by createNewFolder, getParentDirectory, getChild and getFiles; read by both
     * createFileObject methods as the fallback parent.
     */
    private String currentPath = null;
    
/**
 * Constructor for LambdaFileSystemView
 */
private LambdaFileSystemView() {
	super();
	initializeLogging();
}

    private void initializeLogging() {
        if (this.log == null){
            this.log = LogService.getCurrentService().getEEMLogger(this.getClass().getName());
        }    
    }
    
	/**
	 * Uses a default InitialContext and the JNDI name "FileTransferSession", creating a fresh
	 * session per call; callers treat a null result as no session available.
	 */
	private FileTransferSession getFileTransferSession() {
	
        try {
            InitialContext      context       = new InitialContext();
            FileTransferSessionHome fileTransferSessionHome = (FileTransferSessionHome) context.lookup("FileTransferSession");
 
            // Create an instance of the FileTransferSession EJB
            return fileTransferSessionHome.create();
        } catch (NamingException e1) {
            this.log.error(e1.getClass().getName() + ": " + e1.getMessage(), e1);
        } catch (RemoteException e1) {
	            this.log.error(e1.getClass().getName() + ": " + e1.getMessage(), e1);
		} catch (CreateException e1) {
            	this.log.error(e1.getClass().getName() + ": " + e1.getMessage(), e1);
		}
		
		return null;	 
 		
	}

	/**
	 * Null is ignored, and removal failures are only logged, so the caller still returns the
	 * result it already has.
	 */
	private void closeFileTransferSession(FileTransferSession fts) {
 		if (fts != null) {
			try {
				fts.remove();
			} catch (RemoteException e1) {
		   	 	this.log.error(e1.getClass().getName() + ": " + e1.getMessage(), e1);
			} catch (RemoveException e1) {
		   	 	this.log.error(e1.getClass().getName() + ": " + e1.getMessage(), e1);
			}
 		}	
		
	}	

	/**
	 * currentPath changes before the session is obtained, so it moves even when the call then
	 * fails.
	 */
	public File createNewFolder(File containingDir) throws IOException {
	 	currentPath = containingDir.getPath();
		FileTransferSession fts = getFileTransferSession();
		if (fts == null) {
			throw new IOException("File transfer session unavailable");
		}
 		// A RemoteException here is itself an IOException and leaves this method directly.
 		File newDir =  fts.createNewFolder(containingDir);
 		closeFileTransferSession(fts);
		return newDir;
	}
	
    public File getParentDirectory(File f) {
        FileTransferSession fts = getFileTransferSession();
		File parent = null;
		if (fts == null) {
			return parent;
		}
        try {
			parent = fts.getParent(f);
	 	 	// Moving currentPath to the parent makes later createFileObject calls without a parent
	 	 	// resolve against it.
	 	 	currentPath = parent.getPath();
        }catch(RemoteException e1) {
	        log.error(e1.getClass().getName() + ": " + e1.getMessage(), e1);
        }		
		closeFileTransferSession(fts);
		return parent;
		
    }
    
    public File createFileObject(File parentDir, String filename)
    {
		FileTransferSession fts = getFileTransferSession();
		File file = null;
		if (fts == null) {
			return file;
		}
		try {
		    // A null parent directory is replaced by the last recorded directory.
		    if (parentDir == null) {
		        parentDir = new File(currentPath);
		    }
			file = fts.createFile(parentDir, filename);
        }catch(RemoteException e1) {
	        log.error(e1.getClass().getName() + ": " + e1.getMessage(), e1);
        }		
		closeFileTransferSession(fts);
		return file;
	}
	
    public File createFileObject(String path){
		FileTransferSession fts = getFileTransferSession();
		if (fts == null) {
			return null;
		}
		// The path is split locally: a bare name such as "a.txt" has no parent, so currentPath is
		// used, defaulting to "\\" and keeping that default.
		File child        = new File(path);
        File parentDir = child.getParentFile();
        if (parentDir == null) {
            if (currentPath == null) {
                currentPath = "\\" ;
            }
            parentDir = new File(currentPath);
        }  
		File file = null;
		try {
			file = fts.createFile(parentDir, child.getName());
		}catch(RemoteException e1) {
			log.error(e1.getClass().getName() + ": " + e1.getMessage(), e1);
		}		
		closeFileTransferSession(fts);

		return file;
	}

    /**
     * Lists the parent remotely and takes the first entry whose name matches fileName exactly; the
     * loop stops once child is set, and if nothing matches the server is asked to create the file
     * object.
     */
    public File getChild(File parent, String fileName) {
		File child = null;
        FileTransferSession fts = getFileTransferSession();
		if (fts == null) {
			return child;
		}
        
		try {
		    File[] children = fts.getFileList(parent.getPath());
		    for (int i = 0; child == null && i < children.length; i++)  {
		        if (children[i].getName().equals(fileName)) {
		            child = children[i];
		        }
		    }
		    if (child == null) {
		        child = fts.createFile(parent, fileName);
		    }
        }catch(RemoteException e1) {
	        log.error(e1.getClass().getName() + ": " + e1.getMessage(), e1);
        }		
		closeFileTransferSession(fts);
	    // currentPath follows the child even when the child is a file rather than a directory.
	    currentPath = child.getPath();
		return child;
    }

	public File getDefaultDirectory() {
	    FileTransferSession fts = getFileTransferSession();
		File answer = null;
		if (fts == null) {
			return answer;
		}
        try {
			answer = fts.getDefaultDirectory();
        }catch(RemoteException e1) {
	        log.error(e1.getClass().getName() + ": " + e1.getMessage(), e1);
        }		
		closeFileTransferSession(fts);
		return answer;
	}
	
	/**
	 * useFileHiding is not used; the server's listing is returned as is, and without a session or
	 * on a remote failure the result is the empty array.
	 */
	public File[] getFiles(File dir, boolean useFileHiding) {
	    FileTransferSession fts = getFileTransferSession();
		File[] answer = new File[0];
		if (fts == null) {
			return answer;
		}
		try {
			answer = fts.getFileList(dir.getPath());
        }catch(RemoteException e1) {
	        log.error(e1.getClass().getName() + ": " + e1.getMessage(), e1);
        }		
		closeFileTransferSession(fts);
	 	currentPath = dir.getPath();
		return answer;
	}
	
	//set up and return the instance of the FileSystemView class
	public static FileSystemView getFileSystemView() {
		// The view is chosen once; only the exact, case-sensitive value "true" selects the
		// platform default, so "TRUE" still yields this remote view.
		if (theInstance == null) {
			// Not yet set up
            boolean clientServerIsOneProcess = false;
            String isSingleProcess = System.getProperty("lambda.process.single", "false");
            if ("true".equals(isSingleProcess)) {
                clientServerIsOneProcess = true;
            }
            
            if (clientServerIsOneProcess) {
                theInstance = FileSystemView.getFileSystemView();
            } else {
                theInstance = new LambdaFileSystemView();
            }
		}
		return theInstance;
	}
	
    /**
     * The home directory is the server's default directory, so this costs a remote session too.
     */
    public File getHomeDirectory() {
        return getDefaultDirectory();
    }
    
    /**
     * Without a session the result is empty; if the remote call fails, the single slot stays null.
     */
    public File[] getRoots() {
		FileTransferSession fts = getFileTransferSession();
		if (fts == null) {
			return new File[0];
		}
 		File[] roots = new File[1] ;
 		try {
			roots[0] = fts.getRoot();
        }catch(RemoteException e1) {
	        log.error(e1.getClass().getName() + ": " + e1.getMessage(), e1);
        }		
		closeFileTransferSession(fts);
		return roots;
    }

    /**
     * Calls getRoots each time, so every display name costs a remote session; the root shows as
     * "(Lambda)", anything else as its own name.
     */
    public String getSystemDisplayName(File f) {
        File[] roots = getRoots();
        for (int i = 0; i < roots.length; i++) {
            File root = roots[i];
            if (root.equals(f)) {
                return "(Lambda)";
            }
        }
        return f.getName();
    }      
    
    public boolean isFileSystemRoot(File dir) {
        File[] roots = getRoots();
        for (int i = 0; i < roots.length; i++) {
            File root = roots[i];
            if (root.equals(dir)){
                return true;
            }
        }    
        return false;
    }    


    /**
     * Checked locally without the server, by comparing folder with file's parent path through
     * File.equals.
     */
    public boolean isParent(File folder, File file) {
		if ( folder == null || file == null)
			return false;
		return folder.equals(file.getParentFile());
    }

	public boolean isRoot(File f) {
		return isFileSystemRoot(f);
	}	


 	/**
 	 * Returns the server's translation of the path, or null when no session exists or the remote
 	 * call fails.
 	 */
 	public String translatePath(String absolutePath)
 	{
		FileTransferSession fts = getFileTransferSession();
 		String munged = null;
		if (fts == null) {
			return munged;
		}
 		try {
	
 			munged = fts.translatePath(absolutePath);
        }catch(RemoteException e1) {
	        log.error(e1.getClass().getName() + ": " + e1.getMessage(), e1);
        }		

		closeFileTransferSession(fts);
		return munged;
		
	}

 }
