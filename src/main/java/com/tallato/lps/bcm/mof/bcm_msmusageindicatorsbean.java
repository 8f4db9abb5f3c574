/*
 * Builds, in code, the description of a MOF class named BCM_MSMUsageIndicators that derives from
 * CIM_StatisticalInformation. getDataEntryClass creates a fresh MofClass on each call, sets its
 * superclass, attaches class-level Provider and Adaptor qualifiers, and then adds twenty
 * properties one by one. Each property is made with the createQualifier and createProperty helpers
 * inherited from DataModelBean and tagged with its origin class before it is added. Sixteen
 * properties are unsigned 16-bit counters, in MaxValue and UsedValue pairs for eight resources;
 * one is the string key Name; three are strings inherited from the superclass. getSubClassNames
 * declares no subclasses, and the only state kept between calls is a constant key list.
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
 * Holds no per-instance state; all of the class description is rebuilt from literals inside
 * getDataEntryClass, using helper methods that DataModelBean supplies.
 */
public class bcm_msmusageindicatorsbean extends DataModelBean {

    /**
     * Lists the key property. It matches the one property below that carries Key=true, so a change
     * to the key in getDataEntryClass needs the same change here.
     */
    private static final String[] keysArr = { "Name" };

    /**
     * Returns a new empty array on every call rather than null, so a caller can loop over the
     * result without a null check.
     */
    public String[] getSubClassNames() {
        return new String[0];
    }

    /**
     * Nothing is cached: each call allocates and fills a new MofClass, so a caller that changes
     * the returned object does not affect later calls. If any helper throws DataEntryException,
     * the catch prints the trace and the method still returns the object. That object holds only
     * the superclass, the qualifiers and the properties added before the failure, and the caller
     * gets no sign that it is incomplete.
     */
    public MofClass getDataEntryClass(){

        
         // Properties this class defines itself use this same string as their origin class, so
         // renaming the class means changing each of those setOriginClass calls as well.
         MofClass mc = new MofClass("BCM_MSMUsageIndicators"); 
        /*
         * Super class
         */
        mc.setSuperClass("CIM_StatisticalInformation");    
        
        // The superclass is set before this try, so it is present on the returned object even when
        // building a qualifier or property fails.
        try { 
        /*
         * Class Qualifiers
         */   
    
            mc.addQualifier(createQualifier(new String("Provider"), new String("c++::MSMProvider"), 
                                            DataEntryDataType.STRING_TYPE)); 
    
            // The Provider qualifier is added first and the Adaptor qualifier second. Both values
            // are plain strings: one names a C++ provider, the other a fully qualified Java
            // adaptor class.
            mc.addQualifier(createQualifier(new String("Adaptor"), new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"), 
                                            DataEntryDataType.STRING_TYPE)); 
    
            // These two locals are reused by every block below. Each block assigns a new qualifier
            // array and a new property, so no qualifier array is shared between two properties.
            DataEntryProperty property = null;
            DataEntryQualifier qualifiers[] = null;  
    
    
                /*
                 * Property - BCM_MSMUsageIndicators.Name
                 */ 
                
                qualifiers = new DataEntryQualifier[3];
                    
                // Under the CIM Override qualifier, this marks Name as redefining a property of
                // the same name higher in the hierarchy. That is why its origin class below is
                // this class rather than the superclass.
                qualifiers[0] = createQualifier(new String("Override"), new String("Name"), DataEntryDataType.STRING_TYPE);
            
                // Key=true makes Name the property that identifies instances, which agrees with
                // the single entry in keysArr.
                qualifiers[1] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            
                // In each createQualifier call here, the type constant matches the Java value
                // passed: a String goes with STRING_TYPE, a Boolean with BOOLEAN_TYPE, and an
                // UnsignedInt64 with UINT64_TYPE, as with this length limit built from the text
                // "10".
                qualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("10"), DataEntryDataType.UINT64_TYPE);
            
                // createProperty receives the property name, a value object, the data type and the
                // qualifier array, in that order. The value's Java type matches the declared type,
                // here a String for STRING_TYPE.
                property = createProperty(new String("Name"),
                                          new String("BCMUsageIndicators"),
                                          DataEntryDataType.STRING_TYPE, 
                                          qualifiers);  
                 
                // The origin class is set after the property is built and before it is added, so
                // the property is already complete when it enters mc.
                property.setOriginClass("BCM_MSMUsageIndicators");
                        mc.addProperty(property);
            
                /*
                 * Property - BCM_MSMUsageIndicators.SignalChannelMaxValue
                 */ 
                
                qualifiers = new DataEntryQualifier[2];
            
                // Every counter from here through MediaGatewayUsedValue follows one pattern: a
                // Read=true qualifier in the first slot of a two-slot array, UINT16_TYPE with an
                // UnsignedInt16 value, and this class as origin. Adding a counter means copying a
                // whole block, including its setOriginClass and addProperty lines.
                qualifiers[0] = createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            
                // Each resource is reported as a MaxValue and UsedValue pair. The 16-bit unsigned
                // type bounds each reading to 0 through 65535.
                property = createProperty(new String("SignalChannelMaxValue"),
                                          new UnsignedInt16(""),
                                          DataEntryDataType.UINT16_TYPE, 
                                          qualifiers);  
                 
                property.setOriginClass("BCM_MSMUsageIndicators");
                        mc.addProperty(property);
            
                /*
                 * Property - BCM_MSMUsageIndicators.SignalChannelUsedValue
                 */ 
                
                qualifiers = new DataEntryQualifier[2];
            
                qualifiers[0] = createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            
                property = createProperty(new String("SignalChannelUsedValue"),
                                          new UnsignedInt16(""),
                                          DataEntryDataType.UINT16_TYPE, 
                                          qualifiers);  
                 
                property.setOriginClass("BCM_MSMUsageIndicators");
                        mc.addProperty(property);
            
                /*
                 * Property - BCM_MSMUsageIndicators.MediaChannelMaxValue
                 */ 
                
                qualifiers = new DataEntryQualifier[2];
            
                qualifiers[0] = createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            
                // Media channels get their own pair, separate from signal channels, with the same
                // qualifiers and type.
                property = createProperty(new String("MediaChannelMaxValue"),
                                          new UnsignedInt16(""),
                                          DataEntryDataType.UINT16_TYPE, 
                                          qualifiers);  
                 
                property.setOriginClass("BCM_MSMUsageIndicators");
                        mc.addProperty(property);
            
                /*
                 * Property - BCM_MSMUsageIndicators.MediaChannelUsedValue
                 */ 
                
                qualifiers = new DataEntryQualifier[2];
            
                qualifiers[0] = createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            
                property = createProperty(new String("MediaChannelUsedValue"),
                                          new UnsignedInt16(""),
                                          DataEntryDataType.UINT16_TYPE, 
                                          qualifiers);  
                 
                property.setOriginClass("BCM_MSMUsageIndicators");
                        mc.addProperty(property);
            
                /*
                 * Property - BCM_MSMUsageIndicators.VoiceBusChannelMaxValue
                 */ 
                
                qualifiers = new DataEntryQualifier[2];
            
                qualifiers[0] = createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            
                // Voice bus channels follow the same Max/Used layout, so a reader can compare the
                // two values of one resource directly.
                property = createProperty(new String("VoiceBusChannelMaxValue"),
                                          new UnsignedInt16(""),
                                          DataEntryDataType.UINT16_TYPE, 
                                          qualifiers);  
                 
                property.setOriginClass("BCM_MSMUsageIndicators");
                        mc.addProperty(property);
            
                /*
                 * Property - BCM_MSMUsageIndicators.VoiceBusChannelUsedValue
                 */ 
                
                qualifiers = new DataEntryQualifier[2];
            
                qualifiers[0] = createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            
                property = createProperty(new String("VoiceBusChannelUsedValue"),
                                          new UnsignedInt16(""),
                                          DataEntryDataType.UINT16_TYPE, 
                                          qualifiers);  
                 
                property.setOriginClass("BCM_MSMUsageIndicators");
                        mc.addProperty(property);
            
                /*
                 * Property - BCM_MSMUsageIndicators.DSPResourceMaxValue
                 */ 
                
                qualifiers = new DataEntryQualifier[2];
            
                qualifiers[0] = createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            
                // DSP resource counts use the same 16-bit range as the channel counters, so a
                // maximum above 65535 cannot be represented.
                property = createProperty(new String("DSPResourceMaxValue"),
                                          new UnsignedInt16(""),
                                          DataEntryDataType.UINT16_TYPE, 
                                          qualifiers);  
                 
                property.setOriginClass("BCM_MSMUsageIndicators");
                        mc.addProperty(property);
            
                /*
                 * Property - BCM_MSMUsageIndicators.DSPResourceUsedValue
                 */ 
                
                qualifiers = new DataEntryQualifier[2];
            
                qualifiers[0] = createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            
                property = createProperty(new String("DSPResourceUsedValue"),
                                          new UnsignedInt16(""),
                                          DataEntryDataType.UINT16_TYPE, 
                                          qualifiers);  
                 
                property.setOriginClass("BCM_MSMUsageIndicators");
                        mc.addProperty(property);
            
                /*
                 * Property - BCM_MSMUsageIndicators.IPTrunksMaxValue
                 */ 
                
                qualifiers = new DataEntryQualifier[2];
            
                qualifiers[0] = createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            
                // IP trunk counters keep the same pairing; the MaxValue block always precedes its
                // UsedValue block in this method.
                property = createProperty(new String("IPTrunksMaxValue"),
                                          new UnsignedInt16(""),
                                          DataEntryDataType.UINT16_TYPE, 
                                          qualifiers);  
                 
                property.setOriginClass("BCM_MSMUsageIndicators");
                        mc.addProperty(property);
            
                /*
                 * Property - BCM_MSMUsageIndicators.IPTrunksUsedValue
                 */ 
                
                qualifiers = new DataEntryQualifier[2];
            
                qualifiers[0] = createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            
                property = createProperty(new String("IPTrunksUsedValue"),
                                          new UnsignedInt16(""),
                                          DataEntryDataType.UINT16_TYPE, 
                                          qualifiers);  
                 
                property.setOriginClass("BCM_MSMUsageIndicators");
                        mc.addProperty(property);
            
                /*
                 * Property - BCM_MSMUsageIndicators.IPSetsMaxValue
                 */ 
                
                qualifiers = new DataEntryQualifier[2];
            
                qualifiers[0] = createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            
                // IP set counters repeat the pattern unchanged, with Read=true as the only
                // qualifier set.
                property = createProperty(new String("IPSetsMaxValue"),
                                          new UnsignedInt16(""),
                                          DataEntryDataType.UINT16_TYPE, 
                                          qualifiers);  
                 
                property.setOriginClass("BCM_MSMUsageIndicators");
                        mc.addProperty(property);
            
                /*
                 * Property - BCM_MSMUsageIndicators.IPSetsUsedValue
                 */ 
                
                qualifiers = new DataEntryQualifier[2];
            
                qualifiers[0] = createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            
                property = createProperty(new String("IPSetsUsedValue"),
                                          new UnsignedInt16(""),
                                          DataEntryDataType.UINT16_TYPE, 
                                          qualifiers);  
                 
                property.setOriginClass("BCM_MSMUsageIndicators");
                        mc.addProperty(property);
            
                /*
                 * Property - BCM_MSMUsageIndicators.VoicePortsMaxValue
                 */ 
                
                qualifiers = new DataEntryQualifier[2];
            
                qualifiers[0] = createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            
                // Voice port counters likewise record this class as origin, because the superclass
                // does not define them.
                property = createProperty(new String("VoicePortsMaxValue"),
                                          new UnsignedInt16(""),
                                          DataEntryDataType.UINT16_TYPE, 
                                          qualifiers);  
                 
                property.setOriginClass("BCM_MSMUsageIndicators");
                        mc.addProperty(property);
            
                /*
                 * Property - BCM_MSMUsageIndicators.VoicePortsUsedValue
                 */ 
                
                qualifiers = new DataEntryQualifier[2];
            
                qualifiers[0] = createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            
                property = createProperty(new String("VoicePortsUsedValue"),
                                          new UnsignedInt16(""),
                                          DataEntryDataType.UINT16_TYPE, 
                                          qualifiers);  
                 
                property.setOriginClass("BCM_MSMUsageIndicators");
                        mc.addProperty(property);
            
                /*
                 * Property - BCM_MSMUsageIndicators.MediaGatewayMaxValue
                 */ 
                
                qualifiers = new DataEntryQualifier[2];
            
                qualifiers[0] = createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            
                // Media gateway counters form the last of the eight resource pairs.
                property = createProperty(new String("MediaGatewayMaxValue"),
                                          new UnsignedInt16(""),
                                          DataEntryDataType.UINT16_TYPE, 
                                          qualifiers);  
                 
                property.setOriginClass("BCM_MSMUsageIndicators");
                        mc.addProperty(property);
            
                /*
                 * Property - BCM_MSMUsageIndicators.MediaGatewayUsedValue
                 */ 
                
                qualifiers = new DataEntryQualifier[2];
            
                qualifiers[0] = createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            
                property = createProperty(new String("MediaGatewayUsedValue"),
                                          new UnsignedInt16(""),
                                          DataEntryDataType.UINT16_TYPE, 
                                          qualifiers);  
                 
                property.setOriginClass("BCM_MSMUsageIndicators");
                        // This is the last property the class defines itself; every property added
                        // after this records CIM_StatisticalInformation as its origin.
                        mc.addProperty(property);
            
                /*
                 * Property - BCM_MSMUsageIndicators.Caption
                 */ 
                
                qualifiers = new DataEntryQualifier[2];
                    
                // Caption is limited to 64 characters by a UINT64 MaxLen qualifier like the one on
                // Name. It carries no Read qualifier, unlike the counters.
                qualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);
            
                property = createProperty(new String("Caption"),
                                          new String(""),
                                          DataEntryDataType.STRING_TYPE, 
                                          qualifiers);  
                 
                // Caption, Description and ElementName keep the superclass as origin, which marks
                // them as inherited rather than introduced by this class.
                property.setOriginClass("CIM_StatisticalInformation");
                        mc.addProperty(property);
            
                /*
                 * Property - BCM_MSMUsageIndicators.Description
                 */ 
                
                qualifiers = new DataEntryQualifier[1];
                    
                // Description gets no qualifiers of its own here, so unlike Caption its length is
                // not limited by this class.
                property = createProperty(new String("Description"),
                                          new String(""),
                                          DataEntryDataType.STRING_TYPE, 
                                          qualifiers);  
                 
                property.setOriginClass("CIM_StatisticalInformation");
                        mc.addProperty(property);
            
                /*
                 * Property - BCM_MSMUsageIndicators.ElementName
                 */ 
                
                qualifiers = new DataEntryQualifier[1];
                    
                // ElementName is built the same way as Description: a string type, no qualifiers
                // set, and the superclass as origin.
                property = createProperty(new String("ElementName"),
                                          new String(""),
                                          DataEntryDataType.STRING_TYPE, 
                                          qualifiers);  
                 
                property.setOriginClass("CIM_StatisticalInformation");
                        mc.addProperty(property);
        
        } catch (DataEntryException e) {
            // The exception is printed and not rethrown, so execution falls through to the return
            // below with whatever had been added to mc.
            e.printStackTrace();
        }

        // mc is never null here, because it is created before the try block runs.
        return mc;
    }
}
