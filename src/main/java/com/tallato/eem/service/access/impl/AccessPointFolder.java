/*
 * Holds one node of a folder tree of access points. Each folder keeps its own ID, its parent's ID,
 * a name and two vectors: child folders sorted by name, and access points sorted by numeric
 * address. Children link to their parent only through the stored ID, so walking upward needs a
 * lookup elsewhere. The selected and expanded flags are only stored and returned.
 */
package com.tallato.eem.service.access.impl;

import java.io.Serializable;
import java.util.Vector;

public class AccessPointFolder implements Serializable {
    private Vector accessPoints = null;

    private Vector childFolders = null;

    private long folderID = -1;

    private long parentFolder = -1;

    private String folderName = null;

    private boolean isSelected;

    private boolean isExpanded;

    public AccessPointFolder(long parent, long uniqueID) {
        accessPoints = new Vector();
        childFolders = new Vector();
        folderID = uniqueID;
        parentFolder = parent;
        folderName = "Folder";
    }

    /**
     * The child records this folder's ID as its parent and is then inserted into the sorted child
     * list; the caller must supply a unique ID.
     */
    public AccessPointFolder createChildFolder(long uniqueID, String newFolderName) {
        AccessPointFolder child = new AccessPointFolder(folderID, uniqueID);
        child.setName(newFolderName);
        addChild(child);
        return child;
    }

    public void setParent(long folderID) {
        parentFolder = folderID;
    }

    /**
     * Inserts before the first child whose name sorts after the new one by case-sensitive
     * String.compareTo, so equal names keep arrival order; with children Alpha and Gamma, adding
     * Beta lands at index 1. A child already in the vector is left unchanged, parent ID included.
     */
    public void addChild(AccessPointFolder child) {
        if (childFolders.contains(child))
            return;
        child.setParent(folderID);
        boolean added = false;
        String childName = child.toString();
        for (int i = 0; i < childFolders.size(); i++) {
            AccessPointFolder eachChild = (AccessPointFolder) childFolders.elementAt(i);
            String otherName = eachChild.toString();
            if (childName.compareTo(otherName) < 0) {
                childFolders.insertElementAt(child, i);
                added = true;
                break;
            }
        }
        if (!added)
            childFolders.addElement(child);
    }

    /**
     * Keeps the list ascending by getAddressAsLong; a point whose address equals an existing one
     * goes after it. The point's parent is set before insertion.
     */
    public void addAccessPoint(AccessPoint ap) {
        if (accessPoints.contains(ap))
            return;
        ap.setParent(this);
        boolean added = false;
        long theAddress = ap.getAddressAsLong();
        for (int i = 0; i < accessPoints.size(); i++) {
            AccessPoint ap2 = (AccessPoint) accessPoints.elementAt(i);
            if (theAddress < ap2.getAddressAsLong()) {
                accessPoints.insertElementAt(ap, i);
                added = true;
                break;
            }
        }
        if (!added)
            accessPoints.addElement(ap);
    }

    public long getParent() {
        return parentFolder;
    }

    public AccessPoint createAccessPoint(AccessPointKey key) {
        AccessPoint seed = new AccessPoint(key);
        addAccessPoint(seed);
        return seed;
    }

    /**
     * Returns its argument whether or not it was in the list.
     */
    public AccessPoint removeAccessPoint(AccessPoint ap) {
        accessPoints.remove(ap);
        return ap;
    }

    public void removeChildFolder(AccessPointFolder child) {
        childFolders.remove(child);
    }

    /**
     * Removes only the first point whose key equals the given one, and returns null when none
     * matches.
     */
    public AccessPoint removeAccessPoint(AccessPointKey key) {
        for (int i = 0; i < accessPoints.size(); i++) {
            AccessPoint ap = (AccessPoint) accessPoints.elementAt(i);
            if (ap.getKey().equals(key))
                return (removeAccessPoint(ap));
        }
        return null;
    }

    public Vector getChildFolders() {
        return childFolders;
    }

    public long getFolderID() {
        return folderID;
    }

    public String getName() {
        return folderName;
    }

    public void setName(String newName) {
        folderName = newName;
    }

    public String toString() {
        return getName();
    }

    public Vector getAccessPoints() {
        return accessPoints;
    }

    /**
     * Searches depth-first, subfolders before this folder's own points, and stops at the first
     * connected point found anywhere below.
     */
    public boolean hasConnectedChildren() {
        for (int i = 0; i < childFolders.size(); i++) {
            AccessPointFolder eachChild = (AccessPointFolder) childFolders.elementAt(i);
            if (eachChild.hasConnectedChildren())
                return true;
        }
        for (int i = 0; i < accessPoints.size(); i++) {
            AccessPoint eachChild = (AccessPoint) accessPoints.elementAt(i);
            if (eachChild.isConnected())
                return true;
        }
        return false;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setExpanded(boolean expanded) {
        isExpanded = expanded;
    }

    public boolean isExpanded() {
        return isExpanded;
    }
}
