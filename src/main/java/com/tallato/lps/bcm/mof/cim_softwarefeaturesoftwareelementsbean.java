/*
 * Builds the MOF class definition for CIM_SoftwareFeatureSoftwareElements, an aggregation subclass
 * of CIM_Component. getDataEntryClass adds the Version, Association and Aggregation qualifiers. It
 * then adds the GroupComponent reference, which is marked Aggregate and points to
 * CIM_SoftwareFeature, and the PartComponent reference, which points to CIM_SoftwareElement. Both
 * references are keys that override the CIM_Component properties. The result is a new MofClass
 * flagged as an association.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryKey;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

public class cim_softwarefeaturesoftwareelementsbean extends DataModelBean {
    
    /**
     * Names the two key properties; they match the GroupComponent and PartComponent references
     * built below.
     */
    private static final String[] keysArr = {"GroupComponent", "PartComponent"};
    /**
     * Becomes the value of the class-level Version qualifier.
     */
    private final String versionStr = "2.6.0";
    
    /**
     * Returns a new empty array, so callers see no subclasses and never receive null.
     */
    public String[] getSubClassNames() {
        String[] subClassnames =
            new String[0];
        return subClassnames;
    }

    public MofClass getDataEntryClass() {
        MofClass deClass = new MofClass("CIM_SoftwareFeatureSoftwareElements");
        deClass.setSuperClass("CIM_Component");
        
        try {
            deClass.addQualifier(createQualifier(new String("Version"), new String(versionStr), DataEntryDataType.STRING_TYPE));
            deClass.addQualifier(createQualifier(new String("Association"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));
            // Aggregation marks this association as a whole–part relationship, in addition to the
            // Association qualifier.
            deClass.addQualifier(createQualifier(new String("Aggregation"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));
            
            DataEntryQualifier[] propertyQualifiers = null;
            DataEntryProperty property = null;
            
            propertyQualifiers = new DataEntryQualifier[4];
            // Aggregate marks GroupComponent as the whole side, so a software feature is the
            // container of its software elements.
            propertyQualifiers[0] = createQualifier(new String("Aggregate"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            propertyQualifiers[1] = createQualifier(new String("Override"), new String("GroupComponent"), DataEntryDataType.STRING_TYPE);
            propertyQualifiers[2] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            // Narrows GroupComponent from the CIM_Component definition to CIM_SoftwareFeature.
            property = createProperty(new String("GroupComponent"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "CIM_SoftwareFeature", propertyQualifiers);
            // The origin class stays CIM_Component because the property is overridden here rather
            // than declared here.
            property.setOriginClass("CIM_Component");
            deClass.addProperty(property);
            
            propertyQualifiers = new DataEntryQualifier[3];
            // PartComponent gets only Override and Key, with no Aggregate qualifier, because it is
            // the part side.
            propertyQualifiers[0] = createQualifier(new String("Override"), new String("PartComponent"), DataEntryDataType.STRING_TYPE);
            propertyQualifiers[1] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            // Narrows PartComponent to reference CIM_SoftwareElement.
            property = createProperty(new String("PartComponent"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "CIM_SoftwareElement", propertyQualifiers);
            property.setOriginClass("CIM_Component");
            deClass.addProperty(property);
            
            
            
        } catch (DataEntryException e) {
            // The exception is printed and not rethrown, so the method returns the class with
            // whatever was added before the failure.
            e.printStackTrace();
        }
        // This sits outside the try, so the association flag is set even when building fails.
        deClass.setIsAssociation(true);
        return deClass;
    }
}
