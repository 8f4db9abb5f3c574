/*
 * Declares how directory entries are loaded and created. load and the create overloads return
 * TransactedDirectoryEntry objects, while createTemp, createTempFolder and the two folder getters
 * return plain DirectoryEntry values. Creation can take a parent key and a UserContext, and every
 * method, initialize included, may throw DirectoryEntryCreateException.
 */
package com.tallato.eem.data;

import com.ixrolio.optivity.ncs.DirectoryEntry;
import com.ixrolio.optivity.ncs.DirectoryEntryEnumeration;
import com.ixrolio.optivity.ncs.DirectoryEntryKey;
import com.tallato.eem.util.UserContext;

public interface TransactedDataFactory
{
	/**
	 * The type strings are fully qualified class names; interface fields are implicitly public
	 * static final anyway.
	 */
	public static final String CONFIGURATION_DATA_FOLDER_TYPE = "com.ixrolio.optivity.ncs.drivers.core.model.ConfigurationDataFolder";
	public static final String ADMIN_FOLDER_TYPE = "com.ixrolio.optivity.ncs.drivers.core.model.AdministrativeFolder";

	public TransactedDirectoryEntry load(DirectoryEntryKey uid) throws DirectoryEntryCreateException;
	public TransactedDirectoryEntry create(String type) throws DirectoryEntryCreateException;
	public TransactedDirectoryEntry create(String type, DirectoryEntryKey parent) throws DirectoryEntryCreateException;
	public TransactedDirectoryEntry create(String type, DirectoryEntryKey parent, UserContext withContext) throws DirectoryEntryCreateException;
	/**
	 * Needs the original key and its current parent key as well as the destination parent and the
	 * acting context.
	 */
	public TransactedDirectoryEntry createReference(DirectoryEntryKey original, DirectoryEntryKey originalParent, DirectoryEntryKey newParent, UserContext withContext) throws DirectoryEntryCreateException;
	public DirectoryEntry createTemp(String type) throws DirectoryEntryCreateException;
	public DirectoryEntry createTemp(String type, DirectoryEntryKey parent, UserContext withContext) throws DirectoryEntryCreateException;
	public DirectoryEntry createTempFolder() throws DirectoryEntryCreateException;
	public DirectoryEntryEnumeration getRootEntries() throws DirectoryEntryCreateException;
	public DirectoryEntry getConfigurationDataFolder() throws DirectoryEntryCreateException;
	public DirectoryEntry getAdminFolder() throws DirectoryEntryCreateException;

	public void initialize() throws DirectoryEntryCreateException;
}
