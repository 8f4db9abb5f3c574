/*
 * Builds the schema for BCM_ModemDialOutScopedSetting, an association derived from
 * CIM_ScopedSetting. It links a BCM_ModemDialOutSettingData instance (Dependent) to a
 * BCM_ModemPPPProtocolEndpoint (Antecedent). getDataEntryClass creates a new MofClass per call,
 * adds the class qualifiers, then the two reference properties, and finally flags the class as an
 * association.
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

public class bcm_modemdialoutscopedsettingbean extends DataModelBean {
	
	/**
	 * Both reference properties are listed as keys, matching the Key qualifier each one receives.
	 */
	private static final String[] keysArr = {"Dependent", "Antecedent"};
	private final String versionStr = "1.0.0";
	
	public String[] getSubClassNames() {
		// A new empty array is returned on each call, so no subclasses are declared.
		String[] subClassnames = new String[0];
		return subClassnames;
	}
	
	public MofClass getDataEntryClass() {
		MofClass deClass = new MofClass("BCM_ModemDialOutScopedSetting");
		deClass.setSuperClass("CIM_ScopedSetting");
		try {
			//Create Qualifiers for dynamic Association Class.
			deClass.addQualifier(this.createQualifier(new String("Provider"), new String("c++::BCM_DataInterfacesProvider"), DataEntryDataType.STRING_TYPE));
			deClass.addQualifier(this.createQualifier(new String("Version"), new String(versionStr), DataEntryDataType.STRING_TYPE));
			// The Association qualifier marks the class in its qualifier list. The object flag is
			// set separately after the try block.
			deClass.addQualifier(this.createQualifier(new String("Association"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));
			deClass.addQualifier(this.createQualifier(new String("Adaptor"), new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"), DataEntryDataType.STRING_TYPE));
			
			
			DataEntryQualifier[] propertyQualifiers = null;
			
			DataEntryProperty property = null;
			
			
			//Generate Properties & Qualifiers for Dependent Property.
			propertyQualifiers = new DataEntryQualifier[5];
			propertyQualifiers[0] = this.createQualifier(new String("Override"), new String("Dependent"), DataEntryDataType.STRING_TYPE);
			// Min and Max of 1 declare a cardinality of exactly one for this reference.
			propertyQualifiers[1]  = this.createQualifier(new String("Min"), new UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE);
			propertyQualifiers[2]  = this.createQualifier(new String("Max"), new UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE);
			propertyQualifiers[3]  = this.createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
																								
			
			// This createProperty overload takes the class the reference points to, here
			// BCM_ModemDialOutSettingData. The key value starts empty.
			property = this.createProperty(new String("Dependent"), new DataEntryKey(""),
											 DataEntryDataType.REFERENCE_TYPE, "BCM_ModemDialOutSettingData", propertyQualifiers);
			property.setOriginClass("CIM_ScopedSetting");
			deClass.addProperty(property);
			
			
			
			//Generate Properties & Qualifiers for Antecedent Property.
			propertyQualifiers = new DataEntryQualifier[5];
			propertyQualifiers[0] = this.createQualifier(new String("Override"), new String("Antecedent"), DataEntryDataType.STRING_TYPE);
			propertyQualifiers[1]  = this.createQualifier(new String("Min"), new UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE);
			propertyQualifiers[2]  = this.createQualifier(new String("Max"), new UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE);
			propertyQualifiers[3]  = this.createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			
																								
			
			// Antecedent points at BCM_ModemPPPProtocolEndpoint and has the same cardinality and
			// key qualifiers as Dependent.
			property = this.createProperty(new String("Antecedent"), new DataEntryKey(""),
											 DataEntryDataType.REFERENCE_TYPE, "BCM_ModemPPPProtocolEndpoint", propertyQualifiers);
			property.setOriginClass("CIM_ScopedSetting");
			deClass.addProperty(property);
			
			
			
		} catch (DataEntryException e) {
			// The exception is printed and swallowed, and any property that was not reached is
			// missing from the result.
			e.printStackTrace();
		}
		// This runs outside the try block, so the association flag is set even when a qualifier or
		// property step failed.
		deClass.setIsAssociation(true);
		return deClass;
	}
	
	
}
