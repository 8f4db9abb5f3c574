/*
 * Keeps access points as files named after each device's address with an .ap extension, under a
 * base directory. The directory defaults to the accesspoint.dir system property, or registry/.ap
 * under the working directory. Folder contents come from an in-memory root folder set through
 * setRootFolder, not from disk.
 */
package com.tallato.eem.service.access.impl;

import java.io.File;
import java.util.Vector;

public class AccessPointFileStorage extends AccessPointStorage {

    private String storageDir = null;
    private AccessPointFolder root = null;
    private static final String extension = ".ap";
    
    public AccessPointFileStorage() {
        storageDir = System.getProperty("accesspoint.dir", "."+File.separator+"registry"+File.separator+".ap");
    }
    
    public void storeAccessPoints(AccessPointFolder root) throws AccessPointException {
        String xml = "";
    }

    public Vector retrieveAccessPoints(AccessPointFolder folder) {
        return(null);
    }
    
    public AccessPointFileStorage(String dir) {
        storageDir = dir;
    }

    /** Returns a String representing the directory that this access point resides in
     */
    private String getDirectory(AccessPoint ap) {
        return(getDirectory((String)ap.getContext()));
    }

    /** Returns a String representing the directory that this context represents.
     */
    private String getDirectory(String context) {
        // Separators are added only where missing. For example, storageDir "data" and context
        // "lab" give "data/lab/" when the separator is "/".
        String dir = storageDir;
        if (!dir.endsWith(File.separator)) {
            dir += File.separator;
        }
        dir += context;
        if (!dir.endsWith(File.separator)) {
            dir += File.separator;
        }
        return(dir);
    }
    
    public void removeAccessPoint(AccessPoint ap) throws AccessPointException {
        // A null address throws. Otherwise a missing file is a no-op, and the result of delete is
        // not checked.
        String name = ap.getAddress();
        if (name == null) {
            throw new AccessPointException("Could not find IP address for access point: " + ap.toString());
        } else {
            String base = getDirectory(ap);
            File f = new File(base + name + extension);
            if (f.exists()) {
                f.delete();
            }
        }
    }
    
    public void removeAccessPoint(AccessPointFolder folder, AccessPoint accessPoint)  throws AccessPointException { 
    }
        
    public AccessPointFolder getRootFolder() {
        return(root);
    }

    public void setRootFolder(AccessPointFolder newRoot) {
        root = newRoot;
    }

    public void setDefaultContext(String storageContext) {
        this.storageDir = storageContext;
    }
    
    public Vector getAccessPoints(AccessPointFolder folder) {
        // For the root, its own list is returned. For any other folder, this returns the list of
        // the first direct child of root whose list is non-null, or null when there is none.
        if (folder.equals(root)) {
            return(root.getAccessPoints()); // return all APs in root
        } else {
            Vector childFolders = root.getChildFolders();
            AccessPointFolder childFolder;
            for (int i=0; i<childFolders.size(); i++) {
                childFolder = (AccessPointFolder)childFolders.elementAt(i);
                Vector test = childFolder.getAccessPoints();
                if (test != null) {
                    return(test);
                }
            }
            return(null);
        }
    }

	public void removeAccessPoint(Object ctx, AccessPoint accessPoint) throws AccessPointException {
	}
    
}
