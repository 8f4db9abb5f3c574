/*
 * Describes the CIM_StorageError class, a subclass of CIM_ManagedElement, as a MofClass for the
 * data engine. getDataEntryClass adds the Version qualifier, five key properties and an
 * EndingAddress, then the Caption, Description and ElementName inherited from CIM_ManagedElement.
 * Four of the keys are propagated from the storage extent holding the error, which fits the Weak
 * reference in cim_storagedefectbean, and StartingAddress completes the key. keysArr names the
 * five keys in the order they are added, and getSubClassNames returns an empty array.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.data.pub.UnsignedInt64;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

/**
 * This is a companion bean which provides information stored in MOF for
 * the class CIM_StorageError, which has a super class of
 * CIM_ManagedElement. Static information
 * from CIM_StorageError MOF will be made available via this class.
 *
 */

public class cim_storageerrorbean extends DataModelBean {
	
	private static final String versionStr = "2.6.0";
	/**
	 * Same five names, in the same order, as the properties given a Key qualifier below;
	 * EndingAddress has no Key qualifier and is not listed.
	 */
	private static final String[] keysArr = new String[] {
		"SystemCreationClassName",
		"SystemName",
		"DeviceCreationClassName",
		"DeviceID",
		"StartingAddress",
	};
	public cim_storageerrorbean() {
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
		MofClass deClass = new MofClass("CIM_StorageError");
		 // In case of inheritance set Super Class in the MofClass 
		 deClass.setSuperClass(new String("CIM_ManagedElement"));
		 // A failure in any step is printed by the catch below, and the MofClass built so far is
		 // returned without every property after the failing one.
		 try {
			 // Add Class Qualifier to the DataEntryClass
			 deClass.addQualifier(
					 createQualifier(new String("Version"), new String(versionStr), 
							 DataEntryDataType.STRING_TYPE) );

			 // Property : SystemCreationClassName
			 {
				 DataEntryQualifier[] propertyQualifiers = null;
				 DataEntryProperty property = null;
				 // Four slots for three qualifiers: Key, Propagated naming the CIM_StorageExtent
				 // property the value comes from, and MaxLen 256. The last slot stays null.
				 propertyQualifiers = new DataEntryQualifier[4]; 
				 propertyQualifiers[0] = createQualifier( new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
				 propertyQualifiers[1] = createQualifier( new String("Propagated"), new String("CIM_StorageExtent.SystemCreationClassName"), DataEntryDataType.STRING_TYPE);
				 propertyQualifiers[2] = createQualifier( new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
	
				 property =
					 createProperty(new String("SystemCreationClassName"), 
							 new String(""),
							 DataEntryDataType.STRING_TYPE,
							 propertyQualifiers);
				 property.setOriginClass("CIM_StorageError");
				 deClass.addProperty(property);
			 }
			 // Property : SystemName
			 {
				 DataEntryQualifier[] propertyQualifiers = null;
				 DataEntryProperty property = null;
				 propertyQualifiers = new DataEntryQualifier[4]; 
				 propertyQualifiers[0] = createQualifier( new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
				 propertyQualifiers[1] = createQualifier( new String("Propagated"), new String("CIM_StorageExtent.SystemName"), DataEntryDataType.STRING_TYPE);
				 propertyQualifiers[2] = createQualifier( new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
	
				 property =
					 createProperty(new String("SystemName"), 
							 new String(""),
							 DataEntryDataType.STRING_TYPE,
							 propertyQualifiers);
				 property.setOriginClass("CIM_StorageError");
				 deClass.addProperty(property);
			 }
			 // Property : DeviceCreationClassName
			 {
				 DataEntryQualifier[] propertyQualifiers = null;
				 DataEntryProperty property = null;
				 propertyQualifiers = new DataEntryQualifier[4]; 
				 propertyQualifiers[0] = createQualifier( new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
				 // The Propagated source is CIM_StorageExtent.CreationClassName, so this key
				 // carries the extent's class name under a different property name.
				 propertyQualifiers[1] = createQualifier( new String("Propagated"), new String("CIM_StorageExtent.CreationClassName"), DataEntryDataType.STRING_TYPE);
				 propertyQualifiers[2] = createQualifier( new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
	
				 property =
					 createProperty(new String("DeviceCreationClassName"), 
							 new String(""),
							 DataEntryDataType.STRING_TYPE,
							 propertyQualifiers);
				 property.setOriginClass("CIM_StorageError");
				 deClass.addProperty(property);
			 }
			 // Property : DeviceID
			 {
				 DataEntryQualifier[] propertyQualifiers = null;
				 DataEntryProperty property = null;
				 propertyQualifiers = new DataEntryQualifier[4]; 
				 propertyQualifiers[0] = createQualifier( new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
				 propertyQualifiers[1] = createQualifier( new String("Propagated"), new String("CIM_StorageExtent.DeviceID"), DataEntryDataType.STRING_TYPE);
				 // DeviceID is capped at 64 characters, against 256 for the other propagated
				 // string keys.
				 propertyQualifiers[2] = createQualifier( new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);
	
				 property =
					 createProperty(new String("DeviceID"), 
							 new String(""),
							 DataEntryDataType.STRING_TYPE,
							 propertyQualifiers);
				 property.setOriginClass("CIM_StorageError");
				 deClass.addProperty(property);
			 }
			 // Property : StartingAddress
			 {
				 DataEntryQualifier[] propertyQualifiers = null;
				 DataEntryProperty property = null;
				 propertyQualifiers = new DataEntryQualifier[2]; 
				 // StartingAddress is the only key without a Propagated qualifier. Together with
				 // the four extent keys, it tells apart errors on the same extent.
				 propertyQualifiers[0] = createQualifier( new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
	
				 property =
					 createProperty(new String("StartingAddress"), 
							 new UnsignedInt64(""),
							 DataEntryDataType.UINT64_TYPE,
							 propertyQualifiers);
				 property.setOriginClass("CIM_StorageError");
				 deClass.addProperty(property);
			 }
			 // Property : EndingAddress
			 {
				 DataEntryQualifier[] propertyQualifiers = null;
				 DataEntryProperty property = null;
				 // EndingAddress gets no qualifier at all, so its one-slot array is passed with
				 // nothing in it.
				 propertyQualifiers = new DataEntryQualifier[1]; 
	
				 property =
					 createProperty(new String("EndingAddress"), 
							 new UnsignedInt64(""),
							 DataEntryDataType.UINT64_TYPE,
							 propertyQualifiers);
				 property.setOriginClass("CIM_StorageError");
				 deClass.addProperty(property);
			 }
			 // Property : Caption
			 {
				 DataEntryQualifier[] propertyQualifiers = null;
				 DataEntryProperty property = null;
				 propertyQualifiers = new DataEntryQualifier[2]; 
				 propertyQualifiers[0] = createQualifier( new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);
	
				 property =
					 createProperty(new String("Caption"), 
							 new String(""),
							 DataEntryDataType.STRING_TYPE,
							 propertyQualifiers);
				 // From here on the properties are inherited, so their origin class is
				 // CIM_ManagedElement rather than CIM_StorageError.
				 property.setOriginClass("CIM_ManagedElement");
				 deClass.addProperty(property);
			 }
			 // Property : Description
			 {
				 DataEntryQualifier[] propertyQualifiers = null;
				 DataEntryProperty property = null;
				 propertyQualifiers = new DataEntryQualifier[1]; 
	
				 property =
					 createProperty(new String("Description"), 
							 new String(""),
							 DataEntryDataType.STRING_TYPE,
							 propertyQualifiers);
				 property.setOriginClass("CIM_ManagedElement");
				 deClass.addProperty(property);
			 }
			 // Property : ElementName
			 {
				 DataEntryQualifier[] propertyQualifiers = null;
				 DataEntryProperty property = null;
				 propertyQualifiers = new DataEntryQualifier[1]; 
	
				 property =
					 createProperty(new String("ElementName"), 
							 new String(""),
							 DataEntryDataType.STRING_TYPE,
							 propertyQualifiers);
				 property.setOriginClass("CIM_ManagedElement");
				 deClass.addProperty(property);
			 }
		} catch (DataEntryException dee) {
			dee.printStackTrace();
		}
		return deClass;
	}

	
}
