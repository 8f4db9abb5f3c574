/*
 * Builds the schema description of the CIM_DataFile class, a subclass of CIM_LogicalFile, for the
 * data engine. getDataEntryClass creates a new MofClass on each call and tags it with a Version
 * qualifier. It then adds twenty-five properties in a fixed order. Each one follows the same
 * steps: fill a fresh qualifier array, call createProperty from DataModelBean with a name, default
 * value and data type, record CIM_LogicalFile as the origin class, then add it. No subclasses are
 * reported, and the bean keeps no state between calls.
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

public class cim_datafilebean extends DataModelBean{
    /**
     * Lists the six properties that getDataEntryClass marks with Key set to true, in the order it
     * adds them. The first four also carry a Propagated qualifier naming a CIM_FileSystem
     * property.
     */
    private static final String[] keysArr = {"CSCreationClassName","CSName","FSCreationClassName","FSName","CreationClassName","Name"};
    /**
     * Written into the class-level Version qualifier of every MofClass this bean builds.
     */
    private final String versionStr = "2.6.0";
    
    @Override
	public String[] getSubClassNames(){
        String[] subClassnames = new String[0];
        
        return subClassnames;
    }

    @Override
	public MofClass getDataEntryClass(){
        MofClass deClass = new MofClass("CIM_DataFile");
        deClass.setSuperClass("CIM_LogicalFile");
        
        // If any createQualifier or createProperty call throws DataEntryException, control jumps
        // to the catch. Properties after the failing one are then never added, yet the partly
        // filled class is still returned below.
        try{
            deClass.addQualifier(createQualifier(new String("Version"),new String(versionStr),DataEntryDataType.STRING_TYPE));
        
            DataEntryQualifier[] propertyQualifiers = null;
            DataEntryProperty property = null;
        
            propertyQualifiers = new DataEntryQualifier[4];
            propertyQualifiers[0] = createQualifier(new String("Key"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE); 
            // The value names the CIM_FileSystem property this key takes its value from. The next
            // three keys follow the same pattern, but FSName maps to CIM_FileSystem.Name rather
            // than to a like-named property.
            propertyQualifiers[1] = createQualifier(new String("Propagated"),new String("CIM_FileSystem.CSCreationClassName"),DataEntryDataType.STRING_TYPE); 
            propertyQualifiers[2] = createQualifier(new String("MaxLen"),new UnsignedInt64("256"),DataEntryDataType.UINT64_TYPE); 				
	    // Key strings start from an empty-string default, and MaxLen caps each of the first five
	    // keys at 256.
	    property = createProperty(new String("CSCreationClassName"),new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
	    property.setOriginClass("CIM_LogicalFile");
	    deClass.addProperty(property);
	
	    propertyQualifiers = new DataEntryQualifier[4];
	    propertyQualifiers[0] = createQualifier(new String("Key"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE); 
            propertyQualifiers[1] = createQualifier(new String("Propagated"),new String("CIM_FileSystem.CSName"),DataEntryDataType.STRING_TYPE); 
            propertyQualifiers[2] = createQualifier(new String("MaxLen"),new UnsignedInt64("256"),DataEntryDataType.UINT64_TYPE); 		
	    property = createProperty(new String("CSName"),new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
	    property.setOriginClass("CIM_LogicalFile");
	    deClass.addProperty(property);
	
	    propertyQualifiers = new DataEntryQualifier[4];
	    propertyQualifiers[0] = createQualifier(new String("Key"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE); 
	    propertyQualifiers[1] = createQualifier(new String("Propagated"),new String("CIM_FileSystem.CreationClassName"),DataEntryDataType.STRING_TYPE); 
            propertyQualifiers[2] = createQualifier(new String("MaxLen"),new UnsignedInt64("256"),DataEntryDataType.UINT64_TYPE); 				
	    property = createProperty(new String("FSCreationClassName"),new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
	    property.setOriginClass("CIM_LogicalFile");
	    deClass.addProperty(property);

	    propertyQualifiers = new DataEntryQualifier[4];
	    propertyQualifiers[0] = createQualifier(new String("Key"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE); 
	    propertyQualifiers[1] = createQualifier(new String("Propagated"),new String("CIM_FileSystem.Name"),DataEntryDataType.STRING_TYPE); 
            propertyQualifiers[2] = createQualifier(new String("MaxLen"),new UnsignedInt64("256"),DataEntryDataType.UINT64_TYPE); 				
	    property = createProperty(new String("FSName"),new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
	    property.setOriginClass("CIM_LogicalFile");
	    deClass.addProperty(property);

	    // CreationClassName is a key with no Propagated qualifier, so it gets only Key and MaxLen.
	    propertyQualifiers = new DataEntryQualifier[3];
	    propertyQualifiers[0] = createQualifier(new String("Key"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE); 
	    propertyQualifiers[1] = createQualifier(new String("MaxLen"),new UnsignedInt64("256"),DataEntryDataType.UINT64_TYPE); 				
	    property = createProperty(new String("CreationClassName"),new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
	    property.setOriginClass("CIM_LogicalFile");
	    deClass.addProperty(property);

	    propertyQualifiers = new DataEntryQualifier[4];
	    propertyQualifiers[0] = createQualifier(new String("Key"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE); 
	    // Name carries Override instead of Propagated, and its MaxLen of 1024 is four times the
	    // 256 used for the other keys.
	    propertyQualifiers[1] = createQualifier(new String("Override"),new String("Name"),DataEntryDataType.STRING_TYPE);
            propertyQualifiers[2] = createQualifier(new String("MaxLen"),new UnsignedInt64("1024"),DataEntryDataType.UINT64_TYPE); 				
	    property = createProperty(new String("Name"),new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
	    property.setOriginClass("CIM_LogicalFile");
	    deClass.addProperty(property);

	    propertyQualifiers = new DataEntryQualifier[3];
	    // FileSize is a gauge measured in bytes; the unsigned 64-bit type keeps sizes past the
	    // signed int range representable.
	    propertyQualifiers[0] = createQualifier(new String("Units"),new String("Bytes"),DataEntryDataType.STRING_TYPE);
	    propertyQualifiers[1] = createQualifier(new String("Gauge"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE); 
	    property = createProperty(new String("FileSize"),new UnsignedInt64(""),DataEntryDataType.UINT64_TYPE,propertyQualifiers);
	    property.setOriginClass("CIM_LogicalFile");
	    deClass.addProperty(property);

	    propertyQualifiers = new DataEntryQualifier[1];
	    // The three timestamp properties get qualifier arrays of length one with no slot filled,
	    // so they carry no qualifier values.
	    property = createProperty(new String("CreationDate"),new DataEntryDateTime(""),DataEntryDataType.DATETIME_TYPE,propertyQualifiers);
	    property.setOriginClass("CIM_LogicalFile");
	    deClass.addProperty(property);

	    propertyQualifiers = new DataEntryQualifier[1];
	    property = createProperty(new String("LastModified"),new DataEntryDateTime(""),DataEntryDataType.DATETIME_TYPE,propertyQualifiers);
	    property.setOriginClass("CIM_LogicalFile");
	    deClass.addProperty(property);

	    propertyQualifiers = new DataEntryQualifier[1];
	    property = createProperty(new String("LastAccessed"),new DataEntryDateTime(""),DataEntryDataType.DATETIME_TYPE,propertyQualifiers);
	    property.setOriginClass("CIM_LogicalFile");
	    deClass.addProperty(property);

	    propertyQualifiers = new DataEntryQualifier[1];
	    // new Boolean("") evaluates to false, because Boolean(String) yields true only for "true"
	    // in any case. Readable, Writeable and Executable therefore all default to false.
	    property = createProperty(new String("Readable"),new Boolean(""),DataEntryDataType.BOOLEAN_TYPE,propertyQualifiers);
	    property.setOriginClass("CIM_LogicalFile");
	    deClass.addProperty(property);

	    propertyQualifiers = new DataEntryQualifier[1];
	    property = createProperty(new String("Writeable"),new Boolean(""),DataEntryDataType.BOOLEAN_TYPE,propertyQualifiers);
	    property.setOriginClass("CIM_LogicalFile");
	    deClass.addProperty(property);

	    propertyQualifiers = new DataEntryQualifier[1];
	    property = createProperty(new String("Executable"),new Boolean(""),DataEntryDataType.BOOLEAN_TYPE,propertyQualifiers);
	    property.setOriginClass("CIM_LogicalFile");
	    deClass.addProperty(property);

	    propertyQualifiers = new DataEntryQualifier[1];
	    property = createProperty(new String("CompressionMethod"),new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
	    property.setOriginClass("CIM_LogicalFile");
	    deClass.addProperty(property);

	    propertyQualifiers = new DataEntryQualifier[1];
	    property = createProperty(new String("EncryptionMethod"),new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
	    property.setOriginClass("CIM_LogicalFile");
	    deClass.addProperty(property);

	    propertyQualifiers = new DataEntryQualifier[2];
	    // InUseCount is marked as a counter, unlike FileSize, which is a gauge.
	    propertyQualifiers[0] = createQualifier(new String("Counter"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
	    property = createProperty(new String("InUseCount"),new UnsignedInt64(""),DataEntryDataType.UINT64_TYPE,propertyQualifiers);
	    property.setOriginClass("CIM_LogicalFile");
	    deClass.addProperty(property);

	    propertyQualifiers = new DataEntryQualifier[2];
	    // The mapping is passed as a one-element String array with STRING_ARRAY_TYPE, not as a
	    // single string.
	    String[] InstallDateMappingStrings = {"MIF.DMTF|ComponentID|001.5"};
	    propertyQualifiers[0] = createQualifier(new String("MappingStrings"),InstallDateMappingStrings,DataEntryDataType.STRING_ARRAY_TYPE);
	    property = createProperty(new String("InstallDate"),new DataEntryDateTime(""),DataEntryDataType.DATETIME_TYPE,propertyQualifiers);
	    property.setOriginClass("CIM_LogicalFile");
	    deClass.addProperty(property);

	    propertyQualifiers = new DataEntryQualifier[5];
	    // ValueMap and Values below both hold 21 entries and pair up by position. For example,
	    // ValueMap "2" pairs with "OK" and "18" with "Power Mode", while the last two entries pair
	    // with the two reserved ranges.
	    String[] OperationalStatusValueMap = {"0","1","2","3","4","5","6","7","8","9","10","11","12","13","14","15","16","17","18","..","0x8000.."};
	    propertyQualifiers[0] = createQualifier(new String("ValueMap"),OperationalStatusValueMap,DataEntryDataType.STRING_ARRAY_TYPE);
	    String[] OperationalStatusValues = {"Unknown","Other","OK","Degraded","Stressed","Predictive Failure","Error","Non-Recoverable Error",
	            "Starting","Stopping","Stopped","In Service","No Contact","Lost Communication","Aborted","Dormant","Supporting Entity in Error",
	            "Completed","Power Mode","DMTF Reserved","Vendor Reserved"};
	    propertyQualifiers[1] = createQualifier(new String("Values"),OperationalStatusValues,DataEntryDataType.STRING_ARRAY_TYPE);
	    // Indexed means a position in this array is significant, so entry i lines up with entry i
	    // of StatusDescriptions.
	    propertyQualifiers[2] = createQualifier(new String("ArrayType"),new String("Indexed"),DataEntryDataType.STRING_TYPE);
            String[] OperationalStatusModelCorrespondence = {"CIM_ManagedSystemElement.StatusDescriptions"};
	    // OperationalStatus and StatusDescriptions each name the other through
	    // ModelCorrespondence, so the two arrays are read as a pair.
	    propertyQualifiers[3] = createQualifier(new String("ModelCorrespondence"),OperationalStatusModelCorrespondence,DataEntryDataType.STRING_ARRAY_TYPE);
	    // The default is an empty UINT16 array, so a new instance reports no status codes until
	    // values are set.
	    property = createProperty(new String("OperationalStatus"),new UnsignedInt16[0],DataEntryDataType.UINT16_ARRAY_TYPE,propertyQualifiers);
	    property.setOriginClass("CIM_LogicalFile");
	    deClass.addProperty(property);

	    propertyQualifiers = new DataEntryQualifier[3];
	    propertyQualifiers[0] = createQualifier(new String("ArrayType"),new String("Indexed"),DataEntryDataType.STRING_TYPE);
            String[] StatusDescriptionsModelCorrespondence = {"CIM_ManagedSystemElement.OperationalStatus"};
	    propertyQualifiers[1] = createQualifier(new String("ModelCorrespondence"),StatusDescriptionsModelCorrespondence,DataEntryDataType.STRING_ARRAY_TYPE);
	    property = createProperty(new String("StatusDescriptions"),new String[0],DataEntryDataType.STRING_ARRAY_TYPE,propertyQualifiers);
	    property.setOriginClass("CIM_LogicalFile");
	    deClass.addProperty(property);

	    propertyQualifiers = new DataEntryQualifier[4];
	    String[] StatusDeprecated = {"CIM_ManagedSystemElement.OperationalStatus"};
	    // Status is flagged as deprecated in favour of OperationalStatus but is still added so the
	    // full inherited property set is described.
	    propertyQualifiers[0] = createQualifier(new String("Deprecated"),StatusDeprecated,DataEntryDataType.STRING_ARRAY_TYPE);
	    String[] StatusValueMap = {"OK","Error","Degraded","Unknown","Pred Fail","Starting","Stopping","Service",
	            "Stressed","NonRecover","No Contact","Lost Comm","Stopped"};
	    propertyQualifiers[1] = createQualifier(new String("ValueMap"),StatusValueMap,DataEntryDataType.STRING_ARRAY_TYPE);
	    // MaxLen 10 fits every ValueMap entry above: the longest, "NonRecover" and "No Contact",
	    // are exactly 10 characters.
	    propertyQualifiers[2] = createQualifier(new String("MaxLen"),new UnsignedInt64("10"),DataEntryDataType.UINT64_TYPE); 
	    property = createProperty(new String("Status"),new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
	    property.setOriginClass("CIM_LogicalFile");
	    deClass.addProperty(property);

	    propertyQualifiers = new DataEntryQualifier[2];
	    // Caption is capped at 64 characters; Description and ElementName below have no length
	    // qualifier.
	    propertyQualifiers[0] = createQualifier(new String("MaxLen"),new UnsignedInt64("64"),DataEntryDataType.UINT64_TYPE);
	    property = createProperty(new String("Caption"),new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
	    property.setOriginClass("CIM_LogicalFile");
	    deClass.addProperty(property);

	    propertyQualifiers = new DataEntryQualifier[1];
	    property = createProperty(new String("Description"),new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
	    property.setOriginClass("CIM_LogicalFile");
	    deClass.addProperty(property);

	    propertyQualifiers = new DataEntryQualifier[1];
	    property = createProperty(new String("ElementName"),new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
	    property.setOriginClass("CIM_LogicalFile");
	    deClass.addProperty(property);
        }
        catch (DataEntryException e){
            // The exception is only printed, not rethrown, so callers cannot tell a complete class
            // from a truncated one.
            e.printStackTrace();
        }
	
	return deClass;
    }
}
