/*
 * Builds the schema descriptor for the BCM_LanCTEClient class. getDataEntryClass creates a
 * MofClass derived from CIM_SettingData, tags it with Provider and Adaptor qualifiers, then adds
 * six properties and the AddDNs method, using the createQualifier, createProperty, createParameter
 * and createMethod helpers inherited from DataModelBean. Every property is assembled the same way:
 * fill a qualifier array, pass it with a name and data type to createProperty, record the class
 * that first declared the property, then attach it. Each call builds a new descriptor, and no
 * state is shared between calls.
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
import com.tallato.eem.data.pub.UnsignedInt8;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

/**
* bcm_lancteclientbean
*
* This MOF class is for internal use only.
* It describes IP Clients of LanCTE Server.
*    -------- FOR INTERNAL PROVIDER USE ONLY ----
*/

public class bcm_lancteclientbean extends DataModelBean
{

    // The List of keys for this class
    private final static String []keysArr = new String [] { "InstanceID" };

	/**
	 * Subclass names
	 */
    public String[] getSubClassNames()
    {
    	// A new zero-length array is returned on each call, declaring that this class has no
    	// subclasses.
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
        final MofClass deClass = new MofClass("BCM_LanCTEClient");
        // The superclass is set before the try block, so it is present even when a later step
        // throws.
        deClass.setSuperClass("CIM_SettingData");

        // If any helper throws a DataEntryException, the steps after it are skipped, and the
        // descriptor is returned holding only what was added before the failure.
        try
        {
//qualifiers

            // Qualifier dataentry *Provider* for  BCM_LanCTEClient
            deClass.addQualifier( createQualifier(new String("Provider"), new String("c++::LanCTEProvider"),
                    DataEntryDataType.STRING_TYPE) );

            // Qualifier dataentry *Adaptor* for  BCM_LanCTEClient
            deClass.addQualifier( createQualifier(new String("Adaptor"), new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"),
                    DataEntryDataType.STRING_TYPE) );

//properties

            // Internal Data
            DataEntryQualifier[] propertyQualifiers = null;
            DataEntryProperty property = null;

            // property InstanceID for  BCM_LanCTEClient
            propertyQualifiers = new DataEntryQualifier[3];
            // InstanceID overrides the inherited CIM_SettingData property, so its origin class
            // below is the superclass rather than this class.
            propertyQualifiers[0] = createQualifier(new String("Override"), new String("CIM_SettingData.InstanceID"),
                    DataEntryDataType.STRING_TYPE );
            // The Key qualifier makes InstanceID the identifying property, matching the single
            // name in keysArr.
            propertyQualifiers[1] = createQualifier(new String("Key"), new Boolean("true"),
                    DataEntryDataType.BOOLEAN_TYPE );

            property = createProperty(new String("InstanceID"), new String(""),
                    DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_SettingData");

            deClass.addProperty(property);

            // property Address for  BCM_LanCTEClient
            propertyQualifiers = new DataEntryQualifier[2];
            // Address is declared writable, unlike the inherited properties, which carry no Write
            // qualifier here.
            propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"),
                    DataEntryDataType.BOOLEAN_TYPE );

            property = createProperty(new String("Address"), new String(""),
                    DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("BCM_LanCTEClient");

            deClass.addProperty(property);

            // property AddressType for  BCM_LanCTEClient
            propertyQualifiers = new DataEntryQualifier[4];
            propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"),
                    DataEntryDataType.BOOLEAN_TYPE );
            // ValueMap and Values are paired by index: stored AddressType 0 reads as "Domain\User
            // Account", 1 as "Machine Name" and 2 as "IP Address".
            final String [] addressTypeValueMap = new String [3];
            addressTypeValueMap[0] = new String("0");
            addressTypeValueMap[1] = new String("1");
            addressTypeValueMap[2] = new String("2");

            propertyQualifiers[1] = createQualifier(new String("ValueMap"), addressTypeValueMap,
                    DataEntryDataType.STRING_ARRAY_TYPE );
            final String [] addressTypeValues = new String [3];
            addressTypeValues[0] = new String("Domain\\User Account");
            addressTypeValues[1] = new String("Machine Name");
            addressTypeValues[2] = new String("IP Address");

            propertyQualifiers[2] = createQualifier(new String("Values"), addressTypeValues,
                    DataEntryDataType.STRING_ARRAY_TYPE );

            // AddressType is stored as an unsigned 8-bit code and takes its meaning from the
            // ValueMap and Values pairs above.
            property = createProperty(new String("AddressType"), new UnsignedInt8(""),
                    DataEntryDataType.UINT8_TYPE, propertyQualifiers);
            property.setOriginClass("BCM_LanCTEClient");

            deClass.addProperty(property);

            // property ElementName for  BCM_LanCTEClient
            propertyQualifiers = new DataEntryQualifier[3];
            // ElementName is marked Required and overrides the inherited property of the same
            // name.
            propertyQualifiers[0] = createQualifier(new String("Required"), new Boolean("true"),
                    DataEntryDataType.BOOLEAN_TYPE );
            propertyQualifiers[1] = createQualifier(new String("Override"), new String("ElementName"),
                    DataEntryDataType.STRING_TYPE );

            property = createProperty(new String("ElementName"), new String(""),
                    DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_SettingData");

            deClass.addProperty(property);

            // property Caption for  BCM_LanCTEClient
            propertyQualifiers = new DataEntryQualifier[2];
            // MaxLen limits Caption to 64 characters.
            propertyQualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("64"),
                    DataEntryDataType.UINT64_TYPE );

            property = createProperty(new String("Caption"), new String(""),
                    DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_SettingData");

            deClass.addProperty(property);

            // property Description for  BCM_LanCTEClient
            propertyQualifiers = new DataEntryQualifier[1];

            property = createProperty(new String("Description"), new String(""),
                    DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_SettingData");

            deClass.addProperty(property);

//Methods


            // Method definition AddDNs for  BCM_LanCTEClient
            // ...........................................................................

            DataEntryQualifier[] addDNsMethodQualifiers = null;
            addDNsMethodQualifiers = new DataEntryQualifier[1];
            // The System SideEffect qualifier marks AddDNs as a method that changes system state
            // beyond this instance.
            addDNsMethodQualifiers[0] = createQualifier(new String("SideEffect"),new String("System"),
                    DataEntryDataType.STRING_TYPE);

            DataEntryParameter[] addDNsMethodParameters = null;
            addDNsMethodParameters = new DataEntryParameter[1];
            DataEntryQualifier[] addDNsDNListParameterQualifiers = null;
            addDNsDNListParameterQualifiers = new DataEntryQualifier[1];
            // DNList carries the IN qualifier, so it is an input to the method.
            addDNsDNListParameterQualifiers[0] = createQualifier(new String("IN"), new Boolean("true"),
                                          DataEntryDataType.BOOLEAN_TYPE);
            addDNsMethodParameters[0] = createParameter(new String("DNList"), 0 , DataEntryDataType.STRING_TYPE,
                                      addDNsDNListParameterQualifiers);

            // AddDNs is declared on BCM_LanCTEClient with an unsigned 8-bit return type and the
            // single DNList parameter built above.
            final DataEntryMethod addDNsMethod = createMethod(new String("AddDNs"), "BCM_LanCTEClient",
                                                null, 0, DataEntryDataType.UINT8_TYPE,
                                                addDNsMethodParameters, addDNsMethodQualifiers);

            deClass.addMethod(addDNsMethod);




        }
        catch (DataEntryException e)
        {
            // The exception is only printed, so callers get a descriptor whether or not the build
            // completed.
            e.printStackTrace();
        }

        // return the created class
        return deClass;
    }

}
