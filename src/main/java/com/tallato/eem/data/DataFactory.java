/*
 * Contract for loading, creating, listing and deleting directory entries by key, and for keeping
 * named, two-way relationships between entries. Most methods report failure with the checked
 * DirectoryEntryCreateException. The relationship queries throw plain Exception, and delete and
 * the relationship updates declare no checked exception. Temporary entries, a temporary folder and
 * two fixed administrative folders come from dedicated methods. initialize is a separate step with
 * the same failure exception.
 */
package com.tallato.eem.data;

import com.ixrolio.optivity.ncs.DirectoryEntry;
import com.ixrolio.optivity.ncs.DirectoryEntryEnumeration;
import com.ixrolio.optivity.ncs.DirectoryEntryKey;
import com.tallato.eem.util.UserContext;

import java.util.Vector;

public interface DataFactory {
	
	/**
	 * These type names have the same values as the constants in DirectoryEntryFactory.
	 */
	public static final String CONFIGURATION_DATA_FOLDER_TYPE =
		"com.ixrolio.optivity.ncs.drivers.core.model.ConfigurationDataFolder";
	public static final String ADMIN_FOLDER_TYPE =
		"com.ixrolio.optivity.ncs.drivers.core.model.AdministrativeFolder";

	public DirectoryEntry load(DirectoryEntryKey key) throws DirectoryEntryCreateException;
	
	public DirectoryEntryEnumeration getChildren(DirectoryEntryKey key) throws DirectoryEntryCreateException;
	
	/**
	 * Returns keys rather than loaded entries, unlike getChildren.
	 */
	public Vector getChildKeys(DirectoryEntryKey key) throws DirectoryEntryCreateException;
	
	public DirectoryEntry create(String typeName) throws DirectoryEntryCreateException;
	
	public DirectoryEntry create(String typeName, DirectoryEntryKey parentKey) throws DirectoryEntryCreateException;
	
	/**
	 * The overloads differ in whether a parent key and a user context are given.
	 */
	public DirectoryEntry create(String typeName, DirectoryEntryKey parentKey, UserContext userContext) throws DirectoryEntryCreateException;
        
	/**
	 * Creates an entry under parentKey that points at targetKey.
	 */
	public DirectoryEntry createReference(DirectoryEntryKey targetKey, DirectoryEntryKey parentKey, UserContext userContext) throws DirectoryEntryCreateException;
        
        
	public DirectoryEntry createTemp(String typeName) throws DirectoryEntryCreateException;
        
	/**
	 * The only createTemp form that takes a parent and a user context.
	 */
	public DirectoryEntry createTemp(String typeName, DirectoryEntryKey parentKey, UserContext uc) throws DirectoryEntryCreateException;
	
	public DirectoryEntry createTempFolder() throws DirectoryEntryCreateException;
	
	public DirectoryEntryEnumeration getRootEntries() throws DirectoryEntryCreateException; 
	
	public DirectoryEntry getConfigurationDataFolder() throws DirectoryEntryCreateException;
	
	public DirectoryEntry getAdminFolder() throws DirectoryEntryCreateException;
	
	public void initialize() throws DirectoryEntryCreateException;

	public void delete(DirectoryEntryKey key);
	
	public Vector getRelationships(DirectoryEntryKey key, String relName) throws Exception;
	
	public Vector getRelationships(DirectoryEntryKey key) throws Exception;
	
	/**
	 * Takes one name for each direction, the relation as seen from source and from dest.
	 */
	public void createRelationship(DirectoryEntryKey source, DirectoryEntryKey dest, String sourceRelName, String destRelName);

	/**
	 * The relation is named along with its inverse, matching how createRelationship stores both
	 * directions.
	 */
	public void removeRelationship(DirectoryEntryKey source, DirectoryEntryKey dest, String relName, String inverseName);

}
