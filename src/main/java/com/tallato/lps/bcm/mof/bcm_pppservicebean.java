/*
 * Defines the schema of a management class named BCM_PPPService, derived from CIM_Service, as a
 * MofClass object built in code rather than parsed from text. getDataEntryClass assembles the
 * definition in a fixed sequence: a class-level Version qualifier, then each property with its
 * qualifier array, typed default value and origin class, then three methods with their return
 * type, parameters and qualifiers. getSubClassNames reports that the class has no subclasses. The
 * only fields are two values set at declaration, so each call to getDataEntryClass builds a new
 * MofClass that is independent of earlier calls.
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
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

/**
 * Supplies one class definition through its two public methods, relying on the createQualifier,
 * createProperty, createParameter and createMethod helpers inherited from DataModelBean to produce
 * the schema objects.
 */
public class bcm_pppservicebean extends DataModelBean
{
   /**
    * The four entries match, in the same order, the four properties that getDataEntryClass marks
    * with Key=true: SystemCreationClassName, SystemName, CreationClassName and Name.
    */
   private final static String[] keysArr = {"SystemCreationClassName","SystemName","CreationClassName","Name"};
   /**
    * Becomes the value of the class-level Version qualifier added first in getDataEntryClass.
    */
   private final String versionStr = "1.0.0";
   
   /**
    * Allocates a new zero-length array on each call, so callers see an empty subclass list and
    * never a null.
    */
   public String[] getSubClassNames()
   {
      String[] subClassnames = new String[0];

      return subClassnames;
   }

   /**
    * Builds the complete definition on every call; if any helper throws DataEntryException, the
    * stack trace is printed and the partly filled class is still returned, holding every element
    * added before the failure.
    */
   public MofClass getDataEntryClass() 
   {
      // The superclass is set right after construction so that the definition names CIM_Service as
      // its parent before any property or method is attached.
      MofClass deClass = new MofClass("BCM_PPPService");

      deClass.setSuperClass("CIM_Service");

      try  
      {
         // The Version qualifier is added before the try block's first property, which puts it at
         // class level rather than on any property.
         deClass.addQualifier(createQualifier(new String("Version"),new String(versionStr),DataEntryDataType.STRING_TYPE));
         
         // Both locals are reused for every property block below; each block assigns a freshly
         // allocated array, so later assignments never write into an array already handed to an
         // earlier createProperty call.
         DataEntryQualifier[] propertyQualifiers = null;
         DataEntryProperty property = null;

         //-------------------------------------------------------------------------
         // property SystemCreationClassName
         //-------------------------------------------------------------------------
         propertyQualifiers = new DataEntryQualifier[4];
         // Key=true appears on exactly the four properties named in keysArr; together they
         // identify an instance.
         propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
         propertyQualifiers[1] = createQualifier(new String("Override"), new String("SystemCreationClassName"), DataEntryDataType.STRING_TYPE);
         // MaxLen is given as an UnsignedInt64 of 256 and typed UINT64_TYPE, so the helper
         // receives the value and its declared type together.
         propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);

         // An empty string is the default value of this key property; the declared STRING_TYPE
         // accompanies the value so the helper does not have to infer it.
         property = createProperty(new String("SystemCreationClassName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
         // Origin class CIM_Service marks this key as inherited from the parent, even though it
         // carries an Override qualifier naming itself.
         property.setOriginClass("CIM_Service");
         deClass.addProperty(property);
         
         //-------------------------------------------------------------------------
         // property SystemName
         //-------------------------------------------------------------------------
         propertyQualifiers = new DataEntryQualifier[4];
         propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
         propertyQualifiers[1] = createQualifier(new String("Override"), new String("SystemName"), DataEntryDataType.STRING_TYPE);
         propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);

         property = createProperty(new String("SystemName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
         property.setOriginClass("CIM_Service");
         deClass.addProperty(property);
         
         //-------------------------------------------------------------------------
         // property CreationClassName
         //-------------------------------------------------------------------------
         propertyQualifiers = new DataEntryQualifier[4];
         propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
         propertyQualifiers[1] = createQualifier(new String("Override"), new String("CreationClassName"), DataEntryDataType.STRING_TYPE);
         propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);

         property = createProperty(new String("CreationClassName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
         property.setOriginClass("CIM_Service");
         deClass.addProperty(property);
         
         //-------------------------------------------------------------------------
         // property Name
         //-------------------------------------------------------------------------
         propertyQualifiers = new DataEntryQualifier[4];
         propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
         propertyQualifiers[1] = createQualifier(new String("Override"), new String("Name"), DataEntryDataType.STRING_TYPE);
         propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);

         property = createProperty(new String("Name"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
         property.setOriginClass("CIM_Service");
         deClass.addProperty(property);
         
         //-------------------------------------------------------------------------
         // property Caption
         //-------------------------------------------------------------------------
         propertyQualifiers = new DataEntryQualifier[2];
         // From Caption through Started, each property carries only an Override qualifier naming
         // itself, plus ValueMap and Values on the three state properties, and its origin class is
         // set to BCM_PPPService rather than CIM_Service.
         propertyQualifiers[0] = createQualifier(new String("Override"), new String("Caption"), DataEntryDataType.STRING_TYPE);

         property = createProperty(new String("Caption"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
         property.setOriginClass("BCM_PPPService");
         deClass.addProperty(property);
         
         //-------------------------------------------------------------------------
         // property Description
         //-------------------------------------------------------------------------
         propertyQualifiers = new DataEntryQualifier[2];
         propertyQualifiers[0] = createQualifier(new String("Override"), new String("Description"), DataEntryDataType.STRING_TYPE);

         property = createProperty(new String("Description"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
         property.setOriginClass("BCM_PPPService");
         deClass.addProperty(property);
         
         //-------------------------------------------------------------------------
         // property InstallDate
         //-------------------------------------------------------------------------
         propertyQualifiers = new DataEntryQualifier[2];
         propertyQualifiers[0] = createQualifier(new String("Override"), new String("InstallDate"), DataEntryDataType.STRING_TYPE);

         // A datetime property gets a DataEntryDateTime built from an empty string as its default,
         // paired with DATETIME_TYPE.
         property = createProperty(new String("InstallDate"), new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE, propertyQualifiers);
         property.setOriginClass("BCM_PPPService");
         deClass.addProperty(property);
         
         //-------------------------------------------------------------------------
         // property OperationalStatus
         //-------------------------------------------------------------------------
         propertyQualifiers = new DataEntryQualifier[4];
         propertyQualifiers[0] = createQualifier(new String("Override"), new String("OperationalStatus"), DataEntryDataType.STRING_TYPE);

         // ValueMap and Values are parallel arrays of equal length: the entry at index i of one
         // pairs with index i of the other, so both must be edited together.
         String[] OperationalStatuspropertyQualifierArrayValue1 = new String[3];
         OperationalStatuspropertyQualifierArrayValue1[0] = new String("AA");
         OperationalStatuspropertyQualifierArrayValue1[1] = new String("BB");
         OperationalStatuspropertyQualifierArrayValue1[2] = new String("CC");
         propertyQualifiers[1] = createQualifier(new String("ValueMap"), OperationalStatuspropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);

         String[] OperationalStatuspropertyQualifierArrayValue2 = new String[3];
         OperationalStatuspropertyQualifierArrayValue2[0] = new String("AA");
         OperationalStatuspropertyQualifierArrayValue2[1] = new String("BB");
         OperationalStatuspropertyQualifierArrayValue2[2] = new String("CC");
         propertyQualifiers[2] = createQualifier(new String("Values"), OperationalStatuspropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);

         // OperationalStatus is an array property, so its default is an empty UnsignedInt16 array
         // typed UINT16_ARRAY_TYPE rather than a single value.
         property = createProperty(new String("OperationalStatus"), new UnsignedInt16[0], DataEntryDataType.UINT16_ARRAY_TYPE, propertyQualifiers);
         property.setOriginClass("BCM_PPPService");
         deClass.addProperty(property);
         
         //-------------------------------------------------------------------------
         // property EnabledState
         //-------------------------------------------------------------------------
         propertyQualifiers = new DataEntryQualifier[4];
         propertyQualifiers[0] = createQualifier(new String("Override"), new String("EnabledState"), DataEntryDataType.STRING_TYPE);

         String[] EnabledStatepropertyQualifierArrayValue1 = new String[3];
         EnabledStatepropertyQualifierArrayValue1[0] = new String("AA");
         EnabledStatepropertyQualifierArrayValue1[1] = new String("BB");
         EnabledStatepropertyQualifierArrayValue1[2] = new String("CC");
         propertyQualifiers[1] = createQualifier(new String("ValueMap"), EnabledStatepropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);

         String[] EnabledStatepropertyQualifierArrayValue2 = new String[3];
         EnabledStatepropertyQualifierArrayValue2[0] = new String("AA");
         EnabledStatepropertyQualifierArrayValue2[1] = new String("BB");
         EnabledStatepropertyQualifierArrayValue2[2] = new String("CC");
         propertyQualifiers[2] = createQualifier(new String("Values"), EnabledStatepropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);

         // A single UINT16 value, unlike OperationalStatus above, with an UnsignedInt16 built from
         // an empty string as its default.
         property = createProperty(new String("EnabledState"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
         property.setOriginClass("BCM_PPPService");
         deClass.addProperty(property);
         
         //-------------------------------------------------------------------------
         // property RequestedState
         //-------------------------------------------------------------------------
         propertyQualifiers = new DataEntryQualifier[4];
         propertyQualifiers[0] = createQualifier(new String("Override"), new String("RequestedState"), DataEntryDataType.STRING_TYPE);

         String[] RequestedStatepropertyQualifierArrayValue1 = new String[3];
         RequestedStatepropertyQualifierArrayValue1[0] = new String("AA");
         RequestedStatepropertyQualifierArrayValue1[1] = new String("BB");
         RequestedStatepropertyQualifierArrayValue1[2] = new String("CC");
         propertyQualifiers[1] = createQualifier(new String("ValueMap"), RequestedStatepropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);

         String[] RequestedStatepropertyQualifierArrayValue2 = new String[3];
         RequestedStatepropertyQualifierArrayValue2[0] = new String("AA");
         RequestedStatepropertyQualifierArrayValue2[1] = new String("BB");
         RequestedStatepropertyQualifierArrayValue2[2] = new String("CC");
         propertyQualifiers[2] = createQualifier(new String("Values"), RequestedStatepropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);

         property = createProperty(new String("RequestedState"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
         property.setOriginClass("BCM_PPPService");
         deClass.addProperty(property);
         
         //-------------------------------------------------------------------------
         // property Started
         //-------------------------------------------------------------------------
         propertyQualifiers = new DataEntryQualifier[2];
         propertyQualifiers[0] = createQualifier(new String("Override"), new String("Started"), DataEntryDataType.STRING_TYPE);

         // The Boolean(String) constructor returns true only for a case-insensitive "true", so an
         // empty string gives false as the default here.
         property = createProperty(new String("Started"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
         property.setOriginClass("BCM_PPPService");
         deClass.addProperty(property);
         
         //-------------------------------------------------------------------------
         // property PrimaryOwnerName
         //-------------------------------------------------------------------------
         propertyQualifiers = new DataEntryQualifier[4];
         // The owner properties are writable (Write=true) and, unlike the key properties, carry no
         // Override qualifier; their origin class is CIM_Service.
         propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
         // The owner name is limited to 64 characters, whereas PrimaryOwnerContact below uses 256.
         propertyQualifiers[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);

         // MappingStrings is stored as a one-element string array typed STRING_ARRAY_TYPE, so the
         // qualifier can hold further mappings by growing the array.
         String[] PrimaryOwnerNamepropertyQualifierArrayValue2 = new String[1];
         PrimaryOwnerNamepropertyQualifierArrayValue2[0] = new String("MIF.DMTF|General Information|001.3");
         propertyQualifiers[2] = createQualifier(new String("MappingStrings"), PrimaryOwnerNamepropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);

         property = createProperty(new String("PrimaryOwnerName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
         property.setOriginClass("CIM_Service");
         deClass.addProperty(property);
         
         //-------------------------------------------------------------------------
         // property PrimaryOwnerContact
         //-------------------------------------------------------------------------
         propertyQualifiers = new DataEntryQualifier[4];
         propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
         propertyQualifiers[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);

         String[] PrimaryOwnerContactpropertyQualifierArrayValue2 = new String[1];
         PrimaryOwnerContactpropertyQualifierArrayValue2[0] = new String("MIF.DMTF|General Information|001.4");
         propertyQualifiers[2] = createQualifier(new String("MappingStrings"), PrimaryOwnerContactpropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);

         property = createProperty(new String("PrimaryOwnerContact"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
         property.setOriginClass("CIM_Service");
         deClass.addProperty(property);
         
         //-------------------------------------------------------------------------
         // property StartMode
         //-------------------------------------------------------------------------
         propertyQualifiers = new DataEntryQualifier[4];
         String[] StartModepropertyQualifierArrayValue0 = new String[1];
         StartModepropertyQualifierArrayValue0[0] = new String("CIM_Service.EnabledDefault");
         // Deprecated holds, as a one-element array, the name of the element that supersedes
         // StartMode.
         propertyQualifiers[0] = createQualifier(new String("Deprecated"), StartModepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);

         String[] StartModepropertyQualifierArrayValue1 = new String[2];
         StartModepropertyQualifierArrayValue1[0] = new String("Automatic");
         StartModepropertyQualifierArrayValue1[1] = new String("Manual");
         propertyQualifiers[1] = createQualifier(new String("ValueMap"), StartModepropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
         // MaxLen 10 fits both ValueMap entries: "Automatic" has 9 characters and "Manual" has 6.
         propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("10"), DataEntryDataType.UINT64_TYPE);

         property = createProperty(new String("StartMode"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
         property.setOriginClass("CIM_Service");
         deClass.addProperty(property);
         
         //-------------------------------------------------------------------------
         // property OtherEnabledState
         //-------------------------------------------------------------------------
         propertyQualifiers = new DataEntryQualifier[2];
         String[] OtherEnabledStatepropertyQualifierArrayValue0 = new String[1];
         OtherEnabledStatepropertyQualifierArrayValue0[0] = new String("CIM_EnabledLogicalElement.EnabledState");
         // ModelCorrespondence ties this free-text property to the EnabledState property named in
         // the string.
         propertyQualifiers[0] = createQualifier(new String("ModelCorrespondence"), OtherEnabledStatepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);

         property = createProperty(new String("OtherEnabledState"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
         property.setOriginClass("CIM_Service");
         deClass.addProperty(property);
         
         //-------------------------------------------------------------------------
         // property EnabledDefault
         //-------------------------------------------------------------------------
         propertyQualifiers = new DataEntryQualifier[4];
         propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

         // These ValueMap entries are strings, so a range such as "8..32767" is stored as text and
         // covers a whole span of codes in one slot.
         String[] EnabledDefaultpropertyQualifierArrayValue1 = new String[7];
         EnabledDefaultpropertyQualifierArrayValue1[0] = new String("2");
         EnabledDefaultpropertyQualifierArrayValue1[1] = new String("3");
         EnabledDefaultpropertyQualifierArrayValue1[2] = new String("5");
         EnabledDefaultpropertyQualifierArrayValue1[3] = new String("6");
         EnabledDefaultpropertyQualifierArrayValue1[4] = new String("7");
         EnabledDefaultpropertyQualifierArrayValue1[5] = new String("8..32767");
         EnabledDefaultpropertyQualifierArrayValue1[6] = new String("32768..65535");
         propertyQualifiers[1] = createQualifier(new String("ValueMap"), EnabledDefaultpropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);

         // Read against the ValueMap above by index: "2" maps to "Enabled", "7" to "No Default",
         // "8..32767" to "DMTF Reserved" and "32768..65535" to "Vendor Reserved".
         String[] EnabledDefaultpropertyQualifierArrayValue2 = new String[7];
         EnabledDefaultpropertyQualifierArrayValue2[0] = new String("Enabled");
         EnabledDefaultpropertyQualifierArrayValue2[1] = new String("Disabled");
         EnabledDefaultpropertyQualifierArrayValue2[2] = new String("Not Applicable");
         EnabledDefaultpropertyQualifierArrayValue2[3] = new String("Enabled but Offline");
         EnabledDefaultpropertyQualifierArrayValue2[4] = new String("No Default");
         EnabledDefaultpropertyQualifierArrayValue2[5] = new String("DMTF Reserved");
         EnabledDefaultpropertyQualifierArrayValue2[6] = new String("Vendor Reserved");
         propertyQualifiers[2] = createQualifier(new String("Values"), EnabledDefaultpropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);

         // The default of 2 resolves through the ValueMap and Values pair at index 0 to "Enabled".
         property = createProperty(new String("EnabledDefault"), new UnsignedInt16("2"), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
         property.setOriginClass("CIM_Service");
         deClass.addProperty(property);
         
         //-------------------------------------------------------------------------
         // property TimeOfLastStateChange
         //-------------------------------------------------------------------------
         propertyQualifiers = new DataEntryQualifier[1];

         property = createProperty(new String("TimeOfLastStateChange"), new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE, propertyQualifiers);
         property.setOriginClass("CIM_Service");
         deClass.addProperty(property);
         
         //-------------------------------------------------------------------------
         // property StatusDescriptions
         //-------------------------------------------------------------------------
         propertyQualifiers = new DataEntryQualifier[3];
         // ArrayType "Indexed" marks positions in this array as meaningful, paired with the
         // OperationalStatus property named by ModelCorrespondence.
         propertyQualifiers[0] = createQualifier(new String("ArrayType"), new String("Indexed"), DataEntryDataType.STRING_TYPE);

         String[] StatusDescriptionspropertyQualifierArrayValue1 = new String[1];
         StatusDescriptionspropertyQualifierArrayValue1[0] = new String("CIM_ManagedSystemElement.OperationalStatus");
         propertyQualifiers[1] = createQualifier(new String("ModelCorrespondence"), StatusDescriptionspropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);

         // The default is an empty String array typed STRING_ARRAY_TYPE, so a new instance starts
         // with no descriptions.
         property = createProperty(new String("StatusDescriptions"), new String[0], DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers);
         property.setOriginClass("CIM_Service");
         deClass.addProperty(property);
         
         //-------------------------------------------------------------------------
         // property Status
         //-------------------------------------------------------------------------
         propertyQualifiers = new DataEntryQualifier[4];
         String[] StatuspropertyQualifierArrayValue0 = new String[1];
         StatuspropertyQualifierArrayValue0[0] = new String("CIM_ManagedSystemElement.OperationalStatus");
         propertyQualifiers[0] = createQualifier(new String("Deprecated"), StatuspropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);

         // Unlike the other ValueMaps here, this one has no matching Values qualifier; the 13
         // status words serve as the allowed values themselves.
         String[] StatuspropertyQualifierArrayValue1 = new String[13];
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
         propertyQualifiers[1] = createQualifier(new String("ValueMap"), StatuspropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
         // MaxLen 10 matches the longest ValueMap entries: "NonRecover" and "No Contact" both have
         // 10 characters.
         propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("10"), DataEntryDataType.UINT64_TYPE);

         property = createProperty(new String("Status"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
         property.setOriginClass("CIM_Service");
         deClass.addProperty(property);
         
         //-------------------------------------------------------------------------
         // property ElementName
         //-------------------------------------------------------------------------
         propertyQualifiers = new DataEntryQualifier[1];

         property = createProperty(new String("ElementName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
         property.setOriginClass("CIM_Service");
         deClass.addProperty(property);
         
         //-------------------------------------------------------------------------
         // method StartService
         //-------------------------------------------------------------------------
         DataEntryQualifier[] StartServicemethodQualifiers = new DataEntryQualifier[2];

         // Method qualifiers follow the same pattern as property qualifiers: an Override naming
         // the method itself.
         StartServicemethodQualifiers[0] = createQualifier(new String("Override"), new String("StartService"), DataEntryDataType.STRING_TYPE);

         // A null parameter array declares StartService with no parameters.
         DataEntryParameter[] StartServicemethodParameters = null;

         // The arguments are the method name, its origin class, then null and 0, then a UINT32
         // return type, the parameter array and the qualifier array.
         DataEntryMethod StartServicemethod = createMethod(new String("StartService"), "BCM_PPPService", null, 0, DataEntryDataType.UINT32_TYPE, StartServicemethodParameters, StartServicemethodQualifiers);

         deClass.addMethod(StartServicemethod);
         
         //-------------------------------------------------------------------------
         // method StopService
         //-------------------------------------------------------------------------
         DataEntryQualifier[] StopServicemethodQualifiers = new DataEntryQualifier[2];

         StopServicemethodQualifiers[0] = createQualifier(new String("Override"), new String("StopService"), DataEntryDataType.STRING_TYPE);

         DataEntryParameter[] StopServicemethodParameters = null;

         // Built the same way as StartService: no parameters, a UINT32 return value and origin
         // class BCM_PPPService.
         DataEntryMethod StopServicemethod = createMethod(new String("StopService"), "BCM_PPPService", null, 0, DataEntryDataType.UINT32_TYPE, StopServicemethodParameters, StopServicemethodQualifiers);

         deClass.addMethod(StopServicemethod);
         
         //-------------------------------------------------------------------------
         // method RequestStateChange
         //-------------------------------------------------------------------------
         DataEntryQualifier[] RequestStateChangemethodQualifiers = new DataEntryQualifier[4];

         // This ValueMap describes the method's UINT32 return codes rather than a property value.
         String[] RequestStateChangeValueMapmethodQualifiersArrayValue = new String[14];
         RequestStateChangeValueMapmethodQualifiersArrayValue[0] = new String("0");
         RequestStateChangeValueMapmethodQualifiersArrayValue[1] = new String("1");
         RequestStateChangeValueMapmethodQualifiersArrayValue[2] = new String("2");
         RequestStateChangeValueMapmethodQualifiersArrayValue[3] = new String("3");
         RequestStateChangeValueMapmethodQualifiersArrayValue[4] = new String("4");
         RequestStateChangeValueMapmethodQualifiersArrayValue[5] = new String("5");
         RequestStateChangeValueMapmethodQualifiersArrayValue[6] = new String("6");
         // The ".." entry stands as one slot that pairs by index with "DMTF Reserved" in the
         // Values array below.
         RequestStateChangeValueMapmethodQualifiersArrayValue[7] = new String("..");
         RequestStateChangeValueMapmethodQualifiersArrayValue[8] = new String("4096");
         RequestStateChangeValueMapmethodQualifiersArrayValue[9] = new String("4097");
         RequestStateChangeValueMapmethodQualifiersArrayValue[10] = new String("4098");
         RequestStateChangeValueMapmethodQualifiersArrayValue[11] = new String("4099");
         RequestStateChangeValueMapmethodQualifiersArrayValue[12] = new String("4100..32767");
         RequestStateChangeValueMapmethodQualifiersArrayValue[13] = new String("32768..65535");
         RequestStateChangemethodQualifiers[0] = createQualifier(new String("ValueMap"), RequestStateChangeValueMapmethodQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);

         // Paired by index with the ValueMap above: "0" means "Completed with No Error", "4096"
         // means "Method Parameters Checked - Job Started" and "4099" means "Busy".
         String[] RequestStateChangeValuesmethodQualifiersArrayValue = new String[14];
         RequestStateChangeValuesmethodQualifiersArrayValue[0] = new String("Completed with No Error");
         RequestStateChangeValuesmethodQualifiersArrayValue[1] = new String("Not Supported");
         RequestStateChangeValuesmethodQualifiersArrayValue[2] = new String("Unknown/Unspecified Error");
         RequestStateChangeValuesmethodQualifiersArrayValue[3] = new String("Can NOT complete within Timeout Period");
         RequestStateChangeValuesmethodQualifiersArrayValue[4] = new String("Failed");
         RequestStateChangeValuesmethodQualifiersArrayValue[5] = new String("Invalid Parameter");
         RequestStateChangeValuesmethodQualifiersArrayValue[6] = new String("In Use");
         RequestStateChangeValuesmethodQualifiersArrayValue[7] = new String("DMTF Reserved");
         RequestStateChangeValuesmethodQualifiersArrayValue[8] = new String("Method Parameters Checked - Job Started");
         RequestStateChangeValuesmethodQualifiersArrayValue[9] = new String("Invalid State Transition");
         RequestStateChangeValuesmethodQualifiersArrayValue[10] = new String("Use of Timeout Parameter Not Supported");
         RequestStateChangeValuesmethodQualifiersArrayValue[11] = new String("Busy");
         RequestStateChangeValuesmethodQualifiersArrayValue[12] = new String("Method Reserved");
         RequestStateChangeValuesmethodQualifiersArrayValue[13] = new String("Vendor Specific");
         RequestStateChangemethodQualifiers[1] = createQualifier(new String("Values"), RequestStateChangeValuesmethodQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);

         String[] RequestStateChangeModelCorrespondencemethodQualifiersArrayValue = new String[1];
         RequestStateChangeModelCorrespondencemethodQualifiersArrayValue[0] = new String("CIM_EnabledLogicalElement.RequestedState");
         RequestStateChangemethodQualifiers[2] = createQualifier(new String("ModelCorrespondence"), RequestStateChangeModelCorrespondencemethodQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);

         DataEntryParameter[] RequestStateChangemethodParameters = null;
         // Three slots, filled in order as RequestedState, Job and TimeoutPeriod; the slot order
         // sets the parameter order of the method.
         RequestStateChangemethodParameters = new DataEntryParameter[3];
         DataEntryQualifier[] RequestStateChangeRequestedStateParameterQualifiers = null;
         RequestStateChangeRequestedStateParameterQualifiers = new DataEntryQualifier[5];
         // IN=true makes RequestedState an input parameter.
         RequestStateChangeRequestedStateParameterQualifiers[0] = createQualifier(new String("IN"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

         // This ValueMap skips some codes that appear in EnabledDefault's map, such as 5, and runs
         // on to 11, so the two lists are not interchangeable.
         String[] RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue = new String[11];
         RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[0] = new String("2");
         RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[1] = new String("3");
         RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[2] = new String("4");
         RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[3] = new String("6");
         RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[4] = new String("7");
         RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[5] = new String("8");
         RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[6] = new String("9");
         RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[7] = new String("10");
         RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[8] = new String("11");
         RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[9] = new String("..");
         RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[10] = new String("32768..65535");
         RequestStateChangeRequestedStateParameterQualifiers[1] = createQualifier(new String("ValueMap"), RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);

         // Paired by index with the ValueMap above: "2" is "Enabled", "6" is "Offline" and "11" is
         // "Reset".
         String[] RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue = new String[11];
         RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[0] = new String("Enabled");
         RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[1] = new String("Disabled");
         RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[2] = new String("Shut Down");
         RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[3] = new String("Offline");
         RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[4] = new String("Test");
         RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[5] = new String("Defer");
         RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[6] = new String("Quiesce");
         RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[7] = new String("Reboot");
         RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[8] = new String("Reset");
         RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[9] = new String("DMTF Reserved");
         RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[10] = new String("Vendor Reserved");
         RequestStateChangeRequestedStateParameterQualifiers[2] = createQualifier(new String("Values"), RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);

         String[] RequestStateChangeRequestedStateModelCorrespondenceParameterQualifiersArrayValue = new String[1];
         RequestStateChangeRequestedStateModelCorrespondenceParameterQualifiersArrayValue[0] = new String("CIM_EnabledLogicalElement.RequestedState");
         RequestStateChangeRequestedStateParameterQualifiers[3] = createQualifier(new String("ModelCorrespondence"), RequestStateChangeRequestedStateModelCorrespondenceParameterQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);

         // The parameter is declared as UINT16 with the qualifier array built just above; the 0
         // sits between name and type.
         RequestStateChangemethodParameters[0] = createParameter(new String("RequestedState"), 0, DataEntryDataType.UINT16_TYPE, RequestStateChangeRequestedStateParameterQualifiers);
         DataEntryQualifier[] RequestStateChangeJobParameterQualifiers = null;
         RequestStateChangeJobParameterQualifiers = new DataEntryQualifier[3];
         // Job is output-only: IN=false and OUT=true, so it is returned by the method rather than
         // supplied by the caller.
         RequestStateChangeJobParameterQualifiers[0] = createQualifier(new String("IN"), new Boolean("false"), DataEntryDataType.BOOLEAN_TYPE);
         RequestStateChangeJobParameterQualifiers[1] = createQualifier(new String("OUT"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

         // This createParameter call takes an extra argument, the class name CIM_ConcreteJob,
         // because a REFERENCE_TYPE parameter needs the class it points to.
         RequestStateChangemethodParameters[1] = createParameter(new String("Job"), 0, DataEntryDataType.REFERENCE_TYPE, "CIM_ConcreteJob", RequestStateChangeJobParameterQualifiers);
         DataEntryQualifier[] RequestStateChangeTimeoutPeriodParameterQualifiers = null;
         RequestStateChangeTimeoutPeriodParameterQualifiers = new DataEntryQualifier[2];
         // TimeoutPeriod is input-only, with IN=true and no OUT qualifier.
         RequestStateChangeTimeoutPeriodParameterQualifiers[0] = createQualifier(new String("IN"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

         RequestStateChangemethodParameters[2] = createParameter(new String("TimeoutPeriod"), 0, DataEntryDataType.DATETIME_TYPE, RequestStateChangeTimeoutPeriodParameterQualifiers);
         // Unlike StartService and StopService, this method's origin class is
         // CIM_EnabledLogicalElement rather than BCM_PPPService.
         DataEntryMethod RequestStateChangemethod = createMethod(new String("RequestStateChange"), "CIM_EnabledLogicalElement", null, 0, DataEntryDataType.UINT32_TYPE, RequestStateChangemethodParameters, RequestStateChangemethodQualifiers);

         // RequestStateChange is the last element added, so a DataEntryException thrown anywhere
         // above leaves it out of the returned class.
         deClass.addMethod(RequestStateChangemethod);
         

      } catch (DataEntryException e) {
         // The exception is swallowed after printing, so callers cannot tell a complete definition
         // from a partial one by the return value alone.
         e.printStackTrace();
      }

      // The same MofClass is returned whether or not the try block completed, never null.
      return deClass;   
   }

}
