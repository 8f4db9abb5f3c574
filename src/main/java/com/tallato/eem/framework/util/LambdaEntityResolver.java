/*
 * Resolves XML entities for a SAX parser by treating the system id as a resource name. It reads
 * that entry from the zip file given to the constructor, or from this class's own class loader
 * when that file is null. When nothing is found it returns null, so the parser falls back to its
 * default resolution.
 */
package com.tallato.eem.framework.util;

import com.tallato.eem.service.logging.EEMLoggerI;
import com.tallato.eem.service.logging.LogService;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import org.xml.sax.EntityResolver;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

/**
 * Resolves XML entities from a zip file, or from the class path when no zip file is given.
 */
public class LambdaEntityResolver implements EntityResolver
{
    /**
     * Shared by all instances and set by the first constructor call; resolveEntity logs through
     * it.
     */
    private static EEMLoggerI log = null;
	private ZipFile zipFile = null; 

	public InputSource resolveEntity(String publicId, String systemId)
		throws SAXException, IOException
    {
        InputSource result = null;
        InputStream is = null;
		// the EJB 2.0 DTD is read from the working directory
		if ("http://java.sun.com/dtd/ejb-jar_2_0.dtd".equals(systemId)) {
			is = new FileInputStream("." + File.separator + "ejb-jar_2_0.dtd");
		} else {
        	log.debug("publicId = '" + publicId + "'");
        	log.debug("systemId = '" + systemId + "'");

			// A null or empty system id skips the lookup and yields a null InputSource.
			if (systemId != null && systemId.length() > 0) {
				is = getResourceAsStream(systemId);
			}
		}
		

        if (is != null) {
            result = new InputSource(is);
        }
        return result;
    }

    public LambdaEntityResolver(ZipFile file)
    {
        if (this.log == null) {
            this.log = LogService.getCurrentService().getEEMLogger(LambdaEntityResolver.class.getName());
        }
		zipFile = file;
    }

  
    public InputStream getResourceAsStream(String entryName)
    {
    	InputStream input = null;
        try {
			if (zipFile != null) {
				// The system id is used unchanged as the entry name, so a full URL matches only an
				// entry stored under exactly that name.
				ZipEntry zipEntry = zipFile.getEntry(entryName);
        		if (zipEntry != null) {
            		input = zipFile.getInputStream(zipEntry);
				}
			} else {
				ClassLoader cl = getClass ().getClassLoader ();
    			input = cl.getResourceAsStream(entryName);
			}
        } catch (IOException ioe) {
            // The failure is logged and null returned, so resolveEntity reports the entity as
            // unresolved instead of throwing.
            this.log.error (ioe.getClass ().getName () + ": " + ioe.getMessage (), ioe);    			
        }
        return input;
    }
}
