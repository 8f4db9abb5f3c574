package com.tallato.eem.net.snmp;

import com.adventnet.snmp.beans.SnmpTarget;
import com.adventnet.snmp.mibs.MibException;
import com.adventnet.snmp.snmp2.SnmpCounter;
import com.adventnet.snmp.snmp2.SnmpGauge;
import com.adventnet.snmp.snmp2.SnmpInt;
import com.adventnet.snmp.snmp2.SnmpIpAddress;
import com.adventnet.snmp.snmp2.SnmpOID;
import com.adventnet.snmp.snmp2.SnmpString;
import com.adventnet.snmp.snmp2.SnmpTimeticks;
import com.adventnet.snmp.snmp2.SnmpUnsignedInt;
import com.adventnet.snmp.snmp2.SnmpVar;
import com.adventnet.snmp.snmp2.SnmpVarBind;
import com.ixrolio.optivity.ncs.Log;
import com.ixrolio.optivity.ncs.net.snmp.ObjectIdentifier;
import com.ixrolio.optivity.ncs.net.snmp.SNMPException;
import com.ixrolio.optivity.ncs.net.snmp.SNMPMibException;
import com.ixrolio.optivity.ncs.net.snmp.SNMPSession;
import com.ixrolio.optivity.ncs.net.snmp.SNMPSessionFactory;
import com.ixrolio.optivity.ncs.net.snmp.SNMPType;
import com.ixrolio.optivity.ncs.net.snmp.VariableBinding;
import com.ixrolio.optivity.ncs.net.snmp.Version;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.util.Vector;

class SNMPSessionImpl  implements SNMPSession{

	/**
	 * The host who's SNMP agent we will be getting data from.
	 */
	private InetAddress _host = null;

	/**
	 * The SNMP community string we will be using for get operations.
	 */
	private String _community = null;

	/**
	 * The port to communicate on.
	 */
	private int _port;

    /**
     * The <CODE>SnmpTarget</CODE> to make snmp calls through
     */
    private SnmpTarget _target = null;

	/**
	 * The timeout period to wait for a protocol response
	 */
	private int _timeout = 0;
	
	/**
	 * The number of times to retry a request
	 */
	private int _retries;


	  /**
	   * Default SNMP port.
	   */
	  private static final int defaultPort = 161;

		  /**
		   * Default block size (also max block size) for reading a file.
		   */
		private static final int blockSize = 2048;

	/**
	 * Constructor: all methods in this class use the SNMP parameters set here...
	 * For flexibility host/commuinity should be invariant for the lifetime of
	 * the object.
	 *
	 * @param host the host whose agent we will get data from.
	 * @param community the community string used to do each get.
	 * @param version the SNMP version to use
	 */
	SNMPSessionImpl(InetAddress host, String community, Version version){
	  // Defaults are port 161, a timeout of 3 and 0 retries.
	  this(host, community, version, SNMPSessionImpl.defaultPort, 3, 0);
	}
	
	/**
	 * Constructor: all methods in this class use the SNMP parameters set here...
	 * For flexibility host/commuinity should be invariant for the lifetime of
	 * the object.
	 *
	 * @param host the host whose agent we will get data from.
	 * @param community the community string used to do each get.
	 * @param version the SNMP version to use
	 * @param port the port of the snmp agent
	 * @param timeout the timeout period to wait for a response
	 * @param retries the number of retries for a request
	 */
	SNMPSessionImpl(InetAddress host, String community, Version version, int port, int timeout, int retries){
	    _host = host;
	    _port = port;
	    _community = community;
	    _timeout = timeout;
	    _retries = retries;
	    
	    // Each session owns one SnmpTarget, and every call reconfigures its OID list, so a session
	    // should not be shared by concurrent callers.
	    _target = new SnmpTarget();
	    _target.setTargetHost(_host.getHostAddress());
	    _target.setCommunity(_community);
	    
	    // AdventNet version codes: 0 = v1, 1 = v2c, 3 = v3
	    if (version == SNMPSessionFactory.V1){
	      _target.setSnmpVersion(0);
	    }else if (version == SNMPSessionFactory.V2C){
	      _target.setSnmpVersion(1);
	    }else if (version == SNMPSessionFactory.V3){
	      _target.setSnmpVersion(3);
	    }else {
	      // Unknown versions fall back to v1
	      _target.setSnmpVersion(0);
	    }
	    // Port, retries and timeout are pushed to the target once here; later changes go through
	    // setRetries and setTimeout, never by writing the fields alone.
	    _target.setTargetPort(_port);
	    _target.setRetries(_retries);
	    _target.setTimeout(_timeout);
	}

    /**
     * Writes the Mib content into the local mib directory and loads it.
     * The directory comes from the "mib.directory" system property.
     *
     * @param mibContent  the content of the Mib
     * @param mibFileName the file name for the Mib
     */
    public void loadMib(InputStream mibContent,String mibFileName){
      // Falls back to ./registry/mibs under the working directory when the mib.directory property
      // is unset.
      String mibLoc = System.getProperty("mib.directory",
                       "." + File.separator + "registry" + File.separator + "mibs");


    File mibDir = new File(mibLoc);

    try {
      // A directory that exists or can be created is required; otherwise an error is logged and
      // the method returns without loading. A null stream does nothing.
      if (mibDir.isDirectory() || mibDir.mkdirs()) {
        if(mibContent!=null) {
		  File mibFile = new File(mibLoc + File.separator + mibFileName);
		  // Canonical paths resolve ".." and links, so a name like "../x.mib" gives a path outside
		  // the directory and is refused. The trailing separator stops "/mibs2" from matching
		  // "/mibs".
		  String mibDirPath = mibDir.getCanonicalPath();
		  if (!mibDirPath.endsWith(File.separator)) {
		    mibDirPath = mibDirPath + File.separator;
		  }
		  if (!mibFile.getCanonicalPath().startsWith(mibDirPath)) {
		    throw new SNMPMibException("MIB file name is outside the mib directory.");
		  }
		  byte[] block = new byte[SNMPSessionImpl.blockSize];
		  // An existing file with the same name is overwritten.
		  FileOutputStream byteStream = new FileOutputStream( mibLoc + File.separator + mibFileName);
		  // Copies in blocks of up to 2048 bytes until read returns 0 or -1.
		  for (int read = mibContent.read(block, 0, block.length); read > 0;
			read = mibContent.read(block, 0, block.length)) {
			byteStream.write(block, 0, read);
		  }
		  byteStream.close();


		  try {

            // Failures are turned into SNMPMibException, which the outer catch only prints, so
            // callers never learn that a load failed.
            _target.loadMibs(mibLoc + File.separator +mibFileName);
		  }catch (MibException mib_ex){
              throw new SNMPMibException("Parse erros in MIBs.");
		  }catch (FileNotFoundException file_ex){
              throw new SNMPMibException("MIB file not found.");
		  }catch (IOException io_ex){
              throw new SNMPMibException("IO error in MIBs");
		  }
        }
      } else {
        Log.logError("Database could not be created: " + mibDir.toString());
        throw new SNMPMibException("can't create mib directory.");
      }
    } catch (SNMPMibException m) {
      m.printStackTrace();
    } catch (IOException e) {
      e.printStackTrace();
    }
  }

	/**
	 * Sets the String value of an object identifer through SNMP.
	 * @param oid The OID to set via SNMP 
	 * @param value The value to set the OID to via SNMP
	 */
	public void set(ObjectIdentifier oid, String value) throws SNMPException {
	try{
	  // The leading dot is added before the target call, and removed again from returned OID
	  // values, so callers always see OIDs without it.
	  String oidStr = oid.getName();
	  oidStr = constructAdventNetOid(oidStr);
	  SNMPType theType = oid.getType();
	  _target.setObjectID(oidStr);  	
		SnmpVar toSet = constructSnmpVar(theType, value);
	  SnmpVar result = _target.snmpSetVariable(toSet);
		    
	  // A null result means the agent call failed; the target's error string becomes the exception
	  // message.
	  if (result == null){
	    throw new SNMPException(_target.getErrorString());
	  }
	  return;
	}catch(Exception e){
	  throw new SNMPException(e.getMessage());
	}
	}


	/**
	 * Gets the String value of an object identifer through SNMP.
	 * @param oid The OID to get via SNMP 
	 */
	public String get(ObjectIdentifier oid) throws SNMPException{
	try{
	  String oidStr = oid.getName();
	  oidStr = constructAdventNetOid(oidStr);

	  _target.setObjectID(oidStr);
		    
	  String result = _target.snmpGet();
	  if (result == null){
	    throw new SNMPException(_target.getErrorString());
	  }
	  // Only values typed ObjectID are rewritten; other strings are returned as the library gives
	  // them.
	  if (oid.getType() == SNMPType.ObjectID){
	    result = constructStdOid(result);
	  }
	  return result;
	} catch (Exception e){
	  throw new SNMPException(e.getMessage());
	}
	}

	/**
	 * Sets the and objectidentifier list and a corresponding
	 * value list
	 * @param variableBinding the list desired to be set
	 */
	public void set(VariableBinding[] variableBinding) throws SNMPException{
	Vector oidstr_vector = new Vector();  
	 //Used for getting an adventnet Oid array
	Vector snmpvar_vector = new Vector();
	//Used for getting an adventnet Var array
	try{
	  // The OID list and value list are built in the same order, so the i-th value is set on the
	  // i-th OID.
	  for (int i = 0; i < variableBinding.length; i++){
	    // First we're going to grab the OIDS
	    String oidStr = variableBinding[i].getOid().getName();
	    oidStr = constructAdventNetOid(oidStr);
	    oidstr_vector.addElement(oidStr);

	    snmpvar_vector.addElement(constructSnmpVar(
				variableBinding[i].getOid().getType(),
				variableBinding[i].getValue()));
	  }
	    
	  String[] oidstr_array = new String[oidstr_vector.size()];
	  oidstr_vector.copyInto(oidstr_array);

	  // Now set the oid array
	  _target.setObjectIDList(oidstr_array);

	  SnmpVar[] toSet = new SnmpVar[snmpvar_vector.size()];
	  snmpvar_vector.copyInto(toSet);

	  SnmpVar[] result = _target.snmpSetVariables(toSet);
	    
	  if (result == null){
	    throw new SNMPException(_target.getErrorString());
	  }
	  return;
	}catch(Exception e){
	  throw new SNMPException(e.getMessage());
	}

	}

	/**
	 * Gets the values for given object identifiers in the list.
	 * Returns the values corresponding to the oid list passed;
	 * throws an SNMPException if an error occured.
	 */
	public String[] get(ObjectIdentifier[] oids) throws SNMPException{
	String[] result = null;
	try{
	  Vector oidstr_vector = new Vector();
	  
	  for (int i = 0; i < oids.length; i++){
	    String oidStr = oids[i].getName();
	    oidStr = constructAdventNetOid(oidStr);
	    oidstr_vector.addElement(oidStr);
	  }

	  // Set the oids
	  String[] oidstr_array = new String[oidstr_vector.size()];
	  oidstr_vector.copyInto(oidstr_array);
	  _target.setObjectIDList(oidstr_array);
	    
	  // Get the results of the oids list
	  result = _target.snmpGetList();
		    
	  if (result == null){
	    throw new SNMPException(_target.getErrorString());
	  }
	    
	  // Assumes the result array lines up index for index with the requested OIDs.
	  for (int i = 0; i < oids.length; i++){
	    if (oids[i].getType() == SNMPType.ObjectID){
	      result[i] = constructStdOid(result[i]);
	    }
	  }
	  return result;
	} catch (Exception e){
	  throw new SNMPException(e.getMessage());
	}
	}

	/**
	 * Return the next variable bindings, consecutive after the oids given
	 */
	public VariableBinding[] getNext(ObjectIdentifier[] oids)
	                throws SNMPException {
	Vector varbindVector = new Vector();
	try{
	  // For AdventNet
	  Vector oidstr_vector = new Vector();
	    
	  for (int i = 0; i < oids.length; i++){
	    String oidStr = oids[i].getName();
	    oidStr = constructAdventNetOid(oidStr);
	    oidstr_vector.addElement(oidStr);
	  }
	    
	  String[] oidstr_array = new String[oidstr_vector.size()];
	  oidstr_vector.copyInto(oidstr_array);
	  _target.setObjectIDList(oidstr_array);
	    
	  SnmpVarBind[] result = _target.snmpGetNextVariableBindings();
	    
	  if (result == null){
	    throw new SNMPException(_target.getErrorString());
	  }
	  for (int i = 0; i < result.length; i++){
	    // Returned OIDs and types come from the agent's response, not the request, so they can
	    // differ from the OIDs passed in.
	    String returnOIDStr = result[i].getObjectID().toString();
	    SnmpVar varType = result[i].getVariable();
	    // The value follows the "oid: " prefix of the binding's string form
	    int delimeter = result[i].toString().indexOf(':');
	    String returnValStr = result[i].toString().substring(delimeter+2);
	    ObjectIdentifier theOID =
	            ObjectIdentifier.createObjectIdentifier(
	                       constructStdOid(returnOIDStr),
	                       constructSNMPType(varType));
	    // 6 = OBJECT IDENTIFIER
	    if (varType.getType() == 6){
	      returnValStr = constructStdOid(returnValStr);
	    }
	    VariableBinding theVarBind =
	            VariableBinding.createVariableBinding(
	                         theOID, returnValStr);
	    varbindVector.addElement(theVarBind);
	  }
	  VariableBinding[] varbind_array =
	           new VariableBinding[varbindVector.size()];
	  varbindVector.copyInto(varbind_array);
	    
	  return varbind_array;
	} catch(Exception e){
	  throw new SNMPException(e.getMessage());
	}
	}

	/**
	 * Set the number of retries to send a snmp request.  Passes thru to the 
	 * AdventNet class.
	 */

	public void setRetries (int retries){
		// Stores the value and passes it to the target at once, so later requests use it.
		_retries = retries;
		_target.setRetries(_retries);
	}
	public int getRetries (){
		return _retries;
	}	

	/**
	 * Set the timeout period to wait for a snmp response.  Passes thru to the
	 * AdventNet class.
	 */

	public void setTimeout (int timeout){
		_timeout = timeout;
		_target.setTimeout(_timeout);
	}
	public int getTimeout  () {
		return _timeout;
	}



	//-----------------------------------------
	//  Unique Methods
	//-----------------------------------------

	public  SnmpVar constructSnmpVar(SNMPType theType, String value) {
		// Numeric types are parsed here and throw NumberFormatException on bad text. Counter64 is
		// built as a plain SnmpCounter from a long. An unlisted type gives null.
		Object snmpVar = null;
	  if (theType == SNMPType.Bits)
	    snmpVar = new SnmpString(value);
	  else if (theType == SNMPType.Counter32)
	    snmpVar = new SnmpCounter(Long.parseLong(value));
	  else if (theType == SNMPType.Counter64)
	    snmpVar = new SnmpCounter(Long.parseLong(value));
	  else if (theType == SNMPType.Gauge32)
	    snmpVar = new SnmpGauge(Long.parseLong(value));
	  else if (theType == SNMPType.Integer)
	    snmpVar = new SnmpInt(Integer.parseInt(value));
	  else if (theType == SNMPType.IpAddress)
	    snmpVar = new SnmpIpAddress(value);
	  else if (theType == SNMPType.ObjectID)
	    snmpVar = new SnmpOID(value);
	  else if (theType == SNMPType.OctetString)
	    snmpVar = new SnmpString(value);
	  else if (theType == SNMPType.Opaque)
	    snmpVar = new SnmpString(value);
	  else if (theType == SNMPType.DisplayString)
	    snmpVar = new SnmpString(value);
	  else if (theType == SNMPType.TimeTicks)
	    snmpVar = new SnmpTimeticks(Long.parseLong(value));
	  else if (theType == SNMPType.NetworkAddress)
	    snmpVar = new SnmpIpAddress(value);
	  else if (theType == SNMPType.Unsigned32)
	    snmpVar = new SnmpUnsignedInt(Long.parseLong(value));
		
		return (SnmpVar) snmpVar;
	}

	// Maps the ASN.1 type tag of an AdventNet variable to an SNMPType
	public SNMPType constructSNMPType(SnmpVar var){
		// Tags follow the ASN.1 and SNMP codes: 2 INTEGER, 3 BIT STRING, 4 OCTET STRING, 6 OBJECT
		// IDENTIFIER, 64 IpAddress, 65 Counter32, 66 Gauge32, 67 TimeTicks, 68 Opaque, 70
		// Counter64. The first match wins, so 64 always maps to IpAddress, 66 to Gauge32, and 4 to
		// DisplayString. Any other tag gives null.
		SNMPType theType = null; 
	  if (var.getType() == 3)
	    theType = SNMPType.Bits;
	  else if (var.getType() == 65)
	    theType = SNMPType.Counter32;
	  else if (var.getType() == 70)
	    theType = SNMPType.Counter64;
	  else if (var.getType() == 66)
	    theType = SNMPType.Gauge32;
	  else if (var.getType() == 2)
	    theType = SNMPType.Integer;
	  else if (var.getType() == 64)
	    theType = SNMPType.IpAddress;
	  else if (var.getType() == 64)
	    theType = SNMPType.NetworkAddress;
	  else if (var.getType() == 6)
	    theType = SNMPType.ObjectID;
	  else if (var.getType() == 68)
	    theType = SNMPType.Opaque;
	  else if (var.getType() == 4)
	    theType = SNMPType.DisplayString;
	  else if (var.getType() == 67)
	    theType = SNMPType.TimeTicks;
	  else if (var.getType() == 71)
	    theType = SNMPType.Unsigned32;
	  else if (var.getType() == 66)
	    theType = SNMPType.Unsigned32;
		
		return theType;				
	}

	public String constructAdventNetOid(String stdOid){
		if (!stdOid.startsWith(".")){
		  stdOid = "." + stdOid; // AdventNet expects a leading dot
		}
		return stdOid; 
	}

	/**
	 * Removes one leading dot only: ".1.3.6" becomes "1.3.6".
	 */
	public String constructStdOid(String adventOid){
	  if (adventOid.startsWith(".")){
	    adventOid = adventOid.substring(1);
	  }
		return adventOid;
	}

}
