/*
 * Keeps two trees in memory, archive folders holding archives and their file entries, and access
 * point folders holding access points, and stores each as a Blowfish-encrypted XML summary under
 * ./archive and ./access. One lazily created instance loads both summaries when it is created. The
 * read methods build the trees from a DOM, and the public methods that change a tree then rewrite
 * that tree's whole summary through the write methods, which build the XML as strings. Archived
 * file contents are stored encrypted beside the archive summary, one .dat file per entry, and are
 * read back as decrypting streams. Many lookups go by numeric ID through depth-first searches from
 * the roots.
 */
package com.tallato.eem.data.storage;

import com.tallato.eem.data.filearchive.FileArchive;
import com.tallato.eem.data.filearchive.FileArchiveEntry;
import com.tallato.eem.data.filearchive.FileArchiveFolder;
import com.tallato.eem.data.nml.NmlContentHandler;
import com.tallato.eem.data.nml.NmlModelFactory;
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

public class LocalFileSystemArchive
{
	/**
	 * Both directories are relative to the process working directory, giving ./archive and
	 * ./access on a system whose separator is '/'. The same summary.xml name is used in each
	 * directory.
	 */
	public final static String fileArchiveDirectoryName = new StringBuffer().append(".").append(File.separator).append("archive").toString();
	public final static String accessPointDirectoryName = new StringBuffer().append(".").append(File.separator).append("access").toString();
	public final static String summaryName = "summary.xml";

	/**
	 * Set on the first call to getCurrent and reused afterwards; the constructor is private, so
	 * instances come only from getCurrent.
	 */
	private static LocalFileSystemArchive theInstance = null;
	/**
	 * eol and indent only shape the generated XML. The readers look only at element nodes, so the
	 * whitespace text nodes they produce are skipped on reading.
	 */
	static String eol = System.getProperty("line.separator");
	static String indent = "    ";
	/**
	 * Root of the archive tree. It is null until a summary is read, getTopLevelArchiveFolder
	 * creates a default, or addFileArchiveFolder installs a folder with a negative parent.
	 */
	private FileArchiveFolder archiveRoot = null;
    /**
     * Root of the access point tree, filled by readAccessPointSummaryFile, importAccessPoints or
     * the default made in getTopLevelAccessPointFolder.
     */
    private AccessPointFolder accessRoot = null;
    // Blowfish key for the archived files and the summary files
    private final String magic = "CHANGE_ME_BLOWFISH_KEY";

    /**
     * Static, so these lists collect nodes from every access summary read and every import. This
     * class only adds to them, and the getters hand out the lists themselves.
     */
    private static final List initialSelectedNodes = new ArrayList();
    private static final List initialExpandedNodes = new ArrayList();

	/**
	 * Reads the archive summary first, then the access point summary. Both calls share one try
	 * block, so if the archive summary is missing or unreadable the access point summary is not
	 * read here either. All exceptions are swallowed, and the getTopLevel methods retry whichever
	 * root is still null.
	 */
	private LocalFileSystemArchive()
	{
        try
        {
            readArchiveSummaryFile();
            readAccessPointSummaryFile();
        }
        catch(Exception e)
        {
        }
	}

    /**
     * The first call runs both summary reads through the constructor; later calls return the same
     * instance without reading again.
     */
    public static LocalFileSystemArchive getCurrent()
    {
        if (theInstance == null)
            theInstance = new LocalFileSystemArchive();

        return theInstance;
    }

    /**
     * Delete a file from the archive
     *
     * @param archiveKey the key of the archive that contains the file
     * @param fileID the file identifier
     *
     * @throws IOException propagate
     */
    public void deleteFile(long archiveKey,
                           long fileID)
            throws IOException
    {
        FileArchive archive = findArchive(archiveKey);

        if (archive != null)
        {
            FileArchiveEntry entry = archive.removeArchiveEntry(fileID);

            // A null entry, or one with no stored path, skips the disk deletion. The summary is
            // still rewritten below.
            if (entry != null && entry.getFullyQualifiedFileName() != null)
            {
                File f = new File(entry.getFullyQualifiedFileName());

                f.delete();
            }

            // Runs whenever the archive was found, so the summary on disk matches the in-memory
            // entries after the removal.
            writeArchiveSummaryFile();
        }
    }

    /**
     * Starts from each child folder of archiveRoot, so archives attached directly to the root
     * folder are not examined. Returns the first archive whose ID matches, or null.
     */
    private FileArchive findArchive(long archiveID)
    {
        Vector topLevelFolders =
                archiveRoot.getChildFolders();

        for (int i = 0; i < topLevelFolders.size(); i++)
        {
            FileArchiveFolder folder =
                    (FileArchiveFolder) topLevelFolders.elementAt(i);

            FileArchive archive = findArchive(folder, archiveID);

            if (archive != null)
            {
                return archive;
            }
        }

        return null;
    }

    /**
     * Checks a folder's own archives before descending into its child folders. If IDs repeat, the
     * shallower and earlier match is returned.
     */
    private FileArchive findArchive(FileArchiveFolder folder,
                                    long archiveID)
    {
        Vector archives = folder.getArchives();

        for (int i = 0; i < archives.size(); i++)
        {
            FileArchive archive = (FileArchive) archives.elementAt(i);

            if (archive.getArchiveID() == archiveID)
                return archive;
        }

        Vector children = folder.getChildFolders();

        for (int i = 0; i < children.size(); i++)
        {
            FileArchiveFolder child = (FileArchiveFolder) children.elementAt(i);

            FileArchive archive = findArchive(child, archiveID);

            if(archive != null)
                return archive;
        }

        return null;
    }

    /**
     * Checks the root itself first, then its descendants at any depth.
     */
    private FileArchiveFolder findArchiveFolder(long folderID)
    {
        if (archiveRoot != null && archiveRoot.getFolderID() == folderID)
            return archiveRoot;
        return findArchiveFolder(archiveRoot, folderID);
    }

    /**
     * Searches depth-first: each direct child is compared before its own children are searched.
     */
    private FileArchiveFolder findArchiveFolder(FileArchiveFolder parent,
                                                long folderID)
    {
        Vector children = parent.getChildFolders();

        for (int i = 0; i < children.size(); i++)
        {
            FileArchiveFolder child = (FileArchiveFolder) children.elementAt(i);

            if (child.getFolderID() == folderID)
                return child;

            FileArchiveFolder fld = findArchiveFolder(child, folderID);

            if (fld != null)
                return fld;
        }

        return null;
    }

    /**
     * Same search as findArchiveFolder, on the access point tree: the root itself first, then
     * every descendant depth-first.
     */
    private AccessPointFolder findAccessPointFolder(long folderID)
    {
        if (accessRoot != null && accessRoot.getFolderID() == folderID)
            return accessRoot;
        return findAccessPointFolder(accessRoot, folderID);
    }

    private AccessPointFolder findAccessPointFolder(AccessPointFolder parent,
                                                    long folderID)
    {
        Vector children = parent.getChildFolders();

        for (int i = 0; i < children.size(); i++)
        {
            AccessPointFolder child = (AccessPointFolder) children.elementAt(i);

            if (child.getFolderID() == folderID)
                return child;

            // Leaf folders are not recursed into. This gives the same result as recursing
            // unconditionally and only saves the call.
            if (child.getChildFolders().size() > 0)
            {
                AccessPointFolder fld = findAccessPointFolder(child, folderID);

                if (fld != null)
                    return fld;
            }
        }

        return null;
    }

	/**
	 * The entry is registered with its archive before any bytes are written, and the summary is
	 * rewritten only after the data file is closed. The contents stream is read to its end but is
	 * not closed here, so the caller still owns it.
	 */
	public void addFile(FileArchiveEntry entry, InputStream contents)
		throws IOException
	{
		// The data file is named from the entry timestamp, archive ID and file ID, so entries with
		// the same timestamp map to different file names.
		String fileName = new StringBuffer().append(String.valueOf(entry.getTimestamp())).append("-").append(entry.getArchiveID()).append("-").append(entry.getFileID()).append(".dat").toString();
        String dirName = fileArchiveDirectoryName;
		register(entry);

		File archiveDirectory = new File(dirName);

		// mkdirs creates ./archive on first use; an existing directory is left as it is.
		if (!archiveDirectory.exists())
			archiveDirectory.mkdirs();

        // Example: timestamp 1000, archive 5 and file 7 give ./archive/1000-5-7.dat with a '/'
        // separator. The full path is stored on the entry and written to the summary as fileName.
        entry.setFullyQualifiedFileName(new StringBuffer().append(dirName).append(File.separator).append(fileName).toString());

        FileOutputStream fos =
            new FileOutputStream(entry.getFullyQualifiedFileName());
        BlowfishOutputStream bos =
            new BlowfishOutputStream(magic, fos);

        // Copies in 8192-byte chunks until read returns -1. A read that returns 0 writes nothing
        // and the loop reads again.
        byte[] buf = new byte[8192];
        int bytesRead = contents.read(buf);

        while (bytesRead >= 0)
        {
            bos.write(buf, 0, bytesRead);
            bytesRead = contents.read(buf);
        }

        // The stream is flushed and closed before the summary is rewritten, so the data file is
        // complete by the time the summary lists it.
        bos.flush();
        bos.close();

		addFileSummary(entry);
	}

	/**
	 * Attaches the entry to the archive that has the entry's archive ID, searched across the whole
	 * tree.
	 */
	private void register(FileArchiveEntry entry)
	{
        long archiveID = entry.getArchiveID();
        FileArchive archive = findArchive(archiveID);
        archive.addArchiveEntry(entry);
	}

	/**
	 * The entry argument is not used. The method rewrites the complete archive summary, which
	 * already contains the entry because register added it first.
	 */
	private void addFileSummary(FileArchiveEntry entry)
		throws IOException
	{
        writeArchiveSummaryFile();
	}

	/**
	 * Scans the archive's entries in order and returns the first whose file ID matches. Returns
	 * null when either the archive or the file ID is unknown.
	 */
	public FileArchiveEntry getArchiveEntry(long archiveKey,
											long fileID)
	{
		FileArchive archive = findArchive(archiveKey);

        if (archive != null)
        {
            Vector entries = archive.getArchiveEntries();

            for (int i = 0; i < entries.size(); i++)
            {
                FileArchiveEntry entry = (FileArchiveEntry) entries.elementAt(i);

                if (entry.getFileID() == fileID)
                    return entry;
            }
        }

		return null;
	}

	/**
	 * Rebuilds archiveRoot from ./archive/summary.xml, decrypted with the shared key. The root is
	 * cleared first, so a missing file or a parse error leaves it null for
	 * getTopLevelArchiveFolder to handle. Only folder elements directly under the document element
	 * are read, and if there are several the last one becomes the root.
	 */
	private void readArchiveSummaryFile()
		throws IOException, SAXException
	{
        archiveRoot = null;
        FileInputStream fis =
            new FileInputStream(new StringBuffer().append(fileArchiveDirectoryName).append(File.separator).append(summaryName).toString());
        BlowfishInputStream bis =
            new BlowfishInputStream(magic, fis);

        if (fis != null)
		{
			InputSource source =
				new InputSource(bis);

			Document doc = getDocument(source);

			Element docRoot = doc.getDocumentElement();
			NodeList archives = docRoot.getChildNodes();

			for (int i =0; i < archives.getLength(); i++)
			{
				Node folderNode = archives.item(i);

				if(folderNode.getNodeType() == Node.ELEMENT_NODE)
				{
					String nodeName = folderNode.getNodeName();

					if (nodeName.equals("folder"))
					{
						archiveRoot = readArchiveFolder(folderNode);
					}
				}
			}
		}

        bis.close();
	}

    /**
     * Same flow for ./access/summary.xml. In addition, a global-parameters element is applied to
     * AccessPointService at the point where it appears in document order, alongside the folder
     * that becomes accessRoot.
     */
    private void readAccessPointSummaryFile()
        throws IOException, SAXException
    {
        accessRoot = null;
        FileInputStream fis =
            new FileInputStream(new StringBuffer().append(accessPointDirectoryName).append(File.separator).append(summaryName).toString());
        BlowfishInputStream bis =
            new BlowfishInputStream(magic, fis);

        if (fis != null)
        {
            InputSource source =
                new InputSource(bis);

            Document doc = getDocument(source);
            Element docRoot = doc.getDocumentElement();
            NodeList archives = docRoot.getChildNodes();

            for (int i =0; i < archives.getLength(); i++)
            {
                Node node = archives.item(i);

                if(node.getNodeType() == Node.ELEMENT_NODE)
                {
                    String nodeName = node.getNodeName();

                    if (nodeName.equals("folder"))
                    {
                        accessRoot = readAccessPointFolder(node);
                    }
                    else if (nodeName.equals("global-parameters"))
                    {
                        readParameters(node);
                    }
                }
            }
        }

        bis.close();
    }

    /**
     * Each flag is parsed with Boolean rules: only "true", in any letter case, gives true, while
     * "yes" or "1" give false. A value attribute is required on both elements. Exceptions from
     * AccessPointService are ignored.
     */
    private void readParameters(Node node)
    {
        NodeList entryNodes = node.getChildNodes();

        for (int j = 0; j < entryNodes.getLength(); j++)
        {
            Node childNode = entryNodes.item(j);

            if(childNode.getNodeType() == Node.ELEMENT_NODE)
            {
                NamedNodeMap attrMap = childNode.getAttributes();
                
                String childNodeName = childNode.getNodeName();

                if (childNodeName.equals("store-passwords"))
                {
                    Node valueAttr = attrMap.getNamedItem("value");
                    String value = valueAttr.getNodeValue();

                    boolean store = new Boolean(value).booleanValue();

                    try
                    {
                        AccessPointService.getCurrent().storePasswords(store);
                    }
                    catch (Exception e){}
                }
                else if (childNodeName.equals("pass-passwords"))
                {
                    Node valueAttr = attrMap.getNamedItem("value");
                    String value = valueAttr.getNodeValue();

                    boolean store = new Boolean(value).booleanValue();

                    try
                    {
                        AccessPointService.getCurrent().passPasswords(store);
                    }
                    catch (Exception e){}
                }
            }
        }
    }

    /**
     * Builds one folder from its attributes, then recurses into nested folder and accesspoint
     * elements in document order. Missing selected or expanded attributes count as false. Folders
     * flagged true are also appended to the static initial lists, so the same object sits in the
     * tree and in those lists.
     */
    private AccessPointFolder readAccessPointFolder(Node node)
    {
        NamedNodeMap attrMap = node.getAttributes();
        Node nameAttr = attrMap.getNamedItem("name");
        Node idAttr = attrMap.getNamedItem("id");
        Node parentIdAttr = attrMap.getNamedItem("parentId");
        Node selected = attrMap.getNamedItem("selected");
        Node expanded = attrMap.getNamedItem("expanded");

        String folderName = nameAttr.getNodeValue();
        String folderID = idAttr.getNodeValue();
        String parentId =
            parentIdAttr == null ?
            null :
            parentIdAttr.getNodeValue();
        String select = selected != null ? selected.getNodeValue() : "false";
        String expand = expanded != null ? expanded.getNodeValue() : "false";

        AccessPointFolder folder =
            new AccessPointFolder(Long.parseLong(parentId), Long.parseLong(folderID));

        folder.setName(folderName);
        folder.setSelected(new Boolean(select).booleanValue());

        if (select.equals("true"))
        {
            initialSelectedNodes.add(folder);
        }

        folder.setExpanded(new Boolean(expand).booleanValue());

        if (expand.equals("true"))
        {
            initialExpandedNodes.add(folder);
        }

        NodeList entryNodes = node.getChildNodes();

        for (int j = 0; j < entryNodes.getLength(); j++)
        {
            Node childNode = entryNodes.item(j);

            if(childNode.getNodeType() == Node.ELEMENT_NODE)
            {
                String childNodeName = childNode.getNodeName();

                if (childNodeName.equals("folder"))
                {
                    AccessPointFolder childFolder = readAccessPointFolder(childNode);

                    folder.addChild(childFolder);
                }
                else if (childNodeName.equals("accesspoint"))
                {
                    AccessPoint ap = readAccessPoint(folder, childNode);

                    folder.addAccessPoint(ap);
                }
            }
        }

        return folder;
    }

    /**
     * The name, id and type attributes are required. Nested folder and archive elements are
     * attached in document order, and any other child element is ignored.
     */
    private FileArchiveFolder readArchiveFolder(Node node)
	{
		NamedNodeMap attrMap = node.getAttributes();
		Node nameAttr = attrMap.getNamedItem("name");
		Node idAttr = attrMap.getNamedItem("id");
		Node parentIdAttr = attrMap.getNamedItem("parentId");
		Node typeAttr = attrMap.getNamedItem("type");

		String folderName = nameAttr.getNodeValue();
		String folderID = idAttr.getNodeValue();
		String parentId =
			parentIdAttr == null ?
			null :
			parentIdAttr.getNodeValue();

        String type = typeAttr.getNodeValue();

		FileArchiveFolder folder =
            new FileArchiveFolder(Long.parseLong(parentId), Integer.parseInt(type), Long.parseLong(folderID));
        folder.setName(folderName);

        if (parentId != null)
            folder.setParent(Long.parseLong(parentId));

        NodeList entryNodes = node.getChildNodes();

		for (int j = 0; j < entryNodes.getLength(); j++)
		{
			Node childNode = entryNodes.item(j);

			if(childNode.getNodeType() == Node.ELEMENT_NODE)
			{
				String childNodeName = childNode.getNodeName();

				if (childNodeName.equals("folder"))
				{
					FileArchiveFolder childFolder = readArchiveFolder(childNode);

					folder.addChild(childFolder);
				}
				else if (childNodeName.equals("archive"))
				{
					FileArchive archive = readArchive(childNode);

					folder.addArchive(archive);
				}
			}
		}

		return folder;
	}

	/**
	 * deviceFileName is required, like name, id and type; device is optional.
	 */
	private FileArchive readArchive(Node node)
	{
		NamedNodeMap attrMap = node.getAttributes();
		Node nameAttr = attrMap.getNamedItem("name");
		Node idAttr = attrMap.getNamedItem("id");
		Node parentIdAttr = attrMap.getNamedItem("parentId");
		Node typeAttr = attrMap.getNamedItem("type");
        Node devFileAttr= attrMap.getNamedItem("deviceFileName");
        Node devAttr= attrMap.getNamedItem("device");

		String archiveName = nameAttr.getNodeValue();
		String archiveID = idAttr.getNodeValue();
		String parentId =
			parentIdAttr == null ?
			null :
			parentIdAttr.getNodeValue();
        String type = typeAttr.getNodeValue();
        String deviceFileName = devFileAttr.getNodeValue();

		FileArchive archive =
            new FileArchive(Integer.parseInt(type), Long.parseLong(archiveID));
		archive.setDisplayName(archiveName);
        archive.setDeviceFileName(deviceFileName);

		if (parentId != null)
			archive.setParent(Long.parseLong(parentId));

        // An absent or empty device leaves the archive without an access point. A non-empty value
        // is looked up as a key through AccessPointService, and any exception there is ignored, so
        // the archive stays unlinked. writeArchive writes the access point's address into this
        // attribute.
        if (devAttr != null)
        {
            String device = devAttr.getNodeValue();

            if (device != null && device.length() > 0)
            {

                try
                {
                    AccessPoint ap =
                        AccessPointService.getCurrent().getAccessPoint(new AccessPointKey(device));

                    archive.setAccessPoint(ap);
                }
                catch(Exception e)
                {
                }
            }
        }

        NodeList entryNodes = node.getChildNodes();

		// Only entry children are read. Each one is created through the archive by readEntry, and
		// the value it returns is not used here.
		for (int j = 0; j < entryNodes.getLength(); j++)
		{
			Node entryNode = entryNodes.item(j);

			if(entryNode.getNodeType() == Node.ELEMENT_NODE)
			{
				String entryNodeName = entryNode.getNodeName();

				if (entryNodeName.equals("entry"))
				{
					readEntry(archive, entryNode);
				}
			}
		}

		return archive;
	}

	/**
	 * fileID, timestamp and fileName are required. label and comment stay null when absent, which
	 * matches writeArchiveEntry leaving them out when they are null.
	 */
	private FileArchiveEntry readEntry(FileArchive archive, Node node)
	{
		NamedNodeMap entryMap = node.getAttributes();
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

        fileID = fileIdAttr.getNodeValue();
        timestamp = timestampAttr.getNodeValue();

        if (labelAttr != null)
		    label = labelAttr.getNodeValue();

        if (commentAttr != null)
		    comment = commentAttr.getNodeValue();

        fileName = fileNameAttr.getNodeValue();

        FileArchiveEntry entry =
            archive.createArchiveEntry(Long.parseLong(fileID), Long.parseLong(timestamp), label, comment);

        if (fileName != null)
            entry.setFullyQualifiedFileName(fileName);

        // writeArchiveEntry writes filesize only when it is positive, so a missing attribute
        // leaves the size unset here. A non-numeric value such as "abc" is skipped the same way,
        // and Integer.parseInt limits the size to the int range.
        if (sizeAttr != null)
        {
            String size = sizeAttr.getNodeValue();

            try
            {
                entry.setFileSize(Integer.parseInt(size));
            }
            catch (NumberFormatException e1)
            {
            }
        }

		return entry;
	}

    /**
     * Defaults for absent attributes are detector_id "BCMDetector", connectable "true", selected
     * "false" and port "80". display_name and both versions are left unset, and key is required.
     */
    private AccessPoint readAccessPoint(AccessPointFolder folder,
                                        Node node)
    {
        NamedNodeMap attrMap = node.getAttributes();
        Node keyAttr = attrMap.getNamedItem("key");
        Node didAttr = attrMap.getNamedItem("detector_id");
        Node hwAttr = attrMap.getNamedItem("hw_version");
        Node swAttr = attrMap.getNamedItem("sw_version");
        Node nameAttr = attrMap.getNamedItem("display_name");
        Node connectable = attrMap.getNamedItem("connectable");
        Node selected = attrMap.getNamedItem("selected");
        Node port = attrMap.getNamedItem("port");

        AccessPointKey apKey = new AccessPointKey(keyAttr.getNodeValue());
        String detectorID =
            didAttr == null ?
            "BCMDetector" :
            didAttr.getNodeValue();
        String hardwareVersion =
            hwAttr == null ?
            null :
            hwAttr.getNodeValue();
        String softwareVersion =
            swAttr == null ?
            null :
            swAttr.getNodeValue();
        String name =
            nameAttr == null ?
            null :
            nameAttr.getNodeValue();
        String connect = "true";

        if (connectable != null)
            connect = connectable.getNodeValue();

        String select = selected != null ? selected.getNodeValue() : "false";

        AccessPoint ap = new AccessPoint(folder, apKey);

        if (name != null)
            ap.setName(name);

        ap.setDetectorID(detectorID);

        if (hardwareVersion != null)
            ap.setHardwareVersion(hardwareVersion);

        if (softwareVersion != null)
            ap.setSoftwareVersion(softwareVersion);

        if (connect != null)
            ap.setConnectItemEnabled(new Boolean(connect).booleanValue());

        ap.setSelected(new Boolean(select).booleanValue());

        // A point flagged as selected joins the same static list as the selected folders, so that
        // list can mix folders and access points.
        if (select.equals("true"))
        {
            initialSelectedNodes.add(ap);
        }

        String webport = port != null ? port.getNodeValue() : "80";

        ap.setPort(webport);

		// Each detectparm, connectparm or inventoryparm child adds one key and value pair to the
		// matching property set; other child elements are skipped.
		NodeList entryNodes = node.getChildNodes();

		for (int j = 0; j < entryNodes.getLength(); j++)
		{
			Node entryNode = entryNodes.item(j);

			if(entryNode.getNodeType() == Node.ELEMENT_NODE)
			{
				String entryNodeName = entryNode.getNodeName();

				if (entryNodeName.equals("detectparm"))
				{
					readAccessPointParameter(ap, entryNode, "detect");
				}
				else if (entryNodeName.equals("connectparm"))
				{
					readAccessPointParameter(ap, entryNode, "connect");
				}
				else if (entryNodeName.equals("inventoryparm"))
				{
					readAccessPointParameter(ap, entryNode, "inventory");
				}
			}
		}

        return ap;
    }

    /**
     * Both key and value attributes are required. Any type other than the three handled leaves the
     * point unchanged; readAccessPoint passes only those three.
     */
    private void readAccessPointParameter(AccessPoint ap,
                                          Node node,
                                          String type)
    {
        NamedNodeMap entryMap = node.getAttributes();
        Node keyAttr = entryMap.getNamedItem("key");
        Node valueAttr = entryMap.getNamedItem("value");

        String key = keyAttr.getNodeValue();
        String value = valueAttr.getNodeValue();

        if (type.equals("detect"))
            ap.setDetectionProperty(key, value);
        else if (type.equals("connect"))
            ap.setConnectionProperty(key, value);
        else if (type.equals("inventory"))
            ap.setInventoryProperty(key, value);
    }

	/**
	 * Serialises the whole tree from archiveRoot on every call and overwrites the file, because
	 * the output stream is opened with append false. The file therefore holds the tree as of this
	 * call: an archives element wrapping one root folder element.
	 */
	private void writeArchiveSummaryFile()
		throws IOException
	{
        String xml = new StringBuffer().append("<archives>").append(eol).toString();

        xml = new StringBuffer().append(xml).append(writeArchiveFolder(indent, archiveRoot)).toString();

        xml = new StringBuffer().append(xml).append("</archives>").append(eol).toString();

		File dir = new File(fileArchiveDirectoryName);

		if (!dir.exists())
			dir.mkdirs();

        String filename = new StringBuffer().append(fileArchiveDirectoryName).append(File.separator).append(summaryName).toString();

        FileOutputStream fos = new FileOutputStream(filename, false);
        BlowfishOutputStream bos =
            new BlowfishOutputStream(magic, fos);

        // The summary is encoded as UTF-8, the encoding the parser assumes when reading it back.
        bos.write(xml.getBytes("UTF-8"));
        bos.flush();
        bos.close();
	}

	/**
	 * Writes global-parameters first, taking both flags from AccessPointService, then the folder
	 * tree. The result is encrypted and overwrites ./access/summary.xml, using the element names
	 * that readAccessPointSummaryFile looks for.
	 */
	private void writeAccessPointSummaryFile()
		throws IOException
	{
        String xml = new StringBuffer().append("<accesspoints>").append(eol).toString();

        xml = new StringBuffer().append(xml).append(indent).append("<global-parameters>").append(eol).toString();
        xml = new StringBuffer().append(xml).append(indent).append(indent).append("<store-passwords value=\"").append(AccessPointService.getCurrent().storePasswords() ? "true" : "false").append("\"/>").append(eol).toString();
        xml = new StringBuffer().append(xml).append(indent).append(indent).append("<pass-passwords value=\"").append(AccessPointService.getCurrent().passPasswords() ? "true" : "false").append("\"/>").append(eol).toString();
        xml = new StringBuffer().append(xml).append(indent).append("</global-parameters>").append(eol).toString();

        xml = new StringBuffer().append(xml).append(writeAccessPointFolder(indent, accessRoot)).toString();

        xml = new StringBuffer().append(xml).append("</accesspoints>").append(eol).toString();

        File dir = new File(accessPointDirectoryName);

		if (!dir.exists())
			dir.mkdirs();

        String filename = new StringBuffer().append(accessPointDirectoryName).append(File.separator).append(summaryName).toString();

        FileOutputStream fos = new FileOutputStream(filename, false);
        BlowfishOutputStream bos =
            new BlowfishOutputStream(magic, fos);

        bos.write(xml.getBytes("UTF-8"));
        bos.flush();
        bos.close();
	}

    /**
     * Emits the folder element at the given prefix, then its child folders, then its access
     * points. Example: a root folder at four spaces puts its child folders at eight and its access
     * points at twelve, because writeAccessPoint adds one more indent of its own.
     */
    private String writeAccessPointFolder(String prefix,
                                          AccessPointFolder folder)
    {
        String xml = "";
        // Only the name needs escaping, since the IDs are numbers. selected and expanded come out
        // as true or false, which readAccessPointFolder parses back.
        xml = new StringBuffer().append(xml).append(prefix).append("<folder name=\"").append(escapeAttribute(folder.getName())).append("\" id=\"").append(folder.getFolderID()).append("\" parentId=\"").append(folder.getParent()).append("\"").append(" selected=\"").append(folder.isSelected()).append("\"").append(" expanded=\"").append(folder.isExpanded()).append("\"").append(">").append(eol).toString();

        Vector children = folder.getChildFolders();

        for (int i = 0; i < children.size(); i++)
		{
			AccessPointFolder child =
				(AccessPointFolder) children.elementAt(i);

            xml = new StringBuffer().append(xml).append(writeAccessPointFolder(new StringBuffer().append(prefix).append(indent).toString(), child)).toString();
		}

		Vector archives = folder.getAccessPoints();

		for (int i = 0; i < archives.size(); i++)
		{
			AccessPoint ap = (AccessPoint) archives.elementAt(i);
			
			xml = new StringBuffer().append(xml).append(writeAccessPoint(new StringBuffer().append(prefix).append(indent).toString(), ap)).toString();
		}

        xml = new StringBuffer().append(xml).append(prefix).append("</folder>").append(eol).toString();

        return xml;
    }

    /**
     * Optional attributes are written only when non-null, to match readAccessPoint's defaults; a
     * point with no detector ID reads back as BCMDetector. connectable, selected and port are
     * written every time.
     */
    private String writeAccessPoint(String prefix,
                                    AccessPoint ap)
    {
        String xml = "";
        String swVer = ap.getSoftwareVersion();
		String hwVer = ap.getHardwareVersion();
        String detectorID = ap.getDetectorID();
		String apName = ap.getName();


        xml = new StringBuffer().append(xml).append(prefix).append(indent).append("<accesspoint key=\"").append(escapeAttribute(ap.getKey().getKey())).append("\"").toString();

		if (apName != null)
			xml = new StringBuffer().append(xml).append(" display_name=\"").append(escapeAttribute(apName)).append("\"").toString();

        if (detectorID != null)
			xml = new StringBuffer().append(xml).append(" detector_id=\"").append(escapeAttribute(detectorID)).append("\"").toString();

		if (hwVer != null)
			xml = new StringBuffer().append(xml).append(" hw_version=\"").append(escapeAttribute(hwVer)).append("\"").toString();

		if (swVer != null)
			xml = new StringBuffer().append(xml).append(" sw_version=\"").append(escapeAttribute(swVer)).append("\"").toString();

		xml = new StringBuffer().append(xml).append(" connectable=\"").append(ap.isConnectItemEnabled()).append("\"").toString();
        xml = new StringBuffer().append(xml).append(" selected=\"").append(ap.isSelected()).append("\"").toString();
        xml = new StringBuffer().append(xml).append(" port=\"").append(ap.getPort()).append("\"").toString();

        xml = new StringBuffer().append(xml).append(">").append(eol).toString();

        // Parameter elements follow the enumeration order of the Properties hash table, not
        // insertion order; readAccessPoint does not depend on their order. The inventory set is
        // the only one checked for null.
        Properties props = ap.getDetectionParameters();
        Enumeration enumeration = props.keys();

        while (enumeration.hasMoreElements())
        {
            String key = (String) enumeration.nextElement();
            String value = props.getProperty(key);

            xml = new StringBuffer().append(xml).append(prefix).append(indent).append(indent).append("<detectparm ").append(getKeyValueString(key, value)).append("/>").toString();
        }

        props = ap.getConnectionParameters();
        enumeration = props.keys();

        while(enumeration.hasMoreElements())
        {
            String key = (String) enumeration.nextElement();
            String value = props.getProperty(key);

            xml = new StringBuffer().append(xml).append(prefix).append(indent).append(indent).append("<connectparm ").append(getKeyValueString(key, value)).append("/>").toString();
        }

        props = ap.getInventoryParameters();

        if (props != null)
        {
            enumeration = props.keys();

            while(enumeration.hasMoreElements())
            {
                String key = (String) enumeration.nextElement();
                String value = props.getProperty(key);

                xml = new StringBuffer().append(xml).append(prefix).append(indent).append(indent).append("<inventoryparm ").append(getKeyValueString(key, value)).append("/>").toString();
            }
        }

        xml = new StringBuffer().append(xml).append(prefix).append(indent).append("</accesspoint>").append(eol).toString();

        return xml;
    }

    /**
     * With storePasswords on, every value is written. Otherwise, a key equal to
     * DEVICE_ACCESS_PASSWORD in any letter case gets an empty value: key device_access_password
     * with value x1 comes out as key="device_access_password" value="". Every other key keeps its
     * value.
     */
    private String getKeyValueString(String key,
                                     String value)
    {
        if (AccessPointService.getCurrent().storePasswords())
            return new StringBuffer().append("key=\"").append(escapeAttribute(key)).append("\" value=\"").append(escapeAttribute(value)).append("\"").toString();

        if (key.equalsIgnoreCase("DEVICE_ACCESS_PASSWORD"))
            return new StringBuffer().append("key=\"").append(escapeAttribute(key)).append("\" value=\"\"").toString();

        return new StringBuffer().append("key=\"").append(escapeAttribute(key)).append("\" value=\"").append(escapeAttribute(value)).append("\"").toString();
    }

    // Escapes text for use inside a double-quoted XML attribute; null stays null
    private static String escapeAttribute(String text)
    {
        if (text == null)
            return null;

        StringBuffer sb = new StringBuffer();

        for (int i = 0; i < text.length(); i++)
        {
            char c = text.charAt(i);

            // Example: a"b&c becomes a&quot;b&amp;c. Apostrophes are left as they are, which works
            // because every attribute written here is double-quoted.
            if (c == '&')
                sb.append("&amp;");
            else if (c == '<')
                sb.append("&lt;");
            else if (c == '>')
                sb.append("&gt;");
            else if (c == '"')
                sb.append("&quot;");
            else
                sb.append(c);
        }

        return sb.toString();
    }

    /**
     * Child folders are written before archives; readArchiveFolder accepts either order. parentId
     * is written as a plain number, so the default root's -1 reads back unchanged.
     */
    private String writeArchiveFolder(String prefix,
                                      FileArchiveFolder folder)
    {
        String xml = "";
        xml = new StringBuffer().append(xml).append(prefix).append("<folder name=\"").append(escapeAttribute(folder.getName())).append("\" id=\"").append(folder.getFolderID()).append("\" type=\"").append(folder.getFolderType()).append("\" parentId=\"").append(folder.getParent()).append("\">").append(eol).toString();

        Vector children = folder.getChildFolders();

        for (int i = 0; i < children.size(); i++)
		{
			FileArchiveFolder child =
				(FileArchiveFolder) children.elementAt(i);

            xml = new StringBuffer().append(xml).append(writeArchiveFolder(new StringBuffer().append(prefix).append(indent).toString(), child)).toString();
		}

		Vector archives = folder.getArchives();

		for (int i = 0; i < archives.size(); i++)
		{
			FileArchive archive = (FileArchive) archives.elementAt(i);
			
			xml = new StringBuffer().append(xml).append(writeArchive(new StringBuffer().append(prefix).append(indent).toString(), archive)).toString();
		}

        xml = new StringBuffer().append(xml).append(prefix).append("</folder>").append(eol).toString();

        return xml;
    }

    private String writeArchive(String prefix,
                                FileArchive archive)
    {
        String xml = "";
        // device holds the access point's address or an empty string, and readArchive treats the
        // empty string as no link. A null deviceFileName appears as the text null, because
        // StringBuffer.append prints a null string that way.
        xml = new StringBuffer().append(xml).append(prefix).append(indent).append("<archive name=\"").append(escapeAttribute(archive.getDisplayName())).append("\" id=\"").append(archive.getArchiveID()).append("\" type=\"").append(archive.getArchiveType()).append("\" parentId=\"").append(archive.getParent()).append("\" deviceFileName=\"").append(escapeAttribute(archive.getDeviceFileName())).append("\" device=\"").append(archive.getAccessPoint() == null ?"":archive.getAccessPoint().getAddress()).append("\">").append(eol).toString();

        Vector archivedFiles = archive.getArchiveEntries();

        for (int i = 0; i < archivedFiles.size(); i++)
        {
            FileArchiveEntry entry =
                (FileArchiveEntry) archivedFiles.elementAt(i);
			
			xml = new StringBuffer().append(xml).append(writeArchiveEntry(new StringBuffer().append(prefix).append(indent).toString(), entry)).toString();
        }

        xml = new StringBuffer().append(xml).append(prefix).append(indent).append("</archive>").append(eol).toString();

        return xml;
    }

    /**
     * fileID and timestamp come first, then label and comment when they are non-null, filesize
     * when it is above zero, and fileName last. Each part ends with a space that separates it from
     * the next attribute.
     */
    private String writeArchiveEntry(String prefix,
                                     FileArchiveEntry entry)
    {
        String xml = "";
        xml = new StringBuffer().append(xml).append(prefix).append("<entry fileID=\"").append(entry.getFileID()).append("\" timestamp=\"").append(entry.getTimestamp()).append("\" ").toString();
        
        if (entry.getLabel() != null)
            xml = new StringBuffer().append(xml).append("label=\"").append(escapeAttribute(entry.getLabel())).append("\" ").toString();
        
        if (entry.getComment() != null)
            xml = new StringBuffer().append(xml).append("comment=\"").append(escapeAttribute(entry.getComment())).append("\" ").toString();
        
        if (entry.getFileSize() > 0)
            xml = new StringBuffer().append(xml).append("filesize=\"").append(entry.getFileSize()).append("\" ").toString();
        
        xml = new StringBuffer().append(xml).append("fileName=\"").append(escapeAttribute(entry.getFullyQualifiedFileName())).append("\"/>").append(eol).toString();
		
		return xml;
	}

	/**
	 * Creates a new Xerces parser for each call. External general and parameter entities are
	 * switched off, and any remaining entity lookups go through an NmlContentHandler built on the
	 * current NmlModelFactory.
	 */
	private Document getDocument(InputSource source)
		throws IOException, SAXException
	{
		DOMParser domParser = new DOMParser();
		domParser.setFeature("http://xml.org/sax/features/external-general-entities", false);
		domParser.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
		domParser.setEntityResolver(new NmlContentHandler(NmlModelFactory.getCurrent()));
		domParser.parse(source);
		return domParser.getDocument();
	}

	/**
	 * Returns a stream that decrypts the stored data file with the shared key, and the caller must
	 * close it. Null means the archive or file ID is unknown. A FileNotFoundException means the
	 * entry exists but its data file cannot be opened.
	 */
	public InputStream getFileContents(long archiveKey,
									   long fileID)
				throws FileNotFoundException
	{
		FileArchive archive = findArchive(archiveKey);

        if (archive != null)
        {
            Vector entries = archive.getArchiveEntries();

            for (int i = 0; i < entries.size(); i++)
            {
                FileArchiveEntry entry = (FileArchiveEntry) entries.elementAt(i);

                if (entry.getFileID() == fileID)
                {
                    String filename = entry.getFullyQualifiedFileName();
                    InputStream is = new FileInputStream(filename);

                    BlowfishInputStream bis =
                        new BlowfishInputStream(magic, is);

                    return bis;
                }
            }
        }


		return null;
	}

    public void removeArchive(FileArchive archive)
    {
        removeArchive(archive, true);
    }

    /**
     * The archive is looked up again by ID, so the passed object only needs the right ID. Each
     * deleteFile call rewrites the summary itself, and an IOException on one file is ignored so
     * the remaining files are still tried.
     */
    private void removeArchive(FileArchive archive, boolean writeSummary)
    {
        FileArchive realArchive = findArchive(archive.getArchiveID());
        Vector files = realArchive.getArchiveEntries();

        for (int i = files.size() - 1; i >= 0; i--)
        {
            FileArchiveEntry entry = (FileArchiveEntry) files.elementAt(i);

            try
            {
                // deleteFile removes the entry from the same vector being iterated. The loop runs
                // from the end, so each removal leaves the items still to visit in place.
                deleteFile(realArchive.getArchiveID(), entry.getFileID());
            }
            catch (IOException e)
            {
            }
        }

        try
        {
            // This final rewrite matters for an archive with no entries, where no deleteFile call
            // wrote the summary.
            if (writeSummary)
                writeArchiveSummaryFile();
        }
        catch (IOException e)
        {
        }
    }

    public void removeArchiveFolder(FileArchiveFolder folder)
    {
        removeArchiveFolder(folder, true);
    }

    /**
     * Children are removed with writeSummary false, so removing a whole subtree costs only one
     * summary write, made by the outermost call.
     */
    private void removeArchiveFolder(FileArchiveFolder folder, boolean writeSummary)
    {
        Vector children = folder.getChildFolders();

        for (int i = 0; i < children.size(); i++)
        {
            FileArchiveFolder child = (FileArchiveFolder) children.elementAt(i);

            removeArchiveFolder(child, false);
        }

        // A negative parent ID means the folder has no parent, so there is nothing to detach it
        // from. For other folders, the parent is found by ID anywhere in the tree.
        if (folder.getParent() >= 0)
        {
            FileArchiveFolder parent = findArchiveFolder(folder.getParent());

            if (parent != null)
                parent.removeChildFolder(folder);
        }

        try
        {
            if (writeSummary)
                writeArchiveSummaryFile();
        }
        catch (IOException e)
        {
        }
    }

    public void removeAccessPointFolder(AccessPointFolder folder)
    {
        removeAccessPointFolder(folder, true);
    }

    /**
     * Same shape as removeArchiveFolder, applied to the access point tree, with one access point
     * summary write at the outermost call.
     */
    private void removeAccessPointFolder(AccessPointFolder folder, boolean writeSummary)
    {
        Vector children = folder.getChildFolders();

        for (int i = 0; i < children.size(); i++)
        {
            AccessPointFolder child = (AccessPointFolder) children.elementAt(i);

            removeAccessPointFolder(child, false);
        }

        if (folder.getParent() >= 0)
        {
            AccessPointFolder parent = findAccessPointFolder(folder.getParent());

            if (parent != null)
                parent.removeChildFolder(folder);
        }

        try
        {
            if (writeSummary)
                writeAccessPointSummaryFile();
        }
        catch (IOException e)
        {
        }
    }

    /**
     * A folder with a negative parent becomes the root only while no root exists; otherwise it
     * goes through the parent lookup. An unknown parent ID leaves the folder unattached, but the
     * summary is still rewritten. contains relies on equals, so adding a folder that is already a
     * child does not add it twice.
     */
    public void addFileArchiveFolder(FileArchiveFolder folder)
    {
        if (archiveRoot == null && folder.getParent() < 0)
        {
            archiveRoot = folder;
        }
        else
        {
            FileArchiveFolder parent = findArchiveFolder(folder.getParent());

            if (parent != null)
            {
                Vector siblings = parent.getChildFolders();

                if (!siblings.contains(folder))
                    parent.addChild(folder);
            }
        }

        try
        {
            writeArchiveSummaryFile();
        }
        catch (IOException e)
        {
        }
    }

    /**
     * Attaches the archive under the folder whose ID equals the archive's parent, skipping an
     * archive that is already there. Nothing is attached when no folder has that ID, yet the
     * summary is rewritten anyway.
     */
    public void addFileArchive(FileArchive archive)
    {
        FileArchiveFolder parent = findArchiveFolder(archive.getParent());

        if (parent != null)
        {
            Vector siblings = parent.getArchives();

            if (!siblings.contains(archive))
                parent.addArchive(archive);
        }

        try
        {
            writeArchiveSummaryFile();
        }
        catch (IOException e)
        {
        }
    }

	/**
	 * Tries the summary file once when no root is loaded. If that fails, it creates an empty root
	 * with ID 0 and parent -1, which is kept in memory only until something writes the summary.
	 * A summary that cannot be read is first renamed to summary.xml.bad, so that write does not
	 * replace it.
	 */
	public FileArchiveFolder getTopLevelArchiveFolder()
	{
        try
        {
            if (archiveRoot == null)
                readArchiveSummaryFile();
        }
        catch (IOException | SAXException e)
        {
            new File(fileArchiveDirectoryName, summaryName).renameTo(new File(fileArchiveDirectoryName, summaryName + ".bad"));
        }

		if (archiveRoot == null)
        {
			archiveRoot = new FileArchiveFolder(-1L, 0, 0L);
            archiveRoot.setName("File Management");
        }

		return archiveRoot;
	}

    /**
     * All three accepted types trigger the same full rewrite. Any other object, including null,
     * writes nothing, and write failures are ignored.
     */
    public void writeArchiveSummaryData(Object obj)
    {
        try
        {
            if (obj instanceof FileArchiveFolder)
            {
                writeArchiveSummaryFile();
            }
            else if (obj instanceof FileArchive)
            {
                writeArchiveSummaryFile();
            }
            else if (obj instanceof FileArchiveEntry)
            {
                writeArchiveSummaryFile();
            }
        }
        catch(IOException e)
        {
        }
    }

    /**
     * Either accepted type rewrites the whole access point summary; any other object, including
     * null, writes nothing.
     */
    public void writeAccessPointSummaryData(Object obj)
    {
        try
        {
            if (obj instanceof AccessPointFolder)
            {
                writeAccessPointSummaryFile();
            }
            else if (obj instanceof AccessPoint)
            {
                writeAccessPointSummaryFile();
            }
        }
        catch(IOException e)
        {
        }
    }

	/**
	 * The parent is found by the folder ID that the point names, so the point is attached to the
	 * tree's own folder instance even when ap.getParent() returns a different object.
	 */
	public void addAccessPoint(AccessPoint ap)
	{
        AccessPointFolder parent = findAccessPointFolder(ap.getParent().getFolderID());

        if (parent != null)
        {
            Vector siblings = parent.getAccessPoints();

            if (!siblings.contains(ap))
                parent.addAccessPoint(ap);
        }

        try
        {
            writeAccessPointSummaryFile();
        }
        catch (IOException e)
        {
        }
	}

	/**
	 * Removes the point from the tree's folder that has the point's parent ID, then rewrites the
	 * access point summary.
	 */
	public void removeAccessPoint(AccessPoint ap)
	{
        AccessPointFolder apf = ap.getParent();

        apf = findAccessPointFolder(apf.getFolderID());
        apf.removeAccessPoint(ap);

        try
        {
            writeAccessPointSummaryFile();
        }
        catch (IOException e)
        {
        }
    }

	/**
	 * Unlike the archive side, a summary that fails to read is left in place, and the default root
	 * (ID 0, parent -1) gets no name. The default exists only in memory until something writes the
	 * summary.
	 */
	public AccessPointFolder getTopLevelAccessPointFolder()
	{
        try
        {
            if (accessRoot == null)
                readAccessPointSummaryFile();
        }
        catch (IOException e)
        {
        }
        catch (SAXException e)
        {
        }

        if (accessRoot == null)
        {
			accessRoot = new AccessPointFolder(-1L, 0L);
        }

		return accessRoot;
	}

    /**
     * Searches only the folder's direct access points, not its subfolders, comparing each
     * getAddress value with ipAddress. Returns null when the folder ID or the address is not
     * found.
     */
    public AccessPoint getAccessPoint(AccessPointFolder folder, String ipAddress)
    {
        AccessPointFolder realFolder = findAccessPointFolder(folder.getFolderID());

        if (realFolder == null)
            return null;

        Vector points = realFolder.getAccessPoints();

        for (int i = 0; i < points.size(); i++)
        {
            AccessPoint point = (AccessPoint) points.elementAt(i);

            if (point.getAddress().equals(ipAddress))
            {
                return point;
            }
        }

        return null;
    }

    /**
     * The parent is looked up by ID. When none matches, the folder is not attached, but the
     * summary is rewritten anyway.
     */
    public void addAccessPointFolder(AccessPointFolder folder)
    {
        AccessPointFolder parent = findAccessPointFolder(folder.getParent());

        if (parent != null)
        {
            parent.addChild(folder);
        }

        try
        {
            writeAccessPointSummaryFile();
        }
        catch (IOException e)
        {
        }
    }

    /**
     * Both getters return the static lists themselves, so changes a caller makes to them are seen
     * by every later caller.
     */
    public static List getInitialSelectedNodes()
    {
        return initialSelectedNodes;
    }

    public static List getInitialExpandedNodes()
    {
        return initialExpandedNodes;
    }

    /**
     * Writes the access point tree, in the summary file's grammar but not encrypted, to a node
     * list file.
     */
    public void exportAccessPoints(String fileName)
        throws IOException
    {
        // getTopLevelAccessPointFolder makes sure a root exists, either read from the summary or
        // created as the default. The global-parameters element is not written, so importing this
        // file leaves the password flags unchanged.
        String xml = new StringBuffer().append("<accesspoints>").append(eol).append(writeAccessPointFolder(indent, getTopLevelAccessPointFolder())).append("</accesspoints>").append(eol).toString();

        FileOutputStream fos = new FileOutputStream(fileName, false);
        fos.write(xml.getBytes("UTF-8"));
        fos.close();
    }

    /**
     * Replaces the access point tree by the one of a node list file written by exportAccessPoints
     * and stores it; the tree is kept when the file holds no folder.
     */
    public AccessPointFolder importAccessPoints(String fileName)
        throws IOException, SAXException
    {
        FileInputStream fis = new FileInputStream(fileName);
        AccessPointFolder imported = null;

        try
        {
            // Reads folder elements directly under the document element, and with several the last
            // one wins. Their selected and expanded flags feed the static initial lists, as a
            // summary read does.
            NodeList nodes = getDocument(new InputSource(fis)).getDocumentElement().getChildNodes();

            for (int i = 0; i < nodes.getLength(); i++)
            {
                if (nodes.item(i).getNodeType() == Node.ELEMENT_NODE && nodes.item(i).getNodeName().equals("folder"))
                    imported = readAccessPointFolder(nodes.item(i));
            }
        }
        finally
        {
            fis.close();
        }

        // The check runs before accessRoot is touched, which is why a file with no folder keeps
        // the current tree.
        if (imported == null)
            throw new IOException("No node list in " + fileName);

        accessRoot = imported;
        writeAccessPointSummaryFile();
        return accessRoot;
    }
}
