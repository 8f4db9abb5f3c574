/*
 * Builds the schema description of an association class that pairs an account reference with a NAT
 * dial-in setting reference, both as keys, under a scoped-setting superclass. getDataEntryClass
 * creates a MofClass, attaches class-level qualifiers, adds the two reference properties with
 * their own qualifiers, then flags the class as an association. Each call builds a fresh MofClass,
 * so callers share no state.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryKey;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

public class bcm_useraccnatruleassociationbean extends DataModelBean {

    /**
     * Names the two key properties, matching the Key-qualified references built in
     * getDataEntryClass; renaming one requires changing both.
     */
    private static final String[] keysArr = {
        "Antecedent",
        "Dependent",
    };

    private final String versionStr = "0.0.6";
    
    public bcm_useraccnatruleassociationbean() {

    }

    /**
     * A new empty array is returned on each call, so the class reports no subclasses.
     */
    public String[] getSubClassNames(){
        String[] names = {

        };
        return names;
    }    

    public MofClass getDataEntryClass(){
        MofClass mc = new MofClass("BCM_UserAccNATRuleAssociation");
        mc.setSuperClass("CIM_ScopedSetting");
        try{
            mc.addQualifier(createQualifier( new String("Provider"), new String("c++::BCM_NATDialinProvider"), DataEntryDataType.STRING_TYPE));
            mc.addQualifier(createQualifier( new String("Version"), new String(versionStr), DataEntryDataType.STRING_TYPE));
            mc.addQualifier(createQualifier( new String("Association"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));
            mc.addQualifier(createQualifier( new String("Adaptor"), new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"), DataEntryDataType.STRING_TYPE));            
            DataEntryProperty		cimProp = null;
            DataEntryQualifier		cimQual[] = null;
            //Antecedent
            cimQual = new DataEntryQualifier[2];
            // Override marks this property as redefining the inherited one of the same name, and
            // Key makes it part of each instance's identity.
            cimQual[0] = createQualifier( new String("Override"), new String("Antecedent"), DataEntryDataType.STRING_TYPE);
            cimQual[1] = createQualifier( new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            cimProp = createProperty( new String("Antecedent"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "BCM_Account", cimQual);
            // Records the superclass as the declaring class, in line with the Override qualifier.
            cimProp.setOriginClass("CIM_ScopedSetting");
            mc.addProperty(cimProp);

            //Dependent
            cimQual = new DataEntryQualifier[2];
            // Same qualifier pair as Antecedent, so an instance is identified by the account and
            // setting references together.
            cimQual[0] = createQualifier( new String("Override"), new String("Dependent"), DataEntryDataType.STRING_TYPE);
            cimQual[1] = createQualifier( new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            cimProp = createProperty( new String("Dependent"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "BCM_NATDialinSettingData", cimQual);
            cimProp.setOriginClass("CIM_ScopedSetting");
            mc.addProperty(cimProp);

        } catch(DataEntryException e){
            // The exception is only printed; properties added before the failure stay and the
            // class is still returned.
            e.printStackTrace();
        }

        // Set outside the try, so the association flag is applied even when building a qualifier
        // or property fails.
        mc.setIsAssociation(true);

        return mc;
    }
}
