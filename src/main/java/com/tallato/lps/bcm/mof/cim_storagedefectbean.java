/*
 * Describes the CIM_StorageDefect aggregation as a MofClass, joining a CIM_StorageExtent to the
 * CIM_StorageError entries recorded against it. getDataEntryClass adds the Association,
 * Aggregation and Version qualifiers and then two key references. It marks the class as an
 * association after the try block. getSubClassNames returns an empty array, and keysArr lists both
 * references in the order they are added.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryKey;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.data.pub.UnsignedInt64;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

/**
 * This is a companion bean which provides information stored in MOF for
 * the Association class CIM_StorageDefect.  Static information
 * from CIM_StorageDefect MOF is stored in the DataEntry MofClass.
 *
 */

public class cim_storagedefectbean extends DataModelBean {
	
	private static final String versionStr = "2.6.0";
	private static final String[] keysArr = new String[] {
		"Extent","Error"
	};
	public cim_storagedefectbean() {
	}
	/* (non-Javadoc)
	 * @see com.tallato.eem.service.dataengine.cimom.DataModelBean#getSubClassNames()
	 */
	public String[] getSubClassNames() {
		String[] subClassnames = new String[] {
		};
		return subClassnames;
	}
	
	public MofClass getDataEntryClass() {
		MofClass deClass = new MofClass("CIM_StorageDefect");
		 try {
			 // Add Class Qualifier to the DataEntryClass
			 deClass.addQualifier(
					 createQualifier(new String("Association"), new Boolean("true"), 
							 DataEntryDataType.BOOLEAN_TYPE) );
			 deClass.addQualifier(
					 createQualifier(new String("Aggregation"), new Boolean("true"), 
							 DataEntryDataType.BOOLEAN_TYPE) );
			 deClass.addQualifier(
					 createQualifier(new String("Version"), new String(versionStr), 
							 DataEntryDataType.STRING_TYPE) );

			 // Property : Extent
			 {
				 DataEntryQualifier[] propertyQualifiers = null;
				 DataEntryProperty property = null;
				 // Five slots for four qualifiers: Key, Aggregate for the containing end, and Min
				 // 1 with Max 1, so each error is tied to exactly one extent. The fifth slot stays
				 // null.
				 propertyQualifiers = new DataEntryQualifier[5]; 
				 propertyQualifiers[0] = createQualifier( new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
				 propertyQualifiers[1] = createQualifier( new String("Aggregate"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
				 propertyQualifiers[2] = createQualifier( new String("Min"), new UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE);
				 propertyQualifiers[3] = createQualifier( new String("Max"), new UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE);
	
				 property =
					 createProperty(new String("Extent"), 
							 new DataEntryKey(""),
							 DataEntryDataType.REFERENCE_TYPE,
							 "CIM_StorageExtent",
							 propertyQualifiers);
				 deClass.addProperty(property);
			 }
			 // Property : Error
			 {
				 DataEntryQualifier[] propertyQualifiers = null;
				 DataEntryProperty property = null;
				 propertyQualifiers = new DataEntryQualifier[3]; 
				 propertyQualifiers[0] = createQualifier( new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
				 // Weak means a CIM_StorageError is identified within its extent. This matches the
				 // keys that cim_storageerrorbean propagates from CIM_StorageExtent.
				 propertyQualifiers[1] = createQualifier( new String("Weak"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
	
				 property =
					 createProperty(new String("Error"), 
							 new DataEntryKey(""),
							 DataEntryDataType.REFERENCE_TYPE,
							 "CIM_StorageError",
							 propertyQualifiers);
				 deClass.addProperty(property);
			 }
		} catch (DataEntryException dee) {
			dee.printStackTrace();
		}
		// Set after the catch, so the association flag is still applied when adding a qualifier or
		// property failed.
		deClass.setIsAssociation(true);
		return deClass;
	}

	
}
