/*
 * Builds the schema descriptor for BCM_LANServiceSetting, the LAN service settings class derived
 * from BCM_GlobalSettingData. getDataEntryClass creates a new MofClass on each call, adds Version,
 * Provider and Adaptor qualifiers, then attaches ten properties and the ResetRouter method, all
 * built with helpers inherited from DataModelBean. Every property follows the same order: fill a
 * qualifier array, create the property with its name and data type, record the class that first
 * declared it, then add it. No state is shared between calls. A DataEntryException stops the build
 * where it occurs, is printed, and the partly built descriptor is still returned.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryMethod;
import com.tallato.eem.data.pub.DataEntryParameter;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.data.pub.UnsignedInt64;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

/**
* bcm_lanservicesettingbean
*
* Defines LAN service settings such as domain name,
* DNS servers and network filters.
*     -------      F O R           Provider          U S E       O N L Y --------------------
*/

public class bcm_lanservicesettingbean extends DataModelBean
{

	// The version of the this class
	private final String versionStr = "1.0.0";

    // The List of keys for this class
    private final static String []keysArr = new String [] { "InstanceID" };

	/**
	 * Subclass names
	 */
    public String[] getSubClassNames()
    {
    	// The zero-length array, new on each call, means no subclasses are declared for this
    	// class.
    	String[] subClassnames = new String[0];
        return subClassnames;
    }


    /**
     * Creates and returns an object of <code>MofClass</code> describing the class.
     *
     * @return an object of <code>MofClass</code> describing the class.
     */
    public MofClass getDataEntryClass()
    {
        // create data entry class descriptor instance
        final MofClass deClass = new MofClass("BCM_LANServiceSetting");
        // The superclass is set before the try block, so it survives a failure in any later step.
        deClass.setSuperClass("BCM_GlobalSettingData");

        // A DataEntryException thrown by any helper skips every remaining qualifier, property and
        // method.
        try
        {
//qualifiers

            // Qualifier dataentry *Version* for  BCM_LANServiceSetting
            deClass.addQualifier( createQualifier(new String("Version"), new String("1.0.0"),
                    DataEntryDataType.STRING_TYPE) );

            // Qualifier dataentry *Provider* for  BCM_LANServiceSetting
            deClass.addQualifier( createQualifier(new String("Provider"), new String("c++::BCM_LANProvider"),
                    DataEntryDataType.STRING_TYPE) );

            // Qualifier dataentry *Adaptor* for  BCM_LANServiceSetting
            deClass.addQualifier( createQualifier(new String("Adaptor"), new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"),
                    DataEntryDataType.STRING_TYPE) );

//properties

            // Internal Data
            DataEntryQualifier[] propertyQualifiers = null;
            DataEntryProperty property = null;

            // property InstanceID for  BCM_LANServiceSetting
            propertyQualifiers = new DataEntryQualifier[4];
            // InstanceID is the key property, matching the single name in keysArr, and overrides
            // the one inherited from BCM_GlobalSettingData.
            propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"),
                    DataEntryDataType.BOOLEAN_TYPE );
            propertyQualifiers[1] = createQualifier(new String("Override"), new String("InstanceID"),
                    DataEntryDataType.STRING_TYPE );
            // InstanceID gets Read but no Write qualifier, so the key is exposed as read-only.
            propertyQualifiers[2] = createQualifier(new String("Read"), new Boolean("true"),
                    DataEntryDataType.BOOLEAN_TYPE );

            property = createProperty(new String("InstanceID"), new String(""),
                    DataEntryDataType.STRING_TYPE, propertyQualifiers);
            // The origin class is the superclass because this property overrides an inherited one;
            // properties first declared here use BCM_LANServiceSetting instead.
            property.setOriginClass("BCM_GlobalSettingData");

            deClass.addProperty(property);

            // property DomainName for  BCM_LANServiceSetting
            propertyQualifiers = new DataEntryQualifier[4];
            // DomainName is both readable and writable.
            propertyQualifiers[0] = createQualifier(new String("Read"), new Boolean("true"),
                    DataEntryDataType.BOOLEAN_TYPE );
            propertyQualifiers[1] = createQualifier(new String("Write"), new Boolean("true"),
                    DataEntryDataType.BOOLEAN_TYPE );
            // MaxLen caps DomainName at 64 characters.
            propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("64"),
                    DataEntryDataType.UINT64_TYPE );

            property = createProperty(new String("DomainName"), new String(""),
                    DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("BCM_LANServiceSetting");

            deClass.addProperty(property);

            // property PrimaryDNS for  BCM_LANServiceSetting
            propertyQualifiers = new DataEntryQualifier[5];
            propertyQualifiers[0] = createQualifier(new String("Read"), new Boolean("true"),
                    DataEntryDataType.BOOLEAN_TYPE );
            propertyQualifiers[1] = createQualifier(new String("Write"), new Boolean("true"),
                    DataEntryDataType.BOOLEAN_TYPE );
            // Only PrimaryDNS carries the System SideEffect qualifier, marking writes to it as
            // affecting system state beyond this instance; SecondaryDNS has no such qualifier.
            propertyQualifiers[2] = createQualifier(new String("SideEffect"), new String("System"),
                    DataEntryDataType.STRING_TYPE );
            // Both DNS server strings are capped at 16 characters, which is much tighter than the
            // 64-character limit on DomainName.
            propertyQualifiers[3] = createQualifier(new String("MaxLen"), new UnsignedInt64("16"),
                    DataEntryDataType.UINT64_TYPE );

            property = createProperty(new String("PrimaryDNS"), new String(""),
                    DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("BCM_LANServiceSetting");

            deClass.addProperty(property);

            // property SecondaryDNS for  BCM_LANServiceSetting
            propertyQualifiers = new DataEntryQualifier[4];
            // SecondaryDNS has the same Read, Write and MaxLen qualifiers as PrimaryDNS, but no
            // SideEffect.
            propertyQualifiers[0] = createQualifier(new String("Read"), new Boolean("true"),
                    DataEntryDataType.BOOLEAN_TYPE );
            propertyQualifiers[1] = createQualifier(new String("Write"), new Boolean("true"),
                    DataEntryDataType.BOOLEAN_TYPE );
            propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("16"),
                    DataEntryDataType.UINT64_TYPE );

            property = createProperty(new String("SecondaryDNS"), new String(""),
                    DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("BCM_LANServiceSetting");

            deClass.addProperty(property);

            // property isIcmpFilterEnabled for  BCM_LANServiceSetting
            propertyQualifiers = new DataEntryQualifier[3];
            // Each of the four filter and conflict flags that follow is a readable and writable
            // boolean built the same way; only the property name changes.
            propertyQualifiers[0] = createQualifier(new String("Read"), new Boolean("true"),
                    DataEntryDataType.BOOLEAN_TYPE );
            propertyQualifiers[1] = createQualifier(new String("Write"), new Boolean("true"),
                    DataEntryDataType.BOOLEAN_TYPE );

            // Boolean properties are created with a Boolean value and BOOLEAN_TYPE, so the value
            // and the declared type agree.
            property = createProperty(new String("isIcmpFilterEnabled"), new Boolean(""),
                    DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
            property.setOriginClass("BCM_LANServiceSetting");

            deClass.addProperty(property);

            // property isArpFilterEnabled for  BCM_LANServiceSetting
            propertyQualifiers = new DataEntryQualifier[3];
            propertyQualifiers[0] = createQualifier(new String("Read"), new Boolean("true"),
                    DataEntryDataType.BOOLEAN_TYPE );
            propertyQualifiers[1] = createQualifier(new String("Write"), new Boolean("true"),
                    DataEntryDataType.BOOLEAN_TYPE );

            property = createProperty(new String("isArpFilterEnabled"), new Boolean(""),
                    DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
            property.setOriginClass("BCM_LANServiceSetting");

            deClass.addProperty(property);

            // property isBroadcastFilterEnabled for  BCM_LANServiceSetting
            propertyQualifiers = new DataEntryQualifier[3];
            propertyQualifiers[0] = createQualifier(new String("Read"), new Boolean("true"),
                    DataEntryDataType.BOOLEAN_TYPE );
            propertyQualifiers[1] = createQualifier(new String("Write"), new Boolean("true"),
                    DataEntryDataType.BOOLEAN_TYPE );

            property = createProperty(new String("isBroadcastFilterEnabled"), new Boolean(""),
                    DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
            property.setOriginClass("BCM_LANServiceSetting");

            deClass.addProperty(property);

            // property isIPAddressConflictEnabled for  BCM_LANServiceSetting
            propertyQualifiers = new DataEntryQualifier[3];
            propertyQualifiers[0] = createQualifier(new String("Read"), new Boolean("true"),
                    DataEntryDataType.BOOLEAN_TYPE );
            propertyQualifiers[1] = createQualifier(new String("Write"), new Boolean("true"),
                    DataEntryDataType.BOOLEAN_TYPE );

            property = createProperty(new String("isIPAddressConflictEnabled"), new Boolean(""),
                    DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
            property.setOriginClass("BCM_LANServiceSetting");

            deClass.addProperty(property);

            // property isRouterPresent for  BCM_LANServiceSetting
            propertyQualifiers = new DataEntryQualifier[2];
            // isRouterPresent has Read but no Write qualifier, so it reports state and is not
            // meant to be set by clients.
            propertyQualifiers[0] = createQualifier(new String("Read"), new Boolean("true"),
                    DataEntryDataType.BOOLEAN_TYPE );

            property = createProperty(new String("isRouterPresent"), new Boolean(""),
                    DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
            property.setOriginClass("BCM_LANServiceSetting");

            deClass.addProperty(property);

            // property ElementName for  BCM_LANServiceSetting
            propertyQualifiers = new DataEntryQualifier[3];
            // ElementName is marked Required and overrides the inherited property of the same
            // name, so its origin is BCM_GlobalSettingData.
            propertyQualifiers[0] = createQualifier(new String("Required"), new Boolean("true"),
                    DataEntryDataType.BOOLEAN_TYPE );
            propertyQualifiers[1] = createQualifier(new String("Override"), new String("ElementName"),
                    DataEntryDataType.STRING_TYPE );

            property = createProperty(new String("ElementName"), new String(""),
                    DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("BCM_GlobalSettingData");

            deClass.addProperty(property);

            // property Caption for  BCM_LANServiceSetting
            propertyQualifiers = new DataEntryQualifier[2];
            // MaxLen caps Caption at 64 characters, the same limit as DomainName.
            propertyQualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("64"),
                    DataEntryDataType.UINT64_TYPE );

            property = createProperty(new String("Caption"), new String(""),
                    DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("BCM_GlobalSettingData");

            deClass.addProperty(property);

            // property Description for  BCM_LANServiceSetting
            propertyQualifiers = new DataEntryQualifier[1];

            // Description is created without setting any qualifier in its array, unlike the other
            // properties.
            property = createProperty(new String("Description"), new String(""),
                    DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("BCM_GlobalSettingData");

            deClass.addProperty(property);

//Methods


            // Method definition ResetRouter for  BCM_LANServiceSetting
            // ...........................................................................

            DataEntryQualifier[] resetRouterMethodQualifiers = null;
            // ResetRouter's qualifier array is allocated but no qualifier is placed in it.
            resetRouterMethodQualifiers = new DataEntryQualifier[1];

            // The parameter array stays null, which declares ResetRouter as taking no arguments.
            DataEntryParameter[] resetRouterMethodParameters = null;

            // ResetRouter is declared on BCM_LANServiceSetting with a signed 8-bit return type,
            // unlike AddDNs on the client class, which returns an unsigned 8-bit value.
            final DataEntryMethod resetRouterMethod = createMethod(new String("ResetRouter"), "BCM_LANServiceSetting",
                                                null, 0, DataEntryDataType.SINT8_TYPE,
                                                resetRouterMethodParameters, resetRouterMethodQualifiers);

            deClass.addMethod(resetRouterMethod);




        }
        catch (DataEntryException e)
        {
            // The exception is only printed, so the caller cannot tell a complete descriptor from
            // a partial one.
            e.printStackTrace();
        }

        // return the created class
        return deClass;
    }

}
