/*
 * Builds a new MofClass for the BCM_CoreTelephony_InactiveLine association each time
 * getDataEntryClass is called, with nothing cached. Class-level qualifiers are added first, then
 * two reference properties, to BCM_CoreTelephony_Telephony and BCM_CoreTelephony_Line, both marked
 * Key, so an instance is identified by that pair.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryKey;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

public class bcm_coretelephony_inactivelinebean extends DataModelBean {
	/**
	 * Lists the same two names that getDataEntryClass gives the Key qualifier.
	 */
	private static final String keysArr[] = {"PrimaryTelephony", "SecondaryLine"};
	/**
	 * Returns a new empty array on each call, never null, so the class reports no subclasses.
	 */
	public String[] getSubClassNames() {
		String[] subClassnames = new String[0];
		return subClassnames;
	}
	
    public MofClass getDataEntryClass() {

        MofClass deClass = new MofClass("BCM_CoreTelephony_InactiveLine");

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
		// Each property gets its own freshly allocated one-element qualifier array; the Key
		// qualifier makes this reference part of the instance identity.
		propertyQualifiers[0] = createQualifier(new String("Key"),new Boolean ("true"),DataEntryDataType.BOOLEAN_TYPE);
		property = createProperty(new String("PrimaryTelephony"),new DataEntryKey(""),DataEntryDataType.REFERENCE_TYPE,"BCM_CoreTelephony_Telephony",propertyQualifiers);
               deClass.addProperty(property);
               
//	REFERENCES 

//PROPERTY REQUIRED 
		propertyQualifiers = new DataEntryQualifier[1];
		propertyQualifiers[0] = createQualifier(new String("Key"),new Boolean ("true"),DataEntryDataType.BOOLEAN_TYPE);
		property = createProperty(new String("SecondaryLine"),new DataEntryKey(""),DataEntryDataType.REFERENCE_TYPE,"BCM_CoreTelephony_Line",propertyQualifiers);
               deClass.addProperty(property);

        } catch (DataEntryException e) {
            // A DataEntryException is printed and swallowed here, so the caller still receives a
            // class, missing every qualifier or property after the step that failed.
            e.printStackTrace();
        }

        // Runs outside the try, so the association flag is set even when an earlier step threw.
        deClass.setIsAssociation(true);
    
        return deClass;
    }	
}
