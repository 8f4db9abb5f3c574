/*
 * Builds the schema for a SIP registration status record: a class named BCM_SIPRegistration that
 * derives from CIM_ManagedElement. getDataEntryClass attaches class qualifiers that name a native
 * registration provider and a Java adaptor and mark the class as Singleton. It then adds a string
 * key, four 16-bit counters and the inherited Caption, Description and ElementName. Unlike the
 * foreign-domain entry class, it sets no Addable or Deletable qualifier and no Write qualifier on
 * any property. A new MofClass is built on every call.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.data.pub.UnsignedInt16;
import com.tallato.eem.data.pub.UnsignedInt64;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

public class bcm_sipregistrationbean extends DataModelBean
{
    /**
     * Names the key property, TheKey, which is the property marked Key below.
     */
    private static final String[] keysArr = { "TheKey" };
    /**
     * Holds the same string as the Version qualifier on the class.
     */
    private final String versionStr = "1.0.0";
    
    /**
     * Returns a fresh empty array on each call, so no subclasses are declared.
     */
    public String[] getSubClassNames() {
        final String[] subClasses = new String[0];
        return subClasses;
    }
    
    /**
     * On DataEntryException the stack trace is printed and the partly built class is still
     * returned, so a caller can receive a class that lacks later properties.
     */
    @Override
    public MofClass getDataEntryClass() {
        final MofClass modelClass = new MofClass("BCM_SIPRegistration");
        modelClass.setSuperClass("CIM_ManagedElement");
        try {
            modelClass.addQualifier(this.createQualifier(new String("Provider"), new String("c++::SIPRegistrationProvider"), DataEntryDataType.STRING_TYPE));
            modelClass.addQualifier(this.createQualifier(new String("Version"), new String("1.0.0"), DataEntryDataType.STRING_TYPE));
            // Singleton qualifies the class; Addable and Deletable, which the foreign-domain class
            // sets, are absent here.
            modelClass.addQualifier(this.createQualifier(new String("Singleton"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));
            modelClass.addQualifier(this.createQualifier(new String("Adaptor"), new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"), DataEntryDataType.STRING_TYPE));
            DataEntryProperty aProp = null;
            final DataEntryQualifier[] QualifierArr = new DataEntryQualifier[1];
            QualifierArr[0] = this.createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            aProp = this.createProperty(new String("TheKey"), new String(""), DataEntryDataType.STRING_TYPE, QualifierArr);
            aProp.setOriginClass("BCM_SIPRegistration");
            modelClass.addProperty(aProp);
            final DataEntryQualifier[] QualifierArr2 = new DataEntryQualifier[1];
            // The current and maximum counts for subscriber registrations and for external SIP
            // calls are UINT16, so each holds 0 to 65535. None of them carries a Write qualifier.
            aProp = this.createProperty(new String("NumOfCurrentSubscriberRegistrations"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, QualifierArr2);
            aProp.setOriginClass("BCM_SIPRegistration");
            modelClass.addProperty(aProp);
            final DataEntryQualifier[] QualifierArr3 = new DataEntryQualifier[1];
            aProp = this.createProperty(new String("MaxNumOfSubscriberRegistrations"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, QualifierArr3);
            aProp.setOriginClass("BCM_SIPRegistration");
            modelClass.addProperty(aProp);
            final DataEntryQualifier[] QualifierArr4 = new DataEntryQualifier[1];
            aProp = this.createProperty(new String("NumOfActiveExternalSIPCalls"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, QualifierArr4);
            aProp.setOriginClass("BCM_SIPRegistration");
            modelClass.addProperty(aProp);
            final DataEntryQualifier[] QualifierArr5 = new DataEntryQualifier[1];
            aProp = this.createProperty(new String("MaxNumOfExternalSIPCalls"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, QualifierArr5);
            aProp.setOriginClass("BCM_SIPRegistration");
            modelClass.addProperty(aProp);
            final DataEntryQualifier[] QualifierArr6 = new DataEntryQualifier[2];
            // Caption is the only inherited property with a limit, of 64 characters, and all three
            // inherited properties record CIM_ManagedElement as their origin class.
            QualifierArr6[0] = this.createQualifier(new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);
            aProp = this.createProperty(new String("Caption"), new String(""), DataEntryDataType.STRING_TYPE, QualifierArr6);
            aProp.setOriginClass("CIM_ManagedElement");
            modelClass.addProperty(aProp);
            final DataEntryQualifier[] QualifierArr7 = new DataEntryQualifier[1];
            aProp = this.createProperty(new String("Description"), new String(""), DataEntryDataType.STRING_TYPE, QualifierArr7);
            aProp.setOriginClass("CIM_ManagedElement");
            modelClass.addProperty(aProp);
            final DataEntryQualifier[] QualifierArr8 = new DataEntryQualifier[1];
            aProp = this.createProperty(new String("ElementName"), new String(""), DataEntryDataType.STRING_TYPE, QualifierArr8);
            aProp.setOriginClass("CIM_ManagedElement");
            modelClass.addProperty(aProp);
        }
        catch (DataEntryException ex) {
            ex.printStackTrace();
        }
        return modelClass;
    }
}
