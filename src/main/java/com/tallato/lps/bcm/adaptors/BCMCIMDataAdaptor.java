/*
 * Bridges the element manager's data engine and a device reached over CIM-XML: each public
 * operation turns engine keys, entries and arguments into CIM object paths, instances and
 * arguments, calls the shared CIMClient, and converts the replies back into DataEntry objects.
 * Device keys travel as strings of name=value pairs joined by a separator; createDataEntryKeyFrom
 * writes them and parseKeys reads them back, with reference values replaced by a marker that is
 * resolved from the key's own object path. Returned instances are repaired (datetime values,
 * missing class and property qualifiers) before copyInstance builds entries from them. connect
 * must run first, since it sets the client and the current account path that getPermission uses,
 * and disconnect clears the client; the public operations are synchronized on the adaptor so they
 * share that one client. CIMException failures are mapped by handleCIMError to localized adaptor
 * exceptions.
 */
package com.tallato.lps.bcm.adaptors;

import com.tallato.eem.cartridge.DeviceDataAdaptor;
import com.tallato.eem.cartridge.DeviceDataAdaptorCouldNotConnectException;
import com.tallato.eem.cartridge.DeviceDataAdaptorException;
import com.tallato.eem.cartridge.DeviceDataAdaptorLostConnectionException;
import com.tallato.eem.cartridge.DeviceDataAdaptorTimeoutException;
import com.tallato.eem.data.DataEntry;
import com.tallato.eem.data.mof.MofInstance;
import com.tallato.eem.data.pub.DataEntryClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryDateTime;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryFlavor;
import com.tallato.eem.data.pub.DataEntryKey;
import com.tallato.eem.data.pub.DataEntryMethodArgument;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.data.pub.DataEntryValue;
import com.tallato.eem.service.dataengine.impl.DataEntryObjectFactoryHandle;
import com.tallato.eem.service.logging.EEMLoggerI;
import com.tallato.eem.service.logging.LogService;
import com.tallato.lps.bcm.MessageCatalog;

import java.io.IOException;
import java.math.BigInteger;
import java.net.ConnectException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.Enumeration;
import java.util.Properties;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.wbem.cim.CIMArgument;
import javax.wbem.cim.CIMClass;
import javax.wbem.cim.CIMDataType;
import javax.wbem.cim.CIMDateTime;
import javax.wbem.cim.CIMElement;
import javax.wbem.cim.CIMException;
import javax.wbem.cim.CIMFlavor;
import javax.wbem.cim.CIMInstance;
import javax.wbem.cim.CIMNameSpace;
import javax.wbem.cim.CIMObjectPath;
import javax.wbem.cim.CIMProperty;
import javax.wbem.cim.CIMQualifier;
import javax.wbem.cim.CIMValue;
import javax.wbem.client.CIMClient;
import javax.wbem.client.PasswordCredential;
import javax.wbem.client.UserPrincipal;

import org.xml.sax.SAXParseException;

public class BCMCIMDataAdaptor extends DeviceDataAdaptor {

 	/**
 	 * Namespace set on request paths and forced onto reference values returned by the device;
 	 * createCIMClient opens the connection on the same literal namespace.
 	 */
 	private String defaultNS = "/root/cimv2";
 	/**
 	 * Fallback value that createKeys puts into an empty SystemName key.
 	 */
 	private String _sysDeviceName;
 	/**
 	 * Random source for generateID; it stays null if the SHA1PRNG algorithm cannot be obtained in
 	 * the constructor.
 	 */
 	private SecureRandom _prng;
 	/**
 	 * When true, each device call is timed and the elapsed milliseconds are logged through _log,
 	 * and handleCIMError prints stack traces; the constructor sets it from a system property.
 	 */
 	public boolean _debug = false;
 	/**
 	 * Marker written in place of a reference value in a device key; parseKeys recognises it and
 	 * takes the real value from the key's CIMObjectPath instead of from the string.
 	 */
 	private static final String REFERENCEIDTIFIER = "REFERENCEREFERENCE";
 	
 	/**
 	 * Logger fetched by connect; it stays null before that or when the logging classes are not on
 	 * the class path, so every use is guarded by a null check.
 	 */
 	private transient EEMLoggerI _log = null;
 	
 	/**
 	 * Component name attached to every adaptor exception this class raises.
 	 */
 	private String _adaptorName = "BCM Device Data Adaptor";
 	
	//the connection client
 	private CIMClient cimClient = null;
 	
 	/**
 	 * Object path of the account instance found by canHoldCurrentAccount during connect;
 	 * getPermission invokes its method on this path.
 	 */
 	private CIMObjectPath _currentAccount = null;
 	
 	
 	/**
 	 * _magicWord_inst joins name=value pairs in device keys; _magicWord_search is the same text
 	 * with every character escaped so it works as a regular expression in parseKeys, where each
 	 * match is replaced by _oldMagicWord.
 	 */
 	private String  _magicWord_search 	="\\@\\!\\#\\$\\%\\&\\^",
					_magicWord_inst 	="@!#$%&^",
					_oldMagicWord;
 	
 	/**
 	 * Single-character array from which the constructor builds _oldMagicWord, the delimiter that
 	 * StringTokenizer splits on in parseKeys.
 	 */
 	char[] magic = {0x0017};
 	
 	/**
 	 * Address from the connect properties; handleCIMError passes it to the timeout,
 	 * could-not-connect and lost-connection exceptions it builds.
 	 */
 	private String ipAddressErrorStr = null;
 	
 	/**
 	 * Sets the adaptor and device names, builds the single-character delimiter, reads the debug
 	 * switch and creates the random generator; no connection is made until connect is called.
 	 */
 	public BCMCIMDataAdaptor(DataEntryObjectFactoryHandle dataenginehandle){
 		super(dataenginehandle);
 		_name = "com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor";
 		_sysDeviceName = "BCM";
 	
 		_oldMagicWord = new String(magic);
 		
 		// Only the exact string "true" turns on timing and debug logging; any other value or a
 		// missing property leaves _debug false.
 		String debugstting = System.getProperty("lambda.devicedataadaptor.performance.profile");
 		if(debugstting!=null&&debugstting.equals("true")){
 			_debug = true;
 		}
 		
 		// A missing SHA1PRNG provider is reported on standard error and not rethrown, leaving
 		// _prng null.
 		try{
 	 		_prng = SecureRandom.getInstance("SHA1PRNG");
 	 	}
			catch (java.security.NoSuchAlgorithmException nae){
 	 		System.err.println("NoSuchAlgorithmException exception in BCMCIMDataAdaptor");
 		}
 		
 		
 	}
 	
 	//parse the device key and return the vector which represents the key property list of an instance 
 	private Vector parseKeys(DataEntryKey dataentrykey) throws DeviceDataAdaptorException{
 		// Reads a device key written by createDataEntryKeyFrom back into a Vector of CIMProperty
 		// objects for building a request path. A null device key is treated as empty, which yields
 		// an empty list because it contains no '='.
 		String deviceKey = dataentrykey.getDeviceKey();
 		if(deviceKey==null){
 			deviceKey ="";
        }
 		// A key starting with "//" carries a path prefix: everything up to the first ':' and then
 		// up to the next '.' is dropped, so "//h:C.K=1" becomes "K=1".
 		if(deviceKey.startsWith("//")){
 			deviceKey = new String(deviceKey.substring(deviceKey.indexOf(":")+1));
 			deviceKey = new String(deviceKey.substring(deviceKey.indexOf(".")+1));	
 		}
 		
 		Vector keys = new Vector();
 		// Without any '=' there are no pairs to read, and the empty Vector leads callers to build
 		// a path with no key properties.
 		int test = deviceKey.indexOf('=');
 		if(test<0)
 			return keys;
 		
 		// The multi-character separator is first turned into the single delimiter character,
 		// because StringTokenizer splits on each of its delimiter characters separately and would
 		// otherwise also break values at any one of those symbols. Example: Name="abc"@!#$%&^Id=5
 		// becomes the two tokens Name="abc" and Id=5.
 		String tempDeviceKey = deviceKey.replaceAll(_magicWord_search,_oldMagicWord);		
 		StringTokenizer stringtokenizer = new StringTokenizer(tempDeviceKey, _oldMagicWord);
 		
 		try{
 			while(stringtokenizer.hasMoreTokens()){
 				String token = new String(stringtokenizer.nextToken());
 				
 				// Anything from the first comma onward is discarded, so only the first pair of a
 				// comma-joined token is kept.
 				if(token.indexOf(",")>-1){
 					token = new String(token.substring(0,token.indexOf(",")));
 				}
 				// The name is the text before the first '='; a token without '=' throws here and
 				// is reported through the catch below as an unparsable key.
 				String propertyName = new String(token.substring(0, token.indexOf("=")));
 				String propertyValue = null;
 				// A value exists only when at least one character follows the '='; for "Id=" the
 				// property is added with a null value.
 				if(propertyName.length() < token.length() - 1){
 					propertyValue = new String(token.substring(token.indexOf("=") + 1));
 				}
 				if(propertyValue!=null){
 					// Reference keys are rebuilt from the CIMObjectPath held by the key, adding
 					// every key property of that path whose name matches.
 					if(propertyValue.equals(REFERENCEIDTIFIER)){
 						// add reference data
 						CIMObjectPath cimpath = dataentrykey.getCIMObjectPath();
 						Enumeration cimKeys = cimpath.getKeys().elements();
 						while(cimKeys.hasMoreElements()){
 							CIMProperty cimp = (CIMProperty)cimKeys.nextElement();
 							if(cimp.getName().equals(propertyName)){
 								keys.addElement(cimp);
 							}
 						}
 					}else{
 						// Surrounding double quotes are stripped and a bare pair of quotes becomes
 						// the empty string, so "abc" in quotes gives abc; unquoted values such as
 						// 5 are kept as string values too.
 						if(propertyValue.startsWith("\"")&&propertyValue.endsWith("\"")){
 							if(propertyValue.length()==2){
 								propertyValue = "";
 							}else{
 								propertyValue = new String(propertyValue.substring(1, propertyValue.length()-1));
 							}
 						}
 						keys.addElement(new CIMProperty(propertyName, new CIMValue(propertyValue)));
 					}
 				}else{
 					keys.addElement(new CIMProperty(propertyName, null));
 				}
 						
 				
 			}
 			return keys;
 		}catch(Exception e){
 			DeviceDataAdaptorException de = new DeviceDataAdaptorException(
 					DeviceDataAdaptorException.DDALevel,
 					"Device Data Adaptor can not pass device key","",
 					_adaptorName);
 			throw de;
 		}
 	}
 		
 	
	/**
	 * Writes each byte as two lowercase hex digits, high nibble first; the masks remove sign
	 * extension, so byte 0xAB (-85) gives 0xA0>>4 = 10 → 'a' and 0x0B → 'b', i.e. "ab". An empty
	 * array gives "".
	 */
	private String hexEncode(byte bytes[]){
		StringBuffer stringbuffer = new StringBuffer();
		char hexDigits[] = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'};
		for(int i = 0; i < bytes.length; i++){
 			byte b = bytes[i];
 			stringbuffer.append(hexDigits[(b & 0xf0) >> 4]);
 			stringbuffer.append(hexDigits[b & 0xf]);
 		}

 	return stringbuffer.toString();
 }
	
	
	/**
	 * Hashes the decimal text of a random int with SHA-1 and hex-encodes the 20-byte digest into a
	 * 40-character id; returns the empty string if SHA-1 is unavailable.
	 */
	private String generateID(){
		String id = "";
		try{
 			String seed = new Integer(_prng.nextInt()).toString();
 			MessageDigest messagedigest = MessageDigest.getInstance("SHA-1");
 			byte digest[] = messagedigest.digest(seed.getBytes());
 			id = hexEncode(digest);
 		}
		catch(NoSuchAlgorithmException _ex){
 			System.err.println("NoSuchAlgorithmException exception in generateID");
 		}
 	return id;
 	}
	
	/**
	 * Returns the instance's key properties, giving each one that has no value a generated value
	 * so the device receives a complete key. New values use type code 8, which copyValue treats as
	 * a string.
	 */
	private Vector createKeys(CIMInstance ciminstance){
 		Vector keys = new Vector();
 		Vector keyValuePairs = ciminstance.getKeyValuePairs();
 		for(int i = 0; i < keyValuePairs.size(); i++){
 			CIMProperty cimproperty = (CIMProperty)keyValuePairs.elementAt(i);
 			String name = cimproperty.getName();
 			CIMValue cimvalue = cimproperty.getValue();
 			// Well-known key names get fixed fills: SystemCreationClassName the adaptor's class
 			// description, CreationClassName the instance's class name, SystemName _sysDeviceName;
 			// any other empty key gets the class description, the class name and a fresh
 			// generateID value joined by spaces.
 			if(cimvalue == null){
 				if(name.equals("SystemCreationClassName"))
 					cimvalue = new CIMValue(getClass().toString(), new CIMDataType(8));
 				else if(name.equals("CreationClassName"))
 					cimvalue = new CIMValue(ciminstance.getClassName(), new CIMDataType(8));
 				else if(name.equals("SystemName"))
 					cimvalue = new CIMValue(_sysDeviceName, new CIMDataType(8));
 				else
 					cimvalue = new CIMValue((new StringBuffer()).append(getClass().toString()).append(" ").append(ciminstance.getClassName()).append(" ").append(generateID()).toString(), new CIMDataType(8));
 				cimproperty.setValue(cimvalue);
 			}
 			keys.addElement(cimproperty);
 		}
 		return keys;
 	}
	
	/**
	 * Maps a CIM value to the engine's value type by its numeric type code: 0–13 are scalars,
	 * 14–27 are arrays held in a Vector and turned into Java arrays, and 28 is a reference
	 * converted into a DataEntryKey. A DataEntryException from the engine is rethrown as a
	 * DDA-level adaptor exception, while a cast failure from an unexpected value class propagates
	 * unchanged.
	 */
	private DataEntryValue copyValue(CIMValue cimvalue) throws DeviceDataAdaptorException{
 	DataEntryValue dataentryvalue = null;
 	try{
 	switch(cimvalue.getType().getType()){
 	case 0:
 		javax.wbem.cim.UnsignedInt8 cimunsignedint81 = (javax.wbem.cim.UnsignedInt8)cimvalue.getValue();
 		com.tallato.eem.data.pub.UnsignedInt8 PUI8 = new com.tallato.eem.data.pub.UnsignedInt8(cimunsignedint81.shortValue());
 		dataentryvalue = new DataEntryValue(PUI8, DataEntryDataType.UINT8_TYPE);
 		break;

 	case 1:
 		java.lang.Byte cimbyte = (java.lang.Byte)cimvalue.getValue();
 		Byte s1byte = new Byte(cimbyte.byteValue());
 		dataentryvalue = new DataEntryValue(s1byte, DataEntryDataType.SINT8_TYPE);
 		break;

 	case 2:
 		javax.wbem.cim.UnsignedInt16 cimunsignedint161 = (javax.wbem.cim.UnsignedInt16)cimvalue.getValue();
 		com.tallato.eem.data.pub.UnsignedInt16 PUI161 = new com.tallato.eem.data.pub.UnsignedInt16(cimunsignedint161.intValue());
 		dataentryvalue = new DataEntryValue(PUI161, DataEntryDataType.UINT16_TYPE);
 		break;

 	case 3:
 		java.lang.Short cimshort = (java.lang.Short)cimvalue.getValue();
 		Short sshort = new Short(cimshort.shortValue());
 		dataentryvalue = new DataEntryValue(sshort, DataEntryDataType.SINT16_TYPE);
 		break;

 	case 4:
 		// Code 4 accepts a value of any other class by substituting 0 instead of failing the cast.
 		Object object = cimvalue.getValue();
 		long longValue = 0L;
 		if(object instanceof javax.wbem.cim.UnsignedInt32)
 			longValue = ((javax.wbem.cim.UnsignedInt32)object).longValue();
 		com.tallato.eem.data.pub.UnsignedInt32 PUI321 = new com.tallato.eem.data.pub.UnsignedInt32(longValue);
 		dataentryvalue = new DataEntryValue(PUI321, DataEntryDataType.UINT32_TYPE);
 		break;

 	case 5:
 		java.lang.Integer cimint = (java.lang.Integer)cimvalue.getValue();
 		Integer sint = new Integer(cimint.intValue());
 		dataentryvalue = new DataEntryValue(sint, DataEntryDataType.SINT32_TYPE);
 		break;

 	case 6:
 		javax.wbem.cim.UnsignedInt64 cimunsignedint641 = (javax.wbem.cim.UnsignedInt64)cimvalue.getValue();
 		com.tallato.eem.data.pub.UnsignedInt64 PUI641 = new com.tallato.eem.data.pub.UnsignedInt64(cimunsignedint641.bigIntValue());
 		dataentryvalue = new DataEntryValue(PUI641, DataEntryDataType.UINT64_TYPE);
 		break;

 	case 7:
 		java.lang.Long cimlong = (java.lang.Long)cimvalue.getValue();
 		Long slong = new Long(cimlong.longValue());
 		dataentryvalue = new DataEntryValue(slong, DataEntryDataType.SINT64_TYPE);
 		break;

 	case 8:
 		java.lang.String cimstring = (java.lang.String)cimvalue.getValue();
 		dataentryvalue = new DataEntryValue(new String(cimstring), DataEntryDataType.STRING_TYPE);
 		break;

 	case 9:
 		java.lang.Boolean cimboolean = (java.lang.Boolean)cimvalue.getValue();
 		java.lang.Boolean sboolean = new Boolean(cimboolean.booleanValue());
 		dataentryvalue = new DataEntryValue(sboolean, DataEntryDataType.BOOLEAN_TYPE);
 		break;

 	case 10:
 		java.lang.Float cimfloat = (java.lang.Float)cimvalue.getValue();
 		Float sfloat = new Float(cimfloat.floatValue());
 		dataentryvalue = new DataEntryValue(sfloat, DataEntryDataType.REAL32_TYPE);
 		break;

 	case 11:
 		java.lang.Double cimdouble = (java.lang.Double)cimvalue.getValue();
 		java.lang.Double sdouble = new Double(cimdouble.doubleValue());
 		dataentryvalue = new DataEntryValue(sdouble, DataEntryDataType.REAL64_TYPE);
 		break;

 	case 12:
 		CIMDateTime cimdatetime = (CIMDateTime)cimvalue.getValue();
 		DataEntryDateTime scimdatetime = new DataEntryDateTime(cimdatetime.toString());
 		dataentryvalue = new DataEntryValue(scimdatetime, DataEntryDataType.DATETIME_TYPE);
 		break;

 	case 13:
 		Character cimchar = (Character)cimvalue.getValue();
 		dataentryvalue = new DataEntryValue(new Character(cimchar.charValue()), DataEntryDataType.CHAR16_TYPE);
 		break;

 	case 14:
 		// Element counts are kept, so an empty Vector yields an empty array of the engine type.
 		Vector scimv = (Vector)cimvalue.getValue();
 		int slength = scimv.size();
 		com.tallato.eem.data.pub.UnsignedInt8 sei[] = new com.tallato.eem.data.pub.UnsignedInt8[slength];
 		for(int j = 0; j < slength; j++){
 			javax.wbem.cim.UnsignedInt8 cimunsignedint82 = (javax.wbem.cim.UnsignedInt8)scimv.elementAt(j);
 			sei[j] = new com.tallato.eem.data.pub.UnsignedInt8(cimunsignedint82.shortValue());
 		}
 		dataentryvalue = new DataEntryValue(sei, new DataEntryDataType(14));
 		break;

 	case 15:
 		scimv = (Vector)cimvalue.getValue();
 		slength = scimv.size();
 	Byte ssei[] = new Byte[slength];
 	for(int k = 0; k < slength; k++){
 		java.lang.Byte cimbyte1 = (java.lang.Byte)scimv.elementAt(k);
 		ssei[k] = new Byte(cimbyte1.byteValue());
 	}

 	dataentryvalue = new DataEntryValue(ssei, new DataEntryDataType(15));
 	break;

 	case 16:
 		scimv = (Vector)cimvalue.getValue();
 		slength = scimv.size();
 	com.tallato.eem.data.pub.UnsignedInt16 ssei1[] = new com.tallato.eem.data.pub.UnsignedInt16[slength];
 	for(int l = 0; l < slength; l++){
 		javax.wbem.cim.UnsignedInt16 cimunsignedint162 = (javax.wbem.cim.UnsignedInt16)scimv.elementAt(l);
 		ssei1[l] = new com.tallato.eem.data.pub.UnsignedInt16(cimunsignedint162.intValue());
 	}

 	dataentryvalue = new DataEntryValue(ssei1, new DataEntryDataType(16));
 	break;

 	case 17:
 		scimv = (Vector)cimvalue.getValue();
 		slength = scimv.size();
 	Short ssei2[] = new Short[slength];
 	for(int i1 = 0; i1 < slength; i1++){
 		java.lang.Short cimshort1 = (java.lang.Short)scimv.elementAt(i1);
 		ssei2[i1] = new Short(cimshort1.shortValue());
 	}

 	dataentryvalue = new DataEntryValue(ssei2, new DataEntryDataType(17));
 	break;

 	case 18:
 		scimv = (Vector)cimvalue.getValue();
 		slength = scimv.size();
 	com.tallato.eem.data.pub.UnsignedInt32 ssei3[] = new com.tallato.eem.data.pub.UnsignedInt32[slength];
 	for(int j1 = 0; j1 < slength; j1++){
 		javax.wbem.cim.UnsignedInt32 cimunsignedint321 = (javax.wbem.cim.UnsignedInt32)scimv.elementAt(j1);
 		ssei3[j1] = new com.tallato.eem.data.pub.UnsignedInt32(cimunsignedint321.intValue());
 	}

 	dataentryvalue = new DataEntryValue(ssei3, new DataEntryDataType(18));
 	break;

 	case 19:
 		scimv = (Vector)cimvalue.getValue();
 		slength = scimv.size();
 	Integer ssei4[] = new Integer[slength];
 	for(int k1 = 0; k1 < slength; k1++){
 		java.lang.Integer cimint1 = (java.lang.Integer)scimv.elementAt(k1);
 		ssei4[k1] = new Integer(cimint1.intValue());
 	}

 	dataentryvalue = new DataEntryValue(ssei4, new DataEntryDataType(19));
 	break;

 	case 20:
 		scimv = (Vector)cimvalue.getValue();
 		slength = scimv.size();
 	com.tallato.eem.data.pub.UnsignedInt64 ssei5[] = new com.tallato.eem.data.pub.UnsignedInt64[slength];
 	for(int l1 = 0; l1 < slength; l1++){
 		javax.wbem.cim.UnsignedInt64 cimunsignedint642 = (javax.wbem.cim.UnsignedInt64)scimv.elementAt(l1);
 		ssei5[l1] = new com.tallato.eem.data.pub.UnsignedInt64(cimunsignedint642.bigIntValue());
 	}

 	dataentryvalue = new DataEntryValue(ssei5, new DataEntryDataType(20));
 	break;

 	case 21:
 		scimv = (Vector)cimvalue.getValue();
 		slength = scimv.size();
 	Long ssei6[] = new Long[slength];
 	for(int i2 = 0; i2 < slength; i2++){
 		java.lang.Long cimlong1 = (java.lang.Long)scimv.elementAt(i2);
 		ssei6[i2] = new Long(cimlong1.longValue());
 	}

 	dataentryvalue = new DataEntryValue(ssei6, new DataEntryDataType(21));
 	break;

 	case 22:
 		scimv = (Vector)cimvalue.getValue();
 		slength = scimv.size();
 	String ssei7[] = new String[slength];
 	for(int j2 = 0; j2 < slength; j2++){
 		java.lang.String cimstring1 = (java.lang.String)scimv.elementAt(j2);
 		ssei7[j2] = new String(cimstring1);
 	}

 	dataentryvalue = new DataEntryValue(ssei7, new DataEntryDataType(22));
 	break;

 	case 23:
 		scimv = (Vector)cimvalue.getValue();
 		slength = scimv.size();
 	Boolean ssei8[] = new Boolean[slength];
 	for(int k2 = 0; k2 < slength; k2++){
 		java.lang.Boolean cimboolean2 = (java.lang.Boolean)scimv.elementAt(k2);
 		ssei8[k2] = new Boolean(cimboolean2.booleanValue());
 	}

 	dataentryvalue = new DataEntryValue(ssei8, new DataEntryDataType(23));
 	break;

 	case 24:
 		scimv = (Vector)cimvalue.getValue();
 		slength = scimv.size();
 	Float ssei9[] = new Float[slength];
 	for(int l2 = 0; l2 < slength; l2++){
 		java.lang.Float cimfloat1 = (java.lang.Float)scimv.elementAt(l2);
 		ssei9[l2] = new Float(cimfloat1.floatValue());
 	}

 	dataentryvalue = new DataEntryValue(ssei9, DataEntryDataType.REAL32_ARRAY_TYPE);
 	break;

 	case 25:
 		scimv = (Vector)cimvalue.getValue();
 		slength = scimv.size();
 	java.lang.Double ssei10[] = new java.lang.Double[slength];
 	for(int i3 = 0; i3 < slength; i3++){
 		java.lang.Double cimdouble1 = (java.lang.Double)scimv.elementAt(i3);
 		ssei10[i3] = new java.lang.Double(cimdouble1.doubleValue());
 	}

 	dataentryvalue = new DataEntryValue(ssei10, DataEntryDataType.REAL64_ARRAY_TYPE);
 	break;

 	case 26:
 		scimv = (Vector)cimvalue.getValue();
 		slength = scimv.size();
 	DataEntryDateTime ssei11[] = new DataEntryDateTime[slength];
 	for(int j3 = 0; j3 < slength; j3++){
 		CIMDateTime cimdatetime2 = (CIMDateTime)scimv.elementAt(j3);
 		ssei11[j3] = new DataEntryDateTime(cimdatetime2.toString());
 	}

 	dataentryvalue = new DataEntryValue(ssei11, new DataEntryDataType(26));
 	break;

 	case 27:
 		scimv = (Vector)cimvalue.getValue();
 		slength = scimv.size();
 	Character ssei12[] = new Character[slength];
 	for(int k3 = 0; k3 < slength; k3++){
 		Character cimchar1 = (Character)scimv.elementAt(k3);
 		ssei12[k3] = new Character(cimchar1.charValue());
 	}

 	dataentryvalue = new DataEntryValue(ssei12, new DataEntryDataType(27));
 	break;

 	case 28:
 		// The reference is copied field by field (namespace, object name, keys, device key) into a
 		// new path before it is turned into a key, and the resulting value keeps the referenced
 		// class name in its data type.
 		CIMObjectPath cimpath = (CIMObjectPath)cimvalue.getValue();
 		CIMObjectPath cimpath_clone = new CIMObjectPath();
 		cimpath_clone.setNameSpace(cimpath.getNameSpace());
 		cimpath_clone.setObjectName(cimpath.getObjectName());
 		cimpath_clone.setKeys(cimpath.getKeys());
 		cimpath_clone.setDeviceKey(cimpath.getDeviceKey());
 		dataentryvalue = new DataEntryValue(createDataEntryKeyFrom(cimpath_clone), new DataEntryDataType(cimvalue.getType().getRefClassName()) );
 		break;

 	// Any code without a case is assumed to hold a String and is stored as STRING_TYPE.
 	default:
 		java.lang.String defaultstring = (java.lang.String)cimvalue.getValue();
 		dataentryvalue = new DataEntryValue(new String(defaultstring), DataEntryDataType.STRING_TYPE);
 		break;
 		}
 		return dataentryvalue;
 		}catch(DataEntryException dataentryexception){
 	throw new DeviceDataAdaptorException(DeviceDataAdaptorException.DDALevel, (new StringBuffer()).append("Error happends when BCMCIMDataAdaptor copy values from CIM type to Element Manager data type.  Error detail:").append(dataentryexception.getMessage()).toString(), null, _adaptorName);
 	}
 	}
 	
 	/**
 	 * Reverse of the copyValue above: builds a CIMValue whose CIMDataType carries the same numeric
 	 * code. Array codes expect the engine value to be a Vector and produce a Vector of CIM
 	 * elements; code 28 reuses the key's CIMObjectPath with the reference class name; codes with
 	 * no case, 13 and 27 among them, are read as a String and sent as type 8.
 	 */
 	private CIMValue copyValue(DataEntryValue dataentryvalue){
 		CIMValue cimvalue;
 		switch(dataentryvalue.getType().getType()){
 		case 0:
 			com.tallato.eem.data.pub.UnsignedInt8 scimunsignedint8 = (com.tallato.eem.data.pub.UnsignedInt8)dataentryvalue.getValue();
 			cimvalue = new CIMValue(new javax.wbem.cim.UnsignedInt8(scimunsignedint8.shortValue()), new CIMDataType(0));
 			break;
 		case 1:
 			Byte sbyte = (Byte)dataentryvalue.getValue();
 			java.lang.Byte cimbyte = new java.lang.Byte(sbyte.byteValue());
 			cimvalue = new CIMValue(cimbyte, new CIMDataType(1));
 			break;
 		case 2:
 			com.tallato.eem.data.pub.UnsignedInt16 scimunsignedint16 = (com.tallato.eem.data.pub.UnsignedInt16)dataentryvalue.getValue();
 			cimvalue = new CIMValue(new javax.wbem.cim.UnsignedInt16(scimunsignedint16.intValue()), new CIMDataType(2));
 			break;
 		case 3:
 			Short sshort = (Short)dataentryvalue.getValue();
 			java.lang.Short cimshort = new java.lang.Short(sshort.shortValue());
 			cimvalue = new CIMValue(cimshort, new CIMDataType(3));
 			break;
 		case 4:
 			com.tallato.eem.data.pub.UnsignedInt32 scimunsignedint32 = (com.tallato.eem.data.pub.UnsignedInt32)dataentryvalue.getValue();
 			cimvalue = new CIMValue(new javax.wbem.cim.UnsignedInt32(scimunsignedint32.longValue()), new CIMDataType(4));
 			break;
 		case 5:
 			Integer sint = (Integer)dataentryvalue.getValue();
 			java.lang.Integer cimint = new java.lang.Integer(sint.intValue());
 			cimvalue = new CIMValue(cimint, new CIMDataType(5));
 			break;
 		case 6:
 			com.tallato.eem.data.pub.UnsignedInt64 scimunsignedlong6 = (com.tallato.eem.data.pub.UnsignedInt64)dataentryvalue.getValue();
 			cimvalue = new CIMValue(new javax.wbem.cim.UnsignedInt64(scimunsignedlong6.bigIntValue()), new CIMDataType(6));
 			break;
 		case 7:
 			Long slong = (Long)dataentryvalue.getValue();
 			java.lang.Long cimlong = new java.lang.Long(slong.longValue());
 			cimvalue = new CIMValue(cimlong, new CIMDataType(7));
 			break;
 		case 8:
 			String sstring = (String)dataentryvalue.getValue();
 			java.lang.String cimstring = new String(sstring);
 			cimvalue = new CIMValue(cimstring, new CIMDataType(8));
 			break;
 		case 9:
 			Boolean sboolean = (Boolean)dataentryvalue.getValue();
 			java.lang.Boolean cimboolean = new java.lang.Boolean(sboolean.booleanValue());
 			cimvalue = new CIMValue(cimboolean, new CIMDataType(9));
 			break;
 		case 10:
 			Float sfloat = (Float)dataentryvalue.getValue();
 			java.lang.Float cimfloat = new java.lang.Float(sfloat.floatValue());
 			cimvalue = new CIMValue(cimfloat, new CIMDataType(10));
 			break;
 		case 11:
 			java.lang.Double sdouble = (java.lang.Double)dataentryvalue.getValue();
 			java.lang.Double cimdouble = new java.lang.Double(sdouble.doubleValue());
 			cimvalue = new CIMValue(cimdouble, new CIMDataType(11));
 			break;
 		case 12:
 			DataEntryDateTime scimdatetime = (DataEntryDateTime)dataentryvalue.getValue();
 			// Dates are rebuilt from the engine value's Calendar rather than from its text.
 			CIMDateTime cimdatetime = new CIMDateTime(scimdatetime.getCalendar());
 			cimvalue = new CIMValue(cimdatetime, new CIMDataType(12));
 			break;
 		case 14:
 			Vector supinteger8v = (Vector)dataentryvalue.getValue();
 			int upinteger8VLength = supinteger8v.size();
 			Vector upinteger8tV = new Vector(supinteger8v.size());
 			for(int i = 0; i < upinteger8VLength; i++){
 				com.tallato.eem.data.pub.UnsignedInt8 upinteger8 = (com.tallato.eem.data.pub.UnsignedInt8)supinteger8v.elementAt(i);
 				upinteger8tV.addElement(new javax.wbem.cim.UnsignedInt8(upinteger8.shortValue()));
 			}
 			cimvalue = new CIMValue(upinteger8tV, new CIMDataType(14));
 			break;
 		case 15:
 			Vector spinteger8v = (Vector)dataentryvalue.getValue();
 			int pinteger8VLength = spinteger8v.size();
 			Vector pinteger8tV = new Vector(spinteger8v.size());
 			for(int i = 0; i < pinteger8VLength; i++){
 				Byte pinteger8 = (Byte)spinteger8v.elementAt(i);
 				pinteger8tV.addElement(new java.lang.Byte(pinteger8.byteValue()));
 			}
 			cimvalue = new CIMValue(pinteger8tV, new CIMDataType(15));
 			break;
 		case 16:
 			Vector supinteger16v = (Vector)dataentryvalue.getValue();
 			int upinteger16VLength = supinteger16v.size();
 			Vector upinteger16tV = new Vector(supinteger16v.size());
 			for(int i = 0; i < upinteger16VLength; i++){
 				com.tallato.eem.data.pub.UnsignedInt16 upinteger16 = (com.tallato.eem.data.pub.UnsignedInt16)supinteger16v.elementAt(i);
 				upinteger16tV.addElement(new javax.wbem.cim.UnsignedInt16(upinteger16.intValue()));
 			}
 			cimvalue = new CIMValue(upinteger16tV, new CIMDataType(16));
 			break;
 		case 17:
 			Vector spinteger16v = (Vector)dataentryvalue.getValue();
 			int pinteger16VLength = spinteger16v.size();
 			Vector pinteger16tV = new Vector(spinteger16v.size());
 			for(int i = 0; i < pinteger16VLength; i++){
 				Short pinteger16 = (Short)spinteger16v.elementAt(i);
 				pinteger16tV.addElement(new java.lang.Short(pinteger16.shortValue()));
 			}
 			cimvalue = new CIMValue(pinteger16tV, new CIMDataType(17));
 			break;
 		case 18:
 			Vector supinteger32v = (Vector)dataentryvalue.getValue();
 			int upinteger32VLength = supinteger32v.size();
 			Vector upinteger32tV = new Vector(supinteger32v.size());
 			for(int i = 0; i < upinteger32VLength; i++){
 				com.tallato.eem.data.pub.UnsignedInt32 upinteger32 = (com.tallato.eem.data.pub.UnsignedInt32)supinteger32v.elementAt(i);
 				upinteger32tV.addElement(new javax.wbem.cim.UnsignedInt32(upinteger32.longValue()));
 			}
 			cimvalue = new CIMValue(upinteger32tV, new CIMDataType(18));
 			break;
 		case 19:
 			Vector spinteger32v = (Vector)dataentryvalue.getValue();
 			int pinteger32VLength = spinteger32v.size();
 			Vector pinteger32tV = new Vector(spinteger32v.size());
 			for(int i = 0; i < pinteger32VLength; i++){
 				Integer pinteger32 = (Integer)spinteger32v.elementAt(i);
 				pinteger32tV.addElement(new java.lang.Integer(pinteger32.intValue()));
 			}
 			cimvalue = new CIMValue(pinteger32tV, new CIMDataType(19));
 			break;
 		case 20:
 			Vector supinteger64v = (Vector)dataentryvalue.getValue();
 			int upinteger64VLength = supinteger64v.size();
 			Vector upinteger64tV = new Vector(supinteger64v.size());
 			for(int i = 0; i < upinteger64VLength; i++){
 				com.tallato.eem.data.pub.UnsignedInt64 upinteger64 = (com.tallato.eem.data.pub.UnsignedInt64)supinteger64v.elementAt(i);
 				upinteger64tV.addElement(new javax.wbem.cim.UnsignedInt64(upinteger64.bigIntValue()));
 			}
 			cimvalue = new CIMValue(upinteger64tV, new CIMDataType(20));
 			break;
 		case 21:
 			Vector spinteger64v = (Vector)dataentryvalue.getValue();
 			int pinteger64VLength = spinteger64v.size();
 			Vector pinteger64tV = new Vector(spinteger64v.size());
 			for(int i = 0; i < pinteger64VLength; i++){
 				Long pinteger64 = (Long)spinteger64v.elementAt(i);
 				pinteger64tV.addElement(new java.lang.Long(pinteger64.longValue()));
 			}
 			cimvalue = new CIMValue(pinteger64tV, new CIMDataType(21));
 			break;
 		case 22:
 			Vector stringv = (Vector)dataentryvalue.getValue();
 			int stringVLength = stringv.size();
 			Vector stringtV = new Vector(stringv.size());
 			for(int i = 0; i < stringVLength; i++){
 				String string = (String)stringv.elementAt(i);
 				stringtV.addElement(new java.lang.String(string));
 			}
 			cimvalue = new CIMValue(stringtV, new CIMDataType(22));
 			break;
 		case 23:
 			Vector sbooleanV = (Vector)dataentryvalue.getValue();
 			int sbooleanVLength = sbooleanV.size();
 			Vector sboolean1tV = new Vector(sbooleanVLength);
 			for(int i = 0; i < sbooleanVLength; i++){
 				Boolean s1boolean = (Boolean)sbooleanV.elementAt(i);
 				sboolean1tV.addElement(new java.lang.Boolean(s1boolean.booleanValue()));
 			}
 			cimvalue = new CIMValue(sboolean1tV, new CIMDataType(23));
 			break;
 		case 24:
 			Vector sfloatV = (Vector)dataentryvalue.getValue();
 			int sfloatVLength = sfloatV.size();
 			Vector sfloattV = new Vector(sfloatVLength);
 			for(int i = 0; i < sfloatVLength; i++){
 				Float s1float = (Float)sfloatV.elementAt(i);
 				sfloattV.addElement(new java.lang.Float(s1float.floatValue()));
 			}
 			cimvalue = new CIMValue(sfloattV, new CIMDataType(24));
 			break;
 		case 25:
 			Vector sdoubleV = (Vector)dataentryvalue.getValue();
 			int sdoubleVLength = sdoubleV.size();
 			Vector sdoubletV = new Vector(sdoubleVLength);
 			for(int i = 0; i < sdoubleVLength; i++){
 				java.lang.Double s1double = (java.lang.Double)sdoubleV.elementAt(i);
 				sdoubletV.addElement(new java.lang.Double(s1double.doubleValue()));
 			}
 			cimvalue = new CIMValue(sdoubletV, new CIMDataType(25));
 			break;
 		case 26:
 			Vector scimdateV = (Vector)dataentryvalue.getValue();
 			int cimdateVLength = scimdateV.size();
 			Vector cimdateTV = new Vector(cimdateVLength);
 			for(int i = 0; i < cimdateVLength; i++){
 				DataEntryDateTime scimdate = (DataEntryDateTime)scimdateV.elementAt(i);
 				CIMDateTime cimdate = new CIMDateTime(scimdate.getCalendar());
 				cimdateTV.addElement(cimdate);
 			}
 			cimvalue = new CIMValue(cimdateTV, new CIMDataType(26));
 			break;
 		case 28:
 			DataEntryKey sdr = (DataEntryKey)dataentryvalue.getValue();
 			CIMObjectPath cdr = sdr.getCIMObjectPath();
 			cimvalue = new CIMValue(cdr, new CIMDataType(dataentryvalue.getType().getRefClassName()));
 			break;
 		default:
 			String s = (String)dataentryvalue.getValue();
 			cimvalue = new CIMValue(new String(s), new CIMDataType(8));
 			break;
 		}
 		return cimvalue;
 	}


 	/**
 	 * Supplies the value used when the device returns no value for a property: zero for numeric
 	 * scalars, false for booleans, an empty string, a date built from an empty string, or a
 	 * zero-length array for array codes. Codes without a case (10, 11, 13, 24, 25, 27, 28) get an
 	 * empty string typed as STRING_TYPE.
 	 */
 	private DataEntryValue copyDefaultValue(CIMDataType cimdatatype) throws DeviceDataAdaptorException
 	{
 		try{
 			DataEntryValue dataentryvalue;
 			switch(cimdatatype.getType()){
 			case 0:
 				short word2 = 0;
 				com.tallato.eem.data.pub.UnsignedInt8 n0 = new com.tallato.eem.data.pub.UnsignedInt8(word2);
 				dataentryvalue = new DataEntryValue(n0, DataEntryDataType.UINT8_TYPE);
 				break;
 			case 1:
 				byte word6 = 0;
 				Byte n1 = new Byte(word6);
 				dataentryvalue = new DataEntryValue(n1, DataEntryDataType.SINT8_TYPE);
 				break;
 			case 2:
 				int word3 = 0;
 				com.tallato.eem.data.pub.UnsignedInt16 n2 = new com.tallato.eem.data.pub.UnsignedInt16(word3);
 				dataentryvalue = new DataEntryValue(n2, DataEntryDataType.UINT16_TYPE);
 				break;
 			case 3:
 				short word7 = 0;
 				Short n3 = new Short(word7);
 				dataentryvalue = new DataEntryValue(n3, DataEntryDataType.SINT16_TYPE);
 				break;
 			case 4:
 				long word4 = 0L;
 				com.tallato.eem.data.pub.UnsignedInt32 n4 = new com.tallato.eem.data.pub.UnsignedInt32(word4);
 				dataentryvalue = new DataEntryValue(n4, DataEntryDataType.UINT32_TYPE);
 				break;
 			case 5:
 				int word8 = 0;
 				Integer n5 = new Integer(word8);
 				dataentryvalue = new DataEntryValue(n5, DataEntryDataType.SINT32_TYPE);
 				break;
 			case 6:
 				BigInteger bigInteger3 = new BigInteger("0");
 				com.tallato.eem.data.pub.UnsignedInt64 n6 = new com.tallato.eem.data.pub.UnsignedInt64(bigInteger3);
 				dataentryvalue = new DataEntryValue(n6, DataEntryDataType.UINT64_TYPE);
 				break;
 			case 7:
 				long l = 0L;
 				Long n7 = new Long(l);
 				dataentryvalue = new DataEntryValue(n7, DataEntryDataType.SINT64_TYPE);
 				break;
 			case 8:
 				dataentryvalue = new DataEntryValue(new String(""), DataEntryDataType.STRING_TYPE);
 				break;
 			case 9:
 				Boolean n8 = new Boolean(false);
 				dataentryvalue = new DataEntryValue(n8, DataEntryDataType.BOOLEAN_TYPE);
 				break;
 			case 12:
 				DataEntryDateTime scimdatetime = new DataEntryDateTime("");
 				dataentryvalue = new DataEntryValue(scimdatetime, DataEntryDataType.DATETIME_TYPE);
 				break;
 			case 14:
 				com.tallato.eem.data.pub.UnsignedInt8 n9[] = new com.tallato.eem.data.pub.UnsignedInt8[0];
 				dataentryvalue = new DataEntryValue(n9, new DataEntryDataType(14));
 				break;
 			case 15:
 				Byte n10[] = new Byte[0];
 				dataentryvalue = new DataEntryValue(n10, new DataEntryDataType(15));
 				break;
 			case 16:
 				com.tallato.eem.data.pub.UnsignedInt16 n11[] = new com.tallato.eem.data.pub.UnsignedInt16[0];
 				dataentryvalue = new DataEntryValue(n11, new DataEntryDataType(16));
 				break;
 			case 17:
 				Short n12[] = new Short[0];
 				dataentryvalue = new DataEntryValue(n12, new DataEntryDataType(17));
 				break;
 			case 18:
 				com.tallato.eem.data.pub.UnsignedInt32 n13[] = new com.tallato.eem.data.pub.UnsignedInt32[0];
 				dataentryvalue = new DataEntryValue(n13, new DataEntryDataType(18));
 				break;
 			case 19:
 				Integer n14[] = new Integer[0];
 				dataentryvalue = new DataEntryValue(n14, new DataEntryDataType(19));
 				break;
 			case 20:
 				com.tallato.eem.data.pub.UnsignedInt64 n15[] = new com.tallato.eem.data.pub.UnsignedInt64[0];
 				dataentryvalue = new DataEntryValue(n15, new DataEntryDataType(20));
 				break;
 			case 21:
 				Long n16[] = new Long[0];
 				dataentryvalue = new DataEntryValue(n16, new DataEntryDataType(21));
 				break;
 			case 22:
 				String n17[] = new String[0];
 				dataentryvalue = new DataEntryValue(n17, new DataEntryDataType(22));
 				break;
 			case 23:
 				Boolean n18[] = new Boolean[0];
 				dataentryvalue = new DataEntryValue(n18, new DataEntryDataType(23));
 				break;
 			case 26:
 				DataEntryDateTime n19[] = new DataEntryDateTime[0];
 				dataentryvalue = new DataEntryValue(n19, new DataEntryDataType(26));
 				break;
 			default:
 				dataentryvalue = new DataEntryValue(new String(""), DataEntryDataType.STRING_TYPE);
 				break;
 			}
 			return dataentryvalue;
 		}catch(DataEntryException dataentryexception){
 			throw new DeviceDataAdaptorException(DeviceDataAdaptorException.DDALevel, (new StringBuffer()).append("Error happened when BCMCIMDataAdaptor copyed default value. Error detail").append(dataentryexception.getMessage()).toString(), null, _adaptorName);
 		}
 	}

 	/**
 	 * Builds a DataEntryKey from a path's key properties together with the matching device-key
 	 * string, joining pairs with _magicWord_inst in key order; keys CreationClassName=X and Name=a
 	 * give "CreationClassName=X@!#$%&^Name=a". parseKeys reads this format back.
 	 */
 	private DataEntryKey createDataEntryKeyFrom(CIMObjectPath cimobjectpath) throws DeviceDataAdaptorException
 	{
 		// Datetime keys that arrived as strings are converted first, so copyValue receives a
 		// CIMDateTime.
 		correctCIMObjectPathError(cimobjectpath);
 		Vector keys = cimobjectpath.getKeys();
 		String deviceKey = "";
 		DataEntryProperty properties[] = new DataEntryProperty[keys.size()];
 		for(int i = 0; i < keys.size(); i++){
 			CIMProperty cimproperty = (CIMProperty)keys.elementAt(i);
 			if(i > 0)
 				deviceKey = (new StringBuffer()).append(deviceKey).append(_magicWord_inst).toString();
 			// Every key property is copied into the key's property array whatever its type; only
 			// the device-key text differs by type.
 			properties[i] = new DataEntryProperty(cimproperty.getName(), copyValue(cimproperty.getValue()));
 			if(cimproperty.getType().isReferenceType()){
 				// Reference keys are written as name=REFERENCEREFERENCE instead of the path text;
 				// parseKeys later resolves them from the key's own object path.
 				deviceKey = (new StringBuffer()).append(deviceKey).append(cimproperty.getName()).append("=").append(REFERENCEIDTIFIER).toString();
 				CIMValue pValue = cimproperty.getValue();
 				if(pValue!=null){
 					// The referenced path's own keys are scanned one level deep, and the change to
 					// defaultNS is made on those path objects themselves, not on copies.
 					Vector vPsV = ((CIMObjectPath)pValue.getValue()).getKeys();
 					
 					CIMProperty vPs[] = new CIMProperty[vPsV.size()]; 
 					vPsV.copyInto(vPs);
 					//set the default namespace on nested reference keys
 					for(int m=0; m<vPs.length; m++){
 						if(vPs[m].getType().isReferenceType()){
 							CIMObjectPath vpsc = (CIMObjectPath)vPs[m].getValue().getValue();
 							vpsc.setNameSpace(defaultNS);
 						}
 					}
 				}
 			}else{
 				int temptype = cimproperty.getType().getType();
 				// Datetime values are written with getDateTimeString; every other value is
 				// appended through its toString, so string values appear unquoted, e.g. Name=a.
 				if(temptype==12)//DATETIME_TYPE
 				{
 					deviceKey = (new StringBuffer()).append(deviceKey).
 					append(cimproperty.getName()).append("=").
 					append(((DataEntryDateTime)properties[i].getValue().getValue()).getDateTimeString()).toString();
 				}
 				else
 					deviceKey = (new StringBuffer()).append(deviceKey).
 					append(properties[i].getName()).append("=").
 					append(properties[i].getValue().getValue()).toString();
 			}
 		}

 		// The device key is attached after construction; copyInstance and invokeMethod read it
 		// back through getDeviceKey.
 		DataEntryKey dataentrykey = new DataEntryKey(cimobjectpath.getObjectName(), properties);
 		dataentrykey.SetDeviceKey(deviceKey);
 		return dataentrykey;
 	}
	
	/**
	 * Converts CIM qualifiers to engine qualifiers, carrying the name, every flavor and the value
	 * through copyValue; an empty Vector gives an empty array.
	 */
	private DataEntryQualifier[] copyQualifiers(Vector cimQualifiers) throws DeviceDataAdaptorException
	{
 	DataEntryQualifier qualifiers[] = new DataEntryQualifier[cimQualifiers.size()];
 	for(int i = 0; i < qualifiers.length; i++)
 	{
 	CIMQualifier cimqualifier = (CIMQualifier)cimQualifiers.elementAt(i);
 	qualifiers[i] = new DataEntryQualifier(cimqualifier.getName());
 	Vector flavors = cimqualifier.getFlavor();
 	for(int j = 0; j < flavors.size(); j++)
 	{
 	CIMFlavor cimflavor = (CIMFlavor)flavors.elementAt(j);
 	qualifiers[i].addFlavor(new DataEntryFlavor(cimflavor.getFlavor()));
 	}

 	qualifiers[i].setValue(copyValue(cimqualifier.getValue()));
 	}

 	return qualifiers;
 	}
	
	/**
	 * Converts the properties of a returned instance, coercing any value whose CIM type disagrees
	 * with the type declared on the property before conversion. cimClassName is used only to name
	 * the provider in error messages.
	 */
	private DataEntryProperty[] copyProperties(Vector cimProperties, String cimClassName) throws DeviceDataAdaptorException	{
		DataEntryProperty properties[] = new DataEntryProperty[cimProperties.size()];
		for(int i = 0; i < properties.length; i++){
			CIMProperty cimproperty = (CIMProperty)cimProperties.elementAt(i);
			CIMValue cimvalue = cimproperty.getValue();
			DataEntryValue dataentryvalue;
			if(cimvalue != null){ 
				// A value with no type, or with a type code different from the property's, is
				// repaired: datetime text is parsed, an array value is retyped, and anything else
				// is rewrapped with the declared type.
				if(cimvalue.getType() == null || cimproperty.getType().getType() != cimvalue.getType().getType()){
					if(cimproperty.getType().getType()==12){
						cimvalue = new CIMValue(new CIMDateTime(cimvalue.getValue().toString()), cimproperty.getType());
					}else if (cimproperty.getType().isArrayType()){
						// A non-Vector value for an array property cannot be coerced and is
						// reported as a device-level error naming the property.
						if(cimvalue.getValue() instanceof Vector)
							cimvalue = new CIMValue((Vector)cimvalue.getValue(), cimproperty.getType());
						else
							throw new DeviceDataAdaptorException( DeviceDataAdaptorException.DeviceLevel,
									"Error happened when BCMCIMDataAdaptor copied properties.  "+
									"Device returns a config data does not match its type in schema.  "+
									"Property name: "+cimproperty.getName(), getProviderName(cimClassName), _adaptorName);
					}else{															  
 						cimvalue = new CIMValue(cimvalue.getValue(), cimproperty.getType());
 						// Reference values get defaultNS set on the returned path object itself.
 						if(cimproperty.getType().getType()==28){ //reference
 							CIMObjectPath py = (CIMObjectPath)cimvalue.getValue();  
 							py.setNameSpace(defaultNS);
 						}
 					}
 				}
 				dataentryvalue = copyValue(cimvalue);
 			} else{
 				// An absent value becomes the type's default from copyDefaultValue, so the
 				// property still appears in the entry with a typed value.
 				dataentryvalue = copyDefaultValue(cimproperty.getType());
 			}
 			properties[i] = new DataEntryProperty(cimproperty.getName(), dataentryvalue);
 			properties[i].setQualifiers(copyQualifiers(cimproperty.getQualifiers()));
 		}
 		return properties;
 	}

 	/**
 	 * Converts engine properties for sending to the device, skipping any whose value is null or
 	 * whose text form is empty, so those properties are left out of the request. Each CIM property
 	 * takes its type from the converted value; a null array gives an empty Vector.
 	 */
 	private Vector copyProperties(DataEntryProperty properties[]){
 		
 		Vector cimProperties = new Vector();
 		if(properties == null)
 			return cimProperties;
 		for(int i = 0; i < properties.length; i++)
 		{
 			DataEntryValue dataentryvalue = properties[i].getValue();
 			if(dataentryvalue.getValue() == null || dataentryvalue.getValue().toString().length() <= 0)
 				continue;
 			CIMValue cimvalue = copyValue(dataentryvalue);
 			CIMProperty cimproperty = new CIMProperty(properties[i].getName(), cimvalue);
 			cimproperty.setType(cimvalue.getType());
 			cimProperties.addElement(cimproperty);
 		}

 		return cimProperties;
 	}

	/**
	 * Carries only qualifier names and flavors to CIM form; qualifier values are not copied. A
	 * null array gives an empty Vector.
	 */
	private Vector copyQualifiers(DataEntryQualifier qualifiers[])
	{
 		Vector cimQualifiers = new Vector();
 		if(qualifiers == null){
 			return cimQualifiers;
 		}
 		for(int i = 0; i < qualifiers.length; i++){
 			CIMQualifier cimqualifier = new CIMQualifier(qualifiers[i].getName());
 			DataEntryFlavor flavors[] = qualifiers[i].getFlavor();
 			if(flavors != null){
 				for(int j = 0; j < flavors.length; j++){
 					cimqualifier.addFlavor(new CIMFlavor(flavors[j].getFlavor()));
 				}
 			}
 			cimQualifiers.addElement(cimqualifier);
 		}

 		return cimQualifiers;
 	}
	
	/**
	 * Builds a DataEntry for a CIM instance through the data engine, then fills alias, properties,
	 * qualifiers and key in that order; an engine failure to create the entry becomes a DDA-level
	 * exception naming the class.
	 */
	private DataEntry copyInstance(CIMInstance ciminstance) throws DeviceDataAdaptorException
	{
	 	DataEntry dataentry = null;
	 	String cimClassName = ciminstance.getClassName();
	 	try{
	 		dataentry = _dataEngineHandle.createDataEntry(ciminstance.getClassName(), null);
	 	}catch(DataEntryException e)
	 	{
	 		throw new DeviceDataAdaptorException(DeviceDataAdaptorException.DDALevel,(new StringBuffer()).
	 				append("Error happened when BCMCIMDataAdaptor copied instance.  Error detail: ").
	 				append(" BCMCIMDataAdaptor can not create instance which class name is ").
	 				append(ciminstance.getClassName()).toString(), getProviderName(cimClassName), _adaptorName);
	 	}
		dataentry.setAlias(ciminstance.getAlias());
	 	dataentry.setProperties(copyProperties(ciminstance.getProperties(), cimClassName));
		dataentry.setQualifiers(copyQualifiers(ciminstance.getQualifiers()));
	 	dataentry.setKey(createDataEntryKeyFrom(ciminstance.getObjectPath()));		
	 	// This step reads the key back from the entry, so it has to follow setKey.
	 	ciminstance.setDeviceKey(dataentry.getKey().getDeviceKey());	//create key and store into the cim instance
	 	return dataentry;
	}
	
    /**
     * Opens the session described by props: reads "ip", then either adopts a CIMClient passed
     * under "CONNECTION" or creates one from ip, login and password, then looks up the current
     * account and fetches the logger.
     */
    public void connect(Properties props) throws DeviceDataAdaptorException {
        // The address is stored before any check, so later timeout and connection exceptions can
        // report it.
        ipAddressErrorStr = props.getProperty("ip");
        // A second connect while a client is held fails with a localized message; disconnect must
        // be called first.
        if (cimClient != null) {
            throw handleAdaptorError(DeviceDataAdaptorException.DDALevel,
                    "BCMDDA_error_userhasLoggedin", new String[]{}, true);
        }
        
		Object con=props.get("CONNECTION");
		// Only an object whose class is exactly CIMClient is reused; a subclass or any other value
		// leads to a new client.
		if (con != null && con.getClass() == CIMClient.class)
  		{
			cimClient=(CIMClient)con;
		}
		else {
			cimClient = createCIMClient(props);
		}
        
        // The account lookup runs on the client just set and throws if the device rejects the
        // query; its boolean result is ignored here.
        canHoldCurrentAccount();

		try{ 
			_log = LogService.getCurrentService().getEEMLogger("BCMCIMDataAdaptor");
				String msg = new StringBuffer().append("BCMCIMDataAdaptor has connected to the device at ").append( ipAddressErrorStr ).toString();
	 		_log.debug(new String(msg));  
			}catch(NoClassDefFoundError e){
				_log = null;
			}
	 	}
	
	 /**
	  * Validates the connection properties and opens a CIM-XML client on the /root/cimv2 namespace
	  * with user and password credentials. An empty ip, login or password each raises a DDA-level
	  * exception before any network work.
	  */
	 private CIMClient createCIMClient(Properties props) throws DeviceDataAdaptorException {
			String ipAddr = props.getProperty("ip", "");
			String cimUser = props.getProperty("login", "");
			String password = props.getProperty("password", "");
			CIMClient client = null;
			
			if (ipAddr.length() == 0) {
		throw new DeviceDataAdaptorException(DeviceDataAdaptorException.DDALevel,
                    "Can not connect to device.  The IP address is empty.", "",
                    "BCM Device Data Adaptor");
			}
			if (cimUser.length() == 0) {
		throw new DeviceDataAdaptorException(DeviceDataAdaptorException.DDALevel,
                    "Can not connect to device.  The user name is empty.", "",
                    "BCM Device Data Adaptor");
			}
			if (password.length() == 0) {
		throw new DeviceDataAdaptorException( DeviceDataAdaptorException.DDALevel,
                    "Can not connect to device.  The password is empty.", "",
                    "BCM Device Data Adaptor");
			}
			if (Character.isDigit(ipAddr.charAt(0))) {
				String protocol = System
		.getProperty("lambda.bcmdda.transport.protocol");
				if ( (protocol != null) && (protocol.equals("http"))) {
		ipAddr = new String("http://" + ipAddr);
				}
				else {
					// default is https
		ipAddr = new String("https://" + ipAddr);
				}
			}
			
			CIMNameSpace cimNameSpace = new CIMNameSpace(ipAddr, "/root/cimv2");
			UserPrincipal userPrincipal = new UserPrincipal(cimUser);
			PasswordCredential passwordCredential = new PasswordCredential(password);
			
			try {
				client = new CIMClient(cimNameSpace, userPrincipal, passwordCredential, "cim-xml");
			}
			catch (CIMException cimexception) {
				// The exception ID is searched as text: IDs containing "timed out" or "onnection
				// refused" (matching either capitalisation of the first letter) are raised
				// unlocalized at device level; any other failure becomes the localized
				// BCMDDA_error_FailToConnect message.
				String msg = cimexception.getID();
				if (msg.indexOf("timed out") > -1){
						throw handleAdaptorError(DeviceDataAdaptorException.DeviceLevel, msg, new String[]{}, false);
				}
				else if (msg.indexOf("onnection refused") > -1){
						throw handleAdaptorError(DeviceDataAdaptorException.DeviceLevel, msg, new String[]{}, false);
				}
				else {
						throw handleAdaptorError(DeviceDataAdaptorException.DDALevel, "BCMDDA_error_FailToConnect", new String[]{}, true);
				}
			}
			return client;
	 } 
	
    /**
     * Reports only whether a client is held; the device is not contacted.
     */
    public synchronized boolean isConnected() {
        return cimClient!=null;
    }

    /**
     * Closes and clears the client; errors from close are ignored so the adaptor always ends
     * disconnected. With no client it does nothing.
     */
    public synchronized void disconnect() {
		if (cimClient != null) {
			try {
				cimClient.close();
			}
			catch (Exception exception) {}
			cimClient=null;
		}
    } 
    /**
     * Creates an instance on the device and returns it as re-read from the device. The schema
     * class comes from the data engine, the entry's properties are copied in, empty keys are
     * filled by createKeys and written back, the device creates the instance, and the instance is
     * fetched again through the returned path with the property names that were sent.
     */
    public synchronized DataEntry createInstance(DataEntry dataentry) throws DeviceDataAdaptorException
	{
 		CIMInstance ciminstance;
 		CIMObjectPath cimobjectpath = new CIMObjectPath(dataentry.getClassName());
 		CIMClass cimclass = null;
 		try{
 			cimclass = _dataEngineHandle.getDataEntryClass(dataentry.getClassName()).getCIMClass();
 		}
 		catch(DataEntryException _ex){

 			throw new DeviceDataAdaptorException(DeviceDataAdaptorException.DDALevel, (new StringBuffer()).append("Error happened when BCMCIMDataAdaptor created instance.  Error detail: ").append(" BCMCIMDataAdaptor can not find the information of class ").append(dataentry.getClassName()).append(_ex.getMessage()).toString(), null, _adaptorName);
 	}
 	ciminstance = cimclass.newInstance();
 	ciminstance.setProperties(copyProperties(dataentry.getProperties()));
 	// Qualifiers are cleared so only property values go to the device; class qualifiers are merged
 	// back later by updateCIMQualifiers.
 	ciminstance.setQualifiers(new Vector());
 	// This must follow setProperties, because the key list is read from the properties just copied
 	// in.
 	Vector keys = createKeys(ciminstance);
 	try{
 		ciminstance.updatePropertyValues(keys);
 	}
 	catch(CIMException cimexception){
 		String messageParams[] = {};
 		throw handleCIMError(cimclass, cimexception, "BCMDDA_error_createInstance", messageParams);
 	}
 	
 	// The names of the properties being sent are collected so the re-read asks for the same set.
 	Vector propertyNameV = new Vector();
 	Vector inputPropertyV = ciminstance.getProperties();
 	
 	String inputProperties[] = new String[inputPropertyV.size()];
 	
 	for(int i=0; i<inputPropertyV.size();i++){
 		inputProperties[i] = ((CIMProperty)inputPropertyV.elementAt(i)).getName();
 		propertyNameV.add(inputProperties[i]);
 	}
 	String[] propertyNames = new String[propertyNameV.size()];
 	propertyNameV.copyInto(propertyNames);
 	
 	
 	try{
 		// The device returns the path of the new instance, which replaces the locally built one
 		// and drives the re-read.
 		cimobjectpath = cimClient.createInstance(cimobjectpath, ciminstance);
 	}
 	catch(CIMException cimexception){
 		String messageParams[] = new String[1];
 		messageParams[0] = cimexception.toString();
 		throw handleCIMError(cimclass, cimexception, "BCMDDA_error_createInstance", messageParams);
 	}
 	
 	// When the device returns no path, the locally built instance is kept.
 	if(cimobjectpath != null){
 		try{
 			ciminstance = cimClient.getInstance(cimobjectpath, false, true, true, propertyNames);
 		}
 		catch(CIMException cimexception){
 		String messageParams[] = {};
 		throw handleCIMError(cimclass, cimexception, "BCMDDA_error_createInstance", messageParams);
 		}
 	}
 	
 	// Key properties present in the returned path but missing from the re-read instance are added,
 	// so copyInstance can build a full key.
 	Vector keyPropertyV = cimobjectpath.getKeys();
 	for(int i =0; i<keyPropertyV.size();i++){
 		CIMProperty kp = (CIMProperty)keyPropertyV.elementAt(i);
 		String name = kp.getName();
 		CIMProperty p = ciminstance.getProperty(name);
 		if(p==null){
 			try{
 				ciminstance.updateProperty(kp);
 			}catch(CIMException cimexception){
 				String messageParams[] = {cimexception.toString()};
 				throw handleCIMError(cimclass, cimexception, "BCMDDA_error_createInstance", messageParams);
 			}
 		}
 	}
 	
 	// Class qualifiers are merged before conversion so the returned entry carries the schema's
 	// qualifiers.
 	updateCIMQualifiers(ciminstance, cimclass);
 	
 	return copyInstance(ciminstance);
	}
    
    /**
     * Deletes the instance named by the parsed device key; the class name with the parsed key list
     * forms the path, and CIM errors are mapped with the class name for the provider lookup.
     */
    public synchronized void deleteInstance(DataEntryKey dataentrykey) throws DeviceDataAdaptorException
	{			
					
				CIMObjectPath cimobjectpath = new CIMObjectPath(dataentrykey.getClassName(), parseKeys(dataentrykey));
				try
				{
					cimClient.deleteInstance(cimobjectpath);
				}
				catch(CIMException cimexception)
				{
					String messageParams[] = new String [0];
					throw handleCIMError(dataentrykey.getClassName(), cimexception,
							"BCMDDA_error_deleteInstance", messageParams);
				}
	}

    /**
     * Lists the names of all instances of a class in the default namespace and turns each returned
     * path into a DataEntryKey. The call is timed only when _debug is set, and logging failures
     * are swallowed.
     */
    public synchronized DataEntryKey[] enumerateInstanceKeys(DataEntryClass dataentryclass) throws DeviceDataAdaptorException
	{
				CIMObjectPath cimobjectpath = new CIMObjectPath(dataentryclass.getName());

				cimobjectpath.setNameSpace(defaultNS);
				Enumeration enumeration = null;
				long ls = 0L;
				if(_debug)
					ls = System.currentTimeMillis();
				try{
					enumeration = cimClient.enumerateInstanceNames(cimobjectpath);
				}
				catch(CIMException cimexception){
					String messageParams[] = new String[0];
					throw handleCIMError(dataentryclass.getName(), cimexception,
							"BCMDDA_error_enumerateInstanceKeys", messageParams);
				}
				if(_debug){
 					long le = System.currentTimeMillis();
 					try{
 						if(_log!=null)
 					_log.debug((new StringBuffer()).append("BCMCIMDataAdaptor.enumerateInstanceKeys() calls CIMClient.enumerateInstanceNames() on classname=").append(dataentryclass.getName()).append(" Responsetime=").append(le - ls).toString());
 					}
 					catch(Exception _ee){}
 				}
 				Vector keyList = new Vector();
 				while(enumeration.hasMoreElements()){
 					CIMObjectPath instancePath = (CIMObjectPath)enumeration.nextElement();
 					keyList.addElement(createDataEntryKeyFrom(instancePath));
 				}
 				DataEntryKey keys[] = new DataEntryKey[keyList.size()];
 				keyList.copyInto(keys);
 				
 				return keys;
	}

    /**
     * Fetches the instances of a class and converts them to entries, each repaired by
     * updateQualifiers first.
     */
    public synchronized DataEntry[] enumerateInstances(DataEntryClass dataentryclass, String[] propertyList) throws DeviceDataAdaptorException{
 		CIMObjectPath cimobjectpath = new CIMObjectPath(dataentryclass.getName());
 		//add the key properties to the property list so that the returned instances can be identified
 		DataEntryProperty keys[] = dataentryclass.getKeyPropertys();
 		
 		String[] newPropertyList = null;
 		// A null propertyList is passed through as null; otherwise the class's key names are
 		// appended when absent, so {"ElementName"} with keys CreationClassName and Name becomes
 		// {"ElementName","CreationClassName","Name"}.
 		if(propertyList!=null)
 		{
 			Vector newProsV = new Vector();
 			for(int i=0; i<propertyList.length; i++){
 				newProsV.add(propertyList[i]);
 			}
 				
 			for(int i=0; i<keys.length; i++){
 				String keyName = keys[i].getName();
 				boolean found = false;
 				for(int j=0; j<propertyList.length; j++){
 					if(keyName.equals(propertyList[j])){
 						found = true;
 						break;
 					}
 				}
 				if(found == false){
 					newProsV.add(keyName);
 				}
 			}
 			newPropertyList = new String[newProsV.size()]; 
 			newProsV.copyInto(newPropertyList);
 		}
 		
 		Enumeration enumeration = null;
 		long ls = 0L;
 		if(_debug)
 			ls = System.currentTimeMillis();
 		try{
 			enumeration = cimClient.enumerateInstances(cimobjectpath, false, false, true, true, newPropertyList);
 		}catch(CIMException cimexception){
 			// The exception parameters are rendered as message parameters; a single IOException
 			// parameter selects the BCMDDA_error_EMPTYRESPONSE message instead of the generic
 			// enumeration failure.
 			Object params[] = cimexception.getParams();
 			if(params==null)
 				params = new Object[0];
 				
 			String messageParams[] = new String[params.length];
 			for(int j=0; j<messageParams.length; j++){
 				messageParams[j] = params[j].toString();
 				if(messageParams[j].indexOf("Connection refused:")>-1){
 					
 				}
 			}
 			if(params.length == 1 && params[0] != null && params[0] instanceof IOException)
 				throw handleCIMError(cimobjectpath.getObjectName(), cimexception, "BCMDDA_error_EMPTYRESPONSE", messageParams);
 			
 			throw handleCIMError(cimobjectpath.getObjectName(), cimexception, "BCMDDA_error_enumerateInstances", messageParams);
 		}
 		
 		if(_debug){
 			long le = System.currentTimeMillis();
 			try{
 			if(_log!=null)
 				_log.debug((new StringBuffer()).append("BCMCIMDataAdaptor.enumerateInstances() calls CIMClient.enumerateInstances() on classname=").append(dataentryclass.getName()).append(" Responsetime=").append(le - ls).toString());
 			}
 			catch(Exception _ex){}
 		}
 		
 		Vector entryList = new Vector();
 		
 		while(enumeration.hasMoreElements()){
 			CIMElement cimelement = (CIMElement)enumeration.nextElement();
 			// Elements that are not instances are skipped rather than treated as errors.
 			if(!(cimelement instanceof CIMInstance)){
 				
 				continue;
 			}
 			
 			CIMInstance ciminstance = (CIMInstance)cimelement;
 			// This must precede copyInstance, which copies the qualifiers and datetime values as
 			// they stand.
 			updateQualifiers(ciminstance);
 			
 			entryList.addElement(copyInstance(ciminstance));
 		
 		}
 		DataEntry entries[] = new DataEntry[entryList.size()];
 		entryList.copyInto(entries);
 		
 		return entries;
	}
    
    //handle CIM instance error
    private void  correctCIMinstanceError(CIMInstance ci) throws DeviceDataAdaptorException{
 	// Replaces each datetime property value that arrived with another type by a CIMDateTime parsed
 	// from it; such a value must then be a String, and null values are left alone.
 	Vector props = ci.getProperties();
 	if(props!=null){
 		Enumeration properties = props.elements();
 		while(properties.hasMoreElements()){
 			CIMProperty cp = (CIMProperty)properties.nextElement();
 			if(cp.getType().getType()==12){ //datetime
 				CIMValue cv = cp.getValue();
 				if(cv!=null && cv.getType().getType()!=12){
 					cv = new CIMValue(new CIMDateTime((String)cv.getValue())); 
 					cp.setValue(cv);
 				}
 		}
 		}
 	}
 }
    //handle CIM object path error
    private void  correctCIMObjectPathError(CIMObjectPath ci){
 	// Applies the same datetime conversion to a path's key properties; here the value is read
 	// without a null check, so every datetime key needs a value.
 	Vector keys = ci.getKeys();
 	if(keys!=null){
 		Enumeration properties = keys.elements();
 		while(properties.hasMoreElements()){
 			CIMProperty cp = (CIMProperty)properties.nextElement();
 			if(cp.getType().getType()==12){ //datetime
 				CIMValue cv = cp.getValue();
 				if(cv.getType().getType()!=12){
 					cv = new CIMValue(new CIMDateTime((String)cv.getValue())); 
 					cp.setValue(cv);
 				}
 		}
 		}
 	}
 }
    
    /**
     * Fixes datetime values, then looks up the instance's class in the data engine and merges that
     * class's qualifiers into the instance and its properties. An unknown class raises a DDA-level
     * exception; a null class from the engine leaves qualifiers as they are.
     */
    private void updateQualifiers(CIMInstance instance) throws DeviceDataAdaptorException {
 	//handle datatime property type
 	correctCIMinstanceError(instance);
 	//update qualifiers
 	String classname = instance.getClassName();

 	Vector properties = instance.getProperties();
 	String[] proeprtyNames = new String[properties.size()];
 	for(int i=0;i<proeprtyNames.length; i++){
 		proeprtyNames[i] = ((CIMProperty)properties.elementAt(i)).getName();
 	}
 	
 	DataEntryClass declass = null;
 	CIMClass cc = null;
 	try{
 		declass = _dataEngineHandle.getDataEntryClass(classname);
 	}catch(DataEntryException e)
 	{
 		throw new DeviceDataAdaptorException(DeviceDataAdaptorException.DDALevel,(new StringBuffer()).
 				append("Error happened when BCMCIMDataAdaptor created instance.  Error detail: ").
 				append(" BCMCIMDataAdaptor can not find the information of class ").
 				append(classname).toString(), null, _adaptorName);
 	}
 	if(declass!=null){
 		cc = declass.getCIMClass();
 		updateCIMQualifiers(instance, cc);
 	}
 }
    
    /**
     * Adds to the instance every class qualifier whose name it lacks, keeping the instance's own
     * qualifier where names match exactly, then does the same for each property the class also
     * declares. Properties unknown to the class keep their qualifiers unchanged.
     */
    private void updateCIMQualifiers(CIMInstance ci, CIMClass cc) throws DeviceDataAdaptorException{
 	//filter qualifier
 	Vector cqv = cc.getQualifiers();
 	// Instance qualifier names are captured once, before any class qualifier is added.
 	Vector iqv = ci.getQualifiers();
 	String[] iqNames = new String[iqv.size()];
 	for(int i=0; i<iqv.size(); i++){
 		iqNames[i] = ((CIMQualifier)iqv.elementAt(i)).getName();
 	}
 	//qualifiers
 	for(int i=0; i<cqv.size(); i++){
 		String cqName = ((CIMQualifier)cqv.elementAt(i)).getName();
 		boolean foundIncq = false;
 		for(int j=0; j<iqNames.length; j++){
 			if(cqName.equals(iqNames[j])){
 				foundIncq = true;
 				break;
 			}
 		}
 		if(!foundIncq){
 			iqv.add(cqv.elementAt(i));
 		}
 	}
 	ci.setQualifiers(iqv);
 	//filter property
 	Vector properties = ci.getProperties();	
 	for(int i=0; i<properties.size(); i++){
 		CIMProperty p = (CIMProperty)properties.elementAt(i);
 		String pName = p.getName();
 		CIMProperty cp = cc.getProperty(pName);
 		if(cp!=null){
 			updateQualifier(p, cp);
 			}
 		} 					
 	}

    /**
     * Reads one instance, using the object path stored in the key when present and otherwise
     * rebuilding it from the device key string; the instance is repaired by updateQualifiers and
     * converted by copyInstance.
     */
    public synchronized DataEntry getInstance(DataEntryKey dataentrykey, String[] propertyList) throws DeviceDataAdaptorException{
 	CIMInstance ciminstance = null;
 	CIMObjectPath cimobjectpath = dataentrykey.getCIMObjectPath();
 	if(cimobjectpath==null)
 		cimobjectpath = new CIMObjectPath(dataentrykey.getClassName(), parseKeys(dataentrykey));
 	// The start time is always taken but reported only when _debug is set.
 	long ls = System.currentTimeMillis();
 	try{
 		ciminstance = cimClient.getInstance(cimobjectpath, false, true, true, propertyList);
 	}
 	catch(CIMException cimexception){
 		String messageParams[] = new String[0];
 		throw handleCIMError(cimobjectpath.getObjectName(), cimexception,
 					"BCMDDA_error_getInstance", messageParams);
 	}
 	if(_debug){
 		long le = System.currentTimeMillis();
 		try{
 			if(_log!=null)
 				_log.debug((new StringBuffer()).append("BCMCIMDataAdaptor.getInstance() calls CIMClient.getInstance() on key=").append(dataentrykey.getDeviceKey()).append(" Responsetime=").append(le - ls).toString());
 		}
 		catch(Exception _ex) { }
 		}
 		updateQualifiers(ciminstance);
 	return copyInstance(ciminstance);
 }
    
    /**
     * Reads an instance through the parsed device key and returns just its converted properties,
     * so no DataEntry or key is built. updateQualifiers runs inside the try, yet only CIMException
     * is caught there; its own DeviceDataAdaptorException passes straight to the caller.
     */
    public synchronized DataEntryProperty[] getProperty(DataEntryKey dataentrykey, String[] propertyList)
	throws DeviceDataAdaptorException
	{
				CIMInstance ciminstance = null;
				CIMObjectPath cimobjectpath = new CIMObjectPath(dataentrykey.getClassName(), parseKeys(dataentrykey));
				long ls = System.currentTimeMillis();
				try{
					ciminstance = cimClient.getInstance(cimobjectpath, false, true, true, propertyList);
					updateQualifiers(ciminstance);
				}
				catch(CIMException cimexception)
				{
					String messageParams[] = new String[0];
					throw handleCIMError(cimobjectpath.getObjectName(), cimexception, "BCMDDA_error_getProperty", messageParams);
				}
				if(_debug)
				{
					long le = System.currentTimeMillis();
					try
					{
						if(_log!=null)
							_log.debug((new StringBuffer()).append("BCMCIMDataAdaptor.getProperty() calls CIMClient.getInstance() on key=").append(dataentrykey.getDeviceKey()).append(" Responsetime=").append(le - ls).toString());
					}
					catch(Exception _ex) { }
			
				}
				// The instance's class name is passed so coercion errors can name the provider.
				return copyProperties(ciminstance.getProperties(), ciminstance.getClassName());
	}

    /**
     * Writes properties of an entry back to the device. The entry must be a MofInstance, whose
     * CIMInstance and object path are sent as they are, restricted to propertyNames.
     */
    public synchronized void setInstance(DataEntry dataentry, boolean includeQualifiers, String[] propertyNames) throws DeviceDataAdaptorException{
 	
 	validateQualifiers(dataentry,propertyNames);
 	
 	CIMInstance ciminstance = ((MofInstance)dataentry).getCIMInstance();
 	CIMObjectPath cimobjectpath = ciminstance.getObjectPath();
 	
 	//changing the IP address of a "BCM_LANEndpoint" goes through setInstance2 and drops the connection
 	boolean isIP = false;
 	if(dataentry.getClassName().equals("BCM_LANEndpoint")){
 		// propertyNames is scanned only for this class, so it must be non-null here; any IPAddress
 		// entry selects the setInstance2 call.
 		for(int i=0; i<propertyNames.length; i++){
 			if(propertyNames[i].equals("IPAddress")){
 				isIP = true;
 			}
 		}
 	}
 	long ls = 0L;
 	if(_debug)
 		ls = System.currentTimeMillis();
 	
 	try{
 		if(isIP){
 			cimClient.setInstance2(cimobjectpath, ciminstance, false, propertyNames);
 		}else{
 			cimClient.setInstance(cimobjectpath, ciminstance, false, propertyNames);
 		}
 	}
 	catch(CIMException cimexception){
 		String messageParams[] = new String[0];
 		throw handleCIMError(ciminstance.getClassName(), cimexception,
 					"BCMDDA_error_setInstance", messageParams);
 	}
 	
 	// After an address change the client is dropped, so the caller must connect again before any
 	// further operation.
 	if(isIP){
 		disconnect();
 	}
 	if(_debug){
 		long le = System.currentTimeMillis();
 		try{
 			if(_log!=null)
 				_log.debug((new StringBuffer()).append("BCMCIMDataAdaptor.setInstance() calls CIMClient.setInstance() on key=").append(cimobjectpath.toString()).append(" Responsetime=").append(le - ls).toString());
 		}
 		catch(Exception _ex) { }
 	}
}

    private void validateQualifiers( DataEntry dataentry, String[] propertyNames) throws DeviceDataAdaptorException
	{
	}

    /**
     * Always throws a DE-level exception; this adaptor makes no property-level update.
     */
    public DataEntryKey setProperty(DataEntryKey dataentrykey, DataEntryProperty[] properties, boolean includeQualifiers) throws DeviceDataAdaptorException
	{
					throw new DeviceDataAdaptorException(DeviceDataAdaptorException.DELevel, "BCMCIMDataAdaptor's setProperty() method gets called by data engine.", null, _adaptorName);
	}

    /**
     * Lists the paths of objects associated with the parsed key and converts each into a
     * DataEntryKey. When the client returns no enumeration the result is null, not an empty array.
     */
    public synchronized DataEntryKey[] associatorNames(DataEntryKey assocInstanceKey, String assoClass, 
			String resultClass, String role, String resultRole) throws DeviceDataAdaptorException{
 		
 		CIMObjectPath cimobjectpath = new CIMObjectPath(assocInstanceKey.getClassName(), parseKeys(assocInstanceKey));
 		DataEntryKey keys[] = null;
 		Vector paths = new Vector();
 		Enumeration opaths= null;
 		long ls = 0L;
 		if(_debug)
 		ls = System.currentTimeMillis();
 		try{
 		opaths= cimClient.associatorNames(cimobjectpath, assoClass, resultClass, role, resultRole);
 		}catch(CIMException cimexception){
 			String messageParams[] = new String[0];
 			throw handleCIMError(assocInstanceKey.getClassName(), cimexception,
 					"BCMDDA_error_associatorNames", messageParams);
 		}
 		if(_debug){
 			long le = System.currentTimeMillis();
 				try{
 				if(_log!=null)
 					_log.debug((new StringBuffer()).append("BCMCIMDataAdaptor.associatorNames() calls CIMClient.associatorNames() on key=").append(cimobjectpath.toString()).append(" Responsetime=").append(le - ls).toString());
 				}
 				catch(Exception _ex) { }
 			}
 			if(opaths!=null){
 				while(opaths.hasMoreElements()){
 					paths.add(opaths.nextElement());
 				}
 				keys = new DataEntryKey[paths.size()];
 				for(int i = 0; i < keys.length; i++)
 					keys[i] = createDataEntryKeyFrom((CIMObjectPath)paths.elementAt(i));
 				}
 			return keys;
 	}

    /**
     * Returns the association instances that refer to the parsed key, repaired and converted like
     * enumerateInstances results.
     */
    public synchronized DataEntry[] references(DataEntryKey sourceObjectKey, String assocClass, String role, 
			String[] propertyList) throws DeviceDataAdaptorException{
 		CIMObjectPath cimobjectpath = new CIMObjectPath(sourceObjectKey.getClassName(), parseKeys(sourceObjectKey));
 		// Class prefixes are removed in the caller's own propertyList array, so "Assoc.Name"
 		// becomes "Name" and the caller sees the change; only text up to the first '.' is dropped.
 		if(propertyList!=null){
 			for(int i=0; i<propertyList.length; i++){
 				int pos = propertyList[i].indexOf(".");
 				if(pos>-1){
 					propertyList[i] = new String(propertyList[i].substring(pos+1));
 				}
 			}
 		}
 		DataEntry dataentry[] = null;
 		Vector instances = new Vector();
 		Enumeration cims = null;
 		long ls = 0L;
 		if(_debug)
 			ls = System.currentTimeMillis();
 		try{
 			cims = cimClient.references(cimobjectpath, assocClass, role, true, true, propertyList);
 		}catch(CIMException cimexception){
 			String messageParams[] = new String[0];
 			throw handleCIMError(cimobjectpath.getObjectName(), cimexception,
 					"BCMDDA_error_references", messageParams);
 		}
 		if(_debug){
 			long le = System.currentTimeMillis();
 			try{
 				if(_log!=null)
 					_log.debug((new StringBuffer()).append("BCMCIMDataAdaptor.referenceNames() calls CIMClient.referenceNames() on key=").append(cimobjectpath.toString()).append(" Responsetime=").append(le - ls).toString());
 			}
 			catch(Exception _ex) { }
 		}
 		if(cims!=null){
 			while(cims.hasMoreElements()){
 				CIMElement cimelement = (CIMElement)cims.nextElement();
 				if(!(cimelement instanceof CIMInstance))
 					continue;
 				CIMInstance ciminstance = (CIMInstance)cimelement;
 				updateQualifiers(ciminstance);
 				instances.addElement(copyInstance(ciminstance));
 				}
 				dataentry = new DataEntry[instances.size()];
 				instances.copyInto(dataentry);
 			}
 			else{
 				// No enumeration gives an empty array here, whereas associatorNames, associators
 				// and referenceNames return null in that case.
 				dataentry = new DataEntry[0];
 				}
 			return dataentry;
 }
    
    /**
     * Returns the instances associated with the parsed key, requesting the result class's keys and
     * ElementName so each can be identified. The result class is found through the association
     * class: the type of its resultRole property names the referenced class.
     */
    public synchronized DataEntry[] associators(DataEntryKey sourceObjectKey, 
			String assocClassName,
			String resultClassName,
			String role,
			String resultRole,
			String[] propertyList) throws DeviceDataAdaptorException{
 		CIMObjectPath cimobjectpath = new CIMObjectPath(sourceObjectKey.getClassName(), parseKeys(sourceObjectKey));
 		DataEntry dataentry[] = null;
 		Vector instances = new Vector();
 		Enumeration cims = null;
 		// Same in-place prefix stripping of the caller's array as in references.
 		for(int i=0; propertyList!=null&&i<propertyList.length; i++){
 			int pos = propertyList[i].indexOf(".");
 			if(pos>-1){
 				propertyList[i] = new String(propertyList[i].substring(pos+1));
 			}
 		}
 		DataEntryClass assocClass = null;
 		DataEntryClass resultClass = null;
 		try{
 			assocClass = _dataEngineHandle.getDataEntryClass(assocClassName);
 		}catch(DataEntryException e){
 			throw new DeviceDataAdaptorException(DeviceDataAdaptorException.DDALevel,
 			(new StringBuffer()).append("Error happened when BCMCIMDataAdaptor created instance.  Error detail: ")
 			.append(" BCMCIMDataAdaptor can not find the information of class ")
 			.append(assocClassName)
 			.append(e.getMessage())
 			.toString(), null, _adaptorName);
 		}
 		// resultRole must name a reference property of the association class; its referenced class
 		// supplies the key list.
 		try{
 			String roleClassName = assocClass.getProperty(resultRole).getType().getRefClassName();
 			resultClass = _dataEngineHandle.getDataEntryClass(roleClassName);
 		}catch(DataEntryException e){
 			throw new DeviceDataAdaptorException(DeviceDataAdaptorException.DDALevel,
 			(new StringBuffer()).append("Error happened when BCMCIMDataAdaptor created instance.  Error detail: ")
 			.append(" BCMCIMDataAdaptor can not find the information of class ")
 			.append(assocClass.getProperty(resultRole).getType().getRefClassName())
 			.append(e.getMessage())
 			.toString(), null, _adaptorName);
 		}
 		//add the key properties and ElementName to the property list so that the returned instances can be identified
 		DataEntryProperty keys[] = resultClass.getKeyPropertys();
 		String[] newPropertyList = null;
 		// With {"Name"} and result keys CreationClassName and Name, the request becomes
 		// {"Name","CreationClassName"} plus "ElementName" when the result class declares it and it
 		// is not already listed; a null list stays null.
 		if(propertyList!=null){
 			Vector newProsV = new Vector();
 			boolean hasElementName = false;
 		
 			for(int i=0; i<propertyList.length; i++){
 				newProsV.add(propertyList[i]);
 				if(propertyList[i].equals("ElementName")){
 					hasElementName = true;
 				}
 			}	
 			for(int i=0; i<keys.length; i++){
 				String keyName = keys[i].getName();
 				boolean found = false;
 				for(int j=0; j<propertyList.length; j++){
 					if(keyName.equals(propertyList[j])){
 						found = true;
 						break;
 					}
 				}
 				if(found == false){
 					newProsV.add(keyName);
 					if(!hasElementName&& keyName.equals("ElementName"))
 						hasElementName = true;
 				}
 			}
 		
 			if(!hasElementName&&resultClass.getProperty("ElementName")!=null)
 				newProsV.add("ElementName");
 			
 			newPropertyList = new String[newProsV.size()]; 
 			newProsV.copyInto(newPropertyList);
 		}
 		long ls = 0L;
 		if(_debug)
 			ls = System.currentTimeMillis();
 		try{
 			cims = cimClient.associators(cimobjectpath, assocClassName, resultClassName, role, resultRole, true, true, newPropertyList);
 		}catch(CIMException cimexception){
 			String messageParams[] = new String[0];
 			throw handleCIMError(assocClassName, cimexception,
 					"BCMDDA_error_associators", messageParams);
 		}
 		if(_debug){
 			long le = System.currentTimeMillis();
 			try{
 				if(_log!=null)
 					_log.debug((new StringBuffer()).append("BCMCIMDataAdaptor.referenceNames() calls CIMClient.referenceNames() on key=").append(cimobjectpath.toString()).append(" Responsetime=").append(le - ls).toString());
 			}
 			catch(Exception _ex) { }
 		}
 		if(cims!=null){
 			while(cims.hasMoreElements()){
 				CIMElement cimelement = (CIMElement)cims.nextElement();
 				if(!(cimelement instanceof CIMInstance))
 					continue;
 				CIMInstance ciminstance = (CIMInstance)cimelement;
 				updateQualifiers(ciminstance);
 				instances.addElement(copyInstance(ciminstance));
 				}
 				dataentry = new DataEntry[instances.size()];
 					instances.copyInto(dataentry);
 			}
 			// Null when the client returned no enumeration.
 			return dataentry;
 	}
 	
 	/**
 	 * Copies onto an instance property every qualifier of the matching class property whose name
 	 * it lacks; the instance's own qualifiers win on matching names. A CIMException from
 	 * addQualifier becomes a DDA-level adaptor exception.
 	 */
 	private void updateQualifier(CIMProperty ip, CIMProperty cp) throws DeviceDataAdaptorException {
 		Vector ipq = ip.getQualifiers();
 		CIMQualifier iqs[] = new CIMQualifier[ipq.size()];
 		String[] iqNames = new String[iqs.length];
 		ipq.copyInto(iqs);
 		for(int i=0; i<iqs.length;i++){
 			iqNames[i] = iqs[i].getName();
 		}
 		Vector cpq = cp.getQualifiers();
 		//iterate all class qualifiers
 		for(int i=0; i<cpq.size(); i++){
 			CIMQualifier cq = (CIMQualifier)cpq.elementAt(i);
 			String cqName = cq.getName();
 			//find out if the name is in the iqs
 			boolean foundInIq = false;
 			for(int j=0; j<iqNames.length; j++){
 				if(cqName.equals(iqNames[j])){
 					foundInIq = true;
 					break;
 				}
 			}
 			//if not found, add it
 			if(!foundInIq){
 				try{
 					ip.addQualifier(cq);
 					}catch(CIMException e){
 						throw new DeviceDataAdaptorException(DeviceDataAdaptorException.DDALevel,
 						(new StringBuffer()).append("Error happened when BCMCIMDataAdaptor add qualifiers on property.  Error detail:  ")
 						.append(e.getMessage())
 						.toString(), null, _adaptorName);
 					} 
 			}
 		}
 	}
 	
 /**
  * Same flow as associatorNames, but lists the association paths that refer to the parsed key;
  * null is returned when no enumeration comes back.
  */
 public synchronized DataEntryKey[] referenceNames(DataEntryKey sourceObjectKey, String assocClass, String role) throws DeviceDataAdaptorException{
 		CIMObjectPath cimobjectpath = new CIMObjectPath(sourceObjectKey.getClassName(), parseKeys(sourceObjectKey));
 		DataEntryKey keys[] = null;
 		Vector paths = new Vector();
 		Enumeration opaths= null;
 		long ls = 0L;
 		if(_debug)
 			ls = System.currentTimeMillis();
 		
 		try{ 
 			opaths= cimClient.referenceNames(cimobjectpath, assocClass, role);
 		}catch(CIMException cimexception){
 			String messageParams[] = new String[0];
 			throw handleCIMError(cimobjectpath.getObjectName(), cimexception,
 					"BCMDDA_error_referenceNames", messageParams);
 		}
 		if(_debug){
 			long le = System.currentTimeMillis();
 			try{
 				if(_log!=null)
 					_log.debug((new StringBuffer()).append("BCMCIMDataAdaptor.referenceNames() calls CIMClient.referenceNames() on key=").append(cimobjectpath.toString()).append(" Responsetime=").append(le - ls).toString());
 			}
 			catch(Exception _ex) { }
 		}
 		if(opaths!=null){
 			while(opaths.hasMoreElements()){
 				paths.add(opaths.nextElement());
 				}
 				keys = new DataEntryKey[paths.size()];
 				for(int i = 0; i < keys.length; i++)
 					keys[i] = createDataEntryKeyFrom((CIMObjectPath)paths.elementAt(i));
 			}	
 			return keys;
 	}
	
 	/**
 	 * Closes the client when the adaptor is garbage collected; any failure is ignored.
 	 */
 	protected void finalize()
 	{
 		try{
 			disconnect();
 		}
 		catch(Exception _ex) { }
	}
 
 /**
  * Calls a method on the object named by the key, converting arguments to CIM form and, when the
  * device returns a value, wrapping it and replacing outArgs with the converted output arguments.
  * Two cases get special handling: a router reset ends the session, and a telephony reset waits
  * for the component to answer again.
  */
 public synchronized DataEntryValue invokeMethod(DataEntryKey objectKey, String methodName, DataEntryMethodArgument[] inArgs, DataEntryMethodArgument[] outArgs) throws DeviceDataAdaptorException
	{
					CIMObjectPath cimobjectpath = null;
					boolean resetRouter = false; 
					boolean resetTelephony = false; 
					// FindByInstanceName, matched without regard to case, is invoked on the class
					// alone with no key properties; every other method targets the instance path
					// parsed from the device key. Both use the default namespace.
					if(methodName.equalsIgnoreCase("FindByInstanceName"))
					{
						cimobjectpath = new CIMObjectPath(objectKey.getClassName(), defaultNS);
					}else{
						cimobjectpath = new CIMObjectPath(objectKey.getClassName(), parseKeys(objectKey));
						cimobjectpath.setNameSpace(defaultNS);
					}
					// Null argument arrays become empty arrays, so the client always receives
					// arrays.
					CIMArgument inArguments[] = new CIMArgument[inArgs == null ? 0 : inArgs.length];
					CIMArgument outArguments[] = new CIMArgument[outArgs == null ? 0 : outArgs.length];
					if(inArgs != null)
					{
						for(int i = 0; i < inArgs.length; i++)
							inArguments[i] = inArgs[i].getCIMArgument();

					}
					if(outArgs != null)
					{
						for(int j = 0; j < outArgs.length; j++)
							outArguments[j] = outArgs[j].getCIMArgument();

					}
					// ResetRouter on BCM_LANServiceSetting, and WarmReset_Invoke or Startup_Invoke
					// on BCM_CoreTelephony_Telephony, are recognised by exact name.
					if(objectKey.getClassName().equals("BCM_LANServiceSetting")){
						if (methodName.equals("ResetRouter"))
							resetRouter = true;
					}else if(objectKey.getClassName().equals("BCM_CoreTelephony_Telephony")){
						if (methodName.equals("WarmReset_Invoke") || methodName.equals("Startup_Invoke"))
							resetTelephony = true; 
					}
					DataEntryValue result = null;
					CIMValue returnObject = null;

					long ls = System.currentTimeMillis();
					try
					{
		
						if(resetRouter){
							// The router reset uses invokeMethod2 and yields no return value.
							cimClient.invokeMethod2(cimobjectpath, methodName, inArguments, outArguments);
						}else{
							returnObject = cimClient.invokeMethod(cimobjectpath, methodName, inArguments, outArguments);
						}
						}
					catch(CIMException cimexception)
					{
						String messageParams[] = new String[0];
						throw handleCIMError(cimobjectpath.getObjectName(), cimexception, "BCMDDA_error_invokeMethod", messageParams);
					}
		
					if(_debug){
						long le = System.currentTimeMillis();
						try{
							if(_log!=null)
							_log.debug((new StringBuffer()).append("BCMCIMDataAdaptor.invokeMethod() calls CIMClient.invokeMethod() on key=").append(cimobjectpath.toString()).append(" Responsetime=").append(le - ls).toString());
						}
						catch(Exception _ex) { }
					}
					// After a router reset the client is dropped and a Byte 0 of type code 1 is
					// returned in place of a device result; outArgs are not filled.
					if (resetRouter){
						disconnect();
						try {
							return new DataEntryValue(new Byte("0"), new DataEntryDataType(1));
						}catch (DataEntryException de){
							throw new DeviceDataAdaptorException(DeviceDataAdaptorException.DeviceLevel,de.getMessage(), getProviderName(objectKey.getClassName()), _adaptorName);
							}
						}
					else if(resetTelephony){
						//wait up to 60 seconds for the telephony component to come back
						boolean onging = true;
						// Polls by enumerating the telephony class up to 60 times with a
						// one-second pause after each empty or failed try, so the wait is at most
						// about 60 seconds; it stops at the first non-empty reply, and running out
						// of tries is not reported.
						CIMObjectPath coreTelPath = new CIMObjectPath("BCM_CoreTelephony_Telephony", defaultNS);
						for(int i = 0; onging && i < 60; i++)
						{
							try{
								Enumeration coreTelReturnObject = cimClient.enumerateClasses(coreTelPath);
								if(coreTelReturnObject.hasMoreElements())
		    					onging = false;	
		    				else try{
		    					Thread.sleep(1000);
		    				}
							catch(InterruptedException _ex) { }
									}
							catch(CIMException _ex) { 
								try{
					Thread.sleep(1000);
								}
								catch(InterruptedException _ex1) 
								{}
							}
						}
					}
					// With no return value, result stays null and outArgs keep what the caller
					// passed.
					if(returnObject  !=null){
						result = new DataEntryValue(returnObject);	
						if(outArgs != null){
							for(int i = 0; i < outArgs.length; i++){
								// An output argument with no type means the device's answer was
								// incomplete, and the whole call fails at device level.
								if(outArguments[i].getType()==null)
									throw new DeviceDataAdaptorException(DeviceDataAdaptorException.DeviceLevel, (new StringBuffer()).append("Device does not give a complete result of method: ").append(methodName).toString(), getProviderName(objectKey.getClassName()), _adaptorName);
								// For reference outputs the device key is computed and stored on
								// the returned path, so the converted argument carries it.
								if(outArguments[i].getType().isReferenceType()&&outArguments[i].getValue()!=null&&outArguments[i].getValue().getValue()!=null){
									CIMObjectPath path = (CIMObjectPath)outArguments[i].getValue().getValue();
									DataEntryKey tempkey = createDataEntryKeyFrom(path);
 									path.setDeviceKey(tempkey.getDeviceKey());	
								}
								outArgs[i] = new DataEntryMethodArgument(outArguments[i]);
							}
						}
					}	
					
					return result;
	}
	
					/**
					 * Builds, without throwing, an adaptor exception at the given level; when
					 * islocalized is true, message is a catalog ID resolved with parameters for
					 * the engine's driver, and the ID itself is used if the catalog has no entry.
					 * Callers throw the returned value.
					 */
					protected DeviceDataAdaptorException handleAdaptorError(String level, String message, String parameters[], boolean islocalized){
					DeviceDataAdaptorException result = null;
	    			if(islocalized){
	    				MessageCatalog localizer = MessageCatalog.getCurrent(); 
	    				String local_message = localizer.resolve(true, message, parameters, _dataEngineHandle.getDriverID());
	    				if(local_message != null)
	    					result = new DeviceDataAdaptorException(level, local_message, null, _adaptorName);
	    				else
	    				result = new DeviceDataAdaptorException(level, message, null, _adaptorName);
	    			} else{
	    				result = new DeviceDataAdaptorException(level, message, null, _adaptorName);
	    			}
	    			return result;
				}
	
	/**
	 * Resolves the class name to a CIMClass through the data engine, ignoring lookup failures, and
	 * delegates; a null or empty name or an unknown class passes a null class, which yields an
	 * empty provider name.
	 */
	private DeviceDataAdaptorException handleCIMError(String cClassName, CIMException e, String defaultMessageID, String defaultMessageParas[]){
		CIMClass cc = null;
		DataEntryClass deClass = null;
		if(cClassName!=null &&cClassName.length()>0){
			try{
				deClass = _dataEngineHandle.getDataEntryClass(cClassName);
			}catch(DataEntryException de){				
			}
			if(deClass!=null&&deClass.getCIMClass()!=null){
				cc = deClass.getCIMClass();
			}
		}
		return handleCIMError(cc,e,defaultMessageID,defaultMessageParas);
	}
	/**
	 * Turns a CIMException into an adaptor exception by checking the exception ID in a fixed
	 * order: known IDs get specific localized messages or dedicated exception types, then any
	 * exception parameters are localized and joined into the message, and finally the ID alone is
	 * localized. The caller's default message is logged first whenever a logger exists.
	 */
	private DeviceDataAdaptorException handleCIMError(CIMClass cc, CIMException e, String defaultMessageID, String defaultMessageParas[])
	{
				if(_debug){
					e.printStackTrace();
				}
				MessageCatalog localizer = MessageCatalog.getCurrent();
				if(_log!=null)
				_log.error(localizer.resolve(true,defaultMessageID, defaultMessageParas, _dataEngineHandle.getDriverID()));
				DeviceDataAdaptorException result = null;
		
				Object parameters[] = e.getParams();
				if(parameters ==null)
					parameters = new Object[0];			
		
				String id = e.getID();
		
				String id_loc = "";
			
		
				// Access denial uses the CIM_Error_2 message with the caller's default parameters.
				if(id.equals("CIM_ERR_ACCESS_DENIED")){
				
					result = new DeviceDataAdaptorException(DeviceDataAdaptorException.DeviceLevel, localizer.resolve(true, "CIM_Error_2",defaultMessageParas , _dataEngineHandle.getDriverID()), getProviderName(cc), _adaptorName);
					return result;
				}
			
				// An empty ID falls back to the caller's default message.
				if(id == null || id.length() == 0)
				{
					result = new DeviceDataAdaptorException(DeviceDataAdaptorException.DeviceLevel, localizer.resolve(true, defaultMessageID, defaultMessageParas, _dataEngineHandle.getDriverID()), getProviderName(cc), _adaptorName);
					return result;
				}
				
				
				// XMLERROR is matched on its parameters: a ConnectException second of two means
				// the connection was refused, a lone IOException means an empty response, and a
				// lone SAXParseException supplies its own text. Other XMLERROR shapes continue to
				// the parameter handling below.
				if(id.equals("XMLERROR")){
					if(parameters.length==2){
						if(parameters[1] instanceof ConnectException){
							result = new DeviceDataAdaptorException(DeviceDataAdaptorException.DeviceLevel, 
									localizer.resolve(true, "BCMDDA_error_CONNECTIONREFUSED", _dataEngineHandle.getDriverID()), getProviderName(cc), _adaptorName);
							return result;
							}
						}
					else if(parameters.length==1){
						if(parameters[0] instanceof IOException){
							result = new DeviceDataAdaptorException(DeviceDataAdaptorException.DeviceLevel, 
									localizer.resolve(true, "BCMDDA_error_EMPTYRESPONSE", _dataEngineHandle.getDriverID()), getProviderName(cc), _adaptorName);
							return result;
						}else if(parameters[0] instanceof SAXParseException){
							result = new DeviceDataAdaptorException(DeviceDataAdaptorException.DeviceLevel, 
		    						((SAXParseException)parameters[0]).getMessage(), getProviderName(cc), _adaptorName);
							return result;
						}
					}
				}
				else if(id.equals("CIM_ERR_NOT_FOUND")){
					result = new DeviceDataAdaptorException(DeviceDataAdaptorException.DeviceLevel, 
							localizer.resolve(true, "BCMDDA_error_CIM_ERR_NOT_FOUND", _dataEngineHandle.getDriverID()), getProviderName(cc), _adaptorName);
					return result;
				}
				else if(id.equals("Connection closed by cimom.")){
					// A closed connection here, a failed connect and an invalid stream below each
					// map to a dedicated exception type that carries the address stored by
					// connect.
					result = new DeviceDataAdaptorTimeoutException(getProviderName(cc), _adaptorName, ipAddressErrorStr);
					return result;
				}
				else if(id.startsWith("Fail to connect device.")){
					result = new DeviceDataAdaptorCouldNotConnectException(getProviderName(cc), _adaptorName, ipAddressErrorStr);
					return result;
				}
				
				else if (id.indexOf("stream invalid") >= 0) {
						result = new DeviceDataAdaptorLostConnectionException(getProviderName(cc), _adaptorName, ipAddressErrorStr);
						return result;
					}
			
				// With parameters, each is trimmed and cleaned, and all are concatenated without
				// separators into one message.
				if(parameters.length > 0){
					String message = "";
					String[] parametersStr = new String[parameters.length];
					for(int i = 0; i < parameters.length; i++){
						parametersStr[i] = parameters[i].toString().trim();
						// For BCM_BackupRestoreService, a parameter containing '#' is cut to start
						// at the first '#' and to lose its last character.
						if(cc.getName().equals("BCM_BackupRestoreService")&&parametersStr[i].indexOf("#")>-1){
							parametersStr[i] = parametersStr[i].substring(parametersStr[i].indexOf("#"),parametersStr[i].length()-1);
						}
						// A "general error (" wrapper is removed: the 15-character prefix and then
						// a closing parenthesis, so "general error (Disk full)" becomes "Disk
						// full".
						if(parametersStr[i].startsWith("general error (")){ 
							parametersStr[i] = new String(parametersStr[i].substring(15));
							if(parametersStr[i].endsWith(")")){
								parametersStr[i] = parametersStr[i].substring(0, parametersStr[i].length()-1);
							}
					
						}
				
					
						// '#'-separated tokens are message references: a token with commas is a
						// message ID followed by parameter IDs, each parameter resolved first and
						// then passed to the message, and a token without commas is resolved as an
						// ID on its own. "#MSG,P1,P2#" resolves P1 and P2, then MSG with those two
						// texts; the resolved pieces are concatenated.
						if(parametersStr[i].indexOf("#")>-1){ //use error message ID format
							StringTokenizer tokens = new StringTokenizer(parametersStr[i],"#");
							String localPara = "";
							while(tokens.hasMoreTokens()){
								String token = tokens.nextToken();
								if(token.indexOf(",")>-1){
									StringTokenizer paraTokens = new StringTokenizer(token,",");
									String messageId = "";
									if(paraTokens.hasMoreTokens()){
										messageId = paraTokens.nextToken();
										Vector paramterV = new Vector();
										String[] parameterIDs = null;
										while(paraTokens.hasMoreTokens()){
											paramterV.add(paraTokens.nextToken());
										}
										if(paramterV.size()>0){
											parameterIDs = new String[paramterV.size()];
											paramterV.copyInto(parameterIDs);
											for(int j=0; j<parameterIDs.length; j++){
												parameterIDs[j] = localizer.resolve(true, parameterIDs[j], _dataEngineHandle.getDriverID());
											}
										}
										token = localizer.resolve(true, messageId, parameterIDs, _dataEngineHandle.getDriverID());
									}
								}
								else{
									token = localizer.resolve(true, token, _dataEngineHandle.getDriverID());
								}
								localPara = (new StringBuffer()).append(localPara).append(token).toString();
							}
							
							parametersStr[i] = localPara;
						}
									message = (new StringBuffer()).append(message).append(parametersStr[i]).toString();
					}
				
					// For CIM_ERR_FAILED an empty message gets the generic failure text, and a
					// message starting with RemoteInstanceProvider is replaced by the
					// component-restarting text; other IDs keep the built message.
					if(id.equals("CIM_ERR_FAILED")){
						if (message.length() == 0)
					{
						result = new DeviceDataAdaptorException(DeviceDataAdaptorException.DeviceLevel, 
		    					localizer.resolve(true, "BCMDDA_error_CIM_ERR_FAILED", _dataEngineHandle.getDriverID()), getProviderName(cc), _adaptorName);
					}
						else{
							if(message.startsWith("RemoteInstanceProvider")){
								message = localizer.resolve(true, "BCMDDA_error_DEVICECOMPONENTISRESTARTING", _dataEngineHandle.getDriverID());
							}
							result = new DeviceDataAdaptorException(DeviceDataAdaptorException.DeviceLevel, 
									message, getProviderName(cc), _adaptorName);
						}
					}
			      else{
	    	    	result = new DeviceDataAdaptorException(DeviceDataAdaptorException.DeviceLevel, 
	    					message, getProviderName(cc), _adaptorName);
	    			}
					return result;
			
				}
				
				// Here the ID is looked up under the BCMDDA_CIMERRORID_ prefix, falling back to
				// the raw ID when the catalog has no entry.
				id_loc = localizer.resolve(true, "BCMDDA_CIMERRORID_"+id, _dataEngineHandle.getDriverID());
				if(id_loc ==null)
					id_loc = id;			
				String description_locd = "";
				String parametersStr[] = new String[parameters.length];
				for(int i = 0; i < parameters.length; i++)
				{
					Object element = parameters[i];
					if(element instanceof java.lang.String)
					{
						String description = (String)element;
						parametersStr[i] = description;
						if(description.indexOf("#") > -1)
						{
							String local_str = "";
							StringTokenizer tokenizer = new StringTokenizer(description, "#");
							while(tokenizer.hasMoreTokens())
							{
								String token = tokenizer.nextToken();
								String local_token = "";
								if(token.indexOf(",") > 0)
								{
									StringTokenizer tokenizer2 = new StringTokenizer(token, "#");
									if(tokenizer2.hasMoreElements())
									{
										String id_loca = localizer.resolve(true, tokenizer2.nextToken(), _dataEngineHandle.getDriverID());
										Vector params = new Vector();
										while(tokenizer2.hasMoreTokens())
											params.add(tokenizer2.nextElement());
										String para_locs[] = new String[params.size()];
										params.copyInto(para_locs);
										local_token = localizer.resolve(true, id_loca, para_locs, _dataEngineHandle.getDriverID());
									}
								} else
								{
									local_token = localizer.resolve(true, token, _dataEngineHandle.getDriverID());
									if(local_token == null)
										local_token = token;
								}
								local_str = (new StringBuffer()).append(local_str).append(local_token).toString();
							}
					
							parametersStr[i] = local_str;
						}
					} else
					{
						parametersStr[i] = element.toString();
					}
				}
			
				for(int i = 0; i < parametersStr.length; i++)
					description_locd = (new StringBuffer()).append(description_locd).append(parametersStr[i]).append(" ").toString();
			
				// The final text is "Error message returned from device: " followed by the
				// localized ID and the space-joined parameter texts.
				result = new DeviceDataAdaptorException(DeviceDataAdaptorException.DeviceLevel, (new StringBuffer()).append("Error message returned from device: ").append(id_loc).append(" ").append(description_locd).toString(), getProviderName(cc), _adaptorName);
			return result;
	}	
	
	/**
	 * Reads the class's Provider qualifier and returns the text after its last ':', so "a:b:Prov"
	 * gives "Prov"; a value without ':' is returned whole, and a null class, missing qualifier or
	 * empty value give "".
	 */
	private String getProviderName(CIMClass cc){
		String result = "";
		if (cc!=null){
			CIMQualifier cp = cc.getQualifier("Provider");
			if (cp !=null){
				String providerName = (String) cp.getValue().getValue();
				if (providerName !=null && providerName.length() >0)
					result = new String (providerName.substring(providerName.lastIndexOf(":")+1));
			}
		}
		return result;
	}
	
	
	/**
	 * Looks the class up through the data engine and delegates; an unknown class or one without a
	 * CIM class gives "".
	 */
	private String getProviderName(String cimClassName){
		DataEntryClass deClass = null;
		try{
			deClass = _dataEngineHandle.getDataEntryClass(cimClassName);
		}catch(DataEntryException de){
			return "";
		}
		if(deClass!=null&&deClass.getCIMClass()!=null){
			return getProviderName(deClass.getCIMClass());
		}
			return "";
	}
	
    /**
     * Asks the device for the current account's access to className by invoking AccessPermissions
     * on the account path found at connect, so connect must have succeeded first. The returned
     * code maps 1 to "Full Access", 2 to "Read Only", 3 to "No Access", and any other value to
     * "Full Access".
     */
    public synchronized String getPermission(String className) throws DeviceDataAdaptorException{
    	CIMValue returnObject = null;
    	CIMArgument[] inArguments = new CIMArgument[1];
    	inArguments[0] = new CIMArgument("className",new CIMValue(className,new CIMDataType(8)));
    	CIMArgument[] outArguments = new CIMArgument[0];

    	try{
    		returnObject = cimClient.invokeMethod(_currentAccount, "AccessPermissions", inArguments, outArguments);
    		}
    	catch(CIMException cimexception){
    		String messageParams[] = new String[0];
    		throw handleCIMError(className, cimexception,
    				"BCMDDA_error_invokeMethod", messageParams);
    		}
    		String permissionStr = returnObject.getValue().toString();
    		if(permissionStr.equals("1")){
    			permissionStr="Full Access";
    		}else if(permissionStr.equals("2")){
    			permissionStr="Read Only";
    		}else if(permissionStr.equals("3")){
    			permissionStr="No Access";
    		}else{
    			permissionStr="Full Access";
    		}
    		return permissionStr;
	}
    
    /**
     * Enumerates BCM_CurrentAccount, requesting only its four key properties, and stores the first
     * instance's path in _currentAccount; returns true when one was found, while false leaves any
     * earlier path untouched.
     */
    private synchronized boolean canHoldCurrentAccount() throws DeviceDataAdaptorException{
    	Enumeration enumeration =null;
    	CIMObjectPath cimobjectpath = new CIMObjectPath("BCM_CurrentAccount", defaultNS);
    	boolean result = false;
    	String [] properties={"SystemCreationClassName","SystemName","CreationClassName","Name"};
    	try {
    			enumeration = cimClient.enumerateInstances(cimobjectpath,false, false, true, true, properties);
    	}catch (CIMException cimexception){
    		String [] messageParams = {};
    		throw handleCIMError("BCM_CurrentAccount",cimexception, "BCMDDA_error_invokeMethod", messageParams);
    	}
    	// Only the first returned element is used; any others are ignored.
    	if (enumeration.hasMoreElements()){
    		CIMInstance account = (CIMInstance)enumeration.nextElement();
    		if(account!=null) {
    			_currentAccount = account.getObjectPath();
    			result = true;
    	}
    	}
    	return result;
    	}
}
