package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryKey;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.data.pub.UnsignedInt16;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

/**
 * Describes the CIM_ElementSettingData association, which links a managed element to its setting
 * data and records whether that setting is the default or current one.
 */
public class cim_elementsettingdatabean extends DataModelBean {

	/**
	 * Only the two reference properties are keys; IsDefault and IsCurrent are plain values and are
	 * not listed here.
	 */
	private static final String keysArr[] = { "ManagedElement" , "SettingData" };

	private final String versionStr = "2.7.0";


	/**
	 * Function: getSubClassNames
	 *
     * This function returns the subclass name of the class for which the file is created
	 * 
	 * @return String[] Array of subclass names
	 */
	public String[] getSubClassNames() {

         // These are the subclasses reported for CIM_ElementSettingData; each name must match a
         // class defined elsewhere in the model.
         String[] subClassnames = { "CIM_TransformOfSecurityAssociation", "BCM_TimeZoneSetting"};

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
			new MofClass("CIM_ElementSettingData");

		// A failure while adding a qualifier or property is only printed, so the returned class
		// may be incomplete.
		try {

			// Now add class qualifiers
			deClass.addQualifier(createQualifier(
				new String("Association"), 
				new Boolean("true"), 
				DataEntryDataType.BOOLEAN_TYPE));

			// The Version qualifier repeats versionStr, so the two must be changed together.
			deClass.addQualifier(createQualifier(
				new String("Version"), 
				new String("2.7.0"), 
				DataEntryDataType.STRING_TYPE));

			//
			// Add the properties
			//

			// Start: Property: (171) name=ManagedElement


			{
				DataEntryQualifier propertyQualifiers[] = null;
				DataEntryProperty property = null;

				// Start: Property: (171) name=ManagedElement
				// Start: Prop Qualifier: (1) name=Key
				propertyQualifiers = new DataEntryQualifier[2];
				// The array has two slots but only the Key qualifier is set, which leaves slot 1
				// null.
				propertyQualifiers[0] = createQualifier(
					new String("Key"), 
					new Boolean("true"), 
					DataEntryDataType.BOOLEAN_TYPE);
				// End: Prop Qualifier: (1) name=Key

				// ADD property
					property = createProperty(
						new String("ManagedElement"), 
						new DataEntryKey(""),
						DataEntryDataType.REFERENCE_TYPE, 
						"CIM_ManagedElement", 
						propertyQualifiers);
				deClass.addProperty(property);
				// End: Property: (171) name=ManagedElement
			}

			// Start: Property: (172) name=SettingData


			{
				DataEntryQualifier propertyQualifiers[] = null;
				DataEntryProperty property = null;

				// Start: Property: (172) name=SettingData
				// Start: Prop Qualifier: (1) name=Key
				propertyQualifiers = new DataEntryQualifier[2];
				propertyQualifiers[0] = createQualifier(
					new String("Key"), 
					new Boolean("true"), 
					DataEntryDataType.BOOLEAN_TYPE);
				// End: Prop Qualifier: (1) name=Key

				// ADD property
					property = createProperty(
						new String("SettingData"), 
						new DataEntryKey(""),
						DataEntryDataType.REFERENCE_TYPE, 
						"CIM_SettingData", 
						propertyQualifiers);
				deClass.addProperty(property);
				// End: Property: (172) name=SettingData
			}

			// Start: Property: (173) name=IsDefault


			{
				DataEntryQualifier propertyQualifiers[] = null;
				DataEntryProperty property = null;

				// Start: Property: (173) name=IsDefault
				// Start: Prop Qualifier: (1) name=ValueMap
				propertyQualifiers = new DataEntryQualifier[3];
				String IsDefaultpropertyQualifierArrayValue0[] = new String[3];
				IsDefaultpropertyQualifierArrayValue0[0] = new String("0");
				IsDefaultpropertyQualifierArrayValue0[1] = new String("1");
				IsDefaultpropertyQualifierArrayValue0[2] = new String("2");
				// ValueMap and Values are parallel arrays, so they must keep the same length and
				// order. For example, the stored number 1 is shown as "Is Default" because both
				// sit at index 1.
				propertyQualifiers[0] = createQualifier(
					new String("ValueMap"), 
					IsDefaultpropertyQualifierArrayValue0, 
					DataEntryDataType.STRING_ARRAY_TYPE);
				// End: Prop Qualifier: (1) name=ValueMap
				// Start: Prop Qualifier: (2) name=Values
				String IsDefaultpropertyQualifierArrayValue1[] = new String[3];
				IsDefaultpropertyQualifierArrayValue1[0] = new String("Unknown");
				IsDefaultpropertyQualifierArrayValue1[1] = new String("Is Default");
				IsDefaultpropertyQualifierArrayValue1[2] = new String("Is Not Default");
				propertyQualifiers[1] = createQualifier(
					new String("Values"), 
					IsDefaultpropertyQualifierArrayValue1, 
					DataEntryDataType.STRING_ARRAY_TYPE);
				// End: Prop Qualifier: (2) name=Values

				// ADD property
					property = createProperty(
						new String("IsDefault"), 
						new UnsignedInt16(""), 
						DataEntryDataType.UINT16_TYPE, 
						propertyQualifiers);
				deClass.addProperty(property);
				// End: Property: (173) name=IsDefault
			}

			// Start: Property: (174) name=IsCurrent


			{
				DataEntryQualifier propertyQualifiers[] = null;
				DataEntryProperty property = null;

				// Start: Property: (174) name=IsCurrent
				// Start: Prop Qualifier: (1) name=ValueMap
				propertyQualifiers = new DataEntryQualifier[3];
				// IsCurrent uses the same 0/1/2 coding as IsDefault: 0 means Unknown, 1 means yes
				// and 2 means no.
				String IsCurrentpropertyQualifierArrayValue0[] = new String[3];
				IsCurrentpropertyQualifierArrayValue0[0] = new String("0");
				IsCurrentpropertyQualifierArrayValue0[1] = new String("1");
				IsCurrentpropertyQualifierArrayValue0[2] = new String("2");
				propertyQualifiers[0] = createQualifier(
					new String("ValueMap"), 
					IsCurrentpropertyQualifierArrayValue0, 
					DataEntryDataType.STRING_ARRAY_TYPE);
				// End: Prop Qualifier: (1) name=ValueMap
				// Start: Prop Qualifier: (2) name=Values
				String IsCurrentpropertyQualifierArrayValue1[] = new String[3];
				IsCurrentpropertyQualifierArrayValue1[0] = new String("Unknown");
				IsCurrentpropertyQualifierArrayValue1[1] = new String("Is Current");
				IsCurrentpropertyQualifierArrayValue1[2] = new String("Is Not Current");
				propertyQualifiers[1] = createQualifier(
					new String("Values"), 
					IsCurrentpropertyQualifierArrayValue1, 
					DataEntryDataType.STRING_ARRAY_TYPE);
				// End: Prop Qualifier: (2) name=Values

				// ADD property
					property = createProperty(
						new String("IsCurrent"), 
						new UnsignedInt16(""), 
						DataEntryDataType.UINT16_TYPE, 
						propertyQualifiers);
				deClass.addProperty(property);
				// End: Property: (174) name=IsCurrent
			}

		} catch (DataEntryException e) {
			e.printStackTrace();
		}

		// This is set even when building the class hit an exception.
		deClass.setIsAssociation(true);

		return deClass;
	}

}
