/*
 * Builds the schema description of CIM_StorageRedundancyGroup as a MofClass, declared as a child
 * of CIM_RedundancyGroup with a class-level Version qualifier and a full list of properties. For
 * each property it records the type, an empty default, its qualifiers and the class that first
 * defined it. getDataEntryClass assembles a fresh MofClass on each call and repeats one pattern
 * per property: fill a qualifier array, call the inherited createProperty, set the origin class,
 * then add the property to the class. getSubClassNames reports the one known subclass. The static
 * key list names the two properties that carry a Key qualifier in the built class.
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
 * This class corresponds to the dataentries defined for the CIM_StorageRedundancyGroup class.
 *
 */
public class cim_storageredundancygroupbean  extends DataModelBean
{
    /**
     * Names of the key properties. They match CreationClassName and Name, the only properties
     * given a Key qualifier of true below, so the two lists have to change together.
     */
    private static final String[] keysArr = { "CreationClassName","Name" };
    /**
     * Schema version published as the class-level Version qualifier in getDataEntryClass.
     */
    private final String versionStr = "2.7.0";
  
    /**
     * Builds a new array on every call, so a caller that changes the result does not affect later
     * calls. It holds the single subclass name BCM_LogicalRaidController.
     */
    public String[] getSubClassNames()
    {
        String[] subClassnames = { "BCM_LogicalRaidController"};
        return subClassnames;
    }
    
    /**
     * Nothing is cached, so every call repeats all the qualifier and property construction below.
     * The superclass is set before the try block, so it is present even if building a qualifier or
     * property fails.
     */
    public MofClass getDataEntryClass()
    {
        MofClass deClass = new MofClass("CIM_StorageRedundancyGroup");
                       
        deClass.setSuperClass("CIM_RedundancyGroup");

        // Any createQualifier or createProperty call in this block may throw DataEntryException.
        // Because there is a single catch, a failure skips every later property, and the class is
        // returned holding only what was added before that point.
        try
        {
            /*************************************************************************
                                            Qualifiers
            *************************************************************************/    
            deClass.addQualifier(createQualifier(new String("Version"),new String(versionStr),DataEntryDataType.STRING_TYPE)); 
            
            
            
            /*************************************************************************
                                            Properties
            *************************************************************************/
             DataEntryQualifier[] propertyQualifiers = null;
             
             // Reused for each property in turn. Each block reassigns it and adds it to the class
             // before the next block starts, so the order of the blocks is the order in which
             // properties are added.
             DataEntryProperty property = null;
			 
             propertyQualifiers = new DataEntryQualifier[4];
			 // ValueMap and Values are parallel arrays: the code at index i of ValueMap is
			 // labelled by index i of Values. Both must keep the same length, which is 8 here, and
			 // the same order.
			 String[] typeOfAlgorithmValueMap = new String[8];
			 typeOfAlgorithmValueMap[0] = new String("0"); 
			 typeOfAlgorithmValueMap[1] = new String("1");
			 typeOfAlgorithmValueMap[2] = new String("2");
			 typeOfAlgorithmValueMap[3] = new String("3");
			 typeOfAlgorithmValueMap[4] = new String("4");
			 typeOfAlgorithmValueMap[5] = new String("5");
			 typeOfAlgorithmValueMap[6] = new String("6");
			 typeOfAlgorithmValueMap[7] = new String("7");
			 propertyQualifiers[0] = createQualifier(new String("ValueMap"), typeOfAlgorithmValueMap, DataEntryDataType.STRING_ARRAY_TYPE);
		
             // The labels line up index for index with typeOfAlgorithmValueMap, so a stored
             // TypeOfAlgorithm of 5 reads as P+Q and 4 reads as XOR. Adding a code means adding to
             // both arrays at the same index.
             String[] typeOfAlgorithmValues = new String[8];
             typeOfAlgorithmValues[0] = new String("None");
             typeOfAlgorithmValues[1] = new String("Other");
             typeOfAlgorithmValues[2] = new String("Unknown");
             typeOfAlgorithmValues[3] = new String("Copy");
             typeOfAlgorithmValues[4] = new String("XOR");
             typeOfAlgorithmValues[5] = new String("P+Q");
             typeOfAlgorithmValues[6] = new String("S");
             typeOfAlgorithmValues[7] = new String("P+S");
             propertyQualifiers[1] = createQualifier(new String("Values"), typeOfAlgorithmValues, DataEntryDataType.STRING_ARRAY_TYPE);
             
		
             // A single mapping string, attached as the third qualifier of TypeOfAlgorithm.
             String[] typeOfAlgorithmMappingStrings = new String[1];
             typeOfAlgorithmMappingStrings[0] = new String("MIF.DMTF|Redundancy Group|001.2");
             propertyQualifiers[2] = createQualifier(new String("MappingStrings"), typeOfAlgorithmMappingStrings, DataEntryDataType.STRING_ARRAY_TYPE);             
			 // The default for this unsigned 16-bit property is built from an empty string. Its
			 // meaning comes only from the ValueMap and Values qualifiers set above.
			 property = createProperty(new String("TypeOfAlgorithm"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
			 
			 // TypeOfAlgorithm is introduced by this class, so its origin is
			 // CIM_StorageRedundancyGroup. The inherited properties further down use
			 // CIM_RedundancyGroup as their origin instead.
			 property.setOriginClass("CIM_StorageRedundancyGroup");
			 deClass.addProperty(property);
			 
			propertyQualifiers = new DataEntryQualifier[3];
			// Nine codes, 0 to 8, paired by index with StorageRedundancyValues. For example, 2
			// reads as Data Lost and 8 reads as Verifying, so both arrays must stay at nine
			// entries.
			String[] StorageRedundancyValueMap = new String[9];
			StorageRedundancyValueMap[0] = new String("0"); 
			StorageRedundancyValueMap[1] = new String("1");
			StorageRedundancyValueMap[2] = new String("2");
			StorageRedundancyValueMap[3] = new String("3");
			StorageRedundancyValueMap[4] = new String("4");
			StorageRedundancyValueMap[5] = new String("5");
			StorageRedundancyValueMap[6] = new String("6");
			StorageRedundancyValueMap[7] = new String("7");
			StorageRedundancyValueMap[8] = new String("8");
			propertyQualifiers[0] = createQualifier(new String("ValueMap"), StorageRedundancyValueMap, DataEntryDataType.STRING_ARRAY_TYPE);
		
            String[] StorageRedundancyValues = new String[9];
            StorageRedundancyValues[0] = new String("No Additional Status");
            StorageRedundancyValues[1] = new String("Reconfig In Progress");
            StorageRedundancyValues[2] = new String("Data Lost");
            StorageRedundancyValues[3] = new String("Not Currently Configured");
            StorageRedundancyValues[4] = new String("Protected Rebuild");
            StorageRedundancyValues[5] = new String("Redundancy Disabled");
            StorageRedundancyValues[6] = new String("Unprotected Rebuild");
            StorageRedundancyValues[7] = new String("Recalculating");
            StorageRedundancyValues[8] = new String("Verifying");
            propertyQualifiers[1] = createQualifier(new String("Values"), StorageRedundancyValues, DataEntryDataType.STRING_ARRAY_TYPE);
            
			// Unlike TypeOfAlgorithm, StorageRedundancy gets only ValueMap and Values, with no
			// MappingStrings qualifier.
			property = createProperty(new String("StorageRedundancy"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
			 
			property.setOriginClass("CIM_StorageRedundancyGroup");
			deClass.addProperty(property);
            
			propertyQualifiers = new DataEntryQualifier[1];
			// new Boolean("") yields false, because the Boolean string constructor gives true only
			// for "true", ignoring case. IsStriped therefore defaults to false, and no qualifier
			// is set in its array.
			property = createProperty(new String("IsStriped"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);			
			property.setOriginClass("CIM_StorageRedundancyGroup");
			deClass.addProperty(property);
			
			propertyQualifiers = new DataEntryQualifier[1];
			// Same pattern as IsStriped: a false default and no qualifier set. Both flags are new
			// in this class and so take it as their origin.
			property = createProperty(new String("IsConcatenated"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);			
			property.setOriginClass("CIM_StorageRedundancyGroup");
			deClass.addProperty(property);
			
			
			// From here on, every property is inherited and is redeclared with CIM_RedundancyGroup
			// as its origin class.
			propertyQualifiers = new DataEntryQualifier[3];
			// A Key qualifier of true makes CreationClassName one half of the instance key,
			// matching the first entry of keysArr. MaxLen caps it at 256 characters.
			propertyQualifiers[0]= createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[1]= createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
			property = createProperty(new String("CreationClassName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);			
			property.setOriginClass("CIM_RedundancyGroup");
			deClass.addProperty(property);
			
			
			
			
			propertyQualifiers = new DataEntryQualifier[4];
			propertyQualifiers[0]= createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			// Name is the other key. Its Override qualifier names the inherited Name property that
			// it redefines, and MaxLen again allows 256 characters.
			propertyQualifiers[1]= createQualifier(new String("Override"), new String("Name"), DataEntryDataType.STRING_TYPE);
			propertyQualifiers[2]= createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
			property = createProperty(new String("Name"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);			
			property.setOriginClass("CIM_RedundancyGroup");
			deClass.addProperty(property);
						
			
			
			propertyQualifiers = new DataEntryQualifier[3];
			// Five codes, 0 to 4, paired by index with RedundancyStatusValues, so a
			// RedundancyStatus of 3 reads as Degraded Redundancy and 4 as Redundancy Lost.
			String[] RedundancyStatusValueMap = new String[5];
			RedundancyStatusValueMap[0] = new String("0"); 
			RedundancyStatusValueMap[1] = new String("1");
			RedundancyStatusValueMap[2] = new String("2");
			RedundancyStatusValueMap[3] = new String("3");
			RedundancyStatusValueMap[4] = new String("4");
			
			propertyQualifiers[0] = createQualifier(new String("ValueMap"), RedundancyStatusValueMap, DataEntryDataType.STRING_ARRAY_TYPE);
		
            String[] RedundancyStatusValues = new String[5];
            RedundancyStatusValues[0] = new String("Unknown");
            RedundancyStatusValues[1] = new String("Other");
            RedundancyStatusValues[2] = new String("Fully Redundant");
            RedundancyStatusValues[3] = new String("Degraded Redundancy");
            RedundancyStatusValues[4] = new String("Redundancy Lost");            
            propertyQualifiers[1] = createQualifier(new String("Values"), RedundancyStatusValues, DataEntryDataType.STRING_ARRAY_TYPE);
            
			// RedundancyStatus uses the same unsigned 16-bit code-and-label scheme as
			// TypeOfAlgorithm, but its origin is the parent class.
			property = createProperty(new String("RedundancyStatus"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
			 
			property.setOriginClass("CIM_RedundancyGroup");
			deClass.addProperty(property);
			
            
			propertyQualifiers = new DataEntryQualifier[2];
			String[] installDateMappingStrings = new String[1];
            installDateMappingStrings[0] = new String("MIF.DMTF|ComponentID|001.5");
            propertyQualifiers[0] = createQualifier(new String("MappingStrings"), installDateMappingStrings, DataEntryDataType.STRING_ARRAY_TYPE);
			// InstallDate is a datetime with an empty default, and its only qualifier is the
			// MappingStrings entry above.
			property = createProperty(new String("InstallDate"), new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE, propertyQualifiers);			
			property.setOriginClass("CIM_RedundancyGroup");
			deClass.addProperty(property);
			
			
			
			propertyQualifiers = new DataEntryQualifier[5];
			// Codes 0 to 18 are listed one by one. Entries 19 and 20 hold the strings .. and
			// 0x8000.., which pair by index with DMTF Reserved and Vendor Reserved in
			// OperationalStatusValues, so both arrays need 21 entries in the same order.
			String[] OperationalStatusValueMap = new String[21];
            OperationalStatusValueMap[0] = new String("0");
            OperationalStatusValueMap[1] = new String("1");
            OperationalStatusValueMap[2] = new String("2");
            OperationalStatusValueMap[3] = new String("3");
            OperationalStatusValueMap[4] = new String("4");
            OperationalStatusValueMap[5] = new String("5");
            OperationalStatusValueMap[6] = new String("6");
            OperationalStatusValueMap[7] = new String("7");
            OperationalStatusValueMap[8] = new String("8");
            OperationalStatusValueMap[9] = new String("9");
            OperationalStatusValueMap[10] = new String("10");
            OperationalStatusValueMap[11] = new String("11");
            OperationalStatusValueMap[12] = new String("12");
            OperationalStatusValueMap[13] = new String("13");
            OperationalStatusValueMap[14] = new String("14");
            OperationalStatusValueMap[15] = new String("15");
            OperationalStatusValueMap[16] = new String("16");
            OperationalStatusValueMap[17] = new String("17");
            OperationalStatusValueMap[18] = new String("18");
            OperationalStatusValueMap[19] = new String("..");
            OperationalStatusValueMap[20] = new String("0x8000..");
			propertyQualifiers[0] = createQualifier(new String("ValueMap"), OperationalStatusValueMap, DataEntryDataType.STRING_ARRAY_TYPE);
		
            String[] OperationalStatusValues = new String[21];
            OperationalStatusValues[0] = new String("Unknown");
            OperationalStatusValues[1] = new String("Other");
            OperationalStatusValues[2] = new String("OK");
            OperationalStatusValues[3] = new String("Degraded");
            OperationalStatusValues[4] = new String("Stressed");
            OperationalStatusValues[5] = new String("Predictive Failure");
            OperationalStatusValues[6] = new String("Error");
            OperationalStatusValues[7] = new String("Non-Recoverable Error");
            OperationalStatusValues[8] = new String("Starting");
            OperationalStatusValues[9] = new String("Stopping");
            OperationalStatusValues[10] = new String("Stopped");
            OperationalStatusValues[11] = new String("In Service");
            OperationalStatusValues[12] = new String("No Contact");
            OperationalStatusValues[13] = new String("Lost Communication");
            OperationalStatusValues[14] = new String("Aborted");
            OperationalStatusValues[15] = new String("Dormant");
            OperationalStatusValues[16] = new String("Supporting Entity in Error");
            OperationalStatusValues[17] = new String("Completed");
            OperationalStatusValues[18] = new String("Power Mode");
            OperationalStatusValues[19] = new String("DMTF Reserved");
            OperationalStatusValues[20] = new String("Vendor Reserved");            
            propertyQualifiers[1] = createQualifier(new String("Values"), OperationalStatusValues, DataEntryDataType.STRING_ARRAY_TYPE);
            // ArrayType Indexed is set on both OperationalStatus and StatusDescriptions, so an
            // entry in one array corresponds to the entry at the same position in the other.
            propertyQualifiers[2] = createQualifier(new String("ArrayType"), new String("Indexed"), DataEntryDataType.STRING_TYPE);
            String[] OperationalStatusModelCorrespondence = new String[1];
            OperationalStatusModelCorrespondence[0] = new String("CIM_ManagedSystemElement.StatusDescriptions");
            propertyQualifiers[3] = createQualifier(new String("ModelCorrespondence"), OperationalStatusModelCorrespondence, DataEntryDataType.STRING_ARRAY_TYPE);
            // Array property whose default is an empty UnsignedInt16 array rather than a single
            // value, consistent with UINT16_ARRAY_TYPE.
            property = createProperty(new String("OperationalStatus"), new UnsignedInt16[0], DataEntryDataType.UINT16_ARRAY_TYPE, propertyQualifiers);             
			property.setOriginClass("CIM_RedundancyGroup");
			deClass.addProperty(property);
            
			propertyQualifiers = new DataEntryQualifier[3];
			propertyQualifiers[0]= createQualifier(new String("ArrayType"), new String("Indexed"), DataEntryDataType.STRING_TYPE);
			// StatusDescriptions and OperationalStatus each name the other in their
			// ModelCorrespondence qualifier.
			String[] StatusDescriptionsModelCorrespondence = new String[1];
			StatusDescriptionsModelCorrespondence[0] = new String("CIM_ManagedSystemElement.OperationalStatus");
			propertyQualifiers[1] = createQualifier(new String("ModelCorrespondence"), StatusDescriptionsModelCorrespondence, DataEntryDataType.STRING_ARRAY_TYPE);
			// An empty String array default matches STRING_ARRAY_TYPE.
			property = createProperty(new String("StatusDescriptions"), new String[0], DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_RedundancyGroup");
			deClass.addProperty(property);
				
			propertyQualifiers = new DataEntryQualifier[4];
			String[] StatusDeprecated = new String[1];
			StatusDeprecated[0] = new String("CIM_ManagedSystemElement.OperationalStatus");
			// The Deprecated qualifier names OperationalStatus as the replacement for this string
			// Status property.
			propertyQualifiers[0] = createQualifier(new String("Deprecated"), StatusDeprecated, DataEntryDataType.STRING_ARRAY_TYPE);
			// Unlike the numeric maps above, this ValueMap lists the allowed strings themselves
			// and has no Values array. The longest entry, NonRecover, is 10 characters, which
			// equals the MaxLen of 10 set just below.
			String[] StatusValueMap = new String[13];
			StatusValueMap[0] = new String("OK");
			StatusValueMap[1] = new String("Error");
			StatusValueMap[2] = new String("Degraded");
			StatusValueMap[3] = new String("Unknown");
			StatusValueMap[4] = new String("Pred Fail");
			StatusValueMap[5] = new String("Starting");
			StatusValueMap[6] = new String("Stopping");
			StatusValueMap[7] = new String("Service");
			StatusValueMap[8] = new String("Stressed");
			StatusValueMap[9] = new String("NonRecover");
			StatusValueMap[10] = new String("No Contact");
			StatusValueMap[11] = new String("Lost Comm");
			StatusValueMap[12] = new String("Stopped");
			propertyQualifiers[1] = createQualifier(new String("ValueMap"), StatusValueMap, DataEntryDataType.STRING_ARRAY_TYPE);
            
			propertyQualifiers[2]= createQualifier(new String("MaxLen"), new UnsignedInt64("10"), DataEntryDataType.UINT64_TYPE);
			property = createProperty(new String("Status"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_RedundancyGroup");
			deClass.addProperty(property);
			
			propertyQualifiers = new DataEntryQualifier[2];
			// Caption is limited to 64 characters, shorter than the 256 allowed for the key
			// strings.
			propertyQualifiers[0]= createQualifier(new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);
			property = createProperty(new String("Caption"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_RedundancyGroup");
			deClass.addProperty(property);
			
			propertyQualifiers = new DataEntryQualifier[1];
			// Description and ElementName, below, are plain strings with empty defaults and no
			// qualifiers set.
			property = createProperty(new String("Description"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_RedundancyGroup");
			deClass.addProperty(property);
			
                     propertyQualifiers = new DataEntryQualifier[1];			
			property = createProperty(new String("ElementName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_RedundancyGroup");
			deClass.addProperty(property);

           
          
        }
        catch (DataEntryException e) 
        {
            // The exception is printed and not rethrown, so control reaches the return with the
            // class as built so far.
            e.printStackTrace();
        }
        
        // The returned MofClass is complete only when no exception was raised above.
        return deClass;
    }
}
