/*
 * Builds the MofClass for BCM_CoreTelephony_SetAnswer, an association between two
 * BCM_CoreTelephony_Set references with one writable numeric setting. getDataEntryClass adds six
 * class qualifiers, then PrimarySet and SecondarySet, which together form the key in keysArr, then
 * AnswerAppearType, and marks the class as an association after the try block. Each call makes a
 * new MofClass; a DataEntryException is printed and the partly built class is returned.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryKey;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.data.pub.UnsignedInt32;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

public class bcm_coretelephony_setanswerbean extends DataModelBean {

	/**
	 * Both reference properties carry Key set to true below, so the key is the pair PrimarySet and
	 * SecondarySet, in that order.
	 */
	private static final String[] keysArr = {"PrimarySet","SecondarySet"};
	
    public String[] getSubClassNames() {
    	String[] subClassnames = new String[0]; // first make an array of classes that are the subclass
    	return subClassnames;
    }
    
    public MofClass getDataEntryClass() {
    	
        DataEntryProperty property=null;
        DataEntryQualifier[] qualifiers=null;
        MofClass deClass;
        int tableRowsCnt;
                
        deClass = new MofClass("BCM_CoreTelephony_SetAnswer");
        
        try {
            
//          QUALIFIERS
            deClass.addQualifier(createQualifier(new String("Association"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));
            deClass.addQualifier(createQualifier(new String("Deletable"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));
            deClass.addQualifier(createQualifier(new String("Provider"), new String("c++::CoreTelProvider"), DataEntryDataType.STRING_TYPE));
            deClass.addQualifier(createQualifier(new String("Expensive"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));
            // SideEffect is set at class level with the string value Instance; the SetLineAssign
            // class also sets it on individual properties.
            deClass.addQualifier(createQualifier(new String("SideEffect"), new String("Instance"), DataEntryDataType.STRING_TYPE));
            deClass.addQualifier(createQualifier(new String("Adaptor"), new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"), DataEntryDataType.STRING_TYPE));


//          PROPERTIES
//          Property:  PrimarySet
            tableRowsCnt = 2;
            qualifiers = new DataEntryQualifier[tableRowsCnt];
            // Key and Addable are both true on each end; the PrimarySet and SecondarySet blocks
            // differ only in the property name.
            qualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            qualifiers[1] = createQualifier(new String("Addable"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            property = createProperty(new String("PrimarySet"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "BCM_CoreTelephony_Set", qualifiers);
            deClass.addProperty(property);
        
//          Property:  SecondarySet
            tableRowsCnt = 2;
            qualifiers = new DataEntryQualifier[tableRowsCnt];
            qualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            qualifiers[1] = createQualifier(new String("Addable"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            // Both ends reference BCM_CoreTelephony_Set, so this association joins two instances
            // of the same class.
            property = createProperty(new String("SecondarySet"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "BCM_CoreTelephony_Set", qualifiers);
            deClass.addProperty(property);
        
//          Property:  AnswerAppearType
            tableRowsCnt = 3;
            qualifiers = new DataEntryQualifier[tableRowsCnt];
            // Write is true; the ValueMap and Values arrays below pair by index, so stored value 0
            // goes with the first Values entry and 1 with the second.
            qualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            String[] AnswerAppearTypepropertyQualifierArrayValue1;
            // The ValueMap and Values arrays must keep the same length and order; a new value
            // needs one entry added to each at the same index.
            AnswerAppearTypepropertyQualifierArrayValue1 = new String[2];
            AnswerAppearTypepropertyQualifierArrayValue1[0] = new String("0");
            AnswerAppearTypepropertyQualifierArrayValue1[1] = new String("1");
            qualifiers[1] = createQualifier(new String("ValueMap"), AnswerAppearTypepropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
            String[] AnswerAppearTypepropertyQualifierArrayValue2;
            AnswerAppearTypepropertyQualifierArrayValue2 = new String[2];
            AnswerAppearTypepropertyQualifierArrayValue2[0] = new String("#CoreTelephony_model_755#");
            AnswerAppearTypepropertyQualifierArrayValue2[1] = new String("#CoreTelephony_model_757#");
            qualifiers[2] = createQualifier(new String("Values"), AnswerAppearTypepropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
            // The property is UINT32, while its ValueMap lists the same numbers as strings.
            property = createProperty(new String("AnswerAppearType"), new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, qualifiers);
            deClass.addProperty(property);
           
        } catch (DataEntryException e) {
            e.printStackTrace();
        }
        
        // Set outside the try block, so the association flag holds even if an exception cut the
        // property list short.
        deClass.setIsAssociation(true);
        
        return deClass;
    }
    

}
