/*
 * Builds the CIM_LogicalFile class definition as a MofClass with superclass CIM_LogicalElement. It
 * holds a Version qualifier, six string key properties, the file's own properties, then properties
 * whose origin is CIM_LogicalElement. getDataEntryClass makes a new MofClass on each call and
 * fills it in one pass. Each property gets a fresh qualifier array, qualifiers from the inherited
 * createQualifier, a typed empty default through createProperty, an origin class, and then
 * addProperty. A DataEntryException from any step ends the pass, prints a stack trace and still
 * returns whatever was added before it. getSubClassNames separately lists classes derived from
 * this one.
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
 * Instances keep no per-call state, and both public methods build their results from literals, so
 * calls may come in any order and may repeat.
 */
public class cim_logicalfilebean extends DataModelBean
{

    /**
     * The six key property names, in the same order in which getDataEntryClass adds the six
     * properties qualified Key=true. A change to the key set has to be made in both places,
     * because the method uses its own literals.
     */
    private static final String[] keysArr = 
    {
        "CSCreationClassName",
        "CSName",
        "FSCreationClassName",
        "FSName",
        "CreationClassName",
        "Name"
    };

    
    /**
     * Holds the same text as the Version qualifier attached to the class. The method writes that
     * literal itself, so editing this field alone does not change the class it builds.
     */
    private final String versionStr = "2.6.0"; 

    /**
     * Nothing to set up here; the class definition is built on demand by getDataEntryClass.
     */
    public cim_logicalfilebean()
    {

    }

    /**
     * Get list of sub classes inherited from this class
     * 
     * @return subClassnames
     */
    public String[] getSubClassNames()
    {
        // A new seven-element array is created on each call, so a caller that changes its entries
        // does not alter what later callers receive. Nothing here checks these names against any
        // defined class.
        String[] subClassnames = { 
                    "CIM_FIFOPipeFile",
                    "CIM_DeviceFile",
                    "CIM_Directory",
                    "CIM_SymbolicLink",
                    "CIM_DataFile",
                    "CIM_UnixDeviceFile",
                    "CIM_UnixDirectory" 
        };
        return subClassnames;
    }
    
    
    /**
     * Each call builds a separate MofClass, so changes a caller makes to one result do not show up
     * in the next. The method never returns null: even after a failure, the partly filled class is
     * returned.
     */
    public MofClass getDataEntryClass()
    {
        
        // The class is known by this name. setSuperClass links it to CIM_LogicalElement, whose
        // properties are repeated further down with that class as their origin.
        MofClass deClass = new MofClass ("CIM_LogicalFile" );
        deClass.setSuperClass ("CIM_LogicalElement");
        
        // One try block covers every qualifier and property step. The first DataEntryException
        // therefore skips everything after it, not just the property that failed.
        try { 
            
            // This is a class-level qualifier. Here and in every createQualifier call below, a
            // Java value is paired with the matching DataEntryDataType constant, for example
            // Boolean with BOOLEAN_TYPE and UnsignedInt64 with UINT64_TYPE.
            deClass.addQualifier ( createQualifier ( new String("Version"),
                                           new String("2.6.0"),
                                           DataEntryDataType.STRING_TYPE ));
        
        
    
            //define the qualifiers for the property under consideration
            DataEntryQualifier[] propertyQualifiers = null;
            // Both variables are reused for every property. Each block assigns a new array before
            // filling it, so no qualifier from one property carries over to the next.
            DataEntryProperty property = null;

            //add the property related to the attribute to MofClass
            propertyQualifiers = new DataEntryQualifier[ 4 ];
            // Key=true marks this as one of the six properties that together identify an instance;
            // they match the names in keysArr.
            propertyQualifiers[0] = createQualifier ( new String("Key"),
                                                      new Boolean("true"),
                                                      DataEntryDataType.BOOLEAN_TYPE );
            // Propagated names the CIM_FileSystem property this key takes its value from. Each of
            // the four keys before CreationClassName points at its own CIM_FileSystem property.
            propertyQualifiers[1] = createQualifier ( new String("Propagated"),
                                                      new String("CIM_FileSystem.CSCreationClassName"),
                                                      DataEntryDataType.STRING_TYPE );
            // MaxLen caps the string length at 256. Every key property uses 256 except Name, which
            // uses 1024.
            propertyQualifiers[2] = createQualifier ( new String("MaxLen"),
                                                      new UnsignedInt64( "256" ),
                                                      DataEntryDataType.UINT64_TYPE );
            // The default value is an empty String. In every block, the Java type of the default
            // matches the data type constant passed with it.
            property = createProperty ( new String("CSCreationClassName"),
                                        new String(""),
                                        DataEntryDataType.STRING_TYPE,
                                        propertyQualifiers );
            // Origin class CIM_LogicalFile marks the property as defined by this class. The later
            // properties have CIM_LogicalElement as their origin.
            property.setOriginClass("CIM_LogicalFile");                         
            // In every block, the qualifiers and origin class are set before this call, and the
            // property is not touched after it.
            deClass.addProperty ( property );
            
            
            
            //add the property related to the attribute to MofClass
            propertyQualifiers = new DataEntryQualifier[ 4 ];
            propertyQualifiers[0] = createQualifier ( new String("Key"),
                                                      new Boolean("true"),
                                                      DataEntryDataType.BOOLEAN_TYPE );
            propertyQualifiers[1] = createQualifier ( new String("Propagated"),
                                                      new String("CIM_FileSystem.CSName"),
                                                      DataEntryDataType.STRING_TYPE );
            propertyQualifiers[2] = createQualifier ( new String("MaxLen"),
                                                      new UnsignedInt64( "256" ),
                                                      DataEntryDataType.UINT64_TYPE );
            // Second key, propagated from CIM_FileSystem.CSName, with the same three qualifiers
            // and the same 256 limit as the first.
            property = createProperty ( new String("CSName"),
                                        new String(""),
                                        DataEntryDataType.STRING_TYPE,
                                        propertyQualifiers );
            property.setOriginClass("CIM_LogicalFile");                         
            deClass.addProperty ( property );
            
            
            
            //add the property related to the attribute to MofClass
            propertyQualifiers = new DataEntryQualifier[ 4 ];
            propertyQualifiers[0] = createQualifier ( new String("Key"),
                                                      new Boolean("true"),
                                                      DataEntryDataType.BOOLEAN_TYPE );
            propertyQualifiers[1] = createQualifier ( new String("Propagated"),
                                                      new String("CIM_FileSystem.CreationClassName"),
                                                      DataEntryDataType.STRING_TYPE );
            propertyQualifiers[2] = createQualifier ( new String("MaxLen"),
                                                      new UnsignedInt64( "256" ),
                                                      DataEntryDataType.UINT64_TYPE );
            // The names differ across the two classes: this property is FSCreationClassName but
            // propagates from CIM_FileSystem.CreationClassName. In the same way, FSName below
            // comes from CIM_FileSystem.Name.
            property = createProperty ( new String("FSCreationClassName"),
                                        new String(""),
                                        DataEntryDataType.STRING_TYPE,
                                        propertyQualifiers );
            property.setOriginClass("CIM_LogicalFile");                         
            deClass.addProperty ( property );
            
                                       
            
            //add the property related to the attribute to MofClass
            propertyQualifiers = new DataEntryQualifier[ 4 ];
            propertyQualifiers[0] = createQualifier ( new String("Key"),
                                                      new Boolean("true"),
                                                      DataEntryDataType.BOOLEAN_TYPE );
            propertyQualifiers[1] = createQualifier ( new String("Propagated"),
                                                      new String("CIM_FileSystem.Name"),
                                                      DataEntryDataType.STRING_TYPE );
            propertyQualifiers[2] = createQualifier ( new String("MaxLen"),
                                                      new UnsignedInt64( "256" ),
                                                      DataEntryDataType.UINT64_TYPE );
            property = createProperty ( new String("FSName"),
                                        new String(""),
                                        DataEntryDataType.STRING_TYPE,
                                        propertyQualifiers );
            property.setOriginClass("CIM_LogicalFile");                         
            deClass.addProperty ( property );
            
                    

        
            //add the property related to the attribute to MofClass
            propertyQualifiers = new DataEntryQualifier[ 3 ];
            // Unlike the four keys above, CreationClassName carries no Propagated qualifier, only
            // Key and MaxLen 256.
            propertyQualifiers[0] = createQualifier ( new String("Key"),
                                                      new Boolean("true"),
                                                      DataEntryDataType.BOOLEAN_TYPE );
            propertyQualifiers[1] = createQualifier ( new String("MaxLen"),
                                                      new UnsignedInt64( "256" ),
                                                      DataEntryDataType.UINT64_TYPE );
            property = createProperty ( new String("CreationClassName"),
                                        new String(""),
                                        DataEntryDataType.STRING_TYPE,
                                        propertyQualifiers );
            property.setOriginClass("CIM_LogicalFile");                         
            deClass.addProperty ( property );
            
            
            
            //add the property related to the attribute to MofClass
            propertyQualifiers = new DataEntryQualifier[ 4 ];
            propertyQualifiers[0] = createQualifier ( new String("Key"),
                                                      new Boolean("true"),
                                                      DataEntryDataType.BOOLEAN_TYPE );
            // Override with value Name states that this Name replaces an inherited property of the
            // same name. The replacement gets a 1024 limit, four times the 256 used by the other
            // keys.
            propertyQualifiers[1] = createQualifier ( new String("Override"),
                                                      new String("Name"),
                                                      DataEntryDataType.STRING_TYPE );
            propertyQualifiers[2] = createQualifier ( new String("MaxLen"),
                                                      new UnsignedInt64( "1024" ),
                                                      DataEntryDataType.UINT64_TYPE );
            property = createProperty ( new String("Name"),
                                        new String(""),
                                        DataEntryDataType.STRING_TYPE,
                                        propertyQualifiers );
            property.setOriginClass("CIM_LogicalFile");                         
            deClass.addProperty ( property );
            
            
            
            //add the property related to the attribute to MofClass
            propertyQualifiers = new DataEntryQualifier[ 3 ];
            // Units Bytes and Gauge=true describe FileSize as a byte count that can rise and fall.
            // This contrasts with the Counter qualifier on InUseCount below.
            propertyQualifiers[0] = createQualifier ( new String("Units"),
                                                      new String("Bytes"),
                                                      DataEntryDataType.STRING_TYPE );
            propertyQualifiers[1] = createQualifier ( new String("Gauge"),
                                                      new Boolean("true"),
                                                      DataEntryDataType.BOOLEAN_TYPE );
            // The default is an UnsignedInt64 built from an empty string, sent with UINT64_TYPE to
            // match the MaxLen-style numeric qualifiers used elsewhere.
            property = createProperty ( new String("FileSize"),
                                        new UnsignedInt64(""),
                                        DataEntryDataType.UINT64_TYPE,
                                        propertyQualifiers );
            property.setOriginClass("CIM_LogicalFile");                         
            deClass.addProperty ( property );
            
            
            
            //add the property related to the attribute to MofClass
            propertyQualifiers = new DataEntryQualifier[ 1 ];
            // The three date properties default to a DataEntryDateTime built from an empty string
            // and typed DATETIME_TYPE. They get no qualifiers.
            property = createProperty ( new String("CreationDate"),
                                        new DataEntryDateTime(""),
                                        DataEntryDataType.DATETIME_TYPE,
                                        propertyQualifiers );
            property.setOriginClass("CIM_LogicalFile");                         
            deClass.addProperty ( property );
            
            
            
            
            //add the property related to the attribute to MofClass
            propertyQualifiers = new DataEntryQualifier[ 1 ];
            property = createProperty ( new String("LastModified"),
                                        new DataEntryDateTime(""),
                                        DataEntryDataType.DATETIME_TYPE,
                                        propertyQualifiers );
            property.setOriginClass("CIM_LogicalFile");                         
            deClass.addProperty ( property );
            
            
            
            
            //add the property related to the attribute to MofClass
            propertyQualifiers = new DataEntryQualifier[ 1 ];
            property = createProperty ( new String("LastAccessed"),
                                        new DataEntryDateTime(""),
                                        DataEntryDataType.DATETIME_TYPE,
                                        propertyQualifiers );
            property.setOriginClass("CIM_LogicalFile");                         
            deClass.addProperty ( property );
            
            
            
            
            //add the property related to the attribute to MofClass
            propertyQualifiers = new DataEntryQualifier[ 1 ];
            // A Boolean built from an empty string is false, because the Boolean(String)
            // constructor yields true only for "true", ignoring case. Readable, Writeable and
            // Executable all start false.
            property = createProperty ( new String("Readable"),
                                        new Boolean(""),
                                        DataEntryDataType.BOOLEAN_TYPE,
                                        propertyQualifiers );
            property.setOriginClass("CIM_LogicalFile");                         
            deClass.addProperty ( property );
            
            
            
            
            //add the property related to the attribute to MofClass
            propertyQualifiers = new DataEntryQualifier[ 1 ];
            property = createProperty ( new String("Writeable"),
                                        new Boolean(""),
                                        DataEntryDataType.BOOLEAN_TYPE,
                                        propertyQualifiers );
            property.setOriginClass("CIM_LogicalFile");                         
            deClass.addProperty ( property );
            
            
            
            
            //add the property related to the attribute to MofClass
            propertyQualifiers = new DataEntryQualifier[ 1 ];
            property = createProperty ( new String("Executable"),
                                        new Boolean(""),
                                        DataEntryDataType.BOOLEAN_TYPE,
                                        propertyQualifiers );
            property.setOriginClass("CIM_LogicalFile");                         
            deClass.addProperty ( property );
            
            
            
             
            //add the property related to the attribute to MofClass
            propertyQualifiers = new DataEntryQualifier[ 1 ];
            // CompressionMethod and EncryptionMethod are free-form strings with no qualifiers and
            // an empty default.
            property = createProperty ( new String("CompressionMethod"),
                                        new String(""),
                                        DataEntryDataType.STRING_TYPE,
                                        propertyQualifiers );
            property.setOriginClass("CIM_LogicalFile");                         
            deClass.addProperty ( property );
            
            
            
              
            //add the property related to the attribute to MofClass
            propertyQualifiers = new DataEntryQualifier[ 1 ];
            property = createProperty ( new String("EncryptionMethod"),
                                        new String(""),
                                        DataEntryDataType.STRING_TYPE,
                                        propertyQualifiers );
            property.setOriginClass("CIM_LogicalFile");                         
            deClass.addProperty ( property );
            
            
            
               
            //add the property related to the attribute to MofClass
            propertyQualifiers = new DataEntryQualifier[ 2 ];
            // Counter=true marks InUseCount as a count, in contrast to the Gauge qualifier on
            // FileSize.
            propertyQualifiers[0] = createQualifier ( new String("Counter"),
                                                      new Boolean("true"),
                                                      DataEntryDataType.BOOLEAN_TYPE );
            
            property = createProperty ( new String("InUseCount"),
                                        new UnsignedInt64(""),
                                        DataEntryDataType.UINT64_TYPE,
                                        propertyQualifiers );
            property.setOriginClass("CIM_LogicalFile");                         
            deClass.addProperty ( property );
            
            //add the property related to the attribute to MofClass
            propertyQualifiers = new DataEntryQualifier[ 2 ];
            
            // The array has a single entry because MappingStrings is passed as STRING_ARRAY_TYPE
            // even when it holds one value.
            String[] installDateMappingStrings = new String[1];
            installDateMappingStrings[0] = new String("MIF.DMTF|ComponentID|001.5");
            
            propertyQualifiers[0] = createQualifier ( new String("MappingStrings"),
                                                      installDateMappingStrings,
                                                      DataEntryDataType.STRING_ARRAY_TYPE );

            // InstallDate and every property after it come from CIM_LogicalElement, so their
            // origin class differs from that of the file's own properties.
            property = createProperty ( new String("InstallDate"),
                                        new DataEntryDateTime(""),
                                        DataEntryDataType.DATETIME_TYPE,
                                        propertyQualifiers );
            property.setOriginClass("CIM_LogicalElement");                         
            deClass.addProperty ( property );
     
            
            
            //add the property related to the attribute to MofClass
            propertyQualifiers = new DataEntryQualifier[ 5 ];
            
            // ValueMap holds, as strings, the codes OperationalStatus may take. Entry i pairs with
            // entry i of the Values array built next, so both arrays must keep 21 entries in the
            // same order.
            String[] operationalStatusValueMap = new String[21];
            operationalStatusValueMap[0] = new String("0");
            operationalStatusValueMap[1] = new String("1");
            operationalStatusValueMap[2] = new String("2");
            operationalStatusValueMap[3] = new String("3");
            operationalStatusValueMap[4] = new String("4");
            operationalStatusValueMap[5] = new String("5");
            operationalStatusValueMap[6] = new String("6");
            operationalStatusValueMap[7] = new String("7");
            operationalStatusValueMap[8] = new String("8");
            operationalStatusValueMap[9] = new String("9");
            operationalStatusValueMap[10] = new String("10");
            operationalStatusValueMap[11] = new String("11");
            operationalStatusValueMap[12] = new String("12");
            operationalStatusValueMap[13] = new String("13");
            operationalStatusValueMap[14] = new String("14");
            operationalStatusValueMap[15] = new String("15");
            operationalStatusValueMap[16] = new String("16");
            operationalStatusValueMap[17] = new String("17");
            operationalStatusValueMap[18] = new String("18");
            // The last two entries are ranges rather than single codes. In Values they are
            // labelled DMTF Reserved and Vendor Reserved.
            operationalStatusValueMap[19] = new String("..");
            operationalStatusValueMap[20] = new String("0x8000..");
            

            propertyQualifiers[0] = createQualifier ( new String("ValueMap"),
                                                      operationalStatusValueMap,
                                                      DataEntryDataType.STRING_ARRAY_TYPE );
            
            
            // These are display names, aligned by index with the ValueMap: for example, code "2"
            // at index 2 maps to OK and code "6" maps to Error.
            String[] operationalStatusValues = new String[21];
            operationalStatusValues[0] = new String("Unknown");
            operationalStatusValues[1] = new String("Other");
            operationalStatusValues[2] = new String("OK");
            operationalStatusValues[3] = new String("Degraded");
            operationalStatusValues[4] = new String("Stressed");
            operationalStatusValues[5] = new String("Predictive Failure");
            operationalStatusValues[6] = new String("Error");
            operationalStatusValues[7] = new String("Non-Recoverable Error");
            operationalStatusValues[8] = new String("Starting");
            operationalStatusValues[9] = new String("Stopping");
            operationalStatusValues[10] = new String("Stopped");
            operationalStatusValues[11] = new String("In Service");
            operationalStatusValues[12] = new String("No Contact");
            operationalStatusValues[13] = new String("Lost Communication");
            operationalStatusValues[14] = new String("Aborted");
            operationalStatusValues[15] = new String("Dormant");
            operationalStatusValues[16] = new String("Supporting Entity in Error");
            operationalStatusValues[17] = new String("Completed");
            operationalStatusValues[18] = new String("Power Mode");
            operationalStatusValues[19] = new String("DMTF Reserved");
            operationalStatusValues[20] = new String("Vendor Reserved");
            
            propertyQualifiers[1] = createQualifier ( new String("Values"),
                                                      operationalStatusValues,
                                                      DataEntryDataType.STRING_ARRAY_TYPE );
            
            // ArrayType Indexed makes position in the array meaningful. Together with the
            // ModelCorrespondence below, entry n of OperationalStatus pairs with entry n of
            // StatusDescriptions.
            propertyQualifiers[2] = createQualifier ( new String("ArrayType"),
                                                      new String("Indexed"),
                                                      DataEntryDataType.STRING_TYPE );

            String[] operationalStatusModelCorrespondence = new String[1];   
            operationalStatusModelCorrespondence[0] = new String("CIM_ManagedSystemElement.StatusDescriptions");
            
            propertyQualifiers[3] = createQualifier ( new String("ModelCorrespondence"),
                                                      operationalStatusModelCorrespondence,
                                                      DataEntryDataType.STRING_ARRAY_TYPE );

            // The default is an empty UnsignedInt16 array typed UINT16_ARRAY_TYPE, so a new
            // instance carries no status codes.
            property = createProperty ( new String("OperationalStatus"),
                                        new UnsignedInt16[0],
                                        DataEntryDataType.UINT16_ARRAY_TYPE,
                                        propertyQualifiers );
            property.setOriginClass("CIM_LogicalElement");                         
            deClass.addProperty ( property );
                

            
            
            //add the property related to the attribute to MofClass
            propertyQualifiers = new DataEntryQualifier[ 3 ];
            
            // StatusDescriptions mirrors OperationalStatus: it is also Indexed, and its
            // ModelCorrespondence points back, so the two arrays pair up position by position.
            propertyQualifiers[0] = createQualifier ( new String("ArrayType"),
                                                      new String("Indexed"),
                                                      DataEntryDataType.STRING_TYPE );

            // The correspondence target points back at OperationalStatus, closing the pair begun
            // by that property's own ModelCorrespondence qualifier.
            String[] statusDescriptionsModelCorrespondence = new String[1];   
            statusDescriptionsModelCorrespondence[0] = new String("CIM_ManagedSystemElement.OperationalStatus");
            
            propertyQualifiers[1] = createQualifier ( new String("ModelCorrespondence"),
                                                      statusDescriptionsModelCorrespondence,
                                                      DataEntryDataType.STRING_ARRAY_TYPE );
            
            property = createProperty ( new String("StatusDescriptions"),
                                        new String[0],
                                        DataEntryDataType.STRING_ARRAY_TYPE,
                                        propertyQualifiers );
            property.setOriginClass("CIM_LogicalElement");                         
            deClass.addProperty ( property );
            
            
            
            
            
            //add the property related to the attribute to MofClass
            propertyQualifiers = new DataEntryQualifier[ 4 ];
            
            String[] statusDeprecated = new String[1];
            statusDeprecated[0] = new String("CIM_ManagedSystemElement.OperationalStatus");
            
            // Deprecated names OperationalStatus as the replacement for Status. Status is still
            // defined with its full ValueMap and length limit.
            propertyQualifiers[0] = createQualifier ( new String("Deprecated"),
                                                      statusDeprecated,
                                                      DataEntryDataType.STRING_ARRAY_TYPE );
            
            // Status is a plain string limited to these 13 texts. No Values array goes with this
            // ValueMap, so the strings themselves are the values.
            String[] statusValueMap = new String[13];
            statusValueMap[0] = new String("OK");
            statusValueMap[1] = new String("Error");
            statusValueMap[2] = new String("Degraded");
            statusValueMap[3] = new String("Unknown");
            statusValueMap[4] = new String("Pred Fail");
            statusValueMap[5] = new String("Starting");
            statusValueMap[6] = new String("Stopping");
            statusValueMap[7] = new String("Service");
            statusValueMap[8] = new String("Stressed");
            statusValueMap[9] = new String("NonRecover");
            statusValueMap[10] = new String("No Contact");
            statusValueMap[11] = new String("Lost Comm");
            statusValueMap[12] = new String("Stopped");
            
            
            propertyQualifiers[1] = createQualifier ( new String("ValueMap"),
                                                      statusValueMap,
                                                      DataEntryDataType.STRING_ARRAY_TYPE );
            
            // MaxLen 10 fits the longest entries: NonRecover and No Contact each have 10
            // characters.
            propertyQualifiers[2] = createQualifier ( new String("MaxLen"),
                                                      new UnsignedInt64( "10" ),
                                                      DataEntryDataType.UINT64_TYPE );
            

            property = createProperty ( new String("Status"),
                                        new String(""),
                                        DataEntryDataType.STRING_TYPE,
                                        propertyQualifiers );
            property.setOriginClass("CIM_LogicalElement");                         
            deClass.addProperty ( property );
            
            
            
            //add the property related to the attribute to MofClass
            propertyQualifiers = new DataEntryQualifier[ 2 ];
            
            // Caption is limited to 64 characters. Description and ElementName below have no
            // length limit or any other qualifier.
            propertyQualifiers[0] = createQualifier ( new String("MaxLen"),
                                                      new UnsignedInt64( "64" ),
                                                      DataEntryDataType.UINT64_TYPE );
            
            property = createProperty ( new String("Caption"),
                                        new String(""),
                                        DataEntryDataType.STRING_TYPE,
                                        propertyQualifiers );
            property.setOriginClass("CIM_LogicalElement");                         
            deClass.addProperty ( property );
            
            
            
            
            //add the property related to the attribute to MofClass
            propertyQualifiers = new DataEntryQualifier[ 1 ];
            
            property = createProperty ( new String("Description"),
                                        new String(""),
                                        DataEntryDataType.STRING_TYPE,
                                        propertyQualifiers );
            property.setOriginClass("CIM_LogicalElement");                         
            deClass.addProperty ( property );
            
            
            
            //add the property related to the attribute to MofClass
            propertyQualifiers = new DataEntryQualifier[ 1 ];
            
            // ElementName, like Description, is a free string with an empty default, and it is the
            // last property added before the class is returned.
            property = createProperty ( new String("ElementName"),
                                        new String(""),
                                        DataEntryDataType.STRING_TYPE,
                                        propertyQualifiers );
            property.setOriginClass("CIM_LogicalElement");                         
            deClass.addProperty ( property );        

            
        
                
        } catch(DataEntryException e) {
            // The exception is only printed and not rethrown. The caller therefore gets the partly
            // built class and cannot tell from the return value that a step failed.
            e.printStackTrace();
        }
        
        
        
        // The class is returned in every case, including after an exception. It is never null
        // here, since deClass is assigned before the try.
        return(deClass);

    }
      
    
}
