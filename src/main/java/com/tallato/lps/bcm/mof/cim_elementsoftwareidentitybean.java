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
 * Describes CIM_ElementSoftwareIdentity, which extends CIM_Dependency. Its Antecedent is narrowed
 * to a CIM_SoftwareIdentity, and it adds an upgrade-condition code.
 */
public class cim_elementsoftwareidentitybean extends DataModelBean {

	/**
	 * These are the names of the two reference keys inherited from CIM_Dependency; they must stay
	 * the same as the property names set with Override.
	 */
	private static final String keysArr[] = { "Antecedent" , "Dependent" };

	private final String versionStr = "2.8.0";


	/**
	 * Function: getSubClassNames
	 *
     * This function returns the subclass name of the class for which the file is created
	 * 
	 * @return String[] Array of subclass names
	 */
	public String[] getSubClassNames() {

         String[] subClassnames = { "BCM_AvailableSoftwareFileList"};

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
			new MofClass("CIM_ElementSoftwareIdentity");
		// The superclass must be set before the properties are added, because the Antecedent and
		// Dependent properties below name CIM_Dependency as their origin class.
		deClass.setSuperClass("CIM_Dependency");

		try {

			// Now add class qualifiers
			deClass.addQualifier(createQualifier(
				new String("Version"), 
				new String("2.8.0"), 
				DataEntryDataType.STRING_TYPE));

			deClass.addQualifier(createQualifier(
				new String("Association"), 
				new Boolean("true"), 
				DataEntryDataType.BOOLEAN_TYPE));

			//
			// Add the properties
			//

			// Start: Property: (212) name=Antecedent


			{
				DataEntryQualifier propertyQualifiers[] = null;
				DataEntryProperty property = null;

				// Start: Property: (212) name=Antecedent
				// Start: Prop Qualifier: (1) name=Override
				propertyQualifiers = new DataEntryQualifier[3];
				// The Override qualifier names the same property, so this one replaces the
				// inherited Antecedent rather than adding a second property.
				propertyQualifiers[0] = createQualifier(
					new String("Override"), 
					new String("Antecedent"), 
					DataEntryDataType.STRING_TYPE);
				// End: Prop Qualifier: (1) name=Override
				// Start: Prop Qualifier: (7) name=Key
				propertyQualifiers[1] = createQualifier(
					new String("Key"), 
					new Boolean("true"), 
					DataEntryDataType.BOOLEAN_TYPE);
				// End: Prop Qualifier: (7) name=Key

				// ADD property
					property = createProperty(
						new String("Antecedent"), 
						new DataEntryKey(""),
						DataEntryDataType.REFERENCE_TYPE, 
						"CIM_SoftwareIdentity", 
						propertyQualifiers);
				// The origin class stays CIM_Dependency because Antecedent is an overridden
				// property that the superclass declares.
				property.setOriginClass("CIM_Dependency");
				deClass.addProperty(property);
				// End: Property: (212) name=Antecedent
			}

			// Start: Property: (213) name=Dependent


			{
				DataEntryQualifier propertyQualifiers[] = null;
				DataEntryProperty property = null;

				// Start: Property: (213) name=Dependent
				// Start: Prop Qualifier: (2) name=Override
				propertyQualifiers = new DataEntryQualifier[3];
				propertyQualifiers[0] = createQualifier(
					new String("Override"), 
					new String("Dependent"), 
					DataEntryDataType.STRING_TYPE);
				// End: Prop Qualifier: (2) name=Override
				// Start: Prop Qualifier: (8) name=Key
				propertyQualifiers[1] = createQualifier(
					new String("Key"), 
					new Boolean("true"), 
					DataEntryDataType.BOOLEAN_TYPE);
				// End: Prop Qualifier: (8) name=Key

				// ADD property
					property = createProperty(
						new String("Dependent"), 
						new DataEntryKey(""),
						DataEntryDataType.REFERENCE_TYPE, 
						"CIM_ManagedElement", 
						propertyQualifiers);
				property.setOriginClass("CIM_Dependency");
				deClass.addProperty(property);
				// End: Property: (213) name=Dependent
			}

			// Start: Property: (214) name=UpgradeCondition


			{
				DataEntryQualifier propertyQualifiers[] = null;
				DataEntryProperty property = null;

				// Start: Property: (214) name=UpgradeCondition
				// Start: Prop Qualifier: (4) name=ValueMap
				propertyQualifiers = new DataEntryQualifier[4];
				// ValueMap entries can be single numbers or ranges. The ".." entry at index 6
				// pairs with "DMTF Reserved", and "0x8000..0xFFFF" at index 7 pairs with "Vendor
				// Reserved", which covers all of the upper half of the uint16 range.
				String UpgradeConditionpropertyQualifierArrayValue0[] = new String[8];
				UpgradeConditionpropertyQualifierArrayValue0[0] = new String("0");
				UpgradeConditionpropertyQualifierArrayValue0[1] = new String("1");
				UpgradeConditionpropertyQualifierArrayValue0[2] = new String("2");
				UpgradeConditionpropertyQualifierArrayValue0[3] = new String("3");
				UpgradeConditionpropertyQualifierArrayValue0[4] = new String("4");
				UpgradeConditionpropertyQualifierArrayValue0[5] = new String("5");
				UpgradeConditionpropertyQualifierArrayValue0[6] = new String("..");
				UpgradeConditionpropertyQualifierArrayValue0[7] = new String("0x8000..0xFFFF");
				propertyQualifiers[0] = createQualifier(
					new String("ValueMap"), 
					UpgradeConditionpropertyQualifierArrayValue0, 
					DataEntryDataType.STRING_ARRAY_TYPE);
				// End: Prop Qualifier: (4) name=ValueMap
				// Start: Prop Qualifier: (5) name=Values
				String UpgradeConditionpropertyQualifierArrayValue1[] = new String[8];
				UpgradeConditionpropertyQualifierArrayValue1[0] = new String("Unknown");
				UpgradeConditionpropertyQualifierArrayValue1[1] = new String("Other");
				UpgradeConditionpropertyQualifierArrayValue1[2] = new String("Resides off device");
				UpgradeConditionpropertyQualifierArrayValue1[3] = new String("Owner Upgradeable");
				UpgradeConditionpropertyQualifierArrayValue1[4] = new String("Factory Upgradeable");
				UpgradeConditionpropertyQualifierArrayValue1[5] = new String("Not Upgradeable");
				UpgradeConditionpropertyQualifierArrayValue1[6] = new String("DMTF Reserved");
				UpgradeConditionpropertyQualifierArrayValue1[7] = new String("Vendor Reserved");
				propertyQualifiers[1] = createQualifier(
					new String("Values"), 
					UpgradeConditionpropertyQualifierArrayValue1, 
					DataEntryDataType.STRING_ARRAY_TYPE);
				// End: Prop Qualifier: (5) name=Values
				// Start: Prop Qualifier: (6) name=ModelCorrespondence
				String UpgradeConditionpropertyQualifierArrayValue2[] = new String[1];
				UpgradeConditionpropertyQualifierArrayValue2[0] = new String("CIM_ElementSoftwareIdentity.OtherUpgradeCondition");
				propertyQualifiers[2] = createQualifier(
					new String("ModelCorrespondence"), 
					UpgradeConditionpropertyQualifierArrayValue2, 
					DataEntryDataType.STRING_ARRAY_TYPE);
				// End: Prop Qualifier: (6) name=ModelCorrespondence

				// ADD property
					property = createProperty(
						new String("UpgradeCondition"), 
						new UnsignedInt16(""), 
						DataEntryDataType.UINT16_TYPE, 
						propertyQualifiers);
				// The origin class is this class because UpgradeCondition is declared here, not
				// inherited.
				property.setOriginClass("CIM_ElementSoftwareIdentity");
				deClass.addProperty(property);
				// End: Property: (214) name=UpgradeCondition
			}

			// Start: Property: (215) name=OtherUpgradeCondition


			{
				DataEntryQualifier propertyQualifiers[] = null;
				DataEntryProperty property = null;

				// Start: Property: (215) name=OtherUpgradeCondition
				// Start: Prop Qualifier: (8) name=ModelCorrespondence
				propertyQualifiers = new DataEntryQualifier[2];
				String OtherUpgradeConditionpropertyQualifierArrayValue0[] = new String[1];
				// This points back to UpgradeCondition, so each of the two properties names the
				// other.
				OtherUpgradeConditionpropertyQualifierArrayValue0[0] = new String("CIM_ElementSoftwareIdentity.UpgradeCondition");
				propertyQualifiers[0] = createQualifier(
					new String("ModelCorrespondence"), 
					OtherUpgradeConditionpropertyQualifierArrayValue0, 
					DataEntryDataType.STRING_ARRAY_TYPE);
				// End: Prop Qualifier: (8) name=ModelCorrespondence

				// ADD property
					property = createProperty(
						new String("OtherUpgradeCondition"), 
						new String(""), 
						DataEntryDataType.STRING_TYPE, 
						propertyQualifiers);
				property.setOriginClass("CIM_ElementSoftwareIdentity");
				deClass.addProperty(property);
				// End: Property: (215) name=OtherUpgradeCondition
			}

		} catch (DataEntryException e) {
			e.printStackTrace();
		}

		// The class is marked as an association even if building the properties failed partway.
		deClass.setIsAssociation(true);

		return deClass;
	}

}
