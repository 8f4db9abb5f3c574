/*
 * Builds the MOF class definition for CIM_SoftwareFeatureSAPImplementation, an association
 * subclass of CIM_Dependency, so the DataModelBean machinery can describe it. getDataEntryClass
 * adds the class qualifiers, then two key reference properties, and then sets the association
 * flag. Each reference overrides the same-named CIM_Dependency property and narrows its target
 * class. Each call returns a new MofClass, and no mutable state is shared.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryKey;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

public class cim_softwarefeaturesapimplementationbean extends DataModelBean {
    
    /**
     * Names the two key properties; they match the reference properties that getDataEntryClass
     * builds.
     */
    private static final String[] keysArr = {"Antecedent", "Dependent"};
    /**
     * Becomes the value of the class-level Version qualifier.
     */
    private final String versionStr = "2.8.0";
    
    /**
     * Returns a new empty array rather than null, so callers can loop over it without a null
     * check.
     */
    public String[] getSubClassNames() {
        String[] subClassnames =
            new String[0];
        return subClassnames;
    }

    public MofClass getDataEntryClass() {
        MofClass deClass = new MofClass("CIM_SoftwareFeatureSAPImplementation");
        deClass.setSuperClass("CIM_Dependency");
        
        try {
            // Class-level qualifiers are added before any property.
            deClass.addQualifier(createQualifier(new String("Version"), new String(versionStr), DataEntryDataType.STRING_TYPE));
            deClass.addQualifier(createQualifier(new String("Association"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));
            
            DataEntryQualifier[] propertyQualifiers = null;
            DataEntryProperty property = null;
            
            propertyQualifiers = new DataEntryQualifier[3];
            // The Override qualifier ties this property to the inherited Antecedent, and Key makes
            // it part of the instance identity.
            propertyQualifiers[0] = createQualifier(new String("Override"), new String("Antecedent"), DataEntryDataType.STRING_TYPE);
            propertyQualifiers[1] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            // Narrows the Antecedent reference from the CIM_Dependency definition to
            // CIM_SoftwareFeature.
            property = createProperty(new String("Antecedent"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "CIM_SoftwareFeature", propertyQualifiers);
            // The origin class stays CIM_Dependency because this class overrides the property
            // rather than introducing it.
            property.setOriginClass("CIM_Dependency");
            deClass.addProperty(property);
            
            propertyQualifiers = new DataEntryQualifier[3];
            propertyQualifiers[0] = createQualifier(new String("Override"), new String("Dependent"), DataEntryDataType.STRING_TYPE);
            propertyQualifiers[1] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            // Narrows the Dependent reference to CIM_ServiceAccessPoint.
            property = createProperty(new String("Dependent"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "CIM_ServiceAccessPoint", propertyQualifiers);
            property.setOriginClass("CIM_Dependency");
            deClass.addProperty(property);
            
            
            
        } catch (DataEntryException e) {
            // The exception is printed and not rethrown, so the method still returns the class
            // with whatever was added before the failure.
            e.printStackTrace();
        }
        // This sits outside the try, so the association flag is set even if building the
        // qualifiers or properties fails.
        deClass.setIsAssociation(true);
        return deClass;
    }
}
