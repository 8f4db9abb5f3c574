/*
 * Builds a MofClass for CIM_AffectedJobElement, an association whose two key references are
 * AffectedElement, pointing to CIM_ManagedElement, and AffectingElement, pointing to CIM_Job. It
 * adds a UINT16 array of effect codes and a parallel string array of descriptions that the two
 * ModelCorrespondence qualifiers tie together. The class is flagged as an association twice: once
 * by an Association qualifier and once by setIsAssociation after the property block. No superclass
 * is named, and no origin class is set on any property.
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

public class cim_affectedjobelementbean extends DataModelBean {
	/**
	 * Holds the two reference keys, in the order they are added below.
	 */
	private static final String[] keysArr = new String[] {"AffectedElement", "AffectingElement", };
  private final String versionStr = "2.7.0";

	public String[] getSubClassNames()
	{
		String[] subClassnames = new String[0];
			
		return subClassnames;
	}

	public MofClass getDataEntryClass()
	{
		MofClass deClass = new MofClass("CIM_AffectedJobElement");  
		// A DataEntryException anywhere in this block skips the remaining properties, and the
		// class is still returned.
		try
		{
			//class qualifiers
			deClass.addQualifier(createQualifier(new String("Association"), new Boolean("true"),  DataEntryDataType.BOOLEAN_TYPE));
			deClass.addQualifier(createQualifier(new String("Version"),  new String(versionStr), DataEntryDataType.STRING_TYPE));

			//propety scoped qualifiers
			DataEntryQualifier[] propertyQualifiers = null;
			DataEntryProperty property = null;
			propertyQualifiers = new DataEntryQualifier[2];
			{
				propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"),  DataEntryDataType.BOOLEAN_TYPE);
			}
			// Reference properties use the createProperty overload that also takes the target
			// class name, and their default is an empty DataEntryKey.
			property = createProperty(new String("AffectedElement"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "CIM_ManagedElement", propertyQualifiers);
			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[2];
			{
				propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"),  DataEntryDataType.BOOLEAN_TYPE);
			}
			property = createProperty(new String("AffectingElement"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "CIM_Job", propertyQualifiers);
			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[5];
			{
				// The ValueMap codes "0" to "4" pair by index with the five Values labels; for
				// example, "2" pairs with "Exclusive Use".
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
				// Indexed means position i here lines up with position i in
				// OtherElementEffectsDescriptions.
				propertyQualifiers[2] = createQualifier(new String("ArrayType"), new String("Indexed"),  DataEntryDataType.STRING_TYPE);
				String[] ElementEffectspropertyQualifierArrayValue3 = new String[1];
				ElementEffectspropertyQualifierArrayValue3[0] = new String("CIM_AffectedJobElement.OtherElementEffectsDescriptions");
				propertyQualifiers[3] = createQualifier(new String("ModelCorrespondence"), ElementEffectspropertyQualifierArrayValue3, DataEntryDataType.STRING_ARRAY_TYPE);
			}
			property = createProperty(new String("ElementEffects"), new UnsignedInt16[0], DataEntryDataType.UINT16_ARRAY_TYPE, propertyQualifiers);
			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[3];
			{
				propertyQualifiers[0] = createQualifier(new String("ArrayType"), new String("Indexed"),  DataEntryDataType.STRING_TYPE);
				String[] OtherElementEffectsDescriptionspropertyQualifierArrayValue1 = new String[1];
				OtherElementEffectsDescriptionspropertyQualifierArrayValue1[0] = new String("CIM_AffectedJobElement.ElementEffects");
				propertyQualifiers[1] = createQualifier(new String("ModelCorrespondence"), OtherElementEffectsDescriptionspropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
			}
			property = createProperty(new String("OtherElementEffectsDescriptions"), new String[0], DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers);
			deClass.addProperty(property);

		}
		catch (DataEntryException e)
		{
			e.printStackTrace();
		}
		
		// This runs after the catch, so the class is flagged as an association even if building a
		// property failed.
		deClass.setIsAssociation(true);

		return deClass;
	}
}
