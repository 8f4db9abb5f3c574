/*
 * Manages TFTP for the server. The constructor reads the tftp.* system properties, corrects the
 * address, configures the static TFTPProtocol settings and, unless disabled, starts an internal
 * TFTPServer that reports transfers back through the TFTPObserver callbacks. Transfers through the
 * stream methods go through a TFTPStreamFactory fetched lazily from NCS network services. The
 * configuration and the server live in static fields, and only one instance may ever be
 * constructed; getCurrent() creates it on first use.
 */
package com.tallato.eem.service.tftp.mbean;

import com.ixrolio.optivity.ncs.NCS;
import com.ixrolio.optivity.ncs.net.tftp.TFTPStreamFactory;
import com.tallato.eem.net.tftp.TFTPObserver;
import com.tallato.eem.net.tftp.TFTPProtocol;
import com.tallato.eem.net.tftp.TFTPServer;
import com.tallato.eem.service.logging.EEMLoggerI;
import com.tallato.eem.service.logging.LogService;
import com.tallato.eem.util.LocalAddressRetriever;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.Vector;

public class TftpService implements TftpServiceMBean, TFTPObserver {
    
    /**
     * Set by the constructor itself, so any second construction, whether direct or through
     * getCurrent(), is refused.
     */
    private static TftpService theInstance = null;
    
    /**
     * Fetched on first use and dropped by stop(), so the first call after a stop fetches a new
     * factory.
     */
    private TFTPStreamFactory  factory = null;
    private static String directory = null;
    private static String serverAddress = null;
    /**
     * Overwritten by the constructor from tftp.port, which also defaults to 69.
     */
    private static int port = 69;
    private static TFTPServer currentTFTPServer = null;
    private static boolean useExternalServer = false;
        private static EEMLoggerI log = null;
    
    public TftpService() {
                if (theInstance != null) {
                        throw new RuntimeException("Attempted to create multiple TFTP services.");
                }
                theInstance = this;
                initializeLogging();
        		// get configurable properties only once
                directory = System.getProperty("tftp.directory", "." + File.separator + "registry" + File.separator + "tftp");
                serverAddress = System.getProperty("tftp.server", "127.0.0.1");
                port = Integer.getInteger("tftp.port", 69).intValue();
                // Must run before the address is handed to TFTPProtocol, so that the protocol and
                // startServer() both use the corrected address.
                checkIpValid();
                TFTPProtocol.setTFTPServerAddress(serverAddress);
                TFTPProtocol.setTFTPServerPort(port);
                TFTPProtocol.setLocation(directory);
                TFTPProtocol.allowOverwrite(true);
                TFTPProtocol.setTimeout(30);
                String runStr = System.getProperty("tftp.local.start", "true");
                // Only the exact string "true" starts the server; any other value, including
                // "TRUE", leaves it off. When the server is started, construction blocks for the
                // five-second wait in startServer().
                boolean runTFTP = "true".equals(runStr);
                if ( runTFTP ) {                
        			startServer();
                }
    }
    
    private void initializeLogging() {
        // The logger is static and is created only once, however often this is called.
        if (log == null) {
            log = LogService.getCurrentService().getEEMLogger(this.getClass().getName());
        }
    }

    public static TftpService getCurrent() { 
        if (theInstance == null) {
            theInstance = new TftpService();
        }
        return theInstance;
    }
    
    /**
     * Does nothing: the internal server is started by the constructor, not here.
     */
    public void start() throws Exception {    
    }
    
    public void stop() throws Exception {
        // The instance stays registered after this, so it cannot be constructed again, and start()
        // does not restart the server.
        stopServer();
        factory = null;
    }
    
    private TFTPStreamFactory getFactory() { 
        if (factory == null) {
            factory = NCS.getNetworkServices().getTFTPStreamFactory();
        }
        return factory;
    }
    
    public OutputStream openTFTPOutputStream(String filename) throws IOException {
        return getFactory().openTFTPOutputStream(filename);
    }
     
    public InputStream openTFTPInputStream(String filename) throws IOException {
        return getFactory().openTFTPInputStream(filename);
    }
    
    public String getTFTPServerAddress() {
        return getFactory().getTFTPServerAddress();
    }
    
    public OutputStream openTFTPOutputStream(InetAddress host, String filename) throws IOException {
        return getFactory().openTFTPOutputStream(host,filename);
    }
    
    public OutputStream openTFTPOutputStream(InetAddress host, int port, String filename) 
        throws IOException 
    { 
        return getFactory().openTFTPOutputStream(host,port,filename);
    }
    
    public InputStream openTFTPInputStream(InetAddress host, String filename) 
        throws IOException 
    { 
        return getFactory().openTFTPInputStream(host,filename);
    }
    
    public InputStream openTFTPInputStream(InetAddress host, int port, String filename) 
        throws IOException 
    { 
        return getFactory().openTFTPInputStream(host,port,filename);
    }
    
    public String[] listFiles(String hostname) throws IOException {
	// Only the local host can be listed: the name must resolve to the same address as
	// InetAddress.getLocalHost(). Any other address gets an IOException, and an unknown name gets
	// an UnknownHostException from getByName.
	InetAddress address = InetAddress.getByName(hostname);
	InetAddress me = InetAddress.getLocalHost();
	if (me.equals(address)) {
	    return listFiles();
	} else {
	    throw new IOException("cannot get file listing from remote TFTP server");
	}
    }

    public String[] listFiles() {
	String[] answer = null;
	// Reads the location given to TFTPProtocol, which the constructor set to the configured
	// directory.
	String tftpDirName = TFTPProtocol.getLocation();
	File tftpDir = new File(tftpDirName);
	if (tftpDir.exists() && tftpDir.isDirectory()) {
	    File files[] = tftpDir.listFiles();
	    // get the files only, no directories
	    Vector onlyFiles = new Vector();
	    // Keeps the names of regular files directly inside the directory; subdirectories are
	    // skipped and not descended into.
	    for (int i = 0; i < files.length; i++) {
		File file = files[i];
		if (file.isFile()) {
		    onlyFiles.addElement(file.getName());
		}
	    }
	    answer = new String[onlyFiles.size()];
	    onlyFiles.copyInto(answer);
	} else {
	    // A missing directory, or a path that names a file, gives an empty array rather than null.
	    answer = new String[0];
	}
	return answer;
    }

    public String getPath() {
        // The directory as configured, so it may be relative to the working directory.
        return directory;
    }

    /** Have we been configured to use an external TFTP server? */
    public static boolean useExternalServer() { 
        return useExternalServer;
    }

    /** Is there an internal TFTP server? */
    public boolean isRunning() { 
        // True only while a server object exists and its thread is still alive. After stopServer()
        // the field is null, so this is false.
        return currentTFTPServer != null && currentTFTPServer.isAlive();
    }

    private void startServer() {
        if (currentTFTPServer != null) {
            // A server that reports itself running is left alone, so a repeated call does nothing.
            if (currentTFTPServer.isRunning()) {
                return; //Already running
            }
            else {
                log.warn("TFTP Server already running; stopping active TFTP Server...");
                stopServer();
            }
        }
        InetAddress addr = null;
        // An unresolvable address ends the start with warnings and leaves no server object behind.
        try {
            addr = InetAddress.getByName(serverAddress);
        } catch (UnknownHostException uhe) {
            log.warn("TFTP Service could not start TFTP server on specified IP address.");
            log.warn("Make sure the selected IP address is valid - server may need to be");
            log.warn("restarted to refresh list.");
            stopServer();
            return;
        }
        if (addr == null) {
            currentTFTPServer= new TFTPServer(this, port);
        }
        else {
            currentTFTPServer= new TFTPServer(this, addr, port);
        }
        currentTFTPServer.start();
        try {
            // Sleep a bit to give the thread a chance to run and die if we can't open the port
            Thread.sleep(5000);
        } catch (InterruptedException e) {}
        // The status is checked once, after the wait; a server that dies later is not reported
        // here.
        checkStatus();
    }
    
    private void checkStatus() {
        // make sure that the server wasn't subsequently shut down
        int status = currentTFTPServer.getStatus();
        // 1 = running, 3 = killed
        if (status == 1) {
            log.trace("TFTP Server started on port " + port + ", docroot " + TFTPProtocol.getLocation());
        }
        else if (status == 3) {
            log.warn("TFTP Service could not start TFTP server.");
            log.warn("To restart the built-in TFTP server, go to the properties");
            log.warn("of the TFTP Server item in the Server Setup folder.");
        }
    }

    private void stopServer() {
        log.trace("Stopping TFTP Server...");
        // Asks the server to quit and clears the field, so that a later startServer() builds a new
        // one.
        if (currentTFTPServer != null) {
            currentTFTPServer.quit();
            log.info("TFTP Server stopped.");
            currentTFTPServer = null;
        }
        else {
            log.trace("     No TFTP Server running.");
        }
    }

    // Checks that the configured IP address is local; otherwise falls back
    // to the first local address
    private void checkIpValid() {
               // Compares strings, so the configured address must appear in exactly the text form
               // used in the retrieved list. A host name, for example, is never found and is
               // replaced by the list's first entry.
               Vector availableIPs = new LocalAddressRetriever().getList();
               if (! availableIPs.contains(serverAddress)) {
                       log.warn("TFTP Service can not start internal TFTP server on specified IP address:" +
                                                        serverAddress);
                       log.warn("The specified IP address is not local. Hence IPAddress modified to " +
                                (String)availableIPs.elementAt(0));
                       serverAddress = (String)availableIPs.elementAt(0);
               }
    }

    public Object init(int type, InetAddress client, int port, String filename) {
        // Called when a transfer starts; the returned object is the context that complete() later
        // receives.
        return new TFTPTransfer(type, client, port, filename);
    }

    /**
     * Progress updates are ignored; only completion is logged.
     */
    public void transferred(Object context, long total) {
    }

    public void complete(Object context, long total, String errstr) {
        // The cast relies on the context being the object init() returned.
        TFTPTransfer transfer = (TFTPTransfer) context;
        log.info("TFTP transfer: " + transfer.toString());
    }

    public void error(String err) {
        log.error(err);
    }

        /**
         * Plain record of one transfer's request, kept only to build the log line.
         */
        class TFTPTransfer {
                int type;
                InetAddress client;
                int port;
                String filename;
                TFTPTransfer(int type, InetAddress client, int port, String filename) {
                        this.type = type;
                        this.client = client;
                        this.port = port;
                        this.filename = filename;
                }
                public String toString() {
                        // For type 1, filename "boot.cfg" and port 1069, the text is "boot.cfg
                        // received from <client address> on port 1069"; any other type uses " sent
                        // to ".
                        String s = "";
                        String x;
                        // type 1 is a read request
                        if (type == 1) {
                                x = " received from ";
                        }
                        else {
                                x = " sent to ";
                        }
                        s += filename + x + client.getHostAddress() + " on port " + port;
                        return s;
                }
        }

}
