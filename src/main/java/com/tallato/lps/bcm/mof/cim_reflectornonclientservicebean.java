/*
 * Describes CIM_ReflectorNonClientService as a MofClass, an association under CIM_Dependency that
 * links a CIM_BGPCluster Antecedent to a CIM_BGPService Dependent. getDataEntryClass adds the
 * class qualifiers and then both key references, each with qualifiers made by the inherited
 * createQualifier helper. Unlike the client-service variant, the Dependent reference carries no
 * Min qualifier.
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
 * Bean Class definition for CIM_ReflectorNonClientService derived from CIM_Dependency.</br>
 */
public class cim_reflectornonclientservicebean extends DataModelBean
{
    /**
     * Key property names, matching the two Key-qualified references built below.
     */
    private final static String [] keysArr = {"Antecedent","Dependent"};
    /**
     * Value of the class-level Version qualifier.
     */
    private final String versionStr = "2.6.0";

    /**
     * Returns Immediate SubClass Names
     * @return String[]
     */
    public String[] getSubClassNames()
    {
        // An empty array signals that there are no immediate subclasses; callers get length zero,
        // not null.
        String [] subclassnames = {};
        return subclassnames;
    }

    /**
     * Returns the MofClass object
     * @return MofClass
     */
    public MofClass getDataEntryClass(){
        // A new instance is built for each call.
        MofClass deClass = new MofClass("CIM_ReflectorNonClientService");
        deClass.setSuperClass("CIM_Dependency");
        try{
            deClass.addQualifier(createQualifier(new String("Version"),new String(versionStr),DataEntryDataType.STRING_TYPE));
            deClass.addQualifier(createQualifier(new String("Association"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE));
            DataEntryQualifier [] DEQualifierArray = null;
            DataEntryProperty deproperty = null;
            DEQualifierArray = new DataEntryQualifier[4];
            DEQualifierArray[0] = createQualifier(new String("Override"),new String("Antecedent"),DataEntryDataType.STRING_TYPE);
            // Max 1 limits each Dependent to a single Antecedent under CIM cardinality rules.
            DEQualifierArray[1] = createQualifier(new String("Max"),new UnsignedInt64("1"),DataEntryDataType.UINT64_TYPE);
            DEQualifierArray[2] = createQualifier(new String("Key"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
            deproperty = createProperty(new String("Antecedent"),new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE,
                                                   "CIM_BGPCluster", DEQualifierArray);
            // Marks Antecedent as originating in CIM_Dependency, the superclass named above.
            deproperty.setOriginClass("CIM_Dependency");
            deClass.addProperty(deproperty);
            // This qualifier array holds only Override and Key; there is no Min, so no lower bound
            // is placed on Dependent.
            DEQualifierArray = new DataEntryQualifier[3];
            DEQualifierArray[0] = createQualifier(new String("Override"),new String("Dependent"),DataEntryDataType.STRING_TYPE);
            DEQualifierArray[1] = createQualifier(new String("Key"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
            deproperty = createProperty(new String("Dependent"),new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE,
                                                                               "CIM_BGPService", DEQualifierArray);
            // Dependent is likewise recorded as inherited from CIM_Dependency.
            deproperty.setOriginClass("CIM_Dependency");
            deClass.addProperty(deproperty);
        }
        catch(DataEntryException e){
            // Errors are printed, not rethrown. Any properties not yet added are missing from the
            // returned class.
            e.printStackTrace();
        }
        // Placed after the catch, so the association flag is always set before returning.
        deClass.setIsAssociation(true);
        return deClass;
    }
}
