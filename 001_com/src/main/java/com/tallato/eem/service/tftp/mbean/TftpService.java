/*
 * Runs a built-in TFTP server for the process and hands out client TFTP streams to other code. The
 * constructor registers the single instance and reads the directory and listen address from system
 * properties. It moves the address to a local one, pushes the settings into the static
 * TFTPProtocol configuration, and starts a TFTPServer with itself as observer unless
 * tftp.local.start is something other than "true". Client streams come from a TFTPStreamFactory
 * fetched lazily from NCS and cached until stop. The server reports transfers back through the
 * TFTPObserver callbacks, which only log.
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

/**
 * Server to handle tftp read/write accesses to the EEM system registry.
 */
public class TftpService implements TftpServiceMBean, TFTPObserver
{
  /**
   * Set by the constructor and returned by getCurrent; nothing resets it, so a second construction
   * always throws.
   */
  private static TftpService theInstance = null ;
  
  private TFTPStreamFactory factory = null ;
  private static String directory = null;
  private static String serverAddress = null;
  /**
   * Used both as TFTPProtocol's server port and as the built-in server's listen port.
   */
  private static int port = 69;

	/**
	 * Non-null only between startServer building a server and stopServer clearing it; isRunning
	 * and checkStatus read it.
	 */
	private static TFTPServer currentTFTPServer = null ;

  private static boolean useExternalServer = false;

	private static EEMLoggerI log = null;

public TftpService() 
{
	super();

  if ( theInstance != null )
    throw new RuntimeException("Attempted to create multiple TFTP services.");

  // Recorded before any configuration runs, so a getCurrent call made during that work would
  // return this object instead of constructing another.
  theInstance = this;
  
	initializeLogging();

	// Defaults to ./registry/tftp under the working directory, built with the platform separator.
	directory  = System.getProperty("tftp.directory", "." + File.separator + "registry" + File.separator + "tftp");
	serverAddress = System.getProperty("tftp.server", "127.0.0.1");

	// Must run before the TFTPProtocol setters and startServer, which both use the corrected
	// serverAddress.
	checkIpValid();  // fall back to a local IP if the configured one is not local

	TFTPProtocol.setTFTPServerAddress(serverAddress);
	TFTPProtocol.setTFTPServerPort(port);
	TFTPProtocol.setLocation(directory);
	TFTPProtocol.allowOverwrite(true);
	TFTPProtocol.setTimeout(30); // response timeout

	String runStr = System.getProperty("tftp.local.start", "true");

	// Any value other than exactly "true", such as "TRUE", skips the built-in server.
	boolean runTFTP = "true".equals(runStr);

	if (runTFTP)
	{
		startServer();
	}
}

private void initializeLogging()
{
	if (log == null)
	{
		log = LogService.getCurrentService().getEEMLogger(this.getClass().getName());
	}
}

public static TftpService getCurrent()
{
	if (theInstance == null)
	{
		//if this is the first time this method has been called
		//create a new instance without going through the standard
		//MBean activation or registration.
		theInstance = new TftpService();
	}
	
	return theInstance;
}

public void start() throws Exception
{
	//nothing to do - everything is initialized in the
	//TFTPService constructor.
}

public void stop() throws Exception
{
	//stop the TFTP server
	stopServer();
    
    //reset the internal factory variable so that it is
    //reacquired the next time it is needed.
    factory = null;
}

/**
 * Fetched on first use and cached; stop clears it so the next stream request asks NCS again.
 */
private TFTPStreamFactory getFactory()
{
    if (factory==null)
    {
        factory = NCS.getNetworkServices().getTFTPStreamFactory();    
    }
    
    return factory;
}

/**
 * API Methods for external TFTP Service access.
 * @return java.io.OutputStream
 * @param fileName java.lang.String
 */
public OutputStream openTFTPOutputStream( String fileName ) throws java.io.IOException
{
	return getFactory().openTFTPOutputStream( fileName ) ;
}

public InputStream openTFTPInputStream( String fileName ) throws java.io.IOException 
{
	return getFactory().openTFTPInputStream( fileName ) ;
}

public String getTFTPServerAddress()
{
	return getFactory().getTFTPServerAddress() ;
}

/**
 * API Methods for general TFTP Service access.
 * @return java.io.OutputStream
 * @param fileName java.lang.String
 */
public OutputStream openTFTPOutputStream(InetAddress host, String fileName) throws java.io.IOException
{
	return getFactory().openTFTPOutputStream( host, fileName ) ;
}

public OutputStream openTFTPOutputStream(InetAddress host, int port, String fileName) throws java.io.IOException
{
    return getFactory().openTFTPOutputStream( host, port, fileName ) ;
}

public InputStream openTFTPInputStream(InetAddress host, String fileName) throws java.io.IOException 
{
	return getFactory().openTFTPInputStream( host, fileName ) ;
}

public InputStream openTFTPInputStream(InetAddress host, int port, String fileName) throws java.io.IOException 
{
    return getFactory().openTFTPInputStream( host, port, fileName ) ;
}

/**
 * Only the local server's files can be listed.
 */
public String[] listFiles(String server) throws IOException
{
	// Only an exact match with the single address from getLocalHost counts as local; any other
	// address of this machine is treated as remote and rejected.
	InetAddress address = InetAddress.getByName(server);
	InetAddress me = InetAddress.getLocalHost();
	if (me.equals(address))
	{
		return listFiles();
	}
	else
	{
		throw new IOException("cannot get file listing from remote TFTP server") ;
	}
}

public String[] listFiles() 
{
	String answer[] = null ;
	// Reads the location from TFTPProtocol, not from the directory field.
	String tftpDirName = TFTPProtocol.getLocation() ;
	File tftpDir = new File(tftpDirName) ;

	if ( tftpDir.exists() && tftpDir.isDirectory() )
	{
		File[] files = tftpDir.listFiles() ;
		Vector onlyFiles = new Vector();

		// the 'listFiles' function will give me both files and sub-directories
		// I only want files, not directories, so this little loop weeds out the directories. 
		for ( int i=0; i<files.length; i++ )
		{
			File file = files[i] ;
			// Subdirectories and other non-file entries are skipped, and only bare names, not
			// paths, are collected.
			if ( file.isFile() )
				onlyFiles.addElement( file.getName() ) ;
		}
		
		answer = new String[onlyFiles.size()] ;
		onlyFiles.copyInto( answer ) ;
	}
	else
	{
		// A missing path or a plain file yields an empty array rather than null.
		answer = new String[0] ;
	}
	
	return answer ;
}

public String getPath()
{
  return directory;
}

public static boolean useExternalServer()
{
  return useExternalServer;
}

public boolean isRunning()
{
	return currentTFTPServer != null && currentTFTPServer.isAlive();
}

private void startServer() 
{
	TFTPServer s;

	// A stored server that still reports running is left alone; one that has stopped is quit and
	// cleared before a replacement is built.
	if ( currentTFTPServer != null )
	{
    // check to see if the server is running....it may have gone down
    if ( currentTFTPServer.isRunning() ) {
		  return;
    } 
    log.warn("TFTP Server already running; stopping active TFTP Server...");
		stopServer();
	}

  InetAddress addr=null;
  try {
	  // A name that cannot be resolved aborts the start after clearing any old server, leaving the
	  // service without one.
	  addr = InetAddress.getByName(serverAddress); // lookup the address
  } catch ( UnknownHostException uhe ) {
    log.warn("TFTP Service could not start TFTP server on specified IP address.");
    log.warn("Make sure the selected IP address is valid - server may need to be");
    log.warn("restarted to refresh list.");
    stopServer();
  	return;
  }

  //addr may not be null even though server couldn't start if 
  //the IP address no longer exists.

	if (addr==null)
	{
		s = new TFTPServer(this,port);
	}
	else
	{
		s = new TFTPServer(this,addr,port);
	}
    
	currentTFTPServer = s ;
	// The 5000 ms sleep that follows gives the started server time to settle before checkStatus
	// reads its status; an interrupt just ends the wait early.
	s.start();  // call the inherited start - takes care of running the server

	// After starting the init(), either it becomes fine, 
	// or it fails. wait a while to allow it to do so.
	// Then check to see if it worked!

	try {
		Thread.sleep(5000); 
	} catch (InterruptedException ie)
	{
	}

	// Now check it.
	checkStatus();
	
}

private void checkStatus()
{
	int status = currentTFTPServer.getStatus();
	
	// Status values other than 1 and 3 log nothing, so a server still starting after the wait goes
	// unreported.
	if (status == 1) // running
	{
		log.trace("TFTP Server started on port "+ port +", docroot "+TFTPProtocol.getLocation());
	}
	else if (status == 3) // failed
	{
		log.warn("TFTP Service could not start TFTP server."); 
		log.warn("To restart the built-in TFTP server, go to the properties");
		log.warn("of the TFTP Server item in the Server Setup folder.");
	}
}

/**
 * This is the Natural Method for stopping the server
 */
private void stopServer()
{
	log.trace("Stopping TFTP Server...");
	if (currentTFTPServer != null)
	{
		// The reference is cleared after quit, so isRunning reports false at once.
		currentTFTPServer.quit();
		log.info("TFTP Server stopped.");
		currentTFTPServer = null ;
	}
	else
	{
		log.trace("     No TFTP Server running.");
	}
}


private void checkIpValid() {
  LocalAddressRetriever localAddrs = null ;
  Vector availableIPs = null ;
  localAddrs = new LocalAddressRetriever() ;
  availableIPs = localAddrs.getList() ;
  // When the configured address is not in the machine's local list, the first entry of that list
  // replaces it, and the warning names that choice.
  if ( !availableIPs.contains( serverAddress ) ) {
    log.warn("TFTP Service can not start internal TFTP server on specified IP address:"+serverAddress);
    log.warn("The specified IP address is not local. Hence IPAddress modified to " +
                       (String) availableIPs.elementAt(0));
    serverAddress = (String) availableIPs.elementAt(0);
  }
}

// Implementation of TFTPObserver

public Object init(int type, InetAddress client, int port, String filename) {
	// Just return a new record of the (valid) request
	return new TFTPTransfer(type, client, port, filename);
}

public void transferred(Object context, long total) {
}

public void complete(Object context, long total, String error)
{
	// The cast relies on the context being the TFTPTransfer that init returned; total and error
	// are not logged.
	TFTPTransfer transfer=(TFTPTransfer)context;
    
	log.info("TFTP transfer: "+transfer.toString());
}

public void error(String text)
{
	log.error(text) ;
}

class TFTPTransfer
{
	int type;
	InetAddress client;
	int port;
	String filename;

	TFTPTransfer(int type, InetAddress client, int port, String filename)
	{
		this.type=type;
		this.client=client;
		this.port=port;
		this.filename=filename;
	}

	public String toString()
	{
		String s="";
        
        String x;
        // Type 1 is shown as received from the client, and every other type as sent to it.
        if (type==1) { x=" received from ";} else {x=" sent to ";}
        
        s+=filename+x+client.getHostAddress()+" on port "+port;        
        
		return s;
	}
}


}
