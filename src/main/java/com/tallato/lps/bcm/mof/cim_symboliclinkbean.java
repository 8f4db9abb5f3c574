/*
 * Describes the CIM_SymbolicLink class to the data engine as a MofClass whose superclass is
 * CIM_LogicalFile. getDataEntryClass builds it in one pass. It first adds a class-level Version
 * qualifier. It then adds properties one at a time: each gets a fresh qualifier array, is created
 * with createProperty, is tagged with its defining class through setOriginClass, and is added with
 * addProperty. Only TargetFile is defined by this class, and the rest are marked as inherited from
 * CIM_LogicalFile. Every call builds and returns a new MofClass, so no state is shared between
 * calls.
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
	 * Bean for a single CIM class; createQualifier and createProperty are called unqualified
	 * below, so they come from the DataModelBean side of the hierarchy.
	 */
	public class cim_symboliclinkbean extends DataModelBean {

	    /**
	     * Names of the six key properties; each one matches a property that getDataEntryClass
	     * marks with a true Key qualifier, so a key added or removed there has to be changed here
	     * as well.
	     */
	    private static final String []  keysArr = new String [] 
	    { 
	        "CSCreationClassName", 
	        "CSName", 
	        "FSCreationClassName", 
	        "FSName", 
	        "CreationClassName", 
	        "Name" 

	    };

	    /**
	     *  Version of the MOF class.
	     */
	    private final String versionStr = "2.6.0";

	    /**
	     * (java.lang.String[]).
	     * Returns subclass names.
	     *
	     * 
	     * @return java.lang.String[]
	     * @see DataModelBean
	     */
	    public String[]  getSubClassNames()
	    {
	        // A fresh zero-length array is built on each call, so callers get an empty list rather
	        // than null, meaning no subclasses are reported.
	        String[] subClassnames = new String[0];
	        return subClassnames;
	    }

	    /**
	     * (MofClass).
	     *
	     * Builds the data entry class for CIM_SymbolicLink.
	     *
	     * 
	     * @return MofClass
	     */
	    public MofClass getDataEntryClass()
	    {
	        // The MofClass name is the CIM class name that the data engine sees, not the Java
	        // class name.
	        MofClass deClass = new MofClass("CIM_SymbolicLink");
	        // Inherited properties below point their origin at this same superclass name, so the
	        // two must agree.
	        deClass.setSuperClass("CIM_LogicalFile");
	        try 
	        {
	            // The version literal repeats versionStr, so changing the class version means
	            // editing both places.
	            deClass.addQualifier(createQualifier(new String("Version"),                    new String(("2.6.0")), DataEntryDataType.STRING_TYPE));

	            // Both locals are reassigned for every property, and no property keeps a reference
	            // to a previous array or property through them.
	            DataEntryQualifier[] propertyQualifiers = null;

	            DataEntryProperty    property           = null;

	            // Every qualifier array in this method has one more slot than the qualifiers
	            // written into it, so its last slot stays null; for TargetFile that is two slots
	            // with only Required filled.
	            propertyQualifiers = new DataEntryQualifier[2];
	            propertyQualifiers[0] = createQualifier(new String("Required"),                   new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
	            property           = createProperty(new String("TargetFile"),                    new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
	            // TargetFile is the only property whose origin is CIM_SymbolicLink itself, since
	            // it is the one this class adds on top of CIM_LogicalFile.
	            property.setOriginClass("CIM_SymbolicLink");
	            deClass.addProperty(property);
	            // The four propagated key properties share one shape: Key, Propagated and MaxLen,
	            // written into slots 0 to 2 of a four-slot array.
	            propertyQualifiers = new DataEntryQualifier[4];
	            propertyQualifiers[0] = createQualifier(new String("Key"),                   new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
	            // The Propagated value names the CIM_FileSystem property this key is copied from,
	            // in the form Class.Property.
	            propertyQualifiers[1] = createQualifier(new String("Propagated"),                   new String(("CIM_FileSystem.CSCreationClassName")), DataEntryDataType.STRING_TYPE);
	            // MaxLen is held as an UnsignedInt64 built from the text "256", and every key here
	            // except Name has that limit.
	            propertyQualifiers[2] = createQualifier(new String("MaxLen"),                   new UnsignedInt64(("256")), DataEntryDataType.UINT64_TYPE);
	            property           = createProperty(new String("CSCreationClassName"),                    new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
	            property.setOriginClass("CIM_LogicalFile");
	            deClass.addProperty(property);
	            propertyQualifiers = new DataEntryQualifier[4];
	            propertyQualifiers[0] = createQualifier(new String("Key"),                   new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
	            propertyQualifiers[1] = createQualifier(new String("Propagated"),                   new String(("CIM_FileSystem.CSName")), DataEntryDataType.STRING_TYPE);
	            propertyQualifiers[2] = createQualifier(new String("MaxLen"),                   new UnsignedInt64(("256")), DataEntryDataType.UINT64_TYPE);
	            property           = createProperty(new String("CSName"),                    new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
	            property.setOriginClass("CIM_LogicalFile");
	            deClass.addProperty(property);
	            propertyQualifiers = new DataEntryQualifier[4];
	            propertyQualifiers[0] = createQualifier(new String("Key"),                   new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
	            propertyQualifiers[1] = createQualifier(new String("Propagated"),                   new String(("CIM_FileSystem.CreationClassName")), DataEntryDataType.STRING_TYPE);
	            propertyQualifiers[2] = createQualifier(new String("MaxLen"),                   new UnsignedInt64(("256")), DataEntryDataType.UINT64_TYPE);
	            property           = createProperty(new String("FSCreationClassName"),                    new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
	            property.setOriginClass("CIM_LogicalFile");
	            deClass.addProperty(property);
	            propertyQualifiers = new DataEntryQualifier[4];
	            propertyQualifiers[0] = createQualifier(new String("Key"),                   new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
	            propertyQualifiers[1] = createQualifier(new String("Propagated"),                   new String(("CIM_FileSystem.Name")), DataEntryDataType.STRING_TYPE);
	            propertyQualifiers[2] = createQualifier(new String("MaxLen"),                   new UnsignedInt64(("256")), DataEntryDataType.UINT64_TYPE);
	            property           = createProperty(new String("FSName"),                    new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
	            property.setOriginClass("CIM_LogicalFile");
	            deClass.addProperty(property);
	            // CreationClassName is a key without a Propagated qualifier, so it needs only
	            // three slots: Key, MaxLen and the trailing null.
	            propertyQualifiers = new DataEntryQualifier[3];
	            propertyQualifiers[0] = createQualifier(new String("Key"),                   new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
	            propertyQualifiers[1] = createQualifier(new String("MaxLen"),                   new UnsignedInt64(("256")), DataEntryDataType.UINT64_TYPE);
	            property           = createProperty(new String("CreationClassName"),                    new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
	            property.setOriginClass("CIM_LogicalFile");
	            deClass.addProperty(property);
	            propertyQualifiers = new DataEntryQualifier[4];
	            propertyQualifiers[0] = createQualifier(new String("Key"),                   new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
	            // Name carries Override naming the property it redefines, and its MaxLen of 1024
	            // is four times the 256 used by the other keys.
	            propertyQualifiers[1] = createQualifier(new String("Override"),                   new String(("Name")), DataEntryDataType.STRING_TYPE);
	            propertyQualifiers[2] = createQualifier(new String("MaxLen"),                   new UnsignedInt64(("1024")), DataEntryDataType.UINT64_TYPE);
	            property           = createProperty(new String("Name"),                    new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
	            property.setOriginClass("CIM_LogicalFile");
	            deClass.addProperty(property);
	            propertyQualifiers = new DataEntryQualifier[3];
	            // FileSize is tagged with Units of Bytes and as a Gauge, so its value is a size
	            // reading rather than a running count.
	            propertyQualifiers[0] = createQualifier(new String("Units"),                   new String(("Bytes")), DataEntryDataType.STRING_TYPE);
	            propertyQualifiers[1] = createQualifier(new String("Gauge"),                   new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
	            property           = createProperty(new String("FileSize"),                    new UnsignedInt64(""), DataEntryDataType.UINT64_TYPE, propertyQualifiers);
	            property.setOriginClass("CIM_LogicalFile");
	            deClass.addProperty(property);
	            // Properties with no qualifiers still receive a one-slot array, which holds only
	            // null.
	            propertyQualifiers = new DataEntryQualifier[1];
	            property           = createProperty(new String("CreationDate"),                    new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE, propertyQualifiers);
	            property.setOriginClass("CIM_LogicalFile");
	            deClass.addProperty(property);
	            propertyQualifiers = new DataEntryQualifier[1];
	            property           = createProperty(new String("LastModified"),                    new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE, propertyQualifiers);
	            property.setOriginClass("CIM_LogicalFile");
	            deClass.addProperty(property);
	            propertyQualifiers = new DataEntryQualifier[1];
	            property           = createProperty(new String("LastAccessed"),                    new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE, propertyQualifiers);
	            property.setOriginClass("CIM_LogicalFile");
	            deClass.addProperty(property);
	            propertyQualifiers = new DataEntryQualifier[1];
	            // new Boolean("") yields false, because the Boolean string constructor gives true
	            // only for "true" in any letter case; the same holds for Writeable and Executable.
	            property           = createProperty(new String("Readable"),                    new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
	            property.setOriginClass("CIM_LogicalFile");
	            deClass.addProperty(property);
	            propertyQualifiers = new DataEntryQualifier[1];
	            property           = createProperty(new String("Writeable"),                    new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
	            property.setOriginClass("CIM_LogicalFile");
	            deClass.addProperty(property);
	            propertyQualifiers = new DataEntryQualifier[1];
	            property           = createProperty(new String("Executable"),                    new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
	            property.setOriginClass("CIM_LogicalFile");
	            deClass.addProperty(property);
	            propertyQualifiers = new DataEntryQualifier[1];
	            property           = createProperty(new String("CompressionMethod"),                    new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
	            property.setOriginClass("CIM_LogicalFile");
	            deClass.addProperty(property);
	            propertyQualifiers = new DataEntryQualifier[1];
	            property           = createProperty(new String("EncryptionMethod"),                    new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
	            property.setOriginClass("CIM_LogicalFile");
	            deClass.addProperty(property);
	            propertyQualifiers = new DataEntryQualifier[2];
	            // InUseCount is marked as a Counter, which sets it apart from the Gauge used on
	            // FileSize.
	            propertyQualifiers[0] = createQualifier(new String("Counter"),                   new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
	            property           = createProperty(new String("InUseCount"),                    new UnsignedInt64(""), DataEntryDataType.UINT64_TYPE, propertyQualifiers);
	            property.setOriginClass("CIM_LogicalFile");
	            deClass.addProperty(property);
	            propertyQualifiers = new DataEntryQualifier[2];
	            // MappingStrings is stored as a string array even though it has a single entry,
	            // and its type is STRING_ARRAY_TYPE to match.
	            String [] installDateMappingStrings = new String[1];
	            installDateMappingStrings[0] = new String(("MIF.DMTF|ComponentID|001.5"));
	            propertyQualifiers[0] = createQualifier(new String("MappingStrings"),                installDateMappingStrings, DataEntryDataType.STRING_ARRAY_TYPE);
	            property           = createProperty(new String("InstallDate"),                    new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE, propertyQualifiers);
	            property.setOriginClass("CIM_LogicalFile");
	            deClass.addProperty(property);
	            propertyQualifiers = new DataEntryQualifier[5];
	            // The 21 ValueMap entries pair with the 21 Values entries by index; for example,
	            // index 2 maps "2" to "OK", so both arrays must keep the same length and order.
	            String [] operationalStatusValueMap = new String[21];
	            operationalStatusValueMap[0] = new String(("0"));
	            operationalStatusValueMap[1] = new String(("1"));
	            operationalStatusValueMap[2] = new String(("2"));
	            operationalStatusValueMap[3] = new String(("3"));
	            operationalStatusValueMap[4] = new String(("4"));
	            operationalStatusValueMap[5] = new String(("5"));
	            operationalStatusValueMap[6] = new String(("6"));
	            operationalStatusValueMap[7] = new String(("7"));
	            operationalStatusValueMap[8] = new String(("8"));
	            operationalStatusValueMap[9] = new String(("9"));
	            operationalStatusValueMap[10] = new String(("10"));
	            operationalStatusValueMap[11] = new String(("11"));
	            operationalStatusValueMap[12] = new String(("12"));
	            operationalStatusValueMap[13] = new String(("13"));
	            operationalStatusValueMap[14] = new String(("14"));
	            operationalStatusValueMap[15] = new String(("15"));
	            operationalStatusValueMap[16] = new String(("16"));
	            operationalStatusValueMap[17] = new String(("17"));
	            operationalStatusValueMap[18] = new String(("18"));
	            // The last two entries are ranges rather than single codes: ".." pairs with "DMTF
	            // Reserved" and "0x8000.." with "Vendor Reserved".
	            operationalStatusValueMap[19] = new String((".."));
	            operationalStatusValueMap[20] = new String(("0x8000.."));
	            propertyQualifiers[0] = createQualifier(new String("ValueMap"),                operationalStatusValueMap, DataEntryDataType.STRING_ARRAY_TYPE);
	            String [] operationalStatusValues = new String[21];
	            operationalStatusValues[0] = new String(("Unknown"));
	            operationalStatusValues[1] = new String(("Other"));
	            operationalStatusValues[2] = new String(("OK"));
	            operationalStatusValues[3] = new String(("Degraded"));
	            operationalStatusValues[4] = new String(("Stressed"));
	            operationalStatusValues[5] = new String(("Predictive Failure"));
	            operationalStatusValues[6] = new String(("Error"));
	            operationalStatusValues[7] = new String(("Non-Recoverable Error"));
	            operationalStatusValues[8] = new String(("Starting"));
	            operationalStatusValues[9] = new String(("Stopping"));
	            operationalStatusValues[10] = new String(("Stopped"));
	            operationalStatusValues[11] = new String(("In Service"));
	            operationalStatusValues[12] = new String(("No Contact"));
	            operationalStatusValues[13] = new String(("Lost Communication"));
	            operationalStatusValues[14] = new String(("Aborted"));
	            operationalStatusValues[15] = new String(("Dormant"));
	            operationalStatusValues[16] = new String(("Supporting Entity in Error"));
	            operationalStatusValues[17] = new String(("Completed"));
	            operationalStatusValues[18] = new String(("Power Mode"));
	            operationalStatusValues[19] = new String(("DMTF Reserved"));
	            operationalStatusValues[20] = new String(("Vendor Reserved"));
	            propertyQualifiers[1] = createQualifier(new String("Values"),                operationalStatusValues, DataEntryDataType.STRING_ARRAY_TYPE);
	            // ArrayType Indexed marks each position in the OperationalStatus array as
	            // meaningful, which is what lets it line up with StatusDescriptions.
	            propertyQualifiers[2] = createQualifier(new String("ArrayType"),                   new String(("Indexed")), DataEntryDataType.STRING_TYPE);
	            String [] operationalStatusModelCorrespondence = new String[1];
	            operationalStatusModelCorrespondence[0] = new String(("CIM_ManagedSystemElement.StatusDescriptions"));
	            // This ModelCorrespondence points to StatusDescriptions, and StatusDescriptions
	            // points back to OperationalStatus.
	            propertyQualifiers[3] = createQualifier(new String("ModelCorrespondence"),                operationalStatusModelCorrespondence, DataEntryDataType.STRING_ARRAY_TYPE);
	            // The default value is an empty UnsignedInt16 array, which matches the
	            // UINT16_ARRAY_TYPE passed alongside it.
	            property           = createProperty(new String("OperationalStatus"),                new UnsignedInt16[0], DataEntryDataType.UINT16_ARRAY_TYPE, propertyQualifiers);
	            property.setOriginClass("CIM_LogicalFile");
	            deClass.addProperty(property);
	            // StatusDescriptions uses three slots, for ArrayType and ModelCorrespondence plus
	            // the trailing null, and its default is an empty String array.
	            propertyQualifiers = new DataEntryQualifier[3];
	            propertyQualifiers[0] = createQualifier(new String("ArrayType"),                   new String(("Indexed")), DataEntryDataType.STRING_TYPE);
	            String [] statusDescriptionsModelCorrespondence = new String[1];
	            statusDescriptionsModelCorrespondence[0] = new String(("CIM_ManagedSystemElement.OperationalStatus"));
	            propertyQualifiers[1] = createQualifier(new String("ModelCorrespondence"),                statusDescriptionsModelCorrespondence, DataEntryDataType.STRING_ARRAY_TYPE);
	            property           = createProperty(new String("StatusDescriptions"),                new String[0], DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers);
	            property.setOriginClass("CIM_LogicalFile");
	            deClass.addProperty(property);
	            propertyQualifiers = new DataEntryQualifier[4];
	            // Deprecated holds the name of the property that replaces Status, which is
	            // OperationalStatus.
	            String [] statusDeprecated = new String[1];
	            statusDeprecated[0] = new String(("CIM_ManagedSystemElement.OperationalStatus"));
	            propertyQualifiers[0] = createQualifier(new String("Deprecated"),                statusDeprecated, DataEntryDataType.STRING_ARRAY_TYPE);
	            // Status maps its values straight to the 13 strings listed and has no separate
	            // Values qualifier, so the ValueMap text is itself the allowed value.
	            String [] statusValueMap = new String[13];
	            statusValueMap[0] = new String(("OK"));
	            statusValueMap[1] = new String(("Error"));
	            statusValueMap[2] = new String(("Degraded"));
	            statusValueMap[3] = new String(("Unknown"));
	            statusValueMap[4] = new String(("Pred Fail"));
	            statusValueMap[5] = new String(("Starting"));
	            statusValueMap[6] = new String(("Stopping"));
	            statusValueMap[7] = new String(("Service"));
	            statusValueMap[8] = new String(("Stressed"));
	            statusValueMap[9] = new String(("NonRecover"));
	            statusValueMap[10] = new String(("No Contact"));
	            statusValueMap[11] = new String(("Lost Comm"));
	            statusValueMap[12] = new String(("Stopped"));
	            propertyQualifiers[1] = createQualifier(new String("ValueMap"),                statusValueMap, DataEntryDataType.STRING_ARRAY_TYPE);
	            // A MaxLen of 10 fits the longest ValueMap entries: "NonRecover" and "No Contact"
	            // are each exactly 10 characters.
	            propertyQualifiers[2] = createQualifier(new String("MaxLen"),                   new UnsignedInt64(("10")), DataEntryDataType.UINT64_TYPE);
	            property           = createProperty(new String("Status"),                    new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
	            property.setOriginClass("CIM_LogicalFile");
	            deClass.addProperty(property);
	            propertyQualifiers = new DataEntryQualifier[2];
	            // Caption is limited to 64 characters, while Description and ElementName that
	            // follow carry no MaxLen.
	            propertyQualifiers[0] = createQualifier(new String("MaxLen"),                   new UnsignedInt64(("64")), DataEntryDataType.UINT64_TYPE);
	            property           = createProperty(new String("Caption"),                    new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
	            property.setOriginClass("CIM_LogicalFile");
	            deClass.addProperty(property);
	            propertyQualifiers = new DataEntryQualifier[1];
	            property           = createProperty(new String("Description"),                    new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
	            property.setOriginClass("CIM_LogicalFile");
	            deClass.addProperty(property);
	            propertyQualifiers = new DataEntryQualifier[1];
	            property           = createProperty(new String("ElementName"),                    new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
	            property.setOriginClass("CIM_LogicalFile");
	            deClass.addProperty(property);
	        } 
	        catch (DataEntryException e)
	        { 
	            // When a qualifier or property fails, the exception is only printed; the method
	            // carries on and returns the class holding whatever was added before the failure.
	            e.printStackTrace(); 
	         }

	        // On success the returned class holds the Version qualifier and 24 properties,
	        // TargetFile first.
	        return deClass;
	    }
	}
