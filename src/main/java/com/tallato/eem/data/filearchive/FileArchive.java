/*
 * Groups file entries under one archive id and type, and records the id of the folder holding the
 * archive, a display name, a device file name and an access point. Entries live in one Vector in
 * insertion order. Lookup and removal by id walk that Vector from the front and act on the first
 * entry whose file id matches. The create call without an id picks the next id from the entries
 * present at that moment, so the ids it hands out depend on earlier additions and removals.
 */
package com.tallato.eem.data.filearchive;

import com.tallato.eem.service.access.impl.AccessPoint;

/**
 * The FileArchive class keeps together a set of related FileArchiveEntries.
 */
  public class FileArchive implements java.io.Serializable {
    /**
     * Type codes passed to the constructor; a folder passes its own type to the archives it
     * creates.
     */
    public static final int archiveTypeUnknown = 0;
    public static final int archiveTypeImage = 1;
    public static final int archiveTypeCommon = 2;
    public static final int archiveTypeConfig = 3;
    private int archiveType = archiveTypeUnknown;
    private java.util.Vector archiveEntries = null;
    private long archiveID = -1;
    private long parentFolder = -1;
    private String archiveName = null;
    private String deviceFileName = null;
    private AccessPoint accessPoint = null;

    public FileArchive(int type, long identifier) {
        archiveType = type;
        archiveEntries = new java.util.Vector();
        archiveID = identifier;
    }
    public void setParent(long id) {
        parentFolder = id;
    }
    public long getParent() {
        return parentFolder;
    }
    /**
     * Takes the next file id after the highest one present and the current time in milliseconds,
     * appends the entry and returns it so the caller can still set its file name and size.
     */
    public FileArchiveEntry createArchiveEntry(String label, String comment) {
        long fileID = getUniqueFileID();
        long time = new java.util.Date().getTime();
        FileArchiveEntry entry = new FileArchiveEntry(archiveID, fileID, time, label, comment);
        archiveEntries.addElement(entry);
        return entry;
    }
    /**
     * Uses the given id and time unchanged; the id is not compared with the ids of existing
     * entries.
     */
    public FileArchiveEntry createArchiveEntry(long fileID, long time, String label, String comment) {
        FileArchiveEntry entry = new FileArchiveEntry(archiveID, fileID, time, label, comment);
        archiveEntries.addElement(entry);
        return entry;
    }
    /**
     * contains relies on equals, which FileArchiveEntry does not override, so only the same object
     * is skipped; a different entry with an equal file id is still added.
     */
    public void addArchiveEntry(FileArchiveEntry entry) {
        if (!archiveEntries.contains(entry))
            archiveEntries.addElement(entry);
    }
    /**
     * Returns one more than the highest file id, or 0 when there are no entries; ids 0, 5, 2 give
     * 6. A gap left by a removal is reused only when it lies above the remaining maximum.
     */
    private long getUniqueFileID() {
        long newID = 0;
        for (int i=0; i<archiveEntries.size(); i++) {
            FileArchiveEntry fae = (FileArchiveEntry) archiveEntries.elementAt(i);
            if (fae.getFileID() >= newID)
                newID = fae.getFileID()+1;
        }
        return newID;
    }
    /**
     * The argument is returned whether or not it was in the list.
     */
    public FileArchiveEntry removeArchiveEntry(FileArchiveEntry entry) {
        archiveEntries.remove(entry);
        return entry;
    }
    /**
     * Only the first entry with the id is removed; null means no entry matched.
     */
    public FileArchiveEntry removeArchiveEntry(long entryID) {
        for (int i=0; i<archiveEntries.size(); i++) {
            FileArchiveEntry entry = (FileArchiveEntry) archiveEntries.elementAt(i);
            if (entry.getFileID() == entryID)
                return removeArchiveEntry(entry);
        }
        return null;
    }
    public int getArchiveType() {
        return archiveType;
    }
    /**
     * Returns the live Vector, so changes made by callers alter this archive's entries.
     */
    public java.util.Vector getArchiveEntries() {
        return archiveEntries;
    }
    public long getArchiveID() {
        return archiveID;
    }
    public String getDisplayName() {
        return archiveName;
    }
    public void setDisplayName(String name) {
        archiveName = name;
    }
    public String getDeviceFileName() {
        return deviceFileName;
    }
    public void setDeviceFileName(String name) {
        deviceFileName = name;
    }
    /**
     * Returns null while no display name has been set.
     */
    public String toString() {
        return getDisplayName();
    }
    public FileArchiveEntry getArchiveEntry(long fileID) {
        for (int i=0; i<archiveEntries.size(); i++) {
            FileArchiveEntry entry = (FileArchiveEntry) archiveEntries.elementAt(i);
            if (entry.getFileID() == fileID)
                return entry;
        }
        return null;
    }
    public AccessPoint getAccessPoint() {
        return accessPoint;
    }
    public void setAccessPoint(AccessPoint ap) {
        accessPoint = ap;
    }
}
