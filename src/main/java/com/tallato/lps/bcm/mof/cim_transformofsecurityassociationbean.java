/*
 * Builds a fresh MOF description of the CIM_TransformOfSecurityAssociation association class, a
 * subclass of CIM_ElementSettingData, each time getDataEntryClass is called. Two class qualifiers
 * are added first. Then come four properties, each with its own qualifier array built by the
 * inherited createQualifier and createProperty helpers: two key references that override the
 * inherited SettingData and ManagedElement, and two coded UINT16 properties.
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

public class cim_transformofsecurityassociationbean extends DataModelBean {

/**
 * Lists the two reference properties that carry the Key qualifier below, in the same order as they
 * are added.
 */
private static final String[] keysArr = {"SettingData","ManagedElement",};

/**
 * Always returns an empty array, so no subclasses are reported for this class.
 */
public String[] getSubClassNames() {
	String subClassnames[] = new String[0];
	return subClassnames;
}
private  final String  versionStr = "2.8.0";


	public MofClass getDataEntryClass() {
		MofClass deClass = new MofClass("CIM_TransformOfSecurityAssociation");
		deClass.setSuperClass("CIM_ElementSettingData");

		// A DataEntryException from any helper ends the block at that point. The catch prints the
		// trace, and the method still returns the qualifiers and properties added before the
		// failure.
		try{
			deClass.addQualifier(createQualifier(new String("Version"),new String("2.8.0"),DataEntryDataType.STRING_TYPE) );

 			deClass.addQualifier(createQualifier(new String("Association"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE) );

 			DataEntryQualifier[] propertyQualifiers = null;
			DataEntryProperty property = null;
 
			 
			// Under CIM qualifier rules, Min 1 with Max 1 means each CIM_IPsecSAEndpoint is tied
			// to exactly one transform. Override replaces the inherited SettingData so that its
			// reference narrows to CIM_SATransform.
			propertyQualifiers = new DataEntryQualifier[5];

			propertyQualifiers[0] = createQualifier(new String("Override"),new String("SettingData"),DataEntryDataType.STRING_TYPE);

 			propertyQualifiers[1] = createQualifier(new String("Min"),new UnsignedInt64("1"),DataEntryDataType.UINT64_TYPE);

 			propertyQualifiers[2] = createQualifier(new String("Max"),new UnsignedInt64("1"),DataEntryDataType.UINT64_TYPE);

 			propertyQualifiers[3] = createQualifier(new String("Key"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);

 
			property = createProperty(new String("SettingData"),new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "CIM_SATransform", propertyQualifiers);
			// Each property is tagged with the superclass that first declares it, not with this
			// class.
			property.setOriginClass("CIM_ElementSettingData");
			deClass.addProperty(property);
 
			 
			propertyQualifiers = new DataEntryQualifier[3];

			propertyQualifiers[0] = createQualifier(new String("Override"),new String("ManagedElement"),DataEntryDataType.STRING_TYPE);

 			propertyQualifiers[1] = createQualifier(new String("Key"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);

 
			// ManagedElement is overridden the same way, narrowed to CIM_IPsecSAEndpoint, with no
			// Min or Max.
			property = createProperty(new String("ManagedElement"),new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "CIM_IPsecSAEndpoint", propertyQualifiers);
			property.setOriginClass("CIM_ElementSettingData");
			deClass.addProperty(property);
 
			 
			propertyQualifiers = new DataEntryQualifier[3];

			// ValueMap and Values pair up by position, so a stored IsDefault of 1 reads as "Is
			// Default", 2 as "Is Not Default" and 0 as "Unknown". Both arrays must keep the same
			// length and order.
			String [] IsDefaultpropertyQualifierArrayValue0 = new String[3];
			IsDefaultpropertyQualifierArrayValue0[0] = new String("0");
					IsDefaultpropertyQualifierArrayValue0[1] = new String("1");
					IsDefaultpropertyQualifierArrayValue0[2] = new String("2");
		 propertyQualifiers[0] = createQualifier(new String("ValueMap"),IsDefaultpropertyQualifierArrayValue0,DataEntryDataType.STRING_ARRAY_TYPE);

			 
			String [] IsDefaultpropertyQualifierArrayValue1 = new String[3];
			IsDefaultpropertyQualifierArrayValue1[0] = new String("Unknown");
					IsDefaultpropertyQualifierArrayValue1[1] = new String("Is Default");
					IsDefaultpropertyQualifierArrayValue1[2] = new String("Is Not Default");
		 propertyQualifiers[1] = createQualifier(new String("Values"),IsDefaultpropertyQualifierArrayValue1,DataEntryDataType.STRING_ARRAY_TYPE);

			property = createProperty(new String("IsDefault"),new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_ElementSettingData");
			deClass.addProperty(property);
 
			 
			propertyQualifiers = new DataEntryQualifier[3];

			// IsCurrent follows the same pattern; for example, code 2 maps to the third label, "Is
			// Not Current".
			String [] IsCurrentpropertyQualifierArrayValue0 = new String[3];
			IsCurrentpropertyQualifierArrayValue0[0] = new String("0");
					IsCurrentpropertyQualifierArrayValue0[1] = new String("1");
					IsCurrentpropertyQualifierArrayValue0[2] = new String("2");
		 propertyQualifiers[0] = createQualifier(new String("ValueMap"),IsCurrentpropertyQualifierArrayValue0,DataEntryDataType.STRING_ARRAY_TYPE);

			 
			String [] IsCurrentpropertyQualifierArrayValue1 = new String[3];
			IsCurrentpropertyQualifierArrayValue1[0] = new String("Unknown");
					IsCurrentpropertyQualifierArrayValue1[1] = new String("Is Current");
					IsCurrentpropertyQualifierArrayValue1[2] = new String("Is Not Current");
		 propertyQualifiers[1] = createQualifier(new String("Values"),IsCurrentpropertyQualifierArrayValue1,DataEntryDataType.STRING_ARRAY_TYPE);

			property = createProperty(new String("IsCurrent"),new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_ElementSettingData");
			deClass.addProperty(property);
		}
		catch(DataEntryException dee){
			dee.printStackTrace();
		}

		// The association flag is set outside the try block, so it is set even if adding the
		// Association qualifier failed.
		deClass.setIsAssociation(true);
		return deClass;
	}
}
