/*
 * Defines the abstract MOF class BCM_CallOutSettingData under BCM_ScopedSettingData, rebuilt as a
 * new MofClass on each getDataEntryClass call. The class carries Abstract=true alongside the
 * Provider, Version and Adaptor qualifiers that the other beans also use. getSubClassNames lists
 * six classes derived from it, among them BCM_CallBackSettingData, whose bean names this class as
 * its superclass. The three dial properties record this class as their origin, and the other four
 * properties record BCM_ScopedSettingData.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryDateTime;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.data.pub.UnsignedInt16;
import com.tallato.eem.data.pub.UnsignedInt64;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

public class bcm_calloutsettingdatabean extends DataModelBean {
    /**
     * Key property list; InstanceID is the one property below given Key=true.
     */
    private static final String[] keysArr = {
        "InstanceID",
    };
    private final String versionStr = "1.0.0";

	/**
	 * Returns a new array of six derived class names on each call. BCM_CallBackSettingData, built
	 * by bcm_callbacksettingdatabean, names this class as its superclass. Adding a subclass bean
	 * elsewhere does not extend this list; it must be edited here.
	 */
	public String[] getSubClassNames()
        {
           String subClassnames[] =  {
       		"BCM_CallBackSettingData",
		"BCM_PPPoEDialOutSettingData",
		"BCM_DialOutSettingData",
		"BCM_ISDNDialOutSettingData",
		"BCM_WANBackupSettingData",
		"BCM_ModemDialOutSettingData",
        };
        return subClassnames;
    }

        /**
         * Assembles the class in a fixed order: identity, then class qualifiers, then properties.
         * Any DataEntryException skips the remaining steps and prints its trace, and the partly
         * built class is still returned to the caller.
         */
        public MofClass getDataEntryClass() {
            MofClass deClass = new MofClass("BCM_CallOutSettingData");
            deClass.setSuperClass("BCM_ScopedSettingData");
            try {
                
                // Under CIM, Abstract=true means the class has no instances of its own; instances
                // belong to the six subclasses named by getSubClassNames.
                deClass.addQualifier(createQualifier(   new String("Abstract"),
							new Boolean("true"),
							DataEntryDataType.BOOLEAN_TYPE));

                deClass.addQualifier(createQualifier(new String("Provider"),
                                                        new String("c++::BCM_RASProvider"),
                                                        DataEntryDataType.STRING_TYPE));

                deClass.addQualifier(createQualifier(new String("Version"),
                                                        new String(versionStr),
                                                        DataEntryDataType.STRING_TYPE));

                deClass.addQualifier(createQualifier(new String("Adaptor"),
                                                        new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"),
                                                        DataEntryDataType.STRING_TYPE));
                // Reused by every property block; each block assigns a new qualifier array before
                // creating its property.
                DataEntryQualifier propertyQualifiers[] = null;
                DataEntryProperty property = null;

//----------------------------------------------------------------------------------
//DialOutNumber
//----------------------------------------------------------------------------------
                propertyQualifiers = new DataEntryQualifier[3];
                propertyQualifiers[0] = createQualifier(new String("Write"),
                                                        new Boolean("true"),
                                                        DataEntryDataType.BOOLEAN_TYPE);
                // MaxLen 32 caps DialOutNumber at 32 characters; a 33-character number would
                // exceed it.
                propertyQualifiers[1] = createQualifier(new String("MaxLen"),
                                                        new UnsignedInt64("32"),
                                                        DataEntryDataType.UINT64_TYPE);
                // The call-back bean builds its own copies of these three dial properties with the
                // same qualifiers and origin. Changing them here does not change that bean, so
                // both definitions have to be edited together to stay aligned.
                property = createProperty(  new String("DialOutNumber"),
                                            new String(""),
                                            DataEntryDataType.STRING_TYPE,
                                            propertyQualifiers);
		property.setOriginClass("BCM_CallOutSettingData");
                deClass.addProperty(property);

//----------------------------------------------------------------------------------
//Dialretries
//----------------------------------------------------------------------------------
                propertyQualifiers = new DataEntryQualifier[2];
                propertyQualifiers[0] = createQualifier(new String("Write"),
                                                        new Boolean("true"),
                                                        DataEntryDataType.BOOLEAN_TYPE);
                // Dialretries is writable and unsigned 16-bit, with no range qualifier, so only
                // the type bounds it (0 to 65535).
                property = createProperty(  new String("Dialretries"),
                                            new UnsignedInt16(""),
                                            DataEntryDataType.UINT16_TYPE,
                                            propertyQualifiers);
		property.setOriginClass("BCM_CallOutSettingData");
                deClass.addProperty(property);

//----------------------------------------------------------------------------------
//DialInterval
//----------------------------------------------------------------------------------
                propertyQualifiers = new DataEntryQualifier[2];
                propertyQualifiers[0] = createQualifier(new String("Write"),
                                                        new Boolean("true"),
                                                        DataEntryDataType.BOOLEAN_TYPE);
                // Under CIM, the datetime type can hold an interval as well as a point in time.
                property = createProperty(  new String("DialInterval"),
                                            new DataEntryDateTime(""),
                                            DataEntryDataType.DATETIME_TYPE,
                                            propertyQualifiers);
		property.setOriginClass("BCM_CallOutSettingData");
                deClass.addProperty(property);


//----------------------------------------------------------------------------------
//InstanceID
//----------------------------------------------------------------------------------
                propertyQualifiers = new DataEntryQualifier[2];
                // Here InstanceID has Key alone; the call-back and call-in beans add an Override
                // qualifier naming InstanceID on top of Key.
                propertyQualifiers[0] = createQualifier(new String("Key"),
                                                        new Boolean("true"),
                                                        DataEntryDataType.BOOLEAN_TYPE);
                property = createProperty(  new String("InstanceID"),
                                            new String(""),
                                            DataEntryDataType.STRING_TYPE,
                                            propertyQualifiers);
		property.setOriginClass("BCM_ScopedSettingData");
                deClass.addProperty(property);

//----------------------------------------------------------------------------------
//ElementName
//----------------------------------------------------------------------------------
                propertyQualifiers = new DataEntryQualifier[3];
                // ElementName is the only property in this class marked Required=true, which under
                // CIM means it may not be null; it also carries an Override qualifier.
                propertyQualifiers[0] = createQualifier(new String("Required"),
                                                        new Boolean("true"),
                                                        DataEntryDataType.BOOLEAN_TYPE);
                propertyQualifiers[1] = createQualifier(new String("Override"),
                                                        new String("ElementName"),
                                                        DataEntryDataType.STRING_TYPE);
                property = createProperty(  new String("ElementName"),
                                            new String(""),
                                            DataEntryDataType.STRING_TYPE,
                                            propertyQualifiers);
		property.setOriginClass("BCM_ScopedSettingData");
                deClass.addProperty(property);
//----------------------------------------------------------------------------------
//Caption
//----------------------------------------------------------------------------------
                propertyQualifiers = new DataEntryQualifier[2];
                // Caption is capped at 64 characters, the same limit the call-in bean uses.
                propertyQualifiers[0] = createQualifier(new String("MaxLen"),
                                                        new UnsignedInt64("64"),
                                                        DataEntryDataType.UINT64_TYPE);
                property = createProperty(  new String("Caption"),
                                            new String(""),
                                            DataEntryDataType.STRING_TYPE,
                                            propertyQualifiers);
		property.setOriginClass("BCM_ScopedSettingData");
                deClass.addProperty(property);

//----------------------------------------------------------------------------------
//Description
//----------------------------------------------------------------------------------
                propertyQualifiers = new DataEntryQualifier[1];
                property = createProperty(  new String("Description"),
                                            new String(""),
                                            DataEntryDataType.STRING_TYPE,
                                            propertyQualifiers);
		property.setOriginClass("BCM_ScopedSettingData");
                deClass.addProperty(property);
            } catch (DataEntryException e){
                // The trace is printed and execution falls through, so the return below runs
                // whether or not construction finished.
                e.printStackTrace();
            }

            return deClass;
        } ;
    }
