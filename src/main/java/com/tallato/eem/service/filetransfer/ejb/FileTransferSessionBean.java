/*
 * Exposes file transfer and remote file browsing as a session bean. Each business method looks up
 * the current FileTransferService, delegates to it, and returns its result unchanged. Any
 * exception from that lookup or call is rethrown as a RemoteException that names the exception
 * class and the bean method, with the original as cause. Overloads without a DataSource or
 * credentials pass null for them, and the only field is the shared logger.
 */
package com.tallato.eem.service.filetransfer.ejb;

import com.tallato.eem.gui.datasource.DataSource;
import com.tallato.eem.service.filetransfer.mbean.FileTransferService;
import com.tallato.eem.service.logging.EEMLoggerI;
import com.tallato.eem.service.logging.LogService;

import java.io.File;
import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

public class FileTransferSessionBean implements SessionBean {
	 
    /**
     * Static, so every bean instance shares one logger; whichever initializeLogging call first
     * finds it null fills it.
     */
    private static EEMLoggerI log = null;

	/**
	 * Constructor for FileTransferSessionBean
	 */
	public FileTransferSessionBean() {
		super();
		initializeLogging();
	}
	
    /**
     * Fetches a logger only while the shared field is still null, so later constructions and
     * activations reuse the same one.
     */
    private void initializeLogging() {
        if (this.log == null)
            this.log = LogService.getCurrentService().getEEMLogger(this.getClass().getName());
    }
    
    /**
     * Runs initializeLogging again after activation; it does nothing when the shared logger is
     * already set.
     */
    public void ejbActivate() throws EJBException, RemoteException {
    	initializeLogging();
    }

    /**
     * The bean holds no state besides the static logger, so passivation, removal, creation and the
     * session context need no work.
     */
    public void ejbPassivate() throws EJBException, RemoteException {
    }

    public void ejbRemove() throws EJBException, RemoteException {
    }

    public void ejbCreate() throws RemoteException, CreateException {
    }

    public void setSessionContext(SessionContext context) throws EJBException, RemoteException {
    }


	/**
	 * Uses the service's four-argument getFile, which takes a server address but no data source or
	 * credentials, and returns its boolean as given.
	 */
	public boolean getFile(String serverIP, String remoteFilePath, String localPath, boolean overwriteIfExists) throws RemoteException 
	{
    	try {
	    	// The service is fetched on every call rather than kept in a field, so each call uses
	    	// whatever getCurrent returns at that moment.
	    	FileTransferService service = FileTransferService.getCurrent();
			return service.getFile(serverIP, remoteFilePath, localPath, overwriteIfExists);
        }catch (Exception e1) {
            // Checked and runtime exceptions alike end here; for example a NullPointerException
            // becomes a RemoteException with message "java.lang.NullPointerException caught in
            // FileTransferSessionBean.getFile()" and the original as cause.
            throw new RemoteException(e1.getClass().getName() + " caught in FileTransferSessionBean.getFile()", e1);
		}	
		
	}
	
	/**
	 * Full form of getFile; the shorter credential overload funnels into this one with a null
	 * DataSource.
	 */
	public boolean getFile(DataSource dataSource, String remoteIP, String remoteFilePath, String localPath, String user, String pw, boolean overwriteIfExists) throws RemoteException {
    	try {
	    	FileTransferService service = FileTransferService.getCurrent() ;
			return service.getFile(dataSource, remoteIP, remoteFilePath, localPath, user, pw, overwriteIfExists);
        }catch (Exception e1) {
            throw new RemoteException(e1.getClass().getName() + " caught in FileTransferSessionBean.getFile()", e1);
		}	
		
	}
	

	public boolean getFile(String remoteIP, String remoteFilePath, String localPath, String user, String pw, boolean overwriteIfExists) throws RemoteException 
	{
		return getFile(null, remoteIP, remoteFilePath, localPath, user, pw, overwriteIfExists);
	}
	
	
	public boolean putFile(DataSource dataSource, String remoteIP, String remoteDestinationPath, String localFilePath, String user, String pw) throws RemoteException {
    	try {
	    	FileTransferService service = FileTransferService.getCurrent() ;
			return service.putFile(dataSource, remoteIP, remoteDestinationPath, localFilePath, user, pw);
        }catch (Exception e1) {
            throw new RemoteException(e1.getClass().getName() + " caught in FileTransferSessionBean.putFile()", e1);
		}	
		
	}

	/**
	 * Passes a null DataSource to the full putFile while keeping the given user and password.
	 */
	public boolean putFile(String remoteIP, String remoteDestinationPath, String localFilePath, String user, String pw) throws RemoteException 
	{
		return putFile(null, remoteIP, remoteDestinationPath, localFilePath, user, pw);
	}

	/**
	 * Passes null for the DataSource, user and password alike.
	 */
	public boolean putFile(String remoteIP, String remoteDestinationPath, String localFilePath) throws RemoteException 
	{
		return putFile(null, remoteIP, remoteDestinationPath, localFilePath, null, null);
	}

	/**
	 * The whole path array goes to the service in one call, and the single boolean it returns
	 * stands for the batch.
	 */
	public boolean getMultipleFile(DataSource dataSource, String remoteIP, String[] remoteFilePaths, String localDirectory, String user, String pw) throws RemoteException {
    	try {
	    	FileTransferService service = FileTransferService.getCurrent();
			return service.getMultipleFile(dataSource, remoteIP, remoteFilePaths, localDirectory, user, pw);
        }catch (Exception e1) {
            throw new RemoteException(e1.getClass().getName() + " caught in FileTransferSessionBean.getMultipleFile()", e1);
		}	
	}

	/**
	 * Destination paths and local files are passed as given; how the two arrays are paired is left
	 * to the service.
	 */
	public boolean putMultipleFile(DataSource dataSource, String remoteIP, String[] remoteDestinationPaths, File[] localFiles, String user, String pw) throws RemoteException {
    	try {
	    	FileTransferService service = FileTransferService.getCurrent();
			return service.putMultipleFile(dataSource, remoteIP, remoteDestinationPaths, localFiles, user, pw);
        }catch (Exception e1) {
            throw new RemoteException(e1.getClass().getName() + " caught in FileTransferSessionBean.putMultipleFile()", e1);
		}	
	}

	
	public File[] getFileList(String path) throws RemoteException {
    	try {
	    	FileTransferService service = FileTransferService.getCurrent();
			return service.getFileList(path);
        }catch (Exception e1) {
            throw new RemoteException(e1.getClass().getName() + " caught in FileTransferSessionBean.getFileList()", e1);
		}	
		
	}
	
	public File createNewFolder(File containingDir) throws RemoteException {
    	try {
	    	FileTransferService service = FileTransferService.getCurrent();
			return service.createNewFolder(containingDir);
        }catch (Exception e1) {
            throw new RemoteException(e1.getClass().getName() + " caught in FileTransferSessionBean.createNewFolder()", e1);
		}	
		
	}
	
	/**
	 * Only the path string of f reaches the service; a null f throws NullPointerException here,
	 * which the catch wraps as a RemoteException.
	 */
	public File getParent(File f) throws RemoteException {
    	try {
	    	FileTransferService service = FileTransferService.getCurrent();
			return service.getParent(f.getPath());
        }catch (Exception e1) {
            throw new RemoteException(e1.getClass().getName() + " caught in FileTransferSessionBean.getParent()", e1);
		}	
		
	}
	
	public File createFile(File parentDir, String filename) throws RemoteException {
    	try {
	    	FileTransferService service = FileTransferService.getCurrent();
			return service.createFile(parentDir, filename);
        }catch (Exception e1) {
            throw new RemoteException(e1.getClass().getName() + " caught in FileTransferSessionBean.createFile()", e1);
		}	
		
	}
	
	public File getDefaultDirectory() throws RemoteException {
    	try {
	    	FileTransferService service = FileTransferService.getCurrent();
			return service.getDefaultDirectory();
        }catch (Exception e1) {
            throw new RemoteException(e1.getClass().getName() + " caught in FileTransferSessionBean.getDefaultDirectory()", e1);
		}	
		
	}

	public File getRoot() throws RemoteException {
    	try {
	    	FileTransferService service = FileTransferService.getCurrent();
			return service.getRootDirectory();
        }catch (Exception e1) {
            // The message names getRootDirectory(), the service method, rather than this bean's
            // getRoot().
            throw new RemoteException(e1.getClass().getName() + " caught in FileTransferSessionBean.getRootDirectory()", e1);
		}	
		
	}
	
	public String translatePath(String absolutePath) throws RemoteException {
    	try {
	    	FileTransferService service = FileTransferService.getCurrent();
			return service.translatePath(absolutePath);
        }catch (Exception e1) {
            throw new RemoteException(e1.getClass().getName() + " caught in FileTransferSessionBean.translatePath()", e1);
		}	
		
	}
	
	/**
	 * Returns whatever File the service produces for the remote file, with failures wrapped like
	 * the other methods.
	 */
	public File getFileFromServer(File remoteFile) throws RemoteException {
    	try {
	    	FileTransferService service = FileTransferService.getCurrent();
			return service.getFileFromServer(remoteFile);
        }catch (Exception e1) {
            throw new RemoteException(e1.getClass().getName() + " caught in FileTransferSessionBean.getFileFromServer()", e1);
		}	
		
	}

}
