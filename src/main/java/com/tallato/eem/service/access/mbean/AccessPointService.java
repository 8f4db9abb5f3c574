/*
 * Manages the access point tree as a process-wide singleton. getCurrent creates the instance and
 * points AccessPoint.defaultFolder at the root folder obtained from DataService, which every
 * default-folder method then relies on. Create, update and delete calls change the in-memory
 * folders and hand persistence to DataService, either for a single point or by writing summary
 * data for a folder or the whole tree. Lookups walk the tree depth-first, by folder ID, key or
 * address. Folder IDs come from a counter seeded from the largest ID in the tree.
 */
package com.tallato.eem.service.access.mbean;

import com.tallato.eem.data.DataService;
import com.tallato.eem.data.storage.LocalFileSystemArchive;
import com.tallato.eem.service.access.impl.AccessPoint;
import com.tallato.eem.service.access.impl.AccessPointException;
import com.tallato.eem.service.access.impl.AccessPointFolder;
import com.tallato.eem.service.access.impl.AccessPointKey;
import com.tallato.eem.service.logging.EEMLoggerI;
import com.tallato.eem.service.logging.LogService;

import java.util.Enumeration;
import java.util.Properties;
import java.util.Vector;

/**
 * The service that controls access points and their folders. Only one instance may exist.
 *
 */
public class AccessPointService implements AccessPointServiceMBean {
    /**
     * Set only by getCurrent; the constructor refuses to run once it is non-null.
     */
    private static AccessPointService theInstance = null;

    protected EEMLoggerI log = null;

    /**
     * Last issued folder ID; a negative value means it has not yet been seeded from the tree.
     */
    private long nextUniqueIdentifier = -1;

    /**
     * Both password flags live only in memory here; changing either can trigger a summary write.
     */
    private boolean allowStorePasswords = false;

    private boolean allowPassingPasswords = false;

    public AccessPointService() {
        if (theInstance != null)
            throw new RuntimeException("Attempted to create multiple access point services.");

        initializeLogging();
    }

    private void initializeLogging() {
        if (log == null)
            log = LogService.getCurrentService().getEEMLogger(getClass().getName());
    }

    /**
     * Creates the instance lazily on the first call. If fetching the root folder fails, the error
     * is logged and the instance is still returned, with AccessPoint.defaultFolder left as it was.
     */
    public static AccessPointService getCurrent() {
        if (theInstance == null) {
            theInstance = new AccessPointService();
            try {
                AccessPoint.defaultFolder = theInstance.getRootFolder();
            } catch (Exception e) {
                theInstance.log.error(e.getClass().getName() + ": " + e.getMessage(), e);
            }
        }
        return theInstance;
    }

    public void start() {
    }

    /**
     * Writes the whole tree from AccessPoint.defaultFolder; any Exception is logged rather than
     * thrown, so stopping completes.
     */
    public void stop() {
        try {
            storeAccessPoints();
        } catch (AccessPointException e) {
            log.error(e.getClass().getName() + ": " + e.getMessage(), e);
        } catch (Exception e) {
            log.error(e.getClass().getName() + ": " + e.getMessage(), e);
        }
    }

    /**
     * Create a new access point from the given properties.
     *
     * @param props Properties
     * @throws Exception
     * @return AccessPoint
     */
    public AccessPoint createAccessPoint(Properties props) throws Exception {
        return createAccessPoint(AccessPoint.defaultFolder, props);
    }

    /**
     * Returns null without creating anything when DEVICE_ACCESS_IP_ADDRESS is missing or empty.
     * Otherwise the address becomes the key, the point is persisted through the address overload
     * with writeData true, and the full property set is applied to it.
     */
    public AccessPoint createAccessPoint(AccessPointFolder parent, Properties props) throws Exception {
        AccessPoint ap = null;

        String strAddress = props.getProperty("DEVICE_ACCESS_IP_ADDRESS");
        if ((strAddress != null) && (strAddress.length() > 0)) {
            ap = createAccessPoint(parent, strAddress);
            ap.setParameters(props);
        }

        return ap;
    }

    /**
     * @param parent AccessPointFolder
     * @param props Properties
     * @param writeData boolean if createAccesspoint should also writeData to file.
     * @return AccessPoint
     * @throws Exception
     */
    public AccessPoint createAccessPoint(AccessPointFolder parent, Properties props, boolean writeData) throws Exception {
        AccessPoint ap = null;

        // Same as the two-argument form, except that persisting is optional and a missing address
        // is logged as a warning before null is returned.
        String strAddress = props.getProperty("DEVICE_ACCESS_IP_ADDRESS");
        if ((strAddress != null) && (strAddress.length() > 0)) {
            ap = createAccessPoint(parent, strAddress, writeData);
            ap.setParameters(props);
        }
        else
            log.warn("createAccessPoint (AccessPointFolder folder, Properties params, boolean saveInFile) - invalid ip address:"
                    + strAddress);

        return ap;
    }

    /**
     * Create a new, empty access point. If a defined point already exists with the same address, an
     * exception is thrown.
     *
     * @param address String
     * @throws Exception
     * @return AccessPoint
     */
    public AccessPoint createAccessPoint(String address) throws Exception {
        return createAccessPoint(AccessPoint.defaultFolder, address);
    }

    public AccessPoint createAccessPoint(AccessPointFolder parent, String address) throws Exception {
        return createAccessPoint(parent, address, true);
    }

    /**
     * The duplicate check looks only in the given folder, so the same address may exist in another
     * folder of the tree. The point is inserted into the folder's address-sorted list before
     * DataService sees it; with writeData false, DataService.createAccessPoint is not called.
     */
    public AccessPoint createAccessPoint(AccessPointFolder parent, String address, boolean writeData) throws Exception {
        AccessPoint ap = null;

        ap = getAccessPoint(parent, address);
        if (ap == null) {
            AccessPointKey key = new AccessPointKey(address);
            ap = parent.createAccessPoint(key);
            if (writeData)
                DataService.getCurrent().createAccessPoint(ap);
        }
        else
            throw new Exception(address + " already defined");
        return ap;
    }

    /**
     * Create a new AccessPoint from a given one.
     *
     * @param accessPoint AccessPoint
     * @throws Exception
     */
    public AccessPoint createAccessPoint(AccessPointFolder parent, AccessPoint accessPoint) throws Exception {

        AccessPoint ap = null;

        // The duplicate check covers only the given folder; on success the given object itself is
        // added and is always written through DataService.
        ap = getAccessPoint(parent, accessPoint.getAddress());

        if (ap == null) {
            ap = accessPoint;
            parent.addAccessPoint(ap);
            DataService.getCurrent().createAccessPoint(ap);
        }
        else
            throw new Exception(accessPoint.getAddress() + " already defined");
        return ap;
    }

    /**
     * Each incoming property is routed by where the passed point already has that key: detection,
     * connection, or both. A key found in neither goes to the inventory parameters; for example, a
     * key present only in ap's detection set is set only on the stored point's detection set.
     * Values go onto the stored point found by key, which may be a different object from ap, and
     * the whole tree is written afterwards.
     */
    public void updateAccessPoint(AccessPoint ap, Properties props) throws Exception {
        // findAccessPoint compares keys by their key value, so an equal copy of the stored key
        // also finds the existing point.
        AccessPoint local = findAccessPoint(ap.getParent().getFolderID(), ap.getKey());
        // Reached when no stored point has this key in ap's folder or any folder below it.
        if (local == null)
            local = createAccessPoint(ap.getParent(), ap.getKey().toString());

        Enumeration keys = props.keys();
        while (keys.hasMoreElements()) {
            boolean categorized = false;
            String key = (String) keys.nextElement();

            if (ap.getDetectionParameters().containsKey(key)) {
                local.getDetectionParameters().setProperty(key, props.getProperty(key));
                categorized = true;
            }
            if (ap.getConnectionParameters().containsKey(key)) {
                local.getConnectionParameters().setProperty(key, props.getProperty(key));
                categorized = true;
            }
            if (!categorized)
                local.getInventoryParameters().setProperty(key, props.getProperty(key));
        }

        // Only AccessPointException is caught here; other exceptions from the write reach the
        // caller.
        try {
            storeAccessPoints();
        } catch (AccessPointException e) {
            log.error(e.getClass().getName() + ": " + e.getMessage(), e);
        }
    }

    /**
     * The argument is matched to the live tree by folder ID, and the live folder is what gets
     * written.
     */
    public void update(AccessPointFolder folder) throws Exception {
        AccessPointFolder toUpdate = findFolder(folder.getFolderID());
        // Merging happens only when folder is a separate copy. If the caller passes the live tree
        // object, only the summary is written.
        if (folder != toUpdate) {
            toUpdate.setName(folder.getName());

            // Remove folders that are gone and add any new ones.
            Vector oldFolders = toUpdate.getChildFolders();
            Vector newFolders = folder.getChildFolders();
            // Children are reconciled by folderID, so removed and added children are applied
            // even when the counts match. A rename of a child is not applied here.
            if (oldFolders != newFolders) {
                // Removing an entry shrinks oldFolders, which is the live child vector itself, so
                // i steps back to revisit the index that now holds the next folder.
                for (int i = 0; i < oldFolders.size(); i++) {
                    AccessPointFolder eachFolder = (AccessPointFolder) oldFolders.elementAt(i);
                    long eachID = eachFolder.getFolderID();
                    boolean foundFolder = false;
                    for (int j = 0; j < newFolders.size(); j++) {
                        AccessPointFolder newFolder = (AccessPointFolder) newFolders.elementAt(j);
                        if (eachID == newFolder.getFolderID()) {
                            foundFolder = true;
                            break;
                        }
                    }
                    if (!foundFolder) {
                        toUpdate.removeChildFolder(eachFolder);
                        i--;
                    }
                }

                // New children are added as the very objects from the copy, re-parented to the
                // live folder's ID and placed by name.
                for (int i = 0; i < newFolders.size(); i++) {
                    AccessPointFolder newFolder = (AccessPointFolder) newFolders.elementAt(i);
                    long newID = newFolder.getFolderID();
                    boolean foundFolder = false;
                    for (int j = 0; j < oldFolders.size(); j++) {
                        AccessPointFolder eachFolder = (AccessPointFolder) oldFolders.elementAt(j);
                        if (newID == eachFolder.getFolderID()) {
                            foundFolder = true;
                            break;
                        }
                    }
                    if (!foundFolder) {
                        toUpdate.addChild(newFolder);
                    }
                }

            }
        }

        writeSummaryData(toUpdate);
    }

    /**
     * The live point is matched by address, not by key, within its parent folder, which is found
     * by ID in the live tree. A match has its three parameter sets replaced by the argument's; no
     * match adds the argument itself. Only that one point's summary is written.
     */
    public void update(AccessPoint accessPoint) throws Exception {
        log.debug("Entry update(ap) " + accessPoint);
        AccessPoint toUpdate = null;

        AccessPointFolder parentFolder = findFolder(accessPoint.getParent().getFolderID());
        log.debug("update(ap):" + accessPoint + " has parent: " + parentFolder);
        Vector<AccessPoint> aps = parentFolder.getAccessPoints();
        for (int i = 0; i < aps.size(); i++) {
            AccessPoint ap = aps.elementAt(i);
            if (ap.getAddress().equals(accessPoint.getAddress())) {
                toUpdate = ap;
                break;
            }
        }

        if (toUpdate == null) {
            // Not in the folder yet, so add it to the list.
            toUpdate = accessPoint;
            parentFolder.addAccessPoint(toUpdate);
        }
        else {
            // Found it, update with new one.
            toUpdate.setDetectionParameters(accessPoint.getDetectionParameters());
            toUpdate.setConnectionParameters(accessPoint.getConnectionParameters());
            toUpdate.setInventoryParameters(accessPoint.getInventoryParameters());
        }
        writeSummaryData(toUpdate);
        log.debug("Exit update(ap) " + accessPoint);
    }

    public void writeSummaryData(Object obj) throws Exception {
        DataService.getCurrent().writeAccessPointSummaryData(obj);
    }

    /**
     * Returns the root when its ID matches, otherwise searches its descendants. Yields null when
     * the root cannot be read or no folder has the ID.
     */
    private AccessPointFolder findFolder(long folderID) {
        AccessPointFolder answer = null;

        AccessPointFolder theRoot = null;
        try {
            theRoot = getRootFolder();
        } catch (Exception e) {
            log.error(e.getClass().getName() + ": " + e.getMessage(), e);
            return null;
        }
        if (theRoot.getFolderID() == folderID)
            answer = theRoot;
        else
            answer = findFolder(folderID, theRoot);

        return answer;
    }

    /**
     * Depth-first preorder; the loop condition stops at the first hit, so a match deep in an early
     * branch wins over later siblings.
     */
    private AccessPointFolder findFolder(long uniqueID, AccessPointFolder folder) {
        AccessPointFolder answer = null;

        Vector kids = folder.getChildFolders();
        for (int i = 0; (answer == null) && (i < kids.size()); i++) {
            AccessPointFolder aFolder = (AccessPointFolder) kids.elementAt(i);
            if (aFolder.getFolderID() == uniqueID)
                answer = aFolder;
            else
                answer = findFolder(uniqueID, aFolder);
        }

        return answer;
    }

    /**
     * Checks the folder's own points first, then each subfolder depth-first. Keys match when they
     * are the same reference or equal by value, so two null keys also match. Each subfolder is
     * looked up again by ID from the root through findFolder.
     */
    private AccessPoint findAccessPoint(long folderID, AccessPointKey key) {
        AccessPoint answer = null;

        AccessPointFolder theFolder = findFolder(folderID);

        Vector<AccessPoint> hereAlready = theFolder.getAccessPoints();
        for (int i = 0; (answer == null) && (i < hereAlready.size()); i++) {
            AccessPoint ap = hereAlready.elementAt(i);
            if (ap.getKey() == key || (ap.getKey() != null && key != null && ap.getKey().equals(key)))
                answer = ap;
        }

        Vector kids = theFolder.getChildFolders();
        for (int i = 0; (answer == null) && (i < kids.size()); i++) {
            AccessPointFolder aFolder = (AccessPointFolder) kids.elementAt(i);
            answer = findAccessPoint(aFolder.getFolderID(), key);
        }

        return answer;
    }

    /**
     * Searches the whole tree from the root by key; returns null if the root cannot be read.
     */
    private AccessPoint findArchive(AccessPointKey key) {
        AccessPointFolder theRoot = null;
        try {
            theRoot = getRootFolder();
        } catch (Exception e) {
            log.error(e.getClass().getName() + ": " + e.getMessage(), e);
            return null;
        }

        return (findAccessPoint(theRoot.getFolderID(), key));
    }

    /**
     * Remove and destroy the access point.
     *
     * @param ap AccessPoint the access point to be removed
     * @throws Exception
     */
    public void deleteAccessPoint(AccessPoint ap) throws Exception {
        // Only AccessPointException is logged and swallowed; other exceptions propagate. This
        // method itself does not touch the in-memory folder.
        try {
            DataService.getCurrent().deleteAccessPoint(ap);
        } catch (AccessPointException e) {
            log.error(e.getClass().getName() + ": " + e.getMessage(), e);
        }
    }

    public Vector getAccessPoints() throws Exception {
        // Starts from AccessPoint.defaultFolder, so the result depends on what getCurrent or
        // importNodeList last set there.
        return getAccessPoints(null, AccessPoint.defaultFolder);
    }

    public AccessPoint getAccessPoint(AccessPointKey key) throws Exception {
        // Treats the key string as an address and searches from the default folder down.
        return getAccessPoint(key.getKey());
    }

    /**
     * Folder identity is tested with equals, which AccessPointFolder does not override, so the
     * argument must be the tree's own object. Without a detector ID, the folder's live vector is
     * returned and changes to it change the folder. With one, a new filtered vector is returned.
     */
    public Vector getAccessPoints(String theDetectorID, AccessPointFolder theFolder) throws Exception {
        // If the requested folder is the root, return what is in the root directly.
        AccessPointFolder rootFolder = DataService.getCurrent().getRootAccessPointFolder();
        if (rootFolder.equals(theFolder)) {
            Vector<AccessPoint> freeloaders = rootFolder.getAccessPoints();
            if (theDetectorID == null)
                return freeloaders;
            // Keep only the access points of the given detector.
            Vector<AccessPoint> _result = new Vector();
            for (int i = 0; i < freeloaders.size(); i++) {
                AccessPoint ap = freeloaders.elementAt(i);
                if (ap.getDetectorID().equals(theDetectorID))
                    _result.addElement(ap);
            }
            return _result;
        }

        return getAccessPoints(rootFolder, theDetectorID, theFolder);
    }

    /**
     * Searches depth-first from parent for theFolder, stopping at the first non-null result. Null
     * comes back when theFolder is not in the tree, while a found folder with no matching points
     * yields an empty vector, which also ends the search.
     */
    private Vector getAccessPoints(AccessPointFolder parent, String theDetectorID, AccessPointFolder theFolder) throws Exception {
        Vector result = null;

        if (parent.equals(theFolder)) {
            result = theFolder.getAccessPoints();

            // Without a detector ID all access points of the folder are returned,
            // otherwise build a new vector with the matching ones.
            if (theDetectorID == null)
                return result;

            Vector _result = new Vector();
            for (int i = 0; i < result.size(); i++) {
                AccessPoint ap = (AccessPoint) result.elementAt(i);
                if (ap.getDetectorID().equals(theDetectorID))
                    _result.addElement(ap);
            }
            result = _result;
        }
        else {
            Vector subs = parent.getChildFolders();
            for (int i = 0; (result == null) && (i < subs.size()); i++) {
                AccessPointFolder f = (AccessPointFolder) subs.elementAt(i);
                result = getAccessPoints(f, theDetectorID, theFolder);
            }
        }

        return result;
    }

    public AccessPoint getAccessPoint(String ipAddress) throws Exception {
        // Starts from AccessPoint.defaultFolder, which getCurrent sets to the DataService root and
        // importNodeList replaces.
        return recursiveGetAccessPoint(AccessPoint.defaultFolder, ipAddress);
    }

    /**
     * Preorder: the folder itself is checked before its children, and the first child subtree
     * holding the address wins.
     */
    private AccessPoint recursiveGetAccessPoint(AccessPointFolder theFolder, String ipAddress) throws Exception {
        AccessPoint ap = getAccessPoint(theFolder, ipAddress);

        if (ap == null) {
            Vector children = theFolder.getChildFolders();
            for (int i = 0; i < children.size(); i++) {
                AccessPointFolder child = (AccessPointFolder) children.elementAt(i);
                ap = recursiveGetAccessPoint(child, ipAddress);
                if (ap != null)
                    return ap;
            }
            return ap;
        }
        return ap;
    }

    /**
     * The lookup within one folder is delegated to DataService; recursiveGetAccessPoint walks the
     * subfolders itself.
     */
    public AccessPoint getAccessPoint(AccessPointFolder parent, String ipAddress) throws Exception {
        return DataService.getCurrent().getAccessPoint(parent, ipAddress);
    }

    private void storeAccessPoints() throws Exception {
        DataService.getCurrent().writeAccessPointSummaryData(AccessPoint.defaultFolder);
    }

    /**
     * Seeded lazily from the largest folder ID in the tree, with 0 as the floor, and then
     * incremented on each call. With folder IDs 0, 3 and 7, the first call returns 8 and the next
     * returns 9. Only importNodeList resets the counter.
     */
    public long getUniqueIdentifier() throws Exception {
        if (nextUniqueIdentifier < 0) {
            AccessPointFolder theRoot = DataService.getCurrent().getRootAccessPointFolder();
            nextUniqueIdentifier = getLargestIdentifier(theRoot, 0);
        }
        nextUniqueIdentifier = nextUniqueIdentifier + 1;

        return nextUniqueIdentifier;
    }

    /**
     * Carries the running maximum through a preorder walk of every folder.
     */
    private long getLargestIdentifier(AccessPointFolder fol, long largestSoFar) {
        long eachValue = fol.getFolderID();
        long interim = Math.max(eachValue, largestSoFar);

        Vector kiddos = fol.getChildFolders();
        for (int i = 0; i < kiddos.size(); i++) {
            AccessPointFolder eachKid = (AccessPointFolder) kiddos.elementAt(i);
            interim = getLargestIdentifier(eachKid, interim);
        }
        return interim;
    }

    public AccessPointFolder getRootFolder() throws Exception {
        return DataService.getCurrent().getRootAccessPointFolder();
    }

    public void deleteAccessPointFolder(AccessPointFolder folder) throws Exception {
        DataService.getCurrent().deleteFolder(folder);
    }

    /**
     * The new folder records the parent's ID but is not added to the parent's child list by this
     * method; the caller chooses uniqueID, for example from getUniqueIdentifier.
     */
    public AccessPointFolder createAccessPointFolder(AccessPointFolder parent, long uniqueID, String retrievedName) throws Exception {
        AccessPointFolder apf = new AccessPointFolder(parent.getFolderID(), uniqueID);
        apf.setName(retrievedName);
        DataService.getCurrent().createAccessPointFolder(apf);
        return apf;
    }

    /**
     * Replaces all folders and access points by those of a node list file written by
     * exportNodeList.
     */
    public void importNodeList(String fileName) throws Exception {
        AccessPoint.defaultFolder = LocalFileSystemArchive.getCurrent().importAccessPoints(fileName);
        // Resetting the counter makes the next getUniqueIdentifier rescan the imported tree.
        nextUniqueIdentifier = -1;
    }

    /**
     * Writes all folders and access points to a node list file (XML).
     */
    public void exportNodeList(String fileName) throws Exception {
        LocalFileSystemArchive.getCurrent().exportAccessPoints(fileName);
    }

    public void storePasswords(boolean allow) throws Exception {
        // Nothing is written unless the flag actually changes; a change rewrites the summary of
        // the whole tree from the root.
        if (allow == allowStorePasswords)
            return;
        allowStorePasswords = allow;

        writeSummaryData(getRootFolder());
    }

    public boolean storePasswords() {
        return allowStorePasswords;
    }

    /**
     * @param allow boolean
     * @throws Exception
     */
    public void passPasswords(boolean allow) throws Exception {
        // Unlike storePasswords, only turning the flag off rewrites the root summary; turning it
        // on changes the flag alone.
        if (allow == allowPassingPasswords)
            return;
        allowPassingPasswords = allow;

        if (!allow)
            writeSummaryData(getRootFolder());
    }

    /**
     * @return boolean
     */
    public boolean passPasswords() {
        return allowPassingPasswords;
    }

}
