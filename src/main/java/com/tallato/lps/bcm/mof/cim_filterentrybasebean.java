/*
 * Describes the abstract CIM_FilterEntryBase schema class to the data engine as a MofClass.
 * getDataEntryClass builds the class, its class qualifiers and each property with its qualifiers
 * and default value, and getSubClassNames reports the seven classes derived from it. Nothing is
 * cached: both methods build new objects on every call, and the class's own fields are two
 * constants, the key-name list and the version string. Properties declared here carry
 * CIM_FilterEntryBase as origin class, while those from CIM_LogicalElement keep that class as
 * origin.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryDateTime;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.data.pub.UnsignedInt16;
import com.tallato.eem.data.pub.UnsignedInt64;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

/**
 * Relies on DataModelBean for the createQualifier and createProperty helpers that build every
 * qualifier and property below.
 */
public class cim_filterentrybasebean extends DataModelBean {
    /**
     * Key property names, in the same order as the four properties below that carry a true Key
     * qualifier; together they identify one instance.
     */
    private static final String keysArr[] = { "SystemCreationClassName", "SystemName", "CreationClassName","Name" };

/**
 * Schema version reported through the class-level Version qualifier.
 */
private final String versionStr = "2.7.0";


/*
 * Names of the CIM classes derived from CIM_FilterEntryBase.
 */
public String[] getSubClassNames()
 {
		// The array literal creates a new array on each call, so a caller that changes the
		// returned array does not affect later calls.
		String[] subClassnames = {
										"CIM_IPHeadersFilter","CIM_FilterEntry","CIM_X509CredentialFilterEntry","CIM_PreambleFilter","CIM_Hdr8021Filter","CIM_IPSOFilterEntry","CIM_PeerIDPayloadFilterEntry"
									};
		return subClassnames;
 }

/**
 * Builds a new MofClass by adding class qualifiers first and then properties in a fixed order.
 * Each property follows the same steps: fill a qualifier array, create the property with its type
 * and default value, set its origin class, then add it to the class.
 */
public MofClass getDataEntryClass()	{
    MofClass  deClass = new MofClass("CIM_FilterEntryBase");

    // Properties inherited from this superclass are marked below with it as their origin class.
    deClass.setSuperClass("CIM_LogicalElement");

    try {
    	// In CIM, an Abstract qualifier set to true means this class itself is not instantiated,
    	// only classes derived from it.
    	deClass.addQualifier(createQualifier(new String("Abstract"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE));
		deClass.addQualifier(createQualifier(new String("Version"),new String(versionStr),DataEntryDataType.STRING_TYPE));
    	
    	
		
	    // Reused for each property; every block assigns a fresh array, so no block writes into an
	    // array already passed to an earlier property.
	    DataEntryQualifier _propertyQualifiers[] = null;
	    DataEntryProperty property = null;
	    
	    
	    _propertyQualifiers = new DataEntryQualifier[4];
	    // First of the four key properties; Propagated names the CIM_ComputerSystem property whose
	    // value this key takes, and MaxLen caps the string at 256 characters.
	    _propertyQualifiers[0] = createQualifier(new String("Key"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
	    _propertyQualifiers[1] = createQualifier(new String("Propagated"),new String("CIM_ComputerSystem.CreationClassName"),DataEntryDataType.STRING_TYPE);
	    _propertyQualifiers[2] = createQualifier(new String("MaxLen"),new UnsignedInt64("256"),DataEntryDataType.UINT64_TYPE);
	    property = createProperty(new String("SystemCreationClassName"),new String(""),DataEntryDataType.STRING_TYPE,_propertyQualifiers);
	    property.setOriginClass("CIM_FilterEntryBase");
	    deClass.addProperty(property);
	    
	
	    _propertyQualifiers = new DataEntryQualifier[4];
	    _propertyQualifiers[0] = createQualifier(new String("Key"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
	    // Same pattern as SystemCreationClassName, but the value is propagated from
	    // CIM_ComputerSystem.Name.
	    _propertyQualifiers[1] = createQualifier(new String("Propagated"),new String("CIM_ComputerSystem.Name"),DataEntryDataType.STRING_TYPE);
	    _propertyQualifiers[2] = createQualifier(new String("MaxLen"),new UnsignedInt64("256"),DataEntryDataType.UINT64_TYPE);
	    property = createProperty(new String("SystemName"),new String(""),DataEntryDataType.STRING_TYPE,_propertyQualifiers);
	    property.setOriginClass("CIM_FilterEntryBase");
	    deClass.addProperty(property);
	    
	
	    // Not propagated, so only Key and MaxLen are set, in a three-slot array.
	    _propertyQualifiers = new DataEntryQualifier[3];
	    _propertyQualifiers[0] = createQualifier(new String("Key"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
	    _propertyQualifiers[1] = createQualifier(new String("MaxLen"),new UnsignedInt64("256"),DataEntryDataType.UINT64_TYPE);
	    property = createProperty(new String("CreationClassName"),new String(""),DataEntryDataType.STRING_TYPE,_propertyQualifiers);
	    property.setOriginClass("CIM_FilterEntryBase");
	    deClass.addProperty(property);
	    
	
	    _propertyQualifiers = new DataEntryQualifier[4];
	    _propertyQualifiers[0] = createQualifier(new String("Key"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
	    // Override with the value Name marks this property as overriding a superclass property of
	    // that name while it stays a key here.
	    _propertyQualifiers[1] = createQualifier(new String("Override"),new String("Name"),DataEntryDataType.STRING_TYPE);
	    _propertyQualifiers[2] = createQualifier(new String("MaxLen"),new UnsignedInt64("256"),DataEntryDataType.UINT64_TYPE);
	    property = createProperty(new String("Name"),new String(""),DataEntryDataType.STRING_TYPE,_propertyQualifiers);
	    property.setOriginClass("CIM_FilterEntryBase");
	    deClass.addProperty(property);
	    
	
	    _propertyQualifiers = new DataEntryQualifier[1];
	    // new Boolean("") yields false, since the Boolean string constructor gives true only for
	    // "true" ignoring case; IsNegated therefore defaults to false, never null.
	    property = createProperty(new String("IsNegated"),new Boolean(""),DataEntryDataType.BOOLEAN_TYPE,_propertyQualifiers);
	    property.setOriginClass("CIM_FilterEntryBase");
	    deClass.addProperty(property);
	    
	
	    _propertyQualifiers = new DataEntryQualifier[2];
		String InstallDatepropertyQualifierArrayValue0[] = new String[1];
	    // A single MappingStrings entry, passed as a one-element string array to match
	    // STRING_ARRAY_TYPE.
	    InstallDatepropertyQualifierArrayValue0[0] = new String("MIF.DMTF|ComponentID|001.5");
	    _propertyQualifiers[0] = createQualifier(new String("MappingStrings"),InstallDatepropertyQualifierArrayValue0,DataEntryDataType.STRING_ARRAY_TYPE);
	    property = createProperty(new String("InstallDate"),new DataEntryDateTime(""),DataEntryDataType.DATETIME_TYPE,_propertyQualifiers);
	    // From here on, every property takes CIM_LogicalElement as its origin class instead of
	    // CIM_FilterEntryBase.
	    property.setOriginClass("CIM_LogicalElement");
	    deClass.addProperty(property);
	    
	
	    _propertyQualifiers = new DataEntryQualifier[5];
		String OperationalStatuspropertyQualifierArrayValue0[] = new String[21];
	    // ValueMap and Values are parallel 21-entry arrays: index i in one pairs with index i in
	    // the other, so "2" reads as OK, ".." as DMTF Reserved and "0x8000.." as Vendor Reserved.
	    OperationalStatuspropertyQualifierArrayValue0[0] = new String("0");
	    OperationalStatuspropertyQualifierArrayValue0[1] = new String("1");
	    OperationalStatuspropertyQualifierArrayValue0[2] = new String("2");
	    OperationalStatuspropertyQualifierArrayValue0[3] = new String("3");
	    OperationalStatuspropertyQualifierArrayValue0[4] = new String("4");
	    OperationalStatuspropertyQualifierArrayValue0[5] = new String("5");
	    OperationalStatuspropertyQualifierArrayValue0[6] = new String("6");
	    OperationalStatuspropertyQualifierArrayValue0[7] = new String("7");
	    OperationalStatuspropertyQualifierArrayValue0[8] = new String("8");
	    OperationalStatuspropertyQualifierArrayValue0[9] = new String("9");
	    OperationalStatuspropertyQualifierArrayValue0[10] = new String("10");
	    OperationalStatuspropertyQualifierArrayValue0[11] = new String("11");
	    OperationalStatuspropertyQualifierArrayValue0[12] = new String("12");
	    OperationalStatuspropertyQualifierArrayValue0[13] = new String("13");
	    OperationalStatuspropertyQualifierArrayValue0[14] = new String("14");
	    OperationalStatuspropertyQualifierArrayValue0[15] = new String("15");
	    OperationalStatuspropertyQualifierArrayValue0[16] = new String("16");
	    OperationalStatuspropertyQualifierArrayValue0[17] = new String("17");
	    OperationalStatuspropertyQualifierArrayValue0[18] = new String("18");
	    OperationalStatuspropertyQualifierArrayValue0[19] = new String("..");
	    OperationalStatuspropertyQualifierArrayValue0[20] = new String("0x8000..");
	    _propertyQualifiers[0] = createQualifier(new String("ValueMap"),OperationalStatuspropertyQualifierArrayValue0,DataEntryDataType.STRING_ARRAY_TYPE);
		String OperationalStatuspropertyQualifierArrayValue1[] = new String[21];
	    // Names in the same order as the ValueMap codes above; adding a state means inserting at
	    // the same index in both arrays so their lengths stay equal.
	    OperationalStatuspropertyQualifierArrayValue1[0] = new String("Unknown");
	    OperationalStatuspropertyQualifierArrayValue1[1] = new String("Other");
	    OperationalStatuspropertyQualifierArrayValue1[2] = new String("OK");
	    OperationalStatuspropertyQualifierArrayValue1[3] = new String("Degraded");
	    OperationalStatuspropertyQualifierArrayValue1[4] = new String("Stressed");
	    OperationalStatuspropertyQualifierArrayValue1[5] = new String("Predictive Failure");
	    OperationalStatuspropertyQualifierArrayValue1[6] = new String("Error");
	    OperationalStatuspropertyQualifierArrayValue1[7] = new String("Non-Recoverable Error");
	    OperationalStatuspropertyQualifierArrayValue1[8] = new String("Starting");
	    OperationalStatuspropertyQualifierArrayValue1[9] = new String("Stopping");
	    OperationalStatuspropertyQualifierArrayValue1[10] = new String("Stopped");
	    OperationalStatuspropertyQualifierArrayValue1[11] = new String("In Service");
	    OperationalStatuspropertyQualifierArrayValue1[12] = new String("No Contact");
	    OperationalStatuspropertyQualifierArrayValue1[13] = new String("Lost Communication");
	    OperationalStatuspropertyQualifierArrayValue1[14] = new String("Aborted");
	    OperationalStatuspropertyQualifierArrayValue1[15] = new String("Dormant");
	    OperationalStatuspropertyQualifierArrayValue1[16] = new String("Supporting Entity in Error");
	    OperationalStatuspropertyQualifierArrayValue1[17] = new String("Completed");
	    OperationalStatuspropertyQualifierArrayValue1[18] = new String("Power Mode");
	    OperationalStatuspropertyQualifierArrayValue1[19] = new String("DMTF Reserved");
	    OperationalStatuspropertyQualifierArrayValue1[20] = new String("Vendor Reserved");
	    _propertyQualifiers[1] = createQualifier(new String("Values"),OperationalStatuspropertyQualifierArrayValue1,DataEntryDataType.STRING_ARRAY_TYPE);
	    // The Indexed ArrayType, with the ModelCorrespondence below, ties each OperationalStatus
	    // entry to the StatusDescriptions entry at the same index.
	    _propertyQualifiers[2] = createQualifier(new String("ArrayType"),new String("Indexed"),DataEntryDataType.STRING_TYPE);
		String OperationalStatuspropertyQualifierArrayValue3[] = new String[1];
	    OperationalStatuspropertyQualifierArrayValue3[0] = new String("CIM_ManagedSystemElement.StatusDescriptions");
	    _propertyQualifiers[3] = createQualifier(new String("ModelCorrespondence"),OperationalStatuspropertyQualifierArrayValue3,DataEntryDataType.STRING_ARRAY_TYPE);
	    // The default is an empty UnsignedInt16 array, so a new instance lists no states.
	    property = createProperty(new String("OperationalStatus"),new UnsignedInt16[0],DataEntryDataType.UINT16_ARRAY_TYPE,_propertyQualifiers);
	    property.setOriginClass("CIM_LogicalElement");
	    deClass.addProperty(property);
	    
	
	    _propertyQualifiers = new DataEntryQualifier[3];
	    _propertyQualifiers[0] = createQualifier(new String("ArrayType"),new String("Indexed"),DataEntryDataType.STRING_TYPE);
		String StatusDescriptionspropertyQualifierArrayValue1[] = new String[1];
	    StatusDescriptionspropertyQualifierArrayValue1[0] = new String("CIM_ManagedSystemElement.OperationalStatus");
	    // Points back at OperationalStatus, mirroring the qualifier on that property; change the
	    // two together.
	    _propertyQualifiers[1] = createQualifier(new String("ModelCorrespondence"),StatusDescriptionspropertyQualifierArrayValue1,DataEntryDataType.STRING_ARRAY_TYPE);
	    property = createProperty(new String("StatusDescriptions"),new String[0],DataEntryDataType.STRING_ARRAY_TYPE,_propertyQualifiers);
	    property.setOriginClass("CIM_LogicalElement");
	    deClass.addProperty(property);
	    
	
	    _propertyQualifiers = new DataEntryQualifier[4];
		String StatuspropertyQualifierArrayValue0[] = new String[1];
	    StatuspropertyQualifierArrayValue0[0] = new String("CIM_ManagedSystemElement.OperationalStatus");
	    // Deprecated names OperationalStatus as the replacement for this single-string status.
	    _propertyQualifiers[0] = createQualifier(new String("Deprecated"),StatuspropertyQualifierArrayValue0,DataEntryDataType.STRING_ARRAY_TYPE);
		// These strings are the allowed values themselves; no separate Values array is built for
		// Status.
		String StatuspropertyQualifierArrayValue1[] = new String[13];
	    StatuspropertyQualifierArrayValue1[0] = new String("OK");
	    StatuspropertyQualifierArrayValue1[1] = new String("Error");
	    StatuspropertyQualifierArrayValue1[2] = new String("Degraded");
	    StatuspropertyQualifierArrayValue1[3] = new String("Unknown");
	    StatuspropertyQualifierArrayValue1[4] = new String("Pred Fail");
	    StatuspropertyQualifierArrayValue1[5] = new String("Starting");
	    StatuspropertyQualifierArrayValue1[6] = new String("Stopping");
	    StatuspropertyQualifierArrayValue1[7] = new String("Service");
	    StatuspropertyQualifierArrayValue1[8] = new String("Stressed");
	    StatuspropertyQualifierArrayValue1[9] = new String("NonRecover");
	    StatuspropertyQualifierArrayValue1[10] = new String("No Contact");
	    StatuspropertyQualifierArrayValue1[11] = new String("Lost Comm");
	    StatuspropertyQualifierArrayValue1[12] = new String("Stopped");
	    _propertyQualifiers[1] = createQualifier(new String("ValueMap"),StatuspropertyQualifierArrayValue1,DataEntryDataType.STRING_ARRAY_TYPE);
	    // MaxLen 10 matches the longest ValueMap entries, NonRecover and No Contact, at 10
	    // characters each; a longer new value would exceed it.
	    _propertyQualifiers[2] = createQualifier(new String("MaxLen"),new UnsignedInt64("10"),DataEntryDataType.UINT64_TYPE);
	    property = createProperty(new String("Status"),new String(""),DataEntryDataType.STRING_TYPE,_propertyQualifiers);
	    property.setOriginClass("CIM_LogicalElement");
	    deClass.addProperty(property);
	    
	
	    _propertyQualifiers = new DataEntryQualifier[2];
	    // Caption is capped at 64 characters, shorter than the 256 allowed for key strings.
	    _propertyQualifiers[0] = createQualifier(new String("MaxLen"),new UnsignedInt64("64"),DataEntryDataType.UINT64_TYPE);
	    property = createProperty(new String("Caption"),new String(""),DataEntryDataType.STRING_TYPE,_propertyQualifiers);
	    property.setOriginClass("CIM_LogicalElement");
	    deClass.addProperty(property);
	    
	
	    _propertyQualifiers = new DataEntryQualifier[1];
	    // Description and ElementName set no qualifiers and default to an empty string.
	    property = createProperty(new String("Description"),new String(""),DataEntryDataType.STRING_TYPE,_propertyQualifiers);
	    property.setOriginClass("CIM_LogicalElement");
	    deClass.addProperty(property);
	    
	
	    _propertyQualifiers = new DataEntryQualifier[1];
	    property = createProperty(new String("ElementName"),new String(""),DataEntryDataType.STRING_TYPE,_propertyQualifiers);
	    property.setOriginClass("CIM_LogicalElement");
	    deClass.addProperty(property);
	    
	
	} catch(DataEntryException e) {
	    // On failure the stack trace is printed and the method still returns, so the caller gets a
	    // class holding only the qualifiers and properties added before the exception.
	    e.printStackTrace();
	}
	
	return deClass;
}

}
