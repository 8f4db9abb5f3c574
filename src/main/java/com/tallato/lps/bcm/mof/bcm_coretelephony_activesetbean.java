/*
 * Builds the MofClass for BCM_CoreTelephony_ActiveSet, an association linking a
 * BCM_CoreTelephony_Telephony to a BCM_CoreTelephony_Set. getDataEntryClass makes a new MofClass
 * with no superclass and adds the Association, Provider, Expensive and Adaptor qualifiers. It then
 * adds two key references whose names are the ones in keysArr.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryKey;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

public class bcm_coretelephony_activesetbean extends DataModelBean {

	public String[] getSubClassNames()
{
	String[] subClassnames= new String[]{
};
			  return subClassnames;
	}

	/**
	 * Both names listed here belong to reference properties that carry Key=true below.
	 */
	private static final String[] keysArr = {
				"PrimaryTelephony","SecondarySet"
		};


    public MofClass getDataEntryClass() {
    	MofClass deClass=new MofClass("BCM_CoreTelephony_ActiveSet");
			     try {

					// Association is marked by this qualifier and again by setIsAssociation at the
					// end.
					deClass.addQualifier(createQualifier(new String("Association"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE));
				deClass.addQualifier(createQualifier(new String("Provider"),new String("c++::CoreTelProvider"),DataEntryDataType.STRING_TYPE));
				deClass.addQualifier(createQualifier(new String("Expensive"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE));
				deClass.addQualifier(createQualifier(new String("Adaptor"),new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"),DataEntryDataType.STRING_TYPE));
			DataEntryQualifier[] propertyQualifiers=null;
			DataEntryProperty property=null;

				propertyQualifiers=new DataEntryQualifier[1];
				// With both references as keys, an instance is identified only by the pair of
				// linked objects.
				propertyQualifiers[0]=createQualifier("Key",new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
				// REFERENCE_TYPE with a class name makes PrimaryTelephony point at a
				// BCM_CoreTelephony_Telephony, starting from an empty key value.
				property=createProperty("PrimaryTelephony",new DataEntryKey(""),DataEntryDataType.REFERENCE_TYPE,"BCM_CoreTelephony_Telephony",propertyQualifiers);
					deClass.addProperty(property);
				propertyQualifiers=new DataEntryQualifier[1];
				propertyQualifiers[0]=createQualifier("Key",new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
				property=createProperty("SecondarySet",new DataEntryKey(""),DataEntryDataType.REFERENCE_TYPE,"BCM_CoreTelephony_Set",propertyQualifiers);
					deClass.addProperty(property);

			} catch (DataEntryException e) {
				e.printStackTrace();
			}
		// Placed outside the try block, so the class is still flagged as an association when an
		// earlier step failed.
		deClass.setIsAssociation(true);
		return deClass;
    }
}
