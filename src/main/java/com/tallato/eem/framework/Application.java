package com.tallato.eem.framework;

import com.tallato.eem.framework.mbeans.MalformedObjectNameException;
import com.tallato.eem.framework.mbeans.ObjectName;
import com.tallato.eem.framework.server.MBeanClassPath;
import com.tallato.eem.framework.server.MBeanPropertySet;
import com.tallato.eem.framework.server.SimpleMBeanServer;
import com.tallato.eem.framework.util.CommandLineArguments;
import com.tallato.eem.framework.util.LambdaEntityResolver;
import com.tallato.eem.gui.audio.AudioPlayer;
import com.tallato.eem.service.logging.EEMLoggerI;
import com.tallato.eem.service.logging.LogService;
import com.tallato.eem.util.locale.MessageCatalog;

import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Toolkit;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.Enumeration;
import java.util.Properties;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.swing.ImageIcon;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.SwingUtilities;

import org.apache.log4j.Appender;
import org.apache.log4j.FileAppender;
import org.apache.log4j.Level;
import org.apache.xerces.parsers.DOMParser;
import org.w3c.dom.Attr;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.w3c.dom.Text;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

/**
 * This is the worker class behind the scenes.
 *
 * It performs the following steps:
 * <ul>
 *   <li>
 *     parses <code>args</code>, overriding any default properties
 *     <ul>
 *       <li><code>beanFile</code>: ServiceDeployer xml file to use.
 *       <li><code>logLevel</code>: specifies how verbose the default logging
 *           configuration should be.  @see
 *           {@link com.tallato.eem.framework.util.CommandLineArguments}
 *           for further information.
 *      </ul>
 *   <li>
 *     parses <code>beanFile</code>
 *   <li>
 *     starts the {@link com.tallato.eem.framework.server.SimpleMBeanServer}
 *     instance
 * </ul>
 **/
public class Application implements ApplicationI {

    private Properties defaultProperties = null;

    private EEMLoggerI log = null;

    private static final String beanFile = "beanFile";

    // defines at what level of verbosity to set log4j logging for
    // the server package namespace
    private static final String logLevel = "logLevel";

    // log file describing server operation
    private static final String logLocation = "logLocation";

    private static Application theInstance = null;
    private SimpleMBeanServer theServer = null;
    private String[] args = null;

    /**
     * Constructor.
     */
    public Application() {
	// Each construction replaces the static instance, so setLogLevel acts on the most recently
	// built Application.
	theInstance = this;
    }

    public void setArgs(String [] clArgs) {
        args = clArgs;
    }

    // Parse the command line arguments.  See the constant string definitions
    // in this class for information on supported features.  Also, refer to
    // the CommandLineArguments documentation.
    public void run() {

	// Display a splash screen while the server starts.
	//
	displaySplashScreen();

	// The logger must be fetched before the command line is handled, because the logLocation and
	// logLevel steps below reconfigure it.
	log = LogService.getCurrentService().getEEMLogger("com");

        com.tallato.eem.framework.util.CommandLineArguments cli = new com.tallato.eem.framework.util.CommandLineArguments(args);

        // used as a base properties object, available if properties can't
        // be found in a properties file
        //
        Properties commandLine = getDefaultProperties();

        try {
            // Only FileAppender instances are redirected; other appenders keep their destinations.
            if (cli.assertValue(logLocation)) {
                // Comb through all the log4j appenders, and change
                // the variable part of the file specification for
                // those that are FileAppender's.
                //
                Enumeration allAppenders = log.getAllAppenders();

                while (allAppenders.hasMoreElements()) {
                    org.apache.log4j.Appender appender = (org.apache.log4j.Appender) allAppenders.nextElement ();

                    if (appender instanceof FileAppender) {
                        FileAppender fa = (FileAppender) appender;

                        fa.setFile(cli.getStringValue(logLocation));
                        fa.setAppend(true);
                        fa.setBufferedIO(true);
                        fa.setBufferSize(2048);
                        // activateOptions reopens the file, so the new path and buffering settings
                        // take effect only after this call.
                        fa.activateOptions();
                    }
                }
            }

            log.info(MessageCatalog.getCurrent().resolve("FRM_srv_starting"));

            if (cli.assertValue(beanFile)) {
                // Overrides the default beanFile in the shared defaults object, which is what the
                // lookup after this block reads.
                commandLine.setProperty (beanFile, cli.getStringValue(beanFile));
            }

            if (cli.assertValue(logLevel)) {
                int level = cli.getIntValue(logLevel);

                // Allow verbosity level to be specified using LevelIntegers, but provide the
                // user with some nice terms.
                switch (level) {
                case 0:
                    log.setLevel (Level.OFF);
                    break;
                case 1:
                    log.setLevel (Level.FATAL);
                    break;
                case 2:
                    log.setLevel (Level.ERROR);
                    break;
                case 3:
                    log.setLevel (Level.WARN);
                    break;
                case 4:
                    log.setLevel (Level.INFO);
                    break;
                case 5:
                    log.setLevel (Level.DEBUG);
                    break;
                case 6:
                // 6 and any larger value give ALL, and a negative value gives OFF.
                default:
                    // values outside the range are clamped
                    if (level >= 0) {
                        log.setLevel (Level.ALL);
                    }
                    else {
                        log.setLevel (Level.OFF);
                    }
                }
            }

            // These arguments will be used to instantiate server beans as they
            // get instantiated/initialized,as appropriate
            //
            String [] unknownArgs = cli.getRemainingArgs ();

            // Get the various arguments, throwing them into PluginArgumentContainer.
            for (int i = 0; (null != unknownArgs) && (i < unknownArgs.length); i++) {
                String key = unknownArgs[i];
                String value = cli.getStringValue (key);
                log.info("found arg: '" + key + "', value: '" + value + "'");

                try {
                    // A duplicate key throws here; it is logged and the loop moves on to the next
                    // argument.
                    PluginArgumentContainer.getCurrent().addArgument (key, value);
                }
                catch (Exception e) {
                    log.error(e.getClass().getName() + ": " + e.getMessage(), e);
                }
            }
        }
        catch (CommandLineArguments.BadArgumentException e) {
            // A bad argument stops the rest of the argument handling, but startup still goes on
            // with whatever was set so far.
            log.warn(e.getClass().getName() + " caught in Main constructor: " + e.getMessage(), e);
        }

        // construct an XML Document object from the properties being
        // used in this server process
        String propFile = (String)commandLine.get(beanFile);

        // Returns null when the root element is not "server"; SimpleMBeanServer.init then receives
        // that null.
        Properties props = getProperties (propFile);

        // keep around a reference to the server so it can be
        // shut down later
        theServer = new SimpleMBeanServer ();
        theServer.init (props);
        theServer.start ();

	// Runs only after the server has started, so the splash screen covers the whole startup.
	removeSplashScreen();

        log.info(MessageCatalog.getCurrent().resolve("FRM_srv_ready"));
    }

    private JFrame splashFrame = null;

    private void displaySplashScreen() {
	splashFrame = new JFrame();
	splashFrame.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
	splashFrame.setUndecorated(true);

	// Falls back to ".." when lambda.home.dir is not set, which matches a launch from a sibling
	// directory of images.
	String filename = System.getProperty("lambda.home.dir", "..") +
	    File.separator + "images"  + File.separator + "defaultIntro.jpg";
	ImageIcon  image = new ImageIcon(filename);
	JLabel canvas = new JLabel(image, JLabel.CENTER);
	splashFrame.setContentPane(canvas);

	int imageWidth  = image.getIconWidth();
	int imageHeight = image.getIconHeight();
	splashFrame.setSize(imageWidth, imageHeight);

	Dimension d = java.awt.Toolkit.getDefaultToolkit().getScreenSize();
	// Centres the frame on the screen, for example a 1024-wide screen and a 400-wide image gives x
	// = 312.
	int x = (d.width  - imageWidth)  / 2;
	int y = (d.height - imageHeight) / 2;
	splashFrame.setLocation(x, y);

	splashFrame.setResizable(false);
	splashFrame.setDefaultCloseOperation(javax.swing.WindowConstants.DO_NOTHING_ON_CLOSE);

	Runnable  r = new Runnable() {
		public void run() {
		    splashFrame.setVisible(true);
		    splashFrame.validate();
		}
	    };
	// Showing the frame is queued on the Swing event thread rather than done on the calling
	// thread.
	javax.swing.SwingUtilities.invokeLater(r);

	new AudioPlayer().start();
    }

    private void removeSplashScreen() {
	// Assumes displaySplashScreen ran first; splashFrame is null otherwise.
	splashFrame.setVisible(false);
	splashFrame.setCursor(Cursor.getDefaultCursor());
	splashFrame = null;
    }

    /**
     * Sets the level of the application logger.
     */
    public static void setLogLevel (Level newLevel) {
        // Requires an Application to have been constructed and run, since both theInstance and its
        // log must be set.
        theInstance.log.setLevel(newLevel);
    }

    // sets some defaultProperties (if necessary) that this server
    // will default to if appropriate values can't be found from
    // other sources
    //
    private Properties getDefaultProperties () {
        // The defaults are built once and cached; later calls return the same object, including
        // any beanFile override made in run.
        if (null != defaultProperties) {
            return defaultProperties;
        }

        defaultProperties = new Properties ();

        // sets the beanFile initial value

        String homeDirName = Main.getHomeDir ();
        defaultProperties.setProperty(beanFile, homeDirName + File.separator + "server" + File.separator + "default" + File.separator + "deploy" + File.separator + "user-service.xml");

	// A relative path, so it resolves against the process working directory.
	defaultProperties.setProperty(logLocation, "log" + File.separator + "lambda-server.log");

        return defaultProperties;
    }

    /**
     * Returns a valid properties object that can be used to configure
     * a server.
     *
     * NOTE: this needs work.  The Properties object is kind of a
     * throw away.  Good for now, but may want something more
     * sophisticated later.
     */
    private Properties getProperties (String propFileName) {
        Properties props = new Properties ();

        Document xmlDoc = getDocument (propFileName);
        if (null == xmlDoc) {
            return null;
        }
        Element docRoot = xmlDoc.getDocumentElement ();
        String name = docRoot.getTagName ();

        // if this is a server element, add all properties of each
        // bean, placing them into the property object we're
        // returning
        if (name.equals ("server")) {

            // check to see if properties were properly added
            boolean success = true;
            MBeanClassPath classpath = null;
            Vector beanSets = new Vector ();

            // extract out the Beans from this server.xml
            NodeList nodeList = docRoot.getChildNodes ();
            // Only direct element children of the root are read; other element names are ignored.
            for (int i=0; success && i<nodeList.getLength (); i++) {
                Node node = nodeList.item (i);
                if (node.getNodeType () == Node.ELEMENT_NODE) {
                    String nodeName = node.getNodeName ();
                    log.debug("encountered node name " + nodeName);

                    // parse <classpath> info
                    if (nodeName.equals ("classpath")) {
                        // If the file holds several classpath elements, the last one wins.
                        classpath = parseClasspath (propFileName, node);
                    }

                    // parse <mbean> info
                    else if (nodeName.equals ("mbean")) {
                        MBeanPropertySet beanSet = parseBean (node);
                        beanSets.addElement (beanSet);
                    }
                }
            }

            // for all parsed-out beans, set their classpath and add
            // them to the overall property list
            for (int i=0; i<beanSets.size (); i++) {
                MBeanPropertySet beanSet = (MBeanPropertySet) beanSets.elementAt (i);
                // Every bean gets the same classpath, which is applied after all beans have been
                // collected, so element order does not matter.
                beanSet.setClassPath (classpath);
                // Beans are keyed by name, so a later bean with the same name replaces an earlier
                // one.
                props.put (beanSet.getName (), beanSet);
            }
        }

        // uh-oh, this XML document has no idea how to be parsed
        else {
            log.fatal(MessageCatalog.getCurrent().resolve("FRM_srv_couldntParseServiceFileRoot", name));
            return null;
        }

        return props;
    }

    private MBeanClassPath parseClasspath (String propFileName, Node node) {

        File propFile = new File (propFileName).getAbsoluteFile ();
        String propDirName = null;
        String libDirName = null;

        try {
            // Archive paths are resolved against the deployment file's directory, and lib is a
            // sibling of that directory.
            propDirName = propFile.getParentFile ().getCanonicalPath ();
            libDirName = propFile.getParentFile ().getParentFile ().getCanonicalPath () + File.separator + "lib";
        }
        catch (IOException e) {
            log.error(e.getClass().getName() + ": " + e.getMessage(), e);
        }

        NamedNodeMap attrMap = node.getAttributes ();

        // this is the path, relative to the deployment file's
        // directory, to the archive files for our app
        Attr codebaseAttr = (Attr) attrMap.getNamedItem ("codebase");
        // Both codebase and archives attributes are required; there is no check for a missing one.
        String codebase = codebaseAttr.getValue ();

        // this is the comma-separated
        // list of filenames of the deployed
        // jar/zip archive files (they should live on the
        // path described by <code>codebase</code>
        Attr archivesAttr = (Attr) attrMap.getNamedItem ("archives");
        String archives = archivesAttr.getValue ();

        log.debug("found classpath at " + codebase + " containing archives " + archives);

        MBeanClassPath cp = new MBeanClassPath ();
        cp.setCodebase (codebase);

        // Each comma-separated name becomes codebase-relative, for example codebase "x" and
        // "a.jar" gives "<deployDir>/x/a.jar".
        StringTokenizer tok = new StringTokenizer (archives, ",");
        while (tok.hasMoreTokens ()) {
            String archive = tok.nextToken ();
            File archiveFile = new File (propDirName + File.separator + codebase + File.separator + archive);

            try {
                cp.addArchive (archiveFile.getCanonicalPath ());
            }
            catch (IOException e) {
                log.error(e.getClass().getName() + ": " + e.getMessage(), e);
            }
        }

        try {
            // All archives under the sibling lib tree are appended after the listed archives.
            Vector libFiles = getClasspathFromDir (libDirName);
            for (int i=0; i < libFiles.size(); i++) {
                cp.addArchive ((String) libFiles.elementAt(i));
            }
        }
        catch (IOException e) {
            log.error(e.getClass().getName() + ": " + e.getMessage(), e);
        }

        return cp;
    }

    private static Vector getClasspathVector() throws IOException {
        Vector classpath = getClasspathFromDir (".." + File.separator + "lib");
        classpath.addAll (getClasspathFromDir (".." + File.separator + "server" + File.separator + "default" + File.separator + "conf"));
        return (classpath);
    }

    /**
     * Walks the tree recursively, adding each .jar or .zip by its canonical path, and adds the
     * directory itself once if it holds any other file.
     */
    private static Vector getClasspathFromDir (String dirName) throws IOException {
        Vector path = new Vector ();
        boolean addDirName = false;

        File dir = new File (dirName);
	String dirFullName = dir.getCanonicalPath();
        String [] fileNames = dir.list ();
        // list() returns null when the path is not a readable directory, and the result is then an
        // empty Vector.
        for (int i=0; null != fileNames && i < fileNames.length; i++) {
            File file = new File (dirName, fileNames [i]);
            if (file.isDirectory()) {
                path.addAll (getClasspathFromDir (dirName + File.separator + fileNames [i]));
            }
            else if (fileNames[i].endsWith(".jar") || fileNames[i].endsWith(".zip")) {
                path.addElement (dirFullName + File.separator + fileNames [i]);
            }
            else {
                addDirName = true;
            }
        }

        if (addDirName) {
            path.addElement (dirFullName);
        }

        return path;
    }

    // element and attribute names used in the deployment XML file
    private static final String mbeanCode = "code";
    private static final String mbeanName = "name";

    private static final String mbeanAttribute = "attribute";
    private static final String mbeanDepends = "depends";

    private static final String attrName = "name";
    private static final String dependsAttrName = "optional-attribute-name";

    /**
     * Given a bean-describing XML element <code>node</code>,
     * returns a MBeanPropertySet object representing the given
     * bean.
     */
    private MBeanPropertySet parseBean (Node node) {
        MBeanPropertySet set = new MBeanPropertySet ();

        NamedNodeMap attrMap = node.getAttributes ();

        Attr codeAttr = (Attr) attrMap.getNamedItem (mbeanCode);
        String code = codeAttr.getValue ();
        set.setClassName (code);

        Attr nameAttr = (Attr) attrMap.getNamedItem (mbeanName);
        String name = nameAttr.getValue ();
        set.setName (name);

        log.debug("found mbean named " + name + " at " + code);

        // sift through the set of direct
        // children, adding them as associated
        // attributes
        NodeList children = node.getChildNodes ();
        for (int i=0; i<children.getLength(); i++) {
            Node child = children.item (i);
            if (child.getNodeName().equals(mbeanAttribute)) {
                NamedNodeMap childMap = child.getAttributes ();
                // An element's own node value is null in DOM, so the value comes from its text
                // children.
                String attrVal = child.getNodeValue();

                if (null == attrVal) {
                    NodeList testChildAttrs = child.getChildNodes ();
                    for (int k = 0; k < testChildAttrs.getLength (); k++) {
                        Node testChild = testChildAttrs.item (k);
                        if (testChild instanceof Text) {
                            // When there are several text children, the last one is kept rather
                            // than joined.
                            attrVal = testChild.getNodeValue ();
                        }
                    }
                }

                Attr attrNameAttr = (Attr) childMap.getNamedItem (attrName);
                String attrName = attrNameAttr.getValue ();

                log.debug("   found attribute " + attrName + ", value " + attrVal);

                // objectify the attribute value
                set.addAttribute (attrName, attrVal);
            }

            // a dependency, so show that in the mbean's list of named
            // ObjectName depdendencies
            else if (child.getNodeName().equals(mbeanDepends)) {
                NamedNodeMap childMap = child.getAttributes ();
                String depVal = child.getNodeValue();

                if (null == depVal) {
                    NodeList testChildAttrs = child.getChildNodes ();
                    for (int k=0; k<testChildAttrs.getLength (); k++) {
                        Node testChild = testChildAttrs.item (k);
                        if (testChild instanceof Text) {
                            depVal = testChild.getNodeValue ();
                        }
                    }
                }

                // should add dependencies not associated with a field
                // on this MBean
                Attr attrNameAttr = (Attr) childMap.getNamedItem (dependsAttrName);
                if (null != attrNameAttr) {
                    String attrName = attrNameAttr.getValue ();
                    log.debug("   found dependency " + attrName + ", value " + depVal);
                }
                else {
                    log.debug("   found dependency value " + depVal);
                }

                try {
                    // A malformed name is logged and that dependency is dropped; the bean is still
                    // returned.
                    set.addDependency (new ObjectName (depVal));
                }
                catch (MalformedObjectNameException e) {
                    log.error(e.getClass().getName() + " caught in Main::parseBean() " + e.getMessage(), e);
                }
            }
        }

        return set;
    }

    /**
     * Constructs an XML Document from the given
     * <code>propFileName</code>.
     *
     * @param propFileName the XML fn-server properties file
     * @return a (XML) Document describing a server's properties,
     * or null if the file couldn't be read or parsed
     */
    private Document getDocument (String propFileName) {
        // initialize input stream with the xml
        // propeties file
        try {
            FileInputStream fis = new FileInputStream (propFileName);
            InputSource is = new InputSource (fis);
            // Entities are resolved through LambdaEntityResolver rather than the parser default.
            DOMParser domParser = new DOMParser(); domParser.setEntityResolver (new LambdaEntityResolver (null));
            domParser.parse(is);
            return domParser.getDocument ();
        } catch (FileNotFoundException e) {
            log.warn(MessageCatalog.getCurrent().resolve("FRM_srv_couldntFindPropFile", propFileName), e);
        } catch (SAXException e) {
            log.error(e.getClass().getName() + ": " + e.getMessage(), e);
        } catch (IOException e) {
            log.error(e.getClass().getName() + ": " + e.getMessage(), e);
        }
        // Any failure gives null, and getProperties then returns null as well.
        return null;
    }

    /**
     * Tells a currently running server to tell all mbeans to shut
     * down.
     */
    public void quit() {
        // Valid only after run() has created the server.
        theServer.quit ();
    }
}
