/*
 * Holds the data for one archived file: the owning archive id and its own file id, a timestamp, a
 * label, a comment, a full file name and a size. The ids and timestamp are fixed at construction,
 * while the other fields can be changed.
 */
package com.tallato.eem.data.filearchive;

/**
 * The FileArchiveEntry class represents a single file of an archive.
 * FileArchiveEntries are stored in FileArchive objects (a set of entries form a
 * single archive).
 *
 */
public class FileArchiveEntry implements java.io.Serializable {
    /**
     * The constructor replaces the -1 defaults; fullyQualifiedFileName and fileSize stay null and
     * 0 until they are set.
     */
    private long archiveID = -1;
    private long fileID = -1;
    private long timestamp = -1;
    private String label = null;
    private String comment = null;
    private String fullyQualifiedFileName = null;
    private int fileSize = 0;

    public FileArchiveEntry(long archiveID, long fileID, long time, String label, String comment) {
	this.archiveID = archiveID;
	this.fileID = fileID;
	this.timestamp = time;
	this.label = label;
	this.comment = comment;
    }
    public long getArchiveID() {
	return archiveID;
    }
    public long getFileID() {
	return fileID;
    }
    public long getTimestamp() {
	return timestamp;
    }
    public String getLabel() {
	return label;
    }
    public void setLabel(String label) {
	this.label = label;
    }
    public String getComment() {
	return comment;
    }
    public void setComment(String cmnt) {
	this.comment = cmnt;
    }
    public String getFullyQualifiedFileName() {
	return fullyQualifiedFileName;
    }
    public void setFullyQualifiedFileName(String fqName) {
	this.fullyQualifiedFileName = fqName;
    }
    public void setFileSize(int size) {
	this.fileSize = size;
    }
    public int getFileSize() {
	return fileSize;
    }
    /**
     * Falls back to "<no label>" when the label is null or empty, so the text returned is never
     * null or empty.
     */
    public String toString() {
	String answer = getLabel();
	if (answer == null || answer.length() == 0) {
	    answer = "<no label>";
	}
	return answer;
    }
}
