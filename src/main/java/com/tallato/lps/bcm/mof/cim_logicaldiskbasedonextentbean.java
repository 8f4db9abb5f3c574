/*
 * Builds the MofClass for CIM_LogicalDiskBasedOnExtent, an association under CIM_BasedOn that
 * links a storage extent to the logical disk built on it. getDataEntryClass returns a new class
 * carrying the Version and Association qualifiers. It adds two key references that narrow the
 * inherited Antecedent and Dependent, followed by three inherited numeric properties.
 * getSubClassNames names the partition and volume variants, which declare this class as their
 * superclass and narrow Antecedent further. On a DataEntryException the trace is printed, and the
 * partly built class is still returned as an association.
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

public class cim_logicaldiskbasedonextentbean extends DataModelBean
{
	/**
	 * Names the two reference properties that carry Key below; keep it in step with them.
	 */
	private static final String[] keysArr = {"Antecedent", "Dependent"};
	private final String versionStr = "2.6.0";
	
	public String[] getSubClassNames()
	{
		// These must match the names the two subclass beans pass to new MofClass, so a new
		// subclass bean needs its name added here.
		final String[] subClassnames = {"CIM_LogicalDiskBasedOnPartition", "CIM_LogicalDiskBasedOnVolume"};
		return subClassnames;
	}

	public MofClass getDataEntryClass() 
	{
		final MofClass deClass = new MofClass("CIM_LogicalDiskBasedOnExtent");
		deClass.setSuperClass("CIM_BasedOn");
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
				// Override narrows the Antecedent inherited from CIM_BasedOn to point at
				// CIM_StorageExtent.
				propertyQualifiers[0] = createQualifier(
					new String("Override"),
					new String("Antecedent"),
					DataEntryDataType.STRING_TYPE);
				// Max 1 without Min means a logical disk is based on at most one extent through
				// this association, and possibly none.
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
					"CIM_StorageExtent",
					propertyQualifiers);
				property.setOriginClass("CIM_BasedOn");
				deClass.addProperty(property);
			}
			{
				DataEntryQualifier[] propertyQualifiers = null;
				DataEntryProperty property = null;
				propertyQualifiers = new DataEntryQualifier[3];
				// Dependent gets no Min or Max, so one extent may back any number of logical
				// disks.
				propertyQualifiers[0] = createQualifier(
					new String("Override"),
					new String("Dependent"),
					DataEntryDataType.STRING_TYPE);
				propertyQualifiers[1] = createQualifier(
					new String("Key"),
					new Boolean("true"),
					DataEntryDataType.BOOLEAN_TYPE);
				property = createProperty(
					new String("Dependent"),
					new DataEntryKey(""),
					DataEntryDataType.REFERENCE_TYPE,
					"CIM_LogicalDisk",
					propertyQualifiers);
				property.setOriginClass("CIM_BasedOn");
				deClass.addProperty(property);
			}
			{
				DataEntryQualifier[] propertyQualifiers = null;
				DataEntryProperty property = null;
				propertyQualifiers = new DataEntryQualifier[1];
				// StartingAddress, EndingAddress and OrderIndex have no qualifiers and no Key, so
				// they describe a link without identifying it.
				property = createProperty(
					new String("StartingAddress"),
					new UnsignedInt64(""),
					DataEntryDataType.UINT64_TYPE,
					propertyQualifiers);
				property.setOriginClass("CIM_BasedOn");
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
				property.setOriginClass("CIM_BasedOn");
				deClass.addProperty(property);
			}
			{
				DataEntryQualifier[] propertyQualifiers = null;
				DataEntryProperty property = null;
				propertyQualifiers = new DataEntryQualifier[1];
				// OrderIndex uses a 16-bit unsigned type, while both addresses use 64-bit.
				property = createProperty(
					new String("OrderIndex"),
					new UnsignedInt16(""),
					DataEntryDataType.UINT16_TYPE,
					propertyQualifiers);
				property.setOriginClass("CIM_BasedOn");
				deClass.addProperty(property);
			}
		} catch(DataEntryException e) {
			e.printStackTrace();
		}
		// This runs after the catch, so the association flag is set even when building stopped
		// early.
		deClass.setIsAssociation(true);
		return deClass;
	}
}
