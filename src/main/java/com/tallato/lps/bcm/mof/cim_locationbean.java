/*
 * Builds the MofClass for CIM_Location, a plain class under CIM_ManagedElement that carries no
 * Association qualifier. getDataEntryClass creates a new class per call and adds the Version
 * qualifier. It then adds six string properties in a fixed order: three declared by CIM_Location
 * and three inherited from CIM_ManagedElement, each recording its origin class. Name and
 * PhysicalPosition both carry Key, so an instance is identified by the pair. A DataEntryException
 * ends the build early after printing, and the returned class keeps only the properties added so
 * far.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.data.pub.UnsignedInt64;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

public class cim_locationbean extends DataModelBean
{
	/**
	 * Lists the key properties in the order they are added below; a change to either key property
	 * has to be mirrored here.
	 */
	private static final String[] keysArr = {"Name", "PhysicalPosition"};
	private final String versionStr = "2.6.0";
	
	public String[] getSubClassNames()
	{
		// Returns an empty array rather than null, telling callers that no subclasses are known.
		final String[] subClassnames = new String[0];
		return subClassnames;
	}

	public MofClass getDataEntryClass() 
	{
		final MofClass deClass = new MofClass("CIM_Location");
		deClass.setSuperClass("CIM_ManagedElement");
		try {
			deClass.addQualifier(createQualifier(
				new String("Version"),
				new String("2.6.0"),
				DataEntryDataType.STRING_TYPE));
			{
				DataEntryQualifier[] propertyQualifiers = null;
				DataEntryProperty property = null;
				propertyQualifiers = new DataEntryQualifier[3];
				propertyQualifiers[0] = createQualifier(
					new String("Key"),
					new Boolean("true"),
					DataEntryDataType.BOOLEAN_TYPE);
				// MaxLen bounds the string length: 256 here and for PhysicalPosition, 1024 for
				// Address, 64 for Caption.
				propertyQualifiers[1] = createQualifier(
					new String("MaxLen"),
					new UnsignedInt64("256"),
					DataEntryDataType.UINT64_TYPE);
				property = createProperty(
					new String("Name"),
					new String(""),
					DataEntryDataType.STRING_TYPE,
					propertyQualifiers);
				// The origin is this class itself, unlike the last three properties, whose origin
				// is the superclass.
				property.setOriginClass("CIM_Location");
				deClass.addProperty(property);
			}
			{
				DataEntryQualifier[] propertyQualifiers = null;
				DataEntryProperty property = null;
				propertyQualifiers = new DataEntryQualifier[3];
				propertyQualifiers[0] = createQualifier(
					new String("Key"),
					new Boolean("true"),
					DataEntryDataType.BOOLEAN_TYPE);
				propertyQualifiers[1] = createQualifier(
					new String("MaxLen"),
					new UnsignedInt64("256"),
					DataEntryDataType.UINT64_TYPE);
				property = createProperty(
					new String("PhysicalPosition"),
					new String(""),
					DataEntryDataType.STRING_TYPE,
					propertyQualifiers);
				property.setOriginClass("CIM_Location");
				deClass.addProperty(property);
			}
			{
				DataEntryQualifier[] propertyQualifiers = null;
				DataEntryProperty property = null;
				propertyQualifiers = new DataEntryQualifier[2];
				// Address carries no Key qualifier, so it describes a location without taking part
				// in its identity.
				propertyQualifiers[0] = createQualifier(
					new String("MaxLen"),
					new UnsignedInt64("1024"),
					DataEntryDataType.UINT64_TYPE);
				property = createProperty(
					new String("Address"),
					new String(""),
					DataEntryDataType.STRING_TYPE,
					propertyQualifiers);
				property.setOriginClass("CIM_Location");
				deClass.addProperty(property);
			}
			{
				DataEntryQualifier[] propertyQualifiers = null;
				DataEntryProperty property = null;
				propertyQualifiers = new DataEntryQualifier[2];
				propertyQualifiers[0] = createQualifier(
					new String("MaxLen"),
					new UnsignedInt64("64"),
					DataEntryDataType.UINT64_TYPE);
				// Caption, Description and ElementName restate the superclass properties so the
				// built class lists them too; their origin stays CIM_ManagedElement.
				property = createProperty(
					new String("Caption"),
					new String(""),
					DataEntryDataType.STRING_TYPE,
					propertyQualifiers);
				property.setOriginClass("CIM_ManagedElement");
				deClass.addProperty(property);
			}
			{
				DataEntryQualifier[] propertyQualifiers = null;
				DataEntryProperty property = null;
				propertyQualifiers = new DataEntryQualifier[1];
				// No createQualifier call is made for Description or ElementName, so neither gets
				// a length limit.
				property = createProperty(
					new String("Description"),
					new String(""),
					DataEntryDataType.STRING_TYPE,
					propertyQualifiers);
				property.setOriginClass("CIM_ManagedElement");
				deClass.addProperty(property);
			}
			{
				DataEntryQualifier[] propertyQualifiers = null;
				DataEntryProperty property = null;
				propertyQualifiers = new DataEntryQualifier[1];
				property = createProperty(
					new String("ElementName"),
					new String(""),
					DataEntryDataType.STRING_TYPE,
					propertyQualifiers);
				property.setOriginClass("CIM_ManagedElement");
				deClass.addProperty(property);
			}
		} catch(DataEntryException e) {
			e.printStackTrace();
		}
		// Unlike the association beans, this method makes no setIsAssociation call before
		// returning.
		return deClass;
	}
}
