/*
 * Describes the CIM_PolicyRuleInSystem association for the data engine. getDataEntryClass builds a
 * MofClass under CIM_PolicySetInSystem with Version and Association qualifiers. It adds two key
 * references, Antecedent to CIM_System and Dependent to CIM_PolicyRule, in keysArr order, followed
 * by a non-key Priority. getSubClassNames returns an empty array, and the class is flagged as an
 * association before it is returned.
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

/**
 * Java Bean that describes the DataEngine version of the mof class CIM_PolicyRuleInSystem.
 */
public class cim_policyruleinsystembean extends DataModelBean {
	/**
	 * The property names that identify this MofClass uniquely in the DataEngine cache,
	 * in order.
	 */
	private static final String[] keysArr = { "Antecedent" , "Dependent" };
	private final String versionStr = "2.6.0";

	public cim_policyruleinsystembean() {
	}

	public String[] getSubClassNames() {
		String[] subClassnames = { };

		return subClassnames;
	}

	public MofClass getDataEntryClass() {
		MofClass deClass = new MofClass("CIM_PolicyRuleInSystem");
		deClass.setSuperClass("CIM_PolicySetInSystem");
		try {
			deClass.addQualifier(createQualifier(new String("Version"), new String("2.6.0"), DataEntryDataType.STRING_TYPE));
			deClass.addQualifier(createQualifier(new String("Association"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));


			/**
			 * Antecedent
			 */
			DataEntryQualifier[] propertyQualifiers = null;
			DataEntryProperty property = null;
			propertyQualifiers = new DataEntryQualifier[5];
			propertyQualifiers[0] = createQualifier(new String("Override"), new String("Antecedent"), DataEntryDataType.STRING_TYPE);
			// Min and Max of 1 each mean that every policy rule is scoped by exactly one system.
			propertyQualifiers[1] = createQualifier(new String("Min"), new UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE);
			propertyQualifiers[2] = createQualifier(new String("Max"), new UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE);
			propertyQualifiers[3] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);


			property = createProperty(new String("Antecedent"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "CIM_System", propertyQualifiers);
			property.setOriginClass("CIM_PolicySetInSystem");
			deClass.addProperty(property);

			/**
			 * Dependent
			 */
			propertyQualifiers = new DataEntryQualifier[4];
			propertyQualifiers[0] = createQualifier(new String("Override"), new String("Dependent"), DataEntryDataType.STRING_TYPE);
			// Weak makes the rule's identity depend on the referenced system, which fits the
			// system keys propagated into CIM_PolicyRule.
			propertyQualifiers[1] = createQualifier(new String("Weak"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[2] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);


			property = createProperty(new String("Dependent"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "CIM_PolicyRule", propertyQualifiers);
			property.setOriginClass("CIM_PolicySetInSystem");
			deClass.addProperty(property);

			/**
			 * Priority
			 */
			propertyQualifiers = new DataEntryQualifier[1];

			// Priority is not a key; it carries no qualifier and keeps CIM_PolicySetInSystem as
			// its origin class.
			property = createProperty(new String("Priority"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_PolicySetInSystem");
			deClass.addProperty(property);


		} catch (DataEntryException e) {
			e.printStackTrace();
		}
	// The association flag is set outside the try block, so it holds even if an earlier step
	// threw.
	deClass.setIsAssociation(true);
		return deClass;
	}
}
