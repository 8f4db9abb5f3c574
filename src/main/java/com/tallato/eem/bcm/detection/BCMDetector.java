/*
 * Detects and inventories devices that answer CIM-XML requests. It supplies the access fields (IP
 * address, user, password) and the inventory fields that the forms show, decides whether a device
 * is this type, finds which cartridge the device reports, downloads that cartridge over HTTPS and
 * fills inventory values on an access point. Each device-facing method builds its own CIMClient
 * from the Properties map it receives, probes or enumerates classes, and closes the client before
 * it returns, so no connection is shared between calls. The only state shared between calls is the
 * static logger and the label and default maps built in the constructor, which the getters hand
 * out as clones. A cartridge download runs on a worker thread while the caller polls it once a
 * second.
 */
package com.tallato.eem.bcm.detection;

import com.tallato.eem.gui.viewengine.view.ProgressDialog;
import com.tallato.eem.service.access.impl.AccessPoint;
import com.tallato.eem.service.detection.plugin.Detector;
import com.tallato.eem.service.filetransfer.mbean.HttpsConnection;
import com.tallato.eem.service.logging.EEMLoggerI;
import com.tallato.eem.service.logging.LogService;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Enumeration;
import java.util.Properties;
import java.util.Vector;

import javax.swing.SwingUtilities;
import javax.wbem.cim.CIMException;
import javax.wbem.cim.CIMInstance;
import javax.wbem.cim.CIMNameSpace;
import javax.wbem.cim.CIMObjectPath;
import javax.wbem.client.CIMClient;
import javax.wbem.client.PasswordCredential;
import javax.wbem.client.UserPrincipal;

/**
 * The Detector subclass for this device type. The framework reads its getters to build forms, then
 * calls supportsDeviceType, getCartridgeID, downloadCartridge and updateAccessPoint to talk to the
 * device.
 */
public class BCMDetector extends Detector {
   /**
    * The label maps are keyed by parameter ID, and their values are the text the forms show. They
    * are filled once in the constructor and only handed out as clones, so they never change
    * afterwards.
    */
   private java.util.Properties detectPropLabels = null;
   private java.util.Properties connectPropLabels = null;
   private java.util.Properties inventoryPropLabels = null;
   /**
    * getDefaultValue reads the default maps in the order detect, connect, inventory. Every
    * access-field default is an empty string.
    */
   private java.util.Properties detectPropDefaults = null;
   private java.util.Properties connectPropDefaults = null;
   private java.util.Properties inventoryPropDefaults = null;
   /**
    * Static and shared by all instances. It stays null until the first instance is constructed and
    * initializeLogging runs.
    */
   private static EEMLoggerI log = null;
   /**
    * This class is fetched only as a probe. A getClass call on it that does not throw is taken to
    * mean the endpoint speaks CIM-XML and accepts the credentials.
    */
   private static final String CIM_TEST_CLASS = "CIM_LogicalElement";
   /**
    * Prefixed to ON_BOX_CARTRIDGE_NAME in downloadCartridge. For example, the name
    * BCM50ElementMgrInstaller.exe gives the path /apps/private/BCM50ElementMgrInstaller.exe.
    */
   private static String CARTRIDGE_DOWNLOAD_PATH = "/apps/private/";
   private static String CARTRIDGE_DOWNLOAD_NAME = "BCM50ElementMgrInstaller.exe";
   // These properties points to files on the local file system must
   // make it platform independant
   private static String LOCAL_CARTRIDGE_STORE = new StringBuffer().append(".").append(File.separator).append("registry").append(File.separator).append("cartridges").toString();
 
   /**
    * Logging is set up first. The inventory labels and defaults are resolved from the
    * MessageCatalog current at construction time, so they follow the locale in force when this
    * instance is built and not any later change.
    */
   public BCMDetector() {
      initializeLogging(); 
      detectPropLabels = new Properties();
      detectPropLabels.setProperty("DEVICE_ACCESS_IP_ADDRESS", "IP Address");
      detectPropLabels.setProperty("DEVICE_ACCESS_USER", "User ID");
      detectPropLabels.setProperty("DEVICE_ACCESS_PASSWORD", "Password");
      detectPropDefaults = new Properties();
      detectPropDefaults.setProperty("DEVICE_ACCESS_IP_ADDRESS", "");
      detectPropDefaults.setProperty("DEVICE_ACCESS_USER", "");
      detectPropDefaults.setProperty("DEVICE_ACCESS_PASSWORD", "");
      
      // The connection fields repeat the detection keys exactly, so a single access Properties map
      // can serve either form.
      connectPropLabels = new Properties();
      connectPropLabels.setProperty("DEVICE_ACCESS_IP_ADDRESS", "IP Address");
      connectPropLabels.setProperty("DEVICE_ACCESS_USER", "User ID");
      connectPropLabels.setProperty("DEVICE_ACCESS_PASSWORD", "Password");
   
      connectPropDefaults = new Properties();
      connectPropDefaults.setProperty("DEVICE_ACCESS_IP_ADDRESS", "");
      connectPropDefaults.setProperty("DEVICE_ACCESS_USER", "");
      connectPropDefaults.setProperty("DEVICE_ACCESS_PASSWORD", "");

      // These inventory keys must match the keys that getInventoryInfo and updateAccessPoint
      // write: SysName, SysDescription, SysContact and sysSwVersion. The last one starts with a
      // lower-case s.
      inventoryPropLabels = new Properties();
      inventoryPropLabels.setProperty("SysName", com.tallato.eem.util.locale.MessageCatalog.getCurrent().resolve("BCMDTECTOR_tags_systemName"));
      inventoryPropLabels.setProperty("SysDescription", com.tallato.eem.util.locale.MessageCatalog.getCurrent().resolve("BCMDTECTOR_tags_systemDescription"));
      inventoryPropLabels.setProperty("SysContact", com.tallato.eem.util.locale.MessageCatalog.getCurrent().resolve("BCMDTECTOR_tags_systemContact"));
      inventoryPropLabels.setProperty("sysSwVersion", com.tallato.eem.util.locale.MessageCatalog.getCurrent().resolve("BCMDTECTOR_tags_systemSoftwareVer"));
      inventoryPropDefaults = new Properties();
      inventoryPropDefaults.setProperty("SysName", com.tallato.eem.util.locale.MessageCatalog.getCurrent().resolve("GUI_menu_defaultBlank"));
      inventoryPropDefaults.setProperty("SysDescription", com.tallato.eem.util.locale.MessageCatalog.getCurrent().resolve("GUI_menu_defaultBlank"));
      inventoryPropDefaults.setProperty("SysContact", com.tallato.eem.util.locale.MessageCatalog.getCurrent().resolve("GUI_menu_defaultBlank"));
      inventoryPropDefaults.setProperty("sysSwVersion", com.tallato.eem.util.locale.MessageCatalog.getCurrent().resolve("GUI_menu_defaultBlank"));
   }
      
   
   /**
    * Builds a new Vector on each call, so a caller may change it freely. The order IP, user,
    * password sets the field order on the detection form.
    */
   public Vector getOrderedDetectionKeys() {
      Vector answer = new Vector();
      answer.addElement("DEVICE_ACCESS_IP_ADDRESS");
      answer.addElement("DEVICE_ACCESS_USER");
      answer.addElement("DEVICE_ACCESS_PASSWORD");
      return answer;
   }
   
   /**
    * Gives the same key order as the detection keys, also as a new Vector each time.
    */
   public Vector getOrderedConnectionKeys() {
      Vector answer = new Vector();
      answer.addElement("DEVICE_ACCESS_IP_ADDRESS");
      answer.addElement("DEVICE_ACCESS_USER");
      answer.addElement("DEVICE_ACCESS_PASSWORD");
      return answer;
   }
   
   /**
    * Indicates that the parameter associated with the specified ID is to be kept
    * secret or not.
    *
    * @param fieldID The parameter id being tested.
    * @return true if the field is secret, false otherwise
    */
   public boolean isSecretField(String fieldID) {
      // equals is called on the literal, so a null fieldID gives false rather than an exception.
      // Only the password key is treated as secret.
      if ("DEVICE_ACCESS_PASSWORD".equals(fieldID)) {
         return true;
      }
      return false;
   }
   
   /**
    * Creates the shared logger if it has not been created yet.
    */
    private void initializeLogging() {
        // The field is static, so only the first constructor creates the logger, and later
        // instances find it already set.
        if (log == null) {
            log = LogService.getCurrentService().getEEMLogger(getClass().getName());
        }
    }
   

   /**
    * Returns a one-element array holding the single family name for this detector.
    */
   public String[] getDeviceFamilyName() {
      return new String[]{"Business Communications Manager"};
   }
   
   /**
    * The clone stops callers from changing the labels that later calls return.
    */
   public java.util.Properties getDetectionParameterFields() {
      return (java.util.Properties)detectPropLabels.clone();
   }
   
   public java.util.Properties getConnectionParameterFields() {
      return (java.util.Properties)connectPropLabels.clone();
   }
   
   public java.util.Properties getInventoryFields() {
      return (java.util.Properties)inventoryPropLabels.clone();
   }
   
   /**
    * Returns the first match from the detect, connect and inventory defaults in that order. The
    * access keys appear in both the detect and connect maps, but both hold the same empty string.
    * For example, SysName gives the catalog text for GUI_menu_defaultBlank, while an unknown ID
    * falls through to Detector.
    */
   public String getDefaultValue(String fieldID) {      
      if (detectPropDefaults.containsKey(fieldID)) {
         return detectPropDefaults.getProperty(fieldID);
      }
      else if (connectPropDefaults.containsKey(fieldID)) {
         return (String)connectPropDefaults.getProperty(fieldID);
      }
      else if (inventoryPropDefaults.containsKey(fieldID)) {
         return (String)inventoryPropDefaults.getProperty(fieldID);
      }
      else {
         return super.getDefaultValue(fieldID);
      }
   }
   
   /**
    * SNMP discovery is turned off for this type, so devices are found through CIM. The string
    * overload of supportsDeviceType still accepts one fixed sysObjectID.
    */
   public boolean supportsSNMPDiscovery() {
      return false;
   }
   
   public boolean supportsCIMDiscovery() { 
      return true; 
   }
   
   /**
    * Opens a CIM-XML client on /root/cimv2 and asks for the test class. Returns true only if both
    * steps complete without an exception. A CIMException gives false quietly, and any other
    * Exception is logged and gives false.
    */
   public boolean supportsDeviceType(java.util.Properties accessParams) {

     boolean result = false;
   	try {
   	   String ipAddr = accessParams.getProperty("DEVICE_ACCESS_IP_ADDRESS");

      String protocol = System.getProperty("lambda.bcmdda.transport.protocol");
      if(protocol != null)
      {
         if(protocol.equals("https"))
         {
            ipAddr =  new String("https://" + ipAddr);
         }
         else
         if(protocol.equals("http"))
         {
            ipAddr =  new String("http://" + ipAddr);
         }
      }
      else
      {
         // https is the default protocol
         ipAddr =  new String("https://" + ipAddr);
      }
   		String cimUser = accessParams.getProperty("DEVICE_ACCESS_USER");
   		String password = accessParams.getProperty("DEVICE_ACCESS_PASSWORD");
   		
   		CIMNameSpace cimnamespace = new CIMNameSpace(ipAddr, "/root/cimv2");

   		UserPrincipal userprincipal = new UserPrincipal(cimUser);
   		PasswordCredential passwordcredential = new PasswordCredential(password);
   	
   		CIMClient client = null;
   		try
   		{
   			// If the constructor throws, client is still null, so the close in the catch block
   			// never runs and the method simply returns false.
   			client = new CIMClient(cimnamespace, userprincipal, passwordcredential, "cim-xml");
   		}
		catch (CIMException cimEx)
		{
		    if (client != null)
		          client.close();
		    return false;
		}
   		if (client == null)
		    return false;
   		
   		CIMObjectPath cimobjectpath = new CIMObjectPath(CIM_TEST_CLASS);
   		try
   		{
   			// The second argument is true. Only whether the call throws matters here, because the
   			// returned class is thrown away.
   			client.getClass(cimobjectpath, true);
   		}
   		catch (CIMException cimEx)
   		{
		    if (client != null)
		          client.close();
		    return false;
		}
	
   		// A CIMException thrown by close on this path reaches the outer catch, which logs it and
   		// turns the result into false.
   		if (client != null)
		    client.close();

   	}
   	catch (Exception e) {log.error((e.getClass().getName() + ": " + e.getMessage()), e); return false;}
   	return true;
   }
   
   /**
    * Most device types are identified by SNMP discovery information, and do
    * not support CIM as a discovery and connect mechanism.   
    * 
    * @param sysObjectID Must not be null if the device supports SNMP discovery. Must
    * match exactly the discovery sysOID of the information being sought by the
    * device type. Otherwise, it may be null.
    * @param sysDescription May be null since not specified in discovery file.
    * @return true if the device type is supported, false otherwise.
    */
   public boolean supportsDeviceType(String sysObjectID, String sysDescription) {
	 // Both strings must be non-null and non-empty, but the description is only checked for being
	 // present and is never compared. For example, a matching OID with an empty description still
	 // gives false.
	 boolean supported = false;
 	 if( 
 		 (sysObjectID != null) && 
 		 (sysObjectID.length() > 0 ) &&
 		 (sysDescription != null) && 
 		 (sysDescription.length() > 0 )
 	   )
 	   {
 	 	 // An exact match against a single OID string, with no prefix matching.
 	 	 if ( sysObjectID.equals("1.3.6.1.4.1.562.31.1.4") )
		 {
			supported = true;
		 }
 	   }
 	 return supported;
   }
   

   /**
    * Determines which cartridge matches the target device.
    * The CIM test class is looked up first to check that the device answers CIM requests;
    * then the BCM_ElementManagerCartridgeVersionInfo instances are enumerated and the
    * Version of the first one is returned.
    * If the device does not know the BCM_ElementManagerCartridgeVersionInfo class,
    * the generic BCM driver is used.
    * If the device type cannot be determined, a blank value is returned: "".
    * If access is denied, the device is present but the information needed to build
    * the cartridge model cannot be retrieved. Hence the exception.
    * @return version of the cartridge running on the device, blank (device type unknown), or generic ("BCMDriver")
    */
   public String getCartridgeID(java.util.Properties detectParams) throws com.tallato.eem.cartridge.DeviceDataAdaptorCouldNotConnectException {
      
      String ipaddress = (String)detectParams.getProperty("DEVICE_ACCESS_IP_ADDRESS");
      String username = (String)detectParams.getProperty("DEVICE_ACCESS_USER");
      String password = (String)detectParams.getProperty("DEVICE_ACCESS_PASSWORD");

       if (!ipaddress.startsWith("http"))
          ipaddress = new String("https://" + ipaddress);
          
      // The namespace is built from the address alone, without the /root/cimv2 path that the other
      // probes pass.
      CIMNameSpace cimnamespace = new CIMNameSpace(ipaddress);
      
   	  UserPrincipal userprincipal = new UserPrincipal(username);
   	  PasswordCredential passwordcredential = new PasswordCredential(password);
   	    
   	  CIMClient client = null;
      try 
      {
   	     client = new CIMClient(cimnamespace, userprincipal, passwordcredential, "cim-xml");
      } 
      catch (CIMException cimEx) 
      {   
         // An access-denied error during connect becomes the framework's could-not-connect
         // exception, carrying the URL. Any other connect failure means the type is unknown, so
         // the method returns an empty string.
         String ID = cimEx.getID();
         if (ID != null)
         {
            if(ID.equals("CIM_ERR_ACCESS_DENIED"))
            {
               throw new com.tallato.eem.cartridge.DeviceDataAdaptorCouldNotConnectException("","",ipaddress);
            }
         }
         if (client != null)
            try {
               client.close();
            } catch (CIMException ce) {;} 
         return "";
      } 
      
      if (client == null)
         return ""; 
      CIMObjectPath cimobjectpath = null;
      try 
      {
         cimobjectpath = new CIMObjectPath(CIM_TEST_CLASS);   
         // The probe comes before the version lookup, so a device that rejects the test class
         // fails through the outer CIMException handler.
         client.getClass(cimobjectpath, true);
         // enumerate the BCM_ElementManagerCartridgeVersionInfo instances
         Enumeration test = null;         
         try {
            // When the device does not know the version class, the CIM server reports
            // CIM_ERR_INVALID_CLASS and the generic driver ID is returned. Any other enumeration
            // error gives an empty string.
            test = client.enumerateInstances(new CIMObjectPath("BCM_ElementManagerCartridgeVersionInfo"));
         } catch (CIMException cimEx) {
            if (cimEx.getID().equals("CIM_ERR_INVALID_CLASS")) {
               // Generic BCM driver
               return "BCMDriver";
            } else {
               return "";
            }
         } finally {
            // The finally block closes the client whether the enumeration threw or not, and it
            // runs before the returns in the catch take effect.
            try {
               client.close();
            } catch (CIMException ce) {;} 
         }           
         // we should have at least one BCM_ElementManagerCartridgeVersionInfo, find the Version property of the first one.
         if (test != null && test.hasMoreElements()) {
            CIMInstance cin = (CIMInstance) test.nextElement();
            if (cin != null) {
                // The Version value is turned into a string with toString and then trimmed. For
                // example, " 2.0 " is returned as "2.0".
                String cartridgeVersion = cin.getProperty("Version").getValue().getValue().toString();
                return cartridgeVersion.trim();
            }
         }

      } catch (CIMException cimEx) {
         String ID = cimEx.getID();         
         if (ID != null) {
            // An access-denied ID, or an ID equal to the text "Connection closed by cimom.", means
            // the device is present but cannot be used. In these cases the could-not-connect
            // exception is thrown instead of returning a blank.
            if (ID.equals("CIM_ERR_ACCESS_DENIED") || ID.equals("Connection closed by cimom.")) {
                throw new com.tallato.eem.cartridge.DeviceDataAdaptorCouldNotConnectException("","",ipaddress);
            }
         }         
         if (client != null)
            try {
               client.close();
            } catch (CIMException ce) {;} 
         return "";
      } catch (Exception e) {
         // Any other exception, such as a failure while reading the Version property, is logged
         // and treated as an unknown device type.
         log.error((e.getClass().getName() + ": " + e.getMessage()), e);
         return "";
      }
      // Reached only when no version instance was found. This extra close is wrapped so that any
      // failure it raises is ignored.
      if (client != null) {
         try {
            client.close();
         } catch (CIMException ce) {;} 
      }
      return "";  // no BCM_ElementManagerCartridgeVersionInfo found, don't know what model this is.
   }
   
   /**
    * Always true, which tells the framework that downloadCartridge may be called for this type.
    */
   public boolean canDownloadCartridge() {
   	 return true;
   }

   /**
    * Copies the on-box cartridge file into cartridgeStream using a worker thread. The caller
    * blocks until that thread ends, then closes both streams and returns whether the worker
    * reached the end of input. An exception before or after the wait gives false.
    */
   public boolean downloadCartridge(OutputStream cartridgeStream, java.util.Properties accessParams) {
   
      try {
         // new String(null) throws a NullPointerException, so a missing access property or
         // cartridge name ends up in the outer catch and the method returns false.
         final String addr = new String((String) accessParams.getProperty("DEVICE_ACCESS_IP_ADDRESS"));         
         String uid = new String((String) accessParams.getProperty("DEVICE_ACCESS_USER"));
         String pass = new String((String) accessParams.getProperty("DEVICE_ACCESS_PASSWORD"));
         String file = new String((String) accessParams.getProperty("ON_BOX_CARTRIDGE_NAME"));
         OutputStream cartridgeOutputStream = cartridgeStream;
         InputStream cartridgeInputStream = null;
         ProgressDialog pd = null;
         BufferedInputStream bis;
         
         bis = null;   
   
         HttpsConnection https = new HttpsConnection(addr, (CARTRIDGE_DOWNLOAD_PATH + file), uid, pass);
         System.out.println(" Attempting cartridge download->" + CARTRIDGE_DOWNLOAD_PATH + file);
         https.connect();
            
         // The length is used only for the KB figures in the progress text. It does not limit how
         // many bytes are copied.
         final int length = https.getContentLength();
 
                  System.out.println ("Download size is->" + length);
               
         cartridgeInputStream = https.getInputStream();
         // pd is still null at this point. The worker creates and owns its own ProgressDialog
         // inside run.
         CartridgeDownloadThread thread = new CartridgeDownloadThread(cartridgeInputStream, cartridgeOutputStream, length, pd);
         thread.start();
         int i = 0;
         try
         {
            // Polls once a second until run returns, whether it ended by reaching end of input, by
            // a cancel or by an exception. For example, 2,500,000 bytes read of 5,000,000 prints
            // "2500 of 5000".
            while (thread.isAlive())
            {
                System.out.println("downloadCartridge - " + (thread.getBytesRead()/1000) + " of " + (length/1000));
                Thread.currentThread();
                Thread.sleep(1000L);
            }
         }
         catch(Exception e)
         {
            System.out.println("exception e->" + e.toString());
            e.printStackTrace(System.out);
         }
         // The worker has already closed both streams on its normal path. These closes run again
         // after it ends, and an exception from them returns false.
         cartridgeOutputStream.close();
         cartridgeInputStream.close();
         // True only if the worker's read returned -1. A cancel, an interrupt or an I/O exception
         // leaves this false.
         return thread.isComplete();
      }
      catch(Exception e)
      {
         System.out.println("Cartridge Download interrupted...");
         System.out.println("e->" + e.toString());
         e.printStackTrace(System.out);
         return false;
      }
   }
   
   /**
    * Writes values straight into inventoryFields. Returns true only if both enumerations succeed,
    * but values read before a failure stay set, so a false result can still leave some fields
    * filled.
    */
   public boolean getInventoryInfo(java.util.Properties detectParams, java.util.Properties inventoryFields) {
      String ipAddr = detectParams.getProperty("DEVICE_ACCESS_IP_ADDRESS");
     // The scheme is chosen the same way as in supportsDeviceType, and a null property means
     // https.
     String protocol = System.getProperty("lambda.bcmdda.transport.protocol");
      if(protocol != null)
      {
         if(protocol.equals("https"))
         {
            ipAddr =  new String("https://" + ipAddr);
         }
         else
         if(protocol.equals("http"))
         {
            ipAddr =  new String("http://" + ipAddr);
         }
      }
      else
      {
         // https is the default protocol
         ipAddr =  new String("https://" + ipAddr);
      }       
      String cimUser = detectParams.getProperty("DEVICE_ACCESS_USER");
      String password = detectParams.getProperty("DEVICE_ACCESS_PASSWORD");
    	
      CIMNameSpace cimnamespace = new CIMNameSpace(ipAddr, "/root/cimv2");
    	
      UserPrincipal userprincipal = new UserPrincipal(cimUser);
      PasswordCredential passwordcredential = new PasswordCredential(password);
    	        
      CIMClient client = null;
      try 
      {
   	     client = new CIMClient(cimnamespace, userprincipal, passwordcredential, "cim-xml");
      }
       catch (CIMException cimEx)
      {
         if (client != null)
            try {
               client.close();
            } catch (CIMException ce) {;} 
         return false;
      }
      if (client == null)
         return false; 
      // collect the system name, contact and version from BCM_System and the description from BCM_M50Chassis.
      try 
      {
         // Only the first instance of each class is read, and any further instances are ignored.
         Enumeration test = client.enumerateInstances(new CIMObjectPath("BCM_System", "/root/cimv2"));
         if (test != null && test.hasMoreElements()) 
         {
            CIMInstance cin = (CIMInstance) test.nextElement();
            if (cin != null) 
            {
               String sysname = cin.getProperty("SystemName").getValue().getValue().toString();
               inventoryFields.setProperty("SysName", sysname);               

               String PrimaryOwnerContact = cin.getProperty("PrimaryOwnerContact").getValue().getValue().toString();
               inventoryFields.setProperty("SysContact", PrimaryOwnerContact);

               String sysVersion = cin.getProperty("SystemVersion").getValue().getValue().toString();
               inventoryFields.setProperty("sysSwVersion", sysVersion);
            }
         }
         // The description comes from the chassis Model property. No fallback chassis class is
         // tried here.
         test = client.enumerateInstances(new CIMObjectPath("BCM_M50Chassis", "/root/cimv2"));
         if (test != null && test.hasMoreElements())
         {
            CIMInstance cin = (CIMInstance) test.nextElement();
            if (cin != null) 
            {
               String SysDescription = cin.getProperty("Model").getValue().getValue().toString();
               inventoryFields.setProperty("SysDescription", SysDescription);
            }
         }
      } 
      catch (CIMException cimEx) 
      {   
         // A CIM failure closes the client and returns false. Other exceptions, including failures
         // while reading properties, are logged and also return false.
         if (client != null)
            try {
               client.close();
            } catch (CIMException ce) {;}         
         return false;
      } 
      catch (Exception e) {log.error((e.getClass().getName() + ": " + e.getMessage()), e); return false;}
      // A failure to close is ignored and does not change the true result.
      if (client != null) {try {client.close();} catch (CIMException ce) {;}}
      return true;      
   }
   
   /**
    * Scans from pos for the first character that parses as a float, then grows a window from that
    * start and keeps the last window text that still parses. The window text runs from the start
    * up to but not including index i. For example, "v4.1a" from 0 gives "4.1". Text with no digit
    * gives null.
    */
   private String getNextNumber(String text, int pos)
   {
      String answer = null;
      int startNum = -1;      
      int i = pos;
      for (i = pos; i < text.length(); i++)
      {
         try
         { 
            if (startNum < 0)
            {
               Float.parseFloat(text.substring(i, (i+1)));
               startNum = i;
               answer = text.substring(i, (i+1));
            }
            else
            {
               Float.parseFloat(text.substring(startNum, (i)));
               answer = text.substring(startNum, (i)); 
            }                     
         }
         catch (NumberFormatException nfe) {}
         catch (Exception e) {return null;}       
      }
      return answer;
   }
   
   
   /**
    * Copies inStream to outStream in 8 KB reads while showing its own progress dialog. The
    * downloading caller reads getBytesRead while the thread is alive and isComplete once it has
    * ended.
    */
   private static class CartridgeDownloadThread extends Thread
   {
       private int bytesToDownload;
       private ProgressDialog pd;

       /**
        * Creates a thread with no streams set.
        */
       private CartridgeDownloadThread()
       {
           super("BCM Detector Cartridge Download Thread");
           totalBytesRead = 0;
           bytesToDownload = 0;          
       }
       
       public int getBytesRead()
       {
           return totalBytesRead;
       }       

       /**
        * The progress argument is stored, but run replaces it with a new dialog before it is used.
        */
       public CartridgeDownloadThread(InputStream in, OutputStream out, int totalBytesLength, ProgressDialog progress)
       {
           super("BCM Detector Cartridge Download Thread");
           totalBytesRead = 0;
           bytesToDownload = 0;       
           inStream = in;
           outStream = out;
           pd = progress;
           bytesToDownload = totalBytesLength;
       }       

       public void run()
       {
      
         // The dialog is created and labelled before the first read. Its cancel flag is checked
         // again on every pass of the copy loop.
         pd = new ProgressDialog(true, false, true);
         pd.create(-1);
         pd.setLabel("Transfering cartridge - ");        
         try
         {
            System.err.println("ImageSendThread::run()");
            BufferedInputStream bis = new BufferedInputStream(inStream);
            byte buf[] = new byte[8192];
            // The first read happens before the loop, so a stream that is empty from the start
            // gives -1, skips the loop and counts as complete with zero bytes.
            int bytesRead = bis.read(buf, 0, buf.length);
             totalBytesRead = 0;                  
            // The loop stops at end of input, at a thread interrupt or when the user cancels in
            // the dialog. For example, after three full reads totalBytesRead is 24576, shown as
            // 24KB.
            while(bytesRead >= 0 && !isInterrupted() && !pd.isProgressCancelled())
            {
               totalBytesRead += bytesRead;
               outStream.write(buf, 0, bytesRead);
               bytesRead = bis.read(buf, 0, buf.length);
               pd.setLabel("Transferring cartridge - " + (totalBytesRead/1000) + "KB of " + (bytesToDownload/1000) + "KB");
            }
            outStream.flush();
            outStream.close();
            inStream.close();
            // complete becomes true only if the loop ended because read returned -1. A cancel or
            // interrupt leaves bytesRead zero or more, so complete stays false.
            complete = bytesRead < 0;
         }
         catch(Exception e)
         {
            // An exception skips the flush, the closes and setting complete, but the dialog is
            // still finished and disposed below.
            System.out.println("CartridgeDownloadThread Exception->" + e.toString());
         }
         pd.complete();
         // Disposal is queued on the Swing event thread. DisposeWindow extends Thread but is used
         // there only as a Runnable.
         SwingUtilities.invokeLater(new DisposeWindow(pd));
       }

       private int totalBytesRead;
       private InputStream inStream;
       private OutputStream outStream;
       /**
        * volatile so that the thread waiting in downloadCartridge sees the value written in run.
        */
       private volatile boolean complete;

       private boolean isComplete()
       {
           return complete;
       }
   }


   /**
    * Holds a dialog to be disposed later on the event thread.
    */
   private static class DisposeWindow extends Thread
   {
       ProgressDialog pd;

       private DisposeWindow(ProgressDialog pdToDispose)
       {
           pd = null;           
           pd = pdToDispose;
       }


       public void run()
       {
           if(pd != null)
               pd.dispose();
           // Clearing pd means a second run does nothing.
           pd = null;           
       }
   }
   
   /**
    * Checks the three access fields, connects, probes the test class, enables the web page and
    * connect items, then copies inventory and the device type onto ap. Unlike getInventoryInfo,
    * failures while enumerating only set the device type to Unknown and never abort the call.
    */
   public void updateAccessPoint(AccessPoint ap) throws Exception {
      // supportsCIMDiscovery is always true here, so this guard never returns early.
      if(!supportsCIMDiscovery()) return;

      Properties detectParams = ap.getDetectionParameters();
      String ipaddress = (String) detectParams.getProperty("DEVICE_ACCESS_IP_ADDRESS");

         // A missing or empty field fails before any network use, and each message names the
         // missing field.
         if (ipaddress == null || ipaddress.length() < 1) {         
            throw new Exception("IP Address is required.");
         }
   
      String username = (String) detectParams.getProperty("DEVICE_ACCESS_USER");
         if (username == null || username.length() < 1) {
         throw new Exception("User ID field is required.");
         }
      
      String password = (String) detectParams.getProperty("DEVICE_ACCESS_PASSWORD");
         if (password == null || password.length() < 1) {
            throw new Exception("Password field is required.");
         }
       
      // The scheme is chosen the same way as in the other CIM methods, and a null property means
      // https.
      String protocol = System.getProperty("lambda.bcmdda.transport.protocol");
      if(protocol != null)
      {
         if(protocol.equals("https"))
         {
            ipaddress =  new String("https://" + ipaddress);
         }
         else
         if(protocol.equals("http"))
         {
            ipaddress =  new String("http://" + ipaddress);
         }
      }
      else
      {
         // https is the default protocol
         ipaddress =  new String("https://" + ipaddress);
      }
    	
      CIMNameSpace cimnamespace = new CIMNameSpace(ipaddress);
      
   	  UserPrincipal userprincipal = new UserPrincipal(username);
   	  PasswordCredential passwordcredential = new PasswordCredential(password);
   	  
   	  CIMClient client = null;
   	  
   		
   	try
   	{
   		client = new CIMClient(cimnamespace, userprincipal, passwordcredential, "cim-xml");
   	}
   	catch (CIMException cimEx)
   	{
   		// Access denied gives a message about the credentials. Any other connect failure rethrows
   		// the original CIMException.
   		String id = cimEx.getID();
   		if(id != null)
   		{
   		if(id.equals("CIM_ERR_ACCESS_DENIED"))
   		{
   			//failed to connect to the device. Throw the exception
   			throw new Exception("Failed to create a communication with the device. Please check the user id/password fields and the device.");
   		}
   		}

		   if (client != null)
		         try {client.close();} 
		         catch (CIMException ce) {;} 

   		throw cimEx;
	   }
		  
   	  CIMObjectPath cimobjectpath = null;
      try 
      {
         cimobjectpath = new CIMObjectPath(CIM_TEST_CLASS);
     	   // A failed probe is reported with the same credentials message, because the endpoint
     	   // did not answer as a CIM device.
     	   client.getClass(cimobjectpath, true);
      }
      catch (CIMException cimEx)
      {
         if (client != null)
            client.close();
         // not a CIM device
		   throw new Exception("Failed to create a communication with the device. Please check the user id/password fields and the device.");
      }

      // These items are enabled only after the probe succeeds and before inventory is read, so a
      // later inventory failure leaves them enabled.
      ap.setWebPageItemEnabled(true);
      ap.setConnectItemEnabled(true);
      java.util.Properties inventoryFields = ap.getInventoryParameters();
      try 
      {
         // A failure here marks the device Unknown but still goes on to the chassis query, which
         // can overwrite the device type with the Model.
         Enumeration test = client.enumerateInstances(new CIMObjectPath("BCM_System", "/root/cimv2"));
         if (test != null && test.hasMoreElements()) 
         {
            CIMInstance cin = (CIMInstance) test.nextElement();
            if (cin != null) 
            {
               String sysname = cin.getProperty("SystemName").getValue().getValue().toString();
               inventoryFields.setProperty("SysName", sysname);

               String primaryOwnerContact = cin.getProperty("PrimaryOwnerContact").getValue().getValue().toString();
               inventoryFields.setProperty("SysContact", primaryOwnerContact);

               String sysVersion = cin.getProperty("SystemVersion").getValue().getValue().toString();
               inventoryFields.setProperty("sysSwVersion", sysVersion);
            }
         }
      } 
      catch (Exception e) { 
         log.error((e.getClass().getName() + ": " + e.getMessage()), e); 
         ap.setDeviceType("Unknown");          
      }

      try 
      {
         // The Model value becomes both SysDescription and the device type. For example, a Model
         // of "X" sets both to "X".
         Enumeration test = client.enumerateInstances(new CIMObjectPath("BCM_M50Chassis", "/root/cimv2"));
         if (test != null && test.hasMoreElements()) 
         {
            log.debug("Get the Sys Desc form the BCM_M50Chassis");
            CIMInstance cin = (CIMInstance) test.nextElement();
            if (cin != null) 
            {
               String sysDescription = cin.getProperty("Model").getValue().getValue().toString();
               log.info(("Device Description " + sysDescription) );
               inventoryFields.setProperty("SysDescription",sysDescription);
               ap.setDeviceType(sysDescription);
            }
         }
      } 
      catch (CIMException cimEx1) 
      {   
         // fall back to the main chassis class
         try 
         {
            // Only a CIMException from BCM_M50Chassis leads to this second chassis class, which is
            // read the same way.
            Enumeration test = client.enumerateInstances(new CIMObjectPath("BCM_MainChassis", "/root/cimv2"));
            if (test != null && test.hasMoreElements()) 
            {
               log.debug("Get the Sys Desc form the BCM_MainChassis");
               CIMInstance cin = (CIMInstance) test.nextElement();
               if (cin != null) 
               {
                  String sysDescription = cin.getProperty("Model").getValue().getValue().toString();
                  log.info(("Device Description " + sysDescription) );
                  inventoryFields.setProperty("SysDescription", sysDescription);
                  ap.setDeviceType(sysDescription);
               }
            }
         } 
         catch (CIMException cimEx) 
         {   
            ap.setDeviceType("Unknown");
            log.error((cimEx.getClass().getName() + ": " + cimEx.getMessage()), cimEx); 
         }                   
         catch (Exception e) 
         {
            ap.setDeviceType("Unknown");
            log.error((e.getClass().getName() + ": " + e.getMessage()), e); 
         }         
      } 
      catch (Exception e) 
      { 
         // Non-CIM failures on the first chassis query skip the fallback class.
         ap.setDeviceType("Unknown");
         log.error((e.getClass().getName() + ": " + e.getMessage()), e); 
      }
      finally 
      {
         // The client is closed on every path out of the inventory queries, and a failure to close
         // is only logged.
         if (client != null) 
         {
             try {
                client.close();
             } 
             catch (CIMException ce) 
             {
                log.error((ce.getClass().getName() + ": " + ce.getMessage()), ce); 
             }
         }
      }
      // Runs even when some queries failed, so whatever inventory was gathered is stored on the
      // access point.
      ap.setInventoryParameters(inventoryFields);

  }//end of  updateAccessPoint(AccessPoint ap)
  
  /**
   * This device type always skips validation when a device is added.
   */
  public boolean isValidationRequiredWhenAddingDevice(AccessPoint ap){
     return false;
  }
   
}
