/*
 * Builds the model class definition for CIM_InstalledOS, an association and composition deriving
 * from CIM_SystemComponent that links a CIM_ComputerSystem to a CIM_OperatingSystem.
 * getDataEntryClass adds the class qualifiers first, then three properties, each from its own
 * qualifier array. The properties are two key references, GroupComponent and PartComponent, and
 * one plain boolean, PrimaryOS. getSubClassNames names BCM_InstalledOS as the one subclass.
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

public class cim_installedosbean extends DataModelBean {

	/**
	 * Matches the two references below that carry a Key qualifier; PrimaryOS is not a key.
	 */
	private static final String[] keysArr = { "GroupComponent", "PartComponent" };
	private final String versionStr = "2.7.0";

	public String[] getSubClassNames() {
		// The only subclass reported for this class.
		String[] subClassnames = { "BCM_InstalledOS"  };
		return subClassnames;
	}

	public MofClass getDataEntryClass() {
		MofClass deClass = new MofClass("CIM_InstalledOS");
		deClass.setSuperClass("CIM_SystemComponent");
		
		try {

			deClass.addQualifier(
			  createQualifier(new String("Composition"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));
			
			deClass.addQualifier(
			  createQualifier(new String("Version"), new String(versionStr), DataEntryDataType.STRING_TYPE));
			
			deClass.addQualifier(
			  createQualifier(new String("Association"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));
			
			deClass.addQualifier(
			  createQualifier(new String("Aggregation"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));
			DataEntryQualifier[] propertyQualifiers = null;
			DataEntryProperty property = null;

			propertyQualifiers = new DataEntryQualifier[6];
			propertyQualifiers[0] = 
			  createQualifier("Aggregate", new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

			propertyQualifiers[1] = 
			  createQualifier("Override", "GroupComponent", DataEntryDataType.STRING_TYPE);

			propertyQualifiers[2] = 
			  createQualifier("Min", new UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE);

			propertyQualifiers[3] = 
			  createQualifier("Max", new UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE);

			propertyQualifiers[4] = 
			  createQualifier("Key", new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

			// With Min 1 and Max 1, each operating system link has exactly one owning computer
			// system.
			property = createProperty("GroupComponent", new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "CIM_ComputerSystem", propertyQualifiers);
			property.setOriginClass("CIM_SystemComponent");
			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[4];
			propertyQualifiers[0] = 
			  createQualifier("Override", "PartComponent", DataEntryDataType.STRING_TYPE);

			propertyQualifiers[1] = 
			  createQualifier("Weak", new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

			propertyQualifiers[2] = 
			  createQualifier("Key", new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

			// Weak ties the operating system's identity to the GroupComponent side of the
			// association.
			property = createProperty("PartComponent", new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "CIM_OperatingSystem", propertyQualifiers);
			property.setOriginClass("CIM_SystemComponent");
			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[2];
			String[] PrimaryOSpropertyQualifierArrayValue0 = { 
				new String("MIF.DMTF|Operating System|001.4" ) };
			propertyQualifiers[0] = 
			  createQualifier("MappingStrings", PrimaryOSpropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);

			// new Boolean("") is false, since Boolean(String) yields true only for "true" in any
			// case, so PrimaryOS defaults to false; it is defined here, not inherited.
			property = createProperty("PrimaryOS", new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_InstalledOS");
			deClass.addProperty(property);
		} catch (DataEntryException e) {
			e.printStackTrace();
		}
		// Outside the try, so the association flag is set even after a failure.
		deClass.setIsAssociation(true);
		return deClass;
	}

}
