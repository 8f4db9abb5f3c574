/*
 * Builds, on each call to getDataEntryClass, a MofClass describing a data-engine class named
 * BCM_AutoAdminCertificateEntry that derives from CIM_SettingData. The description is assembled in
 * three steps: class-level qualifiers naming a provider, a version and an adaptor; then ten string
 * properties with their access qualifiers and the class each one originates from; then two static
 * methods, AddCertificate and DelCertificate, each taking one input string named Name.
 * getSubClassNames reports no subclasses. Beyond the constant fields, nothing is kept between
 * calls, so every call returns a newly built description.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryParameter;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.data.pub.UnsignedInt64;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

/**
 * Keeps no per-instance state, so getDataEntryClass can be called any number of times; each call
 * creates its own MofClass, and changing one returned object does not affect later ones.
 */
public class bcm_autoadmincertificateentrybean extends DataModelBean
{

    /**
     * Lists the key property. The same name gets a Key qualifier inside getDataEntryClass, but the
     * two are written separately, so renaming the key means editing both places.
     */
    private static final String keysArr[] = { 
        "InstanceID"
    };

    /**
     * Repeats the value of the Version class qualifier as a separate literal; changing the version
     * means editing both this field and the qualifier string.
     */
    private final String versionStr = "1.0.0";

    public bcm_autoadmincertificateentrybean()
    {}

    public String[] getSubClassNames()
    {
        // Returns a new zero-length array rather than null, so callers can iterate the result
        // without a null check.
        return new String[0];
    }

    public MofClass getDataEntryClass()
    {
        MofClass mc = new MofClass("BCM_AutoAdminCertificateEntry");
        // Properties tagged below with origin CIM_SettingData are inherited from this superclass;
        // the rest are declared by this class itself.
        mc.setSuperClass("CIM_SettingData");
        try
        {
            // The Provider and Adaptor qualifier values carry a language prefix ("c++:" and
            // "java:") ahead of the implementing name; all three class qualifiers are plain
            // strings.
            mc.addQualifier(createQualifier(new String("Provider"), new String("c++:BCM_AutoAdminProvider"), com.tallato.eem.data.pub.DataEntryDataType.STRING_TYPE));
            mc.addQualifier(createQualifier(new String("Version"), new String("1.0.0"), com.tallato.eem.data.pub.DataEntryDataType.STRING_TYPE));
            mc.addQualifier(createQualifier(new String("Adaptor"), new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"), com.tallato.eem.data.pub.DataEntryDataType.STRING_TYPE));
            Object qualifiers[] = null;
            DataEntryQualifier data_entry_qualifiers1[] = new DataEntryQualifier[4];
            // InstanceID is readable and is the key, matching keysArr; its Override qualifier
            // names the property itself, marking it as a redefinition of the inherited one.
            data_entry_qualifiers1[0] = createQualifier(new String("Read"), new Boolean("true"), com.tallato.eem.data.pub.DataEntryDataType.BOOLEAN_TYPE);
            data_entry_qualifiers1[1] = createQualifier(new String("Key"), new Boolean("true"), com.tallato.eem.data.pub.DataEntryDataType.BOOLEAN_TYPE);
            data_entry_qualifiers1[2] = createQualifier(new String("Override"), new String("InstanceID"), com.tallato.eem.data.pub.DataEntryDataType.STRING_TYPE);
            DataEntryProperty data_entry_property= createProperty(new String("InstanceID"), "", com.tallato.eem.data.pub.DataEntryDataType.STRING_TYPE, data_entry_qualifiers1);
            data_entry_property.setOriginClass("CIM_SettingData");
            mc.addProperty(data_entry_property);
            // Memo is the only property here that gets both Read and Write, so it is the one value
            // this class declares as writable.
            DataEntryQualifier data_entry_qualifiers2[] = new DataEntryQualifier[3];
            data_entry_qualifiers2[0] = createQualifier(new String("Read"), new Boolean("true"), com.tallato.eem.data.pub.DataEntryDataType.BOOLEAN_TYPE);
            data_entry_qualifiers2[1] = createQualifier(new String("Write"), new Boolean("true"), com.tallato.eem.data.pub.DataEntryDataType.BOOLEAN_TYPE);
            data_entry_property= createProperty(new String("Memo"), "", com.tallato.eem.data.pub.DataEntryDataType.STRING_TYPE, data_entry_qualifiers2);
            data_entry_property.setOriginClass("BCM_AutoAdminCertificateEntry");
            mc.addProperty(data_entry_property);
            DataEntryQualifier data_entry_qualifiers3[] = new DataEntryQualifier[2];
            data_entry_qualifiers3[0] = createQualifier(new String("Read"), new Boolean("true"), com.tallato.eem.data.pub.DataEntryDataType.BOOLEAN_TYPE);
            // Name, CNName, Expiry, Data and Status all follow the same pattern: a string with an
            // empty default and only a Read qualifier, so they are exposed as read-only.
            data_entry_property= createProperty(new String("Name"), "", com.tallato.eem.data.pub.DataEntryDataType.STRING_TYPE, data_entry_qualifiers3);
            data_entry_property.setOriginClass("BCM_AutoAdminCertificateEntry");
            mc.addProperty(data_entry_property);
            DataEntryQualifier data_entry_qualifiers4[] = new DataEntryQualifier[2];
            data_entry_qualifiers4[0] = createQualifier(new String("Read"), new Boolean("true"), com.tallato.eem.data.pub.DataEntryDataType.BOOLEAN_TYPE);
            data_entry_property= createProperty(new String("CNName"), "", com.tallato.eem.data.pub.DataEntryDataType.STRING_TYPE, data_entry_qualifiers4);
            data_entry_property.setOriginClass("BCM_AutoAdminCertificateEntry");
            mc.addProperty(data_entry_property);
            DataEntryQualifier data_entry_qualifiers5[] = new DataEntryQualifier[2];
            data_entry_qualifiers5[0] = createQualifier(new String("Read"), new Boolean("true"), com.tallato.eem.data.pub.DataEntryDataType.BOOLEAN_TYPE);
            data_entry_property= createProperty(new String("Expiry"), "", com.tallato.eem.data.pub.DataEntryDataType.STRING_TYPE, data_entry_qualifiers5);
            data_entry_property.setOriginClass("BCM_AutoAdminCertificateEntry");
            mc.addProperty(data_entry_property);
            DataEntryQualifier data_entry_qualifiers6[] = new DataEntryQualifier[2];
            data_entry_qualifiers6[0] = createQualifier(new String("Read"), new Boolean("true"), com.tallato.eem.data.pub.DataEntryDataType.BOOLEAN_TYPE);
            data_entry_property= createProperty(new String("Data"), "", com.tallato.eem.data.pub.DataEntryDataType.STRING_TYPE, data_entry_qualifiers6);
            data_entry_property.setOriginClass("BCM_AutoAdminCertificateEntry");
            mc.addProperty(data_entry_property);
            DataEntryQualifier data_entry_qualifiers7[] = new DataEntryQualifier[2];
            data_entry_qualifiers7[0] = createQualifier(new String("Read"), new Boolean("true"), com.tallato.eem.data.pub.DataEntryDataType.BOOLEAN_TYPE);
            data_entry_property= createProperty(new String("Status"), "", com.tallato.eem.data.pub.DataEntryDataType.STRING_TYPE, data_entry_qualifiers7);
            data_entry_property.setOriginClass("BCM_AutoAdminCertificateEntry");
            mc.addProperty(data_entry_property);
            DataEntryQualifier data_entry_qualifiers8[] = new DataEntryQualifier[3];
            // ElementName is marked Required and, like InstanceID, overrides the inherited
            // property of the same name; it carries no Read qualifier of its own.
            data_entry_qualifiers8[0] = createQualifier(new String("Required"), new Boolean("true"), com.tallato.eem.data.pub.DataEntryDataType.BOOLEAN_TYPE);
            data_entry_qualifiers8[1] = createQualifier(new String("Override"), new String("ElementName"), com.tallato.eem.data.pub.DataEntryDataType.STRING_TYPE);
            data_entry_property= createProperty(new String("ElementName"), "", com.tallato.eem.data.pub.DataEntryDataType.STRING_TYPE, data_entry_qualifiers8);
            data_entry_property.setOriginClass("CIM_SettingData");
            mc.addProperty(data_entry_property);
            DataEntryQualifier data_entry_qualifiers9[] = new DataEntryQualifier[2];
            // The MaxLen value is built as an UnsignedInt64 and declared with UINT64_TYPE; the
            // Java value type and the declared data type are kept in step, as the Boolean
            // qualifiers do with BOOLEAN_TYPE. It caps Caption at 64.
            data_entry_qualifiers9[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("64"), com.tallato.eem.data.pub.DataEntryDataType.UINT64_TYPE);
            data_entry_property= createProperty(new String("Caption"), "", com.tallato.eem.data.pub.DataEntryDataType.STRING_TYPE, data_entry_qualifiers9);
            data_entry_property.setOriginClass("CIM_SettingData");
            mc.addProperty(data_entry_property);
            DataEntryQualifier data_entry_qualifiers10[] = new DataEntryQualifier[1];
            // Description is added with no qualifiers set, unlike the other properties.
            data_entry_property= createProperty(new String("Description"), "", com.tallato.eem.data.pub.DataEntryDataType.STRING_TYPE, data_entry_qualifiers10);
            data_entry_property.setOriginClass("CIM_SettingData");
            mc.addProperty(data_entry_property);
            DataEntryQualifier data_entry_qualifiers11[] = new DataEntryQualifier[2];
            // Static plus SideEffect "Class" marks AddCertificate as a class-level method rather
            // than one called on a particular instance.
            data_entry_qualifiers11[0] = createQualifier(new String("Static"), new Boolean("true"), com.tallato.eem.data.pub.DataEntryDataType.BOOLEAN_TYPE);
            data_entry_qualifiers11[1] = createQualifier(new String("SideEffect"), new String("Class"), com.tallato.eem.data.pub.DataEntryDataType.STRING_TYPE);
            qualifiers = null;
            DataEntryParameter data_entry_parameter1[] = new DataEntryParameter[1];
            qualifiers = null;
            DataEntryQualifier data_entry_parameter_qualifiers1[] = new DataEntryQualifier[1];
            data_entry_parameter_qualifiers1[0] = createQualifier(new String("IN"), new Boolean("true"), com.tallato.eem.data.pub.DataEntryDataType.BOOLEAN_TYPE);
            // The method's single parameter is a string called Name, flagged IN as an input.
            data_entry_parameter1[0] = createParameter(new String("Name"), 0, com.tallato.eem.data.pub.DataEntryDataType.STRING_TYPE, data_entry_parameter_qualifiers1);
            // Registers AddCertificate with SINT8_TYPE as its return type and this class as the
            // one it belongs to.
            mc.addMethod(createMethod(new String("AddCertificate"), "BCM_AutoAdminCertificateEntry", null, 0, com.tallato.eem.data.pub.DataEntryDataType.SINT8_TYPE, data_entry_parameter1, data_entry_qualifiers11));
            DataEntryQualifier data_entry_qualifiers12[] = new DataEntryQualifier[2];
            // DelCertificate gets its own fresh qualifier and parameter arrays, built the same way
            // as AddCertificate's, rather than reusing them.
            data_entry_qualifiers12[0] = createQualifier(new String("Static"), new Boolean("true"), com.tallato.eem.data.pub.DataEntryDataType.BOOLEAN_TYPE);
            data_entry_qualifiers12[1] = createQualifier(new String("SideEffect"), new String("Class"), com.tallato.eem.data.pub.DataEntryDataType.STRING_TYPE);
            qualifiers = null;
            DataEntryParameter data_entry_parameter2[] = new DataEntryParameter[1];
            qualifiers = null;
            DataEntryQualifier data_entry_parameter_qualifiers2[] = new DataEntryQualifier[1];
            data_entry_parameter_qualifiers2[0] = createQualifier(new String("IN"), new Boolean("true"), com.tallato.eem.data.pub.DataEntryDataType.BOOLEAN_TYPE);
            data_entry_parameter2[0] = createParameter(new String("Name"), 0, com.tallato.eem.data.pub.DataEntryDataType.STRING_TYPE, data_entry_parameter_qualifiers2);
            // Registers DelCertificate with the same shape as AddCertificate: static, one IN
            // string parameter Name, SINT8 return.
            mc.addMethod(createMethod(new String("DelCertificate"), "BCM_AutoAdminCertificateEntry", null, 0, com.tallato.eem.data.pub.DataEntryDataType.SINT8_TYPE, data_entry_parameter2, data_entry_qualifiers12));
        }
        catch(DataEntryException dee)
        {
            // A DataEntryException from any step is only printed; execution falls through to the
            // return, so the caller receives a MofClass holding whatever qualifiers, properties
            // and methods were added before the failure, with no other signal that something went
            // wrong.
            dee.printStackTrace();
        }
        return mc;
    }
}
