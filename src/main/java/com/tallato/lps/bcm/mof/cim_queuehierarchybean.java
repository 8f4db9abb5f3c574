/*
 * Builds the MOF class for CIM_QueueHierarchy, a deprecated association under
 * CIM_ServiceServiceDependency in which both key references, Antecedent and Dependent, point at
 * CIM_QueuingService. getDataEntryClass creates a new MofClass on each call and adds the class
 * qualifiers, then the two overriding references, then the inherited TypeOfDependency and
 * RestartService properties, and finally flags the class as an association. Array-valued
 * qualifiers are built as String arrays first and passed with STRING_ARRAY_TYPE.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryKey;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.data.pub.UnsignedInt16;
import com.tallato.eem.data.pub.UnsignedInt64;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

public class cim_queuehierarchybean extends DataModelBean
{

private static final String[] keysArr = {"Antecedent","Dependent"};
private final  String versionStr = "2.7.0";

public String[] getSubClassNames() {
	String[] subClassnames = {};
	return subClassnames;
}

public MofClass getDataEntryClass() {
MofClass deClass = new MofClass("CIM_QueueHierarchy");
deClass.setSuperClass("CIM_ServiceServiceDependency");

    try {
        // Deprecated is an array-typed qualifier, so even its single "No value" entry is wrapped
        // in a one-element array.
        String[] DeprecatedclassQualifiersArrayValue = new String[1];
        DeprecatedclassQualifiersArrayValue[0] = new String("No value");
        deClass.addQualifier(createQualifier(new String("Deprecated"),DeprecatedclassQualifiersArrayValue,DataEntryDataType.STRING_ARRAY_TYPE));

        deClass.addQualifier(createQualifier(new String("Version"),new String("2.7.0"),DataEntryDataType.STRING_TYPE));
        deClass.addQualifier(createQualifier(new String("Association"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE));

        DataEntryQualifier[] propertyQualifiers = null;
        DataEntryProperty property = null;

        propertyQualifiers = new DataEntryQualifier[4];
        String[] AntecedentpropertyQualifierArrayValue0 = new String[1];
        AntecedentpropertyQualifierArrayValue0[0] = new String("No value");
        // Each reference repeats the class-level Deprecated qualifier on itself, built from its
        // own one-element array.
        propertyQualifiers[0] = createQualifier(new String("Deprecated"),AntecedentpropertyQualifierArrayValue0,DataEntryDataType.STRING_ARRAY_TYPE);
        propertyQualifiers[1] = createQualifier(new String("Override"),new String("Antecedent"),DataEntryDataType.STRING_TYPE);
        propertyQualifiers[2] = createQualifier(new String("Key"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
                // Antecedent overrides the inherited reference and narrows it to
                // CIM_QueuingService; Dependent below targets the same class, so both ends are
                // queuing services.
                property = createProperty(new String("Antecedent"),new DataEntryKey(""),DataEntryDataType.REFERENCE_TYPE,"CIM_QueuingService",propertyQualifiers);
                property.setOriginClass("CIM_ServiceServiceDependency");
                deClass.addProperty(property);

        propertyQualifiers = new DataEntryQualifier[5];
        String[] DependentpropertyQualifierArrayValue0 = new String[1];
        DependentpropertyQualifierArrayValue0[0] = new String("No value");
        propertyQualifiers[0] = createQualifier(new String("Deprecated"),DependentpropertyQualifierArrayValue0,DataEntryDataType.STRING_ARRAY_TYPE);
        propertyQualifiers[1] = createQualifier(new String("Override"),new String("Dependent"),DataEntryDataType.STRING_TYPE);
        // With Max 1 on Dependent, under CIM association rules a given antecedent queue is
        // associated with at most one dependent queue.
        propertyQualifiers[2] = createQualifier(new String("Max"),new com.tallato.eem.data.pub.UnsignedInt64("1"),DataEntryDataType.UINT64_TYPE);
        propertyQualifiers[3] = createQualifier(new String("Key"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
                property = createProperty(new String("Dependent"),new DataEntryKey(""),DataEntryDataType.REFERENCE_TYPE,"CIM_QueuingService",propertyQualifiers);
                property.setOriginClass("CIM_ServiceServiceDependency");
                deClass.addProperty(property);

        propertyQualifiers = new DataEntryQualifier[3];
        // ValueMap and Values are parallel arrays in which the code at index i is labelled by the
        // entry at the same index, so a TypeOfDependency of 3 reads as "Service Must Be Started"
        // and 0 as "Unknown"; both arrays must keep the same length and order.
        String[] TypeOfDependencypropertyQualifierArrayValue0 = new String[5];
        TypeOfDependencypropertyQualifierArrayValue0[0] = new String("0");
        TypeOfDependencypropertyQualifierArrayValue0[1] = new String("1");
        TypeOfDependencypropertyQualifierArrayValue0[2] = new String("2");
        TypeOfDependencypropertyQualifierArrayValue0[3] = new String("3");
        TypeOfDependencypropertyQualifierArrayValue0[4] = new String("4");
        propertyQualifiers[0] = createQualifier(new String("ValueMap"),TypeOfDependencypropertyQualifierArrayValue0,DataEntryDataType.STRING_ARRAY_TYPE);
        String[] TypeOfDependencypropertyQualifierArrayValue1 = new String[5];
        TypeOfDependencypropertyQualifierArrayValue1[0] = new String("Unknown");
        TypeOfDependencypropertyQualifierArrayValue1[1] = new String("Other");
        TypeOfDependencypropertyQualifierArrayValue1[2] = new String("Service Must Have Completed");
        TypeOfDependencypropertyQualifierArrayValue1[3] = new String("Service Must Be Started");
        TypeOfDependencypropertyQualifierArrayValue1[4] = new String("Service Must Not Be Started");
        propertyQualifiers[1] = createQualifier(new String("Values"),TypeOfDependencypropertyQualifierArrayValue1,DataEntryDataType.STRING_ARRAY_TYPE);
        // TypeOfDependency is a uint16 and is not overridden, so its origin class stays
        // CIM_ServiceServiceDependency and it carries only the ValueMap and Values qualifiers.
        property = createProperty(new String("TypeOfDependency"),new UnsignedInt16(""),DataEntryDataType.UINT16_TYPE,propertyQualifiers);
                property.setOriginClass("CIM_ServiceServiceDependency");
                deClass.addProperty(property);

        propertyQualifiers = new DataEntryQualifier[1];
        // RestartService is added with no qualifiers set; new Boolean("") evaluates to false,
        // since that String constructor yields true only for "true" ignoring case.
        property = createProperty(new String("RestartService"),new Boolean(""),DataEntryDataType.BOOLEAN_TYPE,propertyQualifiers);
                property.setOriginClass("CIM_ServiceServiceDependency");
                deClass.addProperty(property);
    } 
    catch (DataEntryException e) {
        e.printStackTrace();
    }

// Done after the try so the association flag is set on every path, including a failed build.
deClass.setIsAssociation(true);
return deClass;

}

}
