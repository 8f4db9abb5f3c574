/*
 * Builds the MOF class definition for CIM_SoftwareFeatureServiceImplementation, an association
 * subclass of CIM_Dependency. getDataEntryClass adds the Version and Association qualifiers, then
 * the two key references Antecedent and Dependent, each overriding its CIM_Dependency counterpart,
 * and finally flags the class as an association. The structure matches the SAP implementation
 * association except for the Dependent target and the version.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryKey;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

public class cim_softwarefeatureserviceimplementationbean extends DataModelBean {
    
    /**
     * Names the two key properties; they match the reference properties built below.
     */
    private static final String[] keysArr = {"Antecedent", "Dependent"};
    /**
     * Becomes the value of the class-level Version qualifier.
     */
    private final String versionStr = "2.6.0";
    
    /**
     * Returns a new empty array, so no subclasses are reported and null is never returned.
     */
    public String[] getSubClassNames() {
        String[] subClassnames =
            new String[0];
        return subClassnames;
    }

    public MofClass getDataEntryClass() {
        MofClass deClass = new MofClass("CIM_SoftwareFeatureServiceImplementation");
        deClass.setSuperClass("CIM_Dependency");
        
        try {
            deClass.addQualifier(createQualifier(new String("Version"), new String(versionStr), DataEntryDataType.STRING_TYPE));
            deClass.addQualifier(createQualifier(new String("Association"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));
            
            DataEntryQualifier[] propertyQualifiers = null;
            DataEntryProperty property = null;
            
            propertyQualifiers = new DataEntryQualifier[3];
            // Override links this property to the inherited Antecedent, and Key makes it part of
            // the instance identity.
            propertyQualifiers[0] = createQualifier(new String("Override"), new String("Antecedent"), DataEntryDataType.STRING_TYPE);
            propertyQualifiers[1] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            // Narrows Antecedent to reference CIM_SoftwareFeature.
            property = createProperty(new String("Antecedent"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "CIM_SoftwareFeature", propertyQualifiers);
            // The origin class stays CIM_Dependency because the property is overridden here, not
            // introduced here.
            property.setOriginClass("CIM_Dependency");
            deClass.addProperty(property);
            
            propertyQualifiers = new DataEntryQualifier[3];
            propertyQualifiers[0] = createQualifier(new String("Override"), new String("Dependent"), DataEntryDataType.STRING_TYPE);
            propertyQualifiers[1] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            // Narrows Dependent to reference CIM_Service.
            property = createProperty(new String("Dependent"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "CIM_Service", propertyQualifiers);
            property.setOriginClass("CIM_Dependency");
            deClass.addProperty(property);
            
            
            
        } catch (DataEntryException e) {
            // The stack trace is printed and the exception is not rethrown, so a partly built
            // class can still be returned.
            e.printStackTrace();
        }
        // This sits outside the try, so the class is flagged as an association whether or not
        // building failed.
        deClass.setIsAssociation(true);
        return deClass;
    }
}
