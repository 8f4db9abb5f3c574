/*
 * Builds the schema description of the CIM_DeviceFile class, a subclass of CIM_LogicalFile, as a
 * MofClass that the surrounding data-model engine can use through the DataModelBean contract.
 * getDataEntryClass builds the whole class again on every call. It adds a Version qualifier, then
 * six key properties, then the non-key file, status and description properties, each with its own
 * qualifier array. getSubClassNames reports the one known subclass. No instance state is read or
 * changed during the build, so calls do not depend on each other or on call order.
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

public class cim_devicefilebean extends DataModelBean {

	
	/**
	 * Names of the six key properties, in the same order in which getDataEntryClass adds the
	 * properties that carry a Key qualifier of true.
	 */
	private static final String[] keysArr = 
	 new String [] {
		    "CSCreationClassName",
		    "CSName",
		    "FSCreationClassName",
		    "FSName",
		    "CreationClassName",
		    "Name"
		};
	
	/**
	 * Only read as the value of the class-level Version qualifier in getDataEntryClass.
	 */
	private final String versionStr = "2.6.0";
	
	/**
	 * Builds a new array on each call, so a caller that changes the returned array does not change
	 * what later calls return.
	 */
	public String[] getSubClassNames() {
		String[] subClassnames = new String [] { "CIM_UnixDeviceFile" };
		return subClassnames;
	}
	
    /**
     * Creates a new MofClass on every call, so callers never share or change one class object.
     * Properties are added one block at a time: a qualifier array is filled, the property is
     * created with a default value and its data type, it is stamped with CIM_LogicalFile as its
     * origin, and then it is added to the class.
     */
    public MofClass getDataEntryClass() {
        MofClass deClass = new MofClass("CIM_DeviceFile");
        deClass.setSuperClass("CIM_LogicalFile");
        // Any DataEntryException from createQualifier or createProperty skips all the remaining
        // blocks. Whatever was added before the failing step stays on the class, which is still
        // returned.
        try {
        	DataEntryQualifier qf = createQualifier(new String("Version"),
        			new String(versionStr),
        			DataEntryDataType.STRING_TYPE);
        	deClass.addQualifier(qf);

        	// Both variables are reused by every block. Each block first assigns a fresh array, so
        	// qualifiers from one property never carry over into the next.
        	DataEntryQualifier[] propertyQualifiers = null;
        	DataEntryProperty property = null;
            
              // Structural Qualifier Key
            propertyQualifiers = new DataEntryQualifier[4];
            propertyQualifiers[0] = createQualifier(new String("Key"),
            		new Boolean("true"),
            		DataEntryDataType.BOOLEAN_TYPE);
            // Propagated ties this key's value to CSCreationClassName of the CIM_FileSystem that
            // holds the file.
            propertyQualifiers[1] = createQualifier(new String("Propagated"), 
            		new String("CIM_FileSystem.CSCreationClassName"),
            		DataEntryDataType.STRING_TYPE);
            // MaxLen caps the string at 256 characters. This is the same for all key strings
            // except Name.
            propertyQualifiers[2] = createQualifier(new String("MaxLen"), 
            		new UnsignedInt64("256"),
            		DataEntryDataType.UINT64_TYPE);
            // An empty string is the default value. It is replaced when an instance is filled in.
            property = createProperty(new String("CSCreationClassName"), 
            		new String(""), 
            		DataEntryDataType.STRING_TYPE,
            		propertyQualifiers);
            // Every property in this class, key or not, is stamped with CIM_LogicalFile as its
            // origin. That is the superclass set above, and no property is marked as first defined
            // on CIM_DeviceFile.
            property.setOriginClass("CIM_LogicalFile");
            deClass.addProperty(property);
            
            propertyQualifiers = new DataEntryQualifier[4];
            propertyQualifiers[0] = createQualifier(new String("Key"),
            		new Boolean("true"),
            		DataEntryDataType.BOOLEAN_TYPE);
            propertyQualifiers[1] = createQualifier(new String("Propagated"), 
            		new String("CIM_FileSystem.CSName"),
            		DataEntryDataType.STRING_TYPE);
            propertyQualifiers[2] = createQualifier(new String("MaxLen"), 
            		new UnsignedInt64("256"),
            		DataEntryDataType.UINT64_TYPE);
            property = createProperty(new String("CSName"), 
            		new String(""), 
            		DataEntryDataType.STRING_TYPE,
            		propertyQualifiers);
            property.setOriginClass("CIM_LogicalFile");
            deClass.addProperty(property);

            propertyQualifiers = new DataEntryQualifier[4];
            propertyQualifiers[0] = createQualifier(new String("Key"),
            		new Boolean("true"),
            		DataEntryDataType.BOOLEAN_TYPE);
            // The property name and the source differ here: FSCreationClassName takes its value
            // from CIM_FileSystem.CreationClassName.
            propertyQualifiers[1] = createQualifier(new String("Propagated"), 
            		new String("CIM_FileSystem.CreationClassName"),
            		DataEntryDataType.STRING_TYPE);
            propertyQualifiers[2] = createQualifier(new String("MaxLen"), 
            		new UnsignedInt64("256"),
            		DataEntryDataType.UINT64_TYPE);
            property = createProperty(new String("FSCreationClassName"), 
            		new String(""), 
            		DataEntryDataType.STRING_TYPE,
            		propertyQualifiers);
            property.setOriginClass("CIM_LogicalFile");
            deClass.addProperty(property);
            
            propertyQualifiers = new DataEntryQualifier[4];
            propertyQualifiers[0] = createQualifier(new String("Key"),
            		new Boolean("true"),
            		DataEntryDataType.BOOLEAN_TYPE);
            // The same renaming applies here: FSName takes its value from CIM_FileSystem.Name.
            propertyQualifiers[1] = createQualifier(new String("Propagated"), 
            		new String("CIM_FileSystem.Name"),
            		DataEntryDataType.STRING_TYPE);
            propertyQualifiers[2] = createQualifier(new String("MaxLen"), 
            		new UnsignedInt64("256"),
            		DataEntryDataType.UINT64_TYPE);
            property = createProperty(new String("FSName"), 
            		new String(""), 
            		DataEntryDataType.STRING_TYPE,
            		propertyQualifiers);
            property.setOriginClass("CIM_LogicalFile");
            deClass.addProperty(property);
            
            // CreationClassName is the only key with no Propagated qualifier, so its array has
            // three slots and only Key and MaxLen are set.
            propertyQualifiers = new DataEntryQualifier[3];
            propertyQualifiers[0] = createQualifier(new String("Key"),
            		new Boolean("true"),
            		DataEntryDataType.BOOLEAN_TYPE);
            propertyQualifiers[1] = createQualifier(new String("MaxLen"), 
            		new UnsignedInt64("256"),
            		DataEntryDataType.UINT64_TYPE);
            property = createProperty(new String("CreationClassName"), 
            		new String(""), 
            		DataEntryDataType.STRING_TYPE,
            		propertyQualifiers);
            property.setOriginClass("CIM_LogicalFile");
            deClass.addProperty(property);
            
            propertyQualifiers = new DataEntryQualifier[4];
            propertyQualifiers[0] = createQualifier(new String("Key"),
            		new Boolean("true"),
            		DataEntryDataType.BOOLEAN_TYPE);
            // Override redefines the inherited Name property. Its MaxLen of 1024 is four times the
            // 256 used by the other five keys.
            propertyQualifiers[1] = createQualifier(new String("Override"), 
            		new String("Name"),
            		DataEntryDataType.STRING_TYPE);
            propertyQualifiers[2] = createQualifier(new String("MaxLen"), 
            		new UnsignedInt64("1024"),
            		DataEntryDataType.UINT64_TYPE);
            
            property = createProperty(new String("Name"), 
            		new String(""), 
            		DataEntryDataType.STRING_TYPE,
            		propertyQualifiers);
            property.setOriginClass("CIM_LogicalFile");
            deClass.addProperty(property);
        	
        	
            // FileSize is the first non-key property. It is measured in Bytes and marked as a
            // Gauge, which sets it apart from InUseCount below, which is marked as a Counter.
            propertyQualifiers = new DataEntryQualifier[3];
            propertyQualifiers[0] = createQualifier(new String("Units"),
            		new String("Bytes"), 
            		DataEntryDataType.STRING_TYPE); 
            propertyQualifiers[1] = createQualifier(new String("Gauge"),
                    new Boolean("true"),
                    DataEntryDataType.BOOLEAN_TYPE);

            property = createProperty(new String("FileSize"),
            		new UnsignedInt64(""), 
            		DataEntryDataType.UINT64_TYPE, 
            		propertyQualifiers);
            property.setOriginClass("CIM_LogicalFile");
            deClass.addProperty(property);           

            // The date properties get no qualifier. Each passes a one-slot array in which no
            // element is assigned.
            propertyQualifiers = new DataEntryQualifier[1];
            property = createProperty(new String("CreationDate"),
                    new DataEntryDateTime(""), 
                    DataEntryDataType.DATETIME_TYPE, 
                    propertyQualifiers);
            property.setOriginClass("CIM_LogicalFile");
            deClass.addProperty(property);
            
            propertyQualifiers = new DataEntryQualifier[1];
            property = createProperty(new String("LastModified"),
                    new DataEntryDateTime(""), 
                    DataEntryDataType.DATETIME_TYPE, 
                    propertyQualifiers);
            property.setOriginClass("CIM_LogicalFile");
            deClass.addProperty(property);

            propertyQualifiers = new DataEntryQualifier[1];
            property = createProperty(new String("LastAccessed"),
                    new DataEntryDateTime(""), 
                    DataEntryDataType.DATETIME_TYPE, 
                    propertyQualifiers);
            property.setOriginClass("CIM_LogicalFile");
            deClass.addProperty(property); 
            
            propertyQualifiers = new DataEntryQualifier[1];
            // new Boolean("") holds false, because only the string "true" (in any letter case)
            // parses as true. So Readable, Writeable and Executable all default to false.
            property = createProperty(new String("Readable"),
                    new Boolean(""), 
                    DataEntryDataType.BOOLEAN_TYPE, 
                    propertyQualifiers);
            property.setOriginClass("CIM_LogicalFile");
            deClass.addProperty(property);
            
            propertyQualifiers = new DataEntryQualifier[1];
            property = createProperty(new String("Writeable"),
                    new Boolean(""), 
                    DataEntryDataType.BOOLEAN_TYPE, 
                    propertyQualifiers);
            property.setOriginClass("CIM_LogicalFile");
            deClass.addProperty(property);
            
            propertyQualifiers = new DataEntryQualifier[1];
            property = createProperty(new String("Executable"),
                    new Boolean(""), 
                    DataEntryDataType.BOOLEAN_TYPE, 
                    propertyQualifiers);
            property.setOriginClass("CIM_LogicalFile");
            deClass.addProperty(property);
           
            propertyQualifiers = new DataEntryQualifier[1];
            // CompressionMethod and EncryptionMethod are free-form strings with empty defaults and
            // no qualifiers.
            property = createProperty(new String("CompressionMethod"),
                    new String(""), 
                    DataEntryDataType.STRING_TYPE, 
                    propertyQualifiers);
            property.setOriginClass("CIM_LogicalFile");
            deClass.addProperty(property);
            
            propertyQualifiers = new DataEntryQualifier[1];
            property = createProperty(new String("EncryptionMethod"),
                    new String(""), 
                    DataEntryDataType.STRING_TYPE, 
                    propertyQualifiers);
            property.setOriginClass("CIM_LogicalFile");
            deClass.addProperty(property);

            propertyQualifiers = new DataEntryQualifier[2];
            // InUseCount is marked as a Counter. Only slot 0 of its two-slot array is filled.
            propertyQualifiers[0] = createQualifier(new String("Counter"),
                    new Boolean("true"), 
                    DataEntryDataType.BOOLEAN_TYPE); 
            property = createProperty(new String("InUseCount"),
                    new UnsignedInt64(""), 
                    DataEntryDataType.UINT64_TYPE, 
                    propertyQualifiers);
            property.setOriginClass("CIM_LogicalFile");
            deClass.addProperty(property);
            
            propertyQualifiers = new DataEntryQualifier[2];
            // MappingStrings takes a string array even with a single entry, so the value is
            // wrapped in a one-element array and the type is STRING_ARRAY_TYPE.
            String [] InstallDatepropertyQualifierArrayValue0 = new String[1];
            InstallDatepropertyQualifierArrayValue0[0] = new String("MIF.DMTF|ComponentID|001.5");
            propertyQualifiers[0] = createQualifier(new String("MappingStrings"),
            		InstallDatepropertyQualifierArrayValue0,
                    DataEntryDataType.STRING_ARRAY_TYPE); 
            property = createProperty(new String("InstallDate"),
                    new DataEntryDateTime(""), 
                    DataEntryDataType.DATETIME_TYPE, 
                    propertyQualifiers);
            property.setOriginClass("CIM_LogicalFile");
            deClass.addProperty(property);

            propertyQualifiers = new DataEntryQualifier[5];
            // The ValueMap entries for OperationalStatus are the codes 0 to 18 written as strings,
            // followed by two more entries, 21 in all.
            String [] OperationalStatuspropertyQualifierArrayValue0 = new String[21];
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
            propertyQualifiers[0] = createQualifier(new String("ValueMap"),
            		OperationalStatuspropertyQualifierArrayValue0,
                    DataEntryDataType.STRING_ARRAY_TYPE); 
            // Values pairs with ValueMap position by position, for example ValueMap[2] "2" goes
            // with Values[2] "OK". Both arrays must keep 21 entries in the same order when either
            // one is edited.
            String [] OperationalStatuspropertyQualifierArrayValue1 = new String[21];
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

            propertyQualifiers[1] = createQualifier(new String("Values"),
            		OperationalStatuspropertyQualifierArrayValue1,
                    DataEntryDataType.STRING_ARRAY_TYPE); 
            // ArrayType Indexed marks the position of each element as meaningful.
            propertyQualifiers[2] = createQualifier(new String("ArrayType"), 
                    new String("Indexed"),
                    DataEntryDataType.STRING_TYPE);
            
            // ModelCorrespondence links OperationalStatus to StatusDescriptions.
            // StatusDescriptions below points back, so the two arrays are read together index by
            // index.
            String [] OperationalStatuspropertyQualifierArrayValue3 = new String[1];
            OperationalStatuspropertyQualifierArrayValue3[0] = new String("CIM_ManagedSystemElement.StatusDescriptions");
            propertyQualifiers[3] = createQualifier(new String("ModelCorrespondence"),
            		OperationalStatuspropertyQualifierArrayValue3,
                    DataEntryDataType.STRING_ARRAY_TYPE); 

            // The default is an empty UnsignedInt16 array, matching UINT16_ARRAY_TYPE, so a new
            // instance starts with no status codes.
            property = createProperty(new String("OperationalStatus"),
            		new UnsignedInt16[0], 
            		DataEntryDataType.UINT16_ARRAY_TYPE, 
            		propertyQualifiers);
            property.setOriginClass("CIM_LogicalFile");
            deClass.addProperty(property);

            // StatusDescriptions fills only two of its three slots: ArrayType and the reverse
            // ModelCorrespondence.
            propertyQualifiers = new DataEntryQualifier[3];
            propertyQualifiers[0] = createQualifier(new String("ArrayType"), 
                    new String("Indexed"),
                    DataEntryDataType.STRING_TYPE);
            
            String [] StatusDescriptionspropertyQualifierArrayValue1 = new String[1];
            StatusDescriptionspropertyQualifierArrayValue1[0] = new String("CIM_ManagedSystemElement.OperationalStatus");
            propertyQualifiers[1] = createQualifier(new String("ModelCorrespondence"),
            		StatusDescriptionspropertyQualifierArrayValue1,
                    DataEntryDataType.STRING_ARRAY_TYPE); 
            // Defaults to an empty String array, matching STRING_ARRAY_TYPE.
            property = createProperty(new String("StatusDescriptions"),
            		new String[0], 
            		DataEntryDataType.STRING_ARRAY_TYPE, 
            		propertyQualifiers);
            property.setOriginClass("CIM_LogicalFile");
            deClass.addProperty(property);
 
            propertyQualifiers = new DataEntryQualifier[4];
            String [] StatuspropertyQualifierArrayValue0 = new String[1];
            StatuspropertyQualifierArrayValue0[0] = new String("CIM_ManagedSystemElement.OperationalStatus");
            // Deprecated names OperationalStatus as the property that takes over from Status.
            propertyQualifiers[0] = createQualifier(new String("Deprecated"),
            		StatuspropertyQualifierArrayValue0,
                    DataEntryDataType.STRING_ARRAY_TYPE); 
            
            // The Status ValueMap lists 13 fixed strings. The longest, "NonRecover" and "No
            // Contact", are 10 characters each, which fits the MaxLen of 10 set just below.
            String [] StatuspropertyQualifierArrayValue1 = new String[13];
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
            
            propertyQualifiers[1] = createQualifier(new String("ValueMap"),
            		StatuspropertyQualifierArrayValue1,
                    DataEntryDataType.STRING_ARRAY_TYPE); 
            propertyQualifiers[2] = createQualifier(new String("MaxLen"),
            		new UnsignedInt64("10"),
                    DataEntryDataType.UINT64_TYPE);
            property = createProperty(new String("Status"),
            		new String(""), 
            		DataEntryDataType.STRING_TYPE, 
            		propertyQualifiers);
            property.setOriginClass("CIM_LogicalFile");
            deClass.addProperty(property);
   
            propertyQualifiers = new DataEntryQualifier[2];
            // Caption strings are capped at 64 characters. Only slot 0 is filled.
            propertyQualifiers[0] = createQualifier(new String("MaxLen"),
            		new UnsignedInt64("64"),
                    DataEntryDataType.UINT64_TYPE);
            property = createProperty(new String("Caption"),
            		new String(""), 
            		DataEntryDataType.STRING_TYPE, 
            		propertyQualifiers);
            property.setOriginClass("CIM_LogicalFile");
            deClass.addProperty(property);
            
            propertyQualifiers = new DataEntryQualifier[1];
            // Description and ElementName carry no qualifiers and default to an empty string.
            property = createProperty(new String("Description"),
            		new String(""), 
            		DataEntryDataType.STRING_TYPE, 
            		propertyQualifiers);
            property.setOriginClass("CIM_LogicalFile");
            deClass.addProperty(property);
            
            propertyQualifiers = new DataEntryQualifier[1];
            property = createProperty(new String("ElementName"),
            		new String(""), 
            		DataEntryDataType.STRING_TYPE, 
            		propertyQualifiers);
            property.setOriginClass("CIM_LogicalFile");
            deClass.addProperty(property);
            
        }catch (DataEntryException e) {
			// The exception is printed and not passed on. A caller cannot tell a complete class
			// from one cut short at the failing step.
			e.printStackTrace();
		}
		// deClass is the new object built in this call, so the caller owns it.
		return deClass;
		
	}

}
