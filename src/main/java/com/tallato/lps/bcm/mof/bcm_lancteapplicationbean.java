/*
 * Builds the schema description of BCM_LanCTEApplication, a CIM_ManagedElement subclass keyed by
 * ApplicationId. getDataEntryClass adds Provider and Adaptor class qualifiers but no Version
 * qualifier, unlike the IVR classes. It then adds four properties declared by this class and three
 * whose origin is CIM_ManagedElement, and declares no methods. getSubClassNames reports no
 * subclasses. On DataEntryException the trace is printed and the partly built class is returned.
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

public class bcm_lancteapplicationbean extends DataModelBean {

    /**
     * Must match the single property given the Key qualifier below.
     */
    private static final String[] keysArr = {    "ApplicationId"
    };

   
    public String[] getSubClassNames()
    {
       // A fresh empty array on each call means no subclasses are reported.
       String[] subClassnames = {};

       return subClassnames;
    }

   
    public MofClass getDataEntryClass() {

        MofClass deClass = new MofClass("BCM_LanCTEApplication");
        deClass.setSuperClass("CIM_ManagedElement");

        try {
            deClass.addQualifier (createQualifier(new String("Provider"), new String("c++::LanCTEProvider"), DataEntryDataType.STRING_TYPE));
            deClass.addQualifier (createQualifier(new String("Adaptor"), new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"), DataEntryDataType.STRING_TYPE));

            DataEntryQualifier[] propertyQualifiers = null;
            DataEntryProperty property = null;

            propertyQualifiers = new DataEntryQualifier[1];
            // ApplicationId is the only key; BCM_LanCTEApplicationsForClient names this class as
            // the target of its app reference.
            propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            property = createProperty(new String("ApplicationId"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("BCM_LanCTEApplication");
            deClass.addProperty(property);

            // Zero-length qualifier arrays give ApplicationName, ClientIPAddress and StartTime no
            // qualifiers at all.
            propertyQualifiers = new DataEntryQualifier[0];
            property = createProperty(new String("ApplicationName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("BCM_LanCTEApplication");
            deClass.addProperty(property);

            propertyQualifiers = new DataEntryQualifier[0];
            property = createProperty(new String("ClientIPAddress"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("BCM_LanCTEApplication");
            deClass.addProperty(property);

            propertyQualifiers = new DataEntryQualifier[0];
            // StartTime is a datetime whose default is built from an empty string to match
            // DATETIME_TYPE.
            property = createProperty(new String("StartTime"), new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE, propertyQualifiers);
            property.setOriginClass("BCM_LanCTEApplication");
            deClass.addProperty(property);

            propertyQualifiers = new DataEntryQualifier[2];
            // Caption is capped at 64 characters; these last three properties keep
            // CIM_ManagedElement as their origin.
            propertyQualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);

            property = createProperty(new String("Caption"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_ManagedElement");
            deClass.addProperty(property);

            propertyQualifiers = new DataEntryQualifier[1];

            property = createProperty(new String("Description"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_ManagedElement");
            deClass.addProperty(property);

            propertyQualifiers = new DataEntryQualifier[1];

            // ElementName gets no Required or Override qualifier here, unlike in the IVR setting
            // classes.
            property = createProperty(new String("ElementName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_ManagedElement");
            deClass.addProperty(property);


        }
        catch (DataEntryException e) {
            // The trace is printed and the class is still returned, missing whatever came after
            // the failing call.
            e.printStackTrace();
        }

        return deClass;
    }

}
