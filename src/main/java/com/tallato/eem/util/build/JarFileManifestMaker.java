/*
 * Rewrites a jar in place so that its manifest's main section carries the attribute values held in
 * the constants below. main moves the named jar aside to a .original file, then buildNewJar reads
 * that copy, edits the manifest kept in the manifest field, and writes every other entry unchanged
 * into a new jar under the original name. Each set_*_Attribute method writes one constant into the
 * main attributes and prints any value it replaces, so all of them need buildNewJar to have
 * assigned manifest first. If the rewrite fails, main deletes the partial output and renames the
 * saved copy back.
 */
package com.tallato.eem.util.build;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.jar.Attributes;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.jar.JarInputStream;
import java.util.jar.JarOutputStream;
import java.util.jar.Manifest;

public class JarFileManifestMaker 

{
    /**
     * This is the name of the main class.
     */
    private static final String MAIN_CLASS = "com.tallato.eem.framework.Main";
    
    /**
     * Value written as the Created-By attribute.
     */
    private static final String CREATED_BY = "Acme Corp Framework Team";

    /**
     * This tells the class-loader where to 
     * look to load needed classes.
     */
    private static final String CLASS_PATH = "..\\server\\default\\conf";

    /**
     * This is the MIME type of the file.
     */
    private static final String CONTENT_TYPE = "";
    
    /**
     * Indicates if the library and/or its dependencies must be installed to be 
     * available to applets.
     */
    private static final String EXTENSION_INSTALLATION = "";
    
    /**
     * This associates an optional extension library name with the API.
     */
    private static final String EXTENSION_LIST = "";
    
    /**
     * This is a unique name that identifies the extension library.
     */
    private static final String EXTENSION_NAME = "";
    
    /**
     * This names the implementation title of the extension library.
     */
    private static final String IMPLEMENTATION_TITLE = "";
    
    /**
     * This provides a URL to the latest version of the library.
     */
    private static final String IMPLEMENTATION_URL = "";
    
    /**
     * This is the name of the implementation organization.
     */
    private static final String IMPLEMENTATION_VENDOR = "";
    
    /**
     * This is the unique ID of the organization that produced the implementation.
     */
    private static final String IMPLEMENTATION_VENDOR_ID = "";
    
    /**
     * This is the version of the library.
     */
    private static final String IMPLEMENTATION_VERSION = "";
    
    /**
     * This is the version of the manifest file.
     */
    private static final String MANIFEST_VERSION = "";
    
    /**
     * This indicates whether entries in the library must come from the library
     * or can come from any other library.
     */
    private static final String SEALED = "";
    
    /**
     * The JAR Signature specification version.
     */
    private static final String SIGNATURE_VERSION = "";
    
    /**
     * This names the specification title of the extension library.
     */
    private static final String SPECIFICATION_TITLE = "";
    
    /**
     * This names the specification organization of the extension library.
     */
    private static final String SPECIFICATION_VENDOR = "";
    
    /**
     * This is the version of the specification.
     */
    private static final String SPECIFICATION_VERSION = "";

    /**
     * Manifest being rebuilt; it is null until buildNewJar reads the source jar, so the setters
     * may only run after that point in buildNewJar.
     */
    private Manifest manifest;
    
    

	/**
	 * Takes one argument, the jar to rewrite, and ignores any extra arguments. Every early failure
	 * prints a message and exits with status 0, so a caller cannot tell success from failure by
	 * the exit code.
	 */
	public static void main(String[] args) 
	{
        // With no argument the usage line is printed and nothing on disk is touched.
        if (args.length <1) 
        {
            System.out.println("Usage: MakeJarRunnable <jar file>");
            System.exit(0);
        }
         
        JarFileManifestMaker jm = new JarFileManifestMaker();
        
        String sourceFileName = args[0];
        File sourceFile = new File(sourceFileName);

        // Both checks run before the rename so that a missing path or a directory never gets moved
        // aside.
        if (!sourceFile.exists())
        {
            System.out.println("ERROR: Could not find source jar - exiting.");
            System.exit(0);
        }
        
        if (!sourceFile.isFile())
        {
            System.out.println("ERROR: Specified source file is not a normal file - exiting.");
            System.exit(0);
        }
        
        /* 
         * Create a temporary file that will be the delete-on-exit 
         * copy of the original named : sourceFileName.original 
         */
        File tempFile = new File(sourceFileName+".original");
        // Renaming rather than copying frees the original name for the output. renameTo reports
        // failure by returning false instead of throwing, so its result has to be checked here.
        if (!sourceFile.renameTo(tempFile))
        {
            System.out.println("ERROR: Could not rename source jar to " + tempFile + " - exiting.");
            System.exit(0);
        }
        // After a successful rewrite the saved copy is removed when the JVM exits normally. On
        // failure it is renamed back first, so nothing is left at the .original path to delete.
        tempFile.deleteOnExit();

        
        try 
        {
            // Reads from the renamed copy and writes the result under the jar's original name.
            jm.buildNewJar(tempFile.toString(), sourceFile.toString());
        } catch (Exception e) 
          {
            e.printStackTrace();
            // The partial output is deleted before the rename back, because renameTo may fail
            // while a file already sits at the destination.
            sourceFile.delete();
            tempFile.renameTo(sourceFile);
            System.out.println("ERROR: " + e.toString());
            System.out.println("Original File Restored...");
            System.out.println("Exiting.");
          }
	}
	
	
    /**
     * Copies sourceJarName to destJarName with an edited manifest. Any failure is printed and
     * rethrown as a RuntimeException, which is what lets main restore the original.
     */
    private void buildNewJar(String sourceJarName, String destJarName) 
    {
    
        
        try 
        {            
            System.out.println("Making "+destJarName+" From "+sourceJarName);
            
            JarInputStream jarIn = new JarInputStream(new FileInputStream(sourceJarName));
            
            // getManifest returns null when the source jar has no manifest, so a fresh one is
            // created, otherwise every setter would fail on a null manifest.
            manifest = jarIn.getManifest();
            if (manifest == null) 
            {                
                System.out.println("Jar source contained NO manifest - creating a new one...");
                manifest = new Manifest(); 
                
            }
           
            // Each setter overwrites one attribute in the main section. Attributes from the old
            // manifest that no setter touches, and all per-entry sections, are kept as they were.
            set_CREATED_BY_Attribute();

            set_MAIN_CLASS_Attribute();

            set_CLASS_PATH_Attribute();

            set_CONTENT_TYPE_Attribute();

            set_EXTENSION_INSTALLATION_Attribute();
            
            set_EXTENSION_LIST_Attribute();
            
            set_EXTENSION_NAME_Attribute();

            set_IMPLEMENTATION_TITLE_Attribute();

            set_IMPLEMENTATION_URL_Attribute();

            set_IMPLEMENTATION_VENDOR_Attribute();

            set_IMPLEMENTATION_VENDOR_ID_Attribute();

            set_IMPLEMENTATION_VERSION_Attribute();
            
            set_MANIFEST_VERSION_Attribute();
            
            set_SEALED_Attribute();
            
            set_SIGNATURE_VERSION_Attribute();
            
            set_SPECIFICATION_TITLE_Attribute();

            set_SPECIFICATION_VENDOR_Attribute();

            set_SPECIFICATION_VERSION_Attribute();

            System.out.println("Writing to "+destJarName+"...");

            // Passing the manifest to the constructor writes it out as the jar's first entry, so
            // every attribute change must be made before this line.
            JarOutputStream jarOut = new JarOutputStream(new FileOutputStream(destJarName),manifest);
            
            // Entry data is copied in chunks of up to 4096 bytes; a 10000-byte entry takes at
            // least three reads, for example 4096, 4096 and 1808.
            byte[] buf = new byte[4096];

            int read;
            JarEntry entry;

            // getNextJarEntry returns null after the last entry, which ends the copy.
            while ((entry = jarIn.getNextJarEntry()) != null) 
            {
	           	// the new manifest was already written by the JarOutputStream
	           	if (JarFile.MANIFEST_NAME.equals(entry.getName()))
	        	{
	           		continue;
	        	}
	           	
	            // The source entry object is passed on, so its name and other metadata carry over
	            // to the output.
	            jarOut.putNextEntry(entry);

	            // read returns -1 at the end of the current entry rather than the whole jar, so
	            // this inner loop copies exactly one entry's data.
	            while ((read = jarIn.read(buf)) != -1)
	            {
	               	jarOut.write(buf, 0, read);
	            }
	            
	            jarOut.closeEntry();

            }
            
            jarOut.flush();
            // Closing the output stream finishes the zip structure; without it the new file cannot
            // be read as a jar.
            jarOut.close();

            jarIn.close();

        } catch (Exception e) 
	        { 
	          	// Exceptions are printed to standard output and then passed on to the caller.
	          	System.out.println("ERROR->"+e.toString());
	          	e.printStackTrace(System.out);
	          	// Wrapping lets main's catch handle checked I/O errors as well, and the stack
	          	// trace is printed twice, once here and once in main.
	          	throw new RuntimeException(e);
	        }


    }
    

    /**
     * Attributes.putValue returns the previous value for the key, or null if there was none, which
     * is how each setter knows to warn about a replacement.
     */
    private void set_MAIN_CLASS_Attribute() 
    {
        Attributes a = manifest.getMainAttributes();
        String old = a.putValue(Attributes.Name.MAIN_CLASS.toString(), MAIN_CLASS);
        if (old != null)
        {
            System.out.println("Warning: replacing existing \""+ Attributes.Name.MAIN_CLASS+"\" attribute of: " + old);
        }
    }

    /**
     * Writes CLASS_PATH exactly as written, without splitting or checking the value.
     */
    private void set_CLASS_PATH_Attribute() 
    {
        Attributes a = manifest.getMainAttributes();
        String old = a.putValue(Attributes.Name.CLASS_PATH.toString(), CLASS_PATH);
        if (old != null)
        {
            System.out.println("Warning: replacing existing \""+ Attributes.Name.CLASS_PATH+"\" attribute of: " + old);
        }
    }

    /**
     * This setter and each one after it replace any value the source manifest held for that
     * attribute, and the warning shows the value that was lost.
     */
    private void set_CONTENT_TYPE_Attribute() 
    {
        Attributes a = manifest.getMainAttributes();
        String old = a.putValue(Attributes.Name.CONTENT_TYPE.toString(), CONTENT_TYPE);
        if (old != null)
        {
            System.out.println("Warning: replacing existing \""+ Attributes.Name.CONTENT_TYPE+"\" attribute of: " + old);
        }
	}
	
	
    private void set_EXTENSION_INSTALLATION_Attribute() 
    {
        Attributes a = manifest.getMainAttributes();
        String old = a.putValue(Attributes.Name.EXTENSION_INSTALLATION.toString(), EXTENSION_INSTALLATION);
        if (old != null)
        {
            System.out.println("Warning: replacing existing \""+ Attributes.Name.EXTENSION_INSTALLATION+"\" attribute of: " + old);
        }
	}
	
    private void set_EXTENSION_LIST_Attribute() 
    {
        Attributes a = manifest.getMainAttributes();
        String old = a.putValue(Attributes.Name.EXTENSION_LIST.toString(), EXTENSION_LIST);
        if (old != null)
        {
            System.out.println("Warning: replacing existing \""+ Attributes.Name.EXTENSION_LIST+"\" attribute of: " + old);
        }
	}
	
    private void set_EXTENSION_NAME_Attribute() 
    {
        Attributes a = manifest.getMainAttributes();
        String old = a.putValue(Attributes.Name.EXTENSION_NAME.toString(), EXTENSION_NAME);
        if (old != null)
        {
            System.out.println("Warning: replacing existing \""+ Attributes.Name.EXTENSION_NAME+"\" attribute of: " + old);
        }
	}

    private void set_IMPLEMENTATION_TITLE_Attribute() 
    {
        Attributes a = manifest.getMainAttributes();
        String old = a.putValue(Attributes.Name.IMPLEMENTATION_TITLE.toString(), IMPLEMENTATION_TITLE);
        if (old != null)
        {
            System.out.println("Warning: replacing existing \""+ Attributes.Name.IMPLEMENTATION_TITLE+"\" attribute of: " + old);
        }
	}
	
    private void set_IMPLEMENTATION_URL_Attribute() 
    {
        Attributes a = manifest.getMainAttributes();
        String old = a.putValue(Attributes.Name.IMPLEMENTATION_URL.toString(), IMPLEMENTATION_URL);
        if (old != null)
        {
            System.out.println("Warning: replacing existing \""+ Attributes.Name.IMPLEMENTATION_URL+"\" attribute of: " + old);
        }
	}
	
    private void set_IMPLEMENTATION_VENDOR_Attribute() 
    {
        Attributes a = manifest.getMainAttributes();
        String old = a.putValue(Attributes.Name.IMPLEMENTATION_VENDOR.toString(), IMPLEMENTATION_VENDOR);
        if (old != null)
        {
            System.out.println("Warning: replacing existing \""+ Attributes.Name.IMPLEMENTATION_VENDOR+"\" attribute of: " + old);
        }
	}
	
    private void set_IMPLEMENTATION_VENDOR_ID_Attribute() 
    {
        Attributes a = manifest.getMainAttributes();
        String old = a.putValue(Attributes.Name.IMPLEMENTATION_VENDOR_ID.toString(), IMPLEMENTATION_VENDOR_ID);
        if (old != null)
        {
            System.out.println("Warning: replacing existing \""+ Attributes.Name.IMPLEMENTATION_VENDOR_ID+"\" attribute of: " + old);
        }
	}
	
    private void set_IMPLEMENTATION_VERSION_Attribute() 
    {
        Attributes a = manifest.getMainAttributes();
        String old = a.putValue(Attributes.Name.IMPLEMENTATION_VERSION.toString(), IMPLEMENTATION_VERSION);
        if (old != null)
        {
            System.out.println("Warning: replacing existing \""+ Attributes.Name.IMPLEMENTATION_VERSION+"\" attribute of: " + old);
        }
	}
	
    /**
     * Manifest-Version is set like the other attributes, replacing whatever value the source
     * manifest held.
     */
    private void set_MANIFEST_VERSION_Attribute() 
    {
        Attributes a = manifest.getMainAttributes();
        String old = a.putValue(Attributes.Name.MANIFEST_VERSION.toString(), MANIFEST_VERSION);
        if (old != null)
        {
            System.out.println("Warning: replacing existing \""+ Attributes.Name.MANIFEST_VERSION+"\" attribute of: " + old);
        }
	}
	
    private void set_SEALED_Attribute() 
    {
        Attributes a = manifest.getMainAttributes();
        String old = a.putValue(Attributes.Name.SEALED.toString(), SEALED);
        if (old != null)
        {
            System.out.println("Warning: replacing existing \""+ Attributes.Name.SEALED+"\" attribute of: " + old);
        }
	}
	
    private void set_SIGNATURE_VERSION_Attribute() 
    {
        Attributes a = manifest.getMainAttributes();
        String old = a.putValue(Attributes.Name.SIGNATURE_VERSION.toString(), SIGNATURE_VERSION);
        if (old != null)
        {
            System.out.println("Warning: replacing existing \""+ Attributes.Name.SIGNATURE_VERSION+"\" attribute of: " + old);
        }
	}
	
    private void set_SPECIFICATION_TITLE_Attribute() 
    {
        Attributes a = manifest.getMainAttributes();
        String old = a.putValue(Attributes.Name.SPECIFICATION_TITLE.toString(), SPECIFICATION_TITLE);
        if (old != null)
        {
            System.out.println("Warning: replacing existing \""+ Attributes.Name.SPECIFICATION_TITLE+"\" attribute of: " + old);
        }
	}
	
    private void set_SPECIFICATION_VENDOR_Attribute() 
    {
        Attributes a = manifest.getMainAttributes();
        String old = a.putValue(Attributes.Name.SPECIFICATION_VENDOR.toString(), SPECIFICATION_VENDOR);
        if (old != null)
        {
            System.out.println("Warning: replacing existing \""+ Attributes.Name.SPECIFICATION_VENDOR+"\" attribute of: " + old);
        }
	}
	
    private void set_SPECIFICATION_VERSION_Attribute() 
    {
        Attributes a = manifest.getMainAttributes();
        String old = a.putValue(Attributes.Name.SPECIFICATION_VERSION.toString(), SPECIFICATION_VERSION);
        if (old != null)
        {
            System.out.println("Warning: replacing existing \""+ Attributes.Name.SPECIFICATION_VERSION+"\" attribute of: " + old);
        }
	}
	
    /**
     * Unlike the other setters, this one passes a literal header name instead of an
     * Attributes.Name constant. putValue checks the name and throws IllegalArgumentException if it
     * is not a legal header name, and buildNewJar would then rethrow that error.
     */
    private void set_CREATED_BY_Attribute() 
    {
        Attributes a = manifest.getMainAttributes();
        
        String old = a.putValue("Created-By", CREATED_BY);
        if (old != null)
        {
            System.out.println("Warning: replacing existing \""+"Created-By\" attribute of: " + old);
        }
    }
}
