/*
 * Builds the MOF class for CIM_QoSSubService, a composition aggregation under CIM_ServiceComponent
 * in which both key references point at CIM_QoSService, so it links one QoS service to another as
 * group and part. getDataEntryClass creates a new MofClass per call, adds four class qualifiers,
 * then the GroupComponent and PartComponent properties, each overriding the inherited reference,
 * and finally marks the class as an association. getSubClassNames reports no subclasses.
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

public class cim_qossubservicebean extends DataModelBean
{

private static final String[] keysArr = {"GroupComponent","PartComponent"};
private final  String versionStr = "2.7.0";

public String[] getSubClassNames() {
	String[] subClassnames = {};
	return subClassnames;
}

public MofClass getDataEntryClass() {
MofClass deClass = new MofClass("CIM_QoSSubService");
deClass.setSuperClass("CIM_ServiceComponent");

    try {
        deClass.addQualifier(createQualifier(new String("Composition"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE));
        deClass.addQualifier(createQualifier(new String("Version"),new String("2.7.0"),DataEntryDataType.STRING_TYPE));
        deClass.addQualifier(createQualifier(new String("Association"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE));
        deClass.addQualifier(createQualifier(new String("Aggregation"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE));

        DataEntryQualifier[] propertyQualifiers = null;
        DataEntryProperty property = null;

        propertyQualifiers = new DataEntryQualifier[5];
        propertyQualifiers[0] = createQualifier(new String("Aggregate"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
        propertyQualifiers[1] = createQualifier(new String("Override"),new String("GroupComponent"),DataEntryDataType.STRING_TYPE);
        // Max of 1 on the group end means, under CIM association rules, that a given part service
        // has at most one group service.
        propertyQualifiers[2] = createQualifier(new String("Max"),new com.tallato.eem.data.pub.UnsignedInt64("1"),DataEntryDataType.UINT64_TYPE);
        propertyQualifiers[3] = createQualifier(new String("Key"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
                property = createProperty(new String("GroupComponent"),new DataEntryKey(""),DataEntryDataType.REFERENCE_TYPE,"CIM_QoSService",propertyQualifiers);
                property.setOriginClass("CIM_ServiceComponent");
                deClass.addProperty(property);

        propertyQualifiers = new DataEntryQualifier[3];
        propertyQualifiers[0] = createQualifier(new String("Override"),new String("PartComponent"),DataEntryDataType.STRING_TYPE);
        propertyQualifiers[1] = createQualifier(new String("Key"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
                // PartComponent targets CIM_QoSService as well, the same class as GroupComponent,
                // so both ends of an instance are QoS services.
                property = createProperty(new String("PartComponent"),new DataEntryKey(""),DataEntryDataType.REFERENCE_TYPE,"CIM_QoSService",propertyQualifiers);
                property.setOriginClass("CIM_ServiceComponent");
                deClass.addProperty(property);
    } 
    catch (DataEntryException e) {
        e.printStackTrace();
    }

// Runs after the try whether or not it failed, so the returned class is always flagged as an
// association.
deClass.setIsAssociation(true);
return deClass;

}

}
