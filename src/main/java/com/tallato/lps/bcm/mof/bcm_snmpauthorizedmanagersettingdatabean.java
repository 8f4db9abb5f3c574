/*
 * Describes BCM_SNMPAuthorizedManagerSettingData, a child of BCM_ScopedSettingData that, unlike
 * its parent, carries no Abstract qualifier. It adds a ManagerIpAddress property to the inherited
 * setting data. getDataEntryClass builds a new MofClass whose class qualifiers also name a
 * provider and an adaptor, then adds InstanceID, ManagerIpAddress, ElementName, Caption and
 * Description in that order. getSubClassNames reports no derived classes.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.data.pub.UnsignedInt64;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

/**
 * This class defines the Common Information Model class BCM_SNMPAuthorizedManagerSettingData and provides an implementation
 * of the Bean using the com.tallato.eem.service.dataengine.cimom.DataModelBean class.
 *
 */
public class bcm_snmpauthorizedmanagersettingdatabean extends DataModelBean {

    private final String versionStr = "1.0.0"; // The version number of the BCM class definition.
    /**
     * InstanceID remains the sole key, as in the parent class.
     */
    private static final String[] keysArr = { "InstanceID" }; // An array of key properties

    /** This method returns an array of strings contains all derived class names of class BCM_SNMPAuthorizedManagerSettingData
     */
    public String[] getSubClassNames() {
        String subClassnames[] = {  };

        return( subClassnames);
    }


    /** This method returns the MOF class definition for class BCM_SNMPAuthorizedManagerSettingData
     */
    public MofClass getDataEntryClass() {
        MofClass deClass = new MofClass( "BCM_SNMPAuthorizedManagerSettingData");
        deClass.setSuperClass( "BCM_ScopedSettingData");

        try {
            deClass.addQualifier(createQualifier(new String("Version"), new String(versionStr), DataEntryDataType.STRING_TYPE));
            // The Provider and Adaptor values, including their c++:: and java: prefixes, are
            // stored verbatim as qualifier strings; this method does not resolve them.
            deClass.addQualifier(createQualifier(new String("Provider"), new String("c++::BCM_SNMPProvider"), DataEntryDataType.STRING_TYPE));
            deClass.addQualifier(createQualifier(new String("Adaptor"), new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"), DataEntryDataType.STRING_TYPE));

            DataEntryQualifier[] propertyQualifiers = null;
            DataEntryProperty property = null;

            propertyQualifiers = new DataEntryQualifier[3];
            propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            // InstanceID keeps Key and adds an Override of itself, redefining the parent's
            // property. Its origin is recorded as the direct parent, BCM_ScopedSettingData.
            propertyQualifiers[1] = createQualifier(new String("Override"), new String("InstanceID"), DataEntryDataType.STRING_TYPE);
            property = createProperty(new String("InstanceID"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("BCM_ScopedSettingData");
            deClass.addProperty(property);

            propertyQualifiers = new DataEntryQualifier[2];
            // ManagerIpAddress is the only property this class introduces, so its origin class is
            // the class itself. Read set to true marks it readable.
            propertyQualifiers[0] = createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            property = createProperty(new String("ManagerIpAddress"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("BCM_SNMPAuthorizedManagerSettingData");
            deClass.addProperty(property);

            propertyQualifiers = new DataEntryQualifier[3];
            propertyQualifiers[0] = createQualifier(new String("Required"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            // ElementName is repeated from the parent with the same Required and Override
            // qualifiers, so the redefinition matches the parent's.
            propertyQualifiers[1] = createQualifier(new String("Override"), new String("ElementName"), DataEntryDataType.STRING_TYPE);
            property = createProperty(new String("ElementName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("BCM_ScopedSettingData");
            deClass.addProperty(property);

            propertyQualifiers = new DataEntryQualifier[2];
            // Caption keeps the parent's 64-character MaxLen, given as an UnsignedInt64 to match
            // UINT64_TYPE.
            propertyQualifiers[0] = createQualifier( new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE );
            property = createProperty(new String("Caption"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("BCM_ScopedSettingData");
            deClass.addProperty(property);

            propertyQualifiers = new DataEntryQualifier[1];
            // Description, like in the parent, gets no qualifiers, only an empty default and its
            // origin class.
            property = createProperty(new String("Description"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("BCM_ScopedSettingData");
            deClass.addProperty(property);
        }
        catch (DataEntryException e) {
            // When any call throws, the remaining properties are skipped and the partly built
            // deClass is still returned.
            e.printStackTrace();
        }

        return(deClass);
    }
}
