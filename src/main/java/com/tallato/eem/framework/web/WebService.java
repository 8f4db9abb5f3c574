/*
 * Holds one lazily created web service that reads the document root, port, bind address and start
 * flag from system properties, derives a client directory, a reports directory and a base URL, and
 * can start an embedded WebServerThread. getCurrent builds the instance; the constructor creates
 * the shared logger first and then runs init, which reads the properties, calls
 * normalizeParameters (which computes the code base) and starts the server when the start flag
 * allows. The helpers write HTML into files under the client directory. They turn each file into a
 * URL by cutting the canonical document root from its path and prefixing the code base.
 */
package com.tallato.eem.framework.web;

import com.tallato.eem.net.web.WebServerThread;
import com.tallato.eem.service.logging.EEMLoggerI;
import com.tallato.eem.service.logging.LogService;
import com.tallato.eem.util.locale.MessageCatalog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.Date;
import java.util.NoSuchElementException;

public class WebService
{
	
	/**
	 * Assigned at the start of init, so it is already set even when the rest of init throws.
	 */
	static private WebService theInstance=null;
	
    private WebServerThread httpd;
    private String workingDirectory;
    private String rootDirectory;
    private String reportsDirectory;
    private String relativePath;
    private String clientDirectory;
    private String codeBase;
    /**
     * Replaced in init by the port property (default 9195); calculateCodeBase leaves the port out
     * of the URL only when it is 80.
     */
    private int port=80;
    /**
     * Stays null until setBindAddress runs; getAddress and calculateCodeBase dereference it.
     */
    private InetAddress bindToAddress = null;
    /**
     * Static, so it is created only once and then shared.
     */
    private static EEMLoggerI log=null;
    private String reportDirName ="reports"; 

    // references to runtime properties
    private static final String serverPortID    = "lambda.web.server.port";
    private static final String docRootID       = "lambda.web.server.docroot";
    private static final String startServerID   = "lambda.web.server.start";
    private static final String serverAddressID = "lambda.web.server.address";

	private WebService() 
	{
		// The logger must exist before init, because init's error handlers and startServer log
		// through it.
		initializeLogging();
		init();
	}
	
	 private void initializeLogging()
	    {
	        if (log == null) {
	            log = LogService.getCurrentService().getEEMLogger(getClass().getName());
	        }
	    }

    /**
     * Can be called repeatedly: it does nothing while the thread reports running or while the
     * start property disables startup.
     */
    public void checkStartServer() {
        if ( httpd != null && httpd.isRunning() ) {
            return;
        }
        if (startServerIsAllowed()) {
            startServer();
        }
    }

    private boolean startServerIsAllowed() {
        // A missing property counts as true; any value other than "true" (any letter case), such
        // as "yes", disables the server.
        String runStr = System.getProperty(startServerID, "true");
        return Boolean.valueOf(runStr).booleanValue();
    }

	private void init() 
	{
		// Published before any property is read.
		theInstance = this;
		
		workingDirectory = "";
		rootDirectory = "";
		
		//Get settings from the system properties
		
		try {
            rootDirectory = System.getProperty(docRootID, ".");

            setBindAddress();
            // Canonical working directory; calculateCodeBase compares it with rootDirectory to
            // find the relative path.
            workingDirectory = (new File(".")).getCanonicalPath();
            String portStr = System.getProperty(serverPortID, "9195");
            // A non-numeric port value throws NumberFormatException, which none of the handlers
            // below catches.
            port = Integer.parseInt(portStr);
            // Runs before startServer so that the paths and codeBase exist before the server is
            // started.
            normalizeParameters();

            if (startServerIsAllowed()) {
                startServer();
            }
        }

        catch (NoSuchElementException e) {
            throw new RuntimeException(MessageCatalog.getCurrent().resolve("FRM_web_noServerFound"));
        }
        catch (UnknownHostException e) {
            // An unresolvable local host ends init here, with the server not started and the
            // document root check below skipped.
            log.error(MessageCatalog.getCurrent().resolve("FRM_web_cantGetLocalHost"), e);
            log.error(MessageCatalog.getCurrent().resolve("FRM_web_disabled"));
            return;
        }
        catch (IOException e) {
            // Reached when getCanonicalPath fails, before the port is read; port stays 80 and the
            // server is not started.
            log.error(MessageCatalog.getCurrent().resolve("FRM_web_cantGetCurDir"), e);
        }

        // Runs after normalizeParameters, so only rootDirectory itself falls back to ".".
        File testDocRoot = new File(rootDirectory);
        if ( !testDocRoot.exists() ) {
            log.info(MessageCatalog.getCurrent().resolve("FRM_web_noDocRoot"));
            rootDirectory = ".";
        }
    }

    /**
     * An empty or unresolvable property falls back to the local host; only getLocalHost can throw
     * out of here. A previously resolved address is not cleared first.
     */
    private void setBindAddress() throws UnknownHostException {
        try {
            String storedAddress = System.getProperty(serverAddressID);
            if ( storedAddress != null && storedAddress.length() > 0 ) {
                bindToAddress = InetAddress.getByName(storedAddress);
            }
        }
        catch (UnknownHostException uhe) {
        }
        if ( bindToAddress == null ) {
            // fall back to the local host address
            bindToAddress = InetAddress.getLocalHost();
        }
    }


    public String getDescription() {
        return MessageCatalog.getCurrent().resolve("FRM_web_descr");
    }

    /**
     * Not synchronized; the first call runs the whole of init, including starting the server.
     */
    static public WebService getCurrent()
	{
		if (theInstance == null)
		{
			theInstance = new WebService();
		}
		return theInstance;
	}

	/**
	 * Example: root "/srv/www" with an empty relativePath gives "/srv/www/" trimmed to "/srv/www",
	 * and reports "/srv/www/reports".
	 */
	public void normalizeParameters()
	{
		calculateCodeBase();

        // get home directory here
		clientDirectory = removeTrailingSlash(rootDirectory+File.separator+relativePath);
		
		reportsDirectory = removeTrailingSlash(clientDirectory+File.separator+reportDirName);

		File f = new File(clientDirectory);
		if (f.exists() == false)
			f.mkdirs();
	}
	
	/**
	 * Removes only one separator, so "a//" becomes "a/".
	 */
	private String removeTrailingSlash(String path) {
	    if (path.endsWith(File.separator)) {
	        path = path.substring(0, path.length() - File.separator.length());
	    }
	    return path;
	}

	private void startServer()
	{
		// A thread that is no longer running is discarded before a new one is created.
		if (httpd != null)
		{
		    if (httpd.isRunning()) 
            { 	
		        return; // server already running
            }
		    
		    // otherwise
		    log.warn(MessageCatalog.getCurrent().resolve("FRM_web_alreadyRunning"));
			stopServer();
		}
		
		try {
            // Re-reads the address property before each start.
            setBindAddress();
        }
        catch (UnknownHostException e) {
            // use previous address variable
            log.warn(MessageCatalog.getCurrent().resolve("FRM_web_cantBind"));
            stopServer();
        }

		httpd = new WebServerThread(bindToAddress, port, rootDirectory, System.err);

		httpd.start();
		
		//wait half a second to give the server time to start.
        try { Thread.sleep(500); } catch (InterruptedException ignored) {}
		if (httpd.isRunning())
		{
		    // Recomputed because setBindAddress may have changed the host address.
		    calculateCodeBase();
		    log.info(MessageCatalog.getCurrent().resolve("FRM_web_started", new String[] {String.valueOf(port), rootDirectory, codeBase}));
		}
		else
		{
		    // Cleared so that a later start attempt creates a fresh thread.
		    httpd = null;
		    log.critical(MessageCatalog.getCurrent().resolve("FRM_web_disabledFuture") );
		}
	}

	public void stopServer() {
	    if (httpd != null) {
	        httpd.quit();
	        log.info (MessageCatalog.getCurrent().resolve("FRM_web_stopped"));
	        httpd = null;
	    }
	}
	
	public String getReportsDirectory() {
	    return reportsDirectory;
	}
	
	/**
	 * True only when the client directory is set and not blank.
	 */
	public boolean clientDirectoryInitialized()
	{
        if (clientDirectory == null) return false;
        if (clientDirectory.trim().equals("")) return false;
		return true;
	}

	public String getHomeDirectory()
	{
		if (clientDirectoryInitialized() == false)
			normalizeParameters();

		return clientDirectory;
	}

    public String getCodeBase()
    {
        return codeBase;
    }

	public int getPort()
	{
		return port;
	}

	/**
	 * Builds dotted decimal from the raw bytes and maps signed bytes into 0–255, so -64 becomes
	 * 192; an IPv6 address yields sixteen dot-separated numbers.
	 */
	public String getAddress()
	{
        // create the String address for the InetAddress
	    String address = "";
        byte[] rawAddr = bindToAddress.getAddress();
        for (int i = 0; i < rawAddr.length; ++i) {
            int b = rawAddr[i];
            if (b < 0) {
                b += 256;
            }
            if ( address.length() > 0 ) {
                address += ".";
            }
            address += String.valueOf(b);
        }
		return address;
	}

	public String buildURLFor(File file)
	{
		String answer = "";
		String path = null;
		
		try
		{
		    path = file.getCanonicalPath();
		    File rootFile = new File(rootDirectory);
			String rootPath = rootFile.getCanonicalPath();
			String relative = path.substring(rootPath.length() + 1);
			
			answer = codeBase + relative.replace(File.separatorChar, '/');
		}
		catch (IOException e)
		{
			log.error(MessageCatalog.getCurrent().resolve("FRM_web_cantBuildUrlPath", path));
		}

		return answer;
	}

    /**
     * Compute the relative path and the base URL under which the web server serves files
     */
	private void calculateCodeBase() 
	{
		//Get the relative path of the working dir relative to the root dir
		//and make it a URL
		
		//Get prospective relative path
		
		if (workingDirectory.regionMatches(true, 0, rootDirectory, 0, rootDirectory.length()) && rootDirectory.length() > workingDirectory.length())
		{
			relativePath = workingDirectory.substring(rootDirectory.length()+1); 
			if (relativePath.startsWith(File.separator))
		        relativePath = relativePath.substring(relativePath.length()-File.separator.length());
		}
		else
			relativePath = "";
		
		//may still need to strip the drive letter...
		int i = relativePath.indexOf(File.separator);
		// Keeps only the text after the first separator.
		if (i >= 0)
		{
			relativePath = relativePath.substring(i+File.separator.length());
		}
		
		String path = relativePath;
		
		path = path.replace(File.separatorChar, '/');
		
        // Ends the path with "/" so that relative file names can be appended directly.
        if (!path.endsWith("/") && path.length() > 0)
            path += "/";
		
		codeBase = "http://" + bindToAddress.getHostAddress();
		
		if (port != 80) {
		    codeBase += ":" + Integer.toString(port);
		}
		
		codeBase += "/" + path;
	}
	
	/**
	 * Read and updated by cleanup to limit how often it scans.
	 */
	long lastCleanTime = new Date().getTime();
	
	/**
	 * Writes the HTML in the platform default charset to a new tmp*.html file under
	 * clientDirectory/tmp and returns its URL; any exception returns null.
	 */
	public String makeURL(String html)
	{
	    try {
    		String tmpDir = removeTrailingSlash(clientDirectory + File.separator + "tmp");
    		File tmpDirFile = new File(tmpDir);
    		tmpDirFile.mkdirs();
    		// Cleans up before the new file is created, so the new file is never a deletion
    		// candidate.
    		cleanup(tmpDir);
    		File file = File.createTempFile("tmp", ".html", tmpDirFile);
    		FileOutputStream fos = new FileOutputStream(file);
    		fos.write(html.getBytes());
    		fos.close();
    		return buildURLFor(file);
        }
        catch (Exception e) {
            return null;
        }
	}
	
	/**
	 * Five minutes in milliseconds, used both as the scan interval and as the file age limit.
	 */
	long fiveMin = 300000;
	boolean firstClean = true;
	/**
	 * The first call always scans. Later calls scan only when five minutes have passed since the
	 * last scan, and they delete files modified more than five minutes ago. Failed deletes are
	 * ignored.
	 */
	private void cleanup(String directory)
	{
		long now = new Date().getTime();
		if (firstClean == false)
		{
			if (now - lastCleanTime < fiveMin)
				return;  // don't need to clean yet; last cleanup was less than 5 min ago.
		}
		firstClean = false;
		
		File file = new File(directory);
		if (file.exists() == false)
			return;
		
		if (file.isDirectory())
		{
			File[] files = file.listFiles();
			for (int i = 0; i < files.length; i++)
			{
				long fileTime = files[i].lastModified();
				if (now - fileTime > fiveMin)
					files[i].delete();
			}
		}
		
		lastCleanTime = new Date().getTime();
	}

    /**
     * On failure this returns "" rather than null, unlike makeURL.
     */
    public String saveURL(String fileNamePrefix, String html)
    {
        String fileURLName = "";
        try {
            String repDir = removeTrailingSlash(clientDirectory + File.separator + reportDirName);
            
            File reportsDirFile = new File(repDir);
            reportsDirFile.mkdirs();
            
            // File.createTempFile rejects prefixes shorter than three characters, so "ab" becomes
            // "rep"; a null prefix throws NullPointerException, which the handler turns into "".
            if (fileNamePrefix.length() < 3) {
            	fileNamePrefix = "rep";
            }

            File file = File.createTempFile(fileNamePrefix, ".html", reportsDirFile);

            FileOutputStream fos = new FileOutputStream(file);
            fos.write(html.getBytes());
            fos.close();
            fileURLName = buildURLFor(file);
        }
        catch (Exception e) {
            fileURLName = "";
        }
        return fileURLName;
    }

    /**
     * Reports whether an instance has been created, without creating one.
     */
    public static boolean exists()
    {
        return (theInstance != null);
    }
}
