package com.ixrolio.optivity.ncs;

import java.io.Serializable;

/**
 * A URL with a description, attached to a DirectoryEntry.
 */
public class DirectoryEntryURL implements Serializable {
	private String url;
	private String description;

	protected DirectoryEntryURL(String url, String description) {
		this.url = url;
		this.description = description;
	}
	public static DirectoryEntryURL createDirectoryEntryURL(String url, String description) {
		return new DirectoryEntryURL(url, description);
	}
	public String getURL() {
		return url;
	}
	public String getDescription() {
		return description;
	}
	public boolean equals(Object o) {
		return o instanceof DirectoryEntryURL && String.valueOf(url).equals(String.valueOf(((DirectoryEntryURL)o).url));
	}
	public int hashCode() {
		return String.valueOf(url).hashCode();
	}
}
