/*
 * Defines CIM_RelatedStatisticalData as a MofClass association. It links two CIM_StatisticalData
 * instances through the key references Stats and RelatedStats and adds a free-text Description. No
 * superclass is set, so none of the properties is given an origin class. getDataEntryClass adds
 * the qualifiers, then the references, then the association flag after the try block.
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
 * Bean Class definition for CIM_RelatedStatisticalData.</br>
 */

public class cim_relatedstatisticaldatabean extends DataModelBean
{
    /**
     * The key names match the two reference properties that carry the Key qualifier.
     */
    private final static String [] keysArr = {"Stats","RelatedStats"};
    /**
     * Value used for the class Version qualifier.
     */
    private final String versionStr = "2.7.0";

    /**
     * Returns Immediate SubClass Names
     * @return String[]
     */
    public String[] getSubClassNames()
    {
        // Empty list: nothing derives from this class.
        String [] subclassnames = {};
        return subclassnames;
    }

    /**
     * Returns the MofClass object
     * @return MofClass
     */
    public MofClass getDataEntryClass(){
        // No setSuperClass call is made here, which is why the setOriginClass calls seen in the
        // derived beans are absent below.
        MofClass deClass = new MofClass("CIM_RelatedStatisticalData");
        try{
            // The Association qualifier is added before Version. The qualifiers form one set, and
            // this order is simply the order in which addQualifier is called.
            deClass.addQualifier(createQualifier(new String("Association"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE));
            deClass.addQualifier(createQualifier(new String("Version"),new String(versionStr),DataEntryDataType.STRING_TYPE));
            DataEntryQualifier [] DEQualifierArray = null;
            DataEntryProperty deproperty = null;
            DEQualifierArray = new DataEntryQualifier[2];
            DEQualifierArray[0] = createQualifier(new String("Key"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
            // Both references target CIM_StatisticalData, so the association relates statistics
            // objects of the same class to each other.
            deproperty = createProperty(new String("Stats"),new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE,
                                                   "CIM_StatisticalData", DEQualifierArray);
            deClass.addProperty(deproperty);
            // RelatedStats has only a Key qualifier, so neither end of this association has a
            // declared cardinality limit.
            DEQualifierArray = new DataEntryQualifier[2];
            DEQualifierArray[0] = createQualifier(new String("Key"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
            deproperty = createProperty(new String("RelatedStats"),new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE,
                                                   "CIM_StatisticalData", DEQualifierArray);
            deClass.addProperty(deproperty);
            DEQualifierArray = new DataEntryQualifier[1];
            // Description is the only non-reference property. It defaults to an empty string and
            // has no qualifiers.
            deproperty = createProperty(new String("Description"),new String(""), DataEntryDataType.STRING_TYPE, DEQualifierArray);
            deClass.addProperty(deproperty);
        }
        catch(DataEntryException e){
            // Failures are printed only, and the returned class may lack the properties that came
            // after the failure.
            e.printStackTrace();
        }
        // Set outside the try block, so the class is marked as an association even after an error.
        deClass.setIsAssociation(true);
        return deClass;
    }
}
