/*
 * Builds the schema definition of the BCM_DHCPClientLeaseInfo class for the data engine as a
 * MofClass. getDataEntryClass declares the class under the superclass BCM_ScopedSettingData and
 * attaches Version, Provider and Adaptor class qualifiers. It then adds ten properties in a fixed
 * order, each with its own qualifier array, default value, data type and origin class. Properties
 * redefined from the superclass keep BCM_ScopedSettingData as their origin, while the lease fields
 * record this class. getSubClassNames reports no subclasses, and every call to getDataEntryClass
 * returns a newly built MofClass.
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
 * The definition comes from the two public methods, and the base-class helpers createQualifier and
 * createProperty build each qualifier and property.
 */
public class bcm_dhcpclientleaseinfobean extends DataModelBean {

    /**
     * Lists InstanceID as the single key name, matching the one property that getDataEntryClass
     * tags with the Key qualifier.
     */
    private static final String[] keysArr = new String[]{"InstanceID"};    
    /**
     * Emitted as the class-level Version qualifier; this bean declares 1.0.0, while the
     * CustomerLAN and OAMLAN beans in this package declare 0.0.16.
     */
    private final String versionStr = "1.0.0";

    /**
     * No setup is needed beyond the base constructor, because both fields are initialised where
     * they are declared.
     */
    public bcm_dhcpclientleaseinfobean() {
        super();
    }

    /**
         * Gets the sub-class name
         *      
         * @return subClassnames : String array with the sub-class names
     */
    public String[] getSubClassNames() {
        // A fresh zero-length array is returned on every call, so callers get no subclass names
        // and can iterate over the result without a null check.
        String[] subClassnames = {};
        return subClassnames;
    }

    /**
     * Nothing is cached here: each call allocates a new MofClass along with new qualifier and
     * property objects.
     */
    public MofClass getDataEntryClass() {        
        MofClass deClass = new MofClass("BCM_DHCPClientLeaseInfo");
        // The superclass name is what lets InstanceID, ElementName, Caption and Description below
        // be recorded as inherited through setOriginClass.
        deClass.setSuperClass("BCM_ScopedSettingData");

            // Any DataEntryException from a create call jumps to the catch, so later qualifiers
            // and properties are never added and the caller receives a partly filled class with no
            // error signal.
            try {
            // BCM_DHCPClientLeaseInfo Class Qualifiers 
            deClass.addQualifier(createQualifier(new String("Version"), new String(versionStr), DataEntryDataType.STRING_TYPE));
            // Provider and Adaptor are stored as plain string qualifiers, and their text is passed
            // through unchanged to whatever reads the class definition.
            deClass.addQualifier(createQualifier(new String("Provider"), new String("c++::DHCPProvider"), DataEntryDataType.STRING_TYPE));
            deClass.addQualifier(createQualifier(new String("Adaptor"), new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"),DataEntryDataType.STRING_TYPE));

            // BCM_DHCPClientLeaseInfo Class Properties

            DataEntryQualifier[] propertyQualifiers = null;  
            // These two locals are reused for every property; each block assigns a fresh array
            // before filling it, so no qualifier carries over from one property to the next.
            DataEntryProperty property = null;

            
            //Property 'InstanceID'
            propertyQualifiers = new DataEntryQualifier[3];
            // Key=true makes InstanceID the identifying property, the same name that keysArr
            // lists.
            propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            // Override naming the property itself, paired with the BCM_ScopedSettingData origin
            // set below, redefines the superclass property here rather than adding a new one.
            propertyQualifiers[1] = createQualifier(new String("Override"), new String("InstanceID"), DataEntryDataType.STRING_TYPE);
            property = createProperty(new String("InstanceID"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("BCM_ScopedSettingData");
            deClass.addProperty(property);


            //Property 'leaseMACAddr'
            propertyQualifiers = new DataEntryQualifier[3];
            propertyQualifiers[0] = createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            // The length limit is built as an UnsignedInt64 from the decimal string "18" and typed
            // UINT64_TYPE, the same way as the 32 and 64 limits further down.
            propertyQualifiers[1] = createQualifier(new String("Maxlen"), new UnsignedInt64("18"), DataEntryDataType.UINT64_TYPE);
            property = createProperty(new String("leaseMACAddr"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
            // The origin is this class, marking leaseMACAddr as declared here rather than
            // inherited.
            property.setOriginClass("BCM_DHCPClientLeaseInfo");
            deClass.addProperty(property);


            //Property 'IPv4Address'
            propertyQualifiers = new DataEntryQualifier[2];
            propertyQualifiers[0] = createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            property = createProperty(new String("IPv4Address"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("BCM_DHCPClientLeaseInfo");
            deClass.addProperty(property);


            //Property 'startLeaseDateTime'
            propertyQualifiers = new DataEntryQualifier[3];
            propertyQualifiers[0] = createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            // Both datetime properties carry the same NullValue string, given as a STRING_TYPE
            // qualifier.
            propertyQualifiers[1] = createQualifier(new String("NullValue"), new String("00000000000000.000000+000"), DataEntryDataType.STRING_TYPE);
            // The default is a DataEntryDateTime built from an empty string, and the type is
            // DATETIME_TYPE rather than STRING_TYPE.
            property = createProperty(new String("startLeaseDateTime"), new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE, propertyQualifiers);
            property.setOriginClass("BCM_DHCPClientLeaseInfo");
            deClass.addProperty(property);


            //Property 'expirationLeaseDateTime'
            propertyQualifiers = new DataEntryQualifier[3];
            propertyQualifiers[0] = createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            propertyQualifiers[1] = createQualifier(new String("NullValue"), new String("00000000000000.000000+000"), DataEntryDataType.STRING_TYPE);
            property = createProperty(new String("expirationLeaseDateTime"), new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE, propertyQualifiers);
            property.setOriginClass("BCM_DHCPClientLeaseInfo");
            deClass.addProperty(property);


            //Property 'leaseClientName'
            propertyQualifiers = new DataEntryQualifier[3];
            propertyQualifiers[0] = createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            propertyQualifiers[1] = createQualifier(new String("Maxlen"), new UnsignedInt64("32"), DataEntryDataType.UINT64_TYPE);
            property = createProperty(new String("leaseClientName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("BCM_DHCPClientLeaseInfo");
            deClass.addProperty(property);


            //Property 'leaseClientDescription'
            propertyQualifiers = new DataEntryQualifier[3];
            propertyQualifiers[0] = createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            propertyQualifiers[1] = createQualifier(new String("Maxlen"), new UnsignedInt64("32"), DataEntryDataType.UINT64_TYPE);
            property = createProperty(new String("leaseClientDescription"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("BCM_DHCPClientLeaseInfo");
            deClass.addProperty(property);


            //Property 'ElementName'
            propertyQualifiers = new DataEntryQualifier[3];
            // ElementName takes Required instead of Read and, like InstanceID, overrides the
            // superclass property of the same name.
            propertyQualifiers[0] = createQualifier(new String("Required"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            propertyQualifiers[1] = createQualifier(new String("Override"), new String("ElementName"), DataEntryDataType.STRING_TYPE);
            property = createProperty(new String("ElementName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("BCM_ScopedSettingData");
            deClass.addProperty(property);


            //Property 'Caption'
            propertyQualifiers = new DataEntryQualifier[2];
            // Caption gets only a length limit of 64, with no Read qualifier.
            propertyQualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);
            property = createProperty(new String("Caption"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("BCM_ScopedSettingData");
            deClass.addProperty(property);


            //Property 'Description'
            propertyQualifiers = new DataEntryQualifier[1];
            // Description is created with a one-slot array and nothing is assigned to it, so this
            // method sets no qualifier for it.
            property = createProperty(new String("Description"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("BCM_ScopedSettingData");
            deClass.addProperty(property);

            } catch (DataEntryException de) {
                // The stack trace goes to standard error, and execution continues to the return
                // below.
                de.printStackTrace();
            }      
        // The class is returned even after an exception, so the return value alone cannot tell a
        // complete definition from a partial one.
        return deClass;
    }
}
