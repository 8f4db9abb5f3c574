/*
 * Builds the MofClass for BCM_CoreTelephony_SdtCodes_Composition, an association joining a
 * BCM_CoreTelephony_Telephony reference, Parent, to a BCM_CoreTelephony_SdtCode reference, Child.
 * getDataEntryClass adds five class qualifiers, then the two reference properties, and sets the
 * association flag last. Only Child carries the Key qualifier, matching keysArr, and no superclass
 * or origin class is set.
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

public class bcm_coretelephony_sdtcodes_compositionbean extends DataModelBean {

	/**
	 * Lists Child as the one key, the same property that carries Key set to true below.
	 */
	private static final String[] keysArr = {"Child"};
	
    public String[] getSubClassNames() {
    	String[] subClassnames = new String[0]; // first make an array of classes that are the subclass
    	return subClassnames;
    }
    
    public MofClass getDataEntryClass() {
    	
        DataEntryProperty property=null;
        DataEntryQualifier[] qualifiers=null;
        MofClass deClass;
        int tableRowsCnt;
                
        deClass = new MofClass("BCM_CoreTelephony_SdtCodes_Composition");
        
        try {
            
//          QUALIFIERS
            deClass.addQualifier(createQualifier(new String("Association"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));
            deClass.addQualifier(createQualifier(new String("Aggregation"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));
            deClass.addQualifier(createQualifier(new String("Composition"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));
            deClass.addQualifier(createQualifier(new String("Provider"), new String("c++::CoreTelProvider"), DataEntryDataType.STRING_TYPE));
            deClass.addQualifier(createQualifier(new String("Adaptor"), new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"), DataEntryDataType.STRING_TYPE));


//          PROPERTIES
//          Property:  Parent
            tableRowsCnt = 3;
            qualifiers = new DataEntryQualifier[tableRowsCnt];
            // Min and Max are both 1 on the Parent end, a count range of exactly one, and Addable
            // is also true there.
            qualifiers[0] = createQualifier(new String("Min"), new UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE);
            qualifiers[1] = createQualifier(new String("Max"), new UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE);
            qualifiers[2] = createQualifier(new String("Addable"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            // A reference property: the default is a DataEntryKey, and the extra class-name
            // argument types it as a reference to BCM_CoreTelephony_Telephony.
            property = createProperty(new String("Parent"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "BCM_CoreTelephony_Telephony", qualifiers);
            deClass.addProperty(property);
        
//          Property:  Child
            tableRowsCnt = 1;
            qualifiers = new DataEntryQualifier[tableRowsCnt];
            qualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            // Child points at BCM_CoreTelephony_SdtCode, the class built by the SdtCode bean, and
            // is the only property with a Key qualifier.
            property = createProperty(new String("Child"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "BCM_CoreTelephony_SdtCode", qualifiers);
            deClass.addProperty(property);
        
        } catch (DataEntryException e) {
            e.printStackTrace();
        }
        
        // Set after the try block, so the class is still flagged as an association even when a
        // helper threw and properties are missing.
        deClass.setIsAssociation(true);
        
        return deClass;
    }
    

}
