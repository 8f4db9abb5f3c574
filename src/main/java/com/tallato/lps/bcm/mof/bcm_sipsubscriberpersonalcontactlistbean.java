/*
 * Describes the CIM association BCM_SIPSubscriberPersonalContactList as a MofClass.
 * getDataEntryClass adds Association, Composition, version, provider and adaptor qualifiers to the
 * class. It then defines two key reference properties, one to BCM_SIPAccount and one to
 * BCM_SIPSubscriberPersonalContactInfo, which match the two names in keysArr. Finally it flags the
 * returned object as an association.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryKey;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

/**
 * Java wrapper for CIM class BCM_SIPSubscriberPersonalContactList.
 */
public class bcm_sipsubscriberpersonalcontactlistbean extends DataModelBean {

    /**
     * The list of classes that extends this particular class.
     */
    @Override
    public String[] getSubClassNames() {
        final String[] _subClassNames = {
        };
        return _subClassNames;
    }
    //
    //
    /**
     * Keys of the class.
     */
    private final static String[] keysArr = {
      "SIPSubscriber", "SIPSubscriberPersonalContactInfo"
    };
    //
    //
    /**
     * The version of the data model.
     */
    private final String versionStr = "1.0.0";
    //
    //
    /**
     * Get data entry class definition.
     */
    @Override
    public MofClass getDataEntryClass() {

        final MofClass mc = new MofClass("BCM_SIPSubscriberPersonalContactList");

        try {

            // The Association and Composition qualifiers mark this class as a relationship between
            // two other classes rather than a standalone entity.
            mc.addQualifier(this.createQualifier(new String("Association"),
              new Boolean("true"),
              DataEntryDataType.BOOLEAN_TYPE));
            mc.addQualifier(this.createQualifier(new String("Composition"),
              new Boolean("true"),
              DataEntryDataType.BOOLEAN_TYPE));
            mc.addQualifier(this.createQualifier(new String("Version"),
              new String("1.0.0"),
              DataEntryDataType.STRING_TYPE));
            mc.addQualifier(this.createQualifier(new String("Provider"),
              new String("c++::SIPConfigProvider"),
              DataEntryDataType.STRING_TYPE));
            mc.addQualifier(this.createQualifier(new String("Adaptor"),
              new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"),
              DataEntryDataType.STRING_TYPE));

            // generate property definition for property 'SIPSubscriber'
            DataEntryQualifier[] qualList = null;
            // generate the qualifier array for property
            qualList = new DataEntryQualifier[3];
            // Both references are Key and Invisible. The key pair SIPSubscriber and
            // SIPSubscriberPersonalContactInfo is what keysArr lists, so each instance is
            // identified by the two objects it links.
            qualList[0] = this.createQualifier(new String("Key"),
              new Boolean("true"),
              DataEntryDataType.BOOLEAN_TYPE);
            qualList[1] = this.createQualifier(new String("Invisible"),
              new Boolean("true"),
              DataEntryDataType.BOOLEAN_TYPE);
            // This createProperty form takes the referenced class name, here BCM_SIPAccount, after
            // REFERENCE_TYPE. The default is a DataEntryKey built from an empty string.
            mc.addProperty(this.createProperty("SIPSubscriber",
              new DataEntryKey(""),
              DataEntryDataType.REFERENCE_TYPE,
              "BCM_SIPAccount",
              qualList));

            // generate property definition for property 'SIPSubscriberPersonalContactInfo'
            // generate the qualifier array for property
            qualList = new DataEntryQualifier[3];
            qualList[0] = this.createQualifier(new String("Key"),
              new Boolean("true"),
              DataEntryDataType.BOOLEAN_TYPE);
            qualList[1] = this.createQualifier(new String("Invisible"),
              new Boolean("true"),
              DataEntryDataType.BOOLEAN_TYPE);
            mc.addProperty(this.createProperty("SIPSubscriberPersonalContactInfo",
              new DataEntryKey(""),
              DataEntryDataType.REFERENCE_TYPE,
              "BCM_SIPSubscriberPersonalContactInfo",
              qualList));

        } catch (final DataEntryException e) {
            e.printStackTrace();
        }
        // The flag is set after the try block, so it is applied even when a qualifier or property
        // call above threw.
        mc.setIsAssociation(true);
        return mc;
    }  // end bcm_sipsubscriberpersonalcontactlistbean.getDataEntryClass()
}  // end class bcm_sipsubscriberpersonalcontactlistbean
