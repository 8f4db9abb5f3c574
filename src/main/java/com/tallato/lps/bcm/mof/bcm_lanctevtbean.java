/*
 * Builds the data-model description of the BCM_LanCTEVT class as a MofClass. The description has
 * three class qualifiers (Version, Provider, Adaptor), six properties with their length or value
 * limits, and one method, DeregisterDN. getDataEntryClass builds a fresh MofClass on every call.
 * getSubClassNames reports no subclasses. Each property repeats the same pattern: build a
 * qualifier array ending in a null entry, then pass it to createProperty with a value made from an
 * empty string.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryDateTime;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.data.pub.UnsignedInt64;
import com.tallato.eem.data.pub.UnsignedInt8;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

public class bcm_lanctevtbean extends DataModelBean {
    /**
     * Names PersistentTID, the same property that getDataEntryClass marks with the Key qualifier,
     * so keep the two in step if the key changes.
     */
    private static final String keysArr[] = {"PersistentTID"};
    /**
     * Published below as the class-level Version qualifier.
     */
    private final String versionStr = "1.0.0";

    /**
     * Returns a new empty array on each call, so no subclass names are reported for this class.
     */
    public String[] getSubClassNames()
    {
        final String[] ret = new String[]{

        };
        return ret;
    }

    public MofClass getDataEntryClass()
    {
        MofClass mc = new MofClass("BCM_LanCTEVT");
        // A DataEntryException from any create or add call ends the build early. It is only
        // printed, and the MofClass is still returned with whatever was added before the failure.
        try
        {
            mc.addQualifier(createQualifier(new String("Version"), new String(versionStr), DataEntryDataType.STRING_TYPE));
            mc.addQualifier(createQualifier(new String("Provider"), new String("c++::LanCTEProvider"), DataEntryDataType.STRING_TYPE));
            mc.addQualifier(createQualifier(new String("Adaptor"), new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"), DataEntryDataType.STRING_TYPE));

            String type;
            DataEntryQualifier qualifiers[];

            // DN accepts string lengths from 3 to 7 inclusive.
            qualifiers = new DataEntryQualifier[]{
                createQualifier(new String("MinLen"), new UnsignedInt64("3"), DataEntryDataType.UINT64_TYPE),
                createQualifier(new String("MaxLen"), new UnsignedInt64("7"), DataEntryDataType.UINT64_TYPE),
                null
            };
            type = new String("");
            mc.addProperty(createProperty(new String("DN"), new String(type), DataEntryDataType.STRING_TYPE, qualifiers));

            // IPsetStatus is a UINT8 capped at 2. ValueMap and Values pair by position, so 0 is
            // Offline, 1 is Online and 2 is Unknown, and MaxValue and both arrays must change
            // together.
            qualifiers = new DataEntryQualifier[]{
                createQualifier(new String("MaxValue"), new UnsignedInt64("2"), DataEntryDataType.UINT64_TYPE),
                createQualifier(new String("ValueMap"), new String[]{new String("0"), new String("1"), new String("2")}, DataEntryDataType.STRING_ARRAY_TYPE),
                createQualifier(new String("Values"), new String[]{new String("Offline"),new String("Online"),new String("Unknown")},DataEntryDataType.STRING_ARRAY_TYPE),
                null
            };
            type = new String("");
            mc.addProperty(createProperty(new String("IPsetStatus"), new UnsignedInt8(type), DataEntryDataType.UINT8_TYPE, qualifiers));

            // PersistentTID is the key property, and equal MinLen and MaxLen fix its length at
            // exactly 20 characters.
            qualifiers = new DataEntryQualifier[]{
                createQualifier(new String("Key"), new Boolean(true), DataEntryDataType.BOOLEAN_TYPE),
                createQualifier(new String("MinLen"), new UnsignedInt64("20"), DataEntryDataType.UINT64_TYPE),
                createQualifier(new String("MaxLen"), new UnsignedInt64("20"), DataEntryDataType.UINT64_TYPE),
                null
            };
            type = new String("");
            mc.addProperty(createProperty(new String("PersistentTID"), new String(type), DataEntryDataType.STRING_TYPE, qualifiers));

            // AppName has only an upper bound of 32 characters and no minimum length.
            qualifiers = new DataEntryQualifier[]{
                createQualifier(new String("MaxLen"), new UnsignedInt64("32"), DataEntryDataType.UINT64_TYPE),
                null
            };
            type = new String("");
            mc.addProperty(createProperty(new String("AppName"), new String(type), DataEntryDataType.STRING_TYPE, qualifiers));

            // The two date properties carry no qualifier beyond the closing null entry that every
            // qualifier array in this method ends with.
            qualifiers = new DataEntryQualifier[]{
                null
            };
            type = new String("");
            mc.addProperty(createProperty(new String("registerDate"), new DataEntryDateTime(type) , DataEntryDataType.DATETIME_TYPE, qualifiers));

            qualifiers = new DataEntryQualifier[]{
                null
            };
            type = new String("");
            mc.addProperty(createProperty(new String("lastBootDate"), new DataEntryDateTime(type) , DataEntryDataType.DATETIME_TYPE, qualifiers));



            DataEntryQualifier[] DeregisterDNqualifiers = new DataEntryQualifier[] {
                createQualifier(new String("SideEffect"), new String("Class"), DataEntryDataType.STRING_TYPE),
                null
            };
            // DeregisterDN is tied to the BCM_LanCTEVT class name and declares a UINT16 result.
            // Its only non-null qualifier is SideEffect with the value Class.
            mc.addMethod(createMethod(new String("DeregisterDN"),"BCM_LanCTEVT", null, 0,DataEntryDataType.UINT16_TYPE, null, DeregisterDNqualifiers));

        } catch (DataEntryException e) {
            e.printStackTrace();
        }
        return mc;
    }
}
