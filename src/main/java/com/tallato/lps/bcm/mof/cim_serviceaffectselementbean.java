/*
 * Describes CIM_ServiceAffectsElement as a MofClass with no superclass set. It links an affecting
 * CIM_Service to the CIM_ManagedElement it affects. Unlike the CIM_Dependency subclasses, its two
 * key references carry no Override qualifier and get no origin class. Besides the keys it defines
 * two indexed arrays, ElementEffects codes and OtherElementEffectsDescriptions text. These arrays
 * name each other through ModelCorrespondence, so entries at the same position belong together.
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

public class cim_serviceaffectselementbean extends DataModelBean {
	private static final String []keysArr = new String[] { "AffectedElement", "AffectingElement"};
	/**
	 * Version 2.7.0 is emitted as the Version qualifier. The Association qualifier is added before
	 * it in this class.
	 */
	private final String versionStr = "2.7.0";

	/*
	 * @see DataModelBean#getSubClassNames()
	 */
	public String[] getSubClassNames() {
		String []subClassnames = new String[] {    };
		return subClassnames;
	}

	/*
	 * @see DataModelBean#getDataEntryClass()
	 */
	public MofClass getDataEntryClass() {
		//Create dataEntry mofClass
		MofClass deClass = new MofClass("CIM_ServiceAffectsElement");
		

		try {
			deClass.addQualifier(createQualifier(new String("Association"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));
deClass.addQualifier(createQualifier(new String("Version"), new String(versionStr), DataEntryDataType.STRING_TYPE));

			DataEntryQualifier []propertyQualifiers = null;
			DataEntryProperty property = null;


			// Each key reference carries only a Key qualifier. AffectedElement may point at any
			// CIM_ManagedElement, and AffectingElement at any CIM_Service.
			propertyQualifiers = new DataEntryQualifier[2];

propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

property = createProperty(new String("AffectedElement"),
		new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE,
		"CIM_ManagedElement",
		propertyQualifiers);

				
			deClass.addProperty(property);			

			propertyQualifiers = new DataEntryQualifier[2];

propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

property = createProperty(new String("AffectingElement"),
		new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE,
		"CIM_Service",
		propertyQualifiers);

				
			deClass.addProperty(property);			

			propertyQualifiers = new DataEntryQualifier[5];

// ElementEffects codes 0 to 4 map by position to the labels below; for example, 3 is Performance
// Impact and 1 is Other.
String[] ElementEffectspropertyQualifierArrayValue0 = new String[5];

ElementEffectspropertyQualifierArrayValue0[0] = new String("0");

ElementEffectspropertyQualifierArrayValue0[1] = new String("1");

ElementEffectspropertyQualifierArrayValue0[2] = new String("2");

ElementEffectspropertyQualifierArrayValue0[3] = new String("3");

ElementEffectspropertyQualifierArrayValue0[4] = new String("4");
propertyQualifiers[0] = createQualifier(new String("ValueMap"), ElementEffectspropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);



String[] ElementEffectspropertyQualifierArrayValue1 = new String[5];

ElementEffectspropertyQualifierArrayValue1[0] = new String("Unknown");

ElementEffectspropertyQualifierArrayValue1[1] = new String("Other");

ElementEffectspropertyQualifierArrayValue1[2] = new String("Exclusive Use");

ElementEffectspropertyQualifierArrayValue1[3] = new String("Performance Impact");

ElementEffectspropertyQualifierArrayValue1[4] = new String("Element Integrity");
propertyQualifiers[1] = createQualifier(new String("Values"), ElementEffectspropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);


// ArrayType Indexed makes position meaningful, which lets ElementEffects[i] pair with
// OtherElementEffectsDescriptions[i]. For example, a code 1 (Other) at index 2 is explained by the
// description at index 2.
propertyQualifiers[2] = createQualifier(new String("ArrayType"), new String("Indexed"), DataEntryDataType.STRING_TYPE);

String[] ElementEffectspropertyQualifierArrayValue3 = new String[1];

ElementEffectspropertyQualifierArrayValue3[0] = new String("CIM_ServiceAffectsElement.OtherElementEffectsDescriptions");
propertyQualifiers[3] = createQualifier(new String("ModelCorrespondence"), ElementEffectspropertyQualifierArrayValue3, DataEntryDataType.STRING_ARRAY_TYPE);



// The value passed is an empty UnsignedInt16 array, consistent with the UINT16_ARRAY_TYPE declared
// for it.
property = createProperty(new String("ElementEffects"),
		new UnsignedInt16[0], DataEntryDataType.UINT16_ARRAY_TYPE,
		propertyQualifiers);

				
			deClass.addProperty(property);			

			propertyQualifiers = new DataEntryQualifier[3];

propertyQualifiers[0] = createQualifier(new String("ArrayType"), new String("Indexed"), DataEntryDataType.STRING_TYPE);

String[] OtherElementEffectsDescriptionspropertyQualifierArrayValue1 = new String[1];

OtherElementEffectsDescriptionspropertyQualifierArrayValue1[0] = new String("CIM_ServiceAffectsElement.ElementEffects");
// This correspondence points back at ElementEffects, completing the two-way link set on that
// property.
propertyQualifiers[1] = createQualifier(new String("ModelCorrespondence"), OtherElementEffectsDescriptionspropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);


// The value passed is an empty String array, matching STRING_ARRAY_TYPE.
property = createProperty(new String("OtherElementEffectsDescriptions"),
		new String[0], DataEntryDataType.STRING_ARRAY_TYPE,
		propertyQualifiers);

				
			deClass.addProperty(property);			

		} catch (DataEntryException e) {
			
			// A DataEntryException skips the remaining additions. The class built so far is still
			// flagged as an association and returned.
			e.printStackTrace();
		}

		deClass.setIsAssociation(true);   

		return deClass;
	}

}
