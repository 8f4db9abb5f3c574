/*
 * Keeps directory entries in a swapping hashtable, one CacheElement per key, each tagged with a
 * state (clean, new, updated or deleted), and records which keys each transaction touched. Pending
 * changes are written to the database when the transaction completes. A thread gets its
 * transaction id from joinTransaction, which on first use creates a synchronizer bean for that id
 * and hands it this cache as a TransactionSynchronizer. load reads from the database on a cache
 * miss and caches what it finds. create, createReference, delete and the update events received in
 * handleEvent change only cache state. beforeCompletion then turns that state into database
 * creates (parents first), updates, deletes of the topmost entries and relationship writes, and
 * afterCompletion either resets the element states or drops the transaction's keys.
 */
package com.tallato.eem.data.cache;

import com.ixrolio.optivity.ncs.DirectoryEntry;
import com.ixrolio.optivity.ncs.DirectoryEntryEnumeration;
import com.ixrolio.optivity.ncs.DirectoryEntryEnumerationImpl;
import com.ixrolio.optivity.ncs.DirectoryEntryKey;
import com.ixrolio.optivity.ncs.NCS;
import com.ixrolio.optivity.ncs.drivers.core.model.User;
import com.ixrolio.optivity.ncs.drivers.core.model.UserConstants;
import com.ixrolio.optivity.ncs.drivers.core.model.UserFolder;
import com.ixrolio.optivity.ncs.drivers.core.model.UserGroup;
import com.ixrolio.optivity.ncs.events.CustomEvent;
import com.ixrolio.optivity.ncs.events.EventListener;
import com.ixrolio.optivity.ncs.events.ListenerResult;
import com.tallato.eem.config.events.CreateEventImpl;
import com.tallato.eem.data.Access;
import com.tallato.eem.data.DataChangeEvent;
import com.tallato.eem.data.DataChangeListener;
import com.tallato.eem.data.DataFactory;
import com.tallato.eem.data.DirectoryEntryCreateException;
import com.tallato.eem.data.KeyedUserID;
import com.tallato.eem.data.TransactedDataFactory;
import com.tallato.eem.data.TransactedDirectoryEntry;
import com.tallato.eem.data.nml.DefaultObject;
import com.tallato.eem.data.nml.NmlDirectoryEntry;
import com.tallato.eem.data.nml.NmlDirectoryEntryReference;
import com.tallato.eem.data.nml.NmlModel;
import com.tallato.eem.data.nml.NmlModelFactory;
import com.tallato.eem.data.storage.Database;
import com.tallato.eem.service.logging.EEMLoggerI;
import com.tallato.eem.service.logging.LogService;
import com.tallato.eem.service.transaction.ejb.TransactionSynchronizerLocal;
import com.tallato.eem.service.transaction.ejb.TransactionSynchronizerLocalHome;
import com.tallato.eem.util.OperationContext;
import com.tallato.eem.util.TransactionSynchronizer;
import com.tallato.eem.util.UserContext;

import java.io.File;
import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Vector;

import javax.ejb.CreateException;
import javax.naming.InitialContext;
import javax.naming.NamingException;

/**
 * Transactional cache of directory entries, backed by a swapping hashtable.
 * Changes made within a transaction are written to the database when the
 * transaction completes.
 */
public class Cache
    implements CacheStatistics, DataFactory, DataChangeListener, TransactionSynchronizer
{

    /**
     * Upper bound on in-memory elements. It is passed to the store as its swap threshold when the
     * store is built, and write checks it before each new insertion. Changing it later through
     * maxSize or shrink only reassigns this field and does not call setSwapThreshold again.
     */
    protected int          MAX_ELEMENTS;
    /**
     * Element limit used by the no-argument constructor.
     */
    protected static final int    DEFAULT_SIZE  = 16384;
    protected static final double loadFactor    = 0.25;
    // Size limit the store shrinks to.
    protected int           SHRINK_TO_SIZE = 8092;

    /**
     * Holds one CacheElement per key, which wraps the entry with its state and temp flag. Every
     * cached read and write goes through it, and an IOException from it is logged rather than
     * thrown.
     */
    protected SwappingHashtable theStore = null;
	/**
	 * Maps an Integer transaction id to the HashSet of keys written or deleted under it.
	 * addToTransaction creates it lazily, so null means no key has ever been recorded;
	 * beforeCompletion and removeTransaction both test for that.
	 */
	private Hashtable           keysForTransactions = null;
    /**
     * Reverse index of keysForTransactions: each key maps to the HashSet of Integer transaction
     * ids that touched it. addToTransaction fills both tables together, so any key found in a
     * transaction's set also has an entry here.
     */
    private Hashtable			transactionsForKeys = null;

    /**
     * Shared by all instances and assigned once by initializeLogging. Every method that logs
     * relies on initialize having run first.
     */
    private static EEMLoggerI log = null;


	/**
	 * Static counter for new transaction ids, so ids stay distinct across Cache instances. It is
	 * bumped in joinTransaction and wrapped back to 1 on overflow.
	 */
	private static int	_transactionId = 0;
	/**
	 * Maps each Integer transaction id to the TransactionSynchronizerLocal bean created for it in
	 * joinTransaction. Entries leave through removeSynchronizer or removeOldSynchronizers.
	 */
	private transient Hashtable _synchronizers = new Hashtable();



    /**
     * Loaded by reflection in initialize to supply nmlDataFactory.
     */
    private static String nmlFactoryClassName = 
        "com.tallato.eem.data.nml.NmlDirectoryEntryFactory";

	/**
	 * Static and assigned only while still null, so the first successful initialize on any
	 * instance supplies the factory for all of them. create, createReference, createTempFolder and
	 * the root and folder lookups depend on it.
	 */
	private static TransactedDataFactory nmlDataFactory;
    public Cache()
    {
        this(DEFAULT_SIZE);
    }

    public Cache(int maxSize)
    {
        // Must be set before createStore, which passes it to the store as the swap threshold.
        // SHRINK_TO_SIZE already holds its initializer value at this point, because field
        // initializers run before the constructor body.
        MAX_ELEMENTS = maxSize;
        theStore = createStore();
        // Each Cache instance registers itself for DataChangeEvent, so updates made elsewhere are
        // recorded through handleEvent.
        NCS.getEventMonitor().addCustomListener(this, 
                                                DataChangeEvent.class);
    }

    /**
     * Must run before the cache is used, because it sets the shared logger and the static data
     * factory. A failure to load or instantiate the factory class is logged and leaves
     * nmlDataFactory as it was. The general Exception branch also catches the ClassCastException
     * raised when the class does not implement TransactedDataFactory.
     */
    public void        initialize()
    {
        // Logging is set up first so that the failures handled below can be logged.
        initializeLogging();
        SwappingHashtable.initialize();

        try
        {
            Class nmlFactoryClass = Class.forName(nmlFactoryClassName);
            if ((nmlFactoryClass != null) &&
                (nmlDataFactory == null))
                nmlDataFactory = (TransactedDataFactory) nmlFactoryClass.newInstance();
        }
        catch (InstantiationException e)
        {
            log.error(e.getClass().getName() + ": " + e.getMessage(), e);
        }
        catch (IllegalAccessException e)
        {
            log.error(e.getClass().getName() + ": " + e.getMessage(), e);
        }
        catch (ClassNotFoundException e)
        {
            log.error(e.getClass().getName() + ": " + e.getMessage(), e);
        }
        catch (Exception e)
        {
            log.error(e.getClass().getName() + ": " + e.getMessage(), e);
        }
    }
    private void initializeLogging()
    {
        if (log == null)
        {
            // Named after the runtime class, so a subclass logs under its own name.
            log = LogService.getCurrentService().getEEMLogger(getClass().getName());
        }
    }

    /**
     * Nothing is needed when a transaction begins; all per-transaction state is built up by write
     * and delete.
     */
    public void afterBegin(){}

    /**
     * Drops the map entry whose key equals transactionId. The keys stored by joinTransaction are
     * Integers, so the id must be passed as an Integer to match. The bean itself is not removed
     * here, unlike in removeOldSynchronizers.
     */
    public void removeSynchronizer(Serializable transactionId)
    {
        Object key = null;
        for (Enumeration keys = _synchronizers.keys();
             keys.hasMoreElements();)
        {
            key = keys.nextElement();
            if (key.equals(transactionId))
            {
                _synchronizers.remove(key);
                break;
            }
        }
    }
    /**
     * Writes the thread's transaction to the database. It is skipped when no key was ever recorded
     * or when the operation context is flagged for rollback. A failure on one entry is logged and
     * the remaining entries are still processed.
     */
    public void beforeCompletion()
    {
        if ((keysForTransactions != null) &&
            (!OperationContext.getRollback()))
        {
            // If the thread has no id yet, this starts a new transaction. That transaction has no
            // recorded keys, so the method returns just below.
            int transactID = joinTransaction();
        
            Integer trans = new Integer(transactID);
            HashSet transKeys = (HashSet) keysForTransactions.get(trans);
            if (transKeys == null)
                return;

            log.trace("starting to process transaction " + transactID);

            DirectoryEntryKey key;

            // Objects are created, updated and deleted first; relationships
            // of created and updated objects are written after that.
            Hashtable newStuff = new Hashtable();
            Hashtable updatedStuff = new Hashtable();
            Hashtable deletedStuff = new Hashtable();
            Iterator iter = transKeys.iterator();
            while (iter.hasNext())
            {

                key = (DirectoryEntryKey) iter.next();

                CacheElement ce;

                try
                {
                    ce = (CacheElement) theStore.get(key);
                    // A missing store entry makes ce null, and that key is then skipped.
                    // Only IOException is caught here, so anything else ends the whole commit
                    // pass.
                    if (ce != null && !ce.isTemp())
                    {
                        // Exactly one state is used per key, checked in this order. An entry
                        // created and then updated in the same transaction stays new, so it is
                        // created with its latest object.
                        if (ce.isNew())
                            newStuff.put(key, ce.getObject());
                        else if (ce.isUpdated())
                            updatedStuff.put(key, ce.getObject());
                        else if (ce.isDeleted())
                            deletedStuff.put(key, ce.getObject());
                    }
                }
                catch (IOException e)
                {
					log.error("while ordering transaction keys, " +
						e.getClass().getName() + ": " +
						e.getMessage(), e);
                }
            }

            // do not create that which is deleted!
            for (Enumeration enumeration = deletedStuff.keys();
                enumeration.hasMoreElements();)
            {
                key = (DirectoryEntryKey) enumeration.nextElement();
                if (newStuff.containsKey(key))
                    newStuff.remove(key);
                if (updatedStuff.containsKey(key))
                    updatedStuff.remove(key);

            }
            // do not update that which is created
            for (Enumeration enumeration = updatedStuff.keys();
                enumeration.hasMoreElements();)
            {
                key = (DirectoryEntryKey) enumeration.nextElement();
                if (newStuff.containsKey(key))
                {
                    newStuff.put(key, updatedStuff.get(key));
                    updatedStuff.remove(key);
                }
            }

            DirectoryEntry de = null;
            
            // Parents come before children, so when both are new in this transaction the parent
            // row already exists when the child's createObject or createReference runs.
            Vector orderedNewStuff = orderNewObjectRequests(newStuff);
            Object	parentKey;
            String	type;
            byte[]	data;
            DirectoryEntry	parent;
            for (int i = 0; i < orderedNewStuff.size(); i++)
            {
                key = (DirectoryEntryKey) orderedNewStuff.elementAt(i);
                try
                {
                    // do not write temp objects!!
                    if (!key.getFactoryTag().equals("temp"))
                    {
                        de = (DirectoryEntry) newStuff.get(key);
                        type = de.getDirectoryEntryClass().getName();
                        // String.getBytes() encodes the XML with the platform default charset.
                        data = de.toXML().getBytes();
				
                        parent = de.getParent();
                        parentKey = (parent == null ? null : parent.getDirectoryEntryKey());

                        try
                        {
                            // The cast works as a type test: a ClassCastException sends the entry
                            // to the reference branch, and an entry of neither type is skipped
                            // without any database write.
                            NmlDirectoryEntry nde = (NmlDirectoryEntry)de;
                            // add to database
                            log.trace ("about to create object " + key + " under parent " + parent + ", type " + de.getDirectoryEntryClass().getName());
                            Database.createObject(key, (DirectoryEntryKey) parentKey, type, data);
                        }
                        catch (ClassCastException e)
                        {
                            try
                            {
                                NmlDirectoryEntryReference shortcut = (NmlDirectoryEntryReference)de;
                                DirectoryEntryKey targetKey = shortcut.getTargetKey();
                                log.trace ("about to create reference " + key + " under parent " + parent + ", type " + de.getDirectoryEntryClass().getName());
                                Database.createReference(key, (DirectoryEntryKey) parentKey, targetKey, type, data);
                            }
                            catch (ClassCastException e2)
                            {
                                // neither an object nor a reference; nothing to write
                            }
                        }
                    }
                }
                catch (Exception e)
                {
                    // A failed creation is logged and the loop moves on, so the other creations
                    // still happen.
                    log.error("while creating object " + de.toString() +
                              ", " + e.getClass().getName() + ": " + e.getMessage(), e);
                }
            }
            // now go update the stuff

            for (Enumeration enumeration = updatedStuff.keys();
                enumeration.hasMoreElements();)
            {
                try
                {
                    key = (DirectoryEntryKey) enumeration.nextElement();
                    // do not write temp objects!!
                    if (!key.getFactoryTag().equals("temp"))
                    {
						de = (DirectoryEntry) updatedStuff.get(key);
                        type = de.getDirectoryEntryClass().getName();
                        data = de.toXML().getBytes();

                        parent = de.getParent();
                        parentKey = (parent == null ? null : parent.getDirectoryEntryKey());

						log.trace ("about to update object " + de + ", key " + key);
						// Each update writes the object row and then its pending relationship
						// changes at once, whereas relationships of created entries wait until
						// after the deletions.
						Database.updateObject(key,(DirectoryEntryKey) parentKey,type,data);

						writeRelationsToDatabase(de);
					}
                }
                catch (Exception e)
                {
					log.error("while updating object " + de.toString() + ", " +
						e.getClass().getName() + ": " + e.getMessage(), e);
                }
            }

            // Leaves out any deletion whose parent is also being deleted; see
            // filterDeleteRequests.
            Vector dbDeletes = filterDeleteRequests(deletedStuff.keys(), transactID);

            // now delete the stuff
            for (int i = 0; i < dbDeletes.size(); i++)
            {
                key = (DirectoryEntryKey) dbDeletes.elementAt(i);

                // do not delete temp objects!
                if (!key.getFactoryTag().equals("temp"))
                {
					// Deleted entries must be included, since every element here is in the DELETE
					// state and a plain read would return null.
					de = (DirectoryEntry) internalRead(key, transactID, true);
					try
					{
						log.trace ("about to delete object " + de + ", key " + key);
						Database.removeObject(key);
					}
					catch (Exception e)
					{
						log.error("while deleting object " + de.toString() + ", " +
							e.getClass().getName() + ": " + e.getMessage(), e);
					}
				}
			}

            // now add the relations
            for (Enumeration enumeration = newStuff.keys();
                enumeration.hasMoreElements();)
            {
                key = (DirectoryEntryKey) enumeration.nextElement();

                // do not write temp objects!!
                if (!key.getFactoryTag().equals("temp"))
                {
					de = (DirectoryEntry) newStuff.get(key);
					writeRelationsToDatabase(de);
				}

            }
            log.trace("finished processing transaction " + transactID);
        }
    }

    /**
     * Sends the pending relationship changes of a non-temp NmlDirectoryEntry to the database;
     * other entry types are left alone. Added relations are created and marked persisted. Deleted
     * ones are removed, marked persisted and dropped from the entry's vector. A relation whose
     * target key text starts with a hyphen is skipped, and one whose database call throws is
     * logged and not marked persisted.
     */
    private void writeRelationsToDatabase(DirectoryEntry de)
    {

        DirectoryEntryKey targetKey;

        Vector relations;
        com.tallato.eem.data.Relation r;
        if (de instanceof NmlDirectoryEntry)
        {
			NmlDirectoryEntry nmlDe = (NmlDirectoryEntry) de;
			if (!nmlDe.isTemp())
			{
                relations = nmlDe.getRelations();
				for (int i = 0; i < relations.size(); i++)
				{
					r = (com.tallato.eem.data.Relation) relations.elementAt(i);
					targetKey = r.getTarget();

					if (!targetKey.toString().startsWith("-"))
					{
						try
						{
							if (r.isAdded())
							{
								Database.createRelationship(r.getSource(),
									r.getTarget(), r.getName(), r.getInverseName());
								r.setPersisted();
							}
							else if (r.isDeleted())
							{
								Database.removeRelationship(r.getSource(),
									r.getTarget(), r.getName(), r.getInverseName());
								r.setPersisted();
								// Decrementing i after the removal makes the loop revisit this
								// index, which now holds the next relation; without it that
								// relation would be skipped.
								relations.removeElementAt(i--);
							}
						}
						catch (Exception e)
						{
							log.error("while modifying relationship: " + de.toString() + ", " +
									e.getClass().getName() + ": " + e.getMessage(), e);
						}
					}
				}
			}
		}
    }

    /**
     * Returns the deleted keys minus any key whose parent key is in the same set, so only the
     * topmost entry of each deleted subtree reaches Database.removeObject. Example: deleting
     * folder F, its child C and grandchild G yields [F]. C is dropped because F is in the set, and
     * G because C is. Removal happens after the scan, so every contains check sees the full list.
     */
    private Vector filterDeleteRequests(Enumeration enumeration, int transactID)
    {
        Vector answer = new Vector();
        while (enumeration.hasMoreElements())
            answer.addElement(enumeration.nextElement());

        Vector keysToIgnore = new Vector();
        DirectoryEntryKey parentKey, key;
        DirectoryEntry	  de;
        for (int i = 0; i < answer.size(); i++)
        {
            key = (DirectoryEntryKey)answer.elementAt(i);
            // Deleted entries are included because every key here is in the DELETE state.
            de = (DirectoryEntry) internalRead(key, transactID, true);
            try
            {
                // Only the two entry types that expose getParentKey are checked, and the casts act
                // as type tests.
                NmlDirectoryEntry nde = (NmlDirectoryEntry)de;
                parentKey = nde.getParentKey();
                if (answer.contains(parentKey))
                    keysToIgnore.addElement(key);
            }
            catch (ClassCastException e)
            {
                try
                {
                    NmlDirectoryEntryReference nder = (NmlDirectoryEntryReference)de;
                    parentKey = nder.getParentKey();
                    if (answer.contains(parentKey))
                        keysToIgnore.addElement(key);

                }
                catch (ClassCastException e2)
                {
                    // neither an object nor a reference; keep the request
                }
            }
        }
        // Removing only after the scan keeps the contains checks above working on the complete
        // list.
        for (int i = 0; i < keysToIgnore.size(); i++)
        {
            DirectoryEntryKey ignoredKey = (DirectoryEntryKey) keysToIgnore.elementAt(i);

            answer.remove(ignoredKey);
        }
        return answer;
    }

    /**
     * Orders the keys of creations so that each entry comes after its parent whenever that parent
     * is also being created. Each pass over the table takes every pending key whose parent is null
     * or no longer pending. Example: with A at the root, B under A and C under B, the result is A,
     * B, C for any enumeration order of the table. The loop ends only if every pass takes a key,
     * so each parent chain among the new entries must reach an entry outside the set.
     */
    private Vector orderNewObjectRequests(Hashtable creations)
    {
        // Keys still waiting; a key leaves this set when it is added to the result.
        HashSet creationSet = new HashSet();
        for (Enumeration keys = creations.keys();
            keys.hasMoreElements();)
            creationSet.add(keys.nextElement());

        Vector answer = new Vector();

        DirectoryEntryKey key;
        DirectoryEntry de, parent;
        while (!creationSet.isEmpty())
        {
            for (Enumeration enumeration = creations.keys();
                enumeration.hasMoreElements();)
            {
                key = (DirectoryEntryKey) enumeration.nextElement();
                if (!creationSet.contains(key))
                    continue;

                de = (DirectoryEntry) creations.get(key);
                parent = de.getParent();
                if (parent != null &&
                    creationSet.contains(parent.getDirectoryEntryKey()))
                    continue;

                answer.addElement(key);
                creationSet.remove(key);
            }
        }
        return answer;
    }

    /**
     * Ends the thread's transaction. After a commit the touched elements stay cached with their
     * states reset; after a rollback they are removed from the store. A thread without an id gets
     * a fresh transaction here, which has no keys to clean.
     */
    public synchronized void afterCompletion(boolean committed)
    {
        int transactID = joinTransaction();
        removeTransaction(transactID, committed);
    }

    /**
     * Falls back to the super-user context when the thread has none.
     */
    public DirectoryEntry load(DirectoryEntryKey key)
        throws DirectoryEntryCreateException
    {
        UserContext userContext = OperationContext.getUserContext();
        if (userContext == null)
            userContext = UserContext.getSuperUserContext();

        return load(key, userContext);

    }
    /**
     * Returns the cached entry unless it is missing or marked deleted; otherwise the entry is read
     * from the database, cached as CLEAN under the thread's transaction and returned. The stored
     * flags decide between a reference and a plain entry, and only plain entries get their child
     * keys from the database. Any failure is logged and yields null.
     */
    public DirectoryEntry load(DirectoryEntryKey key, UserContext userContext)
        throws DirectoryEntryCreateException
    {
        DirectoryEntry    de = null;

        int transactID = joinTransaction();
        de = (DirectoryEntry) read(key, transactID);
        if (de == null)
        {
            try
            {
                long flags = Database.getFlags(key);
                byte[] raw = Database.getObjectBytes(key);
                // flag bit 1 marks a reference
                if ((flags & 1L) > 0)
                    de = NmlDirectoryEntryReference.instantiate(key, raw);
                else
                {
                    de = NmlDirectoryEntry.instantiate(key, raw);
                    if (de != null)
                    {
                        NmlDirectoryEntry nde = (NmlDirectoryEntry) de;
                        Vector childKeys = Database.getChildKeys(key);
                        DirectoryEntryKey[] kiddies = new DirectoryEntryKey[childKeys.size()];
                        childKeys.copyInto(kiddies);
                        nde.setChildKeys(kiddies);
                    }

                }
                // Caching as CLEAN still records the key in this transaction. A rollback therefore
                // removes the entry from the store, and a commit leaves it clean.
                if (de != null)
                    write(de.getDirectoryEntryKey(), de, transactID, CacheElement.CLEAN);
            }
            catch (Exception e)
            {
                log.error(e.getClass().getName() + ": " + e.getMessage(), e);
            }
        }
        return de;
    }

    /**
     * Uses the thread's user context, or the super user when the thread has none.
     */
    public DirectoryEntryEnumeration getChildren(DirectoryEntryKey key)
        throws DirectoryEntryCreateException
    {
        UserContext userContext = OperationContext.getUserContext();
        if (userContext == null)
            userContext = UserContext.getSuperUserContext();
        return getChildren(key, userContext);
    }

    /**
     * Reads child keys from the database directly, not from the cached entry. A failure is logged
     * and yields null.
     */
    public Vector getChildKeys(DirectoryEntryKey key)
        throws DirectoryEntryCreateException
    {
        try
        {
            return Database.getChildKeys(key);
        }
        catch (Exception e)
        {
            log.error(e.getClass().getName() + ": " + e.getMessage(), e);
            return null;
        }
    }
    /**
     * Loads the parent first and returns an empty enumeration if it cannot be found. Each child is
     * then loaded through the cache in the order getChildKeys returns, and a child that fails to
     * load is added as null. If getChildKeys yields null, the size call throws and the catch
     * returns null rather than an empty enumeration.
     */
    public DirectoryEntryEnumeration getChildren(DirectoryEntryKey key, UserContext user)
        throws DirectoryEntryCreateException
    {

        DirectoryEntry de = load(key, user);
        if (de == null)
            return new DirectoryEntryEnumerationImpl(new Vector());

        try
        {
            Vector childKeys = getChildKeys(key);
            Vector children = new Vector();
            DirectoryEntryKey childKey;
            DirectoryEntry    child;

            for (int i = 0; i < childKeys.size(); i++)
            {
                childKey = (DirectoryEntryKey)childKeys.elementAt(i);
                child = load(childKey, user);
                children.addElement(child);
            }
            return new DirectoryEntryEnumerationImpl(children);
        }
        catch (Exception e)
        {
            log.error(e.getClass().getName() + ": " + e.getMessage(), e);
            return null;
        }
    }

    /**
     * Marks the entry deleted in the cache under the thread's transaction; its database row is
     * removed only in beforeCompletion. A key that is not in the cache is not marked.
     */
    public void delete(DirectoryEntryKey key)
    {
        int transactID = joinTransaction();
        this.delete(key, transactID);
    }
    /**
     * Read straight from the database; on failure the initial empty vector is returned.
     */
    public Vector getRelationships(DirectoryEntryKey key, String relationshipName)
        throws DirectoryEntryCreateException
    {
        Vector result = new Vector();
        try
        {
            result = Database.getRelationship(key, relationshipName);
        }
        catch (Exception e)
        {
            log.error(e.getClass().getName() + ": " + e.getMessage(), e);
        }

        return result;
    }

    /**
     * Like the named lookup, but returns every relationship of the key; an empty vector is
     * returned on failure.
     */
    public Vector getRelationships(DirectoryEntryKey key)
    {
        Vector result = new Vector();
        try
        {
            result = Database.getRelationships(key);
        }
        catch (Exception e)
        {
            log.error(e.getClass().getName() + ": " + e.getMessage(), e);
        }

        return result;

    }

    /**
     * Written to the database at once rather than at transaction completion; joining the
     * transaction only makes sure the thread has an id. Failures are logged, not thrown.
     */
    public void    createRelationship(DirectoryEntryKey source, DirectoryEntryKey target,
        String relationshipName, String reverseName)
    {
        joinTransaction();

        try
        {
            Database.createRelationship(source, target, relationshipName, reverseName);
        }
        catch (Exception e)
        {
            log.error(e.getClass().getName() + ": " + e.getMessage(), e);
        }

    }

    /**
     * Applied directly to the database, like createRelationship, but without joining a
     * transaction.
     */
    public void removeRelationship(DirectoryEntryKey source, DirectoryEntryKey target,
        String relationshipName, String reverseName)
    {
        try
        {
            Database.removeRelationship(source, target, relationshipName, reverseName);
        }
        catch (Exception e)
        {
            log.error(e.getClass().getName() + ": " + e.getMessage(), e);
        }
    }

    /**
     * Creates a root-level entry, since the parent is null, with default children and the thread's
     * user context or the super user.
     */
    public DirectoryEntry create(String typeName)
        throws DirectoryEntryCreateException
    {
        UserContext userContext = OperationContext.getUserContext();
        if (userContext == null)
            userContext = UserContext.getSuperUserContext();

        return create(typeName, null, userContext);
    }
    /**
     * Always uses the super-user context, whatever context the thread has.
     */
    public DirectoryEntry create(String typeName, DirectoryEntryKey parentKey)
        throws DirectoryEntryCreateException
    {
        return create(typeName, parentKey, UserContext.getSuperUserContext());
    }

    /**
     * Creates a non-temp entry with default children.
     */
    public DirectoryEntry create(String typeName, DirectoryEntryKey parentKey, UserContext user)
        throws DirectoryEntryCreateException
    {
        return create(typeName, parentKey, user, true, false);
    }

    /**
     * Creates the entry through the data factory, adds its key to a cached parent, caches the
     * entry as NEW and then creates the model's default children. The parent is looked up with
     * read rather than load, so a parent that is not cached, or is marked deleted, does not get
     * the child key here. A create event is sent last; a veto throws DirectoryEntryCreateException
     * after the entry and its children are already cached. A null factory result is returned as
     * is, with no event sent.
     */
    public DirectoryEntry create(String typeName, DirectoryEntryKey parentKey, UserContext user,
                                 boolean createDefaultChildren, boolean isTemp)
          throws DirectoryEntryCreateException
    {
        int transactID = joinTransaction();
        DirectoryEntry result = null;
        if (isTemp)
            result = nmlDataFactory.createTemp(typeName, parentKey, user);
        else
            result = nmlDataFactory.create(typeName, parentKey, user);

        if (result != null)
        {
            if (parentKey != null)
            {
                TransactedDirectoryEntry parent = (TransactedDirectoryEntry) read(parentKey, transactID);
                if (parent != null)
                    parent.addChildKey(result.getDirectoryEntryKey());                
            }
            write(result.getDirectoryEntryKey(), result,
                  transactID, CacheElement.NEW, isTemp);
            // Default children go through the three-argument create, so each one is non-temp and
            // gets its own default children recursively, even when this entry is temp.
            if (createDefaultChildren)
            {
                NmlModel model = (NmlModelFactory.getCurrent()).getModel(typeName);
                Vector defaultChildren = model.getDefaultChildVector();
                for (int i = 0; i < defaultChildren.size(); i++)
                {
                    DefaultObject defo = (DefaultObject) defaultChildren.elementAt(i);
                    DirectoryEntry defaultChild =
                        create(defo.getClassName(), result.getDirectoryEntryKey(), user);
                    // Only NmlDirectoryEntry results record the child key here; the empty catch
                    // skips other types.
                    try
                    {
                        NmlDirectoryEntry nde = (NmlDirectoryEntry)result;
                        nde.addChildKey(defaultChild.getDirectoryEntryKey());
                    }
                    catch (ClassCastException e)
                    {
                    }
                }
            }
            ListenerResult lresult =
                NCS.getEventMonitor().sendEvent(new CreateEventImpl(result,
                                                                    OperationContext.getProgress()));
            if (lresult == EventListener.VETO)
                throw new DirectoryEntryCreateException("could not create child");

        }
        return result;
    }

    /**
     * Both target and parent are loaded, so either may come from the database. The new reference
     * is added to the parent and cached as NEW. The target is written as UPDATE, which leaves it
     * NEW if it was created in this transaction. A missing target or parent, or a null factory
     * result, ends in DirectoryEntryCreateException.
     */
    public DirectoryEntry createReference(DirectoryEntryKey targetKey, 
                                          DirectoryEntryKey parentKey, UserContext user)
            throws DirectoryEntryCreateException
    {

        int transactID = joinTransaction();

        DirectoryEntry result = null;
        TransactedDirectoryEntry target = (TransactedDirectoryEntry) load(targetKey, user);
        TransactedDirectoryEntry parent = (TransactedDirectoryEntry) load(parentKey, user);
        if ((parent != null) &&
            (target != null))
        {
            // The reference id comes from Database.getNextReferenceID before the factory is
            // called.
            result = nmlDataFactory.createReference(targetKey, parentKey, 
                                                    Database.getNextReferenceID(), user);
            if (result != null)
            {
                parent.addChild(result);
                write(result.getDirectoryEntryKey(), result, transactID, CacheElement.NEW);
                write(targetKey, target, transactID, CacheElement.UPDATE);
            }
        }
        if (result == null)
            throw new DirectoryEntryCreateException("could not create shortcut");
        return result;
    }
    /**
     * Passes the thread's user context as is, which may be null; the four-argument overload
     * replaces null only when it builds a default access object.
     */
    public DirectoryEntry createTemp(String typeName)
          throws DirectoryEntryCreateException
    {
        UserContext context = OperationContext.getUserContext();
        return createTemp(typeName, null, context, true);
    }
    public DirectoryEntry createTemp(String typeName, DirectoryEntryKey parent, UserContext userContext)
        throws DirectoryEntryCreateException
    {
        return createTemp(typeName, parent, userContext, true);
    }

    /**
     * Creates a temp entry and gives it an access object. That is a clone of the parent's access
     * object when the parent loads and has one; otherwise it is a new Access for the given user,
     * or for the super user when the user is null. Any exception in this step is swallowed, and
     * the entry is returned anyway.
     */
    public DirectoryEntry createTemp(String typeName, DirectoryEntryKey parent, 
                                     UserContext userContext, boolean createDefaultChildren)
          throws DirectoryEntryCreateException
    {

        DirectoryEntry result = create(typeName, parent, userContext, createDefaultChildren, true);
        try
        {
            TransactedDirectoryEntry tde = (parent == null ? null : (TransactedDirectoryEntry) load(parent));
            Access access = (tde == null ? null : tde.getAccessObject());
            if (access != null)
                ((TransactedDirectoryEntry)result).setAccessObject((Access) access.clone());
            else
            {
                if (userContext == null)
                    userContext = UserContext.getSuperUserContext();

                access = new Access(userContext.getUserID(), 
                                    1911, null, null);
                ((TransactedDirectoryEntry) result).setAccessObject(access);
            }
        }
        catch (Exception e)
        {
            // nothing to do
        }
        return result;
    }

    /**
     * Written through the four-argument write, so the folder's cache element is not flagged temp.
     */
    public DirectoryEntry createTempFolder()
        throws DirectoryEntryCreateException
    {
        int transactID = joinTransaction();
        DirectoryEntry tempFolder = 
            nmlDataFactory.createTempFolder();
        write(tempFolder.getDirectoryEntryKey(),
            tempFolder, transactID, CacheElement.NEW);
        return tempFolder;
    }

	/**
	 * Root entries remembered after the first getRootEntries call that finds or creates any; later
	 * calls reuse this list without asking the factory again.
	 */
	private Vector rootEntries = null;
    /**
     * Static, so a key found or created by one instance is reused by all of them; null means the
     * folder has not been looked up yet.
     */
    private static DirectoryEntryKey configRootKey = null;
    private static DirectoryEntryKey adminRootKey = null;
    /**
     * Integer ids of transactions that have read or written through this cache, held without
     * duplicates; an id is removed in removeTransaction.
     */
    private Vector activeTransactions = new Vector();
    /**
     * The first call asks the factory for the roots and caches each one as CLEAN; later calls wrap
     * the remembered list. joinTransaction runs first so that those writes have a transaction id.
     */
    public DirectoryEntryEnumeration getRootEntries()
        throws DirectoryEntryCreateException
    {
        DirectoryEntryEnumeration enumeration = null;
        DirectoryEntry entry;

		int transactID = joinTransaction();


		if (rootEntries != null)
			enumeration = new DirectoryEntryEnumerationImpl(rootEntries);
		else
		{
			enumeration = nmlDataFactory.getRootEntries();
			while (enumeration.hasMoreElements())
			{
				entry = enumeration.nextElement();
				write(entry.getDirectoryEntryKey(), entry, transactID, CacheElement.CLEAN);
				if (rootEntries == null)
					rootEntries = new Vector();
				rootEntries.addElement(entry);
			}
			// If the factory returns no roots, the configuration and admin folders are looked up
			// or created. The thread's user context is switched to the super user before this; a
			// caller's own context is restored afterwards, and a thread that had none (the start
			// of the program) keeps the super user.
			if (rootEntries == null)
			{
                UserContext callerContext = OperationContext.getUserContext();
                OperationContext.setUserContext(UserContext.getSuperUserContext());
				try
				{
					rootEntries = new Vector();
					rootEntries.addElement(getConfigurationDataFolder());                
					rootEntries.addElement(getAdminFolder());
				}
				finally
				{
					if (callerContext != null)
						OperationContext.setUserContext(callerContext);
				}
			}
			enumeration = new DirectoryEntryEnumerationImpl(rootEntries);
        }
       
        return enumeration;
    }

    /**
     * Asks the factory for the configuration folder only while its key is unknown, and loads it by
     * key afterwards. If neither finds it, a new folder is created as super user with default
     * children. The folder is locked against user delete and rename, flagged as a core object when
     * it is an NmlDirectoryEntry, and its key is remembered.
     */
    public DirectoryEntry getConfigurationDataFolder()
            throws DirectoryEntryCreateException
    {
        DirectoryEntry configFolder = null;
        if (configRootKey == null)
        {
            configFolder = nmlDataFactory.getConfigurationDataFolder();
            if (configFolder != null)
                configRootKey = configFolder.getDirectoryEntryKey();
        }
        else
            configFolder = load(configRootKey);

        if (configFolder == null)
        {
            configFolder = create("com.ixrolio.optivity.ncs.drivers.core.model.ConfigurationDataFolder", 
                                      null, UserContext.getSuperUserContext());
            if (configFolder != null)
            {
                configFolder.setDeletableByUser(false);
                configFolder.setRenamableByUser(false);
                try
                {
                    ((NmlDirectoryEntry)configFolder).setCoreObject(true);
                }
                catch (ClassCastException e)
                {
                    // nothing to do
                }
                configRootKey = configFolder.getDirectoryEntryKey();
            }
        }
        return configFolder;
    }

    /**
     * Finds the administrative folder the same way getConfigurationDataFolder finds its folder.
     * When the folder has to be created, the first UserFolder among its children gets an
     * Administrators group holding an Administrator user. The whole folder subtree is then locked
     * down and owned by that user, and the configuration folder, found or created, gets the same
     * owner. Without a UserFolder child no user is made and permissions stay as created.
     */
    public DirectoryEntry getAdminFolder()
            throws DirectoryEntryCreateException
    {
        DirectoryEntry adminFolder = null;
        DirectoryEntry admin = null;
        if (adminRootKey == null)
        {
            adminFolder = nmlDataFactory.getAdminFolder();
            if (adminFolder != null)
                adminRootKey = adminFolder.getDirectoryEntryKey();
        }
        else
            adminFolder = load(adminRootKey);

        if (adminFolder == null)
        {
            adminFolder = create("com.ixrolio.optivity.ncs.drivers.core.model.AdministrativeFolder", 
                                 null, UserContext.getSuperUserContext());
            if (adminFolder != null)
            {
                adminFolder.setDeletableByUser(false);
                adminFolder.setRenamableByUser(false);

                adminRootKey = adminFolder.getDirectoryEntryKey();
                DirectoryEntry adminGroup;
                DirectoryEntryEnumeration children = adminFolder.getChildren();
                while (children.hasMoreElements())
                {
                    DirectoryEntry child = children.nextElement();
                    if (child.isa(UserFolder.type))
                    {
                        adminGroup = create(UserGroup.type.toString(),
                                            child.getDirectoryEntryKey(),
                                            UserContext.getSuperUserContext());
                        adminGroup.setName("Administrators");

                        admin = create(User.type.toString(),
                                       adminGroup.getDirectoryEntryKey(),
                                       UserContext.getSuperUserContext());
                        admin.setAttributeValue(UserConstants.USER_NAME__USER_NAME, "Administrator");
                        admin.setAttributeValue(UserConstants.REAL_NAME__REAL_NAME, "Administrator");

                        // Only the first UserFolder child is used.
                        break;
                    }
                }
                if (admin != null)
                {
                    setAdminPermissions(adminFolder, admin.getDirectoryEntryKey());

                    DirectoryEntry cfolder = getConfigurationDataFolder();
                    if (cfolder != null)
                    {
                        ((NmlDirectoryEntry)cfolder).setOwnerID(new KeyedUserID(admin.getDirectoryEntryKey()));
                    }
                }
            }
        }
        return adminFolder;

    }

    /**
     * Visits the children before the entry itself, so the whole subtree under current is handled.
     * For each NmlDirectoryEntry it sets the core flag, marks it non-deletable, and sets a fixed
     * access value and the owner. For any other type the first cast throws and that entry is left
     * unchanged, though its children have already been handled.
     */
    private void setAdminPermissions(DirectoryEntry current, DirectoryEntryKey adminKey)
    {
        DirectoryEntryEnumeration children = current.getChildren();
        while (children.hasMoreElements())
        {
            setAdminPermissions(children.nextElement(), adminKey);
        }
        try
        {
            ((NmlDirectoryEntry)current).setCoreObject(true);
            current.setDeletableByUser(false);
            ((NmlDirectoryEntry)current).setAccess(1904);
            ((NmlDirectoryEntry)current).setOwnerID(new KeyedUserID(adminKey));
        }
        catch (ClassCastException e)
        {
            // do nothing
        }
    }
    /**
     * Reads the element limit; the setters below change only these fields, not the thresholds
     * already given to the store.
     */
    public int maxSize()
    {
        return MAX_ELEMENTS;
    }

    /**
     * Takes effect on later writes and evictions, which read the field.
     */
    public void maxSize(int size)
    {
        MAX_ELEMENTS = size;
    }

    public int minSize()
    {
        return SHRINK_TO_SIZE;
    }

    /**
     * Used by tryToRemoveKeys as the size to shrink toward.
     */
    public void minSize(int size)
    {
        SHRINK_TO_SIZE = size;
    }

    /**
     * Keeps the current element limit.
     */
    public synchronized void shrink(int terminatedTransactID, boolean committed)
    {
        shrink(terminatedTransactID, MAX_ELEMENTS, committed);
    }

    public final int getMaxSize()
    {
        return MAX_ELEMENTS;
    }
    /**
     * Same value as size().
     */
    public synchronized int getActualSize()
    {
        return theStore.size();
    }

    /**
     * Creates the swapping store in database/cache/. While construction throws IOException, it
     * tries database/cache/-0, then database/cache/-1, and so on, one new suffix per failure. The
     * store gets MAX_ELEMENTS as its swap threshold and SHRINK_TO_SIZE as its shrink limit.
     */
    private SwappingHashtable createStore()
    {
        SwappingHashtable store = null;
        String cacheDirNameBase = "database" + File.separator + "cache" +
                                  File.separator;
        String cacheDirName = cacheDirNameBase;
        int index = 0;
        while (store == null)
        {
            try
            {
                store = new SwappingHashtable(cacheDirName, true);
                store.setSwapThreshold(MAX_ELEMENTS);
                store.setShrinkLimit(SHRINK_TO_SIZE);
            }
            catch (IOException e)
            {
                cacheDirName = cacheDirNameBase + "-" + index++;
            }
        }
        return store;
    }
    /**
     * True for any stored element, including one marked deleted, unlike read. An IOException from
     * the store is logged and gives false.
     */
    public synchronized boolean containsKey(Object key)
    {
        CacheElement cacheElement = null;
        try
        {
            cacheElement = (CacheElement)theStore.get(key);
        }
        catch (IOException e)
        {
            log.error(e.getClass().getName() + ": " + e.getMessage(), e);
        }
        if (cacheElement != null)
            return true;
        else
            return false;
    }

    /**
     * Returns null for keys that are missing or marked deleted.
     */
    public Object read(Object key, int transactID)
    {
        return internalRead(key, transactID, false);
    }

	/**
	 * Returns the cached object, or null when the key is absent, when the element is deleted and
	 * includeDeletedObjects is false, or when the store throws. Only a hit marks transactID as
	 * active.
	 */
	private synchronized Object internalRead(Object key, int transactID, 
		boolean includeDeletedObjects)
    {
        CacheElement cacheElement = null;
		try
		{
			cacheElement = (CacheElement)theStore.get(key);
			if (cacheElement == null)
				return null;
			else if (cacheElement.isDeleted() && !includeDeletedObjects)
				return null;
			else
			{
                addActiveTransaction(transactID);
				return cacheElement.getObject();
			}
		}
		catch (IOException e)
		{
            log.error(e.getClass().getName() + ": " + e.getMessage(), e);
            return null;
		}
    }
    /**
     * Keeps each id in the list once.
     */
    private void addActiveTransaction(int transactID)
    {
        Integer trans = new Integer(transactID);
        if (!activeTransactions.contains(trans))
            activeTransactions.addElement(trans);
    }

    /**
     * Removing with a new Integer works because Integer compares by value.
     */
    private void removeActiveTransaction(int transactID)
    {
        if (activeTransactions == null)
            return;

        activeTransactions.remove(new Integer (transactID));
    }

    /**
    *   Writes an item to the cache, sets its state and records it in the
    *   given transaction.
    */
    public synchronized void write(Object key,
                                   Serializable object,
                                   int      transactID,
                                   int      operType)

    {
        write(key, object, transactID, operType, false);
    }
    /**
     * Caches the object under key with the given state and records the key in the transaction. A
     * new element takes the isTemp flag; an existing one only gets the new object and keeps its
     * own temp flag. When the in-memory count reaches MAX_ELEMENTS - 1 (16383 with the default
     * limit), eviction is tried before the insert.
     */
    public synchronized void write(Object key,
                                   Serializable object,
                                   int      transactID,
                                   int      operType,
                                   boolean  isTemp)
    {

        CacheElement cacheElement = null;

        try
        {
            cacheElement = (CacheElement)theStore.get(key);
        }
        catch (IOException e)
        {
            log.error(e.getClass().getName() + ": " + e.getMessage(), e);
        }
        if (cacheElement == null)
        {
            cacheElement = new CacheElement(key, object, isTemp);
            try
            {
                if (memorySize() >= MAX_ELEMENTS - 1)
                    tryToRemoveKeys();

                theStore.put(key, cacheElement);
            }
            catch (IOException e)
            {
                log.error(e.getClass().getName() + ": " + e.getMessage(), e);
            }
        }
        else
            cacheElement.setObject(object);

        // an update does not change the state of new or deleted elements
        if (operType == CacheElement.UPDATE)
        {
		    // Example: an entry created in this transaction and then updated stays NEW, so
		    // beforeCompletion creates it with the latest object instead of updating a row that
		    // does not exist yet.
		    if (!cacheElement.isNew() &&
				!cacheElement.isDeleted())
				cacheElement.setState(operType);
	    }
	    else
		    cacheElement.setState(operType);

		// Recorded even for CLEAN loads, so afterCompletion sees every key the transaction
		// touched.
		addToTransaction(transactID, key);
        addActiveTransaction(transactID);
    }

	/**
	 * Adds the key to the transaction's set and the transaction to the key's set, creating the
	 * tables and sets on first use. The sets ignore duplicates, so repeated writes of one key are
	 * recorded once.
	 */
	private void addToTransaction(int transactID, Object key)
	{
        if (keysForTransactions == null)
            keysForTransactions = new Hashtable();

        Integer trans = new Integer(transactID);
		HashSet transKeys = (HashSet) keysForTransactions.get(trans);
		if (transKeys == null)
		{
			transKeys = new HashSet();
			keysForTransactions.put(trans, transKeys);
		}
		transKeys.add(key);

        if (transactionsForKeys == null)
            transactionsForKeys = new Hashtable();

        HashSet keyTrans = (HashSet) transactionsForKeys.get(key);
        if (keyTrans == null)
        {
            keyTrans = new HashSet();
            transactionsForKeys.put(key, keyTrans);
        }
        keyTrans.add(trans);
	}

    /**
     * The terminated transaction is cleaned up with keepObjects set to committed, and the store
     * then shrinks. The logged count is the drop in in-memory size over the whole call.
     */
    public synchronized void shrink(int terminatedTransactID,
                                    int maxElements, boolean committed)
    {
        log.trace("Starting to shrink the cache");

        int removalCount = memorySize();

        // apply the new maximum size
        MAX_ELEMENTS = maxElements;

        removeTransaction(terminatedTransactID, committed);

		theStore.shrink();
        // Example: 16000 elements in memory before and 8000 after logs 8000; the figure includes
        // elements removed by the transaction cleanup.
        removalCount = removalCount - memorySize();

        log.trace("Done shrinking the cache, " + removalCount + " objects removed.");
    }

    public synchronized int size()
    {
        return theStore.size();
    }

    public synchronized int memorySize()
    {
        return theStore.memorySize();
    }

    /**
     * Evicts up to changeReqd keys taken from removeableKeys, skipping any key present in keyMap.
     * changeReqd is size() - SHRINK_TO_SIZE + 2, or size() - MAX_ELEMENTS + 2 when the shrink size
     * is above the limit. With 10000 stored and the default 8092 that gives 1910; a zero or
     * negative result evicts nothing.
     */
    private void tryToRemoveKeys()
    {
        try
        {
            Iterator iter = removeableKeys.iterator();
            Vector keys = new Vector();
            // remove the appropriate number of elements
            Object key;
            int changeReqd = (size() - SHRINK_TO_SIZE) + 2;
            if (SHRINK_TO_SIZE > MAX_ELEMENTS)
                changeReqd = (size() - MAX_ELEMENTS) + 2;

            // Keys are copied first and removed in a second loop, because removing from
            // removeableKeys while its iterator is open would make the iterator throw
            // ConcurrentModificationException.
            for (int i = 0; iter.hasNext() && i < changeReqd; i++)
                keys.addElement(iter.next());

            for (int i = 0; i < keys.size(); i++)
            {
                key = keys.elementAt(i);
                if (!keyMap.containsKey(key))
                {
                    theStore.remove(key);
                    removeableKeys.remove(key);
                }
            }
        }
        catch (IOException e)
        {
            log.error(e.getClass().getName() + ": " + e.getMessage(), e);
        }
    }
    /**
     * After a rollback (keepObjects false), each key the transaction touched is removed from the
     * store, including entries only loaded as CLEAN, so later reads go back to the database. After
     * a commit, the transaction is taken out of each key's set. When no other transaction holds
     * the key, NEW and UPDATE elements become CLEAN and DELETE stays. When others still hold it, a
     * NEW element becomes UPDATE, so the next commit updates it instead of creating it again. If
     * no transaction was ever recorded, eviction is tried instead.
     */
    private void removeTransaction(int transactID, boolean keepObjects)
    {
        removeActiveTransaction(transactID);
		if (keysForTransactions != null)
		{
			Integer trans = new Integer(transactID);
			HashSet keys = (HashSet) keysForTransactions.get(trans);

		    CacheElement ce;
            Object key;
            HashSet transKeys;
            if (keys != null)
            {
				for (Iterator iter = keys.iterator(); iter.hasNext();)
				{
					key = iter.next();
					try
					{
						if (!keepObjects)
							theStore.remove(key);
						else
                        {
                            // Never null here, because addToTransaction fills both indexes
                            // together.
                            transKeys = (HashSet) transactionsForKeys.get(key);
                            transKeys.remove(trans);
                            ce = (CacheElement) theStore.get(key);
                            if (ce == null)
                                continue;
                            if (transKeys.size() == 0)
                            {
                                if (ce.isNew() ||
                                    ce.isUpdated())
                                    ce.setState(CacheElement.CLEAN);
                            }
                            else
                            {
                                if (ce.isNew())
                                    ce.setState(CacheElement.UPDATE);
                            }
                        }
					}
					catch (IOException e)
					{
						log.error(e.getClass().getName() + ": " + e.getMessage(), e);
					}
				}
			}
		}
        else
            tryToRemoveKeys();
    }

	/**
    *   Marks an element of the cache as deleted.
    */
	public synchronized CacheElement delete(Object key, int transactID)
	{
		// A null key, or a key absent from the store, returns null and records nothing; so the
		// database row is removed only for entries that were cached before deletion.
		if (key == null)
			 return null;
		CacheElement result = null;

		try
		{
			result = (CacheElement)theStore.get(key);
			if (result == null)
				return null;
			result.setState(CacheElement.DELETE);
            try
            {
                // The parent's child keys drop this key at once. A ClassCastException from a
                // non-Nml entry or parent is ignored, and the element stays marked deleted.
                DirectoryEntry de = (DirectoryEntry) result.getObject();
                NmlDirectoryEntry parent = (NmlDirectoryEntry) de.getParent();
                if (parent != null)
                    parent.removeChildKey(de.getDirectoryEntryKey());
            }
            catch (ClassCastException e)
            {
            }

			addToTransaction(transactID, key);
		}
		catch (IOException e)
		{
            log.error(e.getClass().getName() + ": " + e.getMessage(), e);
		}
        return result;
	}

    /**
     * Synchronized so the store cannot change while its text is built.
     */
    public synchronized String toString()
    {
        StringBuffer r = new StringBuffer();
        r.append("Cache contents:\n");
        r.append(theStore.toString());
        return new String(r);
    }

    /**
     * The statistics methods below delegate to the store and pass sinceLastQuery through
     * unchanged.
     */
    public synchronized long readMisses(boolean sinceLastQuery)
    {
		return theStore.readMisses(sinceLastQuery);
    }
    public synchronized long memoryReads(boolean sinceLastQuery)
    {
		return theStore.memoryReads(sinceLastQuery);
    }
    public synchronized long diskReads(boolean sinceLastQuery)
    {
		return theStore.diskReads(sinceLastQuery);
    }
    public synchronized long readAttempts(boolean sinceLastQuery)
    {
		return theStore.readAttempts(sinceLastQuery);
    }
    public synchronized long diskWrites(boolean sinceLastQuery)
    {
		return theStore.diskWrites(sinceLastQuery);
    }

    public synchronized long memoryWrites(boolean sinceLastQuery)
    {
		return theStore.memoryWrites(sinceLastQuery);
    }

    public synchronized long diskCount()
    {
		return theStore.diskCount();
	}

	/**
	 * Runs inside joinTransaction's lock and removes and forgets each synchronizer bean that
	 * reports itself inactive. Any Throwable from a bean also drops its entry, after logging.
	 * Removing entries during the enumeration works because Hashtable's key Enumeration is not
	 * fail-fast.
	 */
	private void removeOldSynchronizers()
	{
		Object key = null;
		TransactionSynchronizerLocal sync = null;
		for (Enumeration keys = _synchronizers.keys();
			 keys.hasMoreElements();)
		{
			key = keys.nextElement();
			try
			{
				sync = (TransactionSynchronizerLocal)_synchronizers.get(key);
				if (!sync.isActive())
				{
					sync.remove();
					_synchronizers.remove(key);
				}
			}
			catch (Throwable e)
			{
				_synchronizers.remove(key);
				log.error(e.getClass().getName() + ": " + e.getMessage(), e);
			}
		}
	}

    /**
     * Returns the thread's transaction id from OperationContext, and starts a new transaction when
     * that id is zero or negative. Starting assigns the next id from the shared counter to the
     * thread and creates a TransactionSynchronizerLocal bean for that id and this cache through a
     * JNDI lookup. The bean is then started and stored, and this cache is registered as the
     * thread's synchronizer. A lookup or creation failure is logged, and the thread still keeps
     * the new id.
     */
    private int joinTransaction()
    {
		int transactionId = OperationContext.getTransactionId();

		// no transaction on this thread yet, so start one with its own synchronizer
		if (transactionId <= 0)
		{
			synchronized (this)
			{
				removeOldSynchronizers();
				_transactionId++;
				// After Integer.MAX_VALUE the increment wraps to a negative value; ids must stay
				// positive, because zero or less means no transaction.
				if (_transactionId < 0)
					_transactionId = 1;

				transactionId = _transactionId;
				OperationContext.setTransactionId(_transactionId);
			
				try
				{
					InitialContext ctx = new InitialContext();
					TransactionSynchronizerLocalHome home =
						(TransactionSynchronizerLocalHome)ctx.lookup("TransactionSynchronizerLocal");

					Integer id = new Integer(_transactionId);
					TransactionSynchronizerLocal dataSync = home.create(id, this);
					dataSync.start();
					// Keyed by the Integer id so that removeSynchronizer and
					// removeOldSynchronizers can find the bean.
					_synchronizers.put(id, dataSync);
					OperationContext.setSynchronizer(this);
				}
				catch (NamingException e)
				{
					log.error(e.getClass().getName() + ": " + e.getMessage(), e);
				}
				catch (CreateException e)
				{
					log.error(e.getClass().getName() + ": " + e.getMessage(), e);
				}
			}
		}
		return transactionId;
	}

    /**
     * For a DataChangeEvent of type UPDATE, caches the target as UPDATE under the thread's
     * transaction so that beforeCompletion writes it. Other change types are ignored and any
     * exception is swallowed. The result is always OK, so this listener never vetoes.
     */
    public ListenerResult handleEvent(CustomEvent event)
    {
        ListenerResult result = EventListener.OK;
        // Makes sure the thread has an id before OperationContext.getTransactionId is read below.
        joinTransaction();
        DirectoryEntry de;
        try
        {
            DataChangeEvent dchange =
               (DataChangeEvent) event;

            // change type 2 is an update
            if (dchange.getChange() == DataChangeEvent.UPDATE)
            {
                de = dchange.getTarget();
                write(de.getDirectoryEntryKey(), de, OperationContext.getTransactionId(), CacheElement.UPDATE);
            }
        }
        catch (Exception e)
        {
            // nothing to do here
        }
        return result;
    }

    /**
     * Eviction candidates for tryToRemoveKeys; a key leaves the set when it is evicted.
     */
    private HashSet removeableKeys = new HashSet();
    /**
     * Keys present here are never evicted by tryToRemoveKeys; only the keys are consulted, not
     * their values.
     */
    private Hashtable keyMap = new Hashtable();

}
