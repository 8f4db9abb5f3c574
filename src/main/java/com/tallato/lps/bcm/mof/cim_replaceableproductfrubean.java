/*
 * Builds the MofClass for the CIM_ReplaceableProductFRU association, which links a CIM_Product to
 * a CIM_FRU through the key references Product and FRU. getDataEntryClass adds the Association and
 * Version qualifiers and then both references. Only Product has a cardinality qualifier. No
 * superclass is assigned, so no origin class is recorded.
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

/**
 * Bean Class definition for CIM_ReplaceableProductFRU.</br>
 */

public class cim_replaceableproductfrubean extends DataModelBean
{
    /**
     * The two key property names, Product and FRU, in the order they are added.
     */
    private final static String [] keysArr = {"Product","FRU"};
    /**
     * Version qualifier value for this class.
     */
    private final String versionStr = "2.6.0";

    /**
     * Returns Immediate SubClass Names
     * @return String[]
     */
    public String[] getSubClassNames()
    {
        // Empty result: the class has no listed subclasses.
        String [] subclassnames = {};
        return subclassnames;
    }

    /**
     * Returns the MofClass object
     * @return MofClass
     */
    public MofClass getDataEntryClass(){
        // No superclass is set for this association, and each call returns a new instance.
        MofClass deClass = new MofClass("CIM_ReplaceableProductFRU");
        try{
            deClass.addQualifier(createQualifier(new String("Association"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE));
            deClass.addQualifier(createQualifier(new String("Version"),new String(versionStr),DataEntryDataType.STRING_TYPE));
            DataEntryQualifier [] DEQualifierArray = null;
            DataEntryProperty deproperty = null;
            DEQualifierArray = new DataEntryQualifier[3];
            DEQualifierArray[0] = createQualifier(new String("Key"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
            // Max 1 on Product means, in CIM terms, that each FRU is associated with at most one
            // Product.
            DEQualifierArray[1] = createQualifier(new String("Max"),new UnsignedInt64("1"),DataEntryDataType.UINT64_TYPE);
            deproperty = createProperty(new String("Product"),new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE,
                                                   "CIM_Product", DEQualifierArray);
            deClass.addProperty(deproperty);
            // The FRU reference has only a Key qualifier, so a Product may link to any number of
            // FRUs.
            DEQualifierArray = new DataEntryQualifier[2];
            DEQualifierArray[0] = createQualifier(new String("Key"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
            // FRU references CIM_FRU, completing the Product-to-FRU link.
            deproperty = createProperty(new String("FRU"),new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE,
                                                   "CIM_FRU", DEQualifierArray);
            deClass.addProperty(deproperty);
        }
        catch(DataEntryException e){
            // The error is printed and not rethrown. Any reference not yet added is missing from
            // the result.
            e.printStackTrace();
        }
        // Placed after the catch, so the association flag is set on every return.
        deClass.setIsAssociation(true);
        return deClass;
    }
}
