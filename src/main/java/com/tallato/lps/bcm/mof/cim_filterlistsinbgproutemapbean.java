/*
 * Builds the schema definition of CIM_FilterListsInBGPRouteMap, an association that subclasses
 * CIM_Dependency and links a CIM_FilterList (Antecedent) to a CIM_BGPRouteMap (Dependent).
 * getDataEntryClass creates a new MofClass on each call and adds the class-level Version and
 * Association qualifiers. It then adds the two key reference properties, each with Override and
 * Key qualifiers and an origin class of CIM_Dependency. getSubClassNames reports no subclass
 * names.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryKey;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

public class cim_filterlistsinbgproutemapbean extends DataModelBean {
    
    /**
     * Names of the two key properties, the same names given to the reference properties added in
     * getDataEntryClass.
     */
    private static final String[] keysArr = new String[] {
            "Antecedent",
            "Dependent"
    };
    
    /**
     * Written out as the class-level Version qualifier.
     */
    private final String versionStr = "2.6.0";
    
    /**
     * Returns a new empty array on each call.
     */
    public String[] getSubClassNames() {
        return new String[0];
    }
    
    public MofClass getDataEntryClass() {
        MofClass c = new MofClass("CIM_FilterListsInBGPRouteMap");
        // Because the superclass is CIM_Dependency, each property below records CIM_Dependency as
        // its origin class and carries an Override qualifier naming itself.
        c.setSuperClass("CIM_Dependency");
        try {
            // Add Version Qualifier
            DataEntryQualifier q = createQualifier(new String("Version"), new String(versionStr), DataEntryDataType.STRING_TYPE);
            c.addQualifier(q);
            
            // Add Is Association Qualifier
            q = createQualifier(new String("Association"), new Boolean(true), DataEntryDataType.BOOLEAN_TYPE);
            c.addQualifier(q);
            
            // Add "Antecedent" and "Dependent" Properties
            DataEntryQualifier key = null;
            DataEntryQualifier override = null;
            DataEntryQualifier quals[] = null;
            DataEntryProperty p = null;
            
            /*
             * Key Antecedent
             */
            quals = new DataEntryQualifier[3];
            // Override marks this Antecedent as a redefinition of the inherited property, with its
            // reference target set to CIM_FilterList.
            override = createQualifier(new String("Override"), new String("Antecedent"), DataEntryDataType.STRING_TYPE);
            quals[0] = override;
            key = createQualifier(new String("Key"), new Boolean(true), DataEntryDataType.BOOLEAN_TYPE);
            quals[1] = key;
            
            // The fourth argument is the class the reference points to.
            p = createProperty(new String("Antecedent"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "CIM_FilterList", quals);
            p.setOriginClass("CIM_Dependency");
            c.addProperty(p);
            /*
             * End Key Antecedent
             */
            
            /*
             * Key Dependent
             */
            quals = new DataEntryQualifier[3];
            override = createQualifier(new String("Override"), new String("Dependent"), DataEntryDataType.STRING_TYPE);
            quals[0] = override;
            key = createQualifier(new String("Key"), new Boolean(true), DataEntryDataType.BOOLEAN_TYPE);
            quals[1] = key;
            
            p = createProperty(new String("Dependent"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "CIM_BGPRouteMap", quals);
            p.setOriginClass("CIM_Dependency");
            c.addProperty(p);
            /*
             * End Key Dependent
             */
        } catch(DataEntryException e) {
            // The only handling is printing, and the method carries on, so it returns the class
            // with whatever was added before the failure.
            e.printStackTrace();
        }
        // Set Is Association
        c.setIsAssociation(true);
        
        // The association flag is set outside the try, so the returned class is marked as an
        // association even when building a property failed.
        return c;
    }    
}
