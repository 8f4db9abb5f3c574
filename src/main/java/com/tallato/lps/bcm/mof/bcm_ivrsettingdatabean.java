/*
 * Builds the schema description of BCM_IVRSettingData, a CIM_ScopedSettingData subclass, as a
 * MofClass. getDataEntryClass adds the class qualifiers first. It then adds eight properties: four
 * declared by this class (NodeNumber, PerivewIPAddress, PeriviewUrl, IsIVRConfigurable) and four
 * whose origin is CIM_ScopedSettingData. Last come two methods without a Static qualifier, each
 * taking one input string named FileName and returning uint32. getSubClassNames reports no
 * subclasses. A DataEntryException at any step is printed, and the class built so far is returned.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryMethod;
import com.tallato.eem.data.pub.DataEntryParameter;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.data.pub.UnsignedInt32;
import com.tallato.eem.data.pub.UnsignedInt64;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

public class bcm_ivrsettingdatabean extends DataModelBean {

    /**
     * Holds the same literal as the Version class qualifier below, which repeats the string rather
     * than reading this field.
     */
    private final String versionStr = "1.0.0";

    /**
     * Must name the same property that carries the Key qualifier in getDataEntryClass, here
     * InstanceID.
     */
    private static final String[] keysArr = {    "InstanceID"
    };

   
    /**
     * Returns a fresh empty array, so no subclasses are reported and callers may change the result
     * freely.
     */
    public String[] getSubClassNames()
    {
       String[] subClassnames = {};

       return subClassnames;
    }

   
    public MofClass getDataEntryClass() {

        // The class name is repeated as the origin class of the properties declared here and as
        // the owner of both methods, so all of these must change together.
        MofClass deClass = new MofClass("BCM_IVRSettingData");
        deClass.setSuperClass("CIM_ScopedSettingData");

        try {
            // Uses the same provider and adaptor strings as BCM_IVRPrompts, so both classes are
            // served by the same pair.
            deClass.addQualifier (createQualifier(new String("Provider"), new String("c++::IVRProvider"), DataEntryDataType.STRING_TYPE));
            deClass.addQualifier (createQualifier(new String("Version"), new String("1.0.0"), DataEntryDataType.STRING_TYPE));
            deClass.addQualifier (createQualifier(new String("Adaptor"), new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"), DataEntryDataType.STRING_TYPE));

            DataEntryQualifier[] propertyQualifiers = null;
            DataEntryProperty property = null;

            propertyQualifiers = new DataEntryQualifier[5];
            // NodeNumber is writable and limited to 1..5000; the ImpactWarning qualifier stores
            // the text warning that a change restarts IVR.
            propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            propertyQualifiers[1] = createQualifier(new String("MinValue"), new UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE);
            propertyQualifiers[2] = createQualifier(new String("MaxValue"), new UnsignedInt64("5000"), DataEntryDataType.UINT64_TYPE);
            propertyQualifiers[3] = createQualifier(new String("ImpactWarning"), new String("Changing the node number will cause IVR to restart!"), DataEntryDataType.STRING_TYPE);

            // The default is an UnsignedInt32 matching UINT32_TYPE, while the range limits are
            // UINT64 values; 5000 fits easily in 32 bits.
            property = createProperty(new String("NodeNumber"), new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, propertyQualifiers);
            property.setOriginClass("BCM_IVRSettingData");
            deClass.addProperty(property);


            propertyQualifiers = new DataEntryQualifier[5];
            // PerivewIPAddress is writable and 1 to 128 characters long, and SideEffect Instance
            // records that setting it affects the instance.
            propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            propertyQualifiers[1] = createQualifier(new String("MinLen"), new UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE);
            propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("128"), DataEntryDataType.UINT64_TYPE);
            propertyQualifiers[3] = createQualifier(new String("SideEffect"), new String("Instance"), DataEntryDataType.STRING_TYPE);
            property = createProperty(new String("PerivewIPAddress"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("BCM_IVRSettingData");
            deClass.addProperty(property);

             propertyQualifiers = new DataEntryQualifier[2];
            // PeriviewUrl has only a SideEffect qualifier, with no Write qualifier or length
            // bounds, unlike PerivewIPAddress.
            propertyQualifiers[0] = createQualifier(new String("SideEffect"), new String("Instance"), DataEntryDataType.STRING_TYPE);
            property = createProperty(new String("PeriviewUrl"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("BCM_IVRSettingData");
            deClass.addProperty(property);

            propertyQualifiers = new DataEntryQualifier[1];

            // new Boolean("") is false, because Boolean parses only "true" (case ignored) as true,
            // so IsIVRConfigurable defaults to false.
            property = createProperty(new String("IsIVRConfigurable"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
            property.setOriginClass("BCM_IVRSettingData");
            deClass.addProperty(property);

            propertyQualifiers = new DataEntryQualifier[2];
            // InstanceID is the key here without an Override qualifier, unlike in BCM_IVRPrompts.
            propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            property = createProperty(new String("InstanceID"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_ScopedSettingData");
            deClass.addProperty(property);


            propertyQualifiers = new DataEntryQualifier[3];
            // ElementName is Required and overrides the inherited property of the same name.
            propertyQualifiers[0] = createQualifier(new String("Required"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            propertyQualifiers[1] = createQualifier(new String("Override"), new String("ElementName"), DataEntryDataType.STRING_TYPE);

            property = createProperty(new String("ElementName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_ScopedSettingData");
            deClass.addProperty(property);

            propertyQualifiers = new DataEntryQualifier[2];
            // Caption is capped at 64 characters and, with Description, keeps its inherited
            // origin.
            propertyQualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);

            property = createProperty(new String("Caption"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_ScopedSettingData");
            deClass.addProperty(property);

            propertyQualifiers = new DataEntryQualifier[1];

            property = createProperty(new String("Description"), new String(""), DataEntryDataType.STRING_TYPE,    propertyQualifiers);
            property.setOriginClass("CIM_ScopedSettingData");

            deClass.addProperty(property);

            DataEntryQualifier[] methodQualifiers = null;
            DataEntryQualifier[] methodParameterQualifiers = null;
            DataEntryParameter[] methodParameters = null;
            DataEntryMethod method = null;

            // Method taking an input file name, returns uint32
            methodQualifiers = new DataEntryQualifier[2];
            // Without a Static qualifier this method is declared on instances, and SideEffect
            // System records an effect beyond the instance.
            methodQualifiers[0] = createQualifier(new String("SideEffect"), new String("System"), DataEntryDataType.STRING_TYPE);

            methodParameters = null;
            // Gets a single parameter slot, filled below with FileName.
            methodParameters = new DataEntryParameter [1];


         methodParameterQualifiers = null;
         methodParameterQualifiers = new DataEntryQualifier[1];
         // The IN qualifier marks FileName as an input argument.
         methodParameterQualifiers[0] = createQualifier(new String("IN"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);


         methodParameters[0] = createParameter(new String("FileName"),  (byte) 0, DataEntryDataType.STRING_TYPE, methodParameterQualifiers);

            // The method returns uint32; the owning class string must equal the class name above.
            method  = createMethod(new String("LoadPromptsFromFile"), "BCM_IVRSettingData", null, (byte) 0, DataEntryDataType.UINT32_TYPE, methodParameters, methodQualifiers);

            deClass.addMethod(method);
            
            
            // Method taking an input file name, returns uint32
            methodQualifiers = new DataEntryQualifier[2];
            // LoadKeycodeFile repeats the same steps with new arrays, so it shares no qualifier or
            // parameter objects with LoadPromptsFromFile.
            methodQualifiers[0] = createQualifier(new String("SideEffect"), new String("System"), DataEntryDataType.STRING_TYPE);

            methodParameters = null;
            methodParameters = new DataEntryParameter [1];


         methodParameterQualifiers = null;
         methodParameterQualifiers = new DataEntryQualifier[1];
         methodParameterQualifiers[0] = createQualifier(new String("IN"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);


         methodParameters[0] = createParameter(new String("FileName"),  (byte) 0, DataEntryDataType.STRING_TYPE, methodParameterQualifiers);

            method  = createMethod(new String("LoadKeycodeFile"), "BCM_IVRSettingData", null, (byte) 0, DataEntryDataType.UINT32_TYPE, methodParameters, methodQualifiers);

            deClass.addMethod(method);

        }
        catch (DataEntryException e) {
            // Failures are only printed, so a partly built class is returned as if it were
            // complete.
            e.printStackTrace();
        }

        return deClass;
    }

}
