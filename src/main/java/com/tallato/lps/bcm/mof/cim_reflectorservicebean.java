/*
 * Produces the MofClass that defines CIM_ReflectorService, an association under CIM_Dependency.
 * Its key references are Antecedent, aimed at CIM_BGPCluster, and Dependent, aimed at
 * CIM_BGPService. getDataEntryClass builds the class, attaches the Version and Association
 * qualifiers and then adds each reference with its Override, cardinality and Key qualifiers. The
 * other method reports an empty subclass list.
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
 * Bean Class definition for CIM_ReflectorService derived from CIM_Dependency.</br>
 */

public class cim_reflectorservicebean extends DataModelBean
{
    /**
     * Names of the properties flagged with the Key qualifier in getDataEntryClass.
     */
    private final static String [] keysArr = {"Antecedent","Dependent"};
    /**
     * Version string recorded as the class Version qualifier.
     */
    private final String versionStr = "2.6.0";

    /**
     * Returns Immediate SubClass Names
     * @return String[]
     */
    public String[] getSubClassNames()
    {
        // No subclasses are listed; the result is a new zero-length array on each call.
        String [] subclassnames = {};
        return subclassnames;
    }

    /**
     * Returns the MofClass object
     * @return MofClass
     */
    public MofClass getDataEntryClass(){
        // Each call yields a separate MofClass, so changes a caller makes do not carry into later
        // calls.
        MofClass deClass = new MofClass("CIM_ReflectorService");
        deClass.setSuperClass("CIM_Dependency");
        try{
            // The class qualifiers are added before any property, inside the same try block.
            deClass.addQualifier(createQualifier(new String("Version"),new String(versionStr),DataEntryDataType.STRING_TYPE));
            deClass.addQualifier(createQualifier(new String("Association"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE));
            DataEntryQualifier [] DEQualifierArray = null;
            DataEntryProperty deproperty = null;
            DEQualifierArray = new DataEntryQualifier[4];
            DEQualifierArray[0] = createQualifier(new String("Override"),new String("Antecedent"),DataEntryDataType.STRING_TYPE);
            // Max 1 on Antecedent allows at most one cluster per Dependent in CIM terms.
            DEQualifierArray[1] = createQualifier(new String("Max"),new UnsignedInt64("1"),DataEntryDataType.UINT64_TYPE);
            DEQualifierArray[2] = createQualifier(new String("Key"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
            deproperty = createProperty(new String("Antecedent"),new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE,
                                                   "CIM_BGPCluster", DEQualifierArray);
            // Setting the origin class marks Antecedent as inherited from CIM_Dependency.
            deproperty.setOriginClass("CIM_Dependency");
            deClass.addProperty(deproperty);
            DEQualifierArray = new DataEntryQualifier[4];
            DEQualifierArray[0] = createQualifier(new String("Override"),new String("Dependent"),DataEntryDataType.STRING_TYPE);
            // Min 1 on Dependent requires at least one Dependent for each Antecedent.
            DEQualifierArray[1] = createQualifier(new String("Min"),new UnsignedInt64("1"),DataEntryDataType.UINT64_TYPE);
            DEQualifierArray[2] = createQualifier(new String("Key"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
            deproperty = createProperty(new String("Dependent"),new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE,
                                                                               "CIM_BGPService", DEQualifierArray);
            deproperty.setOriginClass("CIM_Dependency");
            deClass.addProperty(deproperty);
        }
        catch(DataEntryException e){
            // Only prints the error. The class is returned without whatever the try block had not
            // yet added.
            e.printStackTrace();
        }
        // Runs regardless of failure, so the returned class is always flagged as an association.
        deClass.setIsAssociation(true);
        return deClass;
    }
}
