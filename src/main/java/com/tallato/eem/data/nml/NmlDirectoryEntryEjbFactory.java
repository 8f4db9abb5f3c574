/*
 * Creates and loads directory entries as EJB local entities. Each method looks up the
 * NmlDirectoryEntryLocal home through a new JNDI InitialContext and calls create or
 * findByPrimaryKey on it. Any exception from the lookup or the home is rethrown as a
 * DirectoryEntryCreateException that carries only the original message. Root entries are loaded
 * one by one from the database's root keys. The configuration and administrative folders are found
 * by scanning those roots for the first entry of the matching type.
 */
package com.tallato.eem.data.nml;

import com.ixrolio.optivity.ncs.DirectoryEntry;
import com.ixrolio.optivity.ncs.DirectoryEntryEnumeration;
import com.ixrolio.optivity.ncs.DirectoryEntryEnumerationImpl;
import com.ixrolio.optivity.ncs.DirectoryEntryKey;
import com.tallato.eem.data.DirectoryEntryCreateException;
import com.tallato.eem.data.TransactedDataFactory;
import com.tallato.eem.data.TransactedDirectoryEntry;
import com.tallato.eem.data.nml.ejb.NmlDirectoryEntryLocal;
import com.tallato.eem.data.nml.ejb.NmlDirectoryEntryLocalHome;
import com.tallato.eem.data.storage.Database;
import com.tallato.eem.util.UserContext;

import java.util.Vector;

import javax.naming.Context;
import javax.naming.InitialContext;

/**
 * EJB factory implementation.
 */
public class NmlDirectoryEntryEjbFactory implements TransactedDataFactory {

    /**
     * Create an enumeration of the root entries.
     */
    public DirectoryEntryEnumeration getRootEntries() throws DirectoryEntryCreateException {
        // Loading stops at the first key that fails, so a single failing root makes the whole call
        // throw.
        Vector entries = new Vector();
        Vector keys = Database.getRootKeys();
        for (int i = 0; i < keys.size(); i++)
            entries.addElement(load((DirectoryEntryKey) keys.elementAt(i)));
        return new DirectoryEntryEnumerationImpl(entries);
    }

    
    /**
     * Create an instance of the local home interface to get an instance of
     * the local interface for the entity parameterized by the key passed.
     */
    public TransactedDirectoryEntry load(DirectoryEntryKey key)
        throws DirectoryEntryCreateException {

        NmlDirectoryEntryLocal del = null;
        // A null key skips the lookup entirely and returns null rather than throwing.
        if (key != null) {
            try {
      	    Context ctx = new InitialContext();
      	    NmlDirectoryEntryLocalHome delh =
                    (NmlDirectoryEntryLocalHome)ctx.lookup("NmlDirectoryEntryLocal");
      	    del = delh.findByPrimaryKey(key);
            }
            catch (Exception e) {
              throw new DirectoryEntryCreateException(e.getMessage());
            }
        }
        return del;
    }

    /**
     * Creates the entity with no parent key, under the super-user context.
     */
    public TransactedDirectoryEntry create(String typeName)
    	throws DirectoryEntryCreateException
	{
    	NmlDirectoryEntryLocal del = null;

        	try {

        		Context ctx = new InitialContext();
        		NmlDirectoryEntryLocalHome delh =
        		(NmlDirectoryEntryLocalHome)ctx.lookup("NmlDirectoryEntryLocal");

        		// Instantiate bean now
        		del = delh.create(typeName, UserContext.getSuperUserContext());

        		return del;
        	}
        	catch (Exception e){
            	throw new DirectoryEntryCreateException(e.getMessage());
        	}
	}

    public TransactedDirectoryEntry create(String typeName, DirectoryEntryKey parentKey)
    	throws DirectoryEntryCreateException
	{
    	// Delegates to the three-argument form, supplying the super-user context.
    	return create(typeName, parentKey, UserContext.getSuperUserContext());
	}

    public TransactedDirectoryEntry create(String typeName,
				   DirectoryEntryKey parentKey,
				   UserContext userContext)
    	throws DirectoryEntryCreateException
	{
    	NmlDirectoryEntryLocal del = null;

        try {

        	Context ctx = new InitialContext();
        	NmlDirectoryEntryLocalHome delh =
            (NmlDirectoryEntryLocalHome)ctx.lookup("NmlDirectoryEntryLocal");

        	// Instantiate bean now
        	del = delh.create(typeName, userContext, parentKey);

    		return del;
    	}
    	catch (Exception e) {
      		throw new DirectoryEntryCreateException(e.getMessage());
    	}
	}

    /**
     * Not supported; always returns null.
     */
    public TransactedDirectoryEntry createReference(DirectoryEntryKey target,
                                                    DirectoryEntryKey parent,
                                                    DirectoryEntryKey key,
                                                    UserContext user) {
        return null;
    }
    
    
    public DirectoryEntry createTemp(String typeName)
        throws DirectoryEntryCreateException {

        NmlDirectoryEntryLocal del = null;

        try {
            Context ctx = new InitialContext();
            NmlDirectoryEntryLocalHome delh =
                (NmlDirectoryEntryLocalHome)ctx.lookup("NmlDirectoryEntryLocal");

            // Uses the home's create overload that takes a boolean, called here with true; no user
            // context or parent is passed.
            del = delh.create(typeName, true);

            return del;
        }
        catch (Exception e) {
            throw new DirectoryEntryCreateException(e.getMessage());
        }
    }

    public DirectoryEntry createTemp(String typeName,
				     DirectoryEntryKey parent,
				     UserContext userContext)
        throws DirectoryEntryCreateException
    {
        // parent and user context are ignored
        return createTemp(typeName);
    }

    public DirectoryEntry createTempFolder()
        throws DirectoryEntryCreateException {

        NmlDirectoryEntryLocal del = null;

        try {
            Context ctx = new InitialContext();
            NmlDirectoryEntryLocalHome delh =
                (NmlDirectoryEntryLocalHome)ctx.lookup("NmlDirectoryEntryLocal");

            // The same temporary create, with the core Folder type name fixed.
            del = delh.create
                    ("com.ixrolio.optivity.ncs.drivers.core.model.Folder", true);

            return del;
        }
        catch (Exception e) {
            throw new DirectoryEntryCreateException(e.getMessage());
        }
    }

   /**
    * This method finds the configuration folder from the root folder
    */
   public DirectoryEntry getConfigurationDataFolder()
        throws DirectoryEntryCreateException {

        DirectoryEntry result = null;

        // Each call reloads every root entry; the first one whose isa matches wins, and null is
        // returned when none matches.
        DirectoryEntryEnumeration entries = getRootEntries();
        while (entries.hasMoreElements()) {
            DirectoryEntry entry = entries.nextElement();
            if (entry.isa("com.ixrolio.optivity.ncs.drivers.core.model.ConfigurationDataFolder")) {
                result = entry;
                break;
            }
        }

        return result;
    }

   /**
    * This method finds the administrative folder from the root directory
    */
   public DirectoryEntry getAdminFolder()
        throws DirectoryEntryCreateException {

        DirectoryEntry result = null;

        // Same scan as getConfigurationDataFolder, matching the administrative folder type
        // instead.
        DirectoryEntryEnumeration entries = getRootEntries();
        while (entries.hasMoreElements()) {
            DirectoryEntry entry = entries.nextElement();
            if (entry.isa("com.ixrolio.optivity.ncs.drivers.core.model.AdministrativeFolder")) {
                result = entry;
                break;
            }
        }

        return result;
    }

   public void initialize()
        throws DirectoryEntryCreateException {

        // Look up the config folder and the admin folder.
        getConfigurationDataFolder();
        // Both results are discarded. The calls only make a failure to load the root entries or
        // reach the EJB home show up here as DirectoryEntryCreateException.
        getAdminFolder();
    }

}
