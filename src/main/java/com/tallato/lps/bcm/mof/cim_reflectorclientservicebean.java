/*
 * Builds the schema description of CIM_ReflectorClientService as a MofClass. The class is an
 * association under CIM_Dependency, with two key reference properties: Antecedent points at
 * CIM_BGPCluster and Dependent points at CIM_BGPService. getDataEntryClass assembles the class,
 * its Version and Association qualifiers and each reference using the createQualifier and
 * createProperty helpers inherited from DataModelBean. getSubClassNames reports that no class
 * derives from it.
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
 * Bean Class definition for CIM_ReflectorClientService derived from CIM_Dependency.</br>
 */

public class cim_reflectorclientservicebean extends DataModelBean
{
    /**
     * Names of the key properties; they match the two references that receive a Key qualifier in
     * getDataEntryClass.
     */
    private final static String [] keysArr = {"Antecedent","Dependent"};
    /**
     * Schema version that is written into the class-level Version qualifier.
     */
    private final String versionStr = "2.6.0";

    /**
     * Returns Immediate SubClass Names
     * @return String[]
     */
    public String[] getSubClassNames()
    {
        // An empty array rather than null, so callers can loop over it without a null check; each
        // call makes a new one.
        String [] subclassnames = {};
        return subclassnames;
    }

    /**
     * Returns the MofClass object
     * @return MofClass
     */
    public MofClass getDataEntryClass(){
        // Each call builds and returns a separate MofClass instance.
        MofClass deClass = new MofClass("CIM_ReflectorClientService");
        // Setting the superclass here is what the setOriginClass calls below refer back to.
        deClass.setSuperClass("CIM_Dependency");
        try{
            deClass.addQualifier(createQualifier(new String("Version"),new String(versionStr),DataEntryDataType.STRING_TYPE));
            deClass.addQualifier(createQualifier(new String("Association"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE));
            DataEntryQualifier [] DEQualifierArray = null;
            DataEntryProperty deproperty = null;
            DEQualifierArray = new DataEntryQualifier[4];
            // Override ties this reference to the Antecedent inherited from CIM_Dependency; Max 1
            // means, in CIM terms, that each Dependent has at most one Antecedent.
            DEQualifierArray[0] = createQualifier(new String("Override"),new String("Antecedent"),DataEntryDataType.STRING_TYPE);
            DEQualifierArray[1] = createQualifier(new String("Max"),new UnsignedInt64("1"),DataEntryDataType.UINT64_TYPE);
            DEQualifierArray[2] = createQualifier(new String("Key"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
            deproperty = createProperty(new String("Antecedent"),new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE,
                                                   "CIM_BGPCluster", DEQualifierArray);
            // Records that the property is inherited from the superclass set above.
            deproperty.setOriginClass("CIM_Dependency");
            deClass.addProperty(deproperty);
            DEQualifierArray = new DataEntryQualifier[4];
            DEQualifierArray[0] = createQualifier(new String("Override"),new String("Dependent"),DataEntryDataType.STRING_TYPE);
            // Min 1 means each Antecedent is associated with at least one Dependent.
            DEQualifierArray[1] = createQualifier(new String("Min"),new UnsignedInt64("1"),DataEntryDataType.UINT64_TYPE);
            DEQualifierArray[2] = createQualifier(new String("Key"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
            deproperty = createProperty(new String("Dependent"),new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE,
                                                                               "CIM_BGPService", DEQualifierArray);
            deproperty.setOriginClass("CIM_Dependency");
            deClass.addProperty(deproperty);
        }
        catch(DataEntryException e){
            // A failing step is only printed. The remaining steps in the try block are skipped,
            // but the partly built class is still returned.
            e.printStackTrace();
        }
        // This runs after the catch, so the association flag is set even when building stops
        // partway.
        deClass.setIsAssociation(true);
        return deClass;
    }
}
