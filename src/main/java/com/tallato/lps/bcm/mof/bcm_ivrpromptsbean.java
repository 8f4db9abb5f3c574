/*
 * Builds the schema description of the BCM_IVRPrompts class, a subclass of CIM_ScopedSettingData,
 * as a MofClass. getDataEntryClass assembles it in one pass: class qualifiers first, then seven
 * properties, each with its own qualifier array and origin class, then two static methods.
 * getSubClassNames reports no subclasses. Every call builds a fresh MofClass, so calls share only
 * the constant fields. If any create or add call throws DataEntryException, the trace is printed
 * and the class is returned holding only the members added before the failure.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryDateTime;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryMethod;
import com.tallato.eem.data.pub.DataEntryParameter;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.data.pub.UnsignedInt64;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

public class bcm_ivrpromptsbean extends DataModelBean {

    /**
     * Holds the same literal as the Version class qualifier below, which writes the string out
     * again rather than reading this field.
     */
    private final String versionStr = "1.0.0";

    /**
     * Names the key property; InstanceID is the only property given a Key qualifier in
     * getDataEntryClass, so this list and that qualifier should stay in step.
     */
    private static final String[] keysArr = {    "InstanceID"
    };

   
    /**
     * A new empty array is returned on each call, so BCM_IVRPrompts is reported as having no
     * subclasses and callers can change the result without affecting later calls.
     */
    public String[] getSubClassNames()
    {
       String[] subClassnames = {};

       return subClassnames;
    }

   
    public MofClass getDataEntryClass() {

        // This string is the CIM class name; every property and method this class declares itself
        // repeats it as its origin or owning class, so a rename must touch all of them.
        MofClass deClass = new MofClass("BCM_IVRPrompts");
        deClass.setSuperClass("CIM_ScopedSettingData");

        try {
            // Provider and Adaptor are plain strings of a language prefix followed by a class
            // name, so renaming the provider or the adaptor class means editing these literals by
            // hand.
            deClass.addQualifier (createQualifier(new String("Provider"), new String("c++::IVRProvider"), DataEntryDataType.STRING_TYPE));
            deClass.addQualifier (createQualifier(new String("Version"), new String("1.0.0"), DataEntryDataType.STRING_TYPE));
            deClass.addQualifier (createQualifier(new String("Adaptor"), new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"), DataEntryDataType.STRING_TYPE));

            DataEntryQualifier[] propertyQualifiers = null;
            DataEntryProperty property = null;

            propertyQualifiers = new DataEntryQualifier[3];
            // InstanceID is the key; Override together with origin CIM_ScopedSettingData marks it
            // as the inherited property redefined here, not a new one.
            propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            propertyQualifiers[1] = createQualifier(new String("Override"), new String("InstanceID"), DataEntryDataType.STRING_TYPE);
            property = createProperty(new String("InstanceID"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_ScopedSettingData");
            deClass.addProperty(property);

            propertyQualifiers = new DataEntryQualifier[3];
            // PromptName is bounded to 1..24 characters; both limits are UINT64 qualifier values
            // parsed from decimal strings.
            propertyQualifiers[0] = createQualifier(new String("MinLen"), new UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE);
            propertyQualifiers[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("24"), DataEntryDataType.UINT64_TYPE);
            property = createProperty(new String("PromptName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("BCM_IVRPrompts");
            
            deClass.addProperty(property);

            propertyQualifiers = new DataEntryQualifier[1];

            // PromptSize is declared as a string rather than a number and is given no qualifiers.
            property = createProperty(new String("PromptSize"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("BCM_IVRPrompts");
            
            deClass.addProperty(property);

            propertyQualifiers = new DataEntryQualifier[1];

            // The datetime default is built from an empty string to match DATETIME_TYPE.
            property = createProperty(new String("PromptDate"), new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE,    propertyQualifiers);
            property.setOriginClass("BCM_IVRPrompts");
            deClass.addProperty(property);

            propertyQualifiers = new DataEntryQualifier[3];
            // ElementName is marked Required and, like InstanceID, overrides the inherited
            // property of the same name.
            propertyQualifiers[0] = createQualifier(new String("Required"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            propertyQualifiers[1] = createQualifier(new String("Override"), new String("ElementName"), DataEntryDataType.STRING_TYPE);

            property = createProperty(new String("ElementName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_ScopedSettingData");
            deClass.addProperty(property);

            propertyQualifiers = new DataEntryQualifier[2];
            // Caption is limited to 64 characters; Caption and Description keep
            // CIM_ScopedSettingData as origin because they are inherited without an Override.
            propertyQualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);

            property = createProperty(new String("Caption"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_ScopedSettingData");
            deClass.addProperty(property);

            propertyQualifiers = new DataEntryQualifier[1];

            property = createProperty(new String("Description"), new String(""), DataEntryDataType.STRING_TYPE,    propertyQualifiers);
            property.setOriginClass("CIM_ScopedSettingData");

            deClass.addProperty(property);

            DataEntryQualifier[] methodQualifiers = null;
            DataEntryParameter[] methodParameters = null;
            DataEntryMethod method = null;

            // Static method without parameters, returns uint32
            methodQualifiers = new DataEntryQualifier[3];
            // Static puts the method on the class rather than on an instance, and SideEffect
            // System records that its effect reaches beyond a single instance.
            methodQualifiers[0] = createQualifier(new String("Static"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            methodQualifiers[1] = createQualifier(new String("SideEffect"), new String("System"), DataEntryDataType.STRING_TYPE);

            methodParameters = null;

            // A null parameter array declares no arguments; the owning class string must equal the
            // class name set above.
            method  = createMethod(new String("StopIVR"), "BCM_IVRPrompts", null, (byte) 0, DataEntryDataType.UINT32_TYPE, methodParameters, methodQualifiers);

            deClass.addMethod(method);
            
            // Static method without parameters, returns uint32
            methodQualifiers = new DataEntryQualifier[3];
            methodQualifiers[0] = createQualifier(new String("Static"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            methodQualifiers[1] = createQualifier(new String("SideEffect"), new String("System"), DataEntryDataType.STRING_TYPE);

            methodParameters = null;

            // StartIVR is declared exactly like StopIVR except for its name.
            method  = createMethod(new String("StartIVR"), "BCM_IVRPrompts", null, (byte) 0, DataEntryDataType.UINT32_TYPE, methodParameters, methodQualifiers);

            deClass.addMethod(method);

        }
        catch (DataEntryException e) {
            // Failures are only printed, so callers receive a partly built class and cannot tell
            // it from a complete one.
            e.printStackTrace();
        }

        return deClass;
    }

}
