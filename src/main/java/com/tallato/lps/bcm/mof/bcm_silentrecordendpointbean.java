/*
 * Builds, on each call to getDataEntryClass, a new MOF class description named
 * BCM_SilentRecordEndpoint under BCM_ScopedSettingData. It first attaches class-level Version,
 * Provider and Adaptor qualifiers, then adds properties one at a time, each with its own qualifier
 * array, default value and origin class. Enumerated byte properties pair a ValueMap array with a
 * Values array of the same length, so entry i of one labels entry i of the other. getSubClassNames
 * reports no subclasses. All helper calls sit in one try block, so a DataEntryException stops the
 * build midway and the partly filled class is still returned.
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

/**
 * Holds no per-instance state beyond two constant fields; all descriptive data is created inside
 * getDataEntryClass each time it runs.
 */
public class bcm_silentrecordendpointbean extends DataModelBean
{
    /**
     * Names the single key property, matching the Key qualifier that getDataEntryClass puts on
     * InstanceID.
     */
    @SuppressWarnings("unused")
	private static final String keysArr[] = { "InstanceID" };

    // Get all names of subclasses
    public String[] getSubClassNames()
    {
        // A new zero-length array is built per call, so callers get a non-null result that lists
        // no subclass names.
        String[] subClassnames = {};

        return subClassnames;
    }


    /**
     * Same text as the literal written into the Version qualifier in getDataEntryClass.
     */
    @SuppressWarnings("unused")
	private final String versionStr = "1.0.0";
 
    public MofClass getDataEntryClass()
    {
        // Name and superclass are set before the try block, so even a failure on the first
        // qualifier returns an object that carries them.
        MofClass mc = new MofClass("BCM_SilentRecordEndpoint");
        mc.setSuperClass("BCM_ScopedSettingData");
        
        try
        {
            DataEntryQualifier qualifier = null;
            DataEntryQualifier qualifiers[] = null;
            DataEntryProperty  prop = null;
         
            // The Version qualifier repeats the versionStr text as a literal, while Provider and
            // Adaptor store their handler strings exactly as written, prefixes included.
            qualifier = createQualifier(new String("Version"), new String("1.0.0"), DataEntryDataType.STRING_TYPE);
            mc.addQualifier(qualifier);

            qualifier = createQualifier(new String("Provider"), new String("c++::BCM_SilentRecordProvider"), DataEntryDataType.STRING_TYPE);
            mc.addQualifier(qualifier);
            
            qualifier = createQualifier(new String("Adaptor"), new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"), DataEntryDataType.STRING_TYPE);
            mc.addQualifier(qualifier);                    
            

    
// ------------------ INSTANCE ID ----------------------------
            qualifiers = new DataEntryQualifier[3];
            // InstanceID is the key; the array has room for three qualifiers but only Key and
            // Override are filled, so the last slot stays null.
            qualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            qualifiers[1] = createQualifier(new String("Override"), new String("InstanceID"), DataEntryDataType.STRING_TYPE);
            
            prop = createProperty(new String("InstanceID"), new String(""), DataEntryDataType.STRING_TYPE, qualifiers);          
            // Origin stays the superclass because InstanceID is inherited and overridden here,
            // whereas properties new to this class use BCM_SilentRecordEndpoint as origin.
            prop.setOriginClass("BCM_ScopedSettingData");           
            mc.addProperty(prop);            

// ------------------ END INSTANCE ID ----------------------------

// ------------------ DN ----------------------------
            qualifiers = new DataEntryQualifier[3];
            // dn, like path below, is readable and writable and defaults to the empty string.
            qualifiers[0] = createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);           
            qualifiers[1] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

            prop = createProperty(new String("dn"), new String(""), DataEntryDataType.STRING_TYPE, qualifiers);          
            prop.setOriginClass("BCM_SilentRecordEndpoint");
            mc.addProperty(prop);            

// ------------------ END DN ----------------------------
            
// ------------------ DESCRIPTION ----------------------------
            qualifiers = new DataEntryQualifier[4];
            // Description gets Read but no Write, overrides the inherited property, and is capped
            // by an unsigned 64-bit MaxLen of 300; unlike InstanceID, ElementName and Caption, its
            // origin is set to this class.
            qualifiers[0] = createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);           

            qualifiers[1] = createQualifier(new String("Override"), new String("Description"), DataEntryDataType.STRING_TYPE);
            qualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("300"), DataEntryDataType.UINT64_TYPE);
            prop = createProperty(new String("Description"), new String(""), DataEntryDataType.STRING_TYPE, qualifiers);          
            prop.setOriginClass("BCM_SilentRecordEndpoint");
            mc.addProperty(prop);            

// ------------------ END DESCRIPTION ----------------------------

// ------------------ PATH ----------------------------
            qualifiers = new DataEntryQualifier[3];
            qualifiers[0] = createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            qualifiers[1] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            
            prop = createProperty(new String("path"), new String(""), DataEntryDataType.STRING_TYPE, qualifiers);          
            prop.setOriginClass("BCM_SilentRecordEndpoint");
            mc.addProperty(prop);            
        
// ------------------ END PATH ----------------------------
    
// ------------------ STORAGE OPTION ----------------------------
            qualifiers = new DataEntryQualifier[6];           
            qualifiers[0] = createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            qualifiers[1] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            // storage_option and auto_answer_line_only are the only properties here given a
            // SideEffect qualifier, both with the value Instance.
            qualifiers[2] = createQualifier(new String("SideEffect"), new String("Instance"), DataEntryDataType.STRING_TYPE);

            String[] arr = new String[2];
            arr[0]=new String("0");
            arr[1]=new String("3");
           
            // ValueMap and Values line up by index: code 0 pairs with Computer and code 3 with
            // Email, while codes 1 and 2 have no label.
            qualifiers[3] = createQualifier(new String("ValueMap"), arr, DataEntryDataType.STRING_ARRAY_TYPE);

            arr = new String[2];
            arr[0]=new String("Computer");
            arr[1]=new String("Email");
            qualifiers[4] = createQualifier(new String("Values"), arr, DataEntryDataType.STRING_ARRAY_TYPE);  
            
            // Default 3 is the second ValueMap entry, so a new instance reads as Email; the
            // qualifier array has six slots but only five are filled.
            prop = createProperty(new String("storage_option"), new UnsignedInt8("3"), DataEntryDataType.UINT8_TYPE, qualifiers);          
            prop.setOriginClass("BCM_SilentRecordEndpoint");
            mc.addProperty(prop);            
        
// ------------------ END STORAGE OPTION ----------------------------

// ------------------ RECORDING OPTION ----------------------------
            qualifiers = new DataEntryQualifier[5];           
            qualifiers[0] = createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            qualifiers[1] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
           
            arr = new String[7];
            arr[0]=new String("0");
            arr[1]=new String("1");
            arr[2]=new String("2");
            arr[3]=new String("3");
            arr[4]=new String("4");
            arr[5]=new String("5");
            arr[6]=new String("6");
           
            // Seven codes 0 through 6 map in order onto the seven labels below, so adding a code
            // means adding a label at the same index.
            qualifiers[2] = createQualifier(new String("ValueMap"), arr, DataEntryDataType.STRING_ARRAY_TYPE);

            arr = new String[7];
            arr[0]=new String("Incoming calls");
            arr[1]=new String("Out going calls");
            arr[2]=new String("All calls");
            arr[3]=new String("External calls");
            arr[4]=new String("Internal calls");
            arr[5]=new String("Conference calls");
            arr[6]=new String("Manual through F995");
            qualifiers[3] = createQualifier(new String("Values"), arr, DataEntryDataType.STRING_ARRAY_TYPE);  
            
            // Default 0 resolves through index 0 to Incoming calls.
            prop = createProperty(new String("recording_option"), new UnsignedInt8("0"), DataEntryDataType.UINT8_TYPE, qualifiers);          
            prop.setOriginClass("BCM_SilentRecordEndpoint");
            mc.addProperty(prop);            
        
// ------------------ END RECORDING OPTION ----------------------------

// ------------------ STOP RECORDING BEHAVIOUR ----------------------------
            qualifiers = new DataEntryQualifier[5];           
            qualifiers[0] = createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            qualifiers[1] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
                     
            arr = new String[4];
            arr[0]=new String("0");
            arr[1]=new String("1");
            arr[2]=new String("2");
            arr[3]=new String("3");
          
            // Four codes 0 through 3, paired by index with the four behaviour labels that follow.
            qualifiers[2] = createQualifier(new String("ValueMap"), arr, DataEntryDataType.STRING_ARRAY_TYPE);

            arr = new String[4];
            arr[0]=new String("Disabled");
            arr[1]=new String("Abort recording");
            arr[2]=new String("Stop and keep recording");
            arr[3]=new String("Voice PVR - Send only when F995 activated");
           
            qualifiers[3] = createQualifier(new String("Values"), arr, DataEntryDataType.STRING_ARRAY_TYPE);  
            
            // Default 1 looks up ValueMap index 1 and so means Abort recording.
            prop = createProperty(new String("stop_record_behaviour"), new UnsignedInt8("1"), DataEntryDataType.UINT8_TYPE, qualifiers);          
            prop.setOriginClass("BCM_SilentRecordEndpoint");
            mc.addProperty(prop);            
        
// ------------------ END STOP RECORDING BEHAVIOUR ----------------------------
           
// ------------------ FILTER KEY PRESSES ----------------------------
            qualifiers = new DataEntryQualifier[3];           
            qualifiers[0] = createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            qualifiers[1] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
           
            // Plain read-write boolean with no value mapping; it defaults to true.
            prop = createProperty(new String("filter_key_presses"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE, qualifiers);          
            prop.setOriginClass("BCM_SilentRecordEndpoint");
            mc.addProperty(prop);            
        
// ------------------ END FILTER KEY PRESSES ----------------------------

// ------------------ FOLLOW CALL ----------------------------
            qualifiers = new DataEntryQualifier[5];           
            qualifiers[0] = createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            qualifiers[1] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
                     
            arr = new String[3];
            arr[0]=new String("0");
            arr[1]=new String("1");
            arr[2]=new String("2");
           
            // Three codes, matched by index to Disabled, Follow call forwarded only and Follow
            // call.
            qualifiers[2] = createQualifier(new String("ValueMap"), arr, DataEntryDataType.STRING_ARRAY_TYPE);

            arr = new String[3];
            arr[0]=new String("Disabled");
            arr[1]=new String("Follow call forwarded only");
            arr[2]=new String("Follow call");

           
            qualifiers[3] = createQualifier(new String("Values"), arr, DataEntryDataType.STRING_ARRAY_TYPE);  
            
            // Default 0 maps to Disabled.
            prop = createProperty(new String("follow_call"), new UnsignedInt8("0"), DataEntryDataType.UINT8_TYPE, qualifiers);          
            prop.setOriginClass("BCM_SilentRecordEndpoint");
            mc.addProperty(prop);            
        
// ------------------ END FOLLOW CALL ----------------------------

// ------------------ MANUAL CONTROL ----------------------------
            qualifiers = new DataEntryQualifier[3];           
            qualifiers[0] = createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            qualifiers[1] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

            // manual_control defaults to false, while rule_enabled and call_tracking_only below
            // default to true.
            prop = createProperty(new String("manual_control"), new Boolean("false"), DataEntryDataType.BOOLEAN_TYPE, qualifiers);          
            prop.setOriginClass("BCM_SilentRecordEndpoint");
            mc.addProperty(prop);            
        
// ------------------ END MANUAL CONTROL ----------------------------

// ------------------ RULE ENABLED ----------------------------
            qualifiers = new DataEntryQualifier[3];           
            qualifiers[0] = createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            qualifiers[1] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

            prop = createProperty(new String("rule_enabled"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE, qualifiers);          
            prop.setOriginClass("BCM_SilentRecordEndpoint");
            mc.addProperty(prop);            
        
// ------------------ END RULE ENABLED ----------------------------

// ------------------ CALL TRACKING ONLY ----------------------------
            qualifiers = new DataEntryQualifier[3];           
            qualifiers[0] = createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            qualifiers[1] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

            prop = createProperty(new String("call_tracking_only"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE, qualifiers);          
            prop.setOriginClass("BCM_SilentRecordEndpoint");
            mc.addProperty(prop);            
        
// ------------------ END CALL TRACKING ONLY ----------------------------

// ------------------ AUTO ANSWER LINE ONLY ----------------------------
            qualifiers = new DataEntryQualifier[4];           
            qualifiers[0] = createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            qualifiers[1] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            // Same SideEffect qualifier as storage_option; this boolean defaults to false.
            qualifiers[2] = createQualifier(new String("SideEffect"), new String("Instance"), DataEntryDataType.STRING_TYPE);

            prop = createProperty(new String("auto_answer_line_only"), new Boolean("false"), DataEntryDataType.BOOLEAN_TYPE, qualifiers);

            prop.setOriginClass("BCM_SilentRecordEndpoint");
            mc.addProperty(prop);            
        
// ------------------ END AUTO ANSWER LINE ONLY ----------------------------

// ------------------ ELEMENTNAME ----------------------------
            qualifiers = new DataEntryQualifier[3];           
            // ElementName is marked Required rather than Read or Write, overrides the inherited
            // property and keeps the superclass as its origin.
            qualifiers[0] = createQualifier(new String("Required"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            qualifiers[1] = createQualifier(new String("Override"), new String("ElementName"), DataEntryDataType.STRING_TYPE);

            prop = createProperty(new String("ElementName"), new String(""), DataEntryDataType.STRING_TYPE, qualifiers);          
            prop.setOriginClass("BCM_ScopedSettingData");
            mc.addProperty(prop);            
        
// ------------------ END ELEMENTNAME ----------------------------

// ------------------ CAPTION ----------------------------
            qualifiers = new DataEntryQualifier[2];
            // Caption carries only a MaxLen of 64 characters in a two-slot array, so its second
            // slot stays null.
            qualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);

            prop = createProperty(new String("Caption"), new String(""), DataEntryDataType.STRING_TYPE, qualifiers);          
            prop.setOriginClass("BCM_ScopedSettingData");
            mc.addProperty(prop);
        
// ------------------ END CAPTION ----------------------------

        }
        catch(DataEntryException e)
        {
            // The exception is only printed, and control falls through to return whatever was
            // added before the failing call.
            e.printStackTrace();
        }
       
        // Returned to the caller even after a failure, so callers cannot tell a complete class
        // from a partial one by the return value alone.
        return mc;
    }
}
