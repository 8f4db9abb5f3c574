/*
 * Builds the schema of the BCM_DialInRASAddresses association, a CIM_Dependency that links a
 * BCM_RASService to a BCM_RASStaticIPAddressPool. getDataEntryClass sets the Version and
 * Association qualifiers, adds the two key references with Min and Max bounds, and then flags the
 * class as an association. getSubClassNames reports no subclasses. No Provider or Adaptor
 * qualifier is set.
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

public class bcm_dialinrasaddressesbean extends DataModelBean {
	/**
	 * The pair of keys means each link is identified by both referenced objects together.
	 */
	private static final String []keysArr = {"Antecedent", "Dependent"};
	private final String versionStr = "1.0.0";

	public String[] getSubClassNames()
	{
		// Returns an empty array rather than null.
		String[] subClassnames = new String[0];
		return subClassnames;
	}		

	// This class is an Association class.
	public MofClass getDataEntryClass() {
		MofClass deClass = new MofClass("BCM_DialInRASAddresses");
		deClass.setSuperClass("CIM_Dependency");
		try {
			deClass.addQualifier(createQualifier(new String("Version"),new String("1.0.0"),DataEntryDataType.STRING_TYPE));
			deClass.addQualifier(createQualifier(new String("Association"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE));
			DataEntryQualifier[] propertyQualifiers = null;
			DataEntryProperty property = null;
			
			propertyQualifiers = new DataEntryQualifier[5];
			propertyQualifiers[0] = createQualifier(new String("Override"),new String("Antecedent"),DataEntryDataType.STRING_TYPE); 
			// Min and Max are both 1, given as UnsignedInt64 typed UINT64_TYPE, ahead of the Key
			// qualifier.
			propertyQualifiers[1] = createQualifier(new String("Min"),new UnsignedInt64("1"),DataEntryDataType.UINT64_TYPE); 
			propertyQualifiers[2] = createQualifier(new String("Max"),new UnsignedInt64("1"),DataEntryDataType.UINT64_TYPE); 
			propertyQualifiers[3] = createQualifier(new String("Key"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE); 
			//Reference Antecedent can only have 1 reference.
			property = createProperty(new String("Antecedent"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "BCM_RASService", propertyQualifiers);
			// The origin is the superclass CIM_Dependency, whose Antecedent this overrides; the
			// reference default is an empty DataEntryKey.
			property.setOriginClass("CIM_Dependency");	
			deClass.addProperty(property);

			propertyQualifiers = new DataEntryQualifier[5];
			propertyQualifiers[0] = createQualifier(new String("Override"),new String("Dependent"),DataEntryDataType.STRING_TYPE); 
			propertyQualifiers[1] = createQualifier(new String("Min"),new UnsignedInt64("1"),DataEntryDataType.UINT64_TYPE); 
			propertyQualifiers[2] = createQualifier(new String("Max"),new UnsignedInt64("1"),DataEntryDataType.UINT64_TYPE); 
			propertyQualifiers[3] = createQualifier(new String("Key"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE); 
			//Reference Dependent can only have 1 reference.
			property = createProperty(new String("Dependent"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "BCM_RASStaticIPAddressPool", propertyQualifiers);
			// Dependent follows the same pattern and points to BCM_RASStaticIPAddressPool.
			property.setOriginClass("CIM_Dependency");	
			deClass.addProperty(property);

		} 
		catch (DataEntryException e) {
			e.printStackTrace();
		}

		// Set outside the try, so the class is marked as an association even after a caught
		// DataEntryException.
		deClass.setIsAssociation(true);
		return deClass;
	}
}
