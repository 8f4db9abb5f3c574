/*
 * Builds the MOF class definition for CIM_QoSConditioningSubService, an aggregation association
 * under CIM_ServiceComponent whose two key references tie a CIM_QoSService group to a
 * CIM_ConditioningService part. getDataEntryClass assembles a fresh MofClass on each call in a
 * fixed order: class-level qualifiers first, then each reference property with its own qualifier
 * array, then the association flag. getSubClassNames reports no subclasses.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryKey;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

public class cim_qosconditioningsubservicebean extends DataModelBean
{

/**
 * Names of the two reference properties that receive Key qualifiers in getDataEntryClass.
 */
private static final String[] keysArr = {"GroupComponent","PartComponent"};
private final  String versionStr = "2.7.0";

public String[] getSubClassNames() {
	String[] subClassnames = {};
	return subClassnames;
}

public MofClass getDataEntryClass() {
MofClass deClass = new MofClass("CIM_QoSConditioningSubService");
deClass.setSuperClass("CIM_ServiceComponent");

    // A DataEntryException from any qualifier or property step is printed and swallowed, so the
    // caller still gets the class with whatever was added before the failure.
    try {
        deClass.addQualifier(createQualifier(new String("Version"),new String("2.7.0"),DataEntryDataType.STRING_TYPE));
        deClass.addQualifier(createQualifier(new String("Association"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE));
        deClass.addQualifier(createQualifier(new String("Aggregation"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE));

        DataEntryQualifier[] propertyQualifiers = null;
        DataEntryProperty property = null;

        propertyQualifiers = new DataEntryQualifier[4];
        // Aggregate marks GroupComponent as the whole in this aggregation, which matches the
        // Aggregation qualifier set on the class above.
        propertyQualifiers[0] = createQualifier(new String("Aggregate"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
        propertyQualifiers[1] = createQualifier(new String("Override"),new String("GroupComponent"),DataEntryDataType.STRING_TYPE);
        propertyQualifiers[2] = createQualifier(new String("Key"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
                property = createProperty(new String("GroupComponent"),new DataEntryKey(""),DataEntryDataType.REFERENCE_TYPE,"CIM_QoSService",propertyQualifiers);
                // The origin class is the superclass, so GroupComponent is recorded as inherited
                // and only narrowed here, through the Override qualifier, to reference
                // CIM_QoSService.
                property.setOriginClass("CIM_ServiceComponent");
                deClass.addProperty(property);

        propertyQualifiers = new DataEntryQualifier[3];
        propertyQualifiers[0] = createQualifier(new String("Override"),new String("PartComponent"),DataEntryDataType.STRING_TYPE);
        propertyQualifiers[1] = createQualifier(new String("Key"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
                property = createProperty(new String("PartComponent"),new DataEntryKey(""),DataEntryDataType.REFERENCE_TYPE,"CIM_ConditioningService",propertyQualifiers);
                property.setOriginClass("CIM_ServiceComponent");
                deClass.addProperty(property);
    } 
    catch (DataEntryException e) {
        e.printStackTrace();
    }

// Set outside the try so the class is flagged as an association even when building failed partway.
deClass.setIsAssociation(true);
return deClass;

}

}
