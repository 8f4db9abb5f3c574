/*
 * Describes the setting-data class BCM_TUX_DHCPIntfcSettingData as a MofClass derived from
 * BCM_ScopedSettingData. It has an InstanceID key, a readable Name, a writable
 * DHCPRelayEnableFlag, the inherited ElementName, Caption and Description, and a
 * renewDynamicIPAddress method with a UINT16 return type. getDataEntryClass builds it in one pass:
 * class qualifiers, then each property with its qualifier array and origin class, then the method.
 * A DataEntryException from any step is printed, and the partly built class is still returned.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryMethod;
import com.tallato.eem.data.pub.DataEntryParameter;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.data.pub.UnsignedInt64;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

public class bcm_tux_dhcpintfcsettingdatabean extends DataModelBean
{
	
	private static final String keysArr[] = {"InstanceID" };
	private final String		versionStr = "1.0.0";


	/**
	 * Returns an empty array rather than null, so no subclasses are reported.
	 */
	public String[] getSubClassNames()
	{
	  String subClassnames[] = new String[0];
	  return subClassnames;
	}

	/**
	 * Returns the Data Entry class that maps to this Data Model.
	 */
	public MofClass getDataEntryClass()
	{
	  // Define the Class
	  MofClass deClass = new MofClass(
	    "BCM_TUX_DHCPIntfcSettingData");
	  deClass.setSuperClass("BCM_ScopedSettingData");
	  
	  try {
		// The class qualifiers are the version taken from versionStr, the provider, and the
		// adaptor.
		deClass.addQualifier(createQualifier(new String("Version"), new String(versionStr),DataEntryDataType.STRING_TYPE));
		deClass.addQualifier(createQualifier(new String("Provider"), new String("c++::DHCPProvider"),DataEntryDataType.STRING_TYPE));
		deClass.addQualifier(createQualifier(new String("Adaptor"), new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"),DataEntryDataType.STRING_TYPE)); 
		
		DataEntryQualifier propretyQualifiers[] = null;
		DataEntryProperty		  property = null;
	    
	    
	    propretyQualifiers = new DataEntryQualifier[3];
	    // InstanceID is the only property that carries the Key qualifier, which matches the single
	    // entry in keysArr.
	    propretyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
	    propretyQualifiers[1] = createQualifier(new String("Override"), new String("InstanceID"),DataEntryDataType.STRING_TYPE);	
	    
	    property = createProperty(new String("InstanceID"),new String(""),DataEntryDataType.STRING_TYPE,propretyQualifiers);
	    // Properties that override inherited ones keep BCM_ScopedSettingData as their origin,
	    // while Name and DHCPRelayEnableFlag name this class instead.
	    property.setOriginClass("BCM_ScopedSettingData"); 	    
	    deClass.addProperty(
	    property );	    
	    
	    
	    
	    propretyQualifiers = new DataEntryQualifier[2];
	    // Name carries only the Read qualifier, so unlike DHCPRelayEnableFlag it is not marked
	    // Write.
	    propretyQualifiers[0] = createQualifier(new String("Read"), new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
	    
	    property = createProperty(new String("Name"),new String(""),DataEntryDataType.STRING_TYPE,propretyQualifiers);
	    property.setOriginClass("BCM_TUX_DHCPIntfcSettingData"); 
	    deClass.addProperty(property );	 
	    
	    
	    propretyQualifiers = new DataEntryQualifier[2];
	    propretyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
	    
	    // new Boolean("") evaluates to false, because only the string "true" in any letter case
	    // parses as true, so the flag's default is false.
	    property = createProperty(new String("DHCPRelayEnableFlag"),new Boolean(""),DataEntryDataType.BOOLEAN_TYPE,propretyQualifiers);
	    property.setOriginClass("BCM_TUX_DHCPIntfcSettingData"); 
	    deClass.addProperty(property );	 
	    
	    
	    propretyQualifiers = new DataEntryQualifier[3];
	    // ElementName is marked Required and overrides the inherited property of the same name.
	    propretyQualifiers[0] = createQualifier(new String("Required"), new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
	    propretyQualifiers[1] = createQualifier(new String("Override"), new String("ElementName"),DataEntryDataType.STRING_TYPE);	
	    
	    property = createProperty(new String("ElementName"),new String(""),DataEntryDataType.STRING_TYPE,propretyQualifiers);
	    property.setOriginClass("BCM_ScopedSettingData");    
	    deClass.addProperty(property );	   
	 	    
	    
	    
	    propretyQualifiers = new DataEntryQualifier[2];
	    // Caption is capped by a MaxLen qualifier of 64, passed as an unsigned 64-bit value.
	    propretyQualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("64"),DataEntryDataType.UINT64_TYPE);	
	    
	    property = createProperty(new String("Caption"),new String(""),DataEntryDataType.STRING_TYPE,propretyQualifiers);
	    property.setOriginClass("BCM_ScopedSettingData");     
	    deClass.addProperty(property );	    
	    
	    
	    
	    // Description is given a one-slot qualifier array in which nothing is set.
	    propretyQualifiers = new DataEntryQualifier[1];
	    
	    property = createProperty(new String("Description"),new String(""),DataEntryDataType.STRING_TYPE,propretyQualifiers);
	    property.setOriginClass("BCM_ScopedSettingData");     
	    deClass.addProperty(property );	    
	    
	    
	    
	    // renewDynamicIPAddress method
	   		DataEntryParameter renewDynamicIPAddressmethodParameters[] = null;
	   		DataEntryMethod  renewDynamicIPAddressmethod;
	   		DataEntryQualifier renewDynamicIPAddressmethodQualifiers[] = new DataEntryQualifier[1];		    	
	   
	   		// The method is declared on BCM_TUX_DHCPIntfcSettingData with a UINT16 return type and
	   		// one unset qualifier slot.
	   		renewDynamicIPAddressmethod  = createMethod(new String("renewDynamicIPAddress"),
	    		"BCM_TUX_DHCPIntfcSettingData",null,0,DataEntryDataType.UINT16_TYPE, renewDynamicIPAddressmethodParameters,renewDynamicIPAddressmethodQualifiers);
	    
	    
		    deClass.addMethod(renewDynamicIPAddressmethod);		    
	  }	        
	   catch (DataEntryException e) {
		e.printStackTrace();
	}
	 
	  // This is reached even after a caught exception, in which case later properties or the
	  // method may be missing.
	  return deClass;
	}
}
