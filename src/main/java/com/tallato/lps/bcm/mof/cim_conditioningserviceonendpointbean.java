/*
 * Describes the deprecated CIM_ConditioningServiceOnEndpoint association as a MofClass under
 * CIM_Dependency. getDataEntryClass adds the class-level Deprecated, Version and Association
 * qualifiers, then three properties in order. Antecedent is a key reference to
 * CIM_ProtocolEndpoint, Dependent is a key reference to CIM_ConditioningService, and ServiceType
 * is an unsigned 16-bit code declared by this class. Each of the three properties also carries its
 * own Deprecated qualifier that names the ingress and egress replacement classes or properties.
 * getSubClassNames reports no subclasses. A DataEntryException is printed and swallowed, and the
 * class is still returned with the association flag set.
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

public class cim_conditioningserviceonendpointbean extends DataModelBean {
	/**
	 * Antecedent and Dependent together identify an instance; ServiceType is not part of the key.
	 */
	private static final String[] keysArr = {"Antecedent", "Dependent"};
	private final String versionStr = "2.7.0";


	public String[] getSubClassNames() {
		String[] subClassnames = new String[0];
		return subClassnames;
	}


	public MofClass getDataEntryClass() {
		MofClass deClass = new MofClass("CIM_ConditioningServiceOnEndpoint");
		deClass.setSuperClass("CIM_Dependency");
	
		DataEntryQualifier[] qualifiers = null;
		DataEntryProperty property = null;

		try {
			// Under CIM's Deprecated qualifier the listed names are the replacements for this
			// class, one for the ingress direction and one for the egress direction.
			String [] preservVal = new String[2];
			preservVal[0] = new String("CIM_IngressConditioningServiceOnEndpoint");
			preservVal[1] = new String("CIM_EgressConditioningServiceOnEndpoint");
			// The qualifier value is a whole string array, so it is typed STRING_ARRAY_TYPE rather
			// than STRING_TYPE.
			deClass.addQualifier(createQualifier(new String("Deprecated"), preservVal, DataEntryDataType.STRING_ARRAY_TYPE));


			deClass.addQualifier(createQualifier(new String("Version"), new String(versionStr), DataEntryDataType.STRING_TYPE));
			deClass.addQualifier(createQualifier(new String("Association"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));
			qualifiers = new DataEntryQualifier[5];
			
			// At property level, each replacement is written as Class.Property, pointing at the
			// matching Antecedent in each replacement association.
			String [] deprVal1 = new String[2];
			deprVal1[0] = new String("CIM_IngressConditioningServiceOnEndpoint.Antecedent");
			deprVal1[1] = new String("CIM_EgressConditioningServiceOnEndpoint.Antecedent ");
			qualifiers[0] = createQualifier(new String("Deprecated"), deprVal1, DataEntryDataType.STRING_ARRAY_TYPE);
			qualifiers[1] = createQualifier(new String("Override"), new String("Antecedent"), DataEntryDataType.STRING_TYPE);
			// Max of 1 on the Antecedent reference allows each Dependent service at most one
			// associated CIM_ProtocolEndpoint.
			qualifiers[2] = createQualifier(new String("Max"), new UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE);
			qualifiers[3] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			// The empty DataEntryKey is the default reference value, and the origin stays
			// CIM_Dependency because Antecedent is inherited and only overridden here.
			property = createProperty(new String("Antecedent"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "CIM_ProtocolEndpoint", qualifiers); 
			property.setOriginClass("CIM_Dependency");
			deClass.addProperty(property);

			qualifiers = new DataEntryQualifier[4];
			
			String [] deprVal2 = new String[2];
			deprVal2[0] = new String("CIM_IngressConditioningServiceOnEndpoint.Dependent");
			deprVal2[1] = new String("CIM_EgressConditioningServiceOnEndpoint.Dependent");
			qualifiers[0] = createQualifier(new String("Deprecated"), deprVal2, DataEntryDataType.STRING_ARRAY_TYPE);
			qualifiers[1] = createQualifier(new String("Override"), new String("Dependent"), DataEntryDataType.STRING_TYPE);
			qualifiers[2] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			// Dependent narrows the inherited reference to CIM_ConditioningService and has no Max,
			// so one service side carries no cardinality limit here.
			property = createProperty(new String("Dependent"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "CIM_ConditioningService", qualifiers); 
			property.setOriginClass("CIM_Dependency");
			deClass.addProperty(property);

			qualifiers = new DataEntryQualifier[4];
			
			String [] deprVal3 = new String[2];
			deprVal3[0] = new String("CIM_IngressConditioningServiceOnEndpoint");
			deprVal3[1] = new String("CIM_EgressConditioningServiceOnEndpoint");
			// ServiceType is deprecated in favour of the two replacement classes, whose class
			// names encode the direction this property records.
			qualifiers[0] = createQualifier(new String("Deprecated"), deprVal3, DataEntryDataType.STRING_ARRAY_TYPE);
			
			// ValueMap and Values are paired by position. For example, a stored ServiceType of 1
			// matches ValueMap entry "1" at index 1, which reads as "Ingress"; 2 reads as "Egress"
			// and 0 as "Unknown".
			String [] valMapVal1 = new String[3];
			valMapVal1[0] = new String("0");
			valMapVal1[1] = new String("1");
			valMapVal1[2] = new String("2");
			qualifiers[1] = createQualifier(new String("ValueMap"), valMapVal1, DataEntryDataType.STRING_ARRAY_TYPE);
			
			String [] valuesVal2 = new String[3];
			valuesVal2[0] = new String("Unknown");
			valuesVal2[1] = new String("Ingress");
			valuesVal2[2] = new String("Egress");
			qualifiers[2] = createQualifier(new String("Values"), valuesVal2, DataEntryDataType.STRING_ARRAY_TYPE);
			// ServiceType holds a UINT16 code from the ValueMap above, and its origin is this
			// class because it is not inherited from CIM_Dependency.
			property = createProperty(new String("ServiceType"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, qualifiers); 
			property.setOriginClass("CIM_ConditioningServiceOnEndpoint");
			deClass.addProperty(property);
		} catch (DataEntryException e) {
			e.printStackTrace();
		}
		// This runs after the try block, so the class is flagged as an association even if one of
		// the properties failed to build.
		deClass.setIsAssociation(true);

		return deClass;
	}
}
