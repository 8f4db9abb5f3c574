/*
 * Supplies a hand-built schema description of the BCM_TUX_DHCPService class, a subclass of
 * BCM_DHCPService, to the DataModelBean machinery it extends. getDataEntryClass assembles a new
 * MofClass on every call through the inherited createQualifier, createProperty, createParameter
 * and createMethod helpers. It adds the class qualifiers first, then each property with its
 * qualifier array, then four method definitions. getSubClassNames reports that no subclasses
 * exist. Nothing built is cached or kept between calls, so each caller gets its own object, and
 * the two fields hold fixed values.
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
import com.tallato.eem.data.pub.UnsignedInt16;
import com.tallato.eem.data.pub.UnsignedInt64;
import com.tallato.eem.data.pub.UnsignedInt8;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

/*********************************************************************************
* Description:    This class gets defines all of the data model components for 
*                 the BCM_TUX_DHCPService CIM class. 
*                 - all Properties
*                 - all Methods
*********************************************************************************
**/
public class bcm_tux_dhcpservicebean
    extends DataModelBean
   {
   /**
    * Lists the same four names, in the same order, that getDataEntryClass builds first and marks
    * with a Key qualifier of true. Nothing in this class derives one list from the other, so
    * adding, renaming or unmarking a key property there means changing this array by hand to stay
    * in step.
    */
   private static final String[] keysArr = {"SystemCreationClassName",
                                            "SystemName",
                                            "CreationClassName",
                                            "Name"};
  
   /**
    * Holds the same text as the Version class qualifier built below, but that qualifier uses its
    * own literal rather than this field. Editing either value leaves the other unchanged, so the
    * two are kept in step only by hand.
    */
   private final String versionStr = "1.0.0";

   /**
    * Reports that this class has no subclasses by returning a zero-length array rather than null,
    * so a caller can loop over the result without a null check. A new array is made on each call,
    * so a caller that writes into it affects no later caller.
    */
   public String[] getSubClassNames()
      {
      String[] subClassnames = new String[0];
      return subClassnames;
      }
   
   /**
    * Builds the complete definition afresh on every call and returns it. A DataEntryException from
    * any step inside the try block is caught and printed, and the class is still returned, holding
    * only the qualifiers, properties and methods added before the failing step. The constructor
    * and setSuperClass run before the try, so anything they throw is not caught here.
    */
   public MofClass getDataEntryClass()
      {   
      // Hand code the DataEntry Class definition for this component.
      MofClass deClass = new MofClass("BCM_TUX_DHCPService");
      // Names the parent class. Every property below except DHCPMode records BCM_DHCPService as
      // its origin class, which marks it as coming from this parent rather than being introduced
      // here.
      deClass.setSuperClass("BCM_DHCPService");

      try
         {
         // Each class-level qualifier is built from a name, a value and a data type, and all three
         // here are STRING_TYPE. They are attached to the class itself, not to any property.
         deClass.addQualifier(createQualifier(
            new String("Version"),
            new String("1.0.0"),
            DataEntryDataType.STRING_TYPE));
      
         // The value combines a language prefix and a class name in one string, joined by "::"
         // here and by ":" in the Adaptor value below. Neither is split anywhere in this class.
         deClass.addQualifier(createQualifier(
            new String("Provider"),
            new String("c++::DHCPProvider"),
            DataEntryDataType.STRING_TYPE));
      
         deClass.addQualifier(createQualifier(
            new String("Adaptor"),
            new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"),
            DataEntryDataType.STRING_TYPE));

         // Both locals are reused by every property block below. Each block gives
         // propertyQualifiers a fresh array before filling it, so an array already handed to
         // createProperty is never written again, whether or not the property keeps a reference to
         // it.
         DataEntryQualifier[] propertyQualifiers = null;
         DataEntryProperty property = null;
            
         // The four key properties follow one pattern: Key set to true, an Override naming the
         // property itself, a MaxLen limit and an empty-string default. SystemCreationClassName
         // allows up to 16 characters.
         propertyQualifiers = new DataEntryQualifier[4];
         propertyQualifiers[0] = createQualifier(
            new String("Key"),
            new Boolean("true"),
            DataEntryDataType.BOOLEAN_TYPE);
         propertyQualifiers[1] = createQualifier(
            new String("Override"),
            new String("SystemCreationClassName"),
            DataEntryDataType.STRING_TYPE);
         propertyQualifiers[2] = createQualifier(
            new String("MaxLen"),
            new UnsignedInt64("16"),
            DataEntryDataType.UINT64_TYPE);
         // createProperty takes the name, the default value, the data type and the qualifier
         // array. The default's Java type has to agree with the data type argument, here a String
         // with STRING_TYPE.
         property = createProperty(
            new String("SystemCreationClassName"),
            new String(""),
            DataEntryDataType.STRING_TYPE,
            propertyQualifiers);
         // The origin class is set after creation rather than passed to createProperty. Every
         // property in this class gets one, and the next line adds the property to the class only
         // once that is done.
         property.setOriginClass("BCM_DHCPService");
         deClass.addProperty(property);
         
         // SystemName repeats the key pattern, so its Key and Override qualifiers are built
         // exactly as for the property above.
         propertyQualifiers = new DataEntryQualifier[4];
         propertyQualifiers[0] = createQualifier(
            new String("Key"),
            new Boolean("true"),
            DataEntryDataType.BOOLEAN_TYPE);
         propertyQualifiers[1] = createQualifier(
            new String("Override"),
            new String("SystemName"),
            DataEntryDataType.STRING_TYPE);
         // SystemName's limit is 8 characters, half the 16 used for the other string keys, and it
         // is set here independently of them.
         propertyQualifiers[2] = createQualifier(
            new String("MaxLen"),
            new UnsignedInt64("8"),
            DataEntryDataType.UINT64_TYPE);
         property = createProperty(
            new String("SystemName"),
            new String(""),
            DataEntryDataType.STRING_TYPE,
            propertyQualifiers);
         property.setOriginClass("BCM_DHCPService");
         deClass.addProperty(property);
              
         propertyQualifiers = new DataEntryQualifier[4];
         propertyQualifiers[0] = createQualifier(
            new String("Key"),
            new Boolean("true"),
            DataEntryDataType.BOOLEAN_TYPE);
         propertyQualifiers[1] = createQualifier(
            new String("Override"),
            new String("CreationClassName"),
            DataEntryDataType.STRING_TYPE);
         propertyQualifiers[2] = createQualifier(
            new String("MaxLen"),
            new UnsignedInt64("16"),
            DataEntryDataType.UINT64_TYPE);
         // CreationClassName uses the same 16-character limit as SystemCreationClassName.
         property = createProperty(
            new String("CreationClassName"),
            new String(""),
            DataEntryDataType.STRING_TYPE,
            propertyQualifiers);
         property.setOriginClass("BCM_DHCPService");
         deClass.addProperty(property);
              
         // Name is the fourth and last key. With the three before it, it matches the order held in
         // keysArr.
         propertyQualifiers = new DataEntryQualifier[4];
         propertyQualifiers[0] = createQualifier(
            new String("Key"),
            new Boolean("true"),
            DataEntryDataType.BOOLEAN_TYPE);
         propertyQualifiers[1] = createQualifier(
            new String("Override"),
            new String("Name"),
            DataEntryDataType.STRING_TYPE);
         propertyQualifiers[2] = createQualifier(
            new String("MaxLen"),
            new UnsignedInt64("16"),
            DataEntryDataType.UINT64_TYPE);
         property = createProperty(
            new String("Name"),
            new String(""),
            DataEntryDataType.STRING_TYPE,
            propertyQualifiers);
         property.setOriginClass("BCM_DHCPService");
         deClass.addProperty(property);
         
         // DHCPMode is the one property whose origin class is set to this class itself. Write
         // marks it as settable, and SideEffect carries the plain string System.
         propertyQualifiers = new DataEntryQualifier[4];               
         propertyQualifiers[0] = createQualifier(
            new String("Write"),
            new Boolean("true"),
            DataEntryDataType.BOOLEAN_TYPE);
         propertyQualifiers[1] = createQualifier(
            new String("SideEffect"),
            new String("System"),
            DataEntryDataType.STRING_TYPE);
                  
         // Now create the String[] for the quialifier ValueMap
         String DHCPModepropertyQualifierArrayValue2[] = new String[2];
         // ValueMap and Values are parallel arrays matched by index: code "0" is labelled "DHCP
         // Server" and code "1" is labelled "DHCP RelayAgent". Adding a mode means adding to both
         // arrays at the same position and resizing both.
         DHCPModepropertyQualifierArrayValue2[0] = new String("0");
         DHCPModepropertyQualifierArrayValue2[1] = new String("1");
               
         propertyQualifiers[2] = createQualifier(
            new String("ValueMap"),
            DHCPModepropertyQualifierArrayValue2,
            DataEntryDataType.STRING_ARRAY_TYPE);
                                 
         // Now create the String[] for the quialifier Values
         String DHCPModepropertyQualifierArrayValue3[] = new String[2];
         DHCPModepropertyQualifierArrayValue3[0] = new String("DHCP Server");
         DHCPModepropertyQualifierArrayValue3[1] = new String("DHCP RelayAgent");
               
         propertyQualifiers[3] = createQualifier(
            new String("Values"),
            DHCPModepropertyQualifierArrayValue3,
            DataEntryDataType.STRING_ARRAY_TYPE);
         
         // The stored type is an unsigned 8-bit integer, so the two mapped codes 0 and 1 fit
         // easily. The default is built from an empty string rather than from one of those codes.
         property = createProperty(
            new String("DHCPMode"), 
            new UnsignedInt8(""),
            DataEntryDataType.UINT8_TYPE,
            propertyQualifiers); 
         // This origin class is the subclass's own name, which sets DHCPMode apart from every
         // other property in the definition.
         property.setOriginClass("BCM_TUX_DHCPService");
         deClass.addProperty(property);
         
         // ElementName carries no Write qualifier, unlike PrimaryOwnerName and PrimaryOwnerContact
         // below. Its MaxLen limits it to 32 characters.
         propertyQualifiers = new DataEntryQualifier[3];
         propertyQualifiers[0] = createQualifier(
            new String("Override"),
            new String("ElementName"),
            DataEntryDataType.STRING_TYPE);
         propertyQualifiers[1] = createQualifier(
            new String("MaxLen"),
            new UnsignedInt64("32"),
            DataEntryDataType.UINT64_TYPE);
         property = createProperty(
            new String("ElementName"),
            new String(""),
            DataEntryDataType.STRING_TYPE,
            propertyQualifiers);
         property.setOriginClass("BCM_DHCPService");
         deClass.addProperty(property);

         propertyQualifiers = new DataEntryQualifier[4];               
         propertyQualifiers[0] = createQualifier(
            new String("Write"),
            new Boolean("true"),
            DataEntryDataType.BOOLEAN_TYPE);
         // PrimaryOwnerName is writable and limited to 64 characters.
         propertyQualifiers[1] = createQualifier(
            new String("MaxLen"),
            new UnsignedInt64("64"),
            DataEntryDataType.UINT64_TYPE);            
         // Now create the String[] for the quialifier MappingStrings
         String PrimaryOwnerNamepropertyQualifierArrayValue2[] = new String[1];
         // MappingStrings holds a single pipe-separated string, wrapped in a one-element array
         // because the qualifier is declared STRING_ARRAY_TYPE.
         PrimaryOwnerNamepropertyQualifierArrayValue2[0] = new String("MIF.DMTF|General Information|001.3");
                  
         propertyQualifiers[2] = createQualifier(
            new String("MappingStrings"),
            PrimaryOwnerNamepropertyQualifierArrayValue2,
            DataEntryDataType.STRING_ARRAY_TYPE);
                                 
         property = createProperty(
            new String("PrimaryOwnerName"), 
            new String(""),
            DataEntryDataType.STRING_TYPE,
            propertyQualifiers); 
         property.setOriginClass("BCM_DHCPService");
         deClass.addProperty(property);

         
         propertyQualifiers = new DataEntryQualifier[4];               
         propertyQualifiers[0] = createQualifier(
            new String("Write"),
            new Boolean("true"),
            DataEntryDataType.BOOLEAN_TYPE);
         // The contact property allows 256 characters, four times the 64 allowed for
         // PrimaryOwnerName.
         propertyQualifiers[1] = createQualifier(
            new String("MaxLen"),
            new UnsignedInt64("256"),
            DataEntryDataType.UINT64_TYPE);            
         // Now create the String[] for the quialifier MappingStrings
         String PrimaryOwnerContactpropertyQualifierArrayValue2[] = new String[1];
         PrimaryOwnerContactpropertyQualifierArrayValue2[0] = new String("MIF.DMTF|General Information|001.4");
                  
         propertyQualifiers[2] = createQualifier(
            new String("MappingStrings"),
            PrimaryOwnerContactpropertyQualifierArrayValue2,
            DataEntryDataType.STRING_ARRAY_TYPE);
                                 
         property = createProperty(
            new String("PrimaryOwnerContact"), 
            new String(""),
            DataEntryDataType.STRING_TYPE,
            propertyQualifiers); 
         property.setOriginClass("BCM_DHCPService");
         deClass.addProperty(property);

         // StartMode is marked Deprecated, and the qualifier's value names
         // CIM_Service.EnabledDefault. That corresponds to the uint16 EnabledDefault property
         // defined further down in this same class.
         propertyQualifiers = new DataEntryQualifier[4];               
         // Now create the String[] for the quialifier Deprecated
         String StartModepropertyQualifierArrayValue0[] = new String[1];
         StartModepropertyQualifierArrayValue0[0] = new String("CIM_Service.EnabledDefault");
                  
         propertyQualifiers[0] = createQualifier(
            new String("Deprecated"),
            StartModepropertyQualifierArrayValue0,
            DataEntryDataType.STRING_ARRAY_TYPE);
                     
         // Now create the String[] for the quialifier ValueMap
         String StartModepropertyQualifierArrayValue1[] = new String[2];
         // Because StartMode is a string property, its ValueMap lists the allowed strings
         // themselves and has no Values array, so a listed value is exactly "Automatic" or
         // "Manual". A MaxLen of 10 leaves one character beyond the longer of the two, "Automatic"
         // at nine.
         StartModepropertyQualifierArrayValue1[0] = new String("Automatic");
         StartModepropertyQualifierArrayValue1[1] = new String("Manual");
                  
         propertyQualifiers[1] = createQualifier(
            new String("ValueMap"),
            StartModepropertyQualifierArrayValue1,
            DataEntryDataType.STRING_ARRAY_TYPE);
         propertyQualifiers[2] = createQualifier(
            new String("MaxLen"),
            new UnsignedInt64("10"),
            DataEntryDataType.UINT64_TYPE);               
         property = createProperty(
            new String("StartMode"), 
            new String(""),
            DataEntryDataType.STRING_TYPE,
            propertyQualifiers); 
         property.setOriginClass("BCM_DHCPService");
         deClass.addProperty(property);
         
         propertyQualifiers = new DataEntryQualifier[1];
         // Started has no qualifiers set. new Boolean("") evaluates to false, because the
         // Boolean(String) constructor gives true only for "true" in any letter case, so the
         // default is false.
         property = createProperty(
            new String("Started"), 
            new Boolean(""),
            DataEntryDataType.BOOLEAN_TYPE,
            propertyQualifiers); 
         property.setOriginClass("BCM_DHCPService");
         deClass.addProperty(property);
                  
         propertyQualifiers = new DataEntryQualifier[4];
               
         // Now create the String[] for the quialifier ValueMap
         String EnabledStatepropertyQualifierArrayValue0[] = new String[13];
         // EnabledState pairs numeric codes in ValueMap with labels in Values at matching
         // positions. The last two entries are ranges, not single codes: "11..32767" pairs with
         // "DMTF Reserved" and "32768..65535" with "Vendor Reserved". Together the 13 entries span
         // 0 to 65535, the full uint16 range.
         EnabledStatepropertyQualifierArrayValue0[0] = new String("0");
         EnabledStatepropertyQualifierArrayValue0[1] = new String("1");
         EnabledStatepropertyQualifierArrayValue0[2] = new String("2");
         EnabledStatepropertyQualifierArrayValue0[3] = new String("3");
         EnabledStatepropertyQualifierArrayValue0[4] = new String("4");
         EnabledStatepropertyQualifierArrayValue0[5] = new String("5");
         EnabledStatepropertyQualifierArrayValue0[6] = new String("6");
         EnabledStatepropertyQualifierArrayValue0[7] = new String("7");
         EnabledStatepropertyQualifierArrayValue0[8] = new String("8");
         EnabledStatepropertyQualifierArrayValue0[9] = new String("9");
         EnabledStatepropertyQualifierArrayValue0[10] = new String("10");
         EnabledStatepropertyQualifierArrayValue0[11] = new String("11..32767");
         EnabledStatepropertyQualifierArrayValue0[12] = new String("32768..65535");
                  
         propertyQualifiers[0] = createQualifier(
            new String("ValueMap"),
            EnabledStatepropertyQualifierArrayValue0,
            DataEntryDataType.STRING_ARRAY_TYPE);
                           
         // Now create the String[] for the quialifier Values
         String EnabledStatepropertyQualifierArrayValue1[] = new String[13];
         EnabledStatepropertyQualifierArrayValue1[0] = new String("Unknown");
         EnabledStatepropertyQualifierArrayValue1[1] = new String("Other");
         EnabledStatepropertyQualifierArrayValue1[2] = new String("Enabled");
         EnabledStatepropertyQualifierArrayValue1[3] = new String("Disabled");
         EnabledStatepropertyQualifierArrayValue1[4] = new String("Shutting Down");
         EnabledStatepropertyQualifierArrayValue1[5] = new String("Not Applicable");
         EnabledStatepropertyQualifierArrayValue1[6] = new String("Enabled but Offline");
         EnabledStatepropertyQualifierArrayValue1[7] = new String("In Test");
         EnabledStatepropertyQualifierArrayValue1[8] = new String("Deferred");
         EnabledStatepropertyQualifierArrayValue1[9] = new String("Quiesce");
         EnabledStatepropertyQualifierArrayValue1[10] = new String("Starting");
         EnabledStatepropertyQualifierArrayValue1[11] = new String("DMTF Reserved");
         EnabledStatepropertyQualifierArrayValue1[12] = new String("Vendor Reserved");
                  
         propertyQualifiers[1] = createQualifier(
            new String("Values"),
            EnabledStatepropertyQualifierArrayValue1,
            DataEntryDataType.STRING_ARRAY_TYPE);
                                 
         // Now create the String[] for the quialifier ModelCorrespondence
         String EnabledStatepropertyQualifierArrayValue2[] = new String[1];
         // EnabledState and OtherEnabledState name each other through ModelCorrespondence, so a
         // change to what one of them holds should be checked against the other.
         EnabledStatepropertyQualifierArrayValue2[0] = new String("CIM_EnabledLogicalElement.OtherEnabledState");
                  
         propertyQualifiers[2] = createQualifier(
            new String("ModelCorrespondence"),
            EnabledStatepropertyQualifierArrayValue2,
            DataEntryDataType.STRING_ARRAY_TYPE);
                                 
         // The default 5 is read through the maps above: "5" sits at index 5 of ValueMap, and
         // index 5 of Values is "Not Applicable". A new instance therefore reads as Not Applicable
         // until a state is set.
         property = createProperty(
            new String("EnabledState"), 
            new UnsignedInt16("5"),
            DataEntryDataType.UINT16_TYPE,
            propertyQualifiers); 
         property.setOriginClass("BCM_DHCPService");
         deClass.addProperty(property);
         
         propertyQualifiers = new DataEntryQualifier[2];
               
         // Now create the String[] for the quialifier ModelCorrespondence
         String OtherEnabledStatepropertyQualifierArrayValue0[] = new String[1];
         // This is the reverse half of the link set on EnabledState above. Its qualifier array has
         // two slots, and only the ModelCorrespondence entry is assigned.
         OtherEnabledStatepropertyQualifierArrayValue0[0] = new String("CIM_EnabledLogicalElement.EnabledState");
                  
         propertyQualifiers[0] = createQualifier(
            new String("ModelCorrespondence"),
            OtherEnabledStatepropertyQualifierArrayValue0,
            DataEntryDataType.STRING_ARRAY_TYPE);
                                 
         property = createProperty(
            new String("OtherEnabledState"), 
            new String(""),
            DataEntryDataType.STRING_TYPE,
            propertyQualifiers); 
         property.setOriginClass("BCM_DHCPService");
         deClass.addProperty(property);
         
         propertyQualifiers = new DataEntryQualifier[4];
                     
         // Now create the String[] for the quialifier ValueMap
         String RequestedStatepropertyQualifierArrayValue0[] = new String[12];
         // RequestedState's map starts at code 2, not 0. It includes a bare ".." entry at index
         // 10, paired with "DMTF Reserved", and a "32768..65535" entry, paired with "Vendor
         // Reserved".
         RequestedStatepropertyQualifierArrayValue0[0] = new String("2");
         RequestedStatepropertyQualifierArrayValue0[1] = new String("3");
         RequestedStatepropertyQualifierArrayValue0[2] = new String("4");
         RequestedStatepropertyQualifierArrayValue0[3] = new String("5");
         RequestedStatepropertyQualifierArrayValue0[4] = new String("6");
         RequestedStatepropertyQualifierArrayValue0[5] = new String("7");
         RequestedStatepropertyQualifierArrayValue0[6] = new String("8");
         RequestedStatepropertyQualifierArrayValue0[7] = new String("9");
         RequestedStatepropertyQualifierArrayValue0[8] = new String("10");
         RequestedStatepropertyQualifierArrayValue0[9] = new String("11");
         RequestedStatepropertyQualifierArrayValue0[10] = new String("..");
         RequestedStatepropertyQualifierArrayValue0[11] = new String("32768..65535");
                  
         propertyQualifiers[0] = createQualifier(
            new String("ValueMap"),
            RequestedStatepropertyQualifierArrayValue0,
            DataEntryDataType.STRING_ARRAY_TYPE);
                              
         // Now create the String[] for the quialifier Values
         String RequestedStatepropertyQualifierArrayValue1[] = new String[12];
         RequestedStatepropertyQualifierArrayValue1[0] = new String("Enabled");
         RequestedStatepropertyQualifierArrayValue1[1] = new String("Disabled");
         RequestedStatepropertyQualifierArrayValue1[2] = new String("Shut Down");
         RequestedStatepropertyQualifierArrayValue1[3] = new String("No Change");
         RequestedStatepropertyQualifierArrayValue1[4] = new String("Offline");
         RequestedStatepropertyQualifierArrayValue1[5] = new String("Test");
         RequestedStatepropertyQualifierArrayValue1[6] = new String("Deferred");
         RequestedStatepropertyQualifierArrayValue1[7] = new String("Quiesce");
         RequestedStatepropertyQualifierArrayValue1[8] = new String("Reboot");
         RequestedStatepropertyQualifierArrayValue1[9] = new String("Reset");
         RequestedStatepropertyQualifierArrayValue1[10] = new String("DMTF Reserved");
         RequestedStatepropertyQualifierArrayValue1[11] = new String("Vendor Reserved");
                  
         propertyQualifiers[1] = createQualifier(
            new String("Values"),
            RequestedStatepropertyQualifierArrayValue1,
            DataEntryDataType.STRING_ARRAY_TYPE);
                                 
         // Now create the String[] for the quialifier ModelCorrespondence
         String RequestedStatepropertyQualifierArrayValue2[] = new String[1];
         RequestedStatepropertyQualifierArrayValue2[0] = new String("CIM_EnabledLogicalElement.EnabledState");
                  
         // This links the property to the RequestedState property named in the value text. The
         // RequestStateChange method below carries the same ModelCorrespondence value, both on the
         // method and on its RequestedState parameter.
         propertyQualifiers[2] = createQualifier(
            new String("ModelCorrespondence"),
            RequestedStatepropertyQualifierArrayValue2,
            DataEntryDataType.STRING_ARRAY_TYPE);
                                 
         // The default 5 again resolves by position, but in this map "5" is at index 3, whose
         // label is "No Change". The same number means different things in EnabledState and
         // RequestedState, so a code is read against the property's own map.
         property = createProperty(
            new String("RequestedState"), 
            new UnsignedInt16("5"),
            DataEntryDataType.UINT16_TYPE,
            propertyQualifiers); 
         property.setOriginClass("BCM_DHCPService");
         deClass.addProperty(property);
         
         // EnabledDefault is writable and maps 7 codes. Code 4 is not listed, so position and code
         // value drift apart: "5" is at index 2 and pairs with "Not Applicable", and "7" at index
         // 4 pairs with "No Default".
         propertyQualifiers = new DataEntryQualifier[4];               
         propertyQualifiers[0] = createQualifier(
            new String("Write"),
            new Boolean("true"),
            DataEntryDataType.BOOLEAN_TYPE);
                  
         // Now create the String[] for the quialifier ValueMap
         String EnabledDefaultpropertyQualifierArrayValue1[] = new String[7];
         EnabledDefaultpropertyQualifierArrayValue1[0] = new String("2");
         EnabledDefaultpropertyQualifierArrayValue1[1] = new String("3");
         EnabledDefaultpropertyQualifierArrayValue1[2] = new String("5");
         EnabledDefaultpropertyQualifierArrayValue1[3] = new String("6");
         EnabledDefaultpropertyQualifierArrayValue1[4] = new String("7");
         EnabledDefaultpropertyQualifierArrayValue1[5] = new String("8..32767");
         EnabledDefaultpropertyQualifierArrayValue1[6] = new String("32768..65535");
                  
         propertyQualifiers[1] = createQualifier(
            new String("ValueMap"),
            EnabledDefaultpropertyQualifierArrayValue1,
            DataEntryDataType.STRING_ARRAY_TYPE);
                              
         // Now create the String[] for the quialifier Values
         String EnabledDefaultpropertyQualifierArrayValue2[] = new String[7];
         EnabledDefaultpropertyQualifierArrayValue2[0] = new String("Enabled");
         EnabledDefaultpropertyQualifierArrayValue2[1] = new String("Disabled");
         EnabledDefaultpropertyQualifierArrayValue2[2] = new String("Not Applicable");
         EnabledDefaultpropertyQualifierArrayValue2[3] = new String("Enabled but Offline");
         EnabledDefaultpropertyQualifierArrayValue2[4] = new String("No Default");
         EnabledDefaultpropertyQualifierArrayValue2[5] = new String("DMTF Reserved");
         EnabledDefaultpropertyQualifierArrayValue2[6] = new String("Vendor Reserved");
                  
         propertyQualifiers[2] = createQualifier(
            new String("Values"),
            EnabledDefaultpropertyQualifierArrayValue2,
            DataEntryDataType.STRING_ARRAY_TYPE);
                                 
         // The default 2 is at index 0 of this ValueMap and pairs with "Enabled", so a new
         // instance reads as Enabled by default.
         property = createProperty(
            new String("EnabledDefault"), 
            new UnsignedInt16("2"),
            DataEntryDataType.UINT16_TYPE,
            propertyQualifiers); 
         property.setOriginClass("BCM_DHCPService");
         deClass.addProperty(property);
         
         // TimeOfLastStateChange has no qualifiers set and a datetime default built from an empty
         // string. InstallDate below uses the same default form.
         propertyQualifiers = new DataEntryQualifier[1];
         property = createProperty(
            new String("TimeOfLastStateChange"), 
            new DataEntryDateTime(""),
            DataEntryDataType.DATETIME_TYPE,
            propertyQualifiers); 
         property.setOriginClass("BCM_DHCPService");
         deClass.addProperty(property);
         
         propertyQualifiers = new DataEntryQualifier[2];
               
         // Now create the String[] for the quialifier MappingStrings
         String InstallDatepropertyQualifierArrayValue0[] = new String[1];
         // InstallDate's single mapping string uses the same pipe-separated layout as the two
         // owner properties, with a different middle and last field.
         InstallDatepropertyQualifierArrayValue0[0] = new String("MIF.DMTF|ComponentID|001.5");
                  
         propertyQualifiers[0] = createQualifier(
            new String("MappingStrings"),
            InstallDatepropertyQualifierArrayValue0,
            DataEntryDataType.STRING_ARRAY_TYPE);
                                 
         property = createProperty(
            new String("InstallDate"), 
            new DataEntryDateTime(""),
            DataEntryDataType.DATETIME_TYPE,
            propertyQualifiers); 
         property.setOriginClass("BCM_DHCPService");
         deClass.addProperty(property);
         
         propertyQualifiers = new DataEntryQualifier[5];
               
         // Now create the String[] for the quialifier ValueMap
         String OperationalStatuspropertyQualifierArrayValue0[] = new String[21];
         // OperationalStatus has 21 paired entries: codes 0 to 18 one by one, then ".." and
         // "0x8000..", paired with "DMTF Reserved" and "Vendor Reserved". 0x8000 is 32768, the
         // lower bound written in decimal in the other maps, so range entries are not written in
         // one uniform format across properties.
         OperationalStatuspropertyQualifierArrayValue0[0] = new String("0");
         OperationalStatuspropertyQualifierArrayValue0[1] = new String("1");
         OperationalStatuspropertyQualifierArrayValue0[2] = new String("2");
         OperationalStatuspropertyQualifierArrayValue0[3] = new String("3");
         OperationalStatuspropertyQualifierArrayValue0[4] = new String("4");
         OperationalStatuspropertyQualifierArrayValue0[5] = new String("5");
         OperationalStatuspropertyQualifierArrayValue0[6] = new String("6");
         OperationalStatuspropertyQualifierArrayValue0[7] = new String("7");
         OperationalStatuspropertyQualifierArrayValue0[8] = new String("8");
         OperationalStatuspropertyQualifierArrayValue0[9] = new String("9");
         OperationalStatuspropertyQualifierArrayValue0[10] = new String("10");
         OperationalStatuspropertyQualifierArrayValue0[11] = new String("11");
         OperationalStatuspropertyQualifierArrayValue0[12] = new String("12");
         OperationalStatuspropertyQualifierArrayValue0[13] = new String("13");
         OperationalStatuspropertyQualifierArrayValue0[14] = new String("14");
         OperationalStatuspropertyQualifierArrayValue0[15] = new String("15");
         OperationalStatuspropertyQualifierArrayValue0[16] = new String("16");
         OperationalStatuspropertyQualifierArrayValue0[17] = new String("17");
         OperationalStatuspropertyQualifierArrayValue0[18] = new String("18");
         OperationalStatuspropertyQualifierArrayValue0[19] = new String("..");
         OperationalStatuspropertyQualifierArrayValue0[20] = new String("0x8000..");
                  
         propertyQualifiers[0] = createQualifier(
            new String("ValueMap"),
            OperationalStatuspropertyQualifierArrayValue0,
            DataEntryDataType.STRING_ARRAY_TYPE);
                           
         // Now create the String[] for the quialifier Values
         String OperationalStatuspropertyQualifierArrayValue1[] = new String[21];
         OperationalStatuspropertyQualifierArrayValue1[0] = new String("Unknown");
         OperationalStatuspropertyQualifierArrayValue1[1] = new String("Other");
         OperationalStatuspropertyQualifierArrayValue1[2] = new String("OK");
         OperationalStatuspropertyQualifierArrayValue1[3] = new String("Degraded");
         OperationalStatuspropertyQualifierArrayValue1[4] = new String("Stressed");
         OperationalStatuspropertyQualifierArrayValue1[5] = new String("Predictive Failure");
         OperationalStatuspropertyQualifierArrayValue1[6] = new String("Error");
         OperationalStatuspropertyQualifierArrayValue1[7] = new String("Non-Recoverable Error");
         OperationalStatuspropertyQualifierArrayValue1[8] = new String("Starting");
         OperationalStatuspropertyQualifierArrayValue1[9] = new String("Stopping");
         OperationalStatuspropertyQualifierArrayValue1[10] = new String("Stopped");
         OperationalStatuspropertyQualifierArrayValue1[11] = new String("In Service");
         OperationalStatuspropertyQualifierArrayValue1[12] = new String("No Contact");
         OperationalStatuspropertyQualifierArrayValue1[13] = new String("Lost Communication");
         OperationalStatuspropertyQualifierArrayValue1[14] = new String("Aborted");
         OperationalStatuspropertyQualifierArrayValue1[15] = new String("Dormant");
         OperationalStatuspropertyQualifierArrayValue1[16] = new String("Supporting Entity in Error");
         OperationalStatuspropertyQualifierArrayValue1[17] = new String("Completed");
         OperationalStatuspropertyQualifierArrayValue1[18] = new String("Power Mode");
         OperationalStatuspropertyQualifierArrayValue1[19] = new String("DMTF Reserved");
         OperationalStatuspropertyQualifierArrayValue1[20] = new String("Vendor Reserved");
                  
         propertyQualifiers[1] = createQualifier(
            new String("Values"),
            OperationalStatuspropertyQualifierArrayValue1,
            DataEntryDataType.STRING_ARRAY_TYPE);
                        // ArrayType Indexed appears on both OperationalStatus and
                        // StatusDescriptions, which also name each other through
                        // ModelCorrespondence. This marks the position of an entry in each array
                        // as significant.
                        propertyQualifiers[2] = createQualifier(
            new String("ArrayType"),
            new String("Indexed"),
            DataEntryDataType.STRING_TYPE);
                              
         // Now create the String[] for the quialifier ModelCorrespondence
         String OperationalStatuspropertyQualifierArrayValue3[] = new String[1];
         OperationalStatuspropertyQualifierArrayValue3[0] = new String("CIM_ManagedSystemElement.StatusDescriptions");
                  
         propertyQualifiers[3] = createQualifier(
            new String("ModelCorrespondence"),
            OperationalStatuspropertyQualifierArrayValue3,
            DataEntryDataType.STRING_ARRAY_TYPE);
                                 
         // The property is an array of unsigned 16-bit values whose default is an empty array. A
         // new instance therefore reports no status entries, not a single Unknown.
         property = createProperty(
            new String("OperationalStatus"), 
            new UnsignedInt16[0],
            DataEntryDataType.UINT16_ARRAY_TYPE,
            propertyQualifiers); 
         property.setOriginClass("BCM_DHCPService");
         deClass.addProperty(property);
         
         propertyQualifiers = new DataEntryQualifier[3];
         propertyQualifiers[0] = createQualifier(
            new String("ArrayType"),
            new String("Indexed"),
            DataEntryDataType.STRING_TYPE);
               
         // Now create the String[] for the quialifier ModelCorrespondence
         String StatusDescriptionspropertyQualifierArrayValue1[] = new String[1];
         StatusDescriptionspropertyQualifierArrayValue1[0] = new String("CIM_ManagedSystemElement.OperationalStatus");
                  
         propertyQualifiers[1] = createQualifier(
            new String("ModelCorrespondence"),
            StatusDescriptionspropertyQualifierArrayValue1,
            DataEntryDataType.STRING_ARRAY_TYPE);
                                 
         // The default is an empty String array, matching the empty default of the
         // OperationalStatus array it corresponds to.
         property = createProperty(
            new String("StatusDescriptions"), 
            new String[0],
            DataEntryDataType.STRING_ARRAY_TYPE,
            propertyQualifiers); 
         property.setOriginClass("BCM_DHCPService");
         deClass.addProperty(property);
         
         // Status is marked Deprecated, and its qualifier value names OperationalStatus.
         propertyQualifiers = new DataEntryQualifier[4];               
         // Now create the String[] for the quialifier Deprecated
         String StatuspropertyQualifierArrayValue0[] = new String[1];
         StatuspropertyQualifierArrayValue0[0] = new String("CIM_ManagedSystemElement.OperationalStatus");
                  
         propertyQualifiers[0] = createQualifier(
            new String("Deprecated"),
            StatuspropertyQualifierArrayValue0,
            DataEntryDataType.STRING_ARRAY_TYPE);
                     
         // Now create the String[] for the quialifier ValueMap
         String StatuspropertyQualifierArrayValue1[] = new String[13];
         // As with StartMode, this is a string property whose ValueMap lists the permitted strings
         // themselves. The MaxLen of 10 set below exactly fits the longest of them, "NonRecover"
         // and "No Contact", at ten characters each.
         StatuspropertyQualifierArrayValue1[0] = new String("OK");
         StatuspropertyQualifierArrayValue1[1] = new String("Error");
         StatuspropertyQualifierArrayValue1[2] = new String("Degraded");
         StatuspropertyQualifierArrayValue1[3] = new String("Unknown");
         StatuspropertyQualifierArrayValue1[4] = new String("Pred Fail");
         StatuspropertyQualifierArrayValue1[5] = new String("Starting");
         StatuspropertyQualifierArrayValue1[6] = new String("Stopping");
         StatuspropertyQualifierArrayValue1[7] = new String("Service");
         StatuspropertyQualifierArrayValue1[8] = new String("Stressed");
         StatuspropertyQualifierArrayValue1[9] = new String("NonRecover");
         StatuspropertyQualifierArrayValue1[10] = new String("No Contact");
         StatuspropertyQualifierArrayValue1[11] = new String("Lost Comm");
         StatuspropertyQualifierArrayValue1[12] = new String("Stopped");
                  
         propertyQualifiers[1] = createQualifier(
            new String("ValueMap"),
            StatuspropertyQualifierArrayValue1,
            DataEntryDataType.STRING_ARRAY_TYPE);
         propertyQualifiers[2] = createQualifier(
            new String("MaxLen"),
            new UnsignedInt64("10"),
            DataEntryDataType.UINT64_TYPE);               
         property = createProperty(
            new String("Status"), 
            new String(""),
            DataEntryDataType.STRING_TYPE,
            propertyQualifiers); 
         property.setOriginClass("BCM_DHCPService");
         deClass.addProperty(property);
         
         // Caption is limited to 64 characters, while Description below has no MaxLen and no
         // qualifiers set.
         propertyQualifiers = new DataEntryQualifier[2];
         propertyQualifiers[0] = createQualifier(
            new String("MaxLen"),
            new UnsignedInt64("64"),
            DataEntryDataType.UINT64_TYPE);                  
         property = createProperty(
            new String("Caption"), 
            new String(""),
            DataEntryDataType.STRING_TYPE,
            propertyQualifiers); 
         property.setOriginClass("BCM_DHCPService");
         deClass.addProperty(property);
               
         propertyQualifiers = new DataEntryQualifier[1];
         property = createProperty(
            new String("Description"), 
            new String(""),
            DataEntryDataType.STRING_TYPE,
            propertyQualifiers); 
         property.setOriginClass("BCM_DHCPService");
         deClass.addProperty(property);
         
         // Create method definitions.         
         // Start creating method definitions for the model.
         String methodName = "renewDynamicIPAddress";
         // The method-building locals declared here are shared by all four method definitions and
         // reassigned before each createMethod call. Every block sets all of them again, so a
         // block copied without resetting one would carry over the previous method's value.
         String originClass = "BCM_DHCPService";
         // dataEntryType is passed as 0 to every createMethod call in this class.
         int dataEntryType = 0;
         DataEntryDataType dataEntryDataType = 
            DataEntryDataType.UINT16_TYPE;
         String embeddedObject = null;
         DataEntryQualifier[] methodQualifiers = new DataEntryQualifier[1];
                  
         // renewDynamicIPAddress is the only method marked Static, the only one whose origin is
         // BCM_DHCPService, and the only one declared with UINT16_TYPE. The other three use
         // UINT32_TYPE.
         methodQualifiers[0] = createQualifier(
            new String("Static"),
            new Boolean("true"),
            DataEntryDataType.BOOLEAN_TYPE);
         // A null parameter array, not an empty one, is how this code declares a method with no
         // parameters. StartService and StopService do the same.
         DataEntryParameter[] methodParameters = null;
         DataEntryMethod renewDynamicIPAddressmethod = createMethod(
            methodName,
            originClass,
            embeddedObject,
            dataEntryType,
            dataEntryDataType,
            methodParameters,
            methodQualifiers);
         deClass.addMethod(renewDynamicIPAddressmethod);

         // Start creating method definitions for the model.
         methodName = "StartService";
         // StartService and StopService record CIM_Service as their origin class, unlike
         // renewDynamicIPAddress, which records BCM_DHCPService.
         originClass = "CIM_Service";
         dataEntryType = 0;
         dataEntryDataType = 
            DataEntryDataType.UINT32_TYPE;
         embeddedObject = null;
         methodQualifiers = new DataEntryQualifier[1];
         methodParameters = null;
         DataEntryMethod StartServicemethod = createMethod(
            methodName,
            originClass,
            embeddedObject,
            dataEntryType,
            dataEntryDataType,
            methodParameters,
            methodQualifiers);
         deClass.addMethod(StartServicemethod);

         // Start creating method definitions for the model.
         methodName = "StopService";
         originClass = "CIM_Service";
         dataEntryType = 0;
         dataEntryDataType = 
            DataEntryDataType.UINT32_TYPE;
         embeddedObject = null;
         methodQualifiers = new DataEntryQualifier[1];
         methodParameters = null;
         DataEntryMethod StopServicemethod = createMethod(
            methodName,
            originClass,
            embeddedObject,
            dataEntryType,
            dataEntryDataType,
            methodParameters,
            methodQualifiers);
         deClass.addMethod(StopServicemethod);

         // RequestStateChange is the only method here with parameters and with qualifiers
         // describing its result. It has a ValueMap/Values pair for the uint32 return code, a
         // ModelCorrespondence to the RequestedState property, and three parameters built below.
         methodName = "RequestStateChange";
         originClass = "CIM_EnabledLogicalElement";
         dataEntryType = 0;
         dataEntryDataType =
            DataEntryDataType.UINT32_TYPE;
         embeddedObject = null;
         // Of the four qualifier slots, indexes 0 to 2 are filled below with ValueMap, Values and
         // ModelCorrespondence, in that order.
         methodQualifiers = new DataEntryQualifier[4];

         String[] RequestStateChangeValueMapmethodQualifiersArrayValue =
            new String[14];
         RequestStateChangeValueMapmethodQualifiersArrayValue[ 0] = new String("0");
         RequestStateChangeValueMapmethodQualifiersArrayValue[ 1] = new String("1");
         RequestStateChangeValueMapmethodQualifiersArrayValue[ 2] = new String("2");
         RequestStateChangeValueMapmethodQualifiersArrayValue[ 3] = new String("3");
         RequestStateChangeValueMapmethodQualifiersArrayValue[ 4] = new String("4");
         RequestStateChangeValueMapmethodQualifiersArrayValue[ 5] = new String("5");
         RequestStateChangeValueMapmethodQualifiersArrayValue[ 6] = new String("6");
         RequestStateChangeValueMapmethodQualifiersArrayValue[ 7] = new String("..");
         // Return codes are paired by position: "0" is "Completed with No Error", "4096" at index
         // 8 is "Method Parameters Checked - Job Started", and "4100..32767" at index 12 is
         // "Method Reserved".
         RequestStateChangeValueMapmethodQualifiersArrayValue[ 8] = new String("4096");
         RequestStateChangeValueMapmethodQualifiersArrayValue[ 9] = new String("4097");
         RequestStateChangeValueMapmethodQualifiersArrayValue[10] = new String("4098");
         RequestStateChangeValueMapmethodQualifiersArrayValue[11] = new String("4099");
         RequestStateChangeValueMapmethodQualifiersArrayValue[12] = new String("4100..32767");
         RequestStateChangeValueMapmethodQualifiersArrayValue[13] = new String("32768..65535");

         methodQualifiers[0] = createQualifier(
            new String("ValueMap"),
            RequestStateChangeValueMapmethodQualifiersArrayValue,
            DataEntryDataType.STRING_ARRAY_TYPE);

         // This array must stay the same length as the return-code ValueMap above, 14 entries
         // each, for the index pairing to hold.
         String[] RequestStateChangeValuesmethodQualifiersArrayValue =
            new String[14];
         RequestStateChangeValuesmethodQualifiersArrayValue[ 0] = new String("Completed with No Error");
         RequestStateChangeValuesmethodQualifiersArrayValue[ 1] = new String("Not Supported");
         RequestStateChangeValuesmethodQualifiersArrayValue[ 2] = new String("Unknown/Unspecified Error");
         RequestStateChangeValuesmethodQualifiersArrayValue[ 3] = new String("Can NOT complete within Timeout Period");
         RequestStateChangeValuesmethodQualifiersArrayValue[ 4] = new String("Failed");
         RequestStateChangeValuesmethodQualifiersArrayValue[ 5] = new String("Invalid Parameter");
         RequestStateChangeValuesmethodQualifiersArrayValue[ 6] = new String("In Use");
         RequestStateChangeValuesmethodQualifiersArrayValue[ 7] = new String("DMTF Reserved");
         RequestStateChangeValuesmethodQualifiersArrayValue[ 8] = new String("Method Parameters Checked - Job Started");
         RequestStateChangeValuesmethodQualifiersArrayValue[ 9] = new String("Invalid State Transition");
         RequestStateChangeValuesmethodQualifiersArrayValue[10] = new String("Use of Timeout Parameter Not Supported");
         RequestStateChangeValuesmethodQualifiersArrayValue[11] = new String("Busy");
         RequestStateChangeValuesmethodQualifiersArrayValue[12] = new String("Method Reserved");
         RequestStateChangeValuesmethodQualifiersArrayValue[13] = new String("Vendor Specific");

         methodQualifiers[1] = createQualifier(
            new String("Values"),
            RequestStateChangeValuesmethodQualifiersArrayValue,
            DataEntryDataType.STRING_ARRAY_TYPE);

         String[] RequestStateChangeModelCorrespondencemethodQualifiersArrayValue =
            new String[1];
         RequestStateChangeModelCorrespondencemethodQualifiersArrayValue[0] = new String("CIM_EnabledLogicalElement.RequestedState");

         methodQualifiers[2] = createQualifier(
            new String("ModelCorrespondence"),
            RequestStateChangeModelCorrespondencemethodQualifiersArrayValue,
            DataEntryDataType.STRING_ARRAY_TYPE);

         DataEntryParameter[] RequestStateChangemethodParameters = null;
         // The parameter array has exactly three slots, filled in the order RequestedState, Job,
         // TimeoutPeriod. That is the order in which the method definition receives them.
         RequestStateChangemethodParameters = new DataEntryParameter[3];
         DataEntryQualifier[] RequestStateChangeRequestedStateParameterQualifiers = null;
         RequestStateChangeRequestedStateParameterQualifiers = new DataEntryQualifier[5];

         // Each parameter's direction comes from IN and OUT qualifiers. RequestedState and
         // TimeoutPeriod are IN only, while Job has IN set to false and OUT set to true.
         RequestStateChangeRequestedStateParameterQualifiers[0] = createQualifier(
            new String("IN"),
            new Boolean("true"),
            DataEntryDataType.BOOLEAN_TYPE);

         String[] RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue =
            new String[11];
         // This parameter map has 11 entries, against 12 on the RequestedState property. Code 5,
         // "No Change" on the property, is not listed here, so from "6" onward positions shift by
         // one: "6" pairs with "Offline" at index 3 here but at index 4 there.
         RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[ 0] = new String("2");
         RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[ 1] = new String("3");
         RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[ 2] = new String("4");
         RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[ 3] = new String("6");
         RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[ 4] = new String("7");
         RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[ 5] = new String("8");
         RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[ 6] = new String("9");
         RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[ 7] = new String("10");
         RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[ 8] = new String("11");
         RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[ 9] = new String("..");
         RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[10] = new String("32768..65535");

         RequestStateChangeRequestedStateParameterQualifiers[1] = createQualifier(
            new String("ValueMap"),
            RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue,
            DataEntryDataType.STRING_ARRAY_TYPE);

         String[] RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue =
            new String[11];
         RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[ 0] = new String("Enabled");
         RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[ 1] = new String("Disabled");
         RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[ 2] = new String("Shut Down");
         RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[ 3] = new String("Offline");
         RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[ 4] = new String("Test");
         RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[ 5] = new String("Defer");
         RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[ 6] = new String("Quiesce");
         RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[ 7] = new String("Reboot");
         RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[ 8] = new String("Reset");
         RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[ 9] = new String("DMTF Reserved");
         RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[10] = new String("Vendor Reserved");

         RequestStateChangeRequestedStateParameterQualifiers[2] = createQualifier(
            new String("Values"),
            RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue,
            DataEntryDataType.STRING_ARRAY_TYPE);

         String[] RequestStateChangeRequestedStateModelCorrespondenceParameterQualifiersArrayValue =
            new String[1];
         RequestStateChangeRequestedStateModelCorrespondenceParameterQualifiersArrayValue[0] = new String("CIM_EnabledLogicalElement.RequestedState");

         RequestStateChangeRequestedStateParameterQualifiers[3] = createQualifier(
            new String("ModelCorrespondence"),
            RequestStateChangeRequestedStateModelCorrespondenceParameterQualifiersArrayValue,
            DataEntryDataType.STRING_ARRAY_TYPE);

         // createParameter takes the name, an int passed as 0 for every parameter here, the data
         // type and the qualifiers. RequestedState is UINT16, the same type as the RequestedState
         // property.
         RequestStateChangemethodParameters[0] = createParameter(
            new String("RequestedState"),
            0,
            DataEntryDataType.UINT16_TYPE,
            RequestStateChangeRequestedStateParameterQualifiers);

         DataEntryQualifier[] RequestStateChangeJobParameterQualifiers = null;
         RequestStateChangeJobParameterQualifiers = new DataEntryQualifier[3];

         RequestStateChangeJobParameterQualifiers[0] = createQualifier(
            new String("IN"),
            new Boolean("false"),
            DataEntryDataType.BOOLEAN_TYPE);

         RequestStateChangeJobParameterQualifiers[1] = createQualifier(
            new String("OUT"),
            new Boolean("true"),
            DataEntryDataType.BOOLEAN_TYPE);

         // Job uses the longer createParameter form, with an extra string naming CIM_ConcreteJob
         // as the class the REFERENCE_TYPE parameter refers to.
         RequestStateChangemethodParameters[1] = createParameter(
            new String("Job"),
            0,
            DataEntryDataType.REFERENCE_TYPE,
            "CIM_ConcreteJob",
            RequestStateChangeJobParameterQualifiers);

         DataEntryQualifier[] RequestStateChangeTimeoutPeriodParameterQualifiers = null;
         RequestStateChangeTimeoutPeriodParameterQualifiers = new DataEntryQualifier[2];

         RequestStateChangeTimeoutPeriodParameterQualifiers[0] = createQualifier(
            new String("IN"),
            new Boolean("true"),
            DataEntryDataType.BOOLEAN_TYPE);

         // TimeoutPeriod is a datetime parameter. Like RequestedState, it has an IN qualifier of
         // true.
         RequestStateChangemethodParameters[2] = createParameter(
            new String("TimeoutPeriod"),
            0,
            DataEntryDataType.DATETIME_TYPE,
            RequestStateChangeTimeoutPeriodParameterQualifiers);

         // The method is built only after all three parameters are in the array, because
         // createMethod receives the array as it stands at this call.
         DataEntryMethod RequestStateChangemethod = createMethod(
            methodName,
            originClass,
            embeddedObject,
            dataEntryType,
            dataEntryDataType,
            RequestStateChangemethodParameters,
            methodQualifiers);

         // Because this method is added last, a failure anywhere in its long setup leaves the
         // returned class with the three earlier methods and every property.
         deClass.addMethod(RequestStateChangemethod);
         }
      catch(DataEntryException e)
         {
         // Printing the trace is the only handling, and execution then continues to the return
         // with a partly built class.
         e.printStackTrace();
         }
         
      // deClass is assigned before the try, so it is never null when this line is reached, and the
      // caller receives an object whether or not every step succeeded.
      return deClass;
      }
 }
