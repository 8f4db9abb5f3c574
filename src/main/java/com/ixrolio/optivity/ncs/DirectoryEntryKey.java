/*
 * Keys are Serializable and give the factory tag as a String.
 */
package com.ixrolio.optivity.ncs;

import java.io.Serializable;

/**
 * Identifies a DirectoryEntry; the factory tag names the factory that made it.
 */
public interface DirectoryEntryKey extends Serializable {
	String getFactoryTag();
}
