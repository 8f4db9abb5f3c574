/*
 * Builds the schema description of the BCM_CoreTelephony_SetPoolAssign association between a
 * BCM_CoreTelephony_Set and a BCM_CoreTelephony_Pool. getDataEntryClass creates a new MofClass per
 * call. It adds class qualifiers, including Deletable, and then exactly two reference properties,
 * each marked Key and Addable. Unlike the restriction associations, it has no filter property.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryKey;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

public class bcm_coretelephony_setpoolassignbean extends DataModelBean
{

    /**
     * Matches the two properties that receive the Key qualifier in getDataEntryClass.
     */
    private static final String[] keysArr = {"PrimarySet","SecondaryPool"};

    /**
     * Returns a new empty array on each call, so no subclasses are declared.
     */
    public String[] getSubClassNames(){
        String[] subClassnames = new String[] {
		};
	return subClassnames;
	}
	
	public MofClass getDataEntryClass() {
	    MofClass deClass = new MofClass("BCM_CoreTelephony_SetPoolAssign");
    // If any helper throws DataEntryException, the trace is printed and the remaining properties
    // are skipped, but the partial class is still returned.
    try {
        deClass.addQualifier(createQualifier(new String("Association"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));
        deClass.addQualifier(createQualifier(new String("Deletable"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));
        deClass.addQualifier(createQualifier(new String("Provider"), new String("c++::CoreTelProvider"), DataEntryDataType.STRING_TYPE));
        deClass.addQualifier(createQualifier(new String("Expensive"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));
        deClass.addQualifier(createQualifier(new String("Adaptor"), new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"), DataEntryDataType.STRING_TYPE));
		DataEntryQualifier[] propertyQualifiers = null;
		DataEntryProperty property = null;
    	// Two slots hold Key and Addable. The array is re-created for the second property so these
    	// entries are not overwritten.
    	propertyQualifiers = new DataEntryQualifier[2];
    	propertyQualifiers[0]  = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
    	propertyQualifiers[1]  = createQualifier(new String("Addable"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
    	property = createProperty(new String("PrimarySet"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "BCM_CoreTelephony_Set", propertyQualifiers);
    	deClass.addProperty(property);
    	propertyQualifiers = new DataEntryQualifier[2];
    	propertyQualifiers[0]  = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
    	propertyQualifiers[1]  = createQualifier(new String("Addable"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
    	property = createProperty(new String("SecondaryPool"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "BCM_CoreTelephony_Pool", propertyQualifiers);
    	deClass.addProperty(property);
    	
    }catch(DataEntryException e1) {
        e1.printStackTrace();
    }
    	// Set outside the try so it applies whether or not building completed.
    	deClass.setIsAssociation(true);
       
        return deClass;
    }
}
