/*
 * Builds the MOF class for CIM_QueueAllocation, a CIM_Dependency association from a CIM_BufferPool
 * (Antecedent) to a CIM_QueuingService (Dependent) that also carries its own AllocationPercentage
 * value. getDataEntryClass makes a new MofClass on each call, adds the Version and Association
 * qualifiers, then the two overriding key references, then the percentage property, and marks the
 * class as an association last.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryKey;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.data.pub.UnsignedInt64;
import com.tallato.eem.data.pub.UnsignedInt8;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

public class cim_queueallocationbean extends DataModelBean
{

private static final String[] keysArr = {"Antecedent","Dependent"};
/**
 * Holds the same string as the Version qualifier written in getDataEntryClass.
 */
private final  String versionStr = "2.6.0";

public String[] getSubClassNames() {
	String[] subClassnames = {};
	return subClassnames;
}

public MofClass getDataEntryClass() {
MofClass deClass = new MofClass("CIM_QueueAllocation");
deClass.setSuperClass("CIM_Dependency");

    try {
        deClass.addQualifier(createQualifier(new String("Version"),new String("2.6.0"),DataEntryDataType.STRING_TYPE));
        deClass.addQualifier(createQualifier(new String("Association"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE));

        DataEntryQualifier[] propertyQualifiers = null;
        DataEntryProperty property = null;

        propertyQualifiers = new DataEntryQualifier[3];
        propertyQualifiers[0] = createQualifier(new String("Override"),new String("Antecedent"),DataEntryDataType.STRING_TYPE);
        propertyQualifiers[1] = createQualifier(new String("Key"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
                // Antecedent overrides the inherited CIM_Dependency reference and narrows its
                // target to CIM_BufferPool; Dependent below does the same for CIM_QueuingService.
                property = createProperty(new String("Antecedent"),new DataEntryKey(""),DataEntryDataType.REFERENCE_TYPE,"CIM_BufferPool",propertyQualifiers);
                property.setOriginClass("CIM_Dependency");
                deClass.addProperty(property);

        propertyQualifiers = new DataEntryQualifier[3];
        propertyQualifiers[0] = createQualifier(new String("Override"),new String("Dependent"),DataEntryDataType.STRING_TYPE);
        propertyQualifiers[1] = createQualifier(new String("Key"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
                property = createProperty(new String("Dependent"),new DataEntryKey(""),DataEntryDataType.REFERENCE_TYPE,"CIM_QueuingService",propertyQualifiers);
                property.setOriginClass("CIM_Dependency");
                deClass.addProperty(property);

        propertyQualifiers = new DataEntryQualifier[4];
        // Units, MinValue and MaxValue restrict the stored uint8, which on its own could hold 0 to
        // 255, to a percentage from 0 to 100; for example a value of 25 states 25 percent.
        propertyQualifiers[0] = createQualifier(new String("Units"),new String("Percent"),DataEntryDataType.STRING_TYPE);
        propertyQualifiers[1] = createQualifier(new String("MinValue"),new com.tallato.eem.data.pub.UnsignedInt64("0"),DataEntryDataType.UINT64_TYPE);
        propertyQualifiers[2] = createQualifier(new String("MaxValue"),new com.tallato.eem.data.pub.UnsignedInt64("100"),DataEntryDataType.UINT64_TYPE);
        property = createProperty(new String("AllocationPercentage"),new UnsignedInt8(""),DataEntryDataType.UINT8_TYPE,propertyQualifiers);
                // The origin class is this class itself, unlike the two references, because
                // AllocationPercentage is declared here rather than inherited from CIM_Dependency.
                property.setOriginClass("CIM_QueueAllocation");
                deClass.addProperty(property);
    } 
    catch (DataEntryException e) {
        e.printStackTrace();
    }

deClass.setIsAssociation(true);
return deClass;

}

}
