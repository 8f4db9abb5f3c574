package com.tallato.eem.data.cache;

import com.ixrolio.optivity.ncs.DirectoryEntry;
import com.ixrolio.optivity.ncs.DirectoryEntryKey;
import com.tallato.eem.service.logging.EEMLoggerI;
import com.tallato.eem.service.logging.LogService;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.StringTokenizer;
import java.util.Vector;

/**
 * This class is a hashtable-like class. It provides fast lookup by key
 * for a disk-based database. It also features a least recently accessed
 * element cache for speed purposes. Objects accessed with swapIn will
 * be cached. As more and more objects reside in memory, the older cached
 * objects will be swapped out (back to disk) to free up memory. 
 *
 */
public class SwappingHashtable
{
  // private fields
  private Hashtable _cache = new Hashtable();
  private CacheEntry _head = null;
  private CacheEntry _tail = null;
  private String _rootDirectory;
  private int _maxBucketSize = 64;
  private int _maxMemorySize = 4096;
  private boolean persistOverflow = true;
  private boolean rootDirCreated = false;
  private int shrinkLimit;
  private boolean noRemovableObjects = false;

  // for internal use only
  private class CacheEntry
  {
    public long _size;
    public Object _value;
    public Object _key;
    CacheEntry _next;
    CacheEntry _prev;

    public CacheEntry(Object key, Object value, long size)
    {
      _key = key;
      _value = value;
      _size = size;
      _next = null;
      _prev = null;
    }

    public String toString()
    {
      String result = new String();

      result += "\nreference = " + _key.toString();
      result += "\n" + _value.toString();

      return result;
    }
  }

  /**
   * New and swapped-in entries go to the head. Eviction always takes the tail, so the least
   * recently touched entry leaves first.
   */
  private void addToMemory(Object key, Object value, long size)
  {
    // Add to head of swapping cache
    CacheEntry next = _head;
    
    _head = new CacheEntry(key, value, size);
    _head._next = next;
    
    if(next == null)
      _tail = _head;
    else
      next._prev = _head;
    
    _cache.put(key, _head);

    // statistical data, reset by memoryWrites           
    ++memoryWritesInterval;
    
    // Shrink the cache if we went over the max memory size
    swapOut();
  }

  private void removeFromMemory(Object key)
  {
    CacheEntry entry = (CacheEntry)_cache.remove(key);

    if(entry != null)
    {
      // If it was the head or tail
      if(entry == _head)
        _head = entry._next;
      if(entry == _tail)
        _tail = entry._prev;
      
      CacheEntry next = entry._next;
      CacheEntry prev = entry._prev;
    
      // disconnect
      if(prev != null)
        prev._next = next;
      if(next != null)
        next._prev = prev;
    }
  }

  private static EEMLoggerI log = null;

  /**
   * Creates a swapping hashtable
   * @param rootDirectory the directory where the tree shall be rooted at
   */
  public SwappingHashtable(String rootDirectory, boolean saveOverflow) throws IOException
  {
    initializeLogging();
    File file = new File(rootDirectory);

    if(file.exists() && !file.isDirectory())
      throw new IOException("Root of hashtable must be a directory");

    _rootDirectory = file.getCanonicalPath();
    persistOverflow = saveOverflow;
    diskRegistry = new HashSet();
  }


  private void initializeLogging()
  {
      if (log == null) {
          log = LogService.getCurrentService().getEEMLogger(getClass().getName());
      }
  }

  /**
   * Returns an enumeration of the keys in this container
   */
  public Enumeration keys() throws IOException
  {
    Vector keyVector = new Vector();

    keys(keyVector, _rootDirectory);
    return(keyVector.elements());
  }

  protected void persistOverflow(boolean save)
  {
    persistOverflow = save;
  }

  
  /**
   * Collects keys from every file under the directory by reading only the first object of each
   * file. Entries that are only in memory are not listed.
   */
  public void keys(Vector keyVector, String currentDirectory) throws IOException
  {
    File dir = new File(currentDirectory);
    File[] files = dir.listFiles();

    if(files == null)
      return;

    for(int i=0;i<files.length;++i)
    {
      if(files[i].isDirectory())
        keys(keyVector, files[i].getCanonicalPath());
      else
      {
        ObjectInputStream ois = null;

        try
        {
          ois = new ObjectInputStream(new BufferedInputStream(new FileInputStream(files[i].getCanonicalPath())));
          keyVector.addElement(ois.readObject());
        }
        catch(ClassNotFoundException e)
        {
          log.error(e.getClass().getName() + ": " + e.getMessage(), e);
        }
        finally
        {
          if(ois != null)
            ois.close();
        }
      }
    }
  }

  /**
   * Removes the object associated with key
   * @param key
   */
  public Object remove(Object key) throws IOException
  {
    Object result = _cache.get(key);

    if(result != null)
    {
      removeFromMemory(key);
      return(((CacheEntry)result)._value);
    }
    else if(objectsOnDisk)
    {
      int hashcode = key.hashCode();

      if(hashcode < 0)
        hashcode = -hashcode;

      String filename = key.toString() +".dat";
      String dirName = _rootDirectory + File.separator + "dir" + (hashcode%2);
      Object fromDisk = remove(key, filename, hashcode, dirName, 2);

      // Cleared even when no file was found, so a later get does not search again.
      diskRegistry.remove(new Integer(hashcode));
      return(fromDisk);
    }

    return(null);
  }

  /**
   * Clears the cache and removes all objects from disk
   */
  synchronized public void clear() throws IOException
  {
    // The statistics counters and diskRegistry are left unchanged.
    _head = null;
    _tail = null;
    _cache = new Hashtable();
    File baseDir = new File( _rootDirectory );
    delete(baseDir);
  }

  /**
   * Returns the elements in the cache (not the disk)
   */
  public Enumeration objectsInMemory()
  {
    return(_cache.elements());
  }

  /**
   * Returns the keys for the elements in the cache
   */
  public Enumeration keysInMemory()
  {
    return(_cache.keys());
  }

  /**
   * initializes the swapping hashtable environment in the current directory
   */
  public static void initialize()
  {
    try
    {
      delete(new File("database" + File.separator + "cache"));
    }
    catch(IOException e)
    {
    }
  }

  /**
   * Deletes children before their directory, since a directory must be empty before it can be
   * removed.
   */
  private static void delete(File file) throws IOException
  {
    if(file.exists())
    {
      if(file.isDirectory()) // it's not a simple file
      {
        File[] files = file.listFiles();
       
        for(int i=files.length-1;i >= 0;i--)
          delete(files[i]);
      }
      file.delete(); // clear the whole thing
    }
  }

  private Object remove(Object key, String filename, int hashcode, String currentDirectory, int currentDepth) throws IOException
  {
    Object returnValue = null;
    File file = new File(currentDirectory + File.separator + filename);

    if(file.exists() && !file.isDirectory()) // just see if it's here
    {
      ObjectInputStream ois = null;

      try
      {
        ois = new ObjectInputStream(new BufferedInputStream(new FileInputStream(file.getCanonicalPath())));
        ois.readObject(); // key
        returnValue = ois.readObject(); // value
      }       
      catch(ClassNotFoundException e)
      {
        log.error(e.getClass().getName() + ": " + e.getMessage(), e);
      }      
      finally
      {
        try
        {
          if(ois != null)
            ois.close();
        }
        catch(Exception e)
        {
          log.error(e.getClass().getName() + ": " + e.getMessage(), e);
        }

        removeFromMemory(key);
        file.delete(); // delete the reference we just read
      }
    }
    else
    {
      // Follows the same fan-out that writeToDisk builds: 2 buckets at the root, then 2*depth+1 at
      // each deeper level. For hashcode 12 that is dir0, then dir2 (12%5), then dir1 (12%11).
      String nextDir = currentDirectory + File.separator + "dir" + (hashcode%(2*currentDepth+1));
      File nextd = new File(nextDir);

      if(nextd.exists() && nextd.isDirectory())
        returnValue = remove(key, filename, hashcode, nextDir, (2*currentDepth+1));
    }

    return(returnValue);
  }


  /**
   * Sets the value associated with key to be 'value'
   * @param key
   * @param value
   */
  public Object put(Object key, Serializable value) throws IOException
  {
    return put(key, value, false);
  }


  /**
   * The size recorded is 1 for a new key and 0 when a value already existed; getObjectSize reports
   * this number. The get also pulls any disk copy into memory, so the new entry replaces it.
   */
  protected Object put(Object key, Serializable value, boolean adjustStats) throws IOException
  {
    Object obj = get(key); // for return and uniqueness

    removeFromMemory(key);
    addToMemory(key, value, (obj == null ? 1 : 0));
    // A new entry may have a parent in memory, so the earlier "nothing removable" result no longer
    // holds.
    noRemovableObjects = false;
    return(obj);
  }

  // swaps out if too many objects in memory
  synchronized protected void swapOut()
  {
    shrinkTo(_maxMemorySize);
  }

  /**
   * Drops entries down to shrinkLimit without writing them, then erases everything already on
   * disk. Disk state and the disk counters are reset to match. The persist flag is restored at the
   * end, so later evictions write again.
   */
  protected void shrink()
  {
    boolean oldPersistState = persistOverflow;
 
    persistOverflow = false;
    // Keys starting with "temp." are still written while shrinking, but the directory delete below
    // removes them too.
    shrinkTo(shrinkLimit);


    // Remove all swapped-out objects from disk
    File baseDir = new File( _rootDirectory );
    try
    {
      delete( baseDir );
    }
    catch( IOException e)
    {
      log.error(e.getClass().getName() + ": " + e.getMessage(), e);
    }

    objectsOnDisk = false;
    rootDirCreated = false;
    diskRegistry.clear();

    diskReads = 0;
    diskReadsInterval = 0;
    diskWrites = 0;
    diskWritesInterval = 0;
    persistOverflow = oldPersistState;
  }

  /**
   * The loop ends as soon as removeTail refuses, which prevents spinning when nothing can be
   * evicted.
   */
  private void shrinkTo(int threshold )
  {
    boolean tailWasRemoved = true;

    while(_cache.size() > threshold && _tail != null && tailWasRemoved)
      tailWasRemoved = removeTail();
  }

  /**
   * The flag is set only when this call made the directory. If it already existed, the check is
   * repeated on later evictions.
   */
  private void createRootDir() throws IOException
  {
    // Physically create the root directory if it hasn't been created yet.
    if(!rootDirCreated)
    {
      File file = new File(_rootDirectory);

      if(file.exists())
      {
        if(!file.isDirectory())
          throw new IOException("Root of hashtable must be a directory");
      }
      else
      {
        file.mkdirs();
        rootDirCreated = true;
      }
    }
  }


  /**
   * Evicts the current tail: it is written to disk when overflow is persisted or the key starts
   * with "temp.", otherwise it is dropped. If the write fails, the entry stays in memory, is
   * moved to the head so the next pass tries another one, and false is returned. Returning false
   * stops shrinkTo, so eviction can end above the threshold.
   */
  protected boolean removeTail()
  {
    if(_tail == null)
      log.info("tail is null when size is " + size());

    // In here we make the decision for processing the _tail object
    if(persistOverflow && !keepParentlessInMemory())
      return false;
    
    // Perform the operation
    int hashcode = _tail._key.hashCode();
    boolean removeFromMemory = true;

    if(hashcode < 0)
      hashcode = -hashcode;
            
    if(persistOverflow || _tail._key.toString().startsWith("temp."))
    {
      String fileName = _tail._key.toString() + ".dat";
      String dirName = _rootDirectory + File.separator + "dir" + (hashcode%2);               
      File dfile = new File(dirName);
      
      try
      {
        // Physically creates the rootDirectory if it hasn't been created yet
        createRootDir();
        if(!dfile.exists())
          dfile.mkdirs();
        else if(!dfile.isDirectory())
          throw new IOException("file " + dirName + " should be a directory");

        writeToDisk(fileName, hashcode, _tail._key, (Serializable)_tail._value, dirName, 2);
        removeFromMemory = true;
      }
      catch (ClassCastException e)
      {
        log.warn("Could not write object " + _tail._key + " to disk: object not serializable.");
        removeFromMemory = false;
        touch(_tail);
      }
      catch(IOException e)
      {
        log.warn("Could not write object " + _tail._key + " to disk: " + e.getMessage());
        removeFromMemory = false;
        touch(_tail);
      }
    }

    if(removeFromMemory)
    {
      _cache.remove(_tail._key);
      if(_head == _tail)
        _tail = _head = null;
      else
      {
        _tail = _tail._prev;
        _tail._next = null;
      }
    }

    return removeFromMemory;
  }

  /**
   * Rotates tail entries to the head until one is found whose parent is in memory, or whose
   * hashcode is already registered on disk. That entry becomes the tail, and true allows it to be
   * swapped out. After a full cycle with no such entry, noRemovableObjects short-circuits later
   * calls until the next put. Values that are not CacheElement/DirectoryEntry pairs are always
   * removable.
   */
  private boolean keepParentlessInMemory()
  {
    if(noRemovableObjects)
      return false;

    try
    {
      CacheElement ce;
      DirectoryEntry obj;
      DirectoryEntryKey key;
      DirectoryEntry parent;
      DirectoryEntryKey parentKey;

      // Each touch moves the tail to the head, so returning to this entry means every entry has
      // been checked once.
      CacheEntry theTailWeStartedWith = _tail;

      do
      {
        int hashcode;
    
        key = (com.ixrolio.optivity.ncs.DirectoryEntryKey)_tail._key;
        hashcode = key.hashCode();
        if (hashcode < 0) hashcode = -hashcode;
      
        ce = (CacheElement)_tail._value;
        obj = (DirectoryEntry)ce.getObject();

        parent = obj.getParent();
        parentKey = parent.getDirectoryEntryKey();
	
        if(_cache.containsKey(parentKey) || diskRegistry.contains(new Integer(hashcode)))
        {
          return true;
        }
        else
        {
          touch(_tail);
        }
      } while (_tail != theTailWeStartedWith );
      noRemovableObjects = true;
      return false;
    }
    catch (ClassCastException c)
    {  
      return true;
    }
  }

  /**
   * Writes into the current bucket until it holds _maxBucketSize entries. Once it is full, child
   * directories dir0..dir(2*depth) are created and the write goes down one level. With depth 2
   * that makes 5 children, then 11, then 23. An existing file for the key is overwritten in place,
   * so a rewrite never goes deeper.
   */
  private void writeToDisk(String fileName, int hashcode, Object key, Serializable value, String currentDirectory, int currentDepth) throws IOException
  {
    File currentFile = new File(currentDirectory + File.separator + fileName);

    if(currentFile.exists()) // then replace that value
      writeToDisk(currentFile, hashcode, key, value);
    else // make sure we should leave the file there
    {
      File currentDir = new File(currentDirectory);
      File[] files = currentDir.listFiles();

      // listFiles counts both files and child directories, so a bucket that has already split
      // stays at or over the limit and keeps sending writes down.
      if(files.length >= _maxBucketSize)
      {
        // we need to create new directories
        currentDepth = (2*currentDepth+1);

        for(int i=0;i<currentDepth;++i)
        {      
          String dirName = currentDirectory + File.separator + "dir" + i;
          File d = new File(dirName);

          if(!d.exists())
            d.mkdirs();
        }

        // now we can redirect current directory to where we would like to write
        currentDirectory = currentDirectory + File.separator + "dir" + (hashcode%currentDepth);
        // The depth passed on must match what remove and readFromDisk compute, or a later lookup
        // follows a different child directory.
        writeToDisk(fileName, hashcode, key, value, currentDirectory, currentDepth);   
      }
      else
        writeToDisk(currentFile, hashcode, key, value);
    }
  }

  /**
   * The hashcode is recorded in diskRegistry only after the object has been written and flushed.
   * Lookups use this set to skip the disk walk.
   */
  private void writeToDisk(File file, int hashcode, Object key, Object value) throws IOException
  {
    FileOutputStream fos = new FileOutputStream(file.getCanonicalPath());
    ObjectOutputStream oos = new ObjectOutputStream(new BufferedOutputStream(fos));
    
    try
    {
      oos.writeObject(key);
      oos.writeObject(value);
      oos.flush();
      // update stats
      ++diskWritesInterval;
      objectsOnDisk = true;
      diskRegistry.add(new Integer(hashcode));
    }
    finally
    {
      if(oos != null)
      {
        oos.close();
      }
    }
  }

  /**
   * Each file holds the key object followed by the value object. The file is deleted only after
   * both were read, so a failed read leaves the copy on disk.
   */
  private Object readFromDisk(File file) throws IOException
  {
    ObjectInputStream ois = null;
    Object result = null;
    boolean successfulRead = false;
    
    try
    {
      FileInputStream fis = new FileInputStream(file.getCanonicalPath());
    
      ois = new ObjectInputStream(new BufferedInputStream(fis));
      ois.readObject(); // throw away key
      result = ois.readObject(); // return value
      
      successfulRead = true;
    }
    catch (ClassNotFoundException e)
    {
      log.error("ClassNotFoundException caught in SwappingHashtable::readFromDisk()", e);
    }
    catch ( IOException e )
    {
      log.error("IOException caught in SwappingHashtable::readFromDisk() on "+Thread.currentThread().getName(), e);
    }
    finally
    {
      if(ois != null)
        ois.close();
      if ( successfulRead )
      {
        delete(file);
        // swapIn() will update stats (diskReads(true))
      }
    }
         
    return(result);
  }

  /**
   * Moves an entry to the head of the recency list. When it was the tail, its predecessor becomes
   * the new tail.
   */
  private synchronized void touch(CacheEntry entry)
  {
    if(entry == _head)
      return;
    
    CacheEntry prev = entry._prev;
    CacheEntry next = entry._next;

    // disconnect
    if(prev != null)
      prev._next = next;
    if(next != null)
      next._prev = prev;
    if(entry == _tail)
    {
      _tail = prev;
      _tail._next = null;
    }
    // prepend
    entry._prev = null;
    entry._next = _head;
    
    if(_head != null)
    _head._prev = entry;
    _head = entry;
  }

  /** 
   * Returns the number of objects (both in memory and on disk)
   */
  public int size()
  {
    return memorySize() + (int)diskCount();
  }

  /**
   * Returns the number of objects in memory
   */
  public int memorySize()
  {
    return(_cache.size());
  }

  /**
   * Sets the number of objects to be stored in memory before 
   * swapping.
   */
  public void setSwapThreshold(int memoryLimit)
  {
    _maxMemorySize = memoryLimit;
  }

  public void setShrinkLimit(int limit)
  {
    shrinkLimit = limit;
  }
  
  /**
   * Returns the object corresponding to a key if it is stored in 
   * this Swapping Hashtable, or null, otherwise
   */
  public Object get(Object key) throws IOException
  {
    Object result = null;
    CacheEntry cachedEntry = (CacheEntry)_cache.get(key);

    // update stats for memoryReads(true)
    if ( cachedEntry != null )
    {
      touch(cachedEntry);
      result = cachedEntry._value;
      ++memoryReadsInterval;
      ++readAttemptsInterval;
    }
    else if (objectsOnDisk)
    {
      int hashcode = key.hashCode();

      if(hashcode < 0)
        hashcode = -hashcode;
    
      if(isOnDisk(hashcode))
      {
        String filename = key.toString() + ".dat";
        String dirName = _rootDirectory + File.separator + "dir" + (hashcode%2);
        result = swapIn(key, filename, hashcode, dirName, 2);
      }
    }
    return(result);
  }
  
  /**
   * Holds hashcodes, not keys, so keys with equal hashcodes share one entry. Removing either one
   * clears the registry for both.
   */
  private HashSet diskRegistry = null;

  private boolean isOnDisk(int hashcode)
  {
    return( diskRegistry.contains(new Integer(hashcode)) );
  }

  /**
   * Returns whether or not the SwappingHashTable contains an
   * an mapping for a key
   */
  public boolean containsKey(Object key)
  {    
    int hashcode = key.hashCode();

    if(hashcode < 0)
      hashcode = -hashcode;

    return (_cache.containsKey(key) || isOnDisk(hashcode));
  }

  /* 
     This is so we can avoid looking through databases that have
     no objects on disk.
  */
  private boolean objectsOnDisk = false;

  /**
   * Moves a value from disk back into memory. On a hit the object goes to the head with size 1 and
   * counts as a disk read. On a miss only the miss and attempt counters move. IO errors are logged
   * and treated as a miss, so callers see null.
   */
  synchronized private Object swapIn(Object key, String fileName, int hashcode, String dirName, int currentDepth)
  {
    Object obj = null;

    try
    {
      if(objectsOnDisk) // optimization
      {
        obj = readFromDisk(key, fileName, hashcode, new File(dirName), currentDepth);
      }
    }
    catch(IOException e)
    {
      log.error(e.getClass().getName() + ": " + e.getMessage(), e);
    }

    if(obj != null)
    {
      // move off disk  
      addToMemory(key, obj, 1);
      // statistical data
      ++diskReadsInterval;
      ++readAttemptsInterval;
    }
    else
    {
      // statistical data
      ++readMissesInterval;
      ++readAttemptsInterval;
    }           
    
    return(obj);
  }

  private Object readFromDisk(Object key, String filename, int hashcode, File currentDirectory, int currentDepth) throws IOException
  {
    Object returnValue = null;

    // A hashcode missing from the registry ends the walk before any file is touched.
    if(diskRegistry.contains(new Integer(hashcode)) && currentDirectory.exists()) // optimization
    {
      File file = new File(currentDirectory, filename);

      if((file.exists()) && !file.isDirectory())
        returnValue = readFromDisk(file);
      else
      {
        File nextDir = new File(currentDirectory, "dir" + (hashcode%(2*currentDepth+1)));

        if(nextDir.exists() && nextDir.isDirectory())
          returnValue = readFromDisk(key, filename, hashcode, nextDir, (2*currentDepth+1));
      }
    }

    return(returnValue);
  }
    
  /**
   * Returns the size (when serialized) of the object associated with key
   */
  public long getObjectSize(Object key) throws IOException
  {
    long result = -1;

    // swap it in
    get(key);

    // get the size value
    CacheEntry entry = (CacheEntry)_cache.get(key);
    if(entry != null)
      result = entry._size;

    return(result);  
  }

  /**
   * Dumps the contents of the memory cache
   */
  public String toString()
  {
    StringBuffer r = new StringBuffer();

    r.append("Elements in memory:\n");
    Enumeration keys = _cache.elements();

    while(keys.hasMoreElements())
      r.append(keys.nextElement().toString() + "\n\n");

    return(new String(r));
  }

  private long readMisses = 0;
  private long readMissesInterval = 0;
  
  /**
   * @param sinceLastQuery if true only since the last time this stat was queried
   * @return number of read misses
   */
  public long readMisses(boolean sinceLastQuery)
  {
    long interval = readMissesInterval;

    readMisses += interval;
    readMissesInterval = 0;
    
    if(sinceLastQuery)
      return(interval);
    else 
      return(readMisses);
  }

  private long memoryReads = 0;
  private long memoryReadsInterval = 0;
  
  /**
   * @param sinceLastQuery if true only since the last time this stat was queried
   * @return number of reads from memory
   */
  public long memoryReads(boolean sinceLastQuery)
  {
    long interval = memoryReadsInterval;

    memoryReads += interval;
    memoryReadsInterval = 0;
    
    if(sinceLastQuery)
      return(interval);
    else 
      return(memoryReads);
  }  

  private long diskReads = 0;
  private long diskReadsInterval = 0;

  /**
   * Indicates the number of reads from disk
   */
  public long diskReads(boolean sinceLastQuery)
  {
    long interval = diskReadsInterval;

    diskReads+=interval;
    diskReadsInterval = 0;

    if(sinceLastQuery)
      return(interval);
    else
      return(diskReads);
  }

  private long readAttempts = 0;
  private long readAttemptsInterval = 0;

  /**
   * Indicates the number of read attempts made on the database
   */
  public long readAttempts(boolean sinceLastQuery)
  {
    long interval = readAttemptsInterval;

    readAttempts += interval;
    readAttemptsInterval = 0;

    if(sinceLastQuery)
      return(interval);
    else
      return(readAttempts);
  }
  
  private long diskWrites = 0;
  private long diskWritesInterval = 0;

  /**
   * Indicates the number of writes to disk
   */
  public long diskWrites(boolean sinceLastQuery)
  {
    long interval = diskWritesInterval;

    diskWrites += interval;
    diskWritesInterval = 0;
    
    if(sinceLastQuery)
      return(interval);
    else 
      return(diskWrites);
  }

  private long memoryWrites = 0;
  private long memoryWritesInterval = 0;

  /**
   * Indicates the number of writes to memory
   */
  public long memoryWrites(boolean sinceLastQuery)
  {
    long interval = memoryWritesInterval;

    memoryWrites += interval;
    memoryWritesInterval = 0;

    if(sinceLastQuery)
      return(interval);
    else
      return(memoryWrites);
  }

  /**
   * Indicates the approx. number of objects on disk
   */
  synchronized public long diskCount()
  {
    if(persistOverflow)
      return(diskWrites+diskWritesInterval-diskReads-diskReadsInterval);

    return(0);
  }

  /**
   * Quick test method
   */
  public static void main(String[] args)
  {
    try
    {
      SwappingHashtable table = new SwappingHashtable("mydata",true);
      DataInputStream input = new DataInputStream(System.in);

      // put stuff out there
      for(int i=0;i<100000;++i)
        table.put("file" + i, "file" + i);

      log.info("done initializing");

      for(;;)
      {
        String line = input.readLine();
        StringTokenizer tokenizer = new StringTokenizer(line);

        String command = "";
        String arg = "";

        if(tokenizer.hasMoreTokens())
        {
          command = tokenizer.nextToken();

          if(tokenizer.hasMoreTokens())
            arg = tokenizer.nextToken();
        }

        if(command.equals("put"))
          table.put(arg, arg);
        else if(command.equals("get"))
        {
          Object entry = table.get(arg);

          if(entry != null)  
            log.info("found: " + entry.toString());
        }
        else if(command.equals("remove"))
        {
          Object entry = table.remove(arg);
          
          if(entry != null)
            log.info("removed: " + entry.toString());
        }
        else if(command.equals("keys"))
        {
          Enumeration keys = table.keys();

          while(keys.hasMoreElements())
            log.info(keys.nextElement().toString());
        }
        else if(command.equals("exit"))
          break;
      }
    }
    catch(IOException e)
    {
      log.error(e.getClass().getName() + ": " + e.getMessage(), e);
    }
  }


  /**
   * Replaces the object wrapped by the CacheElement stored under key, without rewriting the entry.
   * It only reaches entries that get returns.
   */
  public void updateObject(Object key, Serializable object)
  {
    try
    {
      CacheElement ce = (CacheElement) get(key);
      ce.setObject(object);
    }
    catch (IOException e)
    {
      log.error(e.getClass().getName() + ": " + e.getMessage(), e);
    }
  }
}
