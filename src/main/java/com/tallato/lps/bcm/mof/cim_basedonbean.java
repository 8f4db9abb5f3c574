package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryKey;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.data.pub.UnsignedInt16;
import com.tallato.eem.data.pub.UnsignedInt64;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

/**
 *  A BasedOn is a Dependency relationship indicating that one StorageExtent is constructed from another. As examples: 
 * - a SnapshotVolume may be based on a ProtectedExtent 
 * - a DiskPartition may be based on a PhysicalDiskDrive 
 * - a LogicalDisk may be based on a DiskPartition 
 * - an LogicalDisk may be based on a RemoteFileSystem, RemoteDirectory or a RemoteFile 
 *  If the basis StorageExtent is contiguous on the underlying disk or storage array, then this relationship is used to instantiate only one BasedOn association. The following properties are then defined: the StartingAddress (in bytes) and EndingAddress (in bytes) of the extent, with respect to the logical unit address space of the underlying, nested extent.
 *  If the extent is not contiguous (e.g., a stripe) or is allocated from different parts of an underlying, parent extent (e.g., slices), then multiple associations of this type shall be created, one for each noncontiguous chunk. For instance, a logical volume may be composed from different slices of an physical disk. Say that the underlying disk (i.e., the parent extent) is of size 4G. Say as well that 1/4 of the beginning and end of the logical unit are striped to this particular underlying device. Two instances of this relationship are then defined:
 *  - One BasedOn association to quantify the relationship between the beginning of the logical unit and this underlying device:StartingAddress = 0; EndingAddress = 1073741824. 
 *  - One BasedOn association to quantify the relationship between the end of the logical unit and this underlying device:StartingAddress = 3221225472; EndingAddress = 4294967296 
 *  
 */
public class cim_basedonbean extends DataModelBean {

	/**
	 * Keys are the inherited Antecedent and Dependent references, so one instance exists per
	 * extent pair; several chunks of the same pair need distinct pairs or they collide on key.
	 */
	private static final String[] keysArr = {"Antecedent","Dependent"};
	private final String versionStr = "2.6.0"; 

    public String[] getSubClassNames() {
  
        String[] subClassnames = {
	        "CIM_DiskPartitionBasedOnVolume", 
	        "CIM_CompositeExtentBasedOn", 
	        "CIM_LogicalDiskBasedOnExtent", 
	        "CIM_TapePartitionOnSurface", 
	        "CIM_ProtectedExtentBasedOn", 
	        "CIM_LogicalDiskBasedOnPartition", 
	        "CIM_LogicalDiskBasedOnVolume"
       };
        
        return subClassnames;
    }


	public MofClass getDataEntryClass() {
		
		MofClass deClass = new MofClass("CIM_BasedOn");

		// The superclass is named here because Antecedent and Dependent below override the
		// CIM_Dependency references and record it as their origin.
		deClass.setSuperClass("CIM_Dependency");

		try {



			deClass.addQualifier( createQualifier(
				new String("Version"),
				new String(versionStr),
				DataEntryDataType.STRING_TYPE ) );

			deClass.addQualifier( createQualifier(
				new String("Association"),
				new Boolean("true"),
				DataEntryDataType.BOOLEAN_TYPE ) );




			DataEntryQualifier[] propertyQualifiers = null;
			DataEntryProperty property = null;

			// Slots 0 and 1 hold Override and Key; slot 2 stays null.
			propertyQualifiers = new DataEntryQualifier[3]; 
			// The Override value must match the property name so the inherited reference is
			// replaced rather than duplicated.
			propertyQualifiers[0 ] = createQualifier(
				new String("Override"),
				new String("Antecedent"),
				DataEntryDataType.STRING_TYPE ) ;
			propertyQualifiers[1 ] = createQualifier(
				new String("Key"),
				new Boolean("true"),
				DataEntryDataType.BOOLEAN_TYPE ) ;

			// Both ends narrow the inherited reference type to CIM_StorageExtent.
			property = createProperty( 
				new String("Antecedent"),
				new DataEntryKey(""),
				DataEntryDataType.REFERENCE_TYPE,
				"CIM_StorageExtent",
				propertyQualifiers );
			property.setOriginClass("CIM_Dependency");

			deClass.addProperty(property);

			propertyQualifiers = new DataEntryQualifier[3]; 
			propertyQualifiers[0 ] = createQualifier(
				new String("Override"),
				new String("Dependent"),
				DataEntryDataType.STRING_TYPE ) ;
			propertyQualifiers[1 ] = createQualifier(
				new String("Key"),
				new Boolean("true"),
				DataEntryDataType.BOOLEAN_TYPE ) ;

			property = createProperty( 
				new String("Dependent"),
				new DataEntryKey(""),
				DataEntryDataType.REFERENCE_TYPE,
				"CIM_StorageExtent",
				propertyQualifiers );
			property.setOriginClass("CIM_Dependency");

			deClass.addProperty(property);

			propertyQualifiers = new DataEntryQualifier[1]; 

			// Addresses are in bytes as unsigned 64-bit values; for a 4G parent, the last quarter
			// runs from 3221225472 to 4294967296, above the signed 32-bit range.
			property = createProperty( 
				new String("StartingAddress"),
				new UnsignedInt64(""),
				DataEntryDataType.UINT64_TYPE,
				propertyQualifiers );
			property.setOriginClass("CIM_BasedOn");

			deClass.addProperty(property);

			propertyQualifiers = new DataEntryQualifier[1]; 

			property = createProperty( 
				new String("EndingAddress"),
				new UnsignedInt64(""),
				DataEntryDataType.UINT64_TYPE,
				propertyQualifiers );
			property.setOriginClass("CIM_BasedOn");

			deClass.addProperty(property);

			propertyQualifiers = new DataEntryQualifier[1]; 

			// OrderIndex is unsigned 16-bit, so at most 65536 distinct positions.
			property = createProperty( 
				new String("OrderIndex"),
				new UnsignedInt16(""),
				DataEntryDataType.UINT16_TYPE,
				propertyQualifiers );
			property.setOriginClass("CIM_BasedOn");

			deClass.addProperty(property);


			  

		} catch (DataEntryException e) {
			e.printStackTrace();
		}
		
		// Flagged as an association even if building the properties threw.
		deClass.setIsAssociation(true);

		return deClass;
	}


}
