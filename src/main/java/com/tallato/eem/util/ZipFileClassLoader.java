/*
 * Defines classes and serves resources from one zip or jar archive that stays open for the
 * loader's life. Class requests check a per-loader cache, then the archive, then the parent, so
 * classes in the archive take precedence over same-named parent classes. Resource names may use
 * slashes, backslashes or dots, and getResourceAsStream tries each spelling in turn until an entry
 * matches. All instances share one static logger.
 */
package com.tallato.eem.util;

import com.tallato.eem.service.logging.EEMLoggerI;
import com.tallato.eem.service.logging.LogService;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.Hashtable;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

/**
 *	A Class Loader for zip/jar archives.
 */
public class ZipFileClassLoader extends ClassLoader {
    
    /* The string value of the archive to load classes from */
    protected String _zipArchive;
    
    
    /**
     * Maps class name to Class and holds only classes this loader defined from the archive. It is
     * checked first so that defineClass never runs twice for a name, which the JVM rejects with a
     * LinkageError.
     */
    private Hashtable _cache = new Hashtable();
    
    
	/**
	 * Opened in the constructor and never closed in this class; every class and resource lookup
	 * reads entries through it.
	 */
	protected ZipFile _zipFile;
    
    private static final int blockSize = 8192;
    
	protected static EEMLoggerI log = null;
	
    /**
     * Sets the logger only for the first instance, named after that instance's runtime class, so a
     * subclass created first names the logger for all instances.
     */
    private void initializeLogging() {
		if(log == null)
			log = LogService.getCurrentService().getEEMLogger(getClass().getName());
	}
    
    /*
     * Describes the loader by the archive it reads from.
     */
    public String toString() {
    	return "ZipArchive: " + _zipArchive;
    }
    
    /*
     * Constructor
     * @param zipArchive The archive file to load classes from
     * @param parent The parent class loader
     */
    public ZipFileClassLoader(String zipArchive,ClassLoader parent) {
        super(parent);
        
        // Has to come before opening the archive, because the failure path below logs through log.
        initializeLogging();
        
        this._zipArchive = zipArchive;
        
        try {
            
            _zipFile = new ZipFile(_zipArchive);
            
        } catch (IOException e) {
        	/*This may indicate the archive is corrupted or does not exist. */
        	
        	log.error(e.getClass().getName() + ": " + e.getMessage(), e);
        	
        	// Turns the checked IOException into an unchecked one, so no loader exists for an
        	// archive that cannot be opened.
        	throw new IllegalArgumentException("Unable to open archive: " + _zipArchive); 
        }
    }
    
    public String getArchiveName() {
    	return _zipArchive;
    }
        
    
    /**
     *	@see ClassLoader#loadClass( String className, boolean resolve )
     *  @return Class the class returned 
     */
    protected synchronized Class loadClass(String className, boolean resolve)
        throws ClassNotFoundException {
        // ClassLoader.loadClass(String) calls this two-argument form, so ordinary lookups get
        // archive-first loading with parent fallback.
        return loadClass(className, resolve, true);
    }
    
    /**
     *	@see ClassLoader#loadClass( String className, boolean resolve )
     *  @return Class the class returned 
     */
    protected synchronized Class loadClass(String className, boolean resolve,
        boolean useParent) throws ClassNotFoundException {
        
        Class c = getCachedClass(className);
        
        // Try loading from the archive:
        if( c == null ) {
            
            try
            {
                
                // For com.x.Foo this reads entry /com/x/Foo.class through the public
                // getResourceAsStream, which also tries the other delimiter spellings; null means
                // no such entry.
                InputStream input = getClassInputStream( className );
                if ( input != null )
                {
                    
                    byte block[] = new byte[blockSize];

                    ByteArrayOutputStream byteStream = new ByteArrayOutputStream();
                    int read = input.read( block, 0, blockSize );

                    while ( read > 0 )
                    {
                        byteStream.write( block, 0, read );
                        read = input.read( block, 0, blockSize ) ;
                    }

                    input.close();

                    // A malformed entry throws ClassFormatError, which is caught below; c then
                    // stays null and the parent is asked instead.
                    c = defineClass( className, byteStream.toByteArray(), 0,byteStream.size() );

                    if ( resolve )
                    {
                        resolveClass(c);
                    }
                    
                    // Cached only after a successful define, so a failed attempt is retried from
                    // the archive on the next request.
                    _cache.put(className, c);
                }


            } catch (IOException e) {
            	log.error(e.getClass().getName() + ": " + e.getMessage(), e);
            } catch (ClassFormatError e) {
            	log.error(e.getClass().getName() + ": " + e.getMessage(), e);
                
                log.error("Unable to load class: " + className);
                log.error("The archive: " + _zipArchive + " may be corrupted.");
            }
            
        } 
        
        
       try {
	        // Reached when the archive has no entry or defining failed; with useParent false or no
	        // parent, only the archive is consulted. Parent-loaded classes are not cached here.
	        if (c == null && getParent() != null && useParent) {
	            c = getParent().loadClass(className);
	        }
        } catch( ClassNotFoundException cnfe ) {
            // Not found in the parent either; reported below.
        }

        if (c == null) {
            throw new ClassNotFoundException(className);
        }
        
        return c;
    }
    
    /**
     *	Obtains an InputStream to read binary class data <code>className</code> from 
     *  @param className The dot notated name of the class
     *  @return {@link InputStream} The binary data
     */
    private InputStream getClassInputStream(String className)
    {
        InputStream input = null;

        try
        {
            String classEntryName = ("/" + className.replace('.', '/') + ".class");
            input = getResourceAsStream(classEntryName);

        } catch (Exception e) {
        	log.error(e.getClass().getName() + ": " + e.getMessage(), e);
        }

        return input;
    }
    
    /**
     * 	Obtains the URI reference to the resource <code>resource</code>.  
     * @param resource The resource
     *  @return {@link URL} the resolved URL
     */
    public URL getResource(String resource) {
        
        // Unlike getResourceAsStream, this looks up the name exactly as given, without trying
        // other delimiters. A match yields a jar URL built from the archive's absolute file URI,
        // "!" and the entry name with a leading slash added; no match returns null.
        URL result = null;
        
        try {
            
            File file = new File(_zipArchive);
            String entryName = resource;
            ZipEntry zipEntry = _zipFile.getEntry(entryName);
            
            if( zipEntry != null ) {
                if( !resource.startsWith("/") ) entryName = "/" + resource; 
                String fileName = file.getAbsoluteFile().toURI() + "!" + entryName; 
                result = new URL("jar", "", fileName );
            }
                        
        } catch (IOException e) {
        	log.error(e.getClass().getName() + ": " + e.getMessage(), e);
        }
        
        return result;
    }
    
    /**
     * 	Reads a resource from a zip archive.  The name's delimiter ('/', '\\' or '.') is detected and the
     * entry is looked up with slashes, then backslashes, then dots as delimiters, keeping the last dot
     * as the file extension (i.e. <code>rule.properties</code> stays <code>rule.properties</code>).
     * @param entryName the resource name
     * @return InputStream 
     */
    public synchronized InputStream getResourceAsStream( String entryName ) {
        
        // Detect the delimiter used in the requested name.
        char inputDelimiter = '.';//- assume dots 
        // Picks the delimiter by presence: any slash wins, else any backslash, else dots, as in
        // com.x.rule.properties.
        if( entryName.indexOf('/') >= 0 )
            inputDelimiter = '/';
        else if( entryName.indexOf('\\') >= 0 )
            inputDelimiter = '\\';
        
        
        // remove leading '/', '\\' and '.':
        while( entryName.startsWith("/")  || entryName.startsWith("\\") || entryName.startsWith(".") ) {
            // Strips every leading slash, backslash and dot, so "./a/b.txt" becomes "a/b.txt".
            entryName = entryName.substring(1);
        }
        
        //first try with slashes:
        String slashEntryName = inputDelimiter == '.' ? entryName : entryName.replace( inputDelimiter, '/');
        
        // The spellings are tried in order: slash with and without a leading slash, then
        // backslash, then dots. The first entry found wins.
        InputStream is = getResourceAsStream("/" + slashEntryName, '/');
        
        // If not found then try without the leading slash:  
        if( is == null )
        	is = getResourceAsStream(slashEntryName, '/');

        // then try with backslashes:  
        if( is == null ) {
            
            String backslashEntryName = entryName.replace(inputDelimiter, '\\');
            is = getResourceAsStream("\\" + backslashEntryName, '\\');
            
            //If not found then try without the leading backslash: 
            if( is == null )
            	is = getResourceAsStream(backslashEntryName, '\\');
        }
        
         
        //Try leaving as dots:
        if( is == null ) {
        	
        	String dotEntryName = entryName.replace(inputDelimiter, '.');
        	is = getResourceAsStream(dotEntryName, '.');
        }

        return is;
    }
    
    /**
     * Treats the text from the last dot as the extension and replaces the earlier dots with delim,
     * so com.x.rule.properties with '/' becomes com/x/rule.properties. Returns null when no entry
     * has that name or reading fails.
     */
    private InputStream getResourceAsStream( String entryName, char delim )  {
        
    	InputStream input = null;
    	
		/*Convert the dots before the extension to the given delimiter.*/
		int lastDot = entryName.lastIndexOf(".");
		if ( lastDot >= 0 ) {
			String ext = entryName.substring(lastDot);
			entryName = entryName.substring(0, lastDot);
			entryName = entryName.replace('.', delim) + ext;
		}
		
		try {
			ZipEntry zipEntry = _zipFile.getEntry( entryName );
            if( zipEntry != null ) {
                input = _zipFile.getInputStream( zipEntry );
            }
            
        } catch (IOException e) {
        	log.error(e.getClass().getName() + ": " + e.getMessage(), e);
        }
        
        return input;
    }
    
    /**
     * Sees only classes this loader defined from the archive, never ones obtained from the parent.
     */
    public synchronized Class getCachedClass(String className) {
        return (Class)_cache.get(className);
    }
        
}
