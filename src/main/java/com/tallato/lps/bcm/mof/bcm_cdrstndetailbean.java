/*
 * Describes the BCM_CdrStnDetail class to the data engine as a MofClass schema with
 * BCM_ActivityReporterElement as its superclass. getDataEntryClass attaches three class qualifiers
 * (Version, Provider, Adaptor), then adds each property through the same steps: build a qualifier
 * array, create the typed property with a default value, record its origin class and add it.
 * Station is the only property marked Key, which matches keysArr. If a DataEntryException is
 * thrown, the remaining additions are skipped and the partly built class is still returned.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.data.pub.UnsignedInt16;
import com.tallato.eem.data.pub.UnsignedInt32;
import com.tallato.eem.data.pub.UnsignedInt64;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

/**
 * MofClass: [BCM_CdrStnDetail] 
 * Setting the superclass as BCM_ActivityReporterElement
 */
public class bcm_cdrstndetailbean extends DataModelBean {

    /**
     * Holds the same text as the Version qualifier set in getDataEntryClass, but the two are
     * separate literals, so editing one leaves the other unchanged.
     */
    private final String versionStr = "1.0.0";
    /**
     * Lists the key property names; Station is the only property that getDataEntryClass gives a
     * Key qualifier, so the two must be kept in step.
     */
    private static final String [] keysArr = { "Station" };

    /**
     * Returns an empty array, so this class reports no subclasses.
     */
    public String [] getSubClassNames(){
    return new String[] { 
    };
    }

    /**
     * Creates a new MofClass on every call rather than caching one, so callers never share an
     * instance through this method.
     */
    public MofClass getDataEntryClass(){
        MofClass mc = new MofClass("BCM_CdrStnDetail");
        mc.setSuperClass("BCM_ActivityReporterElement");
        // Both locals are reused by every property block below, and each block reassigns both
        // before passing them to createProperty.
        DataEntryProperty prop = null;
        DataEntryQualifier [] quals = null;
        try{
            // Class-level qualifiers come before any property; all three are string-typed.
            mc.addQualifier(createQualifier(new String("Version"), new String("1.0.0"), 
                                            DataEntryDataType.STRING_TYPE));
            mc.addQualifier(createQualifier(new String("Provider"), new String("c++::ActivityReporterProvider"), 
                                            DataEntryDataType.STRING_TYPE));
            mc.addQualifier(createQualifier(new String("Adaptor"), new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"), 
                                            DataEntryDataType.STRING_TYPE));
            // Each qualifier array ends with a null element, and every block below keeps that same
            // shape.
            quals = new DataEntryQualifier[]{    
               createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE),
               createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE),
               null
            };
            // Station is the key; it is string-typed with an empty-string default.
            prop = createProperty(new String("Station"), 
                                    new String(""), 
                                    DataEntryDataType.STRING_TYPE, 
                                    quals);
            // Properties declared by this class carry BCM_CdrStnDetail as their origin, while
            // those inherited from the superclass record BCM_ActivityReporterElement instead.
            prop.setOriginClass("BCM_CdrStnDetail");
            mc.addProperty(prop);
    
            quals = new DataEntryQualifier[]{    
               createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE),
               null
            };
            // Each count property (OutCount, InCount, TandemCount, RingCount, AbandonedCount)
            // pairs UINT16_TYPE with an UnsignedInt16 default, and the declared type and default
            // object must match.
            prop = createProperty(new String("OutCount"), 
                                    new UnsignedInt16(""), 
                                    DataEntryDataType.UINT16_TYPE, 
                                    quals);
            prop.setOriginClass("BCM_CdrStnDetail");
            mc.addProperty(prop);
    
            quals = new DataEntryQualifier[]{    
               createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE),
               null
            };
            // Each duration property (OutDuration, InDuration, TandemDuration, RingDuration) uses
            // the wider UINT32_TYPE with a matching UnsignedInt32 default, unlike the 16-bit
            // counts.
            prop = createProperty(new String("OutDuration"), 
                                    new UnsignedInt32(""), 
                                    DataEntryDataType.UINT32_TYPE, 
                                    quals);
            prop.setOriginClass("BCM_CdrStnDetail");
            mc.addProperty(prop);
    
            quals = new DataEntryQualifier[]{    
               createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE),
               null
            };
            prop = createProperty(new String("InCount"), 
                                    new UnsignedInt16(""), 
                                    DataEntryDataType.UINT16_TYPE, 
                                    quals);
            prop.setOriginClass("BCM_CdrStnDetail");
            mc.addProperty(prop);
    
            quals = new DataEntryQualifier[]{    
               createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE),
               null
            };
            prop = createProperty(new String("InDuration"), 
                                    new UnsignedInt32(""), 
                                    DataEntryDataType.UINT32_TYPE, 
                                    quals);
            prop.setOriginClass("BCM_CdrStnDetail");
            mc.addProperty(prop);
    
            quals = new DataEntryQualifier[]{    
               createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE),
               null
            };
            prop = createProperty(new String("TandemCount"), 
                                    new UnsignedInt16(""), 
                                    DataEntryDataType.UINT16_TYPE, 
                                    quals);
            prop.setOriginClass("BCM_CdrStnDetail");
            mc.addProperty(prop);
    
            quals = new DataEntryQualifier[]{    
               createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE),
               null
            };
            prop = createProperty(new String("TandemDuration"), 
                                    new UnsignedInt32(""), 
                                    DataEntryDataType.UINT32_TYPE, 
                                    quals);
            prop.setOriginClass("BCM_CdrStnDetail");
            mc.addProperty(prop);
    
            quals = new DataEntryQualifier[]{    
               createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE),
               null
            };
            prop = createProperty(new String("RingCount"), 
                                    new UnsignedInt16(""), 
                                    DataEntryDataType.UINT16_TYPE, 
                                    quals);
            prop.setOriginClass("BCM_CdrStnDetail");
            mc.addProperty(prop);
    
            quals = new DataEntryQualifier[]{    
               createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE),
               null
            };
            prop = createProperty(new String("RingDuration"), 
                                    new UnsignedInt32(""), 
                                    DataEntryDataType.UINT32_TYPE, 
                                    quals);
            prop.setOriginClass("BCM_CdrStnDetail");
            mc.addProperty(prop);
    
            quals = new DataEntryQualifier[]{    
               createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE),
               null
            };
            // AbandonedCount has no matching duration property, unlike the other counts.
            prop = createProperty(new String("AbandonedCount"), 
                                    new UnsignedInt16(""), 
                                    DataEntryDataType.UINT16_TYPE, 
                                    quals);
            prop.setOriginClass("BCM_CdrStnDetail");
            mc.addProperty(prop);
    
            // Caption carries only a MaxLen qualifier with value 64, typed UINT64, and no Read
            // qualifier, unlike this class's own properties.
            quals = new DataEntryQualifier[]{    
               createQualifier(new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE),
               null
            };
            prop = createProperty(new String("Caption"), 
                                    new String(""), 
                                    DataEntryDataType.STRING_TYPE, 
                                    quals);
            // Caption, Description and ElementName are inherited, so their origin names the
            // superclass.
            prop.setOriginClass("BCM_ActivityReporterElement");
            mc.addProperty(prop);
    
            // Description and ElementName get an array holding only the null element, so they
            // carry no qualifiers.
            quals = new DataEntryQualifier[]{    
               null
            };
            prop = createProperty(new String("Description"), 
                                    new String(""), 
                                    DataEntryDataType.STRING_TYPE, 
                                    quals);
            prop.setOriginClass("BCM_ActivityReporterElement");
            mc.addProperty(prop);
    
            quals = new DataEntryQualifier[]{    
               null
            };
            prop = createProperty(new String("ElementName"), 
                                    new String(""), 
                                    DataEntryDataType.STRING_TYPE, 
                                    quals);
            prop.setOriginClass("BCM_ActivityReporterElement");
            mc.addProperty(prop);
    
        }catch(DataEntryException e){
            // The exception is printed and swallowed, so a failure partway leaves mc with only the
            // properties added before it and the caller is not told.
            e.printStackTrace();
        }
        // Returned whether or not an exception occurred; a complete class has 3 qualifiers and 13
        // properties in the order added above.
        return mc;
    }
}
