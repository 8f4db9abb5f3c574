/*
 * Produces the MofClass definition of BCM_DHCPClientLeaseInfoCustomerLAN, a subclass of
 * BCM_ScopedSettingData. It carries the same ten properties, qualifiers and order as the
 * BCM_DHCPClientLeaseInfo bean in this package. The only differences are the class name, which is
 * also used as the origin of the lease fields, and a Version qualifier of 0.0.16.
 * getDataEntryClass builds everything anew on each call, and getSubClassNames always answers with
 * an empty array.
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
 * All shared behaviour comes from DataModelBean; this bean only supplies the class name, version
 * and property list.
 */
public class bcm_dhcpclientleaseinfocustomerlanbean extends DataModelBean {

    /**
     * Names InstanceID as the key, consistent with the Key=true qualifier that InstanceID receives
     * in getDataEntryClass.
     */
    private static final String[] keysArr = new String[]{"InstanceID"};    
    /**
     * The Version string is read only when the class qualifiers are built, and it is the one value
     * besides the class name that sets this bean apart from its siblings.
     */
    private final String versionStr = "0.0.16";

    /**
     * The base constructor does all the setup; the fields need no constructor work.
     */
    public bcm_dhcpclientleaseinfocustomerlanbean() {
        super();
    }

    /**
         * Gets the sub-class name
         *      
         * @return subClassnames : String array with the sub-class names
     */
    public String[] getSubClassNames() {
        // Empty rather than null: this class declares no subclasses, and each call creates its own
        // array.
        String[] subClassnames = {};
        return subClassnames;
    }

    /**
     * Builds the definition step by step: class name and superclass, then the class qualifiers,
     * then each property's qualifiers, value, type and origin before it is added.
     */
    public MofClass getDataEntryClass() {        
        MofClass deClass = new MofClass("BCM_DHCPClientLeaseInfoCustomerLAN");
        // Naming BCM_ScopedSettingData here matches the origin given below to the four properties
        // that the class redefines.
        deClass.setSuperClass("BCM_ScopedSettingData");

            // A failure in any create call skips every remaining addition; the partly built class
            // is still returned after the catch.
            try {
            // BCM_DHCPClientLeaseInfoCustomerLAN Class Qualifiers 
            deClass.addQualifier(createQualifier(new String("Version"), new String(versionStr), DataEntryDataType.STRING_TYPE));
            // The provider and adaptor strings are identical to those of the other two lease-info
            // beans, so all three point to the same handlers.
            deClass.addQualifier(createQualifier(new String("Provider"), new String("c++::DHCPProvider"), DataEntryDataType.STRING_TYPE));
            deClass.addQualifier(createQualifier(new String("Adaptor"), new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"),DataEntryDataType.STRING_TYPE));

            // BCM_DHCPClientLeaseInfoCustomerLAN Class Properties

            DataEntryQualifier[] propertyQualifiers = null;  
            // The same array and property variables serve every block, and each block starts with
            // a new array.
            DataEntryProperty property = null;

            
            //Property 'InstanceID'
            propertyQualifiers = new DataEntryQualifier[3];
            // Key=true marks InstanceID as the instance identifier, in line with keysArr.
            propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            // Override plus the superclass origin below means this property replaces the inherited
            // InstanceID definition.
            propertyQualifiers[1] = createQualifier(new String("Override"), new String("InstanceID"), DataEntryDataType.STRING_TYPE);
            property = createProperty(new String("InstanceID"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("BCM_ScopedSettingData");
            deClass.addProperty(property);


            //Property 'leaseMACAddr'
            propertyQualifiers = new DataEntryQualifier[3];
            propertyQualifiers[0] = createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            // The limit is parsed from "18" into an UnsignedInt64; the name and description fields
            // below use 32 in the same way.
            propertyQualifiers[1] = createQualifier(new String("Maxlen"), new UnsignedInt64("18"), DataEntryDataType.UINT64_TYPE);
            property = createProperty(new String("leaseMACAddr"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
            // The lease fields take this class's own name as their origin, which is the only
            // per-property difference from the BCM_DHCPClientLeaseInfo bean.
            property.setOriginClass("BCM_DHCPClientLeaseInfoCustomerLAN");
            deClass.addProperty(property);


            //Property 'IPv4Address'
            propertyQualifiers = new DataEntryQualifier[2];
            propertyQualifiers[0] = createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            property = createProperty(new String("IPv4Address"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("BCM_DHCPClientLeaseInfoCustomerLAN");
            deClass.addProperty(property);


            //Property 'startLeaseDateTime'
            propertyQualifiers = new DataEntryQualifier[3];
            propertyQualifiers[0] = createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            // Start and expiration times share one NullValue string, stored as text rather than as
            // a datetime.
            propertyQualifiers[1] = createQualifier(new String("NullValue"), new String("00000000000000.000000+000"), DataEntryDataType.STRING_TYPE);
            // The default is an empty DataEntryDateTime declared as DATETIME_TYPE, unlike the
            // string-typed properties around it.
            property = createProperty(new String("startLeaseDateTime"), new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE, propertyQualifiers);
            property.setOriginClass("BCM_DHCPClientLeaseInfoCustomerLAN");
            deClass.addProperty(property);


            //Property 'expirationLeaseDateTime'
            propertyQualifiers = new DataEntryQualifier[3];
            propertyQualifiers[0] = createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            propertyQualifiers[1] = createQualifier(new String("NullValue"), new String("00000000000000.000000+000"), DataEntryDataType.STRING_TYPE);
            property = createProperty(new String("expirationLeaseDateTime"), new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE, propertyQualifiers);
            property.setOriginClass("BCM_DHCPClientLeaseInfoCustomerLAN");
            deClass.addProperty(property);


            //Property 'leaseClientName'
            propertyQualifiers = new DataEntryQualifier[3];
            propertyQualifiers[0] = createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            propertyQualifiers[1] = createQualifier(new String("Maxlen"), new UnsignedInt64("32"), DataEntryDataType.UINT64_TYPE);
            property = createProperty(new String("leaseClientName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("BCM_DHCPClientLeaseInfoCustomerLAN");
            deClass.addProperty(property);


            //Property 'leaseClientDescription'
            propertyQualifiers = new DataEntryQualifier[3];
            propertyQualifiers[0] = createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            propertyQualifiers[1] = createQualifier(new String("Maxlen"), new UnsignedInt64("32"), DataEntryDataType.UINT64_TYPE);
            property = createProperty(new String("leaseClientDescription"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("BCM_DHCPClientLeaseInfoCustomerLAN");
            deClass.addProperty(property);


            //Property 'ElementName'
            propertyQualifiers = new DataEntryQualifier[3];
            // Required replaces Read for ElementName, and Override redefines the superclass
            // property of that name.
            propertyQualifiers[0] = createQualifier(new String("Required"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            propertyQualifiers[1] = createQualifier(new String("Override"), new String("ElementName"), DataEntryDataType.STRING_TYPE);
            property = createProperty(new String("ElementName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("BCM_ScopedSettingData");
            deClass.addProperty(property);


            //Property 'Caption'
            propertyQualifiers = new DataEntryQualifier[2];
            // Caption carries only a 64-character length qualifier.
            propertyQualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);
            property = createProperty(new String("Caption"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("BCM_ScopedSettingData");
            deClass.addProperty(property);


            //Property 'Description'
            propertyQualifiers = new DataEntryQualifier[1];
            // The one-slot array receives no entry, so Description gets no qualifier assigned in
            // this method.
            property = createProperty(new String("Description"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("BCM_ScopedSettingData");
            deClass.addProperty(property);

            } catch (DataEntryException de) {
                // The exception is printed and then dropped, so callers see no error.
                de.printStackTrace();
            }      
        // The class is returned whether or not construction finished.
        return deClass;
    }
}
