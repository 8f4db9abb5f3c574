/*
 * Declares CIM_PhysicalCredentialAuthentication, a subclass of CIM_AuthenticationCondition, as a
 * MofClass. It adds three properties of its own, then the inherited ones. TypeOfCredential is a
 * 16-bit code whose meaning is given by parallel ValueMap and Values arrays. It is tied to
 * OtherCredential through ModelCorrespondence qualifiers that point each way. Six inherited string
 * keys follow, each limited to 256, then common descriptive properties. getDataEntryClass builds a
 * fresh class on each call, and getSubClassNames reports none.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.data.pub.UnsignedInt16;
import com.tallato.eem.data.pub.UnsignedInt64;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

	public class cim_physicalcredentialauthenticationbean
	extends DataModelBean {

		/**
		 * The six names match, in the same order, the six properties built below with Key true and
		 * MaxLen 256.
		 */
		private static final String[] keysArr = {"SystemCreationClassName", "SystemName", "PolicyRuleCreationClassName",
				"PolicyRuleName", "CreationClassName", "PolicyConditionName"};
		private final String versionStr = "2.8.0";

		public String[] getSubClassNames() { 
			String[] subClassnames = new String[0]; 

			return subClassnames; 
		}

		public MofClass getDataEntryClass() {
			MofClass deClass = new MofClass("CIM_PhysicalCredentialAuthentication");
			DataEntryQualifier[] propertyQualifiers;
			DataEntryProperty property = null;

            // Set outside the try block, so the superclass survives a failure in any later create
            // call.
            deClass.setSuperClass("CIM_AuthenticationCondition");

			try {
				// Add qualifiers 
deClass.addQualifier(createQualifier(new String("Version"), new String("2.8.0"), DataEntryDataType.STRING_TYPE));

				// Add properties
			propertyQualifiers = null;
			property = null;
			String[]  typeOfCredentialvaluemap = null;
			String[]  typeOfCredentialvalues = null;
			String[]  typeOfCredentialmodelcorrespondence = null;
			// ValueMap and Values are paired by index. A TypeOfCredential of 3 is at ValueMap
			// index 2, so it reads as "Smart Card". Code 1, "Other", is the case described by
			// OtherCredential. Both arrays must keep the same length and order.
			propertyQualifiers = new DataEntryQualifier[4];
			typeOfCredentialvaluemap = new String[4];
			typeOfCredentialvaluemap[0] = new String("1");
			typeOfCredentialvaluemap[1] = new String("2");
			typeOfCredentialvaluemap[2] = new String("3");
			typeOfCredentialvaluemap[3] = new String("4");
			propertyQualifiers[0] = createQualifier(new String("ValueMap"), typeOfCredentialvaluemap, DataEntryDataType.STRING_ARRAY_TYPE);
			typeOfCredentialvalues = new String[4];
			typeOfCredentialvalues[0] = new String("Other");
			typeOfCredentialvalues[1] = new String("Magnetic Stripe Card");
			typeOfCredentialvalues[2] = new String("Smart Card");
			typeOfCredentialvalues[3] = new String("Password Generator Card");
			propertyQualifiers[1] = createQualifier(new String("Values"), typeOfCredentialvalues, DataEntryDataType.STRING_ARRAY_TYPE);
			// Names OtherCredential as the companion property of TypeOfCredential.
			// OtherCredential's own qualifier below names TypeOfCredential back, so the link is
			// recorded on both sides.
			typeOfCredentialmodelcorrespondence = new String[1];
			typeOfCredentialmodelcorrespondence[0] = new String("CIM_PhysicalCredentialAuthentication.OtherCredential");
			propertyQualifiers[2] = createQualifier(new String("ModelCorrespondence"), typeOfCredentialmodelcorrespondence, DataEntryDataType.STRING_ARRAY_TYPE);
			// The default is built from an empty string through UnsignedInt16, not from a number.
			property = createProperty(new String("TypeOfCredential"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_PhysicalCredentialAuthentication");
			deClass.addProperty(property);
			propertyQualifiers = null;
			property = null;
			// A separate array holds the reverse reference. It sits in slot 0 of a length-2
			// qualifier array, and slot 1 is left unassigned.
			String[]  othercredentialmodelcorrespondence = null;
			propertyQualifiers = new DataEntryQualifier[2];
			othercredentialmodelcorrespondence = new String[1];
			othercredentialmodelcorrespondence[0] = new String("CIM_PhysicalCredentialAuthentication.TypeOfCredential");
			propertyQualifiers[0] = createQualifier(new String("ModelCorrespondence"), othercredentialmodelcorrespondence, DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty(new String("OtherCredential"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_PhysicalCredentialAuthentication");
			deClass.addProperty(property);
			propertyQualifiers = null;
			property = null;
			propertyQualifiers = new DataEntryQualifier[1];
			property = createProperty(new String("PhysicalIdentifier"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_PhysicalCredentialAuthentication");
			deClass.addProperty(property);
			propertyQualifiers = null;
			property = null;
			// Each of the six key properties uses the same pattern: Key true in slot 0, MaxLen 256
			// in slot 1, and slot 2 unassigned. Their origin class is CIM_AuthenticationCondition
			// because they are inherited.
			propertyQualifiers = new DataEntryQualifier[3];
			propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
			property = createProperty(new String("SystemCreationClassName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_AuthenticationCondition");
			deClass.addProperty(property);
			propertyQualifiers = null;
			property = null;
			propertyQualifiers = new DataEntryQualifier[3];
			propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
			property = createProperty(new String("SystemName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_AuthenticationCondition");
			deClass.addProperty(property);
			propertyQualifiers = null;
			property = null;
			propertyQualifiers = new DataEntryQualifier[3];
			propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
			property = createProperty(new String("PolicyRuleCreationClassName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_AuthenticationCondition");
			deClass.addProperty(property);
			propertyQualifiers = null;
			property = null;
			propertyQualifiers = new DataEntryQualifier[3];
			propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
			property = createProperty(new String("PolicyRuleName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_AuthenticationCondition");
			deClass.addProperty(property);
			propertyQualifiers = null;
			property = null;
			propertyQualifiers = new DataEntryQualifier[3];
			propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
			property = createProperty(new String("CreationClassName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_AuthenticationCondition");
			deClass.addProperty(property);
			propertyQualifiers = null;
			property = null;
			propertyQualifiers = new DataEntryQualifier[3];
			propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
			property = createProperty(new String("PolicyConditionName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_AuthenticationCondition");
			deClass.addProperty(property);
			propertyQualifiers = null;
			property = null;
			// The remaining inherited properties are not keys. Only Caption gets a qualifier,
			// MaxLen 64.
			propertyQualifiers = new DataEntryQualifier[1];
			property = createProperty(new String("CommonName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_AuthenticationCondition");
			deClass.addProperty(property);
			propertyQualifiers = null;
			property = null;
			propertyQualifiers = new DataEntryQualifier[1];
			// PolicyKeywords is the only string-array property here, defaulting to a zero-length
			// array.
			property = createProperty(new String("PolicyKeywords"), new String[0], DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_AuthenticationCondition");
			deClass.addProperty(property);
			propertyQualifiers = null;
			property = null;
			propertyQualifiers = new DataEntryQualifier[2];
			propertyQualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);
			property = createProperty(new String("Caption"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_AuthenticationCondition");
			deClass.addProperty(property);
			propertyQualifiers = null;
			property = null;
			propertyQualifiers = new DataEntryQualifier[1];
			property = createProperty(new String("Description"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_AuthenticationCondition");
			deClass.addProperty(property);
			propertyQualifiers = null;
			property = null;
			propertyQualifiers = new DataEntryQualifier[1];
			property = createProperty(new String("ElementName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_AuthenticationCondition");
			deClass.addProperty(property);
			} 
			catch (DataEntryException e) { 
				// Only the stack trace is printed. The caller receives the partly built class,
				// holding whatever was added before the failing call.
				e.printStackTrace(); 
			} 
			// Reached on both the normal and the exception path.
			return deClass; 
		} 
	}
