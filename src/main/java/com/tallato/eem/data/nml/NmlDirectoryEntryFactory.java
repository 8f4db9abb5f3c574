package com.tallato.eem.data.nml;

import com.ixrolio.optivity.ncs.DirectoryEntry;
import com.ixrolio.optivity.ncs.DirectoryEntryEnumeration;
import com.ixrolio.optivity.ncs.DirectoryEntryEnumerationImpl;
import com.ixrolio.optivity.ncs.DirectoryEntryKey;
import com.tallato.eem.data.DataService;
import com.tallato.eem.data.DirectoryEntryCreateException;
import com.tallato.eem.data.TransactedDataFactory;
import com.tallato.eem.data.TransactedDirectoryEntry;
import com.tallato.eem.data.storage.Database;
import com.tallato.eem.util.UserContext;

import java.util.Vector;

public class NmlDirectoryEntryFactory implements TransactedDataFactory
/**
 * Factory interface for the creation and retrieval of DirectoryEntry
 * objects stored in the directory repository.
 */

{

/**
 * Returns only root entries whose keys are zero or positive, loading each one from the current
 * data service.
 */
public DirectoryEntryEnumeration getRootEntries() 
    throws DirectoryEntryCreateException 

{

    Vector entries = new Vector();
    Vector keys = Database.getRootKeys();

    for(int i = 0; i < keys.size(); ++i) {

        DirectoryEntryKey key = (DirectoryEntryKey) keys.elementAt(i);
        // Keys are parsed as decimal longs, so a key whose text is not a number makes this throw
        // NumberFormatException; keys below zero are skipped and never loaded.
        if(Long.parseLong(key.toString()) >= 0) 
            entries.addElement(load(key));

    }

    return new DirectoryEntryEnumerationImpl(entries);

}

public TransactedDirectoryEntry load(DirectoryEntryKey key) 
    throws DirectoryEntryCreateException
/**
 * Loads the specified directory entry from the internal repository.
 *
 * @param key directory entry key
 *
 * @return directory entry or <code>null</code> if it doesn't exist
 */

{

    TransactedDirectoryEntry de = null;

    // A null key returns null without calling the data service.
    if(key != null) {

        try {

            de = (TransactedDirectoryEntry) 
                DataService.getCurrent().load(key);

        } catch(Exception e) {
            
            // Any failure from the data service is rethrown with its message only; the original
            // exception and its stack are not kept.
            throw new DirectoryEntryCreateException(e.getMessage());
            
        }
            
    }

    return de;

}

public TransactedDirectoryEntry create(String typeName) 
    throws DirectoryEntryCreateException
/**
 * Creates a new TransactedDirectoryEntry of the specified type.
 *
 * @param typeName entry type name
 *
 * @return TransactedDirectoryEntry
 */

{

    return create(typeName, null);

}

public TransactedDirectoryEntry create(String typeName, 
                                       DirectoryEntryKey parentKey) 
    throws DirectoryEntryCreateException
/**
 * Creates a new TransactedDirectoryEntry of the specified type.
 *
 * @param typeName
 * @param parentKey parent key for the created entry
 *
 * @return TransactedDirectoryEntry
 */

{

    // With no user context given, the entry is created under the super-user context.
    return create(typeName, parentKey, 
                  UserContext.getSuperUserContext());

}

public TransactedDirectoryEntry
    create(String typeName, 
           DirectoryEntryKey parentKey, 
           UserContext userContext) 
    throws DirectoryEntryCreateException
/**
 * Creates a new TransactedDirectoryEntry of the specified type.
 *
 * @param typeName
 * @param parentKey parent key for the created entry
 * @param userContext user context
 *
 * @return TransactedDirectoryEntry
 */

{

    NmlDirectoryEntry de = null;

    try {

        de = new NmlDirectoryEntry();
        // The type is set before the parent key, and any failure in either step comes back as
        // DirectoryEntryCreateException.
        de.initializeObject(typeName, userContext);
        de.setParentKey(parentKey);

    } catch(Exception e) {

        throw new DirectoryEntryCreateException(e.getMessage());

    }

    return de;

}

public TransactedDirectoryEntry createReference(DirectoryEntryKey target,
                                                DirectoryEntryKey parent,
                                                DirectoryEntryKey key,
                                                UserContext user) 
/**
 * Creates a reference to the object specified by the target key.
 *
 * @param key directory entry key
 * 
 * @return DirectoryEntry reference
 */

{

    // Only the user ID is taken from the context, so a null user throws NullPointerException here.
    NmlDirectoryEntryReference ref = 
        new NmlDirectoryEntryReference(target, parent, key, user.getUserID());
    return ref;

}

public DirectoryEntry createTemp(String typeName) 
    throws DirectoryEntryCreateException
/**
 * Creates a new DirectoryEntry of the specified type.
 *
 * @param typeName
 *
 * @return DirectoryEntry
 */

{

    NmlDirectoryEntry de = null;

    try {

        de = new NmlDirectoryEntry();
        // The temp flag is set before initialization, so initializeObject already sees a temporary
        // entry.
        de.setTemp(true);

        // Temporary entries made without a context always use the super-user context and have no
        // parent key.
        de.initializeObject(typeName, 
                            UserContext.getSuperUserContext());

    } catch(Exception e) {

        throw new DirectoryEntryCreateException(e.getMessage());

    }

    return de;

}

public DirectoryEntry createTemp(String typeName, 
                                 DirectoryEntryKey parent, 
                                 UserContext userContext) 
    throws DirectoryEntryCreateException
/**
 * Creates a new DirectoryEntry of the specified type.
 *
 * @param typeName
 * @param parent parent key for the created entry
 * @param userContext user context
 *
 * @return DirectoryEntry
 */

{

    NmlDirectoryEntry de = null;

    try {

        de = new NmlDirectoryEntry();
        de.setTemp(true);
        de.initializeObject(typeName, userContext);
        de.setParentKey(parent);

    } catch(Exception e) {

        throw new DirectoryEntryCreateException(e.getMessage());

    }

    return de;

}
        
public DirectoryEntry createTempFolder() throws DirectoryEntryCreateException

{

    // A temporary folder is a temporary entry of the core Folder model type.
    return createTemp("com.ixrolio.optivity.ncs.drivers.core.model.Folder");

}

public DirectoryEntry getConfigurationDataFolder()
    throws DirectoryEntryCreateException
/**
 * Not supported; always returns <code>null</code>.
 */

{

    return null;

}

public DirectoryEntry getAdminFolder()
    throws DirectoryEntryCreateException
/**
 * Not supported; always returns <code>null</code>.
 */

{

    return null;

}

/**
 * Nothing needs to be prepared, so this does nothing.
 */
public void initialize() throws DirectoryEntryCreateException

{}

}
