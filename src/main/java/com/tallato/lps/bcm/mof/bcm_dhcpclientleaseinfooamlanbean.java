/*
 * Defines BCM_DHCPClientLeaseInfoOAMLAN as a MofClass that extends BCM_ScopedSettingData. The
 * property list, qualifiers and their order match the other two lease-info beans in this package.
 * This bean differs from BCM_DHCPClientLeaseInfo only in its class name, which also serves as the
 * origin of the lease fields, and in its Version of 0.0.16. Each call to getDataEntryClass builds
 * a new definition, and getSubClassNames reports no subclasses.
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

/**
 * Extends DataModelBean and relies on its createQualifier and createProperty helpers for every
 * element of the definition.
 */
public class bcm_dhcpclientleaseinfooamlanbean extends DataModelBean {

    /**
     * InstanceID is the sole key name, matching the property that receives Key=true below.
     */
    private static final String[] keysArr = new String[]{"InstanceID"};    
    /**
     * Supplies the Version class qualifier, with the same value as the CustomerLAN bean.
     */
    private final String versionStr = "0.0.16";

    /**
     * Only the base constructor runs, since both fields are set where they are declared.
     */
    public bcm_dhcpclientleaseinfooamlanbean() {
        super();
    }

    /**
         * Gets the sub-class name
         *      
         * @return subClassnames : String array with the sub-class names
     */
    public String[] getSubClassNames() {
        // A new empty array is returned on each call, signalling that no subclasses exist for this
        // class.
        String[] subClassnames = {};
        return subClassnames;
    }

    /**
     * Steps run in a fixed order: class name and superclass, the three class qualifiers, then each
     * property from InstanceID to Description.
     */
    public MofClass getDataEntryClass() {        
        MofClass deClass = new MofClass("BCM_DHCPClientLeaseInfoOAMLAN");
        // The superclass set here is the origin given to InstanceID, ElementName, Caption and
        // Description below.
        deClass.setSuperClass("BCM_ScopedSettingData");

            // If any create call throws DataEntryException, the properties after it are not added,
            // and the partial class is returned after the catch.
            try {
            // BCM_DHCPClientLeaseInfoOAMLAN Class Qualifiers 
            deClass.addQualifier(createQualifier(new String("Version"), new String(versionStr), DataEntryDataType.STRING_TYPE));
            // These Provider and Adaptor strings are the same as in the sibling beans and are
            // stored without change.
            deClass.addQualifier(createQualifier(new String("Provider"), new String("c++::DHCPProvider"), DataEntryDataType.STRING_TYPE));
            deClass.addQualifier(createQualifier(new String("Adaptor"), new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"),DataEntryDataType.STRING_TYPE));

            // BCM_DHCPClientLeaseInfoOAMLAN Class Properties

            DataEntryQualifier[] propertyQualifiers = null;  
            // Reused across all blocks; every block builds a new qualifier array before it fills
            // any slot.
            DataEntryProperty property = null;

            
            //Property 'InstanceID'
            propertyQualifiers = new DataEntryQualifier[3];
            // Key=true makes InstanceID the identifying property that keysArr also lists.
            propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            // With origin BCM_ScopedSettingData, this Override redefines the inherited InstanceID
            // rather than adding a new property.
            propertyQualifiers[1] = createQualifier(new String("Override"), new String("InstanceID"), DataEntryDataType.STRING_TYPE);
            property = createProperty(new String("InstanceID"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("BCM_ScopedSettingData");
            deClass.addProperty(property);


            //Property 'leaseMACAddr'
            propertyQualifiers = new DataEntryQualifier[3];
            propertyQualifiers[0] = createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            // The limit is an UnsignedInt64 parsed from "18" and typed UINT64_TYPE.
            propertyQualifiers[1] = createQualifier(new String("Maxlen"), new UnsignedInt64("18"), DataEntryDataType.UINT64_TYPE);
            property = createProperty(new String("leaseMACAddr"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
            // The lease fields record BCM_DHCPClientLeaseInfoOAMLAN as their origin, marking them
            // as declared by this class.
            property.setOriginClass("BCM_DHCPClientLeaseInfoOAMLAN");
            deClass.addProperty(property);


            //Property 'IPv4Address'
            propertyQualifiers = new DataEntryQualifier[2];
            propertyQualifiers[0] = createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            property = createProperty(new String("IPv4Address"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("BCM_DHCPClientLeaseInfoOAMLAN");
            deClass.addProperty(property);


            //Property 'startLeaseDateTime'
            propertyQualifiers = new DataEntryQualifier[3];
            propertyQualifiers[0] = createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            // The same NullValue string is repeated on the expiration property, stored as
            // STRING_TYPE.
            propertyQualifiers[1] = createQualifier(new String("NullValue"), new String("00000000000000.000000+000"), DataEntryDataType.STRING_TYPE);
            // The default value is an empty DataEntryDateTime, and the property is typed
            // DATETIME_TYPE.
            property = createProperty(new String("startLeaseDateTime"), new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE, propertyQualifiers);
            property.setOriginClass("BCM_DHCPClientLeaseInfoOAMLAN");
            deClass.addProperty(property);


            //Property 'expirationLeaseDateTime'
            propertyQualifiers = new DataEntryQualifier[3];
            propertyQualifiers[0] = createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            propertyQualifiers[1] = createQualifier(new String("NullValue"), new String("00000000000000.000000+000"), DataEntryDataType.STRING_TYPE);
            property = createProperty(new String("expirationLeaseDateTime"), new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE, propertyQualifiers);
            property.setOriginClass("BCM_DHCPClientLeaseInfoOAMLAN");
            deClass.addProperty(property);


            //Property 'leaseClientName'
            propertyQualifiers = new DataEntryQualifier[3];
            propertyQualifiers[0] = createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            propertyQualifiers[1] = createQualifier(new String("Maxlen"), new UnsignedInt64("32"), DataEntryDataType.UINT64_TYPE);
            property = createProperty(new String("leaseClientName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("BCM_DHCPClientLeaseInfoOAMLAN");
            deClass.addProperty(property);


            //Property 'leaseClientDescription'
            propertyQualifiers = new DataEntryQualifier[3];
            propertyQualifiers[0] = createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            propertyQualifiers[1] = createQualifier(new String("Maxlen"), new UnsignedInt64("32"), DataEntryDataType.UINT64_TYPE);
            property = createProperty(new String("leaseClientDescription"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("BCM_DHCPClientLeaseInfoOAMLAN");
            deClass.addProperty(property);


            //Property 'ElementName'
            propertyQualifiers = new DataEntryQualifier[3];
            // ElementName is marked Required, not Read, and overrides the superclass property of
            // the same name.
            propertyQualifiers[0] = createQualifier(new String("Required"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            propertyQualifiers[1] = createQualifier(new String("Override"), new String("ElementName"), DataEntryDataType.STRING_TYPE);
            property = createProperty(new String("ElementName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("BCM_ScopedSettingData");
            deClass.addProperty(property);


            //Property 'Caption'
            propertyQualifiers = new DataEntryQualifier[2];
            // Caption's only qualifier is a length limit of 64.
            propertyQualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);
            property = createProperty(new String("Caption"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("BCM_ScopedSettingData");
            deClass.addProperty(property);


            //Property 'Description'
            propertyQualifiers = new DataEntryQualifier[1];
            // Nothing is placed in the one-slot array, so Description is added without any
            // qualifier set here.
            property = createProperty(new String("Description"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("BCM_ScopedSettingData");
            deClass.addProperty(property);

            } catch (DataEntryException de) {
                // The trace is printed and the method carries on to the return, so the failure is
                // not passed to the caller.
                de.printStackTrace();
            }      
        // A complete or partly built class comes back the same way, so callers cannot tell the two
        // apart from the result.
        return deClass;
    }
}
