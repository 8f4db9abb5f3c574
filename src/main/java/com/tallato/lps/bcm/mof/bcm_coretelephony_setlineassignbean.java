/*
 * Builds the MofClass for BCM_CoreTelephony_SetLineAssign, an association whose key joins a
 * BCM_CoreTelephony_Set reference with a BCM_CoreTelephony_Line reference. It also carries four
 * writable settings: an enumerated AppearType, a bounded NumAppear count and two booleans. The
 * order matches the other association beans: class qualifiers, then properties, each with a newly
 * sized qualifier array, then setIsAssociation(true) after the try block. A DataEntryException is
 * printed and the partly built class is still returned.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryKey;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.data.pub.UnsignedInt32;
import com.tallato.eem.data.pub.UnsignedInt64;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

public class bcm_coretelephony_setlineassignbean extends DataModelBean {

	/**
	 * The two key names match the two properties below that carry Key set to true; unlike
	 * SetAnswer, the second key refers to a Line, not a Set.
	 */
	private static final String[] keysArr = {"PrimarySet", "SecondaryLine"};
	
    public String[] getSubClassNames() {
    	String[] subClassnames = new String[0]; // first make an array of classes that are the subclass
    	return subClassnames;
    }
    
    public MofClass getDataEntryClass() {
    	
        DataEntryProperty property=null;
        DataEntryQualifier[] qualifiers=null;
        MofClass deClass;
        int tableRowsCnt;
                
        deClass = new MofClass("BCM_CoreTelephony_SetLineAssign");
        
        try {
            
//          QUALIFIERS
            deClass.addQualifier(createQualifier(new String("Association"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));
            deClass.addQualifier(createQualifier(new String("Deletable"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));
            deClass.addQualifier(createQualifier(new String("Provider"), new String("c++::CoreTelProvider"), DataEntryDataType.STRING_TYPE));
            deClass.addQualifier(createQualifier(new String("Expensive"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));
            // SideEffect Instance is set here for the class and again below on AppearType and
            // NumAppear, but not on the two boolean properties.
            deClass.addQualifier(createQualifier(new String("SideEffect"), new String("Instance"), DataEntryDataType.STRING_TYPE));
            deClass.addQualifier(createQualifier(new String("Adaptor"), new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"), DataEntryDataType.STRING_TYPE));


//          PROPERTIES
//          Property:  PrimarySet
            tableRowsCnt = 2;
            qualifiers = new DataEntryQualifier[tableRowsCnt];
            qualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            qualifiers[1] = createQualifier(new String("Addable"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            // Same shape as the SetAnswer PrimarySet: Key and Addable true, referencing
            // BCM_CoreTelephony_Set.
            property = createProperty(new String("PrimarySet"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "BCM_CoreTelephony_Set", qualifiers);
            deClass.addProperty(property);
        
//          Property:  SecondaryLine
            tableRowsCnt = 2;
            qualifiers = new DataEntryQualifier[tableRowsCnt];
            qualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            qualifiers[1] = createQualifier(new String("Addable"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            // The second end references BCM_CoreTelephony_Line, so each instance links one Set to
            // one Line.
            property = createProperty(new String("SecondaryLine"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "BCM_CoreTelephony_Line", qualifiers);
            deClass.addProperty(property);
        
//          Property:  AppearType
            tableRowsCnt = 4;
            // Four slots, filled in order: SideEffect, Write, ValueMap and Values.
            qualifiers = new DataEntryQualifier[tableRowsCnt];
            qualifiers[0] = createQualifier(new String("SideEffect"), new String("Instance"), DataEntryDataType.STRING_TYPE);
            qualifiers[1] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            String[] AppearTypepropertyQualifierArrayValue2;
            AppearTypepropertyQualifierArrayValue2 = new String[3];
            // ValueMap 0, 1 and 2 pair by position with the three Values entries; the entry at
            // index 2 here sits at index 0 in SetAnswer, so the same string maps to 2 in this
            // class but to 0 there.
            AppearTypepropertyQualifierArrayValue2[0] = new String("0");
            AppearTypepropertyQualifierArrayValue2[1] = new String("1");
            AppearTypepropertyQualifierArrayValue2[2] = new String("2");
            qualifiers[2] = createQualifier(new String("ValueMap"), AppearTypepropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
            String[] AppearTypepropertyQualifierArrayValue3;
            AppearTypepropertyQualifierArrayValue3 = new String[3];
            AppearTypepropertyQualifierArrayValue3[0] = new String("#CoreTelephony_model_756#");
            AppearTypepropertyQualifierArrayValue3[1] = new String("#CoreTelephony_model_757#");
            AppearTypepropertyQualifierArrayValue3[2] = new String("#CoreTelephony_model_755#");
            qualifiers[3] = createQualifier(new String("Values"), AppearTypepropertyQualifierArrayValue3, DataEntryDataType.STRING_ARRAY_TYPE);
            property = createProperty(new String("AppearType"), new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, qualifiers);
            deClass.addProperty(property);
        
//          Property:  NumAppear
            tableRowsCnt = 4;
            // Four slots again: SideEffect, Write, then the MinValue and MaxValue bounds.
            qualifiers = new DataEntryQualifier[tableRowsCnt];
            qualifiers[0] = createQualifier(new String("SideEffect"), new String("Instance"), DataEntryDataType.STRING_TYPE);
            qualifiers[1] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            // NumAppear may run from 1 to 255: 0 falls below MinValue and 256 exceeds MaxValue,
            // though both would fit the UINT32 type.
            qualifiers[2] = createQualifier(new String("MinValue"), new UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE);
            qualifiers[3] = createQualifier(new String("MaxValue"), new UnsignedInt64("255"), DataEntryDataType.UINT64_TYPE);
            property = createProperty(new String("NumAppear"), new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, qualifiers);
            deClass.addProperty(property);
        
//          Property:  AppearClid
            tableRowsCnt = 1;
            qualifiers = new DataEntryQualifier[tableRowsCnt];
            // Write is the only qualifier on this boolean setting, with no SideEffect unlike the
            // two numeric settings above.
            qualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            property = createProperty(new String("AppearClid"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, qualifiers);
            deClass.addProperty(property);
        
//          Property:  ExternalVoiceMWI
            tableRowsCnt = 1;
            qualifiers = new DataEntryQualifier[tableRowsCnt];
            // Same shape as AppearClid: a writable BOOLEAN property with a single Write qualifier.
            qualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            property = createProperty(new String("ExternalVoiceMWI"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, qualifiers);
            deClass.addProperty(property);
        
        } catch (DataEntryException e) {
            e.printStackTrace();
        }
        
        // Set after the try block, so the class is flagged as an association even when a helper
        // threw partway through.
        deClass.setIsAssociation(true);
        
        return deClass;
    }
    

}
