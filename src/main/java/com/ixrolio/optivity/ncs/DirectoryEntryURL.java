/*
 * Pairs a java.net.URL with a description, made through the static factory since the constructor
 * is protected.
 */
package com.ixrolio.optivity.ncs;

import java.io.Serializable;
import java.net.URL;

/**
 * A URL with a description, attached to a DirectoryEntry.
 */
public class DirectoryEntryURL implements Serializable {
	private URL url;
	private String description;

	protected DirectoryEntryURL(URL url, String description) {
		this.url = url;
		this.description = description;
	}
	public static DirectoryEntryURL createDirectoryEntryURL(URL url, String description) {
		return new DirectoryEntryURL(url, description);
	}
	public URL getURL() {
		return url;
	}
	public String getDescription() {
		return description;
	}
	public boolean equals(Object o) {
		// Equality uses only the URL's text form and ignores the description. Comparing text means
		// no host lookup is made, which URL.equals may do, and a null URL compares without an
		// exception.
		return o instanceof DirectoryEntryURL && String.valueOf(url).equals(String.valueOf(((DirectoryEntryURL)o).url));
	}
	public int hashCode() {
		return String.valueOf(url).hashCode();
	}
}
