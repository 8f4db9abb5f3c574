/*
 * Declares the local home of NmlDirectoryEntryLocal: it finds an entry by its DirectoryEntryKey,
 * or creates an entry of a named type for a user, under a parent key, or with a temporary flag.
 */
package com.tallato.eem.data.nml.ejb;

import com.ixrolio.optivity.ncs.DirectoryEntryKey;
import com.tallato.eem.util.UserContext;
import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;

/**
 * Home of NmlDirectoryEntryLocal, bound as "NmlDirectoryEntryLocal".
 */
public interface NmlDirectoryEntryLocalHome extends EJBLocalHome {
	NmlDirectoryEntryLocal findByPrimaryKey(DirectoryEntryKey key) throws FinderException;
	NmlDirectoryEntryLocal create(String typeName, UserContext user) throws CreateException;
	NmlDirectoryEntryLocal create(String typeName, UserContext user, DirectoryEntryKey parentKey) throws CreateException;
	NmlDirectoryEntryLocal create(String typeName, boolean temporary) throws CreateException;
}
