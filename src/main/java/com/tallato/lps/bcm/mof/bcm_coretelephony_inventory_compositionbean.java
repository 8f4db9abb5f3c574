/*
 * Builds a fresh MofClass for the BCM_CoreTelephony_Inventory_Composition association whenever
 * getDataEntryClass runs. The class is qualified as an association, aggregation and composition,
 * then given two references: Parent, pointing at BCM_CoreTelephony_Telephony and bounded by Min
 * and Max qualifiers, and Child, pointing at BCM_CoreTelephony_InvModule and marked Key. Only
 * Child is a key, so an instance is identified by its Child reference alone.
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

public class bcm_coretelephony_inventory_compositionbean extends DataModelBean {
	/**
	 * Names the single property given the Key qualifier below.
	 */
	private static final String keysArr[] = {"Child"};
	/**
	 * Returns a new empty array, never null, so no subclasses are reported.
	 */
	public String[] getSubClassNames() {
		String[] subClassnames = new String[0];
		return subClassnames;
	}
	
    public MofClass getDataEntryClass() {

        MofClass deClass = new MofClass("BCM_CoreTelephony_Inventory_Composition");

        try {
//INSTANCE LEVEL QUALIFIERS
               deClass.addQualifier(createQualifier
                    ( new String("Association"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE ));

               deClass.addQualifier(createQualifier
                    ( new String("Aggregation"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE ));

               deClass.addQualifier(createQualifier
                    ( new String("Composition"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE ));

               deClass.addQualifier(createQualifier
                    ( new String("Provider"), new String("c++::CoreTelProvider"), DataEntryDataType.STRING_TYPE ));

               deClass.addQualifier(createQualifier
                    ( new String("Adaptor"), new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"), DataEntryDataType.STRING_TYPE ));

//	REFERENCES 

//PROPERTY OPTIONAL 
		DataEntryQualifier[] propertyQualifiers = null;
		DataEntryProperty property = null;
//QUALIFIERS
		propertyQualifiers = new DataEntryQualifier[2];
		// Parent has no Key qualifier; instead Min and Max, both the unsigned 64-bit value 1, mean
		// in CIM terms that each Child links to exactly one Telephony Parent.
		propertyQualifiers[0] = createQualifier(new String("Min"), new UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE);
		propertyQualifiers[1] = createQualifier(new String("Max"), new UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE);
		property = createProperty(new String("Parent"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "BCM_CoreTelephony_Telephony", propertyQualifiers);
               deClass.addProperty(property);
               
//	REFERENCES 

//PROPERTY REQUIRED 
		propertyQualifiers = new DataEntryQualifier[1];
		// A new one-element array replaces the two-element one used for Parent; Key here makes
		// Child the sole identifying property.
		propertyQualifiers[0] = createQualifier(new String("Key"),new Boolean ("true"),DataEntryDataType.BOOLEAN_TYPE);
		property = createProperty(new String("Child"),new DataEntryKey(""),DataEntryDataType.REFERENCE_TYPE,"BCM_CoreTelephony_InvModule",propertyQualifiers);
               deClass.addProperty(property);

        } catch (DataEntryException e) {
            // The exception is printed and not rethrown, so a failure part way still returns a
            // class without the later qualifiers or properties.
            e.printStackTrace();
        }

        // Outside the try, so the association flag is applied whether or not building succeeded.
        deClass.setIsAssociation(true);
    
        return deClass;
    }	
}
