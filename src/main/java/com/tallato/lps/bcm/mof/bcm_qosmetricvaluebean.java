/*
 * Builds the schema description of BCM_QoSMetricValue, a subclass of CIM_BaseMetricValue, through
 * the helpers inherited from DataModelBean. getDataEntryClass creates the MofClass and adds
 * version, provider and adaptor qualifiers. It then appends twelve properties in a fixed order:
 * first the four overridden ones, TimeStamp, MetricValue, BreakdownDimension and BreakdownValue,
 * attributed to BCM_QoSMetricValue, then eight attributed to CIM_BaseMetricValue, including the
 * key InstanceId. Each property gets an empty default of its declared type. The class is not
 * flagged as an association, and getSubClassNames reports no subclasses.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryDateTime;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.data.pub.UnsignedInt64;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

public class bcm_qosmetricvaluebean extends DataModelBean
{
    /**
     * Key property name; it matches InstanceId, the only property built with a Key qualifier of
     * true.
     */
    private static final String keysArr[] = { "InstanceId" };
    private final String versionStr = "1.0.0";

    public String [] getSubClassNames()
    {
        // A new empty array on every call means no subclasses, and callers cannot disturb later
        // results by editing it.
        String [] subClassnames = new String[0];

        return subClassnames;
    }

    /**
     * Returns the data entry class Mof Object
     * 
     * @return    Data entry class Mof Object
     */
    public MofClass getDataEntryClass()
    {
        MofClass deClass = new MofClass("BCM_QoSMetricValue");
        deClass.setSuperClass("CIM_BaseMetricValue");
        // A DataEntryException from any step skips the remaining properties, and the partly built
        // class is still returned after the stack trace is printed.
        try
        {
            deClass.addQualifier(createQualifier(new String("Version"), new String("1.0.0"), DataEntryDataType.STRING_TYPE));
            deClass.addQualifier(createQualifier(new String("Provider"), new String("c++::qmonProvider"), DataEntryDataType.STRING_TYPE));
            deClass.addQualifier(createQualifier(new String("Adaptor"), new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"), DataEntryDataType.STRING_TYPE));
            DataEntryQualifier[] propertyQualifiers = null;
            DataEntryProperty property = null;
            // An Override qualifier carrying the property's own name marks TimeStamp as a
            // redefinition of the inherited property, so its origin class is set to this class
            // rather than the superclass.
            propertyQualifiers = new DataEntryQualifier[1];
            propertyQualifiers[0] = createQualifier(new String("Override"),new String("TimeStamp"), DataEntryDataType.STRING_TYPE);
            // The DataEntryDateTime built from an empty string is the typed default that goes with
            // DATETIME_TYPE.
            property = createProperty(new String("TimeStamp"), new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE, propertyQualifiers);
            property.setOriginClass("BCM_QoSMetricValue");
            deClass.addProperty(property);
            propertyQualifiers = new DataEntryQualifier[1];
            propertyQualifiers[0] = createQualifier(new String("Override"),new String("MetricValue"), DataEntryDataType.STRING_TYPE);
            property = createProperty(new String("MetricValue"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("BCM_QoSMetricValue");
            deClass.addProperty(property);
            // BreakdownDimension and BreakdownValue repeat the MetricValue pattern: a single
            // Override qualifier, an empty string default and this class as origin.
            propertyQualifiers = new DataEntryQualifier[1];
            propertyQualifiers[0] = createQualifier(new String("Override"),new String("BreakdownDimension"), DataEntryDataType.STRING_TYPE);
            property = createProperty(new String("BreakdownDimension"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("BCM_QoSMetricValue");
            deClass.addProperty(property);
            propertyQualifiers = new DataEntryQualifier[1];
            propertyQualifiers[0] = createQualifier(new String("Override"),new String("BreakdownValue"), DataEntryDataType.STRING_TYPE);
            property = createProperty(new String("BreakdownValue"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("BCM_QoSMetricValue");
            deClass.addProperty(property);
            // A Key qualifier of true makes InstanceId the identifying property, in step with
            // keysArr; there is no Override qualifier, so the origin class stays
            // CIM_BaseMetricValue.
            propertyQualifiers = new DataEntryQualifier[2];
            propertyQualifiers[0] = createQualifier(new String("Key"),new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            property = createProperty(new String("InstanceId"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_BaseMetricValue");
            deClass.addProperty(property);
            propertyQualifiers = new DataEntryQualifier[3];
            propertyQualifiers[0] = createQualifier(new String("Required"),new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            // ModelCorrespondence takes a string array; its single entry ties MetricDefinitionId
            // to the Id property of CIM_BaseMetricDefinition.
            String MetricDefinitionIdpropertyQualifierArrayValue1[] = new String[1];
            MetricDefinitionIdpropertyQualifierArrayValue1[0] = new String("CIM_BaseMetricDefinition.Id");
            propertyQualifiers[1] = createQualifier(new String("ModelCorrespondence"),MetricDefinitionIdpropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
            property = createProperty(new String("MetricDefinitionId"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_BaseMetricValue");
            deClass.addProperty(property);
            // From here on the properties that are handed a one-slot array never fill it, so they
            // carry no qualifier values set by this method.
            propertyQualifiers = new DataEntryQualifier[1];
            property = createProperty(new String("MeasuredElementName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_BaseMetricValue");
            deClass.addProperty(property);
            propertyQualifiers = new DataEntryQualifier[1];
            property = createProperty(new String("Duration"), new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_BaseMetricValue");
            deClass.addProperty(property);
            propertyQualifiers = new DataEntryQualifier[1];
            // Boolean(String) is true only for "true", ignoring case, so the empty string gives
            // Volatile a default of false.
            property = createProperty(new String("Volatile"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_BaseMetricValue");
            deClass.addProperty(property);
            propertyQualifiers = new DataEntryQualifier[2];
            // A MaxLen of 64 limits Caption to 64 characters under the CIM MaxLen qualifier.
            propertyQualifiers[0] = createQualifier(new String("MaxLen"),new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);
            property = createProperty(new String("Caption"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_BaseMetricValue");
            deClass.addProperty(property);
            propertyQualifiers = new DataEntryQualifier[1];
            property = createProperty(new String("Description"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_BaseMetricValue");
            deClass.addProperty(property);
            propertyQualifiers = new DataEntryQualifier[1];
            property = createProperty(new String("ElementName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_BaseMetricValue");
            deClass.addProperty(property);
        }
        catch (DataEntryException e)
        {
            e.printStackTrace();
        }
        // No setIsAssociation call here, unlike BCM_QoSMetricInstance, which references this class
        // as its Dependent; the class is returned even after a caught exception.
        return deClass;
    }
}
