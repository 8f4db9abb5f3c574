/*
 * Builds the schema description of the CIM_SNMPCommunityString class for the data engine. One call
 * to getDataEntryClass creates a new MofClass that names CIM_ServiceAccessPoint as its superclass
 * and tags it with a Version qualifier. It then adds twenty properties and one method,
 * RequestStateChange, each assembled from qualifier arrays through the inherited createQualifier,
 * createProperty, createParameter and createMethod helpers. getSubClassNames separately reports
 * BCM_SNMPCommunityString as the only subclass. Apart from the constants keysArr and versionStr,
 * nothing is kept between calls.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryDateTime;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryMethod;
import com.tallato.eem.data.pub.DataEntryParameter;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.data.pub.UnsignedInt16;
import com.tallato.eem.data.pub.UnsignedInt64;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

/**
 * Describes one schema class to the data engine through the DataModelBean contract and holds no
 * per-instance data beyond its two constants, so one bean can answer any number of lookups.
 */
public class cim_snmpcommunitystringbean extends DataModelBean {

    /**
     * Names the four key properties in the same order they are added below. These four, and only
     * these, get a Key qualifier set to true in getDataEntryClass, so renaming or adding a key
     * means changing both places together.
     */
    private static final String[] keysArr = {"SystemCreationClassName", "SystemName", "CreationClassName", "Name"};
    /**
     * Schema version that getDataEntryClass attaches as the class-level Version qualifier; it
     * never changes, so every bean reports the same value.
     */
    private final String versionStr = "2.7.0";

    /**
     * Builds a new one-element array on each call, so a caller that edits the returned array
     * cannot change what later callers see.
     */
    public String[] getSubClassNames() {
        String[] subClassnames = {"BCM_SNMPCommunityString"};
        return(subClassnames);
    }

    /**
     * Rebuilds the whole class definition from scratch on every call. Each property block repeats
     * the same steps: size a qualifier array, fill its leading slots, create the property with a
     * default of the declared data type, stamp its origin class, and add it to deClass. Properties
     * end up in the class in the order they are added here, with the method last.
     */
    public MofClass getDataEntryClass() {
    	MofClass deClass=new MofClass("CIM_SNMPCommunityString");
	    // Recording CIM_ServiceAccessPoint as superclass matches the origin class stamped on most
	    // of the properties below, which are inherited rather than introduced here.
	    deClass.setSuperClass("CIM_ServiceAccessPoint");

    // A single try around the whole build means a DataEntryException from any create call skips
    // every later property and the method, while the properties already added stay in deClass.
    try{

        // The class-level Version qualifier is added before any property, taking its text from
        // versionStr.
        deClass.addQualifier(createQualifier(new String("Version"),new String(versionStr),DataEntryDataType.STRING_TYPE));
        {	DataEntryQualifier[] propertyQualifiers=null;
            DataEntryProperty property=null;
        	propertyQualifiers=new DataEntryQualifier[2];
       		String[] propertyQualifierArrayValue0=new String[1];
    		propertyQualifierArrayValue0[0]=new String("MIB.IETF|ENTITY-MIB.entLogicalCommunity");
    		propertyQualifiers[0]=createQualifier(new String("MappingStrings"),propertyQualifierArrayValue0,DataEntryDataType.STRING_ARRAY_TYPE);
       		property=createProperty(new String("CommunityString"),new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
    		
    		// The origin is this class itself, marking CommunityString as a property introduced
    		// here; the two LogicalEntities arrays below are stamped the same way.
    		property.setOriginClass("CIM_SNMPCommunityString");
    		deClass.addProperty(property);
        }
        {	DataEntryQualifier[] propertyQualifiers=null;
            DataEntryProperty property=null;
        	propertyQualifiers=new DataEntryQualifier[2];
       		String[] propertyQualifierArrayValue0=new String[3];
    		propertyQualifierArrayValue0[0]=new String("Unknown");
    		propertyQualifierArrayValue0[1]=new String("Read Only");
    		propertyQualifierArrayValue0[2]=new String("Read/Write");
    		// TypeOfAccess carries a Values qualifier with three labels but no ValueMap; under the
    		// CIM convention the labels then stand for 0, 1 and 2 by position, so a stored 2 reads
    		// as Read/Write.
    		propertyQualifiers[0]=createQualifier(new String("Values"),propertyQualifierArrayValue0,DataEntryDataType.STRING_ARRAY_TYPE);
       		// The default is an UnsignedInt16 built from an empty string rather than from numeric
       		// text such as the 5 given to EnabledState below.
       		property=createProperty(new String("TypeOfAccess"),new UnsignedInt16(""),DataEntryDataType.UINT16_TYPE,propertyQualifiers);
    		
    		property.setOriginClass("CIM_SNMPCommunityString");
    		deClass.addProperty(property);
        }
        {	DataEntryQualifier[] propertyQualifiers=null;
            DataEntryProperty property=null;
        	propertyQualifiers=new DataEntryQualifier[4];
       		String[] propertyQualifierArrayValue0=new String[1];
    		propertyQualifierArrayValue0[0]=new String("MIB.IETF|ENTITY-MIB.entLogicalType");
    		propertyQualifiers[0]=createQualifier(new String("MappingStrings"),propertyQualifierArrayValue0,DataEntryDataType.STRING_ARRAY_TYPE);
    		propertyQualifiers[1]=createQualifier(new String("ArrayType"),new String("Indexed"),DataEntryDataType.STRING_TYPE);
    		String[] propertyQualifierArrayValue2=new String[1];
    		propertyQualifierArrayValue2[0]=new String("CIM_SNMPCommunityString.LogicalEntitiesDescriptions");
    		propertyQualifiers[2]=createQualifier(new String("ModelCorrespondence"),propertyQualifierArrayValue2,DataEntryDataType.STRING_ARRAY_TYPE);
       		// Array properties take an empty array of the element type as their default, here
       		// String[0], so the default is an empty list.
       		property=createProperty(new String("LogicalEntitiesAccessed"),new String[0],DataEntryDataType.STRING_ARRAY_TYPE,propertyQualifiers);
    		
    		property.setOriginClass("CIM_SNMPCommunityString");
    		deClass.addProperty(property);
        }
        {	DataEntryQualifier[] propertyQualifiers=null;
            DataEntryProperty property=null;
        	propertyQualifiers=new DataEntryQualifier[4];
       		String[] propertyQualifierArrayValue0=new String[1];
    		propertyQualifierArrayValue0[0]=new String("MIB.IETF|ENTITY-MIB.entLogicalDescr");
    		propertyQualifiers[0]=createQualifier(new String("MappingStrings"),propertyQualifierArrayValue0,DataEntryDataType.STRING_ARRAY_TYPE);
    		propertyQualifiers[1]=createQualifier(new String("ArrayType"),new String("Indexed"),DataEntryDataType.STRING_TYPE);
    		String[] propertyQualifierArrayValue2=new String[1];
    		propertyQualifierArrayValue2[0]=new String("CIM_SNMPCommunityString.LogicalEntitiesAccessed");
    		propertyQualifiers[2]=createQualifier(new String("ModelCorrespondence"),propertyQualifierArrayValue2,DataEntryDataType.STRING_ARRAY_TYPE);
       		property=createProperty(new String("LogicalEntitiesDescriptions"),new String[0],DataEntryDataType.STRING_ARRAY_TYPE,propertyQualifiers);
    		
    		property.setOriginClass("CIM_SNMPCommunityString");
    		deClass.addProperty(property);
        }
        {	DataEntryQualifier[] propertyQualifiers=null;
            DataEntryProperty property=null;
        	propertyQualifiers=new DataEntryQualifier[4];
       		propertyQualifiers[0]=createQualifier(new String("Key"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
    		propertyQualifiers[1]=createQualifier(new String("Propagated"),new String("CIM_System.CreationClassName"),DataEntryDataType.STRING_TYPE);
    		// MaxLen is given as an UnsignedInt64 parsed from text together with UINT64_TYPE; the
    		// value object and the declared type have to agree.
    		propertyQualifiers[2]=createQualifier(new String("MaxLen"),new UnsignedInt64("256"),DataEntryDataType.UINT64_TYPE);
       		property=createProperty(new String("SystemCreationClassName"),new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
    		
    		property.setOriginClass("CIM_ServiceAccessPoint");
    		deClass.addProperty(property);
        }
        {	DataEntryQualifier[] propertyQualifiers=null;
            DataEntryProperty property=null;
        	propertyQualifiers=new DataEntryQualifier[4];
       		propertyQualifiers[0]=createQualifier(new String("Key"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
    		propertyQualifiers[1]=createQualifier(new String("Propagated"),new String("CIM_System.Name"),DataEntryDataType.STRING_TYPE);
    		propertyQualifiers[2]=createQualifier(new String("MaxLen"),new UnsignedInt64("256"),DataEntryDataType.UINT64_TYPE);
       		property=createProperty(new String("SystemName"),new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
    		
    		property.setOriginClass("CIM_ServiceAccessPoint");
    		deClass.addProperty(property);
        }
        {	DataEntryQualifier[] propertyQualifiers=null;
            DataEntryProperty property=null;
        	propertyQualifiers=new DataEntryQualifier[3];
       		propertyQualifiers[0]=createQualifier(new String("Key"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
    		propertyQualifiers[1]=createQualifier(new String("MaxLen"),new UnsignedInt64("256"),DataEntryDataType.UINT64_TYPE);
       		property=createProperty(new String("CreationClassName"),new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
    		
    		property.setOriginClass("CIM_ServiceAccessPoint");
    		deClass.addProperty(property);
        }
        {	DataEntryQualifier[] propertyQualifiers=null;
            DataEntryProperty property=null;
        	propertyQualifiers=new DataEntryQualifier[4];
       		propertyQualifiers[0]=createQualifier(new String("Key"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
    		propertyQualifiers[1]=createQualifier(new String("Override"),new String("Name"),DataEntryDataType.STRING_TYPE);
    		propertyQualifiers[2]=createQualifier(new String("MaxLen"),new UnsignedInt64("256"),DataEntryDataType.UINT64_TYPE);
       		property=createProperty(new String("Name"),new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
    		
    		property.setOriginClass("CIM_ServiceAccessPoint");
    		deClass.addProperty(property);
        }
        {	DataEntryQualifier[] propertyQualifiers=null;
            DataEntryProperty property=null;
        	propertyQualifiers=new DataEntryQualifier[4];
       		String[] propertyQualifierArrayValue0=new String[13];
    		propertyQualifierArrayValue0[0]=new String("0");
    		propertyQualifierArrayValue0[1]=new String("1");
    		propertyQualifierArrayValue0[2]=new String("2");
    		propertyQualifierArrayValue0[3]=new String("3");
    		propertyQualifierArrayValue0[4]=new String("4");
    		propertyQualifierArrayValue0[5]=new String("5");
    		propertyQualifierArrayValue0[6]=new String("6");
    		propertyQualifierArrayValue0[7]=new String("7");
    		propertyQualifierArrayValue0[8]=new String("8");
    		propertyQualifierArrayValue0[9]=new String("9");
    		propertyQualifierArrayValue0[10]=new String("10");
    		propertyQualifierArrayValue0[11]=new String("11..32767");
    		propertyQualifierArrayValue0[12]=new String("32768..65535");
    		// Both arrays must keep the same length and order; inserting a code in ValueMap
    		// without a matching label shifts every later pairing.
    		propertyQualifiers[0]=createQualifier(new String("ValueMap"),propertyQualifierArrayValue0,DataEntryDataType.STRING_ARRAY_TYPE);
    		String[] propertyQualifierArrayValue1=new String[13];
    		propertyQualifierArrayValue1[0]=new String("Unknown");
    		propertyQualifierArrayValue1[1]=new String("Other");
    		propertyQualifierArrayValue1[2]=new String("Enabled");
    		propertyQualifierArrayValue1[3]=new String("Disabled");
    		propertyQualifierArrayValue1[4]=new String("Shutting Down");
    		propertyQualifierArrayValue1[5]=new String("Not Applicable");
    		propertyQualifierArrayValue1[6]=new String("Enabled but Offline");
    		propertyQualifierArrayValue1[7]=new String("In Test");
    		propertyQualifierArrayValue1[8]=new String("Deferred");
    		propertyQualifierArrayValue1[9]=new String("Quiesce");
    		propertyQualifierArrayValue1[10]=new String("Starting");
    		propertyQualifierArrayValue1[11]=new String("DMTF Reserved");
    		propertyQualifierArrayValue1[12]=new String("Vendor Reserved");
    		propertyQualifiers[1]=createQualifier(new String("Values"),propertyQualifierArrayValue1,DataEntryDataType.STRING_ARRAY_TYPE);
    		String[] propertyQualifierArrayValue2=new String[1];
    		// EnabledState and OtherEnabledState point at each other through ModelCorrespondence,
    		// so the free-text property is the companion for the value 1, labelled Other.
    		propertyQualifierArrayValue2[0]=new String("CIM_EnabledLogicalElement.OtherEnabledState");
    		propertyQualifiers[2]=createQualifier(new String("ModelCorrespondence"),propertyQualifierArrayValue2,DataEntryDataType.STRING_ARRAY_TYPE);
       		property=createProperty(new String("EnabledState"),new UnsignedInt16("5"),DataEntryDataType.UINT16_TYPE,propertyQualifiers);
    		
    		property.setOriginClass("CIM_ServiceAccessPoint");
    		deClass.addProperty(property);
        }
        {	DataEntryQualifier[] propertyQualifiers=null;
            DataEntryProperty property=null;
        	propertyQualifiers=new DataEntryQualifier[2];
       		String[] propertyQualifierArrayValue0=new String[1];
    		propertyQualifierArrayValue0[0]=new String("CIM_EnabledLogicalElement.EnabledState");
    		propertyQualifiers[0]=createQualifier(new String("ModelCorrespondence"),propertyQualifierArrayValue0,DataEntryDataType.STRING_ARRAY_TYPE);
       		property=createProperty(new String("OtherEnabledState"),new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
    		
    		property.setOriginClass("CIM_ServiceAccessPoint");
    		deClass.addProperty(property);
        }
        {	DataEntryQualifier[] propertyQualifiers=null;
            DataEntryProperty property=null;
        	propertyQualifiers=new DataEntryQualifier[4];
       		String[] propertyQualifierArrayValue0=new String[12];
    		propertyQualifierArrayValue0[0]=new String("2");
    		propertyQualifierArrayValue0[1]=new String("3");
    		propertyQualifierArrayValue0[2]=new String("4");
    		propertyQualifierArrayValue0[3]=new String("5");
    		propertyQualifierArrayValue0[4]=new String("6");
    		propertyQualifierArrayValue0[5]=new String("7");
    		propertyQualifierArrayValue0[6]=new String("8");
    		propertyQualifierArrayValue0[7]=new String("9");
    		propertyQualifierArrayValue0[8]=new String("10");
    		propertyQualifierArrayValue0[9]=new String("11");
    		// The bare .. entry has no fixed bounds and pairs with DMTF Reserved at index 10; the
    		// entry after it claims 32768 through 65535 for Vendor Reserved.
    		propertyQualifierArrayValue0[10]=new String("..");
    		propertyQualifierArrayValue0[11]=new String("32768..65535");
    		propertyQualifiers[0]=createQualifier(new String("ValueMap"),propertyQualifierArrayValue0,DataEntryDataType.STRING_ARRAY_TYPE);
    		String[] propertyQualifierArrayValue1=new String[12];
    		propertyQualifierArrayValue1[0]=new String("Enabled");
    		propertyQualifierArrayValue1[1]=new String("Disabled");
    		propertyQualifierArrayValue1[2]=new String("Shut Down");
    		propertyQualifierArrayValue1[3]=new String("No Change");
    		propertyQualifierArrayValue1[4]=new String("Offline");
    		propertyQualifierArrayValue1[5]=new String("Test");
    		propertyQualifierArrayValue1[6]=new String("Deferred");
    		propertyQualifierArrayValue1[7]=new String("Quiesce");
    		propertyQualifierArrayValue1[8]=new String("Reboot");
    		propertyQualifierArrayValue1[9]=new String("Reset");
    		propertyQualifierArrayValue1[10]=new String("DMTF Reserved");
    		propertyQualifierArrayValue1[11]=new String("Vendor Reserved");
    		propertyQualifiers[1]=createQualifier(new String("Values"),propertyQualifierArrayValue1,DataEntryDataType.STRING_ARRAY_TYPE);
    		String[] propertyQualifierArrayValue2=new String[1];
    		propertyQualifierArrayValue2[0]=new String("CIM_EnabledLogicalElement.EnabledState");
    		propertyQualifiers[2]=createQualifier(new String("ModelCorrespondence"),propertyQualifierArrayValue2,DataEntryDataType.STRING_ARRAY_TYPE);
       		property=createProperty(new String("RequestedState"),new UnsignedInt16("5"),DataEntryDataType.UINT16_TYPE,propertyQualifiers);
    		
    		property.setOriginClass("CIM_ServiceAccessPoint");
    		deClass.addProperty(property);
        }
        {	DataEntryQualifier[] propertyQualifiers=null;
            DataEntryProperty property=null;
        	propertyQualifiers=new DataEntryQualifier[4];
       		propertyQualifiers[0]=createQualifier(new String("Write"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
    		String[] propertyQualifierArrayValue1=new String[7];
    		propertyQualifierArrayValue1[0]=new String("2");
    		propertyQualifierArrayValue1[1]=new String("3");
    		propertyQualifierArrayValue1[2]=new String("5");
    		propertyQualifierArrayValue1[3]=new String("6");
    		propertyQualifierArrayValue1[4]=new String("7");
    		// 8..32767 and 32768..65535 split the rest of the 16-bit range between DMTF Reserved
    		// and Vendor Reserved.
    		propertyQualifierArrayValue1[5]=new String("8..32767");
    		propertyQualifierArrayValue1[6]=new String("32768..65535");
    		propertyQualifiers[1]=createQualifier(new String("ValueMap"),propertyQualifierArrayValue1,DataEntryDataType.STRING_ARRAY_TYPE);
    		String[] propertyQualifierArrayValue2=new String[7];
    		propertyQualifierArrayValue2[0]=new String("Enabled");
    		propertyQualifierArrayValue2[1]=new String("Disabled");
    		propertyQualifierArrayValue2[2]=new String("Not Applicable");
    		propertyQualifierArrayValue2[3]=new String("Enabled but Offline");
    		propertyQualifierArrayValue2[4]=new String("No Default");
    		propertyQualifierArrayValue2[5]=new String("DMTF Reserved");
    		propertyQualifierArrayValue2[6]=new String("Vendor Reserved");
    		propertyQualifiers[2]=createQualifier(new String("Values"),propertyQualifierArrayValue2,DataEntryDataType.STRING_ARRAY_TYPE);
       		property=createProperty(new String("EnabledDefault"),new UnsignedInt16("2"),DataEntryDataType.UINT16_TYPE,propertyQualifiers);
    		
    		property.setOriginClass("CIM_ServiceAccessPoint");
    		deClass.addProperty(property);
        }
        {	DataEntryQualifier[] propertyQualifiers=null;
            DataEntryProperty property=null;
        	propertyQualifiers=new DataEntryQualifier[1];
       		property=createProperty(new String("TimeOfLastStateChange"),new DataEntryDateTime(""),DataEntryDataType.DATETIME_TYPE,propertyQualifiers);
    		
    		property.setOriginClass("CIM_ServiceAccessPoint");
    		deClass.addProperty(property);
        }
        {	DataEntryQualifier[] propertyQualifiers=null;
            DataEntryProperty property=null;
        	propertyQualifiers=new DataEntryQualifier[2];
       		String[] propertyQualifierArrayValue0=new String[1];
    		propertyQualifierArrayValue0[0]=new String("MIF.DMTF|ComponentID|001.5");
    		propertyQualifiers[0]=createQualifier(new String("MappingStrings"),propertyQualifierArrayValue0,DataEntryDataType.STRING_ARRAY_TYPE);
       		property=createProperty(new String("InstallDate"),new DataEntryDateTime(""),DataEntryDataType.DATETIME_TYPE,propertyQualifiers);
    		
    		property.setOriginClass("CIM_ServiceAccessPoint");
    		deClass.addProperty(property);
        }
        {	DataEntryQualifier[] propertyQualifiers=null;
            DataEntryProperty property=null;
        	propertyQualifiers=new DataEntryQualifier[5];
       		String[] propertyQualifierArrayValue0=new String[21];
    		propertyQualifierArrayValue0[0]=new String("0");
    		propertyQualifierArrayValue0[1]=new String("1");
    		propertyQualifierArrayValue0[2]=new String("2");
    		propertyQualifierArrayValue0[3]=new String("3");
    		propertyQualifierArrayValue0[4]=new String("4");
    		propertyQualifierArrayValue0[5]=new String("5");
    		propertyQualifierArrayValue0[6]=new String("6");
    		propertyQualifierArrayValue0[7]=new String("7");
    		propertyQualifierArrayValue0[8]=new String("8");
    		propertyQualifierArrayValue0[9]=new String("9");
    		propertyQualifierArrayValue0[10]=new String("10");
    		propertyQualifierArrayValue0[11]=new String("11");
    		propertyQualifierArrayValue0[12]=new String("12");
    		propertyQualifierArrayValue0[13]=new String("13");
    		propertyQualifierArrayValue0[14]=new String("14");
    		propertyQualifierArrayValue0[15]=new String("15");
    		propertyQualifierArrayValue0[16]=new String("16");
    		propertyQualifierArrayValue0[17]=new String("17");
    		propertyQualifierArrayValue0[18]=new String("18");
    		propertyQualifierArrayValue0[19]=new String("..");
    		propertyQualifierArrayValue0[20]=new String("0x8000..");
    		propertyQualifiers[0]=createQualifier(new String("ValueMap"),propertyQualifierArrayValue0,DataEntryDataType.STRING_ARRAY_TYPE);
    		String[] propertyQualifierArrayValue1=new String[21];
    		propertyQualifierArrayValue1[0]=new String("Unknown");
    		propertyQualifierArrayValue1[1]=new String("Other");
    		propertyQualifierArrayValue1[2]=new String("OK");
    		propertyQualifierArrayValue1[3]=new String("Degraded");
    		propertyQualifierArrayValue1[4]=new String("Stressed");
    		propertyQualifierArrayValue1[5]=new String("Predictive Failure");
    		propertyQualifierArrayValue1[6]=new String("Error");
    		propertyQualifierArrayValue1[7]=new String("Non-Recoverable Error");
    		propertyQualifierArrayValue1[8]=new String("Starting");
    		propertyQualifierArrayValue1[9]=new String("Stopping");
    		propertyQualifierArrayValue1[10]=new String("Stopped");
    		propertyQualifierArrayValue1[11]=new String("In Service");
    		propertyQualifierArrayValue1[12]=new String("No Contact");
    		propertyQualifierArrayValue1[13]=new String("Lost Communication");
    		propertyQualifierArrayValue1[14]=new String("Aborted");
    		propertyQualifierArrayValue1[15]=new String("Dormant");
    		propertyQualifierArrayValue1[16]=new String("Supporting Entity in Error");
    		propertyQualifierArrayValue1[17]=new String("Completed");
    		propertyQualifierArrayValue1[18]=new String("Power Mode");
    		propertyQualifierArrayValue1[19]=new String("DMTF Reserved");
    		propertyQualifierArrayValue1[20]=new String("Vendor Reserved");
    		propertyQualifiers[1]=createQualifier(new String("Values"),propertyQualifierArrayValue1,DataEntryDataType.STRING_ARRAY_TYPE);
    		propertyQualifiers[2]=createQualifier(new String("ArrayType"),new String("Indexed"),DataEntryDataType.STRING_TYPE);
    		String[] propertyQualifierArrayValue3=new String[1];
    		propertyQualifierArrayValue3[0]=new String("CIM_ManagedSystemElement.StatusDescriptions");
    		propertyQualifiers[3]=createQualifier(new String("ModelCorrespondence"),propertyQualifierArrayValue3,DataEntryDataType.STRING_ARRAY_TYPE);
       		// The default is an empty UnsignedInt16 array, so the status list starts with no
       		// entries.
       		property=createProperty(new String("OperationalStatus"),new UnsignedInt16[0],DataEntryDataType.UINT16_ARRAY_TYPE,propertyQualifiers);
    		
    		property.setOriginClass("CIM_ServiceAccessPoint");
    		deClass.addProperty(property);
        }
        {	DataEntryQualifier[] propertyQualifiers=null;
            DataEntryProperty property=null;
        	propertyQualifiers=new DataEntryQualifier[3];
       		propertyQualifiers[0]=createQualifier(new String("ArrayType"),new String("Indexed"),DataEntryDataType.STRING_TYPE);
    		String[] propertyQualifierArrayValue1=new String[1];
    		propertyQualifierArrayValue1[0]=new String("CIM_ManagedSystemElement.OperationalStatus");
    		propertyQualifiers[1]=createQualifier(new String("ModelCorrespondence"),propertyQualifierArrayValue1,DataEntryDataType.STRING_ARRAY_TYPE);
       		property=createProperty(new String("StatusDescriptions"),new String[0],DataEntryDataType.STRING_ARRAY_TYPE,propertyQualifiers);
    		
    		property.setOriginClass("CIM_ServiceAccessPoint");
    		deClass.addProperty(property);
        }
        {	DataEntryQualifier[] propertyQualifiers=null;
            DataEntryProperty property=null;
        	propertyQualifiers=new DataEntryQualifier[4];
       		String[] propertyQualifierArrayValue0=new String[1];
    		propertyQualifierArrayValue0[0]=new String("CIM_ManagedSystemElement.OperationalStatus");
    		propertyQualifiers[0]=createQualifier(new String("Deprecated"),propertyQualifierArrayValue0,DataEntryDataType.STRING_ARRAY_TYPE);
    		String[] propertyQualifierArrayValue1=new String[13];
    		propertyQualifierArrayValue1[0]=new String("OK");
    		propertyQualifierArrayValue1[1]=new String("Error");
    		propertyQualifierArrayValue1[2]=new String("Degraded");
    		propertyQualifierArrayValue1[3]=new String("Unknown");
    		propertyQualifierArrayValue1[4]=new String("Pred Fail");
    		propertyQualifierArrayValue1[5]=new String("Starting");
    		propertyQualifierArrayValue1[6]=new String("Stopping");
    		propertyQualifierArrayValue1[7]=new String("Service");
    		propertyQualifierArrayValue1[8]=new String("Stressed");
    		propertyQualifierArrayValue1[9]=new String("NonRecover");
    		propertyQualifierArrayValue1[10]=new String("No Contact");
    		propertyQualifierArrayValue1[11]=new String("Lost Comm");
    		propertyQualifierArrayValue1[12]=new String("Stopped");
    		propertyQualifiers[1]=createQualifier(new String("ValueMap"),propertyQualifierArrayValue1,DataEntryDataType.STRING_ARRAY_TYPE);
    		propertyQualifiers[2]=createQualifier(new String("MaxLen"),new UnsignedInt64("10"),DataEntryDataType.UINT64_TYPE);
       		property=createProperty(new String("Status"),new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
    		
    		property.setOriginClass("CIM_ServiceAccessPoint");
    		deClass.addProperty(property);
        }
        {	DataEntryQualifier[] propertyQualifiers=null;
            DataEntryProperty property=null;
        	propertyQualifiers=new DataEntryQualifier[2];
       		propertyQualifiers[0]=createQualifier(new String("MaxLen"),new UnsignedInt64("64"),DataEntryDataType.UINT64_TYPE);
       		property=createProperty(new String("Caption"),new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
    		
    		property.setOriginClass("CIM_ServiceAccessPoint");
    		deClass.addProperty(property);
        }
        {	DataEntryQualifier[] propertyQualifiers=null;
            DataEntryProperty property=null;
        	propertyQualifiers=new DataEntryQualifier[1];
       		property=createProperty(new String("Description"),new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
    		
    		property.setOriginClass("CIM_ServiceAccessPoint");
    		deClass.addProperty(property);
        }
        {	DataEntryQualifier[] propertyQualifiers=null;
            DataEntryProperty property=null;
        	propertyQualifiers=new DataEntryQualifier[1];
       		property=createProperty(new String("ElementName"),new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
    		
    		property.setOriginClass("CIM_ServiceAccessPoint");
    		deClass.addProperty(property);
        }
        {	DataEntryQualifier[] RequestStateChangemethodQualifiers = null;
            DataEntryMethod RequestStateChangemethod = null;

            RequestStateChangemethodQualifiers=new DataEntryQualifier[4];
            String[] RequestStateChangeValueMapmethodQualifiersArrayValue=new String[14];		
            RequestStateChangeValueMapmethodQualifiersArrayValue[0]=new String("0");
            RequestStateChangeValueMapmethodQualifiersArrayValue[1]=new String("1");
            RequestStateChangeValueMapmethodQualifiersArrayValue[2]=new String("2");
            RequestStateChangeValueMapmethodQualifiersArrayValue[3]=new String("3");
            RequestStateChangeValueMapmethodQualifiersArrayValue[4]=new String("4");
            RequestStateChangeValueMapmethodQualifiersArrayValue[5]=new String("5");
            RequestStateChangeValueMapmethodQualifiersArrayValue[6]=new String("6");
            RequestStateChangeValueMapmethodQualifiersArrayValue[7]=new String("..");
            RequestStateChangeValueMapmethodQualifiersArrayValue[8]=new String("4096");
            RequestStateChangeValueMapmethodQualifiersArrayValue[9]=new String("4097");
            RequestStateChangeValueMapmethodQualifiersArrayValue[10]=new String("4098");
            RequestStateChangeValueMapmethodQualifiersArrayValue[11]=new String("4099");
            RequestStateChangeValueMapmethodQualifiersArrayValue[12]=new String("4100..32767");
            RequestStateChangeValueMapmethodQualifiersArrayValue[13]=new String("32768..65535");
            RequestStateChangemethodQualifiers[0]=createQualifier(new String("ValueMap"),RequestStateChangeValueMapmethodQualifiersArrayValue,DataEntryDataType.STRING_ARRAY_TYPE);
            String[] RequestStateChangeValuesmethodQualifiersArrayValue=new String[14];		
            RequestStateChangeValuesmethodQualifiersArrayValue[0]=new String("Completed with No Error");
            RequestStateChangeValuesmethodQualifiersArrayValue[1]=new String("Not Supported");
            RequestStateChangeValuesmethodQualifiersArrayValue[2]=new String("Unknown/Unspecified Error");
            RequestStateChangeValuesmethodQualifiersArrayValue[3]=new String("Can NOT complete within Timeout Period");
            RequestStateChangeValuesmethodQualifiersArrayValue[4]=new String("Failed");
            RequestStateChangeValuesmethodQualifiersArrayValue[5]=new String("Invalid Parameter");
            RequestStateChangeValuesmethodQualifiersArrayValue[6]=new String("In Use");
            RequestStateChangeValuesmethodQualifiersArrayValue[7]=new String("DMTF Reserved");
            RequestStateChangeValuesmethodQualifiersArrayValue[8]=new String("Method Parameters Checked - Job Started");
            RequestStateChangeValuesmethodQualifiersArrayValue[9]=new String("Invalid State Transition");
            RequestStateChangeValuesmethodQualifiersArrayValue[10]=new String("Use of Timeout Parameter Not Supported");
            RequestStateChangeValuesmethodQualifiersArrayValue[11]=new String("Busy");
            RequestStateChangeValuesmethodQualifiersArrayValue[12]=new String("Method Reserved");
            RequestStateChangeValuesmethodQualifiersArrayValue[13]=new String("Vendor Specific");
            RequestStateChangemethodQualifiers[1]=createQualifier(new String("Values"),RequestStateChangeValuesmethodQualifiersArrayValue,DataEntryDataType.STRING_ARRAY_TYPE);
            String[] RequestStateChangeModelCorrespondencemethodQualifiersArrayValue=new String[1];		
            RequestStateChangeModelCorrespondencemethodQualifiersArrayValue[0]=new String("CIM_EnabledLogicalElement.RequestedState");
            RequestStateChangemethodQualifiers[2]=createQualifier(new String("ModelCorrespondence"),RequestStateChangeModelCorrespondencemethodQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);

            // Parameters are stored in declaration order: RequestedState, Job, TimeoutPeriod.
            DataEntryParameter[] RequestStateChangemethodParameters = null;
            RequestStateChangemethodParameters=new DataEntryParameter[3];

            DataEntryQualifier[] RequestStateChangeRequestedStateParameterQualifiers = null;
            // RequestedState is an input parameter with eleven paired codes. Unlike the
            // RequestedState property it leaves out 5, so No Change cannot be requested through
            // the method, while 6 still reads as Offline as in the property.
            RequestStateChangeRequestedStateParameterQualifiers=new DataEntryQualifier[5];
            RequestStateChangeRequestedStateParameterQualifiers[0]=createQualifier(new String("IN"),new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            String[] RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue=new String[11];		
            RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[0]=new String("2");
            RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[1]=new String("3");
            RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[2]=new String("4");
            RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[3]=new String("6");
            RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[4]=new String("7");
            RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[5]=new String("8");
            RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[6]=new String("9");
            RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[7]=new String("10");
            RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[8]=new String("11");
            RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[9]=new String("..");
            RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[10]=new String("32768..65535");
            RequestStateChangeRequestedStateParameterQualifiers[1]=createQualifier(new String("ValueMap"),RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue,DataEntryDataType.STRING_ARRAY_TYPE);
            String[] RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue=new String[11];		
            RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[0]=new String("Enabled");
            RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[1]=new String("Disabled");
            RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[2]=new String("Shut Down");
            RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[3]=new String("Offline");
            RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[4]=new String("Test");
            RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[5]=new String("Defer");
            RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[6]=new String("Quiesce");
            RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[7]=new String("Reboot");
            RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[8]=new String("Reset");
            RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[9]=new String("DMTF Reserved");
            RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[10]=new String("Vendor Reserved");
            RequestStateChangeRequestedStateParameterQualifiers[2]=createQualifier(new String("Values"),RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue,DataEntryDataType.STRING_ARRAY_TYPE);
            String[] RequestStateChangeRequestedStateModelCorrespondenceParameterQualifiersArrayValue=new String[1];		
            RequestStateChangeRequestedStateModelCorrespondenceParameterQualifiersArrayValue[0]=new String("CIM_EnabledLogicalElement.RequestedState");
            RequestStateChangeRequestedStateParameterQualifiers[3]=createQualifier(new String("ModelCorrespondence"),RequestStateChangeRequestedStateModelCorrespondenceParameterQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);

            // Typed UINT16_TYPE to match the property of the same name, which its
            // ModelCorrespondence points at.
            RequestStateChangemethodParameters[0] = createParameter(new String("RequestedState"), 0, DataEntryDataType.UINT16_TYPE,RequestStateChangeRequestedStateParameterQualifiers);
            DataEntryQualifier[] RequestStateChangeJobParameterQualifiers = null;
            // Job is output-only, with IN set to false and OUT set to true; the third slot of its
            // qualifier array stays null.
            RequestStateChangeJobParameterQualifiers=new DataEntryQualifier[3];
            RequestStateChangeJobParameterQualifiers[0]=createQualifier(new String("IN"),new Boolean("false"), DataEntryDataType.BOOLEAN_TYPE);
            RequestStateChangeJobParameterQualifiers[1]=createQualifier(new String("OUT"),new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

            // Because Job is a reference, this createParameter overload also takes the referenced
            // class name, CIM_ConcreteJob, which the other two parameters do not need.
            RequestStateChangemethodParameters[1] = createParameter(new String("Job"), 0, DataEntryDataType.REFERENCE_TYPE,"CIM_ConcreteJob",RequestStateChangeJobParameterQualifiers);
            DataEntryQualifier[] RequestStateChangeTimeoutPeriodParameterQualifiers = null;
            // TimeoutPeriod is an input datetime; its array reserves two slots and fills one.
            RequestStateChangeTimeoutPeriodParameterQualifiers=new DataEntryQualifier[2];
            RequestStateChangeTimeoutPeriodParameterQualifiers[0]=createQualifier(new String("IN"),new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

            RequestStateChangemethodParameters[2] = createParameter(new String("TimeoutPeriod"), 0, DataEntryDataType.DATETIME_TYPE,RequestStateChangeTimeoutPeriodParameterQualifiers);
            // The method is built last from the qualifier and parameter arrays above, so those
            // arrays must be complete before this call.
            RequestStateChangemethod = createMethod(new String("RequestStateChange"), "CIM_EnabledLogicalElement", null, 0, DataEntryDataType.UINT32_TYPE,RequestStateChangemethodParameters,RequestStateChangemethodQualifiers);
            deClass.addMethod(RequestStateChangemethod);
        }

    } catch(DataEntryException de){
    // On failure the trace is printed and control falls through to the return, so callers receive
    // a MofClass that may lack later properties and the method instead of seeing an exception.
    de.printStackTrace();
        }
    return(deClass);
   }
}
