/*
 * Command-line harness that connects a local data source to a device, parses a bundled view spec
 * through a StandaloneEngine and writes the resulting XML configuration to a file. The constructor
 * does the work in order: set up the cartridge and connection, connect with the given login, then
 * parse. If connecting or parsing throws, the stack trace is printed and construction still
 * completes. The plugin is also the parser's ResourceLoader, serving resources and custom classes
 * through its own class loader. main writes the configuration twice to the same file, pausing and
 * requesting garbage collection in between.
 */
package com.tallato.eem.gui.viewengine;

import com.tallato.eem.gui.datasource.DataSourceException;
import com.tallato.eem.gui.datasource.ResourceLoader;
import com.tallato.eem.service.dataengine.gui.DataEngineDataSourceLocal;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.PrintStream;
import java.util.Date;
import java.util.Properties;

public class StandalonePlugin implements ResourceLoader
{
    private StandaloneEngine engine = null;

    public StandalonePlugin(String address, String userID, String password, String community)
    {
        // Keys under which the connect call receives the device address, community and login.
        String PropKeyIpAddress = "ip";
        String PropKeySnmpCommunity = "community";
        String PropKeyUserID = "login";
        String PropKeyPassword = "password";

	try {

	   DataEngineDataSourceLocal dataSource = new DataEngineDataSourceLocal(address);
	   // The cartridge and connection properties are set up before connect, which uses the same
	   // id: the installed BCM cartridge's.
	   String driverID = new com.tallato.lps.bcm.BCMCartridge().getDriverID();
	   // The cartridge and driver ID are set before connect is called.
	   dataSource.setpreLoadCartridge("com.tallato.lps.bcm.BCMCartridge");
	   dataSource.getConnectionProperties(driverID);
	   dataSource.setDataSourceID( address);

	   // Connect to Device Properties Set
	   Properties props = new Properties();
	   // Null arguments become the loopback address or empty strings, since Properties rejects
	   // null values.
	   props.setProperty(PropKeyIpAddress,    (address == null ? "127.0.0.1" : address));
	   props.setProperty(PropKeySnmpCommunity,(community == null ? "" : community));
	   props.setProperty(PropKeyUserID,       (userID == null ? "" : userID));
	   props.setProperty(PropKeyPassword,     (password == null ? "" : password));

	   System.out.println("About to Connect to device at:" + new Date().toString());
	   // Now Connect to Device with Properties
	   dataSource.connect(driverID,props);
	   System.out.println("Done connecting to device at:" + new Date().toString());

	   InputStream is = null;
	   is = getClass().getClassLoader().getResourceAsStream("bcm40.vml");
	   OutputStream out = null;
	   engine = new StandaloneEngine(dataSource);
	   System.out.println("About to Parse View Spec at:" + new Date().toString());
	   // The plugin passes itself so the handler can fetch further resources and custom classes
	   // through getResource and loadCustomClass.
	   engine.parseViewSpec(this, is);
	   System.out.println("Done parsing View Spec at:" + new Date().toString());
	}
	catch(DataSourceException dex){
	   dex.printStackTrace();
	}
	catch(IOException iex){
	   iex.printStackTrace();
	}
    }

    public void getConfig(String panelID, OutputStream out) {
	try{
	   // An IOException from the dump is discarded, so the caller gets no error.
	   engine.getConfig( panelID, out);
	}
	catch(IOException iex){}
    }

   public InputStream getResource(String resourceName) {
       // Resolved by this class's loader, which returns null for a missing name.
       return this.getClass().getClassLoader().getResourceAsStream(resourceName);
    }

    public Object loadCustomClass(String className) {

	Object newObject=null;
	try
	{
	    // Custom classes are loaded through this class's own loader. The class is initialized and
	    // created with its no-argument constructor.
	    ClassLoader cLoader = StandalonePlugin.class.getClassLoader();
	    // Initializes the class, then builds it with its public no-argument constructor.
	    Class clz = Class.forName(className,true,cLoader);
	    newObject = clz.newInstance();
	}
        catch(ClassNotFoundException e){}
        catch(IllegalAccessException e){}
	catch(InstantiationException e){}

	// Null when the class is not found, cannot be accessed or cannot be instantiated.
	return newObject;
    }

    public static void main( String [] args ) {
        // The device and its login are settings; these values are the defaults.
        String address = System.getProperty("lambda.viewengine.standalone.ipAddress", "203.0.113.80");
        String userID = System.getProperty("lambda.viewengine.standalone.user", "operator");
        String password = System.getProperty("lambda.viewengine.standalone.password", "<password>");
        String community = "public";

	// Set before the plugin is created, so it is already in place when the data source connects.
	System.setProperty( "lambda.cim.traffic.trace","true");
	StandalonePlugin plugin = new StandalonePlugin( address, userID, password, community);
	File parent = new File("." );
	if( !parent.exists() )
	    parent.mkdir();

	String filename = "config.xml";
	FileOutputStream fos = null;
	try {
	    fos = new FileOutputStream( new File( parent, filename ));
	}
	catch( FileNotFoundException e ) {
	    e.printStackTrace();
	}
	// Auto-flush is on, so output reaches the file as each write completes.
	PrintStream ps = new PrintStream( fos, true);

       String panelID = null;
       System.out.println("About to Dump XML at:" + new Date().toString());
       // A null panel ID passes straight through to the engine's dump, as in
       // getConfig(OutputStream).
       plugin.getConfig( panelID, ps);
       System.out.println("Finished Dumping XML at:"  + new Date().toString());
       // The pause, collection and second pause separate the two timed dumps.
       try {
          System.out.println("Waiting for 2 seconds");
          Thread.sleep(2000);
          System.out.println("Running Garbage Collector");
          System.gc();
          Thread.sleep(2000);
          System.out.println("Waiting for 2 seconds");
       }
       catch(InterruptedException e) {
	  e.printStackTrace();
       }

    	System.out.println("About to Dump XML at:" + new Date().toString());
       // The second dump goes to the same stream, so config.xml ends up holding both outputs one
       // after the other.
       plugin.getConfig( panelID, ps);
       System.out.println("Finished Dumping XML at:"  + new Date().toString());

    }
}
