/*
 * Acts as a lazily created singleton that splits work between two back ends. getCurrent builds the
 * instance and runs initialize, which loads the directory entry factory by class name, creates it
 * with its no-argument constructor and calls its initialize. The directory entry, child, reference
 * and relationship methods pass straight to that static factory. The file, archive, folder and
 * access point methods branch on useDatabaseFileStorage. Because the constructor sets that flag to
 * false, they go to the LocalFileSystemArchive singleton. Any factory-backed call needs initialize
 * to have left a non-null factory, or it throws NullPointerException.
 */
package com.tallato.eem.data;

import com.ixrolio.optivity.ncs.DirectoryEntry;
import com.ixrolio.optivity.ncs.DirectoryEntryEnumeration;
import com.ixrolio.optivity.ncs.DirectoryEntryKey;
import com.tallato.eem.data.filearchive.FileArchive;
import com.tallato.eem.data.filearchive.FileArchiveEntry;
import com.tallato.eem.data.filearchive.FileArchiveFolder;
import com.tallato.eem.data.storage.Database;
import com.tallato.eem.data.storage.DatabaseDirectoryEntryKey;
import com.tallato.eem.data.storage.LocalFileSystemArchive;
import com.tallato.eem.service.access.impl.AccessPoint;
import com.tallato.eem.service.access.impl.AccessPointFolder;
import com.tallato.eem.service.logging.EEMLoggerI;
import com.tallato.eem.service.logging.LogService;
import com.tallato.eem.util.UserContext;

import java.io.FileInputStream;
import java.io.InputStream;
import java.util.Vector;

/**
 * Single shared service behind which both the directory entry factory and file and access point
 * storage sit; a flag chooses database or local file storage.
 */
public class DataService
{
	/**
	 * Set by the first initialize call and then shared. It must exist before the reflective load,
	 * because the catch blocks there log through it.
	 */
	private static EEMLoggerI log = null;
	/**
	 * The named class must have an accessible no-argument constructor and implement DataFactory. A
	 * class that fails the cast throws ClassCastException, which none of the catches in initialize
	 * handle.
	 */
	private static String dataFactoryClassName =
		"com.tallato.eem.data.cache.Cache";
	/**
	 * Static, so every instance shares one factory. It stays null if the first load fails, and
	 * every directory entry method then fails with NullPointerException.
	 */
	private static DataFactory factory = null;
	private static DataService _current = null;
	/**
	 * Private and assigned only in the constructor, so every shown branch on it takes the local
	 * file storage path.
	 */
	private boolean useDatabaseFileStorage;
	
	/**
	 * Lazily builds and initializes the one instance. There is no synchronization, so two threads
	 * calling this at the same time could each build an instance.
	 */
	public static DataService getCurrent() throws Exception
        {
		// A later call whose _current is already set returns it without running initialize again.
		if (_current == null)
                {
			// _current is assigned before initialize runs. If initialize throws, later calls get
			// this instance back without another initialize attempt.
			_current = new DataService();
			_current.initialize();
		}
		return _current;
	}
	
	private DataService()
        {
            // Files, archives and access points are kept in local file storage.
            useDatabaseFileStorage = false;
        }
        
	/**
	 * Public, so it can be called again. Each call replaces the static factory with a newly
	 * created and initialized one. A reflective failure is only logged, so the declared exception
	 * can come only from factory.initialize.
	 */
	public void initialize() throws DirectoryEntryCreateException
        {
            if (log == null)
            {
                    log = LogService.getCurrentService().getEEMLogger(getClass().getName());
            }		
            try
            {
                // The directory entry factory is loaded by name whatever the file storage.
                Class dataFactory = Class.forName(dataFactoryClassName);
                if (dataFactory != null)
                {
                        // newInstance throws InstantiationException for an abstract class or
                        // interface, and IllegalAccessException when the constructor cannot be
                        // reached.
                        factory = (DataFactory) dataFactory.newInstance();
                }
            }
            catch (ClassNotFoundException e)
            {
                    // After any of these logged failures, factory keeps its previous value, which
                    // is null on the first call.
                    log.error(e.getClass().getName() + ": " + e.getMessage(), e);
            }
            catch (InstantiationException e)
            {
                    log.error(e.getClass().getName() + ": " + e.getMessage(), e);		
            }
            catch (IllegalAccessException e)
            {
                    log.error(e.getClass().getName() + ": " + e.getMessage(), e);
            }
                
            // A failed load skips factory initialization without throwing, so the caller of
            // initialize sees it complete normally.
            if (factory != null)
            {
                factory.initialize();
            }
	}

	public DirectoryEntry load(DirectoryEntryKey key) throws DirectoryEntryCreateException
	{
		// This overload and every other factory call below assume initialize has set factory.
		return factory.load(key);
	}
	
	public DirectoryEntryEnumeration getChildren(DirectoryEntryKey key) throws DirectoryEntryCreateException
	{
		return factory.getChildren(key);
	}

	public Vector getChildKeys(DirectoryEntryKey key) throws DirectoryEntryCreateException
	{
		return factory.getChildKeys(key);
	}
	
	/**
	 * Matches the factory load with no context.
	 */
	public DirectoryEntry load(DirectoryEntryKey key, UserContext userContext) throws DirectoryEntryCreateException
	{
		// The user context is not used when loading.
		return factory.load(key);
	}
	
    public DirectoryEntry create(String typeName) throws DirectoryEntryCreateException
        {
        return factory.create(typeName);
    }

	public DirectoryEntry create(String typeName, DirectoryEntryKey parentKey) throws DirectoryEntryCreateException
	{
		return factory.create(typeName, parentKey);
	}
	
	public DirectoryEntry create(String typeName, DirectoryEntryKey parentKey, UserContext userContext) throws DirectoryEntryCreateException
	{
		return factory.create(typeName, parentKey, userContext);
	}
        
    /**
     * Parameter order differs from DataFactory.createReference; the keys are swapped here on
     * purpose to suit the factory.
     */
    public DirectoryEntry createReference(DirectoryEntryKey parentKey, DirectoryEntryKey targetKey, UserContext userContext) throws DirectoryEntryCreateException
    {
        // Callers pass the parent first, while the factory receives the target first.
        return factory.createReference(targetKey, parentKey, userContext);
    }
	
	public DirectoryEntry createTemp(String typeName) throws DirectoryEntryCreateException
	{
		return factory.createTemp(typeName);
	}
        
    public DirectoryEntry createTemp(String typeName, DirectoryEntryKey parentEntryKey, UserContext uc) throws DirectoryEntryCreateException
    {
			return factory.createTemp(typeName, parentEntryKey, uc);
    }

	public DirectoryEntry createTempFolder() throws DirectoryEntryCreateException
	{
		return factory.createTempFolder();
	}

	public DirectoryEntryEnumeration getRootEntries() throws DirectoryEntryCreateException
	{
		return factory.getRootEntries();
	}

	public DirectoryEntry getConfigurationDataFolder() throws DirectoryEntryCreateException
	{
		return factory.getConfigurationDataFolder();
	}
	
	public DirectoryEntry getAdminFolder() throws DirectoryEntryCreateException
	{
		return factory.getAdminFolder();
	}
	
	public void delete(DirectoryEntryKey key)
	{
		// No checked exception is declared, so any failure can reach the caller only unchecked.
		factory.delete(key);
	}

        // Relationships
        public Vector getRelationships(DirectoryEntryKey key) throws Exception
        {
            return factory.getRelationships(key);
        }
    

        public void createRelationship(DirectoryEntryKey source, DirectoryEntryKey dest, String sourceRelName, String destRelName)
        {
            factory.createRelationship(source, dest, sourceRelName, destRelName);
        }
        
        public void removeRelationship(DirectoryEntryKey source, DirectoryEntryKey dest, String relName, String inverseName)
        {
            factory.removeRelationship(source, dest, relName, inverseName);
        }
        
        
        ///////////////////////////////////////////////////////////////////////////////////
        //
        /// METHODS TO HANDLE ARCHIVES and FILES 
        //
        //////////////////////////////////////////////////////////////////////////////////
        
        public void createFile(FileArchiveEntry entry) throws Exception
        {
            // The stream is passed on and is not closed here.
            FileInputStream fis = new FileInputStream(entry.getFullyQualifiedFileName());
            // A missing or unreadable file throws FileNotFoundException here, before any storage
            // is touched.
            createFile(entry, fis);
        }
        
        public void createFile(FileArchiveEntry entry, InputStream contents) throws Exception
        {
            if(useDatabaseFileStorage)
            {
                // With database storage the archive ID is turned into a database key.
                DatabaseDirectoryEntryKey archiveKey = new DatabaseDirectoryEntryKey(entry.getArchiveID());
                // The database path records the entry's timestamp, label and comment along with
                // the contents, keyed by its archive.
                Database.createFile(archiveKey, entry.getTimestamp(), entry.getLabel(), entry.getComment(), contents);
            }
            else
            {
                // The archive singleton is fetched on every call rather than held in a field, so
                // each method sees whatever instance getCurrent returns at that moment.
                LocalFileSystemArchive lfsa = LocalFileSystemArchive.getCurrent();                
                lfsa.addFile(entry, contents);
            }            
        }
        
        public void createFileArchive(FileArchive archive) throws Exception
        {
            // With database storage this method and the other archive, folder and access point
            // writes below do nothing.
            if(!useDatabaseFileStorage)
            {
                LocalFileSystemArchive lfsa = LocalFileSystemArchive.getCurrent();
                lfsa.addFileArchive(archive);
            }
        }
        
        /**
         * Both storage paths find the file by the pair of archive ID and file ID, not by file ID
         * alone.
         */
        public void deleteFile(long archiveID, long fileID) throws Exception
        {
            if(useDatabaseFileStorage)
            {
                DatabaseDirectoryEntryKey archiveKey = new DatabaseDirectoryEntryKey(archiveID);
                Database.deleteFile(archiveKey, fileID);
            }
            else
            {
                LocalFileSystemArchive lfsa = LocalFileSystemArchive.getCurrent();
                lfsa.deleteFile(archiveID, fileID);
            }
        }
        
        /**
         * The result is whatever the chosen storage returns; no stream is opened or wrapped in
         * this method.
         */
        public InputStream getFileContents(long archiveID, long fileID) throws Exception
        {
            InputStream returnValue = null;
            if(useDatabaseFileStorage)
            {
                DatabaseDirectoryEntryKey archiveKey = new DatabaseDirectoryEntryKey(archiveID);
                returnValue = Database.getFileContents(archiveKey, fileID);
            }
            else
            {
                LocalFileSystemArchive lfsa = LocalFileSystemArchive.getCurrent();
                returnValue = lfsa.getFileContents(archiveID, fileID);
            }
            return returnValue;
        }
        
        /**
         * Unlike deleteFile, there is no database branch, so with database storage the archive is
         * left in place.
         */
        public void deleteArchive(FileArchive archive)
        {
            if(!useDatabaseFileStorage)
            {
                LocalFileSystemArchive lfsa = LocalFileSystemArchive.getCurrent();
                lfsa.removeArchive(archive);
            }
        }
        
        public void createFileArchiveFolder(FileArchiveFolder folder)
        {
            if(!useDatabaseFileStorage)
            {
                LocalFileSystemArchive lfsa = LocalFileSystemArchive.getCurrent();
                lfsa.addFileArchiveFolder(folder);
            }
        }
        
        public FileArchiveFolder getTopLevelArchiveFolder()
        {
            FileArchiveFolder returnValue = null;
            // The database path builds a new placeholder on each call, so two calls return
            // distinct objects.
            if(useDatabaseFileStorage)
            {
                // With database storage a fixed placeholder folder is built instead of being read
                // from storage.
                returnValue= new FileArchiveFolder(-1L, 0, 0L);
            }
            else
            {
                LocalFileSystemArchive lfsa = LocalFileSystemArchive.getCurrent();
                returnValue = lfsa.getTopLevelArchiveFolder();
            }
            return returnValue;
        }
        
        /**
         * This overload and the access point one below are picked at compile time from the
         * argument's declared type.
         */
        public void deleteFolder(FileArchiveFolder folder)
        {
            if(!useDatabaseFileStorage)
            {
                LocalFileSystemArchive lfsa = LocalFileSystemArchive.getCurrent();
                lfsa.removeArchiveFolder(folder);
            }            
        }
        
        public void deleteFolder(AccessPointFolder folder)
        {
            if(!useDatabaseFileStorage)
            {
                LocalFileSystemArchive lfsa = LocalFileSystemArchive.getCurrent();
                lfsa.removeAccessPointFolder(folder);
            } 
        }
        
        /**
         * The object is passed on unchecked; any check of its type is left to the archive.
         */
        public void writeArchiveSummaryData(Object obj)
        {
            if(!useDatabaseFileStorage)
            {
                LocalFileSystemArchive lfsa = LocalFileSystemArchive.getCurrent();
                lfsa.writeArchiveSummaryData(obj);
            }
        }
        
        public void writeAccessPointSummaryData(Object obj)
        {
            if(!useDatabaseFileStorage)
            {
                LocalFileSystemArchive lfsa = LocalFileSystemArchive.getCurrent();
                lfsa.writeAccessPointSummaryData(obj);
            }
        }
        
        public void createAccessPoint(AccessPoint ap)        
        {
            if(!useDatabaseFileStorage)
            {
                LocalFileSystemArchive lfsa = LocalFileSystemArchive.getCurrent();
                lfsa.addAccessPoint(ap);
            }
        }
        
        public void deleteAccessPoint(AccessPoint ap)
        {
            if(!useDatabaseFileStorage)
            {
                LocalFileSystemArchive lfsa = LocalFileSystemArchive.getCurrent();
                lfsa.removeAccessPoint(ap);
            }
        }
        
        /**
         * With database storage a new placeholder folder is built on each call rather than read
         * from storage.
         */
        public AccessPointFolder getRootAccessPointFolder()
        {
            AccessPointFolder returnValue = null;
            if(useDatabaseFileStorage)
            {
                returnValue = new AccessPointFolder(-1L, 0L);
            }
            else
            {
                LocalFileSystemArchive lfsa = LocalFileSystemArchive.getCurrent();
                returnValue = lfsa.getTopLevelAccessPointFolder();
            }
            return returnValue;
        }
        
        /**
         * The access point is found by its folder together with the IP address string.
         */
        public AccessPoint getAccessPoint(AccessPointFolder folder, String ipAddress)
        {
            // Stays null with database storage.
            AccessPoint returnValue = null;
            if(!useDatabaseFileStorage)
            {
                LocalFileSystemArchive lfsa = LocalFileSystemArchive.getCurrent();
                returnValue= lfsa.getAccessPoint(folder, ipAddress);
            }
            return returnValue;
        }
        
        public void createAccessPointFolder(AccessPointFolder folder)
        {
            if(!useDatabaseFileStorage)
            {
                LocalFileSystemArchive lfsa = LocalFileSystemArchive.getCurrent();
                lfsa.addAccessPointFolder(folder);
            }
        }      
}
