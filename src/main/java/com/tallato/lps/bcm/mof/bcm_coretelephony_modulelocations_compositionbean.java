/*
 * Builds the MofClass for BCM_CoreTelephony_ModuleLocations_Composition, an association between a
 * BCM_CoreTelephony_Telephony parent and a BCM_CoreTelephony_ModuleLocation child. It sets the
 * same Association, Aggregation, Composition, Provider and Adaptor qualifiers as the modes
 * composition. Only the target class of the Child reference differs. getSubClassNames returns an
 * empty array.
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

public class bcm_coretelephony_modulelocations_compositionbean extends DataModelBean{
	
	
	public String[] getSubClassNames() {
		
		String[] subClassnames = new String[0];
		
		return subClassnames;
		
	}
	
	private static final String[] keysArr = new String[]{"Child"};
	
	public MofClass getDataEntryClass() {
        MofClass deClass;
        deClass = new MofClass("BCM_CoreTelephony_ModuleLocations_Composition");
        try {
               deClass.addQualifier(createQualifier(new String("Association"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));
    deClass.addQualifier(createQualifier(new String("Aggregation"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));
    deClass.addQualifier(createQualifier(new String("Composition"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));
    deClass.addQualifier(createQualifier(new String("Provider"), new String("c++::CoreTelProvider"), DataEntryDataType.STRING_TYPE));
    deClass.addQualifier(createQualifier(new String("Adaptor"), new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"), DataEntryDataType.STRING_TYPE));

    DataEntryQualifier[] propertyQualifiers = null;
    DataEntryProperty property = null;

            // Min 1 and Max 1 on Parent mean each instance names exactly one telephony object;
            // Parent carries no Key qualifier.
            propertyQualifiers = new DataEntryQualifier[2];
    propertyQualifiers[0] = createQualifier(new String("Min"), new UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE);
    propertyQualifiers[1] = createQualifier(new String("Max"), new UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE);
    property = createProperty(new String("Parent"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "BCM_CoreTelephony_Telephony", propertyQualifiers);
    deClass.addProperty(property);

            propertyQualifiers = new DataEntryQualifier[1];
    // Child is the sole key, matching keysArr, and references BCM_CoreTelephony_ModuleLocation.
    propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
    property = createProperty(new String("Child"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "BCM_CoreTelephony_ModuleLocation", propertyQualifiers);
    deClass.addProperty(property);

        
         } catch (DataEntryException e) {
                                   e.printStackTrace();
        }
        // Runs after the try block, so the association flag is set even when a DataEntryException
        // cut property building short.
        deClass.setIsAssociation(true);
        return deClass;
}	
}
