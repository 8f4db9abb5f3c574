/*
 * Builds the MOF description of the CIM_DeviceSoftware association, which links a
 * CIM_SoftwareElement (Antecedent) to the CIM_LogicalDevice it serves (Dependent). Besides the two
 * inherited key references, it adds four properties of its own. Purpose is a coded uint16,
 * PurposeDescription is free text, and two booleans report whether the software is loaded on the
 * device and whether it can be upgraded there. getDataEntryClass builds a new MofClass with
 * inherited DataModelBean helpers each time it is called. getSubClassNames reports that no classes
 * derive from this one.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryKey;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.data.pub.UnsignedInt16;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

public class cim_devicesoftwarebean  extends DataModelBean
{
	/**
	 * Matches the two references that receive the Key qualifier. The four properties added by this
	 * class are not keys.
	 */
	private static final String[] keysArr = {
		"Antecedent","Dependent"
		};
	private final String versionStr = "2.6.0";

	/**
	 * There are no subclasses, so the method returns a zero-length array rather than null, and
	 * callers can iterate it without a null check.
	 */
	public String[] getSubClassNames() {
		String subClassnames[] = {
		};
		return subClassnames;
	}

	public MofClass getDataEntryClass()
	{
    MofClass deClass = new MofClass("CIM_DeviceSoftware");
		// The superclass is set before the try block so that it is present even when a later step
		// throws.
		deClass.setSuperClass("CIM_Dependency");
		
		try
		{
			// Set the MofClass Level Qualifers
			deClass.addQualifier(createQualifier(new String("Version"), new String("2.6.0"), DataEntryDataType.STRING_TYPE));
			deClass.addQualifier(createQualifier(new String("Association"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));
			



			// Property - Antecedent 
			DataEntryQualifier propertyQualifiers[] = null;
			DataEntryProperty property = null;
			
			propertyQualifiers = new DataEntryQualifier[3];
			propertyQualifiers[0] = createQualifier(new String("Override"), new String("Antecedent"), DataEntryDataType.STRING_TYPE); //QUALIFIER VALUE
			propertyQualifiers[1] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE ); 
			// The direction matters: the software element is the Antecedent and the device is the
			// Dependent, the reverse of the device-first pattern of the implementation
			// associations.
			property = createProperty(new String("Antecedent"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "CIM_SoftwareElement", propertyQualifiers);
			property.setOriginClass("CIM_Dependency");
			deClass.addProperty( property );
			
			// Property - Dependent 
			propertyQualifiers = new DataEntryQualifier[3];
			propertyQualifiers[0] = createQualifier(new String("Override"), new String("Dependent"), DataEntryDataType.STRING_TYPE); //QUALIFIER VALUE
			propertyQualifiers[1] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE ); 
			property = createProperty(new String("Dependent"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "CIM_LogicalDevice", propertyQualifiers);
			property.setOriginClass("CIM_Dependency");
			deClass.addProperty( property );
			

			// Property - Purpose 
			propertyQualifiers = new DataEntryQualifier[5];
			String PurposepropertyQualifierArrayValue0[] = new String[9];
			PurposepropertyQualifierArrayValue0[0] = new String("0");
			PurposepropertyQualifierArrayValue0[1] = new String("1");
			PurposepropertyQualifierArrayValue0[2] = new String("2");
			PurposepropertyQualifierArrayValue0[3] = new String("3");
			PurposepropertyQualifierArrayValue0[4] = new String("4");
			PurposepropertyQualifierArrayValue0[5] = new String("5");
			PurposepropertyQualifierArrayValue0[6] = new String("6");
			PurposepropertyQualifierArrayValue0[7] = new String("7");
			PurposepropertyQualifierArrayValue0[8] = new String("8");
			propertyQualifiers[0] = createQualifier(new String("ValueMap"), PurposepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE); //QUALIFIER ARRAY VALUE
			String PurposepropertyQualifierArrayValue1[] = new String[9];
			PurposepropertyQualifierArrayValue1[0] = new String("Unknown");
			PurposepropertyQualifierArrayValue1[1] = new String("Other");
			PurposepropertyQualifierArrayValue1[2] = new String("Driver");
			PurposepropertyQualifierArrayValue1[3] = new String("Configuration Software");
			PurposepropertyQualifierArrayValue1[4] = new String("Application Software");
			PurposepropertyQualifierArrayValue1[5] = new String("Instrumentation");
			PurposepropertyQualifierArrayValue1[6] = new String("Firmware");
			PurposepropertyQualifierArrayValue1[7] = new String("BIOS");
			PurposepropertyQualifierArrayValue1[8] = new String("Boot ROM");
			propertyQualifiers[1] = createQualifier(new String("Values"), PurposepropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE); //QUALIFIER ARRAY VALUE
			String PurposepropertyQualifierArrayValue2[] = new String[1];
			// Links Purpose to an external management-data mapping. The string is stored exactly
			// as written.
			PurposepropertyQualifierArrayValue2[0] = new String("MIF.DMTF|SubComponent Software|001.2");
			propertyQualifiers[2] = createQualifier(new String("MappingStrings"), PurposepropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE); //QUALIFIER ARRAY VALUE
			// Purpose and PurposeDescription name each other through ModelCorrespondence. Renaming
			// either property means updating both qualifier strings.
			String PurposepropertyQualifierArrayValue3[] = new String[1];
			PurposepropertyQualifierArrayValue3[0] = new String("CIM_DeviceSoftware.PurposeDescription");
			propertyQualifiers[3] = createQualifier(new String("ModelCorrespondence"), PurposepropertyQualifierArrayValue3, DataEntryDataType.STRING_ARRAY_TYPE); //QUALIFIER ARRAY VALUE
			// The property is typed uint16, so the ValueMap strings "0" through "8" are the
			// numeric values it actually stores.
			property = createProperty(new String("Purpose"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_DeviceSoftware");
			deClass.addProperty( property );

			// Property - PurposeDescription 
			propertyQualifiers = new DataEntryQualifier[2];
			String PurposeDescriptionpropertyQualifierArrayValue0[] = new String[1];
			PurposeDescriptionpropertyQualifierArrayValue0[0] = new String("CIM_DeviceSoftware.Purpose");
			propertyQualifiers[0] = createQualifier(new String("ModelCorrespondence"), PurposeDescriptionpropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE); //QUALIFIER ARRAY VALUE
			// Holds the free-text description that corresponds to Purpose. It carries only the
			// ModelCorrespondence qualifier.
			property = createProperty(new String("PurposeDescription"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_DeviceSoftware");
			deClass.addProperty( property );

			// Property - LoadedOnDevice 
			propertyQualifiers = new DataEntryQualifier[1];
			// The Boolean string constructor yields true only for "true" (ignoring case), so the
			// empty string gives LoadedOnDevice a default of false.
			property = createProperty(new String("LoadedOnDevice"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_DeviceSoftware");
			deClass.addProperty( property );
			// Property - UpgradeableOnDevice 
			propertyQualifiers = new DataEntryQualifier[1];
			// Uses the same construction, so UpgradeableOnDevice also defaults to false. Like
			// LoadedOnDevice, it has no qualifiers set.
			property = createProperty(new String("UpgradeableOnDevice"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_DeviceSoftware");
			deClass.addProperty( property );
		}
		catch (DataEntryException e)
		{
			// The exception is printed and swallowed. The partly built class is still flagged as
			// an association and returned.
			e.printStackTrace();
		}
		
		// Post Configuration
		deClass.setIsAssociation(true);
    return deClass;
	}
}
