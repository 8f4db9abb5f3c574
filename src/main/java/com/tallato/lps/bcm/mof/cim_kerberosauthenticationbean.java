/*
 * Describes the CIM_KerberosAuthentication class to the data engine. getDataEntryClass builds a
 * MofClass under CIM_AuthenticationCondition, adds a Version qualifier and then twelve properties.
 * Only UserName is declared by this class; the rest carry CIM_AuthenticationCondition as their
 * origin, and six of those are keys with a 256-character MaxLen. If any DataEntryException is
 * thrown, the build stops, the stack trace is printed, and the partial class is returned.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.data.pub.UnsignedInt64;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

public class cim_kerberosauthenticationbean extends DataModelBean {
	/**
	 * Lists six key names that match, in the same order, the six blocks below that set Key.
	 */
	private static final String[] keysArr = { "SystemCreationClassName", "SystemName", "PolicyRuleCreationClassName", "PolicyRuleName", "CreationClassName", "PolicyConditionName" };
	/**
	 * Matches the Version qualifier literal written in getDataEntryClass, so both must be changed
	 * together.
	 */
	private final String versionStr = "2.8.0";

	/**
	 * Returns a new empty array on each call, meaning no subclasses.
	 */
	public String[] getSubClassNames() {
		String[] subClassnames = new String[0];
		return subClassnames;
	}

	public MofClass getDataEntryClass() {
		MofClass deClass = new MofClass("CIM_KerberosAuthentication");
		deClass.setSuperClass("CIM_AuthenticationCondition");
		try {

			deClass.addQualifier(createQualifier(new String("Version"), new String("2.8.0"), DataEntryDataType.STRING_TYPE));
			DataEntryQualifier[] propertyQualifiers = null;
			DataEntryProperty property = null;

			{ // CIM Property Information
				// The array has one slot and nothing is filled in, so UserName gets a single null
				// qualifier entry.
				propertyQualifiers = new DataEntryQualifier[1];

				property = createProperty(new String("UserName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
				property.setOriginClass("CIM_KerberosAuthentication");
				deClass.addProperty(property);
			}
			{
				// Each key block uses three slots for two qualifiers, Key and a MaxLen of 256,
				// which leaves slot 2 null. The six key blocks differ only in the property name.
				propertyQualifiers = new DataEntryQualifier[3];
				propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
				propertyQualifiers[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);

				property = createProperty(new String("SystemCreationClassName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
				property.setOriginClass("CIM_AuthenticationCondition");
				deClass.addProperty(property);
			}
			{
				propertyQualifiers = new DataEntryQualifier[3];
				propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
				propertyQualifiers[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);

				property = createProperty(new String("SystemName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
				property.setOriginClass("CIM_AuthenticationCondition");
				deClass.addProperty(property);
			}
			{
				propertyQualifiers = new DataEntryQualifier[3];
				propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
				propertyQualifiers[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);

				property = createProperty(new String("PolicyRuleCreationClassName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
				property.setOriginClass("CIM_AuthenticationCondition");
				deClass.addProperty(property);
			}
			{
				propertyQualifiers = new DataEntryQualifier[3];
				propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
				propertyQualifiers[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);

				property = createProperty(new String("PolicyRuleName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
				property.setOriginClass("CIM_AuthenticationCondition");
				deClass.addProperty(property);
			}
			{
				propertyQualifiers = new DataEntryQualifier[3];
				propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
				propertyQualifiers[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);

				property = createProperty(new String("CreationClassName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
				property.setOriginClass("CIM_AuthenticationCondition");
				deClass.addProperty(property);
			}
			{
				propertyQualifiers = new DataEntryQualifier[3];
				propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
				propertyQualifiers[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);

				property = createProperty(new String("PolicyConditionName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
				property.setOriginClass("CIM_AuthenticationCondition");
				deClass.addProperty(property);
			}
			{
				propertyQualifiers = new DataEntryQualifier[1];

				property = createProperty(new String("CommonName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
				property.setOriginClass("CIM_AuthenticationCondition");
				deClass.addProperty(property);
			}
			{
				propertyQualifiers = new DataEntryQualifier[1];

				// PolicyKeywords is the only array-valued property. Its default is a new empty
				// String array typed STRING_ARRAY_TYPE, not an empty string.
				property = createProperty(new String("PolicyKeywords"), new String[0], DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers);
				property.setOriginClass("CIM_AuthenticationCondition");
				deClass.addProperty(property);
			}
			{
				propertyQualifiers = new DataEntryQualifier[2];
				// Caption is limited to 64 characters, and slot 1 stays null.
				propertyQualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);

				property = createProperty(new String("Caption"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
				property.setOriginClass("CIM_AuthenticationCondition");
				deClass.addProperty(property);
			}
			{
				propertyQualifiers = new DataEntryQualifier[1];

				property = createProperty(new String("Description"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
				property.setOriginClass("CIM_AuthenticationCondition");
				deClass.addProperty(property);
			}
			{
				propertyQualifiers = new DataEntryQualifier[1];

				property = createProperty(new String("ElementName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
				property.setOriginClass("CIM_AuthenticationCondition");
				deClass.addProperty(property);
			}
		} catch (DataEntryException e) {
			// Prints the trace and falls through, returning whatever was added before the failure.
			e.printStackTrace();
		}

		return deClass;
	}

}
