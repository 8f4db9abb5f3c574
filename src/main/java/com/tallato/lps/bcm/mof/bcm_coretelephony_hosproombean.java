/*
 * Builds the schema description of the BCM_CoreTelephony_HospRoom association class, which links a
 * telephony object to a set and holds room values. getDataEntryClass adds the class qualifiers,
 * then two key reference properties, then two writable value properties, and finally flags the
 * class as an association. getSubClassNames reports no subclasses. The qualifier and property
 * locals live inside the try block and are reassigned by each property block.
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

public class bcm_coretelephony_hosproombean extends DataModelBean {

    /**
     * Names the two properties marked Key in getDataEntryClass.
     */
    private static final String[] keysArr = {
        "PrimaryTelephony",
        "SecondarySet",
    };

    /**
     * Does nothing; the schema is assembled on demand by getDataEntryClass.
     */
    public bcm_coretelephony_hosproombean() {
    }
    
    public String[] getSubClassNames()
    {
        String[] subClassnames = new String[0];
        return subClassnames;
    }

    public MofClass getDataEntryClass() {
        MofClass deClass = new MofClass("BCM_CoreTelephony_HospRoom");

        try {
            // The class gets only Association, Provider, Expensive and Adaptor as qualifiers here,
            // with no Deletable.
            deClass.addQualifier(createQualifier(new String("Association"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));
            deClass.addQualifier(createQualifier(new String("Provider"), new String("c++::CoreTelProvider"), DataEntryDataType.STRING_TYPE));
            deClass.addQualifier(createQualifier(new String("Expensive"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));
            deClass.addQualifier(createQualifier(new String("Adaptor"), new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"), DataEntryDataType.STRING_TYPE));

            DataEntryQualifier[] propertyQualifiers = null;
            DataEntryProperty property = null;
            
            // Add Properties
            
            // PrimaryTelephony
            {
                // The reference properties carry only Key, with no Addable qualifier, so each
                // array has a single slot.
                propertyQualifiers = new DataEntryQualifier[1];
                propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
                property = createProperty(new String("PrimaryTelephony"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "BCM_CoreTelephony_Telephony", propertyQualifiers);
                deClass.addProperty(property);
            }
            
            // SecondarySet
            {
                propertyQualifiers = new DataEntryQualifier[1];
                propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
                property = createProperty(new String("SecondarySet"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "BCM_CoreTelephony_Set", propertyQualifiers);
                deClass.addProperty(property);
            }
            
            // HospRoomNumber
            {
                propertyQualifiers = new DataEntryQualifier[4];
                propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
                // MinLen 0 permits an empty room number, matching the empty-string default given
                // at creation; together with MaxLen 5 and the digit TokenSet, values of 0 to 5
                // digits such as 104 are allowed.
                propertyQualifiers[1] = createQualifier(new String("MinLen"), new UnsignedInt64("0"), DataEntryDataType.UINT64_TYPE);
                propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("5"), DataEntryDataType.UINT64_TYPE);
                
                String[] hospRoomNumberTokens = new String[10];
                hospRoomNumberTokens[0] = new String("0");
                hospRoomNumberTokens[1] = new String("1");
                hospRoomNumberTokens[2] = new String("2");
                hospRoomNumberTokens[3] = new String("3");
                hospRoomNumberTokens[4] = new String("4");
                hospRoomNumberTokens[5] = new String("5");
                hospRoomNumberTokens[6] = new String("6");
                hospRoomNumberTokens[7] = new String("7");
                hospRoomNumberTokens[8] = new String("8");
                hospRoomNumberTokens[9] = new String("9");
                propertyQualifiers[3] = createQualifier(new String("TokenSet"), hospRoomNumberTokens, DataEntryDataType.STRING_ARRAY_TYPE);
                
                property = createProperty(new String("HospRoomNumber"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
                deClass.addProperty(property);
            }
            
            // HospRoomPasswordReqd
            {
                propertyQualifiers = new DataEntryQualifier[1];
                propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
                // new Boolean("") yields false, because the Boolean string constructor returns
                // true only for the text true in any letter case, so this property's default value
                // is false.
                property = createProperty(new String("HospRoomPasswordReqd"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
                deClass.addProperty(property);
            }

            // Property generation complete
        }
        catch(DataEntryException e) {
            e.printStackTrace();
        }

        // Set after the try block so it applies even to a partly built class.
        deClass.setIsAssociation(true);
        return deClass;
    }

}
