/*
 * Builds the schema description of the BCM_CoreTelephony_SetLineModeRestriction association, which
 * links a BCM_CoreTelephony_RestrictableSetLine to a BCM_CoreTelephony_Mode. getDataEntryClass
 * creates a new MofClass on each call and attaches the class-level qualifiers. It then adds two
 * key reference properties and one writable string filter property, building each through the
 * inherited createQualifier and createProperty helpers.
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

public class bcm_coretelephony_setlinemoderestrictionbean extends DataModelBean
{

    /**
     * Names the two reference properties that getDataEntryClass marks with the Key qualifier, in
     * the order they are added.
     */
    private static final String[] keysArr = {"PrimaryRestrictableSetLine","SecondaryMode"};

    /**
     * Returns a new empty array on each call, so this class declares no subclasses.
     */
    public String[] getSubClassNames(){
        String[] subClassnames = new String[] {
		};
	return subClassnames;
	}
	
	public MofClass getDataEntryClass() {
	    MofClass deClass = new MofClass("BCM_CoreTelephony_SetLineModeRestriction");
    // If any qualifier or property creation throws DataEntryException, the trace is printed and
    // every property after the failing call is left out. The partly built class is still flagged
    // and returned below.
    try {
        deClass.addQualifier(createQualifier(new String("Association"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));
        deClass.addQualifier(createQualifier(new String("Provider"), new String("c++::CoreTelProvider"), DataEntryDataType.STRING_TYPE));
        deClass.addQualifier(createQualifier(new String("Expensive"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));
        deClass.addQualifier(createQualifier(new String("Adaptor"), new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"), DataEntryDataType.STRING_TYPE));
		DataEntryQualifier[] propertyQualifiers = null;
		DataEntryProperty property = null;
    	// Each property gets a freshly allocated array, so filling it never overwrites the
    	// qualifiers already passed to an earlier createProperty call.
    	propertyQualifiers = new DataEntryQualifier[1];
    	propertyQualifiers[0]  = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
    	property = createProperty(new String("PrimaryRestrictableSetLine"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "BCM_CoreTelephony_RestrictableSetLine", propertyQualifiers);
    	deClass.addProperty(property);
    	propertyQualifiers = new DataEntryQualifier[1];
    	propertyQualifiers[0]  = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
    	property = createProperty(new String("SecondaryMode"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "BCM_CoreTelephony_Mode", propertyQualifiers);
    	deClass.addProperty(property);
    	// The six slots hold Write, Reference, the MinLen and MaxLen bounds of 1 and 5, TokenSet
    	// and Blankable. Growing this list without enlarging the array would throw
    	// ArrayIndexOutOfBoundsException, which the catch below does not handle.
    	propertyQualifiers = new DataEntryQualifier[6];
    	propertyQualifiers[0]  = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
    	propertyQualifiers[1]  = createQualifier(new String("Reference"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
    	propertyQualifiers[2]  = createQualifier(new String("MinLen"), new UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE);
    	propertyQualifiers[3]  = createQualifier(new String("MaxLen"), new UnsignedInt64("5"), DataEntryDataType.UINT64_TYPE);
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
    	propertyQualifiers[5]  = createQualifier(new String("Blankable"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
    	// The default is a plain empty string to match STRING_TYPE, whereas the reference
    	// properties above take an empty DataEntryKey plus a target class name.
    	property = createProperty(new String("SetLineModeRestrictionFilter"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
    	deClass.addProperty(property);
    	
    }catch(DataEntryException e1) {
        e1.printStackTrace();
    }
    	// Runs outside the try, so the association flag is set even when building stopped part
    	// way.
    	deClass.setIsAssociation(true);
       
        return deClass;
    }
}
