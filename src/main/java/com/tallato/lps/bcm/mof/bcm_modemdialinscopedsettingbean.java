/*
 * Builds the description of BCM_ModemDialInScopedSetting, an association class derived from
 * CIM_ScopedSetting that links one BCM_Modem to one BCM_ModemDialInSettingData. getDataEntryClass
 * adds Version and Association qualifiers. It then adds two reference properties, Dependent and
 * Antecedent, each keyed and each overriding the parent's property of the same name. After the try
 * block the MofClass is also flagged as an association directly. getSubClassNames reports no
 * subclasses.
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

//For a CIM Association class the 2 keys should be "Antecedent" and "Dependent"
public class bcm_modemdialinscopedsettingbean extends DataModelBean
{
	/**
	 * There are two keys, one for each reference property, so an instance is identified by both of
	 * its ends together.
	 */
	private static final String[] keysArr = { "Dependent", "Antecedent" };
	private final String versionStr = "1.0.0";

	public String[] getSubClassNames() {
		String [] subClassnames= new String[0];
		return subClassnames;	
	}

	public MofClass getDataEntryClass()
	{
		MofClass deClass = new MofClass("BCM_ModemDialInScopedSetting");

		deClass.setSuperClass("CIM_ScopedSetting");
		
		try {
			//Adding Qualifier: Version 
			deClass.addQualifier(createQualifier((new String("Version")), (new String("1.0.0")), (DataEntryDataType.STRING_TYPE)));
			//Adding Qualifier: Association 
			deClass.addQualifier(createQualifier((new String("Association")), (new Boolean("true")), (DataEntryDataType.BOOLEAN_TYPE)));			DataEntryQualifier[] propertyQualifiers = null;

			DataEntryProperty property = null;

			//Adding Property: Dependent 
			propertyQualifiers =  new DataEntryQualifier[5];
			//Adding property Qualifier: Override 
			/*String*/propertyQualifiers[0] = createQualifier((new String("Override")), (new String("Dependent")), (DataEntryDataType.STRING_TYPE));
			//Adding property Qualifier: Min 
			/*UnsignedInt*/propertyQualifiers[1] = createQualifier((new String("Min")), (new UnsignedInt64("1")), (DataEntryDataType.UINT64_TYPE));
			//Adding property Qualifier: Max 
			/*UnsignedInt*/propertyQualifiers[2] = createQualifier((new String("Max")), (new UnsignedInt64("1")), (DataEntryDataType.UINT64_TYPE));
			//Adding property Qualifier: Key 
			/*Boolean*/propertyQualifiers[3] = createQualifier((new String("Key")), (new Boolean("true")), (DataEntryDataType.BOOLEAN_TYPE));
			// Min 1 and Max 1 on this end require exactly one referenced object. The value is a
			// DataEntryKey because the property is REFERENCE_TYPE, and the extra argument names
			// the target class, BCM_ModemDialInSettingData.
			property = createProperty((new String("Dependent")), (new DataEntryKey("")), DataEntryDataType.REFERENCE_TYPE, "BCM_ModemDialInSettingData", propertyQualifiers);
			property.setOriginClass("CIM_ScopedSetting");
			deClass.addProperty(property);

			//Adding Property: Antecedent 
			propertyQualifiers =  new DataEntryQualifier[5];
			//Adding property Qualifier: Override 
			/*String*/propertyQualifiers[0] = createQualifier((new String("Override")), (new String("Antecedent")), (DataEntryDataType.STRING_TYPE));
			//Adding property Qualifier: Min 
			/*UnsignedInt*/propertyQualifiers[1] = createQualifier((new String("Min")), (new UnsignedInt64("1")), (DataEntryDataType.UINT64_TYPE));
			//Adding property Qualifier: Max 
			/*UnsignedInt*/propertyQualifiers[2] = createQualifier((new String("Max")), (new UnsignedInt64("1")), (DataEntryDataType.UINT64_TYPE));
			//Adding property Qualifier: Key 
			/*Boolean*/propertyQualifiers[3] = createQualifier((new String("Key")), (new Boolean("true")), (DataEntryDataType.BOOLEAN_TYPE));
			// Antecedent refers to BCM_Modem. Both references record CIM_ScopedSetting as their
			// origin class because they override that parent's properties.
			property = createProperty((new String("Antecedent")), (new DataEntryKey("")), DataEntryDataType.REFERENCE_TYPE, "BCM_Modem", propertyQualifiers);
			property.setOriginClass("CIM_ScopedSetting");
			deClass.addProperty(property);

		} catch (DataEntryException e) {
			// The exception is printed, and execution continues to setIsAssociation and the
			// return.
			e.printStackTrace();
		}

		// This sets the association flag on the MofClass in addition to the Association qualifier.
		// It runs even if the try block failed partway.
		deClass.setIsAssociation(true);
		
		return deClass;
	}
}
