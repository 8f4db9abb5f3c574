/*
 * A smaller factory contract with the loading, creation and fixed-folder methods of DataFactory.
 * It has no child listing, deletion or relationship operations, and createTemp has only the
 * type-name form. Failures surface as DirectoryEntryCreateException.
 */
package com.tallato.eem.data;

import com.ixrolio.optivity.ncs.DirectoryEntry;
import com.ixrolio.optivity.ncs.DirectoryEntryEnumeration;
import com.ixrolio.optivity.ncs.DirectoryEntryKey;
import com.tallato.eem.util.UserContext;

public interface DirectoryEntryFactory {
	/**
	 * These type names have the same values as the constants in DataFactory.
	 */
	public static final String CONFIGURATION_DATA_FOLDER_TYPE =
		"com.ixrolio.optivity.ncs.drivers.core.model.ConfigurationDataFolder";
	public static final String ADMIN_FOLDER_TYPE =
		"com.ixrolio.optivity.ncs.drivers.core.model.AdministrativeFolder";

	public DirectoryEntry load(DirectoryEntryKey key) throws DirectoryEntryCreateException;
	
	public DirectoryEntry create(String typeName) throws DirectoryEntryCreateException;
	
	public DirectoryEntry create(String typeName, DirectoryEntryKey parentKey) throws DirectoryEntryCreateException;
	
	public DirectoryEntry create(String typeName, DirectoryEntryKey parentKey, UserContext userContext) throws DirectoryEntryCreateException;
        
        /**
         * Creates an entry under parentKey that points at targetKey, using the given user context.
         */
        public DirectoryEntry createReference(DirectoryEntryKey targetKey, DirectoryEntryKey parentKey, UserContext userContext) throws DirectoryEntryCreateException;
        
        
	public DirectoryEntry createTemp(String typeName) throws DirectoryEntryCreateException;
	
	public DirectoryEntry createTempFolder() throws DirectoryEntryCreateException;
	
	public DirectoryEntryEnumeration getRootEntries() throws DirectoryEntryCreateException; 
	
	public DirectoryEntry getConfigurationDataFolder() throws DirectoryEntryCreateException;
	
	public DirectoryEntry getAdminFolder() throws DirectoryEntryCreateException;
	
	public void initialize() throws DirectoryEntryCreateException;
	
}
