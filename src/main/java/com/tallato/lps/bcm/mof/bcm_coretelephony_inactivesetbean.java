/*
 * Produces, on every getDataEntryClass call, a new MofClass for the BCM_CoreTelephony_InactiveSet
 * association. It adds four class qualifiers, then two Key references, PrimaryTelephony to
 * BCM_CoreTelephony_Telephony and SecondarySet to BCM_CoreTelephony_Set, so an instance is
 * identified by both together.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryKey;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

public class bcm_coretelephony_inactivesetbean extends DataModelBean {
	/**
	 * Holds the two property names that receive the Key qualifier in getDataEntryClass.
	 */
	private static final String keysArr[] = {"PrimaryTelephony", "SecondarySet"};
	/**
	 * Always hands back a new zero-length array rather than null, meaning no subclasses.
	 */
	public String[] getSubClassNames() {
		String[] subClassnames = new String[0];
		return subClassnames;
	}
	
    public MofClass getDataEntryClass() {

        MofClass deClass = new MofClass("BCM_CoreTelephony_InactiveSet");

        try {
//INSTANCE LEVEL QUALIFIERS
               deClass.addQualifier(createQualifier
                    ( new String("Association"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE ));

               deClass.addQualifier(createQualifier
                    ( new String("Provider"), new String("c++::CoreTelProvider"), DataEntryDataType.STRING_TYPE ));

               deClass.addQualifier(createQualifier
                    ( new String("Expensive"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE ));

               deClass.addQualifier(createQualifier
                    ( new String("Adaptor"), new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"), DataEntryDataType.STRING_TYPE ));

//	REFERENCES 

//PROPERTY REQUIRED 
		DataEntryQualifier[] propertyQualifiers = null;
		DataEntryProperty property = null;
//QUALIFIERS
		propertyQualifiers = new DataEntryQualifier[1];
		// A new single-slot qualifier array is built per property, so the two properties never
		// share one; Key puts this reference into the instance identity.
		propertyQualifiers[0] = createQualifier(new String("Key"),new Boolean ("true"),DataEntryDataType.BOOLEAN_TYPE);
		property = createProperty(new String("PrimaryTelephony"),new DataEntryKey(""),DataEntryDataType.REFERENCE_TYPE,"BCM_CoreTelephony_Telephony",propertyQualifiers);
               deClass.addProperty(property);
               
//	REFERENCES 

//PROPERTY REQUIRED 
		propertyQualifiers = new DataEntryQualifier[1];
		propertyQualifiers[0] = createQualifier(new String("Key"),new Boolean ("true"),DataEntryDataType.BOOLEAN_TYPE);
		property = createProperty(new String("SecondarySet"),new DataEntryKey(""),DataEntryDataType.REFERENCE_TYPE,"BCM_CoreTelephony_Set",propertyQualifiers);
               deClass.addProperty(property);

        } catch (DataEntryException e) {
            // Catching here means a DataEntryException never reaches the caller; the stack trace
            // is printed and properties after the failing call are absent from the result.
            e.printStackTrace();
        }

        // Placed after the try, so the class is flagged as an association even if building failed
        // part way.
        deClass.setIsAssociation(true);
    
        return deClass;
    }	
}
