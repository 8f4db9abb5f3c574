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
 * DataModelBean for the BCM_ISDNDialInScopedSetting class of type ASSOC
 */
public class bcm_isdndialinscopedsettingbean extends DataModelBean {

	// array of key names for this bean
	private static final String[] keysArr = {"Dependent", "Antecedent", };
	/**
	 * Must match the "Version" qualifier value written in getDataEntryClass.
	 */
	private final String versionStr = "1.0.0";

	/**
	 * Get the subclass names of this bean
	 */
	public String[] getSubClassNames()
	{
		// This association has no subclasses; callers get an empty array, never null.
		String[] subClassnames = new String[0];
		return subClassnames;
	}

	/**
	 * Get the DataEntry class of the model object that is mapped to this class
	 */
	public MofClass getDataEntryClass() 
	{
		MofClass deClass = new MofClass("BCM_ISDNDialInScopedSetting");
		
		// Both reference properties name CIM_ScopedSetting as their origin class, matching this
		// superclass.
		deClass.setSuperClass("CIM_ScopedSetting");
		
		// the following block of codes calls the createQualifier and createProperty methods supported by
		// the Data Modeler to create the DataEntry qualifiers and properties that will be added to the MofClass
		//
		try {
			deClass.addQualifier(createQualifier(new String("Version"), new String("1.0.0"), DataEntryDataType.STRING_TYPE));

			// set the association of this class
			deClass.addQualifier(createQualifier(new String("Association"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));

			{
				// Reused across the two property blocks; each block allocates a new qualifier
				// array before filling it.
				DataEntryQualifier[] propertyQualifiers = null;
				DataEntryProperty property = null;

				{
					// Only indexes 0 to 3 are set, so index 4 stays null.
					propertyQualifiers = new DataEntryQualifier[5];
					propertyQualifiers[0] = createQualifier(new String("Override"), new String("Dependent"), DataEntryDataType.STRING_TYPE);
					propertyQualifiers[1] = createQualifier(new String("Min"), new UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE);
					// Min 1 and Max 1 on both ends make this a strict one-to-one link between a
					// dial-in setting and a dial-up device.
					propertyQualifiers[2] = createQualifier(new String("Max"), new UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE);
					propertyQualifiers[3] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
					// The property name must match "Dependent" in keysArr so instances can be
					// keyed by this reference.
					property = createProperty("Dependent", new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "BCM_ISDNDialInSettingData", propertyQualifiers);
					property.setOriginClass("CIM_ScopedSetting");
					deClass.addProperty(property);
				}
				{
					propertyQualifiers = new DataEntryQualifier[5];
					propertyQualifiers[0] = createQualifier(new String("Override"), new String("Antecedent"), DataEntryDataType.STRING_TYPE);
					propertyQualifiers[1] = createQualifier(new String("Min"), new UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE);
					propertyQualifiers[2] = createQualifier(new String("Max"), new UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE);
					propertyQualifiers[3] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
					property = createProperty("Antecedent", new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "BCM_ISDNDialUp", propertyQualifiers);
					property.setOriginClass("CIM_ScopedSetting");
					deClass.addProperty(property);
				}
			}
		} catch (DataEntryException ex) {
			// Errors are only logged; the caller still receives the class, possibly with some
			// properties missing.
			ex.printStackTrace();
		}//end catch
		// Applied outside the try, so the association flag is set whether or not qualifier
		// creation succeeded.
		deClass.setIsAssociation(true);
		return deClass;
	}//end getDataEntryClass()

}//end bcm_isdndialinscopedsettingbean
