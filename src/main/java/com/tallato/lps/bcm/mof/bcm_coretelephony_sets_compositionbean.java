/*
 * Builds the schema description of the BCM_CoreTelephony_Sets_Composition association, qualified
 * as both Aggregation and Composition. It ties a BCM_CoreTelephony_Telephony parent to
 * BCM_CoreTelephony_Set children. getDataEntryClass returns a new MofClass per call with a Parent
 * reference and a Child reference; only Child is a key.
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

public class bcm_coretelephony_sets_compositionbean extends DataModelBean
{

    /**
     * Holds only Child, matching the single property marked Key; Parent carries Min and Max
     * qualifiers instead.
     */
    private static final String[] keysArr = {"Child"};

    /**
     * A new empty array is returned each time, declaring no subclasses.
     */
    public String[] getSubClassNames(){
        String[] subClassnames = new String[] {
		};
	return subClassnames;
	}
	
	public MofClass getDataEntryClass() {
	    MofClass deClass = new MofClass("BCM_CoreTelephony_Sets_Composition");
    // Any DataEntryException is printed and swallowed. Properties after the failing call are then
    // absent, yet the class is still returned.
    try {
        deClass.addQualifier(createQualifier(new String("Association"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));
        deClass.addQualifier(createQualifier(new String("Aggregation"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));
        deClass.addQualifier(createQualifier(new String("Composition"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));
        deClass.addQualifier(createQualifier(new String("Provider"), new String("c++::CoreTelProvider"), DataEntryDataType.STRING_TYPE));
        deClass.addQualifier(createQualifier(new String("Adaptor"), new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"), DataEntryDataType.STRING_TYPE));
		DataEntryQualifier[] propertyQualifiers = null;
		DataEntryProperty property = null;
    	// Parent gets Min 1 and Max 1 rather than Key, declaring a bound of exactly one parent.
    	propertyQualifiers = new DataEntryQualifier[2];
    	propertyQualifiers[0]  = createQualifier(new String("Min"), new UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE);
    	propertyQualifiers[1]  = createQualifier(new String("Max"), new UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE);
    	property = createProperty(new String("Parent"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "BCM_CoreTelephony_Telephony", propertyQualifiers);
    	deClass.addProperty(property);
    	// A fresh array is allocated, so Parent's qualifier array is not overwritten.
    	propertyQualifiers = new DataEntryQualifier[1];
    	propertyQualifiers[0]  = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
    	property = createProperty(new String("Child"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "BCM_CoreTelephony_Set", propertyQualifiers);
    	deClass.addProperty(property);
    	
    }catch(DataEntryException e1) {
        e1.printStackTrace();
    }
    	// Outside the try, so the association flag is set even after a failure.
    	deClass.setIsAssociation(true);
       
        return deClass;
    }
}
