/*
 * Builds the MofClass for CIM_LogicalDiskBasedOnVolume, which narrows CIM_LogicalDiskBasedOnExtent
 * so that Antecedent must refer to a CIM_StorageVolume. getDataEntryClass creates a new class per
 * call and adds the Version and Association qualifiers. It then adds the parent's five properties
 * in the parent's order, with the parent recorded as their origin. getSubClassNames reports no
 * subclasses. A DataEntryException is printed and ends the build early, and the partial class is
 * still returned as an association.
 */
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

public class cim_logicaldiskbasedonvolumebean extends DataModelBean
{
	/**
	 * Key property names, kept in step with the two references that carry Key below.
	 */
	private static final String[] keysArr = {"Antecedent", "Dependent"};
	private final String versionStr = "2.6.0";
	
	public String[] getSubClassNames()
	{
		final String[] subClassnames = new String[0];
		return subClassnames;
	}

	public MofClass getDataEntryClass() 
	{
		final MofClass deClass = new MofClass("CIM_LogicalDiskBasedOnVolume");
		// The parent bean lists this class name in getSubClassNames; both sides must change
		// together.
		deClass.setSuperClass("CIM_LogicalDiskBasedOnExtent");
		try {
			deClass.addQualifier(createQualifier(
				new String("Version"),
				new String("2.6.0"),
				DataEntryDataType.STRING_TYPE));
			deClass.addQualifier(createQualifier(
				new String("Association"),
				new Boolean("true"),
				DataEntryDataType.BOOLEAN_TYPE));
			{
				DataEntryQualifier[] propertyQualifiers = null;
				DataEntryProperty property = null;
				propertyQualifiers = new DataEntryQualifier[4];
				// Override swaps the parent's CIM_StorageExtent target for CIM_StorageVolume while
				// keeping the property name Antecedent.
				propertyQualifiers[0] = createQualifier(
					new String("Override"),
					new String("Antecedent"),
					DataEntryDataType.STRING_TYPE);
				// Max 1 is restated from the parent, limiting each logical disk to at most one
				// volume through this association.
				propertyQualifiers[1] = createQualifier(
					new String("Max"),
					new UnsignedInt64("1"),
					DataEntryDataType.UINT64_TYPE);
				propertyQualifiers[2] = createQualifier(
					new String("Key"),
					new Boolean("true"),
					DataEntryDataType.BOOLEAN_TYPE);
				property = createProperty(
					new String("Antecedent"),
					new DataEntryKey(""),
					DataEntryDataType.REFERENCE_TYPE,
					"CIM_StorageVolume",
					propertyQualifiers);
				// Every property here names the direct parent as its origin class.
				property.setOriginClass("CIM_LogicalDiskBasedOnExtent");
				deClass.addProperty(property);
			}
			{
				DataEntryQualifier[] propertyQualifiers = null;
				DataEntryProperty property = null;
				propertyQualifiers = new DataEntryQualifier[3];
				propertyQualifiers[0] = createQualifier(
					new String("Override"),
					new String("Dependent"),
					DataEntryDataType.STRING_TYPE);
				propertyQualifiers[1] = createQualifier(
					new String("Key"),
					new Boolean("true"),
					DataEntryDataType.BOOLEAN_TYPE);
				// Dependent still targets CIM_LogicalDisk, exactly as in the parent, and keeps its
				// Override and Key qualifiers.
				property = createProperty(
					new String("Dependent"),
					new DataEntryKey(""),
					DataEntryDataType.REFERENCE_TYPE,
					"CIM_LogicalDisk",
					propertyQualifiers);
				property.setOriginClass("CIM_LogicalDiskBasedOnExtent");
				deClass.addProperty(property);
			}
			{
				DataEntryQualifier[] propertyQualifiers = null;
				DataEntryProperty property = null;
				propertyQualifiers = new DataEntryQualifier[1];
				// StartingAddress, EndingAddress and OrderIndex are repeated without qualifiers so
				// the built class carries its full inherited property set.
				property = createProperty(
					new String("StartingAddress"),
					new UnsignedInt64(""),
					DataEntryDataType.UINT64_TYPE,
					propertyQualifiers);
				property.setOriginClass("CIM_LogicalDiskBasedOnExtent");
				deClass.addProperty(property);
			}
			{
				DataEntryQualifier[] propertyQualifiers = null;
				DataEntryProperty property = null;
				propertyQualifiers = new DataEntryQualifier[1];
				property = createProperty(
					new String("EndingAddress"),
					new UnsignedInt64(""),
					DataEntryDataType.UINT64_TYPE,
					propertyQualifiers);
				property.setOriginClass("CIM_LogicalDiskBasedOnExtent");
				deClass.addProperty(property);
			}
			{
				DataEntryQualifier[] propertyQualifiers = null;
				DataEntryProperty property = null;
				propertyQualifiers = new DataEntryQualifier[1];
				property = createProperty(
					new String("OrderIndex"),
					new UnsignedInt16(""),
					DataEntryDataType.UINT16_TYPE,
					propertyQualifiers);
				property.setOriginClass("CIM_LogicalDiskBasedOnExtent");
				deClass.addProperty(property);
			}
		} catch(DataEntryException e) {
			e.printStackTrace();
		}
		// Because this follows the catch, the class is flagged as an association whether or not
		// building finished.
		deClass.setIsAssociation(true);
		return deClass;
	}
}
