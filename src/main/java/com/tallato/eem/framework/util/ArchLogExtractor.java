package com.tallato.eem.framework.util;

import com.tallato.eem.data.nml.NmlContentHandler;
import com.tallato.eem.data.nml.NmlModelFactory;
import com.tallato.eem.service.cartridge.ejb.CartridgeManagerSession;
import com.tallato.eem.service.cartridge.ejb.CartridgeManagerSessionHome;
import com.tallato.eem.service.logging.EEMLoggerI;
import com.tallato.eem.service.logging.LogService;
import com.tallato.eem.util.locale.MessageCatalog;
import com.tallato.eem.util.tar.TarEntry;
import com.tallato.eem.util.tar.TarInputStream;
import com.tallato.gui.widgets.dialog.MultiMessageDialog;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.LineNumberReader;
import java.io.ObjectInputStream;
import java.rmi.RemoteException;
import java.util.Hashtable;
import java.util.NoSuchElementException;
import java.util.StringTokenizer;
import java.util.Vector;
import java.util.zip.GZIPInputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipException;
import java.util.zip.ZipFile;

import javax.ejb.CreateException;
import javax.ejb.RemoveException;
import javax.naming.InitialContext;
import javax.naming.NamingException;

import org.apache.xerces.parsers.DOMParser;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

/**
 * Provides functions to extract files from log archives and
 * massage the files into a readable form with labels and values
 * expanded into descriptive language.
 */
public class ArchLogExtractor
{
    private File archive     = null;
    private File rootDir     = null;
    private static EEMLoggerI  log = null;

	private Hashtable labelTranslator = null;
	private Hashtable valueMapDictionary = null;

    public static String fieldRefToLabelTranslationsFile = "labelTrans.obj";


/*-------------------------------------------- CONSTRUCTORS -------------------------------------------*/

    public ArchLogExtractor(File tarball) throws IOException, ZipException
    {
        initializeLogging();

        this.rootDir = tarball.getParentFile();
        this.archive = tarball;
    }

/*------------------------------------------ INSTANCE METHODS --------------------------------------------*/

	private void initializeLogging()
    {
        if(log == null)
		{
			log = LogService.getCurrentService().getEEMLogger(this.getClass().getName());
		}
    }


    public void extract() throws IOException
    {
		Vector gzFiles = new Vector();
        FileInputStream fis = new FileInputStream(this.archive);
		TarInputStream tis = new TarInputStream(fis);

		for(TarEntry entry = tis.getNextEntry() ; entry != null ; entry = tis.getNextEntry())
		{
            String entryName = entry.getName();

			if(entryName.endsWith(".gz"))
			{
				// Transfer the file to a GZ file, then unzip it later
				String subDirName = entryName.substring(0, entryName.length() - 3);
				File subDir = this.resolveInside(this.rootDir, subDirName);
				subDir.mkdirs();

				File gzFile = this.transferFile(tis, subDir, new File(entryName).getName());
				gzFiles.addElement(gzFile);
			}
			else if(!entryName.equals("./") && !entryName.equals("../"))
			{
				if(entryName.endsWith("/"))
				{
					this.resolveInside(this.rootDir, entryName).mkdirs();
				}
				else
				{
					this.extractFile(this.rootDir, tis, entry.getName());
				}
			}
		}

        tis.close();

		for(int i = 0 ; i < gzFiles.size() ; i++)
		{
			File gzFile = (File)gzFiles.elementAt(i);
			this.extractGZ(gzFile);
		}
    }

/*------------------------- Private instance methods --------------------------------------------*/

	private File extractFile(File    dir,
	                         ZipFile zipFile,
	                         ZipEntry entry,
	                         String  name) throws IOException
	{
		File outFile = null;

	    InputStream is = zipFile.getInputStream(entry);
		outFile = this.transferFile(is,dir,name);

		return(outFile);
	}


	private File extractFile(File dir,
						   TarInputStream is,
						   String name) throws IOException
	{
		File outFile = null;

		outFile = this.transferFile(is,dir,name);

		return(outFile);
	}


	private void extractGZ(File gzFile) throws IOException
	{
		String  fileName = gzFile.getName();

        GZIPInputStream gzis = new GZIPInputStream(new FileInputStream(gzFile));

		fileName = fileName.substring(0,fileName.length() - 3);
		fileName = this.morphName(fileName);
		File parentDir = gzFile.getParentFile();

		File outFile = new File(parentDir, fileName);
		FileOutputStream fos = new FileOutputStream(outFile);

		byte[] buf = new byte[8192];

		int bytesRead = gzis.read(buf, 0, buf.length);

		while(bytesRead >= 0)
		{
		    fos.write(buf,0,bytesRead);
		    bytesRead = gzis.read(buf, 0, buf.length);
		}

		fos.flush();
		fos.close();

		gzis.close();

		// do we have a tar file to extract
		if(fileName.endsWith(".tar"))
		{
			this.extractTar(outFile);
		}
	}


	private void extractTar(File tarFile) throws IOException
	{
		File dir = tarFile.getParentFile();
		TarInputStream tis = new TarInputStream(new FileInputStream(tarFile));

		TarEntry entry = tis.getNextEntry();

		while(entry != null)
		{
			String name = entry.getName();

			if(!name.equals("./") && !name.equals("../"))
			{
				String truncName = name;

				while(truncName.indexOf('/') >= 0)
				{
					truncName = truncName.substring(truncName.indexOf('/') + 1);
				}

				while(truncName.indexOf('\\') >= 0)
				{
					truncName = truncName.substring(truncName.indexOf('\\') + 1);
				}

				if(truncName.length() > 0)
				{
				    this.extractFile(dir,tis,this.morphName(truncName));
				}
			}

			entry = tis.getNextEntry();
		}

		tis.close();
	}


	private String morphName(String originalName)
	{
		StringTokenizer tok = new StringTokenizer(originalName,".");
		Vector tokens = new Vector();

		while(tok.hasMoreTokens())
		{
			tokens.addElement(tok.nextToken());
		}

		String extension = (String)tokens.lastElement();

		try
		{
			int test = Integer.parseInt(extension);

			int lastIndex = tokens.size() - 1;

			if(lastIndex <= 0)
			{
				return(originalName);
			}

			String newExtension = (String)tokens.elementAt(lastIndex - 1);

			if(newExtension.equals("log") || newExtension.equals("systemlog"))
			{
				String morphedName = "";

				for(int i = 0 ; i < tokens.size() - 2 ; i++)
				{
					String part = (String)tokens.elementAt(i);
					morphedName = morphedName + part + ".";
				}

				morphedName = morphedName + String.valueOf(test) + ".";
				morphedName = morphedName + newExtension;

				return(morphedName);
			}
			else
			{
				return(originalName);
			}
		}
		catch(NumberFormatException e)
		{
			// it's OK if we have a non-numeric extension, just don't morph it.
			return(originalName);
		}
	}


	/**
	 * @param is  - The input stream of data to write out to the 'filename' file
	 * @param dir - The directory in which to create the 'filename' file in
	 * @param filename - The name of the file that is to be created in the 'dir' directory
	 *
	 * @return <code>java.io.File</code> - The file that was created
	 */
	private File transferFile(InputStream is,
	                          File    dir,
	                          String  filename) throws IOException
	{
		this.resolveInside(dir, filename);

		File outFile = null;

		FileOutputStream fos = null;

		boolean malformedFile = false;

		if(filename.endsWith(".log"))
		{
			// parse the bytes into lines
			String eol = null;

			if(File.separatorChar == '/') // we're on Unix
			{
				eol = "\n";
			}
			else // we're on Windows
			{
				eol = "\r\n";
			}

			LineNumberReader reader = new LineNumberReader(new InputStreamReader(is));

			// allocate two 64K StringBuffers
			StringBuffer originalContents = new StringBuffer(65536);
			StringBuffer morphedContents = new StringBuffer(65536);

			String line = null;

			int errorCount = 0;
			int maxErrors = 20;

			while((line = reader.readLine()) != null)
			{
				try
				{
					originalContents.append(line + eol);

					if(errorCount > maxErrors)
					{
						continue;
					}

					int pos = line.indexOf('[');

					if(pos <= 0)
					{
	                    log.warn("Malformed file '" +  filename + "', line: " + line);

						malformedFile = true;
						errorCount++;

						continue;
					}

					String time = line.substring(0,pos - 1).trim();

					String level = line.substring(pos).trim();

					pos = level.indexOf(']');

					if(pos < 0)
					{
	                    log.warn("Malformed file '" +  filename + "', line: " + line);

						malformedFile = true;
						errorCount++;

						continue;
					}

					String component = level.substring(pos + 1).trim();
					level = level.substring(0,pos + 1);

					pos = component.indexOf('}');

					if(pos < 0)
					{
	                    log.warn("Malformed file '" +  filename + "', line: " + line);

						malformedFile = true;
						errorCount++;

						continue;
					}

					String message = component.substring(pos + 1).trim();

					if(message.indexOf('\u0009') >= 0)
					{
					    // tabs in the message, replace with 4 spaces to keep note padding together
					    message = message.replaceAll("\t","    ");
					}

					component = component.substring(0,pos + 1);

					// use tabs for delimiters between time, severity, component and message
					// use multiple spaces for separation within the message
					// make it easy for log parsers to get time, severity, component, but then
					// they need to understand the details of the message separately
					morphedContents.append(time + "\t" + level + "\t" + component + "\t" + message + eol);
				}
				catch(Exception e)
				{
					log.warn("Could not understand line: " + line,e);
					errorCount++;
				}
			}

			if(malformedFile)
			{
				if((morphedContents.length() > 0) && (errorCount < maxErrors))
				{
					outFile = new File(dir,filename);
					fos = new FileOutputStream(outFile,false);

	                MultiMessageDialog.showMessage("ArchLogExtractor", "could not convert " + errorCount + " lines of file '" + filename + "' to viewable format, " +
	                											   "see application log for details",null,"Error");

					fos.write(new String(morphedContents).getBytes());
				}
				else
				{
					outFile = new File(dir,filename + ".unknownFormat");
					fos = new FileOutputStream(outFile,false);

	                MultiMessageDialog.showMessage("ArchLogExtractor", "could not convert malformed file '" + filename + "' to viewable format, " +
	                											   "see application log for details",null,"Error");
					fos.write(new String(originalContents).getBytes());
				}
			}
			else // successful morph, write the new data!
			{
				outFile = new File(dir,filename);
				fos = new FileOutputStream(outFile,false);

				fos.write(new String(morphedContents).getBytes());
			}
		}
		else if(filename.equalsIgnoreCase("configchange.systemlog"))
		{
			outFile = this.translateConfigChangeLog(is,dir,filename);
		}
		else
		{
			outFile = new File(dir,filename);
			fos = new FileOutputStream(outFile,false);

			byte[] buf = new byte[8192];

			int bytesRead = is.read(buf, 0, buf.length);

			while(bytesRead >= 0)
			{
			    fos.write(buf,0,bytesRead);
			    bytesRead = is.read(buf, 0, buf.length);
			}
		}

		if(fos != null)
		{
			fos.flush();
			fos.close();
		}

		// do we have a gzip file to extract?
		if(filename.endsWith(".gz"))
		{
			this.extractGZ(outFile);
		}

		if(!malformedFile)
		{
			MultiMessageDialog.showMessage("ArchLogExtractor","extracted file: " + filename,null,"Success");
		}

		return(outFile);
	}


	/**
	 * Resolves 'name' against 'dir' and makes sure the result lies within 'dir'.
	 */
	private File resolveInside(File dir, String name) throws IOException
	{
		File target = new File(dir, name);
		String basePath = (dir == null ? new File(".") : dir).getCanonicalPath();

		if(!basePath.endsWith(File.separator))
		{
			basePath = basePath + File.separator;
		}

		if(!target.getCanonicalPath().startsWith(basePath))
		{
			throw(new IOException("archive entry is outside of the target directory: " + name));
		}

		return(target);
	}


	private File translateConfigChangeLog(InputStream is,
	                                      File    dir,
	                                      String  filename) throws IOException
	{
		boolean malformedFile = false;

		File outFile = null;

		FileOutputStream fos = null;

		// parse the bytes into lines
		String eol = null;

		if(File.separatorChar == '/') // we're on Unix
		{
			eol = "\n";
		}
		else // we're on Windows
		{
			eol = "\r\n";
		}

		LineNumberReader reader = new LineNumberReader(new InputStreamReader(is));

		// allocate two 64K StringBuffers
		StringBuffer originalContents = new StringBuffer(65536);
		StringBuffer morphedContents = new StringBuffer(65536);

		String line = null;

		int errorCount = 0;
		int maxErrors = 20;

		while((line = reader.readLine()) != null)
		{
			try
			{
				originalContents.append(line + eol);

				if(errorCount > maxErrors)
				{
					continue;
				}

				String level           = null;
				String time            = null;
				String hostField       = null;
				String componentField  = null;
				String procIdField     = null;
				String messageField    = null;

				String eventIdField = null;
				String userField = null;
				String operationField = null;
				String elementNameField = null;
				String instanceField = null;
				String translatedMessage = null;

				int pos = -1;

				StringTokenizer tabTok = new StringTokenizer(line,"\t");

				try
				{
					level = tabTok.nextToken();     // this is the priority, severity
					time = tabTok.nextToken();      // this is the date/time
					hostField = tabTok.nextToken(); // this is the host name
					componentField = tabTok.nextToken(); // this is the component identifier
					procIdField = tabTok.nextToken(); // this is the process identifier
					messageField = tabTok.nextToken(); // this is the remainder of the log message
				}
				catch(NoSuchElementException nsee)
				{
					log.warn("Malformed file '" + filename + "', line: " + line);

					malformedFile = true;
					errorCount++;

					continue;
				}

				pos = messageField.indexOf(';');

				eventIdField = messageField.substring(0,pos);
				messageField = messageField.substring(pos+1).trim();

				// load the event field, this looks like:  EventId = 2174254
				eventIdField = eventIdField.replaceFirst("=", " = ");

				pos = messageField.indexOf(':');

				String currentLevel = messageField.substring(0,pos);
				messageField = messageField.substring(pos+1).trim();

				// we don't have anywhere to put currentLevel right now

				// get the user
				pos = messageField.indexOf(',');

				userField = messageField.substring(0,pos);
				messageField = messageField.substring(pos+1).trim();

				// load the user field, this looks like:  User = oem
				userField = userField.replaceFirst("=", " = ");

				// get the operation
				pos = messageField.indexOf(':');

				operationField = messageField.substring(0,pos);
				messageField = messageField.substring(pos+1).trim();

				// load the operation field, this looks like:  Operation = DynamicTargetInstance
				if(operationField.endsWith("Instance"))
				{
					operationField = "Operation = " + operationField.substring(0,operationField.indexOf("Instance"));
				}

				// get the element name
				pos = messageField.indexOf("instance of");

				elementNameField = messageField.substring(0,pos).trim();

				if(elementNameField.endsWith(","))
				{
					elementNameField = elementNameField.substring(0, elementNameField.length() - 1);
				}

				// this doesn't use up a character position
				messageField = messageField.substring(pos).trim();

				pos = messageField.indexOf("};");

				instanceField = messageField.substring(0,pos);
				messageField = messageField.substring(pos+2).trim();

				// now messageField shouldn't have any more data, it should be just white space.

				instanceField = translateInstance(instanceField);

				translatedMessage = eventIdField + this.internalDelim;
				translatedMessage = translatedMessage + userField + this.internalDelim;
				translatedMessage = translatedMessage + operationField + this.internalDelim;

				if(elementNameField.length() > 0)
				{
					translatedMessage = translatedMessage + elementNameField + this.internalDelim;
				}

				translatedMessage = translatedMessage + instanceField + this.internalDelim;

				// use tabs for delimiters between time, severity, component and message
				// use multiple spaces for separation within the message
				// make it easy for log parsers to get time, severity, component, but then
				// they need to understand the details of the message separately
				morphedContents.append(level + "\t" + time + "\t" + hostField + "\t" + componentField + "\t" + procIdField + "\t" + translatedMessage + eol);
			}
			catch(IndexOutOfBoundsException ioobe)
			{
				log.warn("Malformed file '" +  filename + "', line: " + line);

				malformedFile = true;
				errorCount++;

				continue;
			}
			catch(Exception e) // the line could not be translated, so the file is not fully converted
			{
				log.warn("Could not understand line: " + line,e);
				malformedFile = true;
				errorCount++;
			}
		}

		if(malformedFile)
		{
			if((morphedContents.length() > 0) && (errorCount < maxErrors))
			{
				outFile = new File(dir,filename);
				fos = new FileOutputStream(outFile,false);

                MultiMessageDialog.showMessage("ArchLogExtractor", "could not convert " + errorCount + " lines of file '" + filename +
                                               "' to viewable format, see application log for details", null, "Error");
				fos.write(new String(morphedContents).getBytes());
			}
			else
			{
				outFile = new File(dir,filename + ".unknownFormat");
				fos = new FileOutputStream(outFile,false);

                MultiMessageDialog.showMessage("ArchLogExtractor", "could not convert malformed file '" + filename +
                                               "' to viewable format, see application log for details", null, "Error");
				fos.write(new String(originalContents).getBytes());
			}
		}
		else // successful morph, write the new data!
		{
			outFile = new File(dir,filename);
			fos = new FileOutputStream(outFile,false);

			fos.write(new String(morphedContents).getBytes());
		}

		fos.flush();
		fos.close();

		return(outFile);
	}


	private String translateInstance(String in) throws IOException
	{
		String out = "";

		if(!in.startsWith("instance of"))
		{
			throw(new IOException("malformed instance string"));
		}

		in = in.substring(12);

		// Now the string should be of the form: EFW_FWILOG {Compromised = true;EventID = 173;Time = 20070725024438;}
		int pos = in.indexOf(' ');

		String className = in.substring(0, pos);
		in = in.substring(pos + 1);

		// skip past the remaining "braces" on the prefix
		if(in.startsWith("{"))
		{
			in = in.substring(1).trim();
		}

		Hashtable labelTrans = this.getLabelTranslator();

		StringTokenizer tok = new StringTokenizer(in, ";");

		while(tok.hasMoreTokens())
		{
			String tagValuePair = tok.nextToken();

			StringTokenizer innerTok = new StringTokenizer(tagValuePair, " =");
			String fieldRef = innerTok.nextToken();

			String value = "";

			if(innerTok.hasMoreTokens())
			{
				value = innerTok.nextToken();
			}

			String answer = (String)labelTrans.get(className + "." + fieldRef);

			if(answer == null)
			{
				answer = (String)labelTrans.get(fieldRef);
			}

			if(answer == null)
			{
				answer = fieldRef;
			}

			answer = answer + " = ";
			answer = answer + this.getUserValue(className,fieldRef,value);
			answer = answer + this.internalDelim;
			out = out + answer;
		}

		return(out);
	}


	private Hashtable getLabelTranslator()
	{
		if(this.labelTranslator == null)
		{
			String translationDirName = System.getProperty("lambda.home.dir","..");
			translationDirName = translationDirName + File.separator + "files";

			File test = new File(translationDirName);

			if(!test.exists())
			{
				test.mkdirs(); // make all the requisite parent directories
			}

			try
			{
				FileInputStream fis = new FileInputStream(translationDirName +
				                                          File.separator +
				                                          ArchLogExtractor.fieldRefToLabelTranslationsFile);
				ObjectInputStream ois = new ObjectInputStream(fis);
				this.labelTranslator = (Hashtable)ois.readObject();
			}
			catch(FileNotFoundException fnfe)
			{
				log.error(fnfe.getClass().getName() + ": " + fnfe.getMessage(),fnfe);
			}
			catch(IOException ioe)
			{
				log.error(ioe.getClass().getName() + ": " + ioe.getMessage(),ioe);
			}
			catch(ClassNotFoundException cnfe)
			{
				log.error(cnfe.getClass().getName() + ": " + cnfe.getMessage(),cnfe);
			}
		}

		return(this.labelTranslator);
	}


	private String getUserValue(String className,
	                            String fieldRef,
	                            String valueMapKey)
	{
		Hashtable dictionary = null;

		try
		{
			dictionary = this.getDictionary();
		}
		catch(IOException ioe)
		{
			log.error(ioe.getClass().getName() + ": " + ioe.getMessage(),ioe);
		}
		catch(SAXException saxe)
		{
			log.error(saxe.getClass().getName() + ": " + saxe.getMessage(),saxe);
		}

		if(dictionary == null)
		{
			return(valueMapKey);
		}
		else
		{
			Hashtable dictionaryForClass = (Hashtable)dictionary.get(className);

			if(dictionaryForClass == null) // give up, nothing we can do
			{
				return(valueMapKey);
			}

			Hashtable dictionaryForField = (Hashtable)dictionaryForClass.get(fieldRef);

			if(dictionaryForField == null) // give up, nothing we can do
			{
				return(valueMapKey);
			}

			String value = (String)dictionaryForField.get(valueMapKey);

			if(value == null) // give up, nothing we can do
			{
				return(valueMapKey);
			}

			// values wrapped in '#' are message catalog keys
			if(value.startsWith("#") && value.endsWith("#"))
			{
				value = value.substring(1,value.length() - 1);
				MessageCatalog mc = MessageCatalog.getCurrent();
				value = mc.resolve(value);
			}

			return(value);
		}
	}


	private Hashtable getDictionary() throws IOException, SAXException
	{
		if(this.valueMapDictionary == null)
		{
			CartridgeManagerSession cmSession = null;

			try
			{
				cmSession = this.getSession();

				if(cmSession == null)
				{
					this.valueMapDictionary = new Hashtable();
					return(this.valueMapDictionary);
				}

				byte[] res = cmSession.getResource("com/tallato/lps/bcm/mof/MofDictionary.xml",true);

				ByteArrayInputStream is = new ByteArrayInputStream(res);

				if(is != null)
				{
					InputSource source = new InputSource(is);

					Document doc = this.getDocument(source);
					Element docRoot = doc.getDocumentElement();

					this.valueMapDictionary = this.readDictionary(docRoot);
				}

				is.close();
			}
			finally
			{
				if(cmSession != null)
				{
					try
					{
						cmSession.remove();
					}
					catch(RemoteException re)
					{
						log.error(re.getClass().getName() + ": " + re.getMessage(),re);
					}
					catch(RemoveException re)
					{
						log.error(re.getClass().getName() + ": " + re.getMessage(),re);
					}
				}
			}
		}

		return(this.valueMapDictionary);
	}


	private org.w3c.dom.Document getDocument(InputSource source) throws IOException, SAXException
	{
		DOMParser domParser = new DOMParser();

		domParser.setEntityResolver(new NmlContentHandler(NmlModelFactory.getCurrent()));
		domParser.parse(source);

        return(domParser.getDocument());
	}


	private CartridgeManagerSession getSession()
    {
		try
		{
			InitialContext context = new InitialContext();

            CartridgeManagerSessionHome home =
            (CartridgeManagerSessionHome)context.lookup("CartridgeManagerSession");

            CartridgeManagerSession manager = home.create();

			return(manager);
		}
		catch(NamingException ne)
		{
			log.error(ne.getClass().getName() + ": " + ne.getMessage(),ne);
		}
		catch(RemoteException re)
		{
			log.error(re.getClass().getName() + ": " + re.getMessage(),re);
		}
		catch(CreateException ce)
		{
			log.error(ce.getClass().getName() + ": " + ce.getMessage(),ce);
		}

		return(null);
	}


	private Hashtable readDictionary(Node rootNode)
	{
		Hashtable dictionary = new Hashtable();

		// do recursive processing for the entries found.
		NodeList entryNodes = rootNode.getChildNodes();

		for(int j = 0 ; j < entryNodes.getLength() ; j++)
		{
			Node childNode = entryNodes.item(j);

			if(childNode.getNodeType() == Node.ELEMENT_NODE)
			{
				String childNodeName = childNode.getNodeName();

				if(childNodeName.equals("classname"))
				{
					NamedNodeMap attrMap = childNode.getAttributes();

					Node nameAttr = attrMap.getNamedItem("name");

					String name = nameAttr.getNodeValue();

					Hashtable classDic = this.readClassDictionary(childNode);

					if((classDic != null) && (classDic.size() > 0))
					{
						dictionary.put(name,classDic);
					}
				}
			}
		}

		return(dictionary);
	}


	private Hashtable readClassDictionary(Node classNode)
	{
		Hashtable dictionary = new Hashtable();

		// do recursive processing for the entries found.
		NodeList entryNodes = classNode.getChildNodes();

		for(int j = 0 ; j < entryNodes.getLength() ; j++)
		{
			Node childNode = entryNodes.item(j);

			if(childNode.getNodeType() == Node.ELEMENT_NODE)
			{
				String childNodeName = childNode.getNodeName();

				if(childNodeName.equals("property"))
				{
					NamedNodeMap attrMap = childNode.getAttributes();

					Node nameAttr = attrMap.getNamedItem("name");

					String name = nameAttr.getNodeValue();

					Hashtable propDic = this.readPropertyDictionary(childNode);

					if((propDic != null) && (propDic.size() > 0))
					{
						dictionary.put(name,propDic);
					}
				}
			}
		}

		return(dictionary);
	}


	private Hashtable readPropertyDictionary(Node propNode)
	{
		Hashtable dictionary = new Hashtable();

		Vector keys = null;
		Vector values = null;

		NodeList entryNodes = propNode.getChildNodes();

		for(int j = 0 ; j < entryNodes.getLength() ; j++)
		{
			Node childNode = entryNodes.item(j);

			if(childNode.getNodeType() == Node.ELEMENT_NODE)
			{
				String childNodeName = childNode.getNodeName();

				if(childNodeName.equals("ValueMap"))
				{
					keys = this.readVector(childNode);
				}
				else if(childNodeName.equals("Values"))
				{
					values = this.readVector(childNode);
				}
			}
		}

		if((keys == null) || (values == null))
		{
			return(null);
		}

		for(int i = 0 ; i < keys.size() ; i++)
		{
			String key = (String)keys.elementAt(i);
			String val = (String)values.elementAt(i);

			dictionary.put(key,val);
		}

		return(dictionary);
	}


	private Vector readVector(Node valNode)
	{
		Vector answer = new Vector();

		NodeList entryNodes = valNode.getChildNodes();

		for(int j = 0 ; j < entryNodes.getLength() ; j++)
		{
			Node childNode = entryNodes.item(j);

			if(childNode.getNodeType() == Node.ELEMENT_NODE)
			{
				String childNodeName = childNode.getNodeName();

				if(childNodeName.equals("qualifiervalue"))
				{
					NamedNodeMap attrMap = childNode.getAttributes();

					Node nameAttr = attrMap.getNamedItem("value");

					String val = nameAttr.getNodeValue();

					answer.addElement(val);
				}
			}
		}

		return(answer);
	}


	private String internalDelim = "   "; // three spaces as a delimiter
}
