/*
 * Builds the schema description of the BCM_CoreTelephony_SetModeRestriction association, which
 * links a BCM_CoreTelephony_Set to a BCM_CoreTelephony_Mode. getDataEntryClass creates a new
 * MofClass per call and adds the class qualifiers. It then adds the PrimarySet and SecondaryMode
 * key references and a writable SetModeRestrictionFilter string, using the inherited
 * createQualifier and createProperty helpers.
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

public class bcm_coretelephony_setmoderestrictionbean extends DataModelBean
{

    /**
     * Lists the two properties given the Key qualifier below, in the order they are added.
     */
    private static final String[] keysArr = {"PrimarySet","SecondaryMode"};

    /**
     * Returns a new empty array each time, declaring no subclasses.
     */
    public String[] getSubClassNames(){
        String[] subClassnames = new String[] {
		};
	return subClassnames;
	}
	
	public MofClass getDataEntryClass() {
	    MofClass deClass = new MofClass("BCM_CoreTelephony_SetModeRestriction");
    // A DataEntryException from any step is printed and swallowed. Properties after the failing
    // call are then missing, but the class is still returned.
    try {
        deClass.addQualifier(createQualifier(new String("Association"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));
        deClass.addQualifier(createQualifier(new String("Provider"), new String("c++::CoreTelProvider"), DataEntryDataType.STRING_TYPE));
        deClass.addQualifier(createQualifier(new String("Expensive"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));
        deClass.addQualifier(createQualifier(new String("Adaptor"), new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"), DataEntryDataType.STRING_TYPE));
		DataEntryQualifier[] propertyQualifiers = null;
		DataEntryProperty property = null;
    	// A new array is allocated per property, so earlier qualifier arrays are not overwritten
    	// when the next property is built.
    	propertyQualifiers = new DataEntryQualifier[1];
    	propertyQualifiers[0]  = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
    	property = createProperty(new String("PrimarySet"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "BCM_CoreTelephony_Set", propertyQualifiers);
    	deClass.addProperty(property);
    	propertyQualifiers = new DataEntryQualifier[1];
    	propertyQualifiers[0]  = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
    	property = createProperty(new String("SecondaryMode"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "BCM_CoreTelephony_Mode", propertyQualifiers);
    	deClass.addProperty(property);
    	// The array has five slots, not six: the filter carries Write, Reference, MinLen 1, MaxLen
    	// 5 and TokenSet, but no Blankable qualifier. Adding a qualifier therefore also needs a
    	// larger array.
    	propertyQualifiers = new DataEntryQualifier[5];
    	propertyQualifiers[0]  = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
    	propertyQualifiers[1]  = createQualifier(new String("Reference"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
    	propertyQualifiers[2]  = createQualifier(new String("MinLen"), new UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE);
    	propertyQualifiers[3]  = createQualifier(new String("MaxLen"), new UnsignedInt64("5"), DataEntryDataType.UINT64_TYPE);
    	// The ten entries are the strings "0" through "9", passed as a STRING_ARRAY_TYPE qualifier
    	// value.
    	String[] tokenSet = new String[10];
    	tokenSet[0]  = new String("0");
    	tokenSet[1]  = new String("1");
    	tokenSet[2]  = new String("2");
    	tokenSet[3]  = new String("3");
    	tokenSet[4]  = new String("4");
    	tokenSet[5]  = new String("5");
    	tokenSet[6]  = new String("6");
    	tokenSet[7]  = new String("7");
    	tokenSet[8]  = new String("8");
    	tokenSet[9]  = new String("9");
    	propertyQualifiers[4]  = createQualifier(new String("TokenSet"), tokenSet, DataEntryDataType.STRING_ARRAY_TYPE);
    	// Takes an empty-string default and no target class, unlike the two reference properties
    	// above.
    	property = createProperty(new String("SetModeRestrictionFilter"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
    	deClass.addProperty(property);
    	
    }catch(DataEntryException e1) {
        e1.printStackTrace();
    }
    	// Sits after the try so the flag is applied even when an exception cut the build short.
    	deClass.setIsAssociation(true);
       
        return deClass;
    }
}
