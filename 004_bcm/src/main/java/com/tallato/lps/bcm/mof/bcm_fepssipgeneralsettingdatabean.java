/*
 * Builds the data model of the BCM_FEPSSipGeneralSettingData class, which extends
 * BCM_ScopedSettingData, as a MofClass whose properties each carry a type, an empty placeholder
 * value and qualifiers such as Write, MinValue/MaxValue, MaxLen, ValueMap/Values and Key.
 * getDataEntryClass takes each property in a fixed order: it fills a fresh qualifier array, builds
 * the property with the inherited createProperty, stamps its origin class and adds it to the
 * model. The properties this class declares come first; the four it inherits follow. keysArr names
 * InstanceID, the same property that gets the Key qualifier. A DataEntryException stops the build,
 * and the model is returned with only the properties added before the failure.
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
import com.tallato.eem.data.pub.UnsignedInt8;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

/**
 * Takes its model-building helpers (createQualifier, createProperty) and its role as a model bean
 * from DataModelBean. Each call to getDataEntryClass builds a new model, so callers never share
 * one instance through this class.
 */
public class bcm_fepssipgeneralsettingdatabean extends DataModelBean  {
   
   /**
    * Lists the key property names; the single entry must match the property that gets the Key
    * qualifier further down, InstanceID, or lookups by key and the model would disagree.
    */
   private static final String[] keysArr = {"InstanceID"};
   
   /**
    * Returns a new empty array on every call, so no subclass names are reported for this class.
    */
   public String[] getSubClassNames() {
       return new String[]{
       };
   }

	
	/**
	 * Each property is built in the same four steps: qualifiers, then createProperty with name,
	 * placeholder value, type and qualifiers, then setOriginClass, then addProperty. Properties
	 * are added in source order, so moving a block changes the order of properties in the returned
	 * model.
	 */
	public MofClass getDataEntryClass() {	
		// Create the bean model
		MofClass mofClassInstance = new MofClass("BCM_FEPSSipGeneralSettingData");
		
		// The superclass is set by name only; its properties are not pulled in from it but added
		// again by hand in the last four blocks, stamped with the superclass as origin.
		mofClassInstance.setSuperClass("BCM_ScopedSettingData" );
		
                 // These working variables are declared once and reassigned for every property;
                 // each block assigns all of them again before use, so nothing from one property
                 // carries into the next.
                 DataEntryQualifier[] propQuals = null;
                 Object propValue = null;
                 Object defaultValue = null;
                 DataEntryDataType type = null;
                 DataEntryProperty property = null;
                 String[] valueMap_3 = null;
                 String[] values_4 = null;
                 
                    // Everything that can raise DataEntryException sits in this one try, so a
                    // failure on any property skips every block after it.
                    try {
                    
                                      // Each qualifier array is sized one slot larger than the
                                      // number of qualifiers put into it; here 4 qualifiers are
                                      // set and index 4 is left null, and the array is passed to
                                      // createProperty as it stands.
                                      propQuals = new DataEntryQualifier[5];
                                      
                            propQuals[0] = createQualifier("Write",new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
                            propQuals[1] = createQualifier("MaxValue",new UnsignedInt64("2"),DataEntryDataType.UINT64_TYPE);
                            // ValueMap and Values form a pair matched by index: code "0" goes with
                            // "Disabled", "1" with "Enabled-TDM" and "2" with "Enabled-All". The
                            // MaxValue of 2 set just above equals the highest code, so the two
                            // qualifiers must be changed together.
                            valueMap_3 = new String[]{"0","1","2"};
                            propQuals[2] = createQualifier("ValueMap",valueMap_3,DataEntryDataType.STRING_ARRAY_TYPE);
                            // Both arrays must have the same length (3 here) for the index pairing
                            // with ValueMap to hold.
                            values_4 = new String[]{"Disabled","Enabled-TDM","Enabled-All"};
                            propQuals[3] = createQualifier("Values",values_4,DataEntryDataType.STRING_ARRAY_TYPE);
                                                    
                            // The placeholder value's Java wrapper must match the type passed to
                            // createProperty just below: UnsignedInt8 goes with UINT8_TYPE,
                            // UnsignedInt16 with UINT16_TYPE, UnsignedInt32 with UINT32_TYPE, and
                            // String or Boolean with their types.
                            propValue = new UnsignedInt8("");
                            type = DataEntryDataType.UINT8_TYPE;
                            property = createProperty( "SipSCNFallback", propValue, type, propQuals);
                            // The origin class is set on each property after it is built, so it
                            // tells which class declared the property: this class for the
                            // properties in this part of the method.
                            property.setOriginClass("BCM_FEPSSipGeneralSettingData");
                            mofClassInstance.addProperty(property);
                        
                    
                                      // Holds only the Write qualifier, so this 16-bit port value
                                      // carries no range limit in the model beyond its type.
                                      propQuals = new DataEntryQualifier[2];
                                      
                            propQuals[0] = createQualifier("Write",new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
                                                    
                            propValue = new UnsignedInt16("");
                            type = DataEntryDataType.UINT16_TYPE;
                            property = createProperty( "SipCallSignalingPort", propValue, type, propQuals);
                            property.setOriginClass("BCM_FEPSSipGeneralSettingData");
                            mofClassInstance.addProperty(property);
                        
                    
                                      propQuals = new DataEntryQualifier[2];
                                      
                            propQuals[0] = createQualifier("Write",new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
                                                    
                            // A string property with Write and no MaxLen, so no length limit is
                            // recorded for the domain name.
                            propValue = new String("");
                            type = DataEntryDataType.STRING_TYPE;
                            property = createProperty( "SipDomainName", propValue, type, propQuals);
                            property.setOriginClass("BCM_FEPSSipGeneralSettingData");
                            mofClassInstance.addProperty(property);
                        
                    
                                      propQuals = new DataEntryQualifier[2];
                                      
                            propQuals[0] = createQualifier("Write",new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
                                                    
                            // The boolean switches from here through SipStandardCapsEnabled all
                            // use the same pattern: Write as their only qualifier and a Boolean
                            // placeholder with BOOLEAN_TYPE.
                            propValue = new Boolean("");
                            type = DataEntryDataType.BOOLEAN_TYPE;
                            property = createProperty( "UseIpAddressInContact", propValue, type, propQuals);
                            property.setOriginClass("BCM_FEPSSipGeneralSettingData");
                            mofClassInstance.addProperty(property);
                        
                    
                                      propQuals = new DataEntryQualifier[2];
                                      
                            propQuals[0] = createQualifier("Write",new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
                                                    
                            propValue = new Boolean("");
                            type = DataEntryDataType.BOOLEAN_TYPE;
                            property = createProperty( "SipDisableOptionsCaps", propValue, type, propQuals);
                            property.setOriginClass("BCM_FEPSSipGeneralSettingData");
                            mofClassInstance.addProperty(property);
                        
                    
                                      propQuals = new DataEntryQualifier[2];
                                      
                            propQuals[0] = createQualifier("Write",new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
                                                    
                            propValue = new Boolean("");
                            type = DataEntryDataType.BOOLEAN_TYPE;
                            property = createProperty( "SipDisablePrack", propValue, type, propQuals);
                            property.setOriginClass("BCM_FEPSSipGeneralSettingData");
                            mofClassInstance.addProperty(property);
                        
                    
                                      propQuals = new DataEntryQualifier[2];
                                      
                            propQuals[0] = createQualifier("Write",new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
                                                    
                            propValue = new Boolean("");
                            type = DataEntryDataType.BOOLEAN_TYPE;
                            property = createProperty( "SipDisableRefer", propValue, type, propQuals);
                            property.setOriginClass("BCM_FEPSSipGeneralSettingData");
                            mofClassInstance.addProperty(property);
                        
                    
                                      propQuals = new DataEntryQualifier[2];
                                      
                            propQuals[0] = createQualifier("Write",new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
                                                    
                            propValue = new Boolean("");
                            type = DataEntryDataType.BOOLEAN_TYPE;
                            property = createProperty( "SipDisableReplaces", propValue, type, propQuals);
                            property.setOriginClass("BCM_FEPSSipGeneralSettingData");
                            mofClassInstance.addProperty(property);
                        
                    
                                      propQuals = new DataEntryQualifier[2];
                                      
                            propQuals[0] = createQualifier("Write",new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
                                                    
                            propValue = new Boolean("");
                            type = DataEntryDataType.BOOLEAN_TYPE;
                            property = createProperty( "ConnectedIdentityEnabled", propValue, type, propQuals);
                            property.setOriginClass("BCM_FEPSSipGeneralSettingData");
                            mofClassInstance.addProperty(property);
                        
                    
                                      propQuals = new DataEntryQualifier[2];
                                      
                            propQuals[0] = createQualifier("Write",new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
                                                    
                            propValue = new Boolean("");
                            type = DataEntryDataType.BOOLEAN_TYPE;
                            property = createProperty( "SipStandardCapsEnabled", propValue, type, propQuals);
                            property.setOriginClass("BCM_FEPSSipGeneralSettingData");
                            mofClassInstance.addProperty(property);
                        
                    
                                      // Here 3 qualifiers are set in a 4-slot array; unlike the
                                      // enumerated properties, this one is limited by a numeric
                                      // range and has no ValueMap/Values.
                                      propQuals = new DataEntryQualifier[4];
                                      
                            propQuals[0] = createQualifier("Write",new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
                            propQuals[1] = createQualifier("MinValue",new UnsignedInt64("0"),DataEntryDataType.UINT64_TYPE);
                            // The range 0..127 sits inside the 0..255 span of the UINT8 type, so
                            // the qualifiers narrow the type rather than widen it.
                            propQuals[2] = createQualifier("MaxValue",new UnsignedInt64("127"),DataEntryDataType.UINT64_TYPE);
                                                    
                            propValue = new UnsignedInt8("");
                            type = DataEntryDataType.UINT8_TYPE;
                            property = createProperty( "RFC2833Payload", propValue, type, propQuals);
                            property.setOriginClass("BCM_FEPSSipGeneralSettingData");
                            mofClassInstance.addProperty(property);
                        
                    
                                      // Same shape as the SipSCNFallback block: Write, MaxValue,
                                      // ValueMap and Values in a 5-slot array.
                                      propQuals = new DataEntryQualifier[5];
                                      
                            propQuals[0] = createQualifier("Write",new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
                            propQuals[1] = createQualifier("MaxValue",new UnsignedInt64("2"),DataEntryDataType.UINT64_TYPE);
                            // valueMap_3 gets a fresh array rather than being changed in place, so
                            // the ValueMap qualifier already built for SipSCNFallback keeps its
                            // own array.
                            valueMap_3 = new String[]{"0","1","2"};
                            propQuals[2] = createQualifier("ValueMap",valueMap_3,DataEntryDataType.STRING_ARRAY_TYPE);
                            // Pairs by index with the codes above: 0 is "None", 1 is "RTP", 2 is
                            // "RTP-RTCP", and MaxValue 2 again equals the top code.
                            values_4 = new String[]{"None","RTP","RTP-RTCP"};
                            propQuals[3] = createQualifier("Values",values_4,DataEntryDataType.STRING_ARRAY_TYPE);
                                                    
                            propValue = new UnsignedInt8("");
                            type = DataEntryDataType.UINT8_TYPE;
                            property = createProperty( "KeepaliveScope", propValue, type, propQuals);
                            property.setOriginClass("BCM_FEPSSipGeneralSettingData");
                            mofClassInstance.addProperty(property);
                        
                    
                                      // A two-state switch stored as UINT8 instead of BOOLEAN:
                                      // MaxValue 1 and the codes "0"/"1" map to
                                      // "Disabled"/"Enabled".
                                      propQuals = new DataEntryQualifier[5];
                                      
                            propQuals[0] = createQualifier("Write",new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
                            propQuals[1] = createQualifier("MaxValue",new UnsignedInt64("1"),DataEntryDataType.UINT64_TYPE);
                            valueMap_3 = new String[]{"0","1"};
                            propQuals[2] = createQualifier("ValueMap",valueMap_3,DataEntryDataType.STRING_ARRAY_TYPE);
                            values_4 = new String[]{"Disabled","Enabled"};
                            propQuals[3] = createQualifier("Values",values_4,DataEntryDataType.STRING_ARRAY_TYPE);
                                                    
                            propValue = new UnsignedInt8("");
                            type = DataEntryDataType.UINT8_TYPE;
                            property = createProperty( "InitialKeepalive", propValue, type, propQuals);
                            property.setOriginClass("BCM_FEPSSipGeneralSettingData");
                            mofClassInstance.addProperty(property);
                        
                    
                                      propQuals = new DataEntryQualifier[2];
                                      
                            propQuals[0] = createQualifier("Write",new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
                                                    
                            // A 16-bit timeout with only Write, so no MinValue or MaxValue limits
                            // it in the model.
                            propValue = new UnsignedInt16("");
                            type = DataEntryDataType.UINT16_TYPE;
                            property = createProperty( "KeepaliveTimeout", propValue, type, propQuals);
                            property.setOriginClass("BCM_FEPSSipGeneralSettingData");
                            mofClassInstance.addProperty(property);
                        
                    
                                      // Unlike the numeric enumerations, this string property's
                                      // ValueMap holds the text itself ("UDP", "TCP") rather than
                                      // numeric codes, and Values repeats the same text.
                                      propQuals = new DataEntryQualifier[5];
                                      
                            propQuals[0] = createQualifier("Write",new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
                            // MaxLen 3 fits exactly the longest allowed value: both "UDP" and
                            // "TCP" are 3 characters, so adding a longer protocol name requires
                            // raising this limit.
                            propQuals[1] = createQualifier("MaxLen",new UnsignedInt64("3"),DataEntryDataType.UINT64_TYPE);
                            valueMap_3 = new String[]{"UDP","TCP"};
                            propQuals[2] = createQualifier("ValueMap",valueMap_3,DataEntryDataType.STRING_ARRAY_TYPE);
                            values_4 = new String[]{"UDP","TCP"};
                            propQuals[3] = createQualifier("Values",values_4,DataEntryDataType.STRING_ARRAY_TYPE);
                                                    
                            propValue = new String("");
                            type = DataEntryDataType.STRING_TYPE;
                            property = createProperty( "SipTransportProtocolOutgo", propValue, type, propQuals);
                            property.setOriginClass("BCM_FEPSSipGeneralSettingData");
                            mofClassInstance.addProperty(property);
                        
                    
                                      // The only property of this class without a Write qualifier;
                                      // its sole qualifier is MaxLen 80.
                                      propQuals = new DataEntryQualifier[2];
                                      
                            propQuals[0] = createQualifier("MaxLen",new UnsignedInt64("80"),DataEntryDataType.UINT64_TYPE);
                                                    
                            propValue = new String("");
                            type = DataEntryDataType.STRING_TYPE;
                            property = createProperty( "SipStatus", propValue, type, propQuals);
                            property.setOriginClass("BCM_FEPSSipGeneralSettingData");
                            mofClassInstance.addProperty(property);
                        
                    
                                      // The only two properties that also get Read and SideEffect
                                      // qualifiers; 5 qualifiers go into a 6-slot array, and there
                                      // is no MaxValue, so the allowed codes come from ValueMap
                                      // alone.
                                      propQuals = new DataEntryQualifier[6];
                                      
                            propQuals[0] = createQualifier("Read",new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
                            propQuals[1] = createQualifier("Write",new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
                            // String.valueOf on a String literal returns the same text, so the
                            // qualifier value is just "Instance".
                            propQuals[2] = createQualifier("SideEffect",String.valueOf("Instance"),DataEntryDataType.STRING_TYPE);
                            valueMap_3 = new String[]{"0","1","2"};
                            propQuals[3] = createQualifier("ValueMap",valueMap_3,DataEntryDataType.STRING_ARRAY_TYPE);
                            // Code "0" maps to "Disable", "1" to "UPDATE", "2" to "INVITE",
                            // matched by index with the ValueMap above.
                            values_4 = new String[]{"Disable","UPDATE","INVITE"};
                            propQuals[4] = createQualifier("Values",values_4,DataEntryDataType.STRING_ARRAY_TYPE);
                                                    
                            propValue = new UnsignedInt8("");
                            type = DataEntryDataType.UINT8_TYPE;
                            property = createProperty( "SessionRefreshMethod", propValue, type, propQuals);
                            property.setOriginClass("BCM_FEPSSipGeneralSettingData");
                            mofClassInstance.addProperty(property);
                        
                    
                                      // Same qualifier set as SessionRefreshMethod, but with two
                                      // codes: "0" is "Local" and "1" is "Remote".
                                      propQuals = new DataEntryQualifier[6];
                                      
                            propQuals[0] = createQualifier("Read",new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
                            propQuals[1] = createQualifier("Write",new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
                            propQuals[2] = createQualifier("SideEffect",String.valueOf("Instance"),DataEntryDataType.STRING_TYPE);
                            valueMap_3 = new String[]{"0","1"};
                            propQuals[3] = createQualifier("ValueMap",valueMap_3,DataEntryDataType.STRING_ARRAY_TYPE);
                            values_4 = new String[]{"Local","Remote"};
                            propQuals[4] = createQualifier("Values",values_4,DataEntryDataType.STRING_ARRAY_TYPE);
                                                    
                            propValue = new UnsignedInt8("");
                            type = DataEntryDataType.UINT8_TYPE;
                            property = createProperty( "SessionRefresherRemote", propValue, type, propQuals);
                            property.setOriginClass("BCM_FEPSSipGeneralSettingData");
                            mofClassInstance.addProperty(property);
                        
                    
                                      // This property and SessionExpires are the only 32-bit
                                      // values here, each with Write as its only qualifier and no
                                      // range.
                                      propQuals = new DataEntryQualifier[2];
                                      
                            propQuals[0] = createQualifier("Write",new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
                                                    
                            propValue = new UnsignedInt32("");
                            type = DataEntryDataType.UINT32_TYPE;
                            property = createProperty( "SessionMinSE", propValue, type, propQuals);
                            property.setOriginClass("BCM_FEPSSipGeneralSettingData");
                            mofClassInstance.addProperty(property);
                        
                    
                                      propQuals = new DataEntryQualifier[2];
                                      
                            propQuals[0] = createQualifier("Write",new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
                                                    
                            propValue = new UnsignedInt32("");
                            type = DataEntryDataType.UINT32_TYPE;
                            property = createProperty( "SessionExpires", propValue, type, propQuals);
                            property.setOriginClass("BCM_FEPSSipGeneralSettingData");
                            mofClassInstance.addProperty(property);
                        
                    		
                                      // From here on the properties are those declared by
                                      // BCM_ScopedSettingData; each goes into its own local
                                      // variable and is typed with STRING_TYPE passed directly
                                      // instead of through the shared type variable.
                                      propQuals = new DataEntryQualifier[2];
                                      
                            // Marks InstanceID as the key, matching keysArr; it has no Write
                            // qualifier, unlike the editable settings above.
                            propQuals[0] = createQualifier("Key",new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
                                                    
                            propValue = new String("");
                            DataEntryProperty property0 = createProperty( "InstanceID", propValue, DataEntryDataType.STRING_TYPE, propQuals);
                            // The origin is set to the superclass name, not this class, because
                            // these properties are declared by BCM_ScopedSettingData.
                            property0.setOriginClass("BCM_ScopedSettingData");
                            mofClassInstance.addProperty(property0);
                        
                    		
                                      // Required and Override fill 2 of 3 slots; the Override
                                      // value names the same property, ElementName.
                                      propQuals = new DataEntryQualifier[3];
                                      
                            propQuals[0] = createQualifier("Required",new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
                            propQuals[1] = createQualifier("Override",String.valueOf("ElementName"),DataEntryDataType.STRING_TYPE);
                                                    
                            propValue = new String("");
                            DataEntryProperty property1 = createProperty( "ElementName", propValue, DataEntryDataType.STRING_TYPE, propQuals);
                            property1.setOriginClass("BCM_ScopedSettingData");
                            mofClassInstance.addProperty(property1);
                        
                    		
                                      // Caption is limited by MaxLen 64 and has no Write or
                                      // Required qualifier.
                                      propQuals = new DataEntryQualifier[2];
                                      
                            propQuals[0] = createQualifier("MaxLen",new UnsignedInt64("64"),DataEntryDataType.UINT64_TYPE);
                                                    
                            propValue = new String("");
                            DataEntryProperty property2 = createProperty( "Caption", propValue, DataEntryDataType.STRING_TYPE, propQuals);
                            property2.setOriginClass("BCM_ScopedSettingData");
                            mofClassInstance.addProperty(property2);
                        
                    		
                                      // A one-slot qualifier array with no qualifier set, so
                                      // Description gets an array whose only entry is null.
                                      propQuals = new DataEntryQualifier[1];
                                      
                            propValue = new String("");
                            DataEntryProperty property3 = createProperty( "Description", propValue, DataEntryDataType.STRING_TYPE, propQuals);
                            property3.setOriginClass("BCM_ScopedSettingData");
                            mofClassInstance.addProperty(property3);
                        
      }
      catch(DataEntryException e){
                                //if there was an exception just print out the exception it should never occur
                                e.printStackTrace();
      }
		
		// Reached both after a full build and after a caught DataEntryException; in the second
		// case the model holds only the properties added before the failing step, and callers
		// cannot tell the two cases apart from the return value.
		return mofClassInstance; 
	}

}
