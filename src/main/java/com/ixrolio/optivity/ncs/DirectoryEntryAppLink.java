/*
 * Pairs a command line with its description, made through the static factory since the constructor
 * is protected. The shown code never changes either field after construction.
 */
package com.ixrolio.optivity.ncs;

import java.io.Serializable;

/**
 * An application command line with a description, attached to a DirectoryEntry.
 */
public class DirectoryEntryAppLink implements Serializable {
	private String command;
	private String description;

	protected DirectoryEntryAppLink(String command, String description) {
		this.command = command;
		this.description = description;
	}
	public static DirectoryEntryAppLink createDirectoryEntryAppLink(String command, String description) {
		return new DirectoryEntryAppLink(command, description);
	}
	public String getCommand() {
		return command;
	}
	public String getDescription() {
		return description;
	}
	public boolean equals(Object o) {
		// Equality uses only the command, so links with the same command and different
		// descriptions are equal. String.valueOf lets a null command be compared without a
		// NullPointerException.
		return o instanceof DirectoryEntryAppLink && String.valueOf(command).equals(String.valueOf(((DirectoryEntryAppLink)o).command));
	}
	public int hashCode() {
		// Hashes the same text that equals compares, so equal links land in the same bucket of
		// hash sets and maps.
		return String.valueOf(command).hashCode();
	}
}
