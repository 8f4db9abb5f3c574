/*
 * Describes one management class, BCM_M50_ISDNDialInData, to the data engine by building its
 * MofClass definition on request. getDataEntryClass builds the class in a fixed sequence and
 * returns it: first the class qualifiers, then each property with its own qualifier array and
 * origin class, then a single method. getSubClassNames reports no subclasses. The keysArr field
 * names InstanceID, the one property built with the Key qualifier.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.data.pub.UnsignedInt64;
import com.tallato.eem.data.pub.UnsignedInt8;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

public class bcm_m50_isdndialindatabean extends DataModelBean
{
    /**
     * Key property names; InstanceID here must match the property that getDataEntryClass builds
     * with the Key qualifier.
     */
    private static final String keysArr[] = {
        "InstanceID"
    };
    /**
     * Same text as the class-level Version qualifier, but the two are separate literals, so a
     * version change must update both.
     */
    private final String versionStr = "0.0.16";
    /**
     * Builds a new empty array on each call, so callers see no subclasses of this class.
     */
    public String[] getSubClassNames()
    {
          String subClasses[] = {
          };
          return subClasses;
    }
    public MofClass getDataEntryClass()
    {
            // This class name is the same string that each class-specific property passes to
            // setOriginClass; inherited properties pass the superclass name instead.
            MofClass mc = new MofClass("BCM_M50_ISDNDialInData");
            mc.setSuperClass("BCM_ScopedSettingData");
            // Any DataEntryException stops the build at that step; the catch prints it, and the
            // method still returns mc holding only what was added before the failure.
            try {
                mc.addQualifier(createQualifier(new String("Provider"), new String("c++::WANFailoverProvider"), DataEntryDataType.STRING_TYPE));
                mc.addQualifier(createQualifier(new String("Version"), new String("0.0.16"), DataEntryDataType.STRING_TYPE));
                mc.addQualifier(createQualifier(new String("Adaptor"), new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"), DataEntryDataType.STRING_TYPE));
                DataEntryProperty p;
                DataEntryQualifier[] propQualifiers;
                DataEntryQualifier[] methodQualifiers;
                // Each property gets a newly allocated qualifier array assigned to propQualifiers
                // before it is created, so no array is shared between two properties.
                propQualifiers = new DataEntryQualifier[3];
                // Key marks InstanceID as the identifying property, which matches the single entry
                // in keysArr.
                propQualifiers[0]  = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
                propQualifiers[1] = createQualifier(new String("Override"), new String("InstanceID"), DataEntryDataType.STRING_TYPE);
                p = createProperty(new String("InstanceID"), new String(""), DataEntryDataType.STRING_TYPE, propQualifiers);
                // InstanceID is redeclared here with Override, so its origin stays the superclass
                // rather than this class.
                p.setOriginClass("BCM_ScopedSettingData");
                mc.addProperty(p);

                propQualifiers = new DataEntryQualifier[4];
                propQualifiers[0]  = createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
                // ValueMap and Values pair up by position under the CIM qualifier convention: a
                // Channel value of 1 shows as ISDN1 and a value of 2 shows as ISDN2.
                String enumeratedValues226[] = new String[2];
                enumeratedValues226[0] = new String("1");
                enumeratedValues226[1] = new String("2");
                propQualifiers[1] = createQualifier(new String("ValueMap"), enumeratedValues226, DataEntryDataType.STRING_ARRAY_TYPE);

                String enumeratedValues227[] = new String[2];
                enumeratedValues227[0] = new String("ISDN1");
                enumeratedValues227[1] = new String("ISDN2");
                propQualifiers[2] = createQualifier(new String("Values"), enumeratedValues227, DataEntryDataType.STRING_ARRAY_TYPE);
                p = createProperty(new String("Channel"), new UnsignedInt8(""), DataEntryDataType.UINT8_TYPE, propQualifiers);
                p.setOriginClass("BCM_M50_ISDNDialInData");
                mc.addProperty(p);

                propQualifiers = new DataEntryQualifier[3];
                propQualifiers[0]  = createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
                propQualifiers[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("32"), DataEntryDataType.UINT64_TYPE);
                p = createProperty(new String("UserName"), new String(""), DataEntryDataType.STRING_TYPE, propQualifiers);
                p.setOriginClass("BCM_M50_ISDNDialInData");
                mc.addProperty(p);

                propQualifiers = new DataEntryQualifier[3];
                propQualifiers[0]  = createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
                propQualifiers[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("15"), DataEntryDataType.UINT64_TYPE);
                p = createProperty(new String("LocalIPv4Address"), new String(""), DataEntryDataType.STRING_TYPE, propQualifiers);
                p.setOriginClass("BCM_M50_ISDNDialInData");
                mc.addProperty(p);

                propQualifiers = new DataEntryQualifier[3];
                propQualifiers[0]  = createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
                propQualifiers[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("15"), DataEntryDataType.UINT64_TYPE);
                p = createProperty(new String("RemoteIPv4Address"), new String(""), DataEntryDataType.STRING_TYPE, propQualifiers);
                p.setOriginClass("BCM_M50_ISDNDialInData");
                mc.addProperty(p);

                propQualifiers = new DataEntryQualifier[2];
                propQualifiers[0]  = createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
                // The Boolean String constructor yields true only for "true", ignoring case, so
                // the value passed here for CallBack is false.
                p = createProperty(new String("CallBack"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, propQualifiers);
                p.setOriginClass("BCM_M50_ISDNDialInData");
                mc.addProperty(p);

                propQualifiers = new DataEntryQualifier[3];
                propQualifiers[0]  = createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
                propQualifiers[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("14"), DataEntryDataType.UINT64_TYPE);
                p = createProperty(new String("Status"), new String(""), DataEntryDataType.STRING_TYPE, propQualifiers);
                p.setOriginClass("BCM_M50_ISDNDialInData");
                mc.addProperty(p);

                // DisconnectButton is created without a Read qualifier, unlike the class-specific
                // properties above it.
                propQualifiers = new DataEntryQualifier[1];
                p = createProperty(new String("DisconnectButton"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, propQualifiers);
                p.setOriginClass("BCM_M50_ISDNDialInData");
                mc.addProperty(p);

                propQualifiers = new DataEntryQualifier[3];
                // ElementName is marked Required rather than Read, and like InstanceID it
                // overrides the superclass property of the same name.
                propQualifiers[0]  = createQualifier(new String("Required"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
                propQualifiers[1] = createQualifier(new String("Override"), new String("ElementName"), DataEntryDataType.STRING_TYPE);
                p = createProperty(new String("ElementName"), new String(""), DataEntryDataType.STRING_TYPE, propQualifiers);
                p.setOriginClass("BCM_ScopedSettingData");
                mc.addProperty(p);

                propQualifiers = new DataEntryQualifier[2];
                // Caption is limited to 64 characters, while Description below is given no MaxLen
                // qualifier.
                propQualifiers[0]  = createQualifier(new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);
                p = createProperty(new String("Caption"), new String(""), DataEntryDataType.STRING_TYPE, propQualifiers);
                p.setOriginClass("BCM_ScopedSettingData");
                mc.addProperty(p);

                propQualifiers = new DataEntryQualifier[1];
                p = createProperty(new String("Description"), new String(""), DataEntryDataType.STRING_TYPE, propQualifiers);
                p.setOriginClass("BCM_ScopedSettingData");
                mc.addProperty(p);


                      methodQualifiers = new DataEntryQualifier[2];
                      // SideEffect Instance is attached to the method rather than to a property;
                      // DisconnectLink is declared on this class with a UINT32 return type.
                      methodQualifiers[0] = createQualifier(new String("SideEffect"), new String("Instance"), DataEntryDataType.STRING_TYPE);
                      mc.addMethod(createMethod(new String("DisconnectLink"), "BCM_M50_ISDNDialInData", null, 0, DataEntryDataType.UINT32_TYPE, null, methodQualifiers));
             } catch (DataEntryException e) {
                  e.printStackTrace();
            }
            return mc;
    }
}
