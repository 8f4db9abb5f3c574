package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryKey;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

/**
 * Describes the CIM_ElementSetting association as a MofClass, with two reference keys, Element and
 * Setting, and no properties of its own.
 */
public class cim_elementsettingbean extends DataModelBean {

	/**
	 * The key names must match the names given to the Key-qualified properties built in
	 * getDataEntryClass.
	 */
	private static final String keysArr[] = { "Element" , "Setting" };

	private final String versionStr = "2.6.0";


	/**
	 * Function: getSubClassNames
	 *
     * This function returns the subclass name of the class for which the file is created
	 * 
	 * @return String[] Array of subclass names
	 */
	public String[] getSubClassNames() {

         // Every class listed here must exist in the model, since these are the subclasses
         // reported for CIM_ElementSetting.
         String[] subClassnames = { "CIM_VideoSetting", "CIM_DefaultSetting"};

            return subClassnames;


	}
	

	/**
	 * Function: getDataEntryClass
	 *
	 * This function returns the mof for the class
	 * 
	 * @return MofClass
	 */
	public MofClass getDataEntryClass() {
		MofClass deClass =
			new MofClass("CIM_ElementSetting");

		// Any DataEntryException is only printed, so the class may come back with some qualifiers
		// or properties missing.
		try {

			// Now add class qualifiers
			deClass.addQualifier(createQualifier(
				new String("Association"), 
				new Boolean("true"), 
				DataEntryDataType.BOOLEAN_TYPE));

			deClass.addQualifier(createQualifier(
				new String("Version"), 
				new String("2.6.0"), 
				DataEntryDataType.STRING_TYPE));

			//
			// Add the properties
			//

			// Start: Property: (151) name=Element


			{
				DataEntryQualifier propertyQualifiers[] = null;
				DataEntryProperty property = null;

				// Start: Property: (151) name=Element
				// Start: Prop Qualifier: (1) name=Key
				propertyQualifiers = new DataEntryQualifier[2];
				// Slot 1 of the qualifier array is never filled, so anything that walks the array
				// has to allow a null entry.
				propertyQualifiers[0] = createQualifier(
					new String("Key"), 
					new Boolean("true"), 
					DataEntryDataType.BOOLEAN_TYPE);
				// End: Prop Qualifier: (1) name=Key

				// ADD property
					property = createProperty(
						new String("Element"), 
						new DataEntryKey(""),
						DataEntryDataType.REFERENCE_TYPE, 
						"CIM_ManagedSystemElement", 
						propertyQualifiers);
				deClass.addProperty(property);
				// End: Property: (151) name=Element
			}

			// Start: Property: (152) name=Setting


			{
				DataEntryQualifier propertyQualifiers[] = null;
				DataEntryProperty property = null;

				// Start: Property: (152) name=Setting
				// Start: Prop Qualifier: (1) name=Key
				propertyQualifiers = new DataEntryQualifier[2];
				propertyQualifiers[0] = createQualifier(
					new String("Key"), 
					new Boolean("true"), 
					DataEntryDataType.BOOLEAN_TYPE);
				// End: Prop Qualifier: (1) name=Key

				// ADD property
					property = createProperty(
						new String("Setting"), 
						new DataEntryKey(""),
						DataEntryDataType.REFERENCE_TYPE, 
						"CIM_Setting", 
						propertyQualifiers);
				deClass.addProperty(property);
				// End: Property: (152) name=Setting
			}

		} catch (DataEntryException e) {
			e.printStackTrace();
		}

		// This is set outside the try block, so the class is still marked as an association even
		// if building the qualifiers failed.
		deClass.setIsAssociation(true);

		return deClass;
	}

}
