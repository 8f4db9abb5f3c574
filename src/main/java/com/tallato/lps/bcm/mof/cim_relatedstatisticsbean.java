/*
 * Describes CIM_RelatedStatistics as a MofClass association between two CIM_StatisticalInformation
 * objects. The links are the key references Stats and RelatedStats, each with a Key qualifier and
 * no cardinality limit. getDataEntryClass sets no superclass and adds no non-reference properties.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryKey;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

/**
 * Bean Class definition for CIM_RelatedStatistics.</br>
 */

public class cim_relatedstatisticsbean extends DataModelBean
{
    /**
     * Names of the two key references defined below.
     */
    private final static String [] keysArr = {"Stats","RelatedStats"};
    /**
     * Stored in the Version qualifier of the class.
     */
    private final String versionStr = "2.6.0";

    /**
     * Returns Immediate SubClass Names
     * @return String[]
     */
    public String[] getSubClassNames()
    {
        // Returns an empty array; no subclasses are recorded.
        String [] subclassnames = {};
        return subclassnames;
    }

    /**
     * Returns the MofClass object
     * @return MofClass
     */
    public MofClass getDataEntryClass(){
        // A fresh instance is made per call, with no superclass assigned.
        MofClass deClass = new MofClass("CIM_RelatedStatistics");
        try{
            // The class qualifiers come first, and Association matches the setIsAssociation call
            // at the end.
            deClass.addQualifier(createQualifier(new String("Association"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE));
            deClass.addQualifier(createQualifier(new String("Version"),new String(versionStr),DataEntryDataType.STRING_TYPE));
            DataEntryQualifier [] DEQualifierArray = null;
            DataEntryProperty deproperty = null;
            DEQualifierArray = new DataEntryQualifier[2];
            DEQualifierArray[0] = createQualifier(new String("Key"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
            // Both ends reference CIM_StatisticalInformation, so one statistics object is related
            // to another of the same class.
            deproperty = createProperty(new String("Stats"),new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE,
                                                   "CIM_StatisticalInformation", DEQualifierArray);
            deClass.addProperty(deproperty);
            DEQualifierArray = new DataEntryQualifier[2];
            DEQualifierArray[0] = createQualifier(new String("Key"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
            // The second reference mirrors the first. Both are keys, so an instance is identified
            // by the pair of endpoints.
            deproperty = createProperty(new String("RelatedStats"),new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE,
                                                   "CIM_StatisticalInformation", DEQualifierArray);
            deClass.addProperty(deproperty);
        }
        catch(DataEntryException e){
            // The error is printed and the partly built class is still returned.
            e.printStackTrace();
        }
        // Runs after the catch on every path.
        deClass.setIsAssociation(true);
        return deClass;
    }
}
