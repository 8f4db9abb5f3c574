/*
 * Builds the MOF class for CIM_QueueToSchedule, an association with no superclass set that pairs a
 * CIM_QueuingService (Queue) with a CIM_SchedulingElement (SchedElement), both as keys.
 * getDataEntryClass creates a new MofClass per call, adds its two qualifiers and two references,
 * and marks the class as an association.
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

public class cim_queuetoschedulebean extends DataModelBean
{

private static final String[] keysArr = {"Queue","SchedElement"};
private final  String versionStr = "2.7.0";

public String[] getSubClassNames() {
	String[] subClassnames = {};
	return subClassnames;
}

public MofClass getDataEntryClass() {
MofClass deClass = new MofClass("CIM_QueueToSchedule");

    try {
        deClass.addQualifier(createQualifier(new String("Association"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE));
        deClass.addQualifier(createQualifier(new String("Version"),new String("2.7.0"),DataEntryDataType.STRING_TYPE));

        DataEntryQualifier[] propertyQualifiers = null;
        DataEntryProperty property = null;

        // With no superclass, these references override nothing, so they get no Override qualifier
        // and no origin class.
        propertyQualifiers = new DataEntryQualifier[3];
        propertyQualifiers[0] = createQualifier(new String("Key"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
        // Max 1 on Queue means, under CIM association rules, that a given scheduling element is
        // tied to at most one queue.
        propertyQualifiers[1] = createQualifier(new String("Max"),new com.tallato.eem.data.pub.UnsignedInt64("1"),DataEntryDataType.UINT64_TYPE);
                property = createProperty(new String("Queue"),new DataEntryKey(""),DataEntryDataType.REFERENCE_TYPE,"CIM_QueuingService",propertyQualifiers);
                deClass.addProperty(property);

        propertyQualifiers = new DataEntryQualifier[2];
        propertyQualifiers[0] = createQualifier(new String("Key"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
                property = createProperty(new String("SchedElement"),new DataEntryKey(""),DataEntryDataType.REFERENCE_TYPE,"CIM_SchedulingElement",propertyQualifiers);
                deClass.addProperty(property);
    } 
    catch (DataEntryException e) {
        e.printStackTrace();
    }

deClass.setIsAssociation(true);
return deClass;

}

}
