/*
 * Builds the schema description of BCM_QoSMetricInstance, an association class derived from
 * CIM_MetricInstance, using the createQualifier and createProperty helpers inherited from
 * DataModelBean. getDataEntryClass works in a fixed order. It adds the class qualifiers first,
 * then two key reference properties: Antecedent points at BCM_QoSMetricDefinition and Dependent
 * points at BCM_QoSMetricValue. It marks the class as an association last. getSubClassNames
 * reports that no class extends this one.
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

public class bcm_qosmetricinstancebean extends DataModelBean
{
    /**
     * Names of the key properties; they are the same two reference properties that
     * getDataEntryClass tags with a Key qualifier of true.
     */
    private static final String keysArr[] = { "Antecedent","Dependent" };
    private final String versionStr = "1.0.0";

    public String [] getSubClassNames()
    {
        // A new empty array is built on every call, so a caller that changes the result cannot
        // affect later calls.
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
        MofClass deClass = new MofClass("BCM_QoSMetricInstance");
        deClass.setSuperClass("CIM_MetricInstance");
        // If any qualifier or property call throws DataEntryException, the rest of this block is
        // skipped and the class is returned holding only what was added before the failure.
        try
        {
            deClass.addQualifier(createQualifier(new String("Version"), new String("1.0.0"), DataEntryDataType.STRING_TYPE));
            deClass.addQualifier(createQualifier(new String("Provider"), new String("c++::qmonProvider"), DataEntryDataType.STRING_TYPE));
            deClass.addQualifier(createQualifier(new String("Association"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));
            deClass.addQualifier(createQualifier(new String("Adaptor"), new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"), DataEntryDataType.STRING_TYPE));
            DataEntryQualifier[] propertyQualifiers = null;
            DataEntryProperty property = null;
            // Min and Max both set to 1 bound this end of the association to exactly one
            // referenced instance, under CIM cardinality rules.
            propertyQualifiers = new DataEntryQualifier[5];
            propertyQualifiers[0] = createQualifier(new String("Override"),new String("Antecedent"), DataEntryDataType.STRING_TYPE);
            propertyQualifiers[1] = createQualifier(new String("Min"),new UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE);
            propertyQualifiers[2] = createQualifier(new String("Max"),new UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE);
            propertyQualifiers[3] = createQualifier(new String("Key"),new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            property = createProperty(new String("Antecedent"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "BCM_QoSMetricDefinition", propertyQualifiers);
            // The origin class records that Antecedent comes from CIM_MetricInstance, while the
            // Override qualifier marks this class as redefining it with BCM_QoSMetricDefinition as
            // the referenced class.
            property.setOriginClass("CIM_MetricInstance");
            deClass.addProperty(property);
            // A fresh array is allocated instead of reusing the previous one, so the qualifiers
            // already handed to the Antecedent property are left untouched.
            propertyQualifiers = new DataEntryQualifier[3];
            propertyQualifiers[0] = createQualifier(new String("Override"),new String("Dependent"), DataEntryDataType.STRING_TYPE);
            propertyQualifiers[1] = createQualifier(new String("Key"),new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            property = createProperty(new String("Dependent"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "BCM_QoSMetricValue", propertyQualifiers);
            property.setOriginClass("CIM_MetricInstance");
            deClass.addProperty(property);
        }
        catch (DataEntryException e)
        {
            e.printStackTrace();
        }
        // Set after the try block, so the association flag holds even when building qualifiers or
        // properties failed part way.
        deClass.setIsAssociation(true);
        return deClass;
    }
}
