/*
 * Builds the MofClass for BCM_CoreTelephony_ActiveApplSet, an association linking a
 * BCM_CoreTelephony_Telephony to a BCM_CoreTelephony_Set. getDataEntryClass makes a new MofClass
 * with no superclass and adds the Association, Provider, Expensive and Adaptor qualifiers. It then
 * adds two reference properties that together form the key listed in keysArr.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryKey;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

public class bcm_coretelephony_activeapplsetbean extends DataModelBean {

	public String[] getSubClassNames()
{
	String[] subClassnames= new String[]{
};
			  return subClassnames;
	}

	/**
	 * The two key names match the two reference properties below, both marked Key.
	 */
	private static final String[] keysArr = {
				"PrimaryTelephony","SecondarySet"
		};


    public MofClass getDataEntryClass() {
    	MofClass deClass=new MofClass("BCM_CoreTelephony_ActiveApplSet");
			     try {

					// Association is recorded both as a qualifier here and by setIsAssociation
					// after the try block.
					deClass.addQualifier(createQualifier(new String("Association"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE));
				deClass.addQualifier(createQualifier(new String("Provider"),new String("c++::CoreTelProvider"),DataEntryDataType.STRING_TYPE));
				deClass.addQualifier(createQualifier(new String("Expensive"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE));
				deClass.addQualifier(createQualifier(new String("Adaptor"),new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"),DataEntryDataType.STRING_TYPE));
			DataEntryQualifier[] propertyQualifiers=null;
			DataEntryProperty property=null;

				propertyQualifiers=new DataEntryQualifier[1];
				// Each reference is a Key, so an instance is identified by its pair of endpoints.
				propertyQualifiers[0]=createQualifier("Key",new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
				// The class name argument sets the type this reference points to; the value starts
				// as an empty DataEntryKey.
				property=createProperty("PrimaryTelephony",new DataEntryKey(""),DataEntryDataType.REFERENCE_TYPE,"BCM_CoreTelephony_Telephony",propertyQualifiers);
					deClass.addProperty(property);
				propertyQualifiers=new DataEntryQualifier[1];
				propertyQualifiers[0]=createQualifier("Key",new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
				property=createProperty("SecondarySet",new DataEntryKey(""),DataEntryDataType.REFERENCE_TYPE,"BCM_CoreTelephony_Set",propertyQualifiers);
					deClass.addProperty(property);

			} catch (DataEntryException e) {
				e.printStackTrace();
			}
		// Runs after the try block, so the flag is set even if adding a qualifier or property
		// threw.
		deClass.setIsAssociation(true);
		return deClass;
    }
}
