/*
 * Reads an NML document with a SAX parser and returns the nodes its content handler collects. It
 * also provides a command-line entry point that parses one file. The handler is given the vector
 * to fill, and entities are resolved through the shared TypeEntityResolver.
 */
package com.ixrolio.optivity.configurator.typegenerator;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Enumeration;
import java.util.StringTokenizer;
import java.util.Vector;

import org.xml.sax.InputSource;
import org.xml.sax.XMLReader;
import org.xml.sax.helpers.XMLReaderFactory;

/**
 * Class for parsing NML files.  The class generates
 * a nodeVector the set of groups from the parsed files.
 *
 */
public class NmlSaxParser {
	
	public Vector parse(String resourceName, InputStream input) {
	    Vector typeNodeVector = new Vector();
	    try {
	   	    XMLReader parser = XMLReaderFactory.createXMLReader();
	  	    parser.setEntityResolver(TypeEntityResolver.instance);
	  	    
	  	    InputSource inputSource = new InputSource(input);
	  	    // The system id lets the parser resolve relative references against resourceName.
	  	    inputSource.setSystemId(resourceName);
	    	parser.setContentHandler(new NmlDocumentHandler(typeNodeVector));
		    parser.parse(inputSource);
	    } catch (Exception e) {
	        // Failures are printed, and whatever the handler added before the failure is still
	        // returned.
	        e.printStackTrace();
	    }
	    
	    return typeNodeVector;
	}
	
	/*
	    Return the package in which the current directory exists.
	*/
	static String getCurrentPackage()
	        throws IOException {
	    String javaPackage = "";
	    File currentDir = new File( "." );
	    String path = currentDir.getCanonicalPath();
	    String classPath = System.getProperties().getProperty( "java.class.path" );
	    Enumeration pathElements = new StringTokenizer( classPath, File.pathSeparator );
	    while ( pathElements.hasMoreElements() ) {
	        String element = (String) pathElements.nextElement();
	        File directory = new File( element );
	        // Takes the first class path directory that prefixes the current directory, compared
	        // case-insensitively. For example, entry /src and current directory /src/com/x give
	        // com/x, which is returned as com.x. With no match the result is empty.
	        if ( (directory.isDirectory() ) &&
		         (path.toLowerCase().startsWith( element.toLowerCase() )) ) {
		        javaPackage = path.substring(element.length() + 1);
		        break;
	        }
	    }
	    return javaPackage.replace(File.separatorChar, '.');
	}
	
    public static void main(String args[]) {
    	if (args.length < 1) {
    		System.err.println("need a nml file");
    		System.exit(0);
    	}
    	
    	try {
	    	NmlSaxParser parser = new NmlSaxParser();
	    	getCurrentPackage();
	    	
	    	// args[0] is a dotted name without extension: a.b becomes the resource name a/b.nml,
	    	// while the file actually read is a.b.nml in the current directory.
	    	String resourceName = args[0].replace('.', '/') + ".nml";
		
	    	Vector result = parser.parse(resourceName, new FileInputStream(args[0] + ".nml"));
	    	System.err.println(result.elementAt(0).toString());
	    } catch (Exception e) {
	    	e.printStackTrace();
	    }
    }
}
