/*
 * Describes the data model class BCM_MSMIPDevices as a MofClass for the data engine.
 * getDataEntryClass builds a new MofClass on each call, names CIM_StatisticalInformation as its
 * superclass and attaches Provider and Adaptor class qualifiers. It then adds a keyed Name
 * property, a run of properties marked with a Read qualifier, and three properties whose origin is
 * the superclass. getSubClassNames reports no subclasses. Each property goes through the same
 * steps: build its qualifier array, create it with a name, default value and data type, set its
 * origin class, then add it to the class.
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

/**
 * JavaBean Definition for MOF Class: BCM_MSMIPDevices.
 * 
 * @see com.tallato.eem.data.mof.MofClass
 */
public class bcm_msmipdevicesbean extends DataModelBean
{
	 // Class Keys
	 private static final String[] keysArr = { "Name" };

	 /**
	  * Returns a new empty array on every call, so callers receive no subclass names and share no
	  * array between calls.
	  */
	 public String[] getSubClassNames(){
		     String[] subnames = {};
		     return subnames;
	 }

    /**
     * Builds the definition step by step inside one try block, so a DataEntryException from any
     * qualifier or property call skips the remaining steps, yet the MofClass is still returned.
     */
    public MofClass getDataEntryClass()
    {
        // Instantiate a new MofClass object
        MofClass mc = new MofClass("BCM_MSMIPDevices");
        // This superclass name is reused below as the origin class of Caption, Description and
        // ElementName. That records those three as coming from the superclass rather than from
        // this class.
        mc.setSuperClass("CIM_StatisticalInformation");
        // Add all class qualifiers and properties
        try
        {
            // Class-level qualifiers apply to the whole class, not to one property. Adaptor names
            // a Java class by its fully qualified name behind a java: prefix.
            mc.addQualifier(createQualifier(new String("Provider"), new String("c++::MSMProvider"),
                    DataEntryDataType.STRING_TYPE));
            mc.addQualifier(createQualifier(new String("Adaptor"), new String(
                    "java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"), DataEntryDataType.STRING_TYPE));
            // Declared as Object and cast to DataEntryProperty at each use. Every createProperty
            // result must therefore be a DataEntryProperty, or the cast throws ClassCastException,
            // which the catch below does not handle.
            Object property;
            
            // 'Name' Property
            //
            DataEntryQualifier[] qualifiers = new DataEntryQualifier[3];
            // Name is the only property given a Key qualifier, matching the single entry in
            // keysArr. Override refers to a property called Name.
            qualifiers[0] = createQualifier(new String("Override"), new String("Name"), DataEntryDataType.STRING_TYPE);
            qualifiers[1] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            // Each value object is paired with its matching type constant throughout this method:
            // String with STRING_TYPE, Boolean with BOOLEAN_TYPE, UnsignedInt64 with UINT64_TYPE
            // and UnsignedInt16 with UINT16_TYPE.
            qualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("10"), DataEntryDataType.UINT64_TYPE);
            // The second argument is the default value. Name defaults to the literal BCMIPDevices,
            // while the other string properties default to empty strings.
            property = createProperty(new String("Name"), new String("BCMIPDevices"), DataEntryDataType.STRING_TYPE, qualifiers);
            ((DataEntryProperty) property).setOriginClass("BCM_MSMIPDevices");
            // The origin class is set on each property before addProperty is called, and
            // properties enter the class in the order written here.
            mc.addProperty((DataEntryProperty) property);

            
            // 'IpClientsUsedLicenses' Property
            //
            qualifiers = new DataEntryQualifier[2];
            // From here through IpTrunkActive, every property has a Read qualifier set to true and
            // is typed UINT16 with an UnsignedInt16 default.
            qualifiers[0] = createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            property = createProperty(new String("IpClientsUsedLicenses"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE,
                    qualifiers);
            ((DataEntryProperty) property).setOriginClass("BCM_MSMIPDevices");
            mc.addProperty((DataEntryProperty) property);

            
            // 'IpClientsTotalLicenses' Property
            //
            qualifiers = new DataEntryQualifier[2];
            qualifiers[0] = createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            property = createProperty(new String("IpClientsTotalLicenses"), new UnsignedInt16(""),
                    DataEntryDataType.UINT16_TYPE, qualifiers);
            ((DataEntryProperty) property).setOriginClass("BCM_MSMIPDevices");
            mc.addProperty((DataEntryProperty) property);

            
            // 'I20xxEnabled' Property
            //
            qualifiers = new DataEntryQualifier[2];
            qualifiers[0] = createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            // The I20xx and Wireless groups each declare Enabled, Connected and Active properties,
            // all with BCM_MSMIPDevices as origin class.
            property = createProperty(new String("I20xxEnabled"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, qualifiers);
            ((DataEntryProperty) property).setOriginClass("BCM_MSMIPDevices");
            mc.addProperty((DataEntryProperty) property);

            
            // 'I20xxConnected' Property
            //
            qualifiers = new DataEntryQualifier[2];
            qualifiers[0] = createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            property = createProperty(new String("I20xxConnected"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, qualifiers);
            ((DataEntryProperty) property).setOriginClass("BCM_MSMIPDevices");
            mc.addProperty((DataEntryProperty) property);

            
            // 'I20xxActive' Property
            //
            qualifiers = new DataEntryQualifier[2];
            qualifiers[0] = createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            property = createProperty(new String("I20xxActive"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, qualifiers);
            ((DataEntryProperty) property).setOriginClass("BCM_MSMIPDevices");
            mc.addProperty((DataEntryProperty) property);

            
            // 'WirelessEnabled' Property
            //
            qualifiers = new DataEntryQualifier[2];
            qualifiers[0] = createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            property = createProperty(new String("WirelessEnabled"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, qualifiers);
            ((DataEntryProperty) property).setOriginClass("BCM_MSMIPDevices");
            mc.addProperty((DataEntryProperty) property);

            
            // 'WirelessConnected' Property
            //
            qualifiers = new DataEntryQualifier[2];
            qualifiers[0] = createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            property = createProperty(new String("WirelessConnected"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, qualifiers);
            ((DataEntryProperty) property).setOriginClass("BCM_MSMIPDevices");
            mc.addProperty((DataEntryProperty) property);

            
            // 'WirelessActive' Property
            //
            qualifiers = new DataEntryQualifier[2];
            qualifiers[0] = createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            property = createProperty(new String("WirelessActive"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, qualifiers);
            ((DataEntryProperty) property).setOriginClass("BCM_MSMIPDevices");
            mc.addProperty((DataEntryProperty) property);

            
            // 'IpTrunkUsedLicenses' Property
            //
            qualifiers = new DataEntryQualifier[2];
            qualifiers[0] = createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            property = createProperty(new String("IpTrunkUsedLicenses"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE,
                    qualifiers);
            ((DataEntryProperty) property).setOriginClass("BCM_MSMIPDevices");
            mc.addProperty((DataEntryProperty) property);

            
            // 'IpTrunkTotalLicenses' Property
            //
            qualifiers = new DataEntryQualifier[2];
            qualifiers[0] = createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            property = createProperty(new String("IpTrunkTotalLicenses"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE,
                    qualifiers);
            ((DataEntryProperty) property).setOriginClass("BCM_MSMIPDevices");
            mc.addProperty((DataEntryProperty) property);

            
            // 'IpTrunkActive' Property
            //
            qualifiers = new DataEntryQualifier[2];
            qualifiers[0] = createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            property = createProperty(new String("IpTrunkActive"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, qualifiers);
            ((DataEntryProperty) property).setOriginClass("BCM_MSMIPDevices");
            mc.addProperty((DataEntryProperty) property);

            
            // 'IpTrunkMCDNOverIp' Property
            //
            qualifiers = new DataEntryQualifier[2];
            qualifiers[0] = createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            // IpTrunkMCDNOverIp is the one Read property typed as a string instead of UINT16.
            // Changing its type means changing the default value object and the type constant
            // together.
            property = createProperty(new String("IpTrunkMCDNOverIp"), new String(""), DataEntryDataType.STRING_TYPE, qualifiers);
            ((DataEntryProperty) property).setOriginClass("BCM_MSMIPDevices");
            mc.addProperty((DataEntryProperty) property);

            
            // 'Caption' Property
            //
            qualifiers = new DataEntryQualifier[2];
            // Caption has a MaxLen of 64 and no Read qualifier, and its origin class is the
            // superclass rather than BCM_MSMIPDevices.
            qualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);
            property = createProperty(new String("Caption"), new String(""), DataEntryDataType.STRING_TYPE, qualifiers);
            ((DataEntryProperty) property).setOriginClass("CIM_StatisticalInformation");
            mc.addProperty((DataEntryProperty) property);

            
            // 'Description' Property
            //
            qualifiers = new DataEntryQualifier[1];
            // Description and ElementName, like Caption, take CIM_StatisticalInformation as their
            // origin class and default to an empty string.
            property = createProperty(new String("Description"), new String(""), DataEntryDataType.STRING_TYPE, qualifiers);
            ((DataEntryProperty) property).setOriginClass("CIM_StatisticalInformation");
            mc.addProperty((DataEntryProperty) property);

            
            // 'ElementName' Property
            //
            qualifiers = new DataEntryQualifier[1];
            property = createProperty(new String("ElementName"), new String(""), DataEntryDataType.STRING_TYPE, qualifiers);
            ((DataEntryProperty) property).setOriginClass("CIM_StatisticalInformation");
            mc.addProperty((DataEntryProperty) property);

        }
        catch (DataEntryException e)
        {
            // The exception is printed and not rethrown, so control reaches the return with the
            // MofClass as built up to the failure.
            e.printStackTrace();
        }

        // Return the class object
        return mc;
    }
}
