/*
 * Unchecked, so callers need not declare it; it can be made with or without a message.
 */
package com.ixrolio.optivity.ncs;

/**
 * An operation on a DirectoryEntry failed.
 */
public class DirectoryEntryException extends RuntimeException {
	public DirectoryEntryException() {
		super();
	}
	public DirectoryEntryException(String message) {
		super(message);
	}
}
