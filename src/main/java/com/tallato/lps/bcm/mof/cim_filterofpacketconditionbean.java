/*
 * Builds the schema definition of CIM_FilterOfPacketCondition, an association that subclasses
 * CIM_Dependency and links a CIM_FilterList (Antecedent) to a CIM_PacketFilterCondition
 * (Dependent). getDataEntryClass creates a new MofClass on each call and adds the class-level
 * Version, MappingStrings and Association qualifiers. It then adds the two key reference
 * properties, each with Override, MappingStrings and Key qualifiers and an origin class of
 * CIM_Dependency. The Antecedent also carries Min and Max qualifiers, both set to 1. A
 * DataEntryException is printed, and the partly built class is still returned marked as an
 * association.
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

public class cim_filterofpacketconditionbean extends DataModelBean {

    private static final String[] keysArr = new String[] {
          "Antecedent", 
          "Dependent" 
    };
    
    /**
     * Written out as the class-level Version qualifier.
     */
    private final String versionStr = "2.8.0";
    
    
    public String[] getSubClassNames() {
        return new String[0];
    }
    
    public MofClass getDataEntryClass() {
        MofClass c = new MofClass("CIM_FilterOfPacketCondition");
        c.setSuperClass("CIM_Dependency");
        try {

            DataEntryQualifier q = createQualifier(new String("Version"), new String(versionStr), DataEntryDataType.STRING_TYPE);
            c.addQualifier(q);

            // MappingStrings takes an array value, so even a single mapping is wrapped in a
            // one-element String array and typed STRING_ARRAY_TYPE.
            String s[] = new String[] { new String("IPSP Policy Model.IETF|FilterOfSACondition") };
            q = createQualifier(new String("MappingStrings"), s, DataEntryDataType.STRING_ARRAY_TYPE);
            c.addQualifier(q);

            q = createQualifier(new String("Association"), new Boolean(true), DataEntryDataType.BOOLEAN_TYPE);
            c.addQualifier(q);

            // Key Properties
            DataEntryQualifier key = null;
            DataEntryQualifier override = null;
            DataEntryQualifier max = null;
            DataEntryQualifier quals[] = null;
            DataEntryProperty p = null;

            /*
             * Key Antecedent
             */
            quals = new DataEntryQualifier[6];
            override = createQualifier(new String("Override"), new String("Antecedent"), DataEntryDataType.STRING_TYPE);
            quals[0] = override;
            // Min and Max are unsigned 64-bit values built from decimal strings. With both set to
            // 1, each Dependent is tied to exactly one CIM_FilterList.
            max = createQualifier(new String("Min"), new UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE);
            quals[1] = max;
            max = createQualifier(new String("Max"), new UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE);
            quals[2] = max;
            // s is reassigned for each property, so each MappingStrings qualifier carries that
            // property's own path rather than the class-level one.
            s = new String[] { new String("IPSP Policy Model.IETF|FilterOfSACondition.Antecedent") };
            override = createQualifier(new String("MappingStrings"), s, DataEntryDataType.STRING_ARRAY_TYPE);
            quals[3] = override;
            key = createQualifier(new String("Key"), new Boolean(true), DataEntryDataType.BOOLEAN_TYPE);
            quals[4] = key;

            // The reference target is CIM_FilterList, and the origin class records the property as
            // inherited from CIM_Dependency.
            p = createProperty(new String("Antecedent"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "CIM_FilterList", quals);
            p.setOriginClass("CIM_Dependency");
            c.addProperty(p);
            /*
             * End Key Antecedent
             */
            
            /*
             * Key Dependent
             */
            quals = new DataEntryQualifier[4];
            // Dependent has no Min or Max, so its qualifier set holds only Override,
            // MappingStrings and Key.
            override = createQualifier(new String("Override"), new String("Dependent"), DataEntryDataType.STRING_TYPE);
            quals[0] = override;
            s = new String[] { new String("IPSP Policy Model.IETF|FilterOfSACondition.Dependent") };
            override = createQualifier(new String("MappingStrings"), s, DataEntryDataType.STRING_ARRAY_TYPE);
            quals[1] = override;
            key = createQualifier(new String("Key"), new Boolean(true), DataEntryDataType.BOOLEAN_TYPE);
            quals[2] = key;

            // The Dependent reference targets CIM_PacketFilterCondition.
            p = createProperty(new String("Dependent"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "CIM_PacketFilterCondition", quals);
            p.setOriginClass("CIM_Dependency");
            c.addProperty(p);
            /*
             * End Key Dependent
             */
        } catch(DataEntryException e) {
            // The only handling is printing, and execution falls through, so the caller still gets
            // a class that may lack qualifiers or properties added after the failing call.
            e.printStackTrace();
        }

        // Set Is Association
        c.setIsAssociation(true);
        
        // The association flag is set outside the try, so it applies even after a failure.
        return c;
    }
}
