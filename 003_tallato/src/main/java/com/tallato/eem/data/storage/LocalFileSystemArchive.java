/*
 * Keeps two persistent trees: file-archive folders, archives and their file entries, and
 * access-point folders with their access points. Each tree lives in memory under a root field and
 * is saved as hand-built XML into a summary file, encrypted through Blowfish streams with the
 * magic value; loading decrypts it and parses it with a Xerces DOM parser.
 * getTopLevelArchiveFolder and getTopLevelAccessPointFolder load or create the roots, and the
 * find, add and remove methods walk from those root fields, so the roots must be set first. Every
 * change rewrites the whole summary file. Archived file contents go into separate encrypted .dat
 * files, and the access point summary is also copied to a backup that is restored when the summary
 * cannot be parsed.
 */
package com.tallato.eem.data.storage;

import com.tallato.eem.data.filearchive.FileArchive;
import com.tallato.eem.data.filearchive.FileArchiveEntry;
import com.tallato.eem.data.filearchive.FileArchiveFolder;
import com.tallato.eem.data.nml.NmlContentHandler;
import com.tallato.eem.data.nml.NmlModelFactory;
import com.tallato.eem.framework.util.FileUtils;
import com.tallato.eem.security.blowfish.BlowfishInputStream;
import com.tallato.eem.security.blowfish.BlowfishOutputStream;
import com.tallato.eem.service.access.impl.AccessPoint;
import com.tallato.eem.service.access.impl.AccessPointFolder;
import com.tallato.eem.service.access.impl.AccessPointKey;
import com.tallato.eem.service.access.mbean.AccessPointService;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.Properties;
import java.util.Vector;

import org.apache.xerces.parsers.DOMParser;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

public class LocalFileSystemArchive {

	/**
	 * Paths start with "." and so resolve against the process working directory; on Unix, for
	 * example, this is "./archive".
	 */
	public final static String fileArchiveDirectoryName = "." + File.separator + "archive";
	public final static String accessPointDirectoryName = "." + File.separator + "access";
	public final static String summaryName = "summary.xml";
	/**
	 * Only the access point summary is copied here, by backUpSummaryFile; the archive summary has
	 * no backup copy.
	 */
	public final static String summaryBackupDir = "." + File.separator + "backup";
	public final static String summaryBackupName = "summaryBackup.xml";

	/**
	 * Created by the first call to getCurrent and reused after that.
	 */
	private static LocalFileSystemArchive theInstance = null;

	/**
	 * Used as the line ending in both generated XML files; the reader ignores the whitespace
	 * because it only looks at element nodes.
	 */
	static String eol = System.getProperty("line.separator");
	static String indent = "    ";

	private FileArchiveFolder archiveRoot = null;
	private AccessPointFolder accessRoot = null;

	/**
	 * Passed to every Blowfish stream, for both summary files and every .dat file, so a file can
	 * be read back only with the same value it was written with. Changing it makes existing
	 * archives and summaries unreadable.
	 */
	private final String magic = "TheMagicalMysteryTourIsComingToTakeYouAway";

	//initial selected access point tree nodes - added when summary xml is read
	private static final List initialSelectedNodes = new ArrayList();
	/**
	 * Both lists are static and are filled while the access point summary is read: folders go in
	 * when their selected or expanded attribute is exactly "true", and access points when their
	 * selected attribute is. Nothing in this class clears them, so every read adds to what is
	 * already there.
	 */
	private static final List initialExpandedNodes = new ArrayList();

	/**
	 * Returns the shared instance
	 */
	public static LocalFileSystemArchive getCurrent() {
		// Built lazily; the constructor loads nothing, and the trees are read later by the
		// getTopLevel methods.
		if (theInstance == null)
			theInstance = new LocalFileSystemArchive();
		return theInstance;
	}

	/**
	 * Delete file from archive
	 */
	public void deleteFile(long archiveKey, long fileID) throws IOException {
		// If no archive has this id, nothing is removed or deleted and the summary is not
		// rewritten.
		FileArchive archive = findArchive(archiveKey);
		if (archive != null) {
			FileArchiveEntry entry = archive.removeArchiveEntry(fileID);
			// The entry leaves the in-memory tree first and its .dat file is deleted after that,
			// so the rewritten summary no longer lists the file.
			if (entry != null && entry.getFullyQualifiedFileName() != null) {
				File f = new File(entry.getFullyQualifiedFileName());
				f.delete();
			}
			// write the summary file
			writeArchiveSummaryFile();
		}
	}

	/**
	 * Find archive
	 */
	private FileArchive findArchive(long archiveID) {

		// look through archive tree for archive
		Vector topLevelFolders = archiveRoot.getChildFolders();
		// Only the root's child folders are searched, each one depth-first. An archive attached
		// directly to archiveRoot is not matched here. archiveRoot must already be loaded.
		for ( int i=0; i<topLevelFolders.size(); i++ ) {
			FileArchiveFolder folder = (FileArchiveFolder)topLevelFolders.elementAt(i);
			FileArchive archive = findArchive(folder, archiveID);
			if (archive != null) return archive;				
		}		
		return null;
	}

	/**
	 * Find archive
	 */
	private FileArchive findArchive(FileArchiveFolder folder, long archiveID) {

		// look through folder for archive
		Vector archives = folder.getArchives();
		// Archives held directly in this folder are checked before any subfolder, and the first
		// archive with a matching id is returned.
		for ( int i=0; i<archives.size(); i++ ) {
			FileArchive archive = (FileArchive)archives.elementAt(i);
			if ( archive.getArchiveID() == archiveID) return archive;
		}		
		// look through each child folder
		Vector children = folder.getChildFolders();
		// Recursion stops at the first subtree that yields a match; if none does, the result is
		// null.
		for ( int i=0; i<children.size(); i++ ) {
			FileArchiveFolder child = (FileArchiveFolder)children.elementAt(i);
			FileArchive archive = findArchive(child, archiveID);
			if ( archive != null) return archive;
		}		

		return null;

	}

	/**
	 * find a file archive folder given the folder ID
	 */
	private FileArchiveFolder findArchiveFolder(long folderID) {
		// The root is compared here because the recursive helper only compares the children of the
		// folder it is given.
		if ( archiveRoot != null && archiveRoot.getFolderID() == folderID )
			return archiveRoot;

		return findArchiveFolder(archiveRoot, folderID);	
	}

	/**
	 * find a file archive folder given the folder ID
	 */
	private FileArchiveFolder findArchiveFolder(FileArchiveFolder parent, long folderID) {
		// Preorder depth-first: each child is compared before its own subtree is searched, so a
		// shallower match wins over a deeper one in an earlier sibling.
		Vector children = parent.getChildFolders();
		for ( int i=0; i<children.size(); i++ ) {
			FileArchiveFolder child = (FileArchiveFolder)children.elementAt(i);
			if ( child.getFolderID() == folderID)
				return child;
			FileArchiveFolder fld = findArchiveFolder(child, folderID);
			if (fld != null)
				return fld;
		}		
		return null;			
	}

	/**
	 * find an access point folder given the folder ID
	 */
	private AccessPointFolder findAccessPointFolder(long folderID) {
		// Same as findArchiveFolder: the root is checked here and its descendants by the recursive
		// overload.
		if ( accessRoot != null && accessRoot.getFolderID() == folderID )
			return accessRoot;

		return findAccessPointFolder(accessRoot, folderID);	
	}

	/**
	 * find an access point folder given the folder ID
	 */
	private AccessPointFolder findAccessPointFolder(AccessPointFolder parent, long folderID) {
		Vector children = parent.getChildFolders();
		for ( int i=0; i<children.size(); i++ ) {
			AccessPointFolder child = (AccessPointFolder)children.elementAt(i);
			if ( child.getFolderID() == folderID) {
				return child;
			} 
			else {
				// Leaf folders are skipped only to avoid a call that would return null anyway; the
				// result is the same.
				if (child.getChildFolders().size() > 0) {
					AccessPointFolder fld = findAccessPointFolder(child, folderID);
					if (fld != null)
						return fld;
				}
			}
		}		
		return null;			
	}

	/**
	 * Add fileID to archive
	 */
	public void addFile(FileArchiveEntry entry, InputStream contents)
	throws IOException {

		// The name is built from timestamp, archive id and file id; for example timestamp 1000,
		// archive 7 and file 3 give "1000-7-3.dat". Two entries with the same three values would
		// share one file.
		String fileName = (Long.valueOf(entry.getTimestamp())).toString() + "-" + entry.getArchiveID() + "-" + entry.getFileID() + ".dat";
		String dirName = fileArchiveDirectoryName;

		// add this entry to the archive
		register(entry);

		// ensure directory exists
		File archiveDirectory = new File(dirName);
		// register has already added the entry to the in-memory archive at this point, before any
		// file exists on disk.
		if ( ! archiveDirectory.exists() ) {
			archiveDirectory.mkdirs();
		}

		// open file for writing
		entry.setFullyQualifiedFileName(dirName + File.separator + fileName);
		// A file that already exists with this name is truncated. The stored path is relative,
		// built from fileArchiveDirectoryName, and that is the value writeArchiveEntry saves as
		// fileName.
		FileOutputStream fos = new FileOutputStream(entry.getFullyQualifiedFileName());
		// Everything written through bos is encrypted before it reaches fos.
		BlowfishOutputStream bos = new BlowfishOutputStream(magic, fos);

		// copy contents of fileID into file
		byte buf[] = new byte[8192];
		// Copies in 8 KB blocks until read returns -1. The caller's stream is read to its end but
		// not closed here, so the caller still owns it.
		int bytesRead = contents.read(buf);
		while ( bytesRead >= 0 ) {
			bos.write(buf, 0, bytesRead);
			bytesRead = contents.read(buf);
		}
		bos.flush();
		// Closing the Blowfish stream closes the underlying FileOutputStream as well.
		bos.close();

		// write the summary file
		addFileSummary(entry);
	}

	/**
	 * Register new fileID in archive	
	 */
	private void register(FileArchiveEntry entry) {
		// The entry's archive id must name an archive already in the tree, because the lookup
		// result is used without a null check.
		long archiveID = entry.getArchiveID();
		FileArchive archive = findArchive(archiveID);
		archive.addArchiveEntry(entry);
	}

	/**
	 * Update the fileID summary for this archive	 */
	private void addFileSummary(FileArchiveEntry entry) throws IOException {
		// write the summary file
		writeArchiveSummaryFile();
	}

	/**
	 * Get a single archive entry
	 * @param archiveKey the key of the archive that contains the file
	 * @param fileID the fileID of the fileID being requested
	 * @return the FileArchiveEntry or null if none was found.
	 */
	public FileArchiveEntry getArchiveEntry(long archiveKey, long fileID) {
		// Linear scan of the archive's entries; the first entry with a matching fileID is
		// returned.
		FileArchive archive = findArchive(archiveKey);
		if ( archive != null ) {
			Vector entries = archive.getArchiveEntries();
			for ( int i=0; i<entries.size(); i++ ) {
				FileArchiveEntry entry = (FileArchiveEntry)entries.elementAt(i);
				if ( entry.getFileID() == fileID) return entry;
			}
		}
		return null;
	}

	/**
	 * Read in the summary file from the file archive
	 */
	private void readArchiveSummaryFile()
	throws IOException, SAXException {

		// init the root node
		archiveRoot = null;

		FileInputStream fis = null;
		// If the summary file is missing, the constructor throws FileNotFoundException, which is
		// an IOException and is handled in getTopLevelArchiveFolder.
		fis = new FileInputStream(fileArchiveDirectoryName + File.separator + summaryName);
		BlowfishInputStream bis = new BlowfishInputStream(magic, fis);

		if (fis != null) {
			InputSource source = new InputSource(bis);
			Document doc = getDocument(source);
			Element docRoot = doc.getDocumentElement();
			// iterate over children and identify child folders
			NodeList archives = docRoot.getChildNodes();
			for (int i = 0; i < archives.getLength(); i++) {
				Node folderNode = archives.item(i);
				if (folderNode.getNodeType() == Node.ELEMENT_NODE) {
					String nodeName = folderNode.getNodeName();
					if (nodeName.equals("folder")) {
						// Each top-level folder element replaces the previous one, so if several
						// are present the last becomes the root. Elements with other names are
						// ignored.
						archiveRoot = readArchiveFolder(folderNode);
					}
				}
			}				
		}
		// archiveRoot was cleared before parsing, so it stays null when parsing fails and
		// getTopLevelArchiveFolder then builds a fresh root.
		bis.close();		
	}

	/**
	 * Read in the summary file from the access point directory
	 */
	private void readAccessPointSummaryFile()
	throws IOException, SAXException {

		// init the root node
		accessRoot = null;

		FileInputStream fis = null;
		// A missing file raises FileNotFoundException here; getTopLevelAccessPointFolder treats
		// that as having no saved access points rather than as damage.
		fis = new FileInputStream(accessPointDirectoryName + File.separator + summaryName);
		BlowfishInputStream bis = new BlowfishInputStream(magic, fis);

		// The finally block closes the decrypting stream whether or not parsing succeeds.
		try {
			if (fis != null) {
				InputSource source = new InputSource(bis);
				Document doc = getDocument(source);
				Element docRoot = doc.getDocumentElement();
				// iterate over children and identify child folders
				NodeList archives = docRoot.getChildNodes();
				for (int i = 0; i < archives.getLength(); i++) {
					Node node = archives.item(i);
					if (node.getNodeType() == Node.ELEMENT_NODE) {
						String nodeName = node.getNodeName();
						if (nodeName.equals("folder")) {
							// As in the archive reader, the last top-level folder element becomes
							// accessRoot.
							accessRoot = readAccessPointFolder(node);
						}
						else
							if ( nodeName.equals("global-parameters")) {
								// The global flags are pushed into AccessPointService as they are
								// read, before or after the folder tree, depending on their order
								// in the file.
								readParameters(node);
							}
					}
				}				
			}
		}
		finally {
			bis.close();		
		}
	}

	/**
	 * Read the global parameters
	 */
	private void readParameters(Node node) {

		// Only store-passwords and pass-passwords children are read; each must have a value
		// attribute.
		NodeList entryNodes = node.getChildNodes();
		for ( int j=0; j<entryNodes.getLength(); j++ ) {
			Node childNode = entryNodes.item(j);
			if ( childNode.getNodeType() == Node.ELEMENT_NODE) {
				NamedNodeMap attrMap = childNode.getAttributes();
				String childNodeName = childNode.getNodeName();
				if (childNodeName.equals("store-passwords")) {
					Node valueAttr = attrMap.getNamedItem("value");
					String value = valueAttr.getNodeValue();
					// The Boolean string constructor gives true only for "true" in any letter
					// case; any other text, including an empty value, gives false.
					boolean store = new Boolean(value).booleanValue();
					try {
						// Any failure from the service is swallowed, so the flag simply keeps its
						// previous value.
						AccessPointService.getCurrent().setStorePassword(store);
					}
					catch (Exception e) {
						//ignore
					}
				}
				else if (childNodeName.equals("pass-passwords")) {
					Node valueAttr = attrMap.getNamedItem("value");
					String value = valueAttr.getNodeValue();
					boolean pass = new Boolean(value).booleanValue();
					try {
						AccessPointService.getCurrent().setPassPassword(pass);
					}
					catch (Exception e) {
						//ignore
					}
				}
			}
		}
	}

	/**
	 * Read an access point folder
	 */
	private AccessPointFolder readAccessPointFolder(Node node) {
		// The name and id attributes must be present, since their values are read without a null
		// check; parentId is parsed as a long.
		NamedNodeMap attrMap =  node.getAttributes();
		Node nameAttr = attrMap.getNamedItem("name");
		Node idAttr = attrMap.getNamedItem("id");
		Node parentIdAttr = attrMap.getNamedItem("parentId");
		Node selected = attrMap.getNamedItem("selected");
		Node expanded = attrMap.getNamedItem("expanded");

		String folderName = nameAttr.getNodeValue();
		String folderID = idAttr.getNodeValue();
		String parentId = parentIdAttr == null ? null : parentIdAttr.getNodeValue();
		// Missing selected or expanded attributes count as "false".
		String select = selected != null ? selected.getNodeValue() : "false";
		String expand = expanded != null ? expanded.getNodeValue() : "false";

		AccessPointFolder folder = new AccessPointFolder(Long.parseLong(parentId), Long.parseLong(folderID));
		folder.setName(folderName);
		folder.setSelected(new Boolean(select).booleanValue());
		// Only the exact lower-case string "true" adds the folder to initialSelectedNodes,
		// although setSelected also accepts other letter cases.
		if (select.equals("true"))
			initialSelectedNodes.add(folder);
		folder.setExpanded(new Boolean(expand).booleanValue());
		if (expand.equals("true"))
			initialExpandedNodes.add(folder);

		// iterate over all children - find child folders and access points
		NodeList entryNodes = node.getChildNodes();
		// Children are read in document order: nested folders recurse and accesspoint elements
		// become access points of this folder. Other element names are ignored.
		for ( int j=0; j<entryNodes.getLength(); j++ ) {
			Node childNode = entryNodes.item(j);
			if ( childNode.getNodeType() == Node.ELEMENT_NODE) {
				String childNodeName = childNode.getNodeName();
				if (childNodeName.equals("folder")) {
					AccessPointFolder childFolder = readAccessPointFolder(childNode);
					folder.addChild(childFolder);
				}
				else
					if ( childNodeName.equals("accesspoint")) {
						AccessPoint ap = readAccessPoint(folder, childNode);
						folder.addAccessPoint(ap);
					}
			}
		}
		return folder;
	}

	/**
	 * Read an archive folder and all child archives and folders
	 */
	private FileArchiveFolder readArchiveFolder(Node node) {
		// The name, id and type attributes must be present; type is parsed as an int folder type
		// and id as a long.
		NamedNodeMap attrMap =  node.getAttributes();
		Node nameAttr = attrMap.getNamedItem("name");
		Node idAttr = attrMap.getNamedItem("id");
		Node parentIdAttr = attrMap.getNamedItem("parentId");
		Node typeAttr = attrMap.getNamedItem("type");
		String folderName = nameAttr.getNodeValue();
		String folderID = idAttr.getNodeValue();
		String parentId = parentIdAttr == null ? null : parentIdAttr.getNodeValue();
		String type = typeAttr.getNodeValue();
		FileArchiveFolder folder = new FileArchiveFolder(Long.parseLong(parentId), Integer.parseInt(type), Long.parseLong(folderID));
		folder.setName(folderName);
		// Sets the same parent id that was already passed to the constructor.
		if ( parentId != null ) folder.setParent(Long.parseLong(parentId));

		// iterate over all children - find child folders and archives
		NodeList entryNodes = node.getChildNodes();
		for ( int j=0; j<entryNodes.getLength(); j++ ) {
			Node childNode = entryNodes.item(j);
			if ( childNode.getNodeType() == Node.ELEMENT_NODE) {
				String childNodeName = childNode.getNodeName();
				if (childNodeName.equals("folder")) {
					FileArchiveFolder childFolder = readArchiveFolder(childNode);
					folder.addChild(childFolder);
				}
				else
					if ( childNodeName.equals("archive")) {
						FileArchive archive = readArchive(childNode);
						folder.addArchive(archive);
					}
			}
		}
		return folder;
	}

	/**
	 * Read archive and all child entries
	 */
	private FileArchive readArchive(Node node) {
		// name, id, type and deviceFileName are required attributes; parentId and device are
		// optional.
		NamedNodeMap attrMap =  node.getAttributes();
		Node nameAttr = attrMap.getNamedItem("name");
		Node idAttr = attrMap.getNamedItem("id");
		Node parentIdAttr = attrMap.getNamedItem("parentId");
		Node typeAttr = attrMap.getNamedItem("type");
		Node devFileAttr = attrMap.getNamedItem("deviceFileName");
		Node devAttr = attrMap.getNamedItem("device");

		String archiveName = nameAttr.getNodeValue();
		String archiveID = idAttr.getNodeValue();
		String parentId = parentIdAttr == null ? null : parentIdAttr.getNodeValue();
		String type = typeAttr.getNodeValue();
		String deviceFileName = devFileAttr.getNodeValue();

		FileArchive archive = new FileArchive(Integer.parseInt(type), Long.parseLong(archiveID));
		archive.setDisplayName(archiveName);
		archive.setDeviceFileName(deviceFileName);
		if ( parentId != null ) archive.setParent(Long.parseLong(parentId));
		// The device attribute holds an access point address, as written by writeArchive. An empty
		// value, or a lookup that throws, leaves the archive without an access point.
		if ( devAttr != null ) {
			String device = devAttr.getNodeValue(); 
			if ( device != null && device.length() > 0 ) {
				try {
					AccessPoint ap = AccessPointService.getCurrent().getAccessPoint(new AccessPointKey(device));
					archive.setAccessPoint(ap);
				}
				catch(Exception e) {}
			}
		}

		// iterate over all children - find archive entries
		NodeList entryNodes = node.getChildNodes();
		for ( int j=0; j<entryNodes.getLength(); j++ ) {
			Node entryNode = entryNodes.item(j);
			if ( entryNode.getNodeType() == Node.ELEMENT_NODE) {
				String entryNodeName = entryNode.getNodeName();
				if (entryNodeName.equals("entry")) {
					// Only entry elements are read; the value readEntry returns is not used here.
					readEntry(archive, entryNode);
				}
			}
		}
		return archive;
	}
	/**
	 * Read file info into archive
	 */
	private FileArchiveEntry readEntry(FileArchive archive, Node node) {

		NamedNodeMap entryMap =  node.getAttributes();
		Node fileIdAttr = entryMap.getNamedItem("fileID");
		Node timestampAttr = entryMap.getNamedItem("timestamp");
		Node labelAttr = entryMap.getNamedItem("label");
		Node commentAttr = entryMap.getNamedItem("comment");
		Node sizeAttr = entryMap.getNamedItem("filesize");
		Node fileNameAttr = entryMap.getNamedItem("fileName");

		String fileID = null;
		String timestamp = null;
		String label = null;
		String comment = null;
		String fileName = null;

		// fileID, timestamp and fileName are required; label and comment stay null when absent.
		fileID = fileIdAttr.getNodeValue();
		timestamp = timestampAttr.getNodeValue();
		if ( labelAttr != null )
			label = labelAttr.getNodeValue();
		if ( commentAttr != null )
			comment = commentAttr.getNodeValue();
		fileName = fileNameAttr.getNodeValue();

		FileArchiveEntry entry = archive.createArchiveEntry(Long.parseLong(fileID), Long.parseLong(timestamp), label, comment);
		if (fileName != null)
			entry.setFullyQualifiedFileName(fileName);
		// filesize is optional because writeArchiveEntry writes it only when it is greater than
		// zero. A value that is not a number is ignored, and the entry keeps its default size.
		if ( sizeAttr != null ) {
			String size = sizeAttr.getNodeValue();
			try {
				entry.setFileSize(Integer.parseInt(size));
			}
			catch ( NumberFormatException e ) {
				// ignore invalid size
			}
		}

		return entry;
	}

	/**
	 * Read access point and all child parameters
	 */
	private AccessPoint readAccessPoint(AccessPointFolder folder, Node node) {

		NamedNodeMap attrMap =  node.getAttributes();
		Node keyAttr = attrMap.getNamedItem("key");
		Node didAttr = attrMap.getNamedItem("detector_id");
		Node hwAttr = attrMap.getNamedItem("hw_version");
		Node swAttr = attrMap.getNamedItem("sw_version");
		Node nameAttr = attrMap.getNamedItem("display_name");
		Node connectable = attrMap.getNamedItem("connectable");
		Node selected = attrMap.getNamedItem("selected");
		Node port = attrMap.getNamedItem("port");

		// The key attribute is required. The other attributes are optional and have defaults: a
		// fixed detector id string, connectable "true", selected "false" and port "80".
		AccessPointKey apKey = new AccessPointKey(keyAttr.getNodeValue());
		String detectorID = didAttr == null ? "BCMDetector" : didAttr.getNodeValue();
		String hardwareVersion = hwAttr == null ? null : hwAttr.getNodeValue();
		String softwareVersion = swAttr == null ? null : swAttr.getNodeValue();
		String name = nameAttr == null ? null : nameAttr.getNodeValue();
		String connect = "true";
		if (connectable != null)
			connect = connectable.getNodeValue();
		String select = selected != null ? selected.getNodeValue() : "false";

		AccessPoint ap = new AccessPoint(folder, apKey);
		if (name != null)
			ap.setName(name);

		ap.setDetectorID(detectorID);

		if ( hardwareVersion != null )
			ap.setHardwareVersion(hardwareVersion);

		if ( softwareVersion != null )
			ap.setSoftwareVersion(softwareVersion);

		// The connectable text becomes true only when it reads "true" in any letter case.
		if (connect != null)
			ap.setConnectItemEnabled(new Boolean(connect).booleanValue());
		
		ap.setSelected(new Boolean(select).booleanValue());
		// As with folders, only the exact string "true" adds the access point to
		// initialSelectedNodes.
		if (select.equals("true"))
			initialSelectedNodes.add(ap);

		String webport = port != null ? port.getNodeValue() : "80";
		ap.setPort(webport);

		NodeList entryNodes = node.getChildNodes();
		// Each parameter element is routed by name to one of three property sets, through the type
		// string that readAccessPointParameter matches on; other elements are ignored.
		for ( int j=0; j<entryNodes.getLength(); j++ ) {
			Node entryNode = entryNodes.item(j);
			if ( entryNode.getNodeType() == Node.ELEMENT_NODE) {
				String entryNodeName = entryNode.getNodeName();
				if (entryNodeName.equals("detectparm")) {
					readAccessPointParameter(ap, entryNode, "detect");
				}
				else
					if ( entryNodeName.equals("connectparm")) {
						readAccessPointParameter(ap, entryNode, "connect");
					}
					else
						if ( entryNodeName.equals("inventoryparm")) {
							readAccessPointParameter(ap, entryNode, "inventory");
						}
			}
		}

		return ap;
	}

	/**
	 * Read access point parameter from xml file
	 */
	private void readAccessPointParameter(AccessPoint ap, Node node, String type) {
		// Both key and value attributes must be present. A type other than the three known ones
		// stores nothing.
		NamedNodeMap entryMap =  node.getAttributes();
		Node keyAttr = entryMap.getNamedItem("key");
		Node valueAttr = entryMap.getNamedItem("value");
		String key = keyAttr.getNodeValue();
		String value = valueAttr.getNodeValue();
		if ( type.equals("detect")) {
			ap.setDetectionProperty(key, value);
		}
		else
			if ( type.equals("connect")) {
				ap.setConnectionProperty(key, value);
			}
			else
				if ( type.equals("inventory")) {
					ap.setInventoryProperty(key, value);
				}
	}

	/**
	 * Write the summary data to the file
	 */
	private void writeArchiveSummaryFile()
	throws IOException {

		// The whole XML text is built in memory starting from archiveRoot, which must not be null,
		// because writeArchiveFolder dereferences it.
		String xml = "<archives>" + eol;
		xml += writeArchiveFolder(indent, archiveRoot);
		xml += "</archives>" + eol;

		File dir = new File(fileArchiveDirectoryName);
		if ( ! dir.exists() )
			dir.mkdirs();
		String filename = fileArchiveDirectoryName + File.separator + summaryName;
		// append is false, so each call replaces the previous summary completely rather than
		// adding to it.
		FileOutputStream fos = new FileOutputStream(filename, false);
		BlowfishOutputStream bos = new BlowfishOutputStream(magic, fos);
		// Encoded as UTF-8 before encryption. The text has no XML declaration, so the parser's
		// UTF-8 default matches it on reading.
		bos.write(xml.getBytes("UTF-8"));
		bos.flush();
		bos.close();
	}

	/**
	 * Write the summary data to the file
	 */
	private void writeAccessPointSummaryFile()
	throws IOException {

		String xml = "<accesspoints>" + eol;

		// write global parameters
		xml += indent + "<global-parameters>" + eol;
		// The password flags are read from AccessPointService when the file is written, so the
		// file reflects the service's current settings.
		xml += indent + indent + "<store-passwords value=\"" + (AccessPointService.getCurrent().storePasswords() ? "true" : "false") + "\"/>" + eol;
		xml += indent + indent + "<pass-passwords value=\"" + (AccessPointService.getCurrent().passPasswords() ? "true" : "false") + "\"/>" + eol;
		xml += indent + "</global-parameters>" + eol;

		// write access point detail
		xml += writeAccessPointFolder(indent, accessRoot);
		xml += "</accesspoints>" + eol;

		// ensure directory exists
		File dir = new File(accessPointDirectoryName);
		if ( ! dir.exists() )
			dir.mkdirs();

		// Write the new summary file
		String filename = accessPointDirectoryName + File.separator + summaryName;
		FileOutputStream fos = new FileOutputStream(filename, false);
		BlowfishOutputStream bos = new BlowfishOutputStream(magic, fos);
		// The backup is refreshed only after a successful write, so a failed write cannot copy a
		// broken summary over the last good backup.
		boolean backupFile = true;
		try {			
			bos.write(xml.getBytes("UTF-8"));
		}
		catch ( Exception e ) {
			backupFile = false;
		}
		finally {
			bos.flush();
			bos.close();	
			
			if (backupFile) {
				// backup file 
				backUpSummaryFile();
			}
		}			
	}

	/**
	 *  Restore access point summary file from summaryBackup.xml
	 */
	private void restoreSummaryFile() {

		String summaryFileName = accessPointDirectoryName + File.separator + summaryName;
		String backupFileName = summaryBackupDir + File.separator + summaryBackupName;

		try {
			// Copies the backup over the access point summary. Failures are swallowed, so callers
			// learn the outcome only by trying to read the file again.
			FileUtils.copyFile(new File(backupFileName), new File(summaryFileName));		
		}
		catch ( Exception e2 ) {}
	}

	/**
	 * Backup access point summary file to summaryBackup.xml
	 */
	private void backUpSummaryFile() {

		File dir = new File( summaryBackupDir);
		// Creates the backup directory on first use.
		if ( ! dir.exists() )
			dir.mkdirs();
		String summaryFileName = accessPointDirectoryName + File.separator + summaryName;
		String backupFileName = summaryBackupDir + File.separator + summaryBackupName;

		// Write the backup
		try {
			// Copies the encrypted file byte for byte; the backup needs the same magic value to be
			// read.
			FileUtils.copyFile(new File(summaryFileName), new File(backupFileName));		
		}
		catch ( Exception e2 ) {}
	}	

	/**
	 * Escapes text for use in an xml attribute value
	 */
	private String escapeXml(String text) {
		if ( text == null )
			return null;
		// The ampersand is replaced first so the entities added by later replacements are not
		// escaped again; for example a<b&"c" becomes a&lt;b&amp;&quot;c&quot;. Apostrophes are
		// kept, since all attributes here are in double quotes. A null input returns null, and
		// string concatenation then writes it as "null".
		return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
	}

	/**
	 * Formats the access point folder xml
	 */
	private String writeAccessPointFolder(String prefix, AccessPointFolder folder) {
		String xml = "";

		// The numeric ids and boolean flags are written directly, in the text forms that
		// readAccessPointFolder parses back with Long.parseLong and the Boolean constructor.
		xml += prefix + "<folder name=\"" + escapeXml(folder.getName())
		+ "\" id=\"" + folder.getFolderID()
		+ "\" parentId=\"" + folder.getParent()
		+ "\"" 
		+ " selected=\"" + folder.isSelected() + "\""
		+ " expanded=\"" + folder.isExpanded() + "\""
		+ ">" + eol;

		// write child folders
		Vector children = folder.getChildFolders();
		// Child folders are written before access points; the reader accepts children in any
		// order.
		for ( int i=0; i<children.size(); i++ ) {
			AccessPointFolder child = (AccessPointFolder)children.elementAt(i);
			xml += writeAccessPointFolder(prefix + indent, child);
		}

		// write access points
		Vector archives = folder.getAccessPoints();
		for ( int i=0; i<archives.size(); i++ ) {
			AccessPoint ap = (AccessPoint)archives.elementAt(i);
			xml += writeAccessPoint(prefix + indent, ap);
		}

		xml += prefix + "</folder>" + eol;
		return xml;
	}

	/**
	 * Formats the access point xml
	 */
	private String writeAccessPoint(String prefix, AccessPoint ap) {
		String xml = "";

		String swVer = ap.getSoftwareVersion();
		String hwVer = ap.getHardwareVersion();
		String detectorID = ap.getDetectorID();
		String apName = ap.getName();

		xml += prefix + indent
		+ "<accesspoint key=\"" + ap.getKey().getKey() + "\"";
		if ( apName != null )
			xml += " display_name=\"" + escapeXml(apName) + "\"";
		if ( detectorID != null )
			xml += " detector_id=\"" + detectorID + "\"";
		if ( hwVer != null )
			xml += " hw_version=\"" + hwVer + "\"";
		if ( swVer != null )
			xml += " sw_version=\"" + swVer + "\"";
		// connectable, selected and port are always written, so the reader's defaults only apply
		// to files that lack these attributes.
		xml += " connectable=\"" + ap.isConnectItemEnabled() + "\"";
		xml += " selected=\"" + ap.isSelected() + "\"";
		xml += " port=\"" + ap.getPort() + "\"";
		xml += ">" + eol;

		// write detection parameters
		Properties props = ap.getDetectionParameters();
		Enumeration en = props.keys();
		while ( en.hasMoreElements()) {
			String key = (String)en.nextElement();
			String value = props.getProperty(key);
			// Parameter elements are written without a line ending, so they run together on one
			// line; the reader ignores whitespace between elements.
			xml += prefix + indent + indent
			+ "<detectparm " + getKeyValueString(key, value)
			+ "/>";
		}

		// write connection parameters
		props = ap.getConnectionParameters();
		en = props.keys();
		while ( en.hasMoreElements()) {
			String key = (String)en.nextElement();
			String value = props.getProperty(key);
			xml += prefix + indent + indent
			+ "<connectparm " + getKeyValueString(key, value) 
			+ "/>";
		}
		// write inventory parameters
		props = ap.getInventoryParameters();
		// Only the inventory set may be null, in which case no inventoryparm elements are written.
		if ( props != null ) {
			en = props.keys();
			while ( en.hasMoreElements()) {
				String key = (String)en.nextElement();
				String value = props.getProperty(key);
				xml += prefix + indent + indent
				+ "<inventoryparm " + getKeyValueString(key, value) 
				+ "/>";
			}
		}

		xml += prefix + indent + "</accesspoint>" + eol;

		return xml;
	}

	/**
	 * return string for key-value pair
	 */
	private String getKeyValueString(String key, String value) {
		// When passwords are not stored, a DEVICE_ACCESS_PASSWORD key in any letter case is
		// written with value "" and reads back as an empty string. All other keys, and all keys
		// when passwords are stored, keep their values.
		if ( AccessPointService.getCurrent().storePasswords() ) {
			return "key=\"" + escapeXml(key) + "\" value=\"" + escapeXml(value) + "\"";
		}
		else
			if ( key.equalsIgnoreCase("DEVICE_ACCESS_PASSWORD")) {
				return "key=\"" + escapeXml(key) + "\" value=\"\"";
			}
			else
				return "key=\"" + escapeXml(key) + "\" value=\"" + escapeXml(value) + "\"";
	}

	/**
	 * Formats the folder xml
	 */
	private String writeArchiveFolder(String prefix, FileArchiveFolder folder) {
		String xml = "";

		// write folder attributes
		xml += prefix
		+ "<folder name=\"" + escapeXml(folder.getName())
		+ "\" id=\"" + folder.getFolderID()
		+ "\" type=\"" + folder.getFolderType()
		+ "\" parentId=\"" + folder.getParent()
		+ "\">" + eol;

		// write child folders
		Vector children = folder.getChildFolders();
		// Child folders are written before archives, all indented one level deeper than this
		// folder.
		for ( int i=0; i<children.size(); i++ ) {
			FileArchiveFolder child = (FileArchiveFolder)children.elementAt(i);
			xml += writeArchiveFolder(prefix + indent, child);
		}
		// write archives contained in this folder
		Vector archives = folder.getArchives();
		for ( int i=0; i<archives.size(); i++ ) {
			FileArchive archive = (FileArchive)archives.elementAt(i);
			xml += writeArchive(prefix + indent, archive);
		}
		xml += prefix + "</folder>" + eol;
		return xml;
	}

	/**
	 * Create xml string for archive
	 */
	private String writeArchive(String prefix, FileArchive archive) {
		String xml = "";
		// The device attribute is the linked access point's address, or empty when there is none,
		// which readArchive treats as no link.
		xml += prefix 
		+ indent + "<archive name=\"" + escapeXml(archive.getDisplayName())
		+ "\" id=\"" + archive.getArchiveID()
		+ "\" type=\"" + archive.getArchiveType()
		+ "\" parentId=\"" + archive.getParent()
		+ "\" deviceFileName=\"" + escapeXml(archive.getDeviceFileName())
		+ "\" device=\"" + (archive.getAccessPoint() == null ? "" : archive.getAccessPoint().getAddress())
		+ "\">" + eol;

		// write entries in this archive
		Vector archivedFiles = archive.getArchiveEntries();
		for ( int i=0; i<archivedFiles.size(); i++ ) {
			FileArchiveEntry entry = (FileArchiveEntry)archivedFiles.elementAt(i);
			xml += writeArchiveEntry(prefix + indent, entry);
		}
		xml += prefix + indent + "</archive>" + eol;
		return xml;
	}

	/**
	 * Create xml string for entry
	 */
	private String writeArchiveEntry(String prefix, FileArchiveEntry entry) {
		String xml = "";
		// fileID and timestamp are always written because readEntry requires them.
		xml += prefix + "<entry fileID=\"" + entry.getFileID() + "\" timestamp=\"" + entry.getTimestamp() + "\" ";
		if ( entry.getLabel() != null )
			xml += "label=\"" + escapeXml(entry.getLabel()) + "\" ";
		if ( entry.getComment() != null )
			xml += "comment=\"" + escapeXml(entry.getComment()) + "\" ";
		// Sizes of zero or less are left out, and readEntry then keeps the entry's default size.
		if ( entry.getFileSize() > 0 )
			xml += "filesize=\"" + entry.getFileSize() + "\" ";
		// write fully qualified file name
		xml += "fileName=\"" + escapeXml(entry.getFullyQualifiedFileName()) + "\"/>" + eol;
		return xml;
	}

	/**
	 * Generates a DOM document from the input source
	 */
	private Document getDocument(InputSource source)
	throws IOException, SAXException {
		// A new parser is built for every call, and parsing happens on the decrypted stream passed
		// in.
		DOMParser domParser = new DOMParser();
		// do not load external entities
		domParser.setFeature("http://xml.org/sax/features/external-general-entities", false);
		domParser.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
		domParser.setEntityResolver(new NmlContentHandler(NmlModelFactory.getCurrent()));
		domParser.parse(source);
		return domParser.getDocument();
	}

	/**
	 * Read in the file contents and return appropriate stream
	 */
	public InputStream getFileContents(long archiveKey, long fileID)
	throws FileNotFoundException {

		// Returns a decrypting stream over the entry's .dat file, which the caller must close.
		// Returns null when the archive or the entry is not found, and throws
		// FileNotFoundException when the file itself is missing.
		FileArchive archive = findArchive(archiveKey);
		if ( archive != null ) {
			Vector entries = archive.getArchiveEntries();
			for ( int i=0; i<entries.size(); i++ ) {
				FileArchiveEntry entry = (FileArchiveEntry)entries.elementAt(i);
				if ( entry.getFileID() == fileID) {
					// read in the file contents
					String filename = entry.getFullyQualifiedFileName();
					InputStream is = new FileInputStream(filename);
					BlowfishInputStream bis = new BlowfishInputStream(magic, is);
					return bis;
				}
			}
		}
		return null;
	}

	public void removeArchive(FileArchive archive) {
		// The public form always rewrites the summary once all entries are gone.
		removeArchive(archive, true);
	}

	private void removeArchive(FileArchive archive, boolean writeSummary) {

		// Works on the archive found by id in the tree, not on the object that was passed in; an
		// unknown id yields null here.
		FileArchive realArchive = findArchive(archive.getArchiveID());

		// delete all files that are part of this archive
		Vector files = realArchive.getArchiveEntries();
		// Walking from the last index keeps the loop correct if deleteFile's removal shrinks this
		// same Vector. Each deleteFile call also rewrites the summary, so n entries cause n
		// rewrites plus the final one.
		for ( int i=files.size()-1; i>=0; i-- ) {
			FileArchiveEntry entry = (FileArchiveEntry)files.elementAt(i);
			try {
				deleteFile(realArchive.getArchiveID(), entry.getFileID());
			} 
			catch (IOException e) {
				// nothing can be accomplished - just ignore
			}
		}
		try {
			if (writeSummary) writeArchiveSummaryFile();
		} catch (IOException e) {}
	}

	public void removeArchiveFolder(FileArchiveFolder folder)
	{
		removeArchiveFolder(folder, true);
	}

	private void removeArchiveFolder(FileArchiveFolder folder, boolean writeSummary)
	{
		// remove entries in this folder
		Vector children = folder.getChildFolders();
		// Subfolders are handled with writeSummary false so that the summary is written only once,
		// by the top-level call.
		for ( int i=0; i<children.size(); i++ ) {
			FileArchiveFolder child = (FileArchiveFolder)children.elementAt(i);
			removeArchiveFolder(child, false);
		}

		// remove folder itself
		if ( folder.getParent() >= 0)
		{
			// The parent is looked up by id in the tree. A folder with a negative parent id, such
			// as the root at -1, is never detached.
			FileArchiveFolder parent = findArchiveFolder(folder.getParent());
			if ( parent != null )
				parent.removeChildFolder(folder);
		}

		try {
			if (writeSummary) writeArchiveSummaryFile();
		} catch (IOException e) {}
	}

	public void removeAccessPointFolder(AccessPointFolder folder) {

		removeAccessPointFolder(folder, true);
	}

	private void removeAccessPointFolder(AccessPointFolder folder, boolean writeSummary) {
		
		// remove entries in this folder
		Vector children = folder.getChildFolders();
		// Same pattern as removeArchiveFolder: subfolders are processed without writing, and only
		// the top-level call writes the summary.
		for ( int i=0; i<children.size(); i++ ) {
			AccessPointFolder child = (AccessPointFolder)children.elementAt(i);
			removeAccessPointFolder(child, false);
		}

		// remove folder itself
		if ( folder.getParent() >= 0 ) {
			// A parent that cannot be found leaves the tree unchanged, but the summary is still
			// rewritten.
			AccessPointFolder parent = findAccessPointFolder(folder.getParent());
			if ( parent != null )
				parent.removeChildFolder(folder);
		}

		try {
			if (writeSummary) writeAccessPointSummaryFile();
		} catch (IOException e) {}
	}

	public void addFileArchiveFolder(FileArchiveFolder folder) {

		// A folder becomes the root only when there is no root yet and its parent id is negative;
		// otherwise it is attached under the parent with its id.
		if ( archiveRoot == null && folder.getParent() < 0) {
			archiveRoot = folder;
		}
		else {
			FileArchiveFolder parent = findArchiveFolder(folder.getParent());
			if ( parent != null ) {
				Vector siblings = parent.getChildFolders();
				// contains uses equals, so a folder the parent already holds is not added a second
				// time.
				if ( ! siblings.contains(folder) ) {
					parent.addChild(folder);
				}
			}
		}
		// write the summary file
		try {
			// The summary is rewritten even when no parent was found and nothing changed; write
			// errors are swallowed.
			writeArchiveSummaryFile();
		} catch (IOException e) {}
	}

	public void addFileArchive(FileArchive archive) {

		// The archive is attached to the folder with its parent id. If no such folder exists, it
		// is not added, but the summary is still written.
		FileArchiveFolder parent = findArchiveFolder(archive.getParent());
		if ( parent != null ) {
			Vector siblings = parent.getArchives();
			if ( ! siblings.contains(archive) ) {
				parent.addArchive(archive);
			}
		}
		// write the summary file
		try {
			writeArchiveSummaryFile();
		} catch (IOException e) {}
	}

	public FileArchiveFolder getTopLevelArchiveFolder() {
		try {
			// The summary is read only while no root is loaded. On any read or parse failure,
			// including a missing file, the old file is renamed to summary.xml.bad; for a missing
			// file the rename simply fails.
			if ( archiveRoot == null ) readArchiveSummaryFile();
		} catch (IOException | SAXException e) {
			// keep the unreadable summary, which the next write would replace
			new File(fileArchiveDirectoryName, summaryName).renameTo(new File(fileArchiveDirectoryName, summaryName + ".bad"));
		}		
		if ( archiveRoot == null ) {
			// The fallback root has parent -1, type 0 and id 0; the negative parent is what
			// addFileArchiveFolder and removeArchiveFolder use to recognise a root.
			archiveRoot = new FileArchiveFolder(-1L, 0, 0L);
			archiveRoot.setName("File Management");
		}
		return archiveRoot;
	}

	public void writeArchiveSummaryData(Object obj) {
		try {
			// All three object types rewrite the same single file; any other type writes nothing.
			// Write errors are swallowed.
			if ( obj instanceof FileArchiveFolder ) {
				writeArchiveSummaryFile();
			}
			else if ( obj instanceof FileArchive ) {
				writeArchiveSummaryFile();
			}
			else
				if ( obj instanceof FileArchiveEntry ) {
					writeArchiveSummaryFile();
				}
		} catch (IOException e) {
		}
	}	

	public void writeAccessPointSummaryData(Object obj) {
		try {
			// Folders and access points both rewrite the whole access point summary; any other
			// type writes nothing.
			if ( obj instanceof AccessPointFolder ) {
				writeAccessPointSummaryFile();
			}
			else if ( obj instanceof AccessPoint ) {
				writeAccessPointSummaryFile();
			}
		} catch (IOException e) {
		}
	}	

	public void addAccessPoint(AccessPoint ap) {
		// The parent is looked up by the folder id of ap.getParent(), so the tree's own folder
		// instance receives the access point; an access point it already holds is skipped.
		AccessPointFolder parent = findAccessPointFolder(ap.getParent().getFolderID());
		if ( parent != null ) {
			Vector siblings = parent.getAccessPoints();
			if ( ! siblings.contains(ap) ) {
				parent.addAccessPoint(ap);
			}
		}
		// write the summary file
		try {
			writeAccessPointSummaryFile();
		} catch (IOException e) {}
	}
	public void removeAccessPoint(AccessPoint ap) 
	{
		AccessPointFolder apf=ap.getParent();
		// Resolves the tree's instance of the parent folder by id before removing, which requires
		// that folder id to exist in the tree.
		apf = findAccessPointFolder(apf.getFolderID());
		apf.removeAccessPoint(ap);
		// write the summary file
		try {
			writeAccessPointSummaryFile();
		}catch (IOException e) {}
	}
	
	public AccessPointFolder getTopLevelAccessPointFolder() {
		try {			
			// A missing file is not an error: accessRoot stays null, and an empty root is created
			// and saved below.
			if ( accessRoot == null ) readAccessPointSummaryFile();
		} catch (FileNotFoundException e1) {
		} catch (Exception e) {
			// Any other failure, such as a damaged file, restores the backup and tries to read
			// once more. If that also fails, accessRoot stays null.
			System.out.println("read io exception " + e.getMessage());
			restoreSummaryFile();
			try {
				readAccessPointSummaryFile();
			}
			catch (Exception e2) {}
		
		}
		if ( accessRoot == null ) {
			// New roots get parent -1 and id 0. Writing them at once also creates the backup
			// through writeAccessPointSummaryFile.
			accessRoot = new AccessPointFolder(-1L, 0L);
			try {
				writeAccessPointSummaryFile();
			}
			catch (Exception e) {}
		}

		//	Determine if directory backup exist, if not backup the file (file may have been restored)
		String backupFileName = summaryBackupDir + File.separator + summaryBackupName;
		File backup = new File(backupFileName);
		// A backup is made only when none exists, for example after a restore or a failed write;
		// an existing backup is not refreshed here.
		if (!backup.exists())
			backUpSummaryFile();

		return accessRoot;
	}

	public AccessPoint getAccessPoint(AccessPointFolder folder, String ipAddress) {
		// Matches on the access point's address with equals, so ipAddress must be written exactly
		// as getAddress returns it. Returns null when the folder or the address is not found.
		AccessPointFolder realFolder = findAccessPointFolder(folder.getFolderID());
		if ( realFolder == null ) return null;
		Vector points = realFolder.getAccessPoints();
		for ( int i=0; i<points.size(); i++ ) {
			AccessPoint point = (AccessPoint)points.elementAt(i);
			if ( point.getAddress().equals(ipAddress)) 
				return point;
		}
		return null;
	}

	public void addAccessPointFolder (AccessPointFolder folder) {
		// When no parent with this id exists, the folder is not added, but the summary is still
		// rewritten.
		AccessPointFolder parent = findAccessPointFolder(folder.getParent());
		if ( parent != null ) {
			parent.addChild(folder);
		}
		try {
			writeAccessPointSummaryFile();
		} catch (IOException e) {
		}
	}
	
	public static List getInitialSelectedNodes() {
		// Returns the shared static list itself, so callers see later additions and can change its
		// contents.
		return initialSelectedNodes;
	}
	
	public static List getInitialExpandedNodes() {
		return initialExpandedNodes;
	}

	/**
	 *  Import new summary file into active summary file.
	 *  if summary can not be read, overwrite with the backup summary
	 */
	public void importSummaryFile(String importFilePath) throws Exception {
		//Copy import file into summary.xml; a failed copy reaches the caller
		File inPath = new File(importFilePath);

		String summaryFileName = accessPointDirectoryName + File.separator + summaryName;
		File summaryPath = new File(summaryFileName);
		// The active summary is overwritten before the import is checked, so a bad import relies
		// on the backup for recovery.
		FileUtils.copyFile(inPath, summaryPath);
		
		//Now try to read the summary file
		try {
			// A successful read replaces accessRoot and adds to the initial selection lists. Only
			// then is the backup refreshed with the imported file.
			readAccessPointSummaryFile();
			
			// The summary can be read successfully, update backup
			backUpSummaryFile();
		}
		catch (Exception e) {
			
			// The summary can not be read, overwrite with the backup and
			// and attempt one more time         
			restoreSummaryFile();
			try {
				readAccessPointSummaryFile();
			}
			catch (Exception e2) {}
			
			throw new Exception("Invalid node list file.");
		}
	}

	/**
	 *  Export current summary file for external storage
	 */
	public void exportSummaryFile(String exportFilePath) throws Exception {
		File  outPath = new File(exportFilePath);
		String summaryFileName = accessPointDirectoryName + File.separator + summaryName;
		
		File summaryPath = new File(summaryFileName);
		// The encrypted file is copied as is, so an export can be imported back, or read, only
		// with the same magic value.
		FileUtils.copyFile(summaryPath, outPath);			
	}

}
