/*
 * Describes BCM_SlotOnChassis, an aggregation derived from CIM_ConnectorOnPackage in which a
 * BCM_MainChassis contains BCM_PciSlot instances. getSubClassNames reports no derived classes.
 * getDataEntryClass builds a new MofClass with the class qualifiers, the two key references
 * GroupComponent and PartComponent, and the LocationWithinContainer string. Each property records
 * CIM_ConnectorOnPackage as its origin class.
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
 * This class defines the Common Information Model class BCM_SlotOnChassis and provides an implementation
 * of the Bean using the com.tallato.eem.service.dataengine.cimom.DataModelBean class.
 *
 */
public class bcm_slotonchassisbean extends DataModelBean {

    /**
     * This value is written into the Version qualifier of the built class.
     */
    private final String versionStr = "2.6.0"; // The version number of the BCM class definition.
    /**
     * The chassis and slot references together identify an instance, so the same pair cannot form
     * two distinct links.
     */
    private static final String[] keysArr = { "GroupComponent", "PartComponent" }; // An array of key properties

    /** This method returns an array of strings contains all derived class names of class BCM_SlotOnChassis
     */
    public String[] getSubClassNames() {
        String subClassnames[] = {  };

        return( subClassnames);
    }


    /** This method returns the MOF class definition for class BCM_SlotOnChassis
     */
    public MofClass getDataEntryClass() {
        MofClass deClass = new MofClass( "BCM_SlotOnChassis");
        deClass.setSuperClass( "CIM_ConnectorOnPackage");

        try {
            deClass.addQualifier(createQualifier(new String("Version"), new String(versionStr), DataEntryDataType.STRING_TYPE));
            deClass.addQualifier(createQualifier(new String("Association"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));
            // Aggregation marks the association as a whole-part relation. The Aggregate qualifier
            // on GroupComponent then says which end is the whole.
            deClass.addQualifier(createQualifier(new String("Aggregation"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));

            DataEntryQualifier[] propertyQualifiers = null;
            DataEntryProperty property = null;

            propertyQualifiers = new DataEntryQualifier[5];
            // Aggregate on this reference identifies the chassis as the containing side.
            propertyQualifiers[0] = createQualifier(new String("Aggregate"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            propertyQualifiers[1] = createQualifier(new String("Override"), new String("GroupComponent"), DataEntryDataType.STRING_TYPE);
            // Max 1 with no Min means a slot belongs to at most one chassis. PartComponent carries
            // no Max, so a chassis may hold any number of slots.
            propertyQualifiers[2] = createQualifier(new String("Max"), new UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE);
            propertyQualifiers[3] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            property = createProperty(new String("GroupComponent"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "BCM_MainChassis", propertyQualifiers);
            property.setOriginClass("CIM_ConnectorOnPackage");
            deClass.addProperty(property);

            propertyQualifiers = new DataEntryQualifier[3];
            propertyQualifiers[0] = createQualifier(new String("Override"), new String("PartComponent"), DataEntryDataType.STRING_TYPE);
            propertyQualifiers[1] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            // BCM_PciSlot is the class this part reference points to; the empty DataEntryKey is
            // its default.
            property = createProperty(new String("PartComponent"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "BCM_PciSlot", propertyQualifiers);
            property.setOriginClass("CIM_ConnectorOnPackage");
            deClass.addProperty(property);

            propertyQualifiers = new DataEntryQualifier[2];
            // MappingStrings takes an array value, so the single mapping is wrapped in a
            // one-element String array typed STRING_ARRAY_TYPE.
            String[] mappingStrings = new String[1];
            mappingStrings[0] = new String("MIB.IETF|Entity-MIB.entPhysicalParentRelPos");
            propertyQualifiers[0] = createQualifier(new String("MappingStrings"), mappingStrings, DataEntryDataType.STRING_ARRAY_TYPE);
            // LocationWithinContainer has no Key qualifier, so it describes where the slot sits
            // without taking part in identifying the instance.
            property = createProperty(new String("LocationWithinContainer"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_ConnectorOnPackage");
            deClass.addProperty(property);
        }
        catch (DataEntryException e) {
            e.printStackTrace();
        }

        // Set outside the try block, so the flag is applied even when a qualifier or property call
        // threw.
        deClass.setIsAssociation(true);
        return(deClass);
    }
}
