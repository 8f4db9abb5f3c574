/*
 * Describes the abstract CIM_Capabilities class and builds it anew on each call to
 * getDataEntryClass. It has the key InstanceID and three string properties. Each property gets its
 * own qualifier array and an origin class. That origin is CIM_Capabilities for the properties this
 * class declares or overrides, and CIM_ManagedElement for those taken unchanged from the parent.
 * getSubClassNames reports three concrete subclasses.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.data.pub.UnsignedInt64;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

public class cim_capabilitiesbean extends DataModelBean {
	/**
	 * Single key, matching the InstanceID property that carries the Key qualifier.
	 */
	private static final String[] keysArr = new String[] {"InstanceID"  };
	private final String versionStr = "2.7.0"; 

public cim_capabilitiesbean() {
	super();
}

public String[] getSubClassNames(){
	// Returned as a new array on each call. A further subclass of CIM_Capabilities appears in this
	// list only if it is added here.
	String [] subClassnames = new String[] {"CIM_OSPFServiceCapabilities",
				"CIM_FileSystemCapabilities",
				"CIM_ComputerSystemNodeCapabilities"};
	return subClassnames;
}

@Override
public MofClass getDataEntryClass() {

//Initialize Root
MofClass deClass = new MofClass("CIM_Capabilities");
deClass.setSuperClass("CIM_ManagedElement");

//Initialize qualifiers
try {

	// Add qualifiers
	deClass.addQualifier(createQualifier(new String("Abstract"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));
	deClass.addQualifier(createQualifier(new String("Version"), new String(versionStr), DataEntryDataType.STRING_TYPE));
		
	// Initialize property qualifiers 
	DataEntryQualifier[] propertyQualifiers = null;
	DataEntryProperty property = null;
	
	//Initialize InstanceID 
	propertyQualifiers = new DataEntryQualifier[2];
	
	propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
	property = createProperty(new String("InstanceID"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
	// The origin is CIM_Capabilities because InstanceID is the key this class introduces.
	property.setOriginClass("CIM_Capabilities");
	deClass.addProperty(property);
		
	//Initialize ElementName 
	propertyQualifiers = new DataEntryQualifier[3];
	
	// Required means ElementName must have a value. Override shows that it redefines the parent's
	// ElementName, which is why its origin is CIM_Capabilities.
	propertyQualifiers[0] = createQualifier(new String("Required"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
	propertyQualifiers[1] = createQualifier(new String("Override"), new String("ElementName"), DataEntryDataType.STRING_TYPE);
	property = createProperty(new String("ElementName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
	property.setOriginClass("CIM_Capabilities");
	deClass.addProperty(property);
		
	//Initialize Caption 
	propertyQualifiers = new DataEntryQualifier[2];
	
	// MaxLen 64 caps Caption at 64 characters.
	propertyQualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);
	property = createProperty(new String("Caption"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
	property.setOriginClass("CIM_ManagedElement");
	deClass.addProperty(property);
		
	//Initialize Description 
	propertyQualifiers = new DataEntryQualifier[1];
	
	property = createProperty(new String("Description"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
	property.setOriginClass("CIM_ManagedElement");
	deClass.addProperty(property);
		
} catch (DataEntryException e) {
	// On failure, the class is returned with whatever had been added before the exception.
	e.printStackTrace();
}
return deClass;
}
}
