/*
 * Builds a tree of folders, each holding a list of archives and a list of child folders. Links run
 * both ways: a folder holds the child objects, while each child folder or archive holds only its
 * parent's id. A folder's type is given to the archives it creates and, unless another type is
 * passed, to the child folders it creates. Removal only drops the object from the list and leaves
 * the removed item's parent id as it was.
 */
package com.tallato.eem.data.filearchive;

/**
 * The FileArchiveFolder is used to maintain a hierarchy of FileArchives. 
 * FileArchives can belong to a FileArchiveFolder. A FileArchiveFolder can 
 * also contain child FileArchiveFolder objects.
 */
public class FileArchiveFolder implements java.io.Serializable {
    private int folderType = FileArchive.archiveTypeUnknown;
    private java.util.Vector archives = null;
    private java.util.Vector children = null;
    private long folderID = -1;
    private long parentFolder = -1;
    private String folderName = null;
    public FileArchiveFolder(long parentID, int type, long identifier) {
	this.folderType = type;
	this.archives = new java.util.Vector();
	this.children = new java.util.Vector();
	this.folderID = identifier;
	this.parentFolder = parentID;
    }
    /**
     * The child inherits this folder's type.
     */
    public FileArchiveFolder createChildArchiveFolder(long identifier, String name) {
	return createChildArchiveFolder(identifier, name, folderType);
    }
    public FileArchiveFolder createChildArchiveFolder(long identifier, String name, int type) {
	// The child is constructed with this folder's id as its parent, and addChild sets that id
	// again.
	FileArchiveFolder child = new FileArchiveFolder(folderID, type, identifier);
	child.setName(name);
	addChild(child);
	return child;
    }
    public void setParent(long id) {
	parentFolder = id;
    }
    /**
     * contains uses equals, which is not overridden here, so only the same object is skipped; the
     * child's parent id is set only when it is actually added.
     */
    public void addChild(FileArchiveFolder child) {
	if (children.contains(child))
	    return;
	child.setParent(folderID);
	children.addElement(child);
    }
    /**
     * Unlike addChild, this sets the parent id even when the archive is already in the list.
     */
    public void addArchive(FileArchive archive) {
	if (!archives.contains(archive))
	    archives.addElement(archive);
        archive.setParent(folderID);
    }
    public long getParent() {
	return parentFolder;
    }
    /**
     * The new archive takes this folder's type; it is a fresh object, so it is added without a
     * contains check.
     */
    public FileArchive createArchive(long identifier) {
	FileArchive archive = new FileArchive(folderType, identifier);
        archive.setParent(folderID);
	archives.addElement(archive);
	return archive;
    }
    public FileArchive removeArchive(FileArchive archive) {
	archives.remove(archive);
	return archive;
    }
    public void removeChildFolder(FileArchiveFolder child) {
	children.remove(child);
    }
    /**
     * Only the first archive with the id is removed; null means no archive matched.
     */
    public FileArchive removeArchive(long archiveID) {
	for (int i=0; i<archives.size(); i++) {
	    FileArchive archive = (FileArchive) archives.elementAt(i);
	    if (archive.getArchiveID() == archiveID)
		return removeArchive(archive);
	}
	return null;
    }
    public int getFolderType() {
	return folderType;
    }
    public java.util.Vector getArchives() {
	return archives;
    }
    public java.util.Vector getChildFolders() {
	return children;
    }
    public long getFolderID() {
	return folderID;
    }
    public String getName() {
	return folderName;
    }
    public void setName(String name) {
	folderName = name;
    }
    public String toString() {
	return getName();
    }
}
