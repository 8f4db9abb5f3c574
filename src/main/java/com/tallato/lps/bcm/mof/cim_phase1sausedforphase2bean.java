/*
 * Declares CIM_Phase1SAUsedForPhase2 as an association class under CIM_Dependency. Its two key
 * references are overridden. Antecedent points to CIM_SecurityAssociationEndpoint, and Dependent
 * points to CIM_IPsecSAEndpoint. getDataEntryClass builds a new definition on each call, and
 * getSubClassNames reports none.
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

	public class cim_phase1sausedforphase2bean
	extends DataModelBean {

		/**
		 * Both names match the two reference properties built with Key true, so an instance is
		 * identified by its pair of endpoints.
		 */
		private static final String[] keysArr = {"Antecedent", "Dependent"};
		private final String versionStr = "2.8.0";

		public String[] getSubClassNames() { 
			String[] subClassnames = new String[0]; 

			return subClassnames; 
		}

		public MofClass getDataEntryClass() {
			MofClass deClass = new MofClass("CIM_Phase1SAUsedForPhase2");
			DataEntryQualifier[] propertyQualifiers;
			DataEntryProperty property = null;

            deClass.setSuperClass("CIM_Dependency");

			try {
				// Add qualifiers 
deClass.addQualifier(createQualifier(new String("Version"), new String("2.8.0"), DataEntryDataType.STRING_TYPE));
// The Association qualifier marks the class in its qualifier list. setIsAssociation below sets the
// same flag on the object.
deClass.addQualifier(createQualifier(new String("Association"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));

				// Add properties
			propertyQualifiers = null;
			property = null;
			propertyQualifiers = new DataEntryQualifier[4];
			// Override names the inherited property being redefined. Max 1 allows at most one
			// Antecedent per Dependent.
			propertyQualifiers[0] = createQualifier(new String("Override"), new String("Antecedent"), DataEntryDataType.STRING_TYPE);
			propertyQualifiers[1] = createQualifier(new String("Max"), new UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE);
			propertyQualifiers[2] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			property = createProperty(new String("Antecedent"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "CIM_SecurityAssociationEndpoint", propertyQualifiers);
			property.setOriginClass("CIM_Dependency");
			deClass.addProperty(property);
			propertyQualifiers = null;
			property = null;
			propertyQualifiers = new DataEntryQualifier[3];
			propertyQualifiers[0] = createQualifier(new String("Override"), new String("Dependent"), DataEntryDataType.STRING_TYPE);
			propertyQualifiers[1] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			property = createProperty(new String("Dependent"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "CIM_IPsecSAEndpoint", propertyQualifiers);
			property.setOriginClass("CIM_Dependency");
			deClass.addProperty(property);
			} 
			catch (DataEntryException e) { 
				e.printStackTrace(); 
			} 
					// Runs after the catch, so the association flag is set even when building a
					// property failed.
					deClass.setIsAssociation(true);

			return deClass; 
		} 
	}
