/*
 * Builds an in-memory schema description of the CIM_PrecedenceService class as a MofClass, naming
 * CIM_QoSService as its superclass and marking the class itself Deprecated in favour of that
 * superclass. Everything happens in getDataEntryClass: it creates the MofClass, adds two class
 * qualifiers, then adds twenty-one properties and three methods in a fixed order. Each property or
 * method is assembled from qualifier, property, parameter and method objects produced by
 * createQualifier, createProperty, createParameter and createMethod, which this class calls but
 * does not define and so inherits from DataModelBean. No state is kept between calls, so every
 * call returns a new, separately built MofClass.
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

/**
 * Schema bean for one class: the superclass supplies the creation helpers, and this subclass only
 * declares which qualifiers, properties and methods the class carries.
 */
public class cim_precedenceservicebean extends DataModelBean {

   /**
    * Lists the same four names, in the same order, as the properties that getDataEntryClass marks
    * with a Key qualifier of true: SystemCreationClassName, SystemName, CreationClassName and
    * Name.
    */
   private static final String[] keysArr =  { "SystemCreationClassName", "SystemName",
                    "CreationClassName",
                    "Name" };

   /**
    * Holds the same text that getDataEntryClass attaches to the class as its Version qualifier;
    * the qualifier is built from its own literal, not from this field.
    */
   private final String versionStr = "2.7.0";

   /**
    * Needs no arguments because every part of the class description is built on demand in
    * getDataEntryClass.
    */
   public cim_precedenceservicebean() {
      super();
   }

   /**
    * Reports the subclasses of this class; the list here is always empty.
    */
   public String[] getSubClassNames() {
      // A new zero-length array is made on each call, so callers never share one array object and
      // can loop over the result without a null check.
      String[] subClassnames = new String[0];
      return subClassnames;
   }


   /**
    * Returns a new MofClass with its name, superclass, class qualifiers, properties and methods
    * filled in. If any creation helper throws DataEntryException, the catch block prints the
    * trace, and the method still returns the MofClass with whatever was added before the failure.
    * For example, a failure while building the Status property would give back a class that has
    * the properties up to StatusDescriptions but none of the later properties or any methods.
    */
   public MofClass getDataEntryClass() {
      // Start Property Qualifiers
      DataEntryQualifier[] propertyQualifiers;
      // Working variables reused for each property or method in turn. Each one gets a fresh
      // qualifier array, so no two properties end up sharing one array.
      DataEntryProperty property;
      // Method Qualifiers
      DataEntryQualifier[] methodQualifiers;
      // Method Parameters
      DataEntryParameter[] parameters;

      //******* Create class instance *********

      MofClass deClass = new MofClass("CIM_PrecedenceService"); 

      //******* Setup Superclass Name *********

      deClass.setSuperClass("CIM_QoSService");

      //******* Setup Class Qualifiers *********

      try {

         // Qualifier Deprecated
         String[] DeprecatedclassQualifiersArrayValue = new String[1];
         // The Deprecated qualifier takes a string array, so even a single replacement name is
         // wrapped in a one-element array. Here the replacement names the same class that is set
         // as the superclass above.
         DeprecatedclassQualifiersArrayValue[0] = new String( "CIM_QoSService"); 
         // Class qualifiers are added before any properties, so they sit on the class object
         // before the property loop-by-hand below starts.
         deClass.addQualifier(
            createQualifier(new String("Deprecated"),
               DeprecatedclassQualifiersArrayValue,
               DataEntryDataType.STRING_ARRAY_TYPE));

         // Qualifier Version
         deClass.addQualifier(
            createQualifier(new String("Version"),
               new String( "2.7.0"), 
               DataEntryDataType.STRING_TYPE));


         //******* Setup Properties ********

         propertyQualifiers = null;
         // Both working variables are cleared before the first property is built, so nothing left
         // over from the class-qualifier step reaches a property.
         property = null;

         //--- Property: PrecedenceValue ---
         propertyQualifiers = new DataEntryQualifier[2];

         // Qualifier: Deprecated
         String[] PrecedenceValuepropertyQualifierArrayValue0 = new String[1];
         // The deprecation points this property at a field of another class; the qualifier keeps
         // that pointer as plain text and does not check it.
         PrecedenceValuepropertyQualifierArrayValue0[0] = new String( "CIM_IPHeadersFilter.HdrDSCP"); 
         // Only slot 0 of this two-slot array is filled; slot 1 stays null when the array is
         // handed to createProperty.
         propertyQualifiers[0] = createQualifier(new String("Deprecated"),
            PrecedenceValuepropertyQualifierArrayValue0,
            DataEntryDataType.STRING_ARRAY_TYPE);

         // The default value is built from an empty string and is typed UINT8, which makes this
         // the only unsigned 8-bit property in the class.
         property = createProperty( new String("PrecedenceValue"),
            new UnsignedInt8(""),
            DataEntryDataType.UINT8_TYPE,
            propertyQualifiers);

         //***Set the origin class***
         property.setOriginClass(new String("CIM_PrecedenceService"));

         // This is the only property whose origin class is CIM_PrecedenceService itself; every
         // property added after it gives CIM_QoSService as its origin.
         deClass.addProperty(property);


         //--- Property: SystemCreationClassName (org class: QoSService) ---
         propertyQualifiers = new DataEntryQualifier[4];

         // Qualifier: Key
         propertyQualifiers[0] = createQualifier(new String("Key"),
            new Boolean( "true"), 
            DataEntryDataType.BOOLEAN_TYPE);

         // Qualifier: Propagated
         propertyQualifiers[1] = createQualifier(new String("Propagated"),
            new String( "CIM_System.CreationClassName"), 
            DataEntryDataType.STRING_TYPE);

         // Qualifier: MaxLen
         propertyQualifiers[2] = createQualifier(new String("MaxLen"),
            new UnsignedInt64("256"),
            DataEntryDataType.UINT64_TYPE);

         // First of the four key properties. Key true, a Propagated pointer to
         // CIM_System.CreationClassName and a MaxLen of 256 fill slots 0 to 2, and slot 3 stays
         // null.
         property = createProperty( new String("SystemCreationClassName"),
            new String(""),
            DataEntryDataType.STRING_TYPE,
            propertyQualifiers);

         //***Set the origin class***
         property.setOriginClass(new String("CIM_QoSService"));

         // Properties are added in the order they are built here, so this key follows
         // PrecedenceValue in the class's property list.
         deClass.addProperty(property);


         //--- Property: SystemName (org class: QoSService) ---
         propertyQualifiers = new DataEntryQualifier[4];

         // Qualifier: Key
         propertyQualifiers[0] = createQualifier(new String("Key"),
            new Boolean( "true"), 
            DataEntryDataType.BOOLEAN_TYPE);

         // Qualifier: Propagated
         propertyQualifiers[1] = createQualifier(new String("Propagated"),
            new String( "CIM_System.Name"), 
            DataEntryDataType.STRING_TYPE);

         // Qualifier: MaxLen
         propertyQualifiers[2] = createQualifier(new String("MaxLen"),
            new UnsignedInt64("256"),
            DataEntryDataType.UINT64_TYPE);

         // Second key property. Apart from the Propagated text (CIM_System.Name instead of
         // CIM_System.CreationClassName), its qualifiers match SystemCreationClassName.
         property = createProperty( new String("SystemName"),
            new String(""),
            DataEntryDataType.STRING_TYPE,
            propertyQualifiers);

         //***Set the origin class***
         property.setOriginClass(new String("CIM_QoSService"));

         // Adds SystemName right after SystemCreationClassName, the same order the two appear in
         // the key list at the top of the class.
         deClass.addProperty(property);


         //--- Property: CreationClassName (org class: QoSService) ---
         propertyQualifiers = new DataEntryQualifier[3];

         // Qualifier: Key
         propertyQualifiers[0] = createQualifier(new String("Key"),
            new Boolean( "true"), 
            DataEntryDataType.BOOLEAN_TYPE);

         // Qualifier: MaxLen
         propertyQualifiers[1] = createQualifier(new String("MaxLen"),
            new UnsignedInt64("256"),
            DataEntryDataType.UINT64_TYPE);

         // Third key property. It has no Propagated qualifier, so its qualifier array only needs
         // three slots: Key in slot 0, MaxLen 256 in slot 1, and slot 2 left null.
         property = createProperty( new String("CreationClassName"),
            new String(""),
            DataEntryDataType.STRING_TYPE,
            propertyQualifiers);

         //***Set the origin class***
         property.setOriginClass(new String("CIM_QoSService"));

         // CreationClassName goes in third among the keys, between SystemName and Name.
         deClass.addProperty(property);


         //--- Property: Name (org class: QoSService) ---
         propertyQualifiers = new DataEntryQualifier[4];

         // Qualifier: Key
         propertyQualifiers[0] = createQualifier(new String("Key"),
            new Boolean( "true"), 
            DataEntryDataType.BOOLEAN_TYPE);

         // Qualifier: Override
         propertyQualifiers[1] = createQualifier(new String("Override"),
            new String( "Name"), 
            DataEntryDataType.STRING_TYPE);

         // Qualifier: MaxLen
         propertyQualifiers[2] = createQualifier(new String("MaxLen"),
            new UnsignedInt64("256"),
            DataEntryDataType.UINT64_TYPE);

         // Fourth key property. Its Override qualifier carries its own name, "Name", in slot 1,
         // between Key in slot 0 and MaxLen 256 in slot 2.
         property = createProperty( new String("Name"),
            new String(""),
            DataEntryDataType.STRING_TYPE,
            propertyQualifiers);

         //***Set the origin class***
         property.setOriginClass(new String("CIM_QoSService"));

         // With Name added, all four key properties are in place, and none of the properties added
         // after this one has a Key qualifier.
         deClass.addProperty(property);


         //--- Property: PrimaryOwnerName (org class: QoSService) ---
         propertyQualifiers = new DataEntryQualifier[4];

         // Qualifier: Write
         propertyQualifiers[0] = createQualifier(new String("Write"),
            new Boolean( "true"), 
            DataEntryDataType.BOOLEAN_TYPE);

         // Qualifier: MaxLen
         propertyQualifiers[1] = createQualifier(new String("MaxLen"),
            new UnsignedInt64("64"),
            DataEntryDataType.UINT64_TYPE);

         // Qualifier: MappingStrings
         String[] PrimaryOwnerNamepropertyQualifierArrayValue2 = new String[1];
         // The mapping string is a single pipe-separated text kept as one array element; nothing
         // here splits it.
         PrimaryOwnerNamepropertyQualifierArrayValue2[0] = new String( "MIF.DMTF|General Information|001.3"); 
         // MappingStrings goes in slot 2, after Write true in slot 0 and MaxLen 64 in slot 1.
         // Sixty-four is shorter than the 256 used for the keys.
         propertyQualifiers[2] = createQualifier(new String("MappingStrings"),
            PrimaryOwnerNamepropertyQualifierArrayValue2,
            DataEntryDataType.STRING_ARRAY_TYPE);

         // The property keeps an empty string as its default value and is typed STRING.
         property = createProperty( new String("PrimaryOwnerName"),
            new String(""),
            DataEntryDataType.STRING_TYPE,
            propertyQualifiers);

         //***Set the origin class***
         property.setOriginClass(new String("CIM_QoSService"));

         // PrimaryOwnerName is the first property added with a Write qualifier of true.
         deClass.addProperty(property);


         //--- Property: PrimaryOwnerContact (org class: QoSService) ---
         propertyQualifiers = new DataEntryQualifier[4];

         // Qualifier: Write
         propertyQualifiers[0] = createQualifier(new String("Write"),
            new Boolean( "true"), 
            DataEntryDataType.BOOLEAN_TYPE);

         // Qualifier: MaxLen
         propertyQualifiers[1] = createQualifier(new String("MaxLen"),
            new UnsignedInt64("256"),
            DataEntryDataType.UINT64_TYPE);

         // Qualifier: MappingStrings
         String[] PrimaryOwnerContactpropertyQualifierArrayValue2 = new String[1];
         // Differs from the PrimaryOwnerName mapping only in its last segment.
         PrimaryOwnerContactpropertyQualifierArrayValue2[0] = new String( "MIF.DMTF|General Information|001.4"); 
         // Laid out the same way as PrimaryOwnerName (Write, MaxLen, MappingStrings in slots 0 to
         // 2), but MaxLen here is 256 instead of 64.
         propertyQualifiers[2] = createQualifier(new String("MappingStrings"),
            PrimaryOwnerContactpropertyQualifierArrayValue2,
            DataEntryDataType.STRING_ARRAY_TYPE);

         // An empty string is again the default, while MaxLen stays at 256 for this contact field.
         property = createProperty( new String("PrimaryOwnerContact"),
            new String(""),
            DataEntryDataType.STRING_TYPE,
            propertyQualifiers);

         //***Set the origin class***
         property.setOriginClass(new String("CIM_QoSService"));

         // Added straight after PrimaryOwnerName, so the two owner fields sit next to each other
         // in the property list.
         deClass.addProperty(property);


         //--- Property: StartMode ---
         propertyQualifiers = new DataEntryQualifier[4];

         // Qualifier: Deprecated
         String[] StartModepropertyQualifierArrayValue0 = new String[1];
         // StartMode is marked Deprecated in favour of the EnabledDefault property, which is added
         // further down in this same class.
         StartModepropertyQualifierArrayValue0[0] = new String( "CIM_Service.EnabledDefault"); 
         // Deprecated goes in slot 0, ValueMap in slot 1 and MaxLen in slot 2, leaving slot 3
         // null.
         propertyQualifiers[0] = createQualifier(new String("Deprecated"),
            StartModepropertyQualifierArrayValue0,
            DataEntryDataType.STRING_ARRAY_TYPE);

         // Qualifier: ValueMap
         String[] StartModepropertyQualifierArrayValue1 = new String[2];
         // This ValueMap lists the accepted strings directly and has no matching Values qualifier.
         StartModepropertyQualifierArrayValue1[0] = new String( "Automatic"); 
         // Together with the entry above, these are the only two values; the longer one,
         // "Automatic", is nine characters.
         StartModepropertyQualifierArrayValue1[1] = new String( "Manual"); 
         // The ValueMap is handed over as a two-element string array.
         propertyQualifiers[1] = createQualifier(new String("ValueMap"),
            StartModepropertyQualifierArrayValue1,
            DataEntryDataType.STRING_ARRAY_TYPE);

         // Qualifier: MaxLen
         propertyQualifiers[2] = createQualifier(new String("MaxLen"),
            new UnsignedInt64("10"),
            DataEntryDataType.UINT64_TYPE);

         // A MaxLen of 10 fits both mapped strings, since "Automatic" has 9 characters and
         // "Manual" has 6.
         property = createProperty( new String("StartMode"),
            new String(""),
            DataEntryDataType.STRING_TYPE,
            propertyQualifiers);

         //***Set the origin class***
         property.setOriginClass(new String("CIM_QoSService"));

         // StartMode is added with CIM_QoSService as its origin class.
         deClass.addProperty(property);


         //--- Property: Started ---
         propertyQualifiers = new DataEntryQualifier[1];

         // Built from an empty string, java.lang.Boolean yields false, so the default here is
         // false. The one-slot qualifier array is never filled.
         property = createProperty( new String("Started"),
            new Boolean(""),
            DataEntryDataType.BOOLEAN_TYPE,
            propertyQualifiers);

         //***Set the origin class***
         property.setOriginClass(new String("CIM_QoSService"));

         // Started has no qualifiers, so only the type and default value describe it.
         deClass.addProperty(property);


         //--- Property: EnabledState ---
         propertyQualifiers = new DataEntryQualifier[4];

         // Qualifier: ValueMap
         String[] EnabledStatepropertyQualifierArrayValue0 = new String[13];
         // The ValueMap and Values arrays line up by index: entry i in one names entry i in the
         // other. Both hold thirteen entries.
         EnabledStatepropertyQualifierArrayValue0[0] = new String( "0"); 
         EnabledStatepropertyQualifierArrayValue0[1] = new String( "1"); 
         EnabledStatepropertyQualifierArrayValue0[2] = new String( "2"); 
         EnabledStatepropertyQualifierArrayValue0[3] = new String( "3"); 
         EnabledStatepropertyQualifierArrayValue0[4] = new String( "4"); 
         EnabledStatepropertyQualifierArrayValue0[5] = new String( "5"); 
         EnabledStatepropertyQualifierArrayValue0[6] = new String( "6"); 
         EnabledStatepropertyQualifierArrayValue0[7] = new String( "7"); 
         EnabledStatepropertyQualifierArrayValue0[8] = new String( "8"); 
         EnabledStatepropertyQualifierArrayValue0[9] = new String( "9"); 
         EnabledStatepropertyQualifierArrayValue0[10] = new String( "10"); 
         // Range entries like this cover a span of codes with one label. Index 11 pairs with "DMTF
         // Reserved" and index 12 with "Vendor Reserved".
         EnabledStatepropertyQualifierArrayValue0[11] = new String( "11..32767"); 
         EnabledStatepropertyQualifierArrayValue0[12] = new String( "32768..65535"); 
         // ValueMap in slot 0, Values in slot 1 and ModelCorrespondence in slot 2; slot 3 stays
         // null.
         propertyQualifiers[0] = createQualifier(new String("ValueMap"),
            EnabledStatepropertyQualifierArrayValue0,
            DataEntryDataType.STRING_ARRAY_TYPE);

         // Qualifier: Values
         String[] EnabledStatepropertyQualifierArrayValue1 = new String[13];
         // Read by position against the ValueMap above. For example, index 3 holds code "3" there
         // and "Disabled" here.
         EnabledStatepropertyQualifierArrayValue1[0] = new String( "Unknown"); 
         EnabledStatepropertyQualifierArrayValue1[1] = new String( "Other"); 
         EnabledStatepropertyQualifierArrayValue1[2] = new String( "Enabled"); 
         EnabledStatepropertyQualifierArrayValue1[3] = new String( "Disabled"); 
         EnabledStatepropertyQualifierArrayValue1[4] = new String( "Shutting Down"); 
         EnabledStatepropertyQualifierArrayValue1[5] = new String( "Not Applicable"); 
         EnabledStatepropertyQualifierArrayValue1[6] = new String( "Enabled but Offline"); 
         EnabledStatepropertyQualifierArrayValue1[7] = new String( "In Test"); 
         EnabledStatepropertyQualifierArrayValue1[8] = new String( "Deferred"); 
         EnabledStatepropertyQualifierArrayValue1[9] = new String( "Quiesce"); 
         EnabledStatepropertyQualifierArrayValue1[10] = new String( "Starting"); 
         EnabledStatepropertyQualifierArrayValue1[11] = new String( "DMTF Reserved"); 
         EnabledStatepropertyQualifierArrayValue1[12] = new String( "Vendor Reserved"); 
         // Both arrays have thirteen entries. Adding a code to one without adding it at the same
         // index in the other would put the wrong labels on every code after it.
         propertyQualifiers[1] = createQualifier(new String("Values"),
            EnabledStatepropertyQualifierArrayValue1,
            DataEntryDataType.STRING_ARRAY_TYPE);

         // Qualifier: ModelCorrespondence
         String[] EnabledStatepropertyQualifierArrayValue2 = new String[1];
         // Points at OtherEnabledState, the property added next. That property in turn points back
         // at EnabledState.
         EnabledStatepropertyQualifierArrayValue2[0] = new String( "CIM_EnabledLogicalElement.OtherEnabledState"); 
         // Attached as a one-element string array, like the other ModelCorrespondence qualifiers.
         propertyQualifiers[2] = createQualifier(new String("ModelCorrespondence"),
            EnabledStatepropertyQualifierArrayValue2,
            DataEntryDataType.STRING_ARRAY_TYPE);

         // The default is "5". Tracing the ValueMap, code "5" is at index 5, and Values[5] is "Not
         // Applicable".
         property = createProperty( new String("EnabledState"),
            new UnsignedInt16("5"),
            DataEntryDataType.UINT16_TYPE,
            propertyQualifiers);

         //***Set the origin class***
         property.setOriginClass(new String("CIM_QoSService"));

         // EnabledState is added before OtherEnabledState, the property its ModelCorrespondence
         // points at.
         deClass.addProperty(property);


         //--- Property: OtherEnabledState ---
         propertyQualifiers = new DataEntryQualifier[2];

         // Qualifier: ModelCorrespondence
         String[] OtherEnabledStatepropertyQualifierArrayValue0 = new String[1];
         // This is the reverse link of the EnabledState correspondence above.
         OtherEnabledStatepropertyQualifierArrayValue0[0] = new String( "CIM_EnabledLogicalElement.EnabledState"); 
         // Only slot 0 of this two-slot array is set.
         propertyQualifiers[0] = createQualifier(new String("ModelCorrespondence"),
            OtherEnabledStatepropertyQualifierArrayValue0,
            DataEntryDataType.STRING_ARRAY_TYPE);

         // Free-text companion to EnabledState; its default is an empty string.
         property = createProperty( new String("OtherEnabledState"),
            new String(""),
            DataEntryDataType.STRING_TYPE,
            propertyQualifiers);

         //***Set the origin class***
         property.setOriginClass(new String("CIM_QoSService"));

         // OtherEnabledState is added right after EnabledState.
         deClass.addProperty(property);


         //--- Property: RequestedState ---
         propertyQualifiers = new DataEntryQualifier[4];

         // Qualifier: ValueMap
         String[] RequestedStatepropertyQualifierArrayValue0 = new String[12];
         // Starts at code "2", unlike EnabledState which starts at "0". Index 0 here therefore
         // pairs with "Enabled", not with "Unknown".
         RequestedStatepropertyQualifierArrayValue0[0] = new String( "2"); 
         RequestedStatepropertyQualifierArrayValue0[1] = new String( "3"); 
         RequestedStatepropertyQualifierArrayValue0[2] = new String( "4"); 
         RequestedStatepropertyQualifierArrayValue0[3] = new String( "5"); 
         RequestedStatepropertyQualifierArrayValue0[4] = new String( "6"); 
         RequestedStatepropertyQualifierArrayValue0[5] = new String( "7"); 
         RequestedStatepropertyQualifierArrayValue0[6] = new String( "8"); 
         RequestedStatepropertyQualifierArrayValue0[7] = new String( "9"); 
         RequestedStatepropertyQualifierArrayValue0[8] = new String( "10"); 
         RequestedStatepropertyQualifierArrayValue0[9] = new String( "11"); 
         // This bare ".." entry sits at index 10 and pairs with "DMTF Reserved" in the Values
         // array.
         RequestedStatepropertyQualifierArrayValue0[10] = new String( ".."); 
         // The last range, at index 11, pairs with "Vendor Reserved".
         RequestedStatepropertyQualifierArrayValue0[11] = new String( "32768..65535"); 
         // Twelve ValueMap entries, matched below by twelve Values entries.
         propertyQualifiers[0] = createQualifier(new String("ValueMap"),
            RequestedStatepropertyQualifierArrayValue0,
            DataEntryDataType.STRING_ARRAY_TYPE);

         // Qualifier: Values
         String[] RequestedStatepropertyQualifierArrayValue1 = new String[12];
         // Read by position against the ValueMap above: code "2" is "Enabled", code "3" is
         // "Disabled", and so on.
         RequestedStatepropertyQualifierArrayValue1[0] = new String( "Enabled"); 
         RequestedStatepropertyQualifierArrayValue1[1] = new String( "Disabled"); 
         RequestedStatepropertyQualifierArrayValue1[2] = new String( "Shut Down"); 
         RequestedStatepropertyQualifierArrayValue1[3] = new String( "No Change"); 
         RequestedStatepropertyQualifierArrayValue1[4] = new String( "Offline"); 
         RequestedStatepropertyQualifierArrayValue1[5] = new String( "Test"); 
         RequestedStatepropertyQualifierArrayValue1[6] = new String( "Deferred"); 
         RequestedStatepropertyQualifierArrayValue1[7] = new String( "Quiesce"); 
         RequestedStatepropertyQualifierArrayValue1[8] = new String( "Reboot"); 
         RequestedStatepropertyQualifierArrayValue1[9] = new String( "Reset"); 
         RequestedStatepropertyQualifierArrayValue1[10] = new String( "DMTF Reserved"); 
         RequestedStatepropertyQualifierArrayValue1[11] = new String( "Vendor Reserved"); 
         // Twelve labels go in slot 1, so both arrays line up to the end.
         propertyQualifiers[1] = createQualifier(new String("Values"),
            RequestedStatepropertyQualifierArrayValue1,
            DataEntryDataType.STRING_ARRAY_TYPE);

         // Qualifier: ModelCorrespondence
         String[] RequestedStatepropertyQualifierArrayValue2 = new String[1];
         // Links this property to EnabledState, so the two sets of codes are read side by side.
         RequestedStatepropertyQualifierArrayValue2[0] = new String( "CIM_EnabledLogicalElement.EnabledState"); 
         propertyQualifiers[2] = createQualifier(new String("ModelCorrespondence"),
            RequestedStatepropertyQualifierArrayValue2,
            DataEntryDataType.STRING_ARRAY_TYPE);

         // The default is "5". It sits at ValueMap index 3, so Values[3] gives "No Change".
         property = createProperty( new String("RequestedState"),
            new UnsignedInt16("5"),
            DataEntryDataType.UINT16_TYPE,
            propertyQualifiers);

         //***Set the origin class***
         property.setOriginClass(new String("CIM_QoSService"));

         // RequestedState is added after OtherEnabledState and before EnabledDefault.
         deClass.addProperty(property);


         //--- Property: EnabledDefault ---
         propertyQualifiers = new DataEntryQualifier[4];

         // Qualifier: Write
         propertyQualifiers[0] = createQualifier(new String("Write"),
            new Boolean( "true"), 
            DataEntryDataType.BOOLEAN_TYPE);

         // Qualifier: ValueMap
         String[] EnabledDefaultpropertyQualifierArrayValue1 = new String[7];
         // A shorter code list than EnabledState: codes "4" and "9" to "10" are absent, and code
         // "7" is labelled "No Default" here.
         EnabledDefaultpropertyQualifierArrayValue1[0] = new String( "2"); 
         EnabledDefaultpropertyQualifierArrayValue1[1] = new String( "3"); 
         EnabledDefaultpropertyQualifierArrayValue1[2] = new String( "5"); 
         EnabledDefaultpropertyQualifierArrayValue1[3] = new String( "6"); 
         EnabledDefaultpropertyQualifierArrayValue1[4] = new String( "7"); 
         // The reserved range here begins at "8" and pairs with "DMTF Reserved" at index 5.
         EnabledDefaultpropertyQualifierArrayValue1[5] = new String( "8..32767"); 
         EnabledDefaultpropertyQualifierArrayValue1[6] = new String( "32768..65535"); 
         // ValueMap goes in slot 1 because Write true already fills slot 0.
         propertyQualifiers[1] = createQualifier(new String("ValueMap"),
            EnabledDefaultpropertyQualifierArrayValue1,
            DataEntryDataType.STRING_ARRAY_TYPE);

         // Qualifier: Values
         String[] EnabledDefaultpropertyQualifierArrayValue2 = new String[7];
         // Seven labels matching the seven ValueMap entries by index. For example, index 2 is code
         // "5", labelled "Not Applicable".
         EnabledDefaultpropertyQualifierArrayValue2[0] = new String( "Enabled"); 
         EnabledDefaultpropertyQualifierArrayValue2[1] = new String( "Disabled"); 
         EnabledDefaultpropertyQualifierArrayValue2[2] = new String( "Not Applicable"); 
         EnabledDefaultpropertyQualifierArrayValue2[3] = new String( "Enabled but Offline"); 
         EnabledDefaultpropertyQualifierArrayValue2[4] = new String( "No Default"); 
         EnabledDefaultpropertyQualifierArrayValue2[5] = new String( "DMTF Reserved"); 
         EnabledDefaultpropertyQualifierArrayValue2[6] = new String( "Vendor Reserved"); 
         // Values goes in slot 2, and slot 3 stays null.
         propertyQualifiers[2] = createQualifier(new String("Values"),
            EnabledDefaultpropertyQualifierArrayValue2,
            DataEntryDataType.STRING_ARRAY_TYPE);

         // The default is "2", which is ValueMap[0], so it reads as "Enabled".
         property = createProperty( new String("EnabledDefault"),
            new UnsignedInt16("2"),
            DataEntryDataType.UINT16_TYPE,
            propertyQualifiers);

         //***Set the origin class***
         property.setOriginClass(new String("CIM_QoSService"));

         // EnabledDefault, the property StartMode is deprecated towards, is added here.
         deClass.addProperty(property);


         //--- Property: TimeOfLastStateChange ---
         propertyQualifiers = new DataEntryQualifier[1];

         // A DataEntryDateTime built from an empty string is the default. The one-slot qualifier
         // array has no entries.
         property = createProperty( new String("TimeOfLastStateChange"),
            new DataEntryDateTime(""),
            DataEntryDataType.DATETIME_TYPE,
            propertyQualifiers);

         //***Set the origin class***
         property.setOriginClass(new String("CIM_QoSService"));

         // TimeOfLastStateChange is added with no qualifiers.
         deClass.addProperty(property);


         //--- Property: InstallDate ---
         propertyQualifiers = new DataEntryQualifier[2];

         // Qualifier: MappingStrings
         String[] InstallDatepropertyQualifierArrayValue0 = new String[1];
         // The mapping string is kept as one element and not parsed.
         InstallDatepropertyQualifierArrayValue0[0] = new String( "MIF.DMTF|ComponentID|001.5"); 
         propertyQualifiers[0] = createQualifier(new String("MappingStrings"),
            InstallDatepropertyQualifierArrayValue0,
            DataEntryDataType.STRING_ARRAY_TYPE);

         // InstallDate also starts from an empty-string DataEntryDateTime, the same as
         // TimeOfLastStateChange.
         property = createProperty( new String("InstallDate"),
            new DataEntryDateTime(""),
            DataEntryDataType.DATETIME_TYPE,
            propertyQualifiers);

         //***Set the origin class***
         property.setOriginClass(new String("CIM_QoSService"));

         // InstallDate has only the MappingStrings qualifier, in slot 0 of two slots.
         deClass.addProperty(property);


         //--- Property: OperationalStatus ---
         propertyQualifiers = new DataEntryQualifier[5];

         // Qualifier: ValueMap
         String[] OperationalStatuspropertyQualifierArrayValue0 = new String[21];
         // Twenty-one codes with twenty-one labels below, paired by index.
         OperationalStatuspropertyQualifierArrayValue0[0] = new String( "0"); 
         OperationalStatuspropertyQualifierArrayValue0[1] = new String( "1"); 
         OperationalStatuspropertyQualifierArrayValue0[2] = new String( "2"); 
         OperationalStatuspropertyQualifierArrayValue0[3] = new String( "3"); 
         OperationalStatuspropertyQualifierArrayValue0[4] = new String( "4"); 
         OperationalStatuspropertyQualifierArrayValue0[5] = new String( "5"); 
         OperationalStatuspropertyQualifierArrayValue0[6] = new String( "6"); 
         OperationalStatuspropertyQualifierArrayValue0[7] = new String( "7"); 
         OperationalStatuspropertyQualifierArrayValue0[8] = new String( "8"); 
         OperationalStatuspropertyQualifierArrayValue0[9] = new String( "9"); 
         OperationalStatuspropertyQualifierArrayValue0[10] = new String( "10"); 
         OperationalStatuspropertyQualifierArrayValue0[11] = new String( "11"); 
         OperationalStatuspropertyQualifierArrayValue0[12] = new String( "12"); 
         OperationalStatuspropertyQualifierArrayValue0[13] = new String( "13"); 
         OperationalStatuspropertyQualifierArrayValue0[14] = new String( "14"); 
         OperationalStatuspropertyQualifierArrayValue0[15] = new String( "15"); 
         OperationalStatuspropertyQualifierArrayValue0[16] = new String( "16"); 
         OperationalStatuspropertyQualifierArrayValue0[17] = new String( "17"); 
         OperationalStatuspropertyQualifierArrayValue0[18] = new String( "18"); 
         // Index 19 is a bare open range and pairs with "DMTF Reserved".
         OperationalStatuspropertyQualifierArrayValue0[19] = new String( ".."); 
         // Index 20 is the hex-prefixed open range and pairs with "Vendor Reserved".
         OperationalStatuspropertyQualifierArrayValue0[20] = new String( "0x8000.."); 
         // ValueMap goes in slot 0 of this five-slot array. Slots 0 to 3 are filled and slot 4
         // stays null.
         propertyQualifiers[0] = createQualifier(new String("ValueMap"),
            OperationalStatuspropertyQualifierArrayValue0,
            DataEntryDataType.STRING_ARRAY_TYPE);

         // Qualifier: Values
         String[] OperationalStatuspropertyQualifierArrayValue1 = new String[21];
         // Read by position: for example, ValueMap code "6" at index 6 pairs with "Error".
         OperationalStatuspropertyQualifierArrayValue1[0] = new String( "Unknown"); 
         OperationalStatuspropertyQualifierArrayValue1[1] = new String( "Other"); 
         OperationalStatuspropertyQualifierArrayValue1[2] = new String( "OK"); 
         OperationalStatuspropertyQualifierArrayValue1[3] = new String( "Degraded"); 
         OperationalStatuspropertyQualifierArrayValue1[4] = new String( "Stressed"); 
         OperationalStatuspropertyQualifierArrayValue1[5] = new String( "Predictive Failure"); 
         OperationalStatuspropertyQualifierArrayValue1[6] = new String( "Error"); 
         OperationalStatuspropertyQualifierArrayValue1[7] = new String( "Non-Recoverable Error"); 
         OperationalStatuspropertyQualifierArrayValue1[8] = new String( "Starting"); 
         OperationalStatuspropertyQualifierArrayValue1[9] = new String( "Stopping"); 
         OperationalStatuspropertyQualifierArrayValue1[10] = new String( "Stopped"); 
         OperationalStatuspropertyQualifierArrayValue1[11] = new String( "In Service"); 
         OperationalStatuspropertyQualifierArrayValue1[12] = new String( "No Contact"); 
         OperationalStatuspropertyQualifierArrayValue1[13] = new String( "Lost Communication"); 
         OperationalStatuspropertyQualifierArrayValue1[14] = new String( "Aborted"); 
         OperationalStatuspropertyQualifierArrayValue1[15] = new String( "Dormant"); 
         OperationalStatuspropertyQualifierArrayValue1[16] = new String( "Supporting Entity in Error"); 
         OperationalStatuspropertyQualifierArrayValue1[17] = new String( "Completed"); 
         OperationalStatuspropertyQualifierArrayValue1[18] = new String( "Power Mode"); 
         OperationalStatuspropertyQualifierArrayValue1[19] = new String( "DMTF Reserved"); 
         OperationalStatuspropertyQualifierArrayValue1[20] = new String( "Vendor Reserved"); 
         // Values in slot 1 completes the code-to-label pairing for this property.
         propertyQualifiers[1] = createQualifier(new String("Values"),
            OperationalStatuspropertyQualifierArrayValue1,
            DataEntryDataType.STRING_ARRAY_TYPE);

         // Qualifier: ArrayType
         propertyQualifiers[2] = createQualifier(new String("ArrayType"),
            new String( "Indexed"), 
            DataEntryDataType.STRING_TYPE);

         // Qualifier: ModelCorrespondence
         String[] OperationalStatuspropertyQualifierArrayValue3 = new String[1];
         // Links these codes to StatusDescriptions, whose own correspondence points back at
         // OperationalStatus.
         OperationalStatuspropertyQualifierArrayValue3[0] = new String( "CIM_ManagedSystemElement.StatusDescriptions"); 
         propertyQualifiers[3] = createQualifier(new String("ModelCorrespondence"),
            OperationalStatuspropertyQualifierArrayValue3,
            DataEntryDataType.STRING_ARRAY_TYPE);

         // An array-typed property whose default is an empty UnsignedInt16 array, not null. It is
         // paired with UINT16_ARRAY_TYPE and the "Indexed" ArrayType qualifier.
         property = createProperty( new String("OperationalStatus"),
            new UnsignedInt16[0],
            DataEntryDataType.UINT16_ARRAY_TYPE,
            propertyQualifiers);

         //***Set the origin class***
         property.setOriginClass(new String("CIM_QoSService"));

         // OperationalStatus is added just before its companion, StatusDescriptions.
         deClass.addProperty(property);


         //--- Property: StatusDescriptions ---
         propertyQualifiers = new DataEntryQualifier[3];

         // Qualifier: ArrayType
         propertyQualifiers[0] = createQualifier(new String("ArrayType"),
            new String( "Indexed"), 
            DataEntryDataType.STRING_TYPE);

         // Qualifier: ModelCorrespondence
         String[] StatusDescriptionspropertyQualifierArrayValue1 = new String[1];
         // Reverse link of the OperationalStatus correspondence.
         StatusDescriptionspropertyQualifierArrayValue1[0] = new String( "CIM_ManagedSystemElement.OperationalStatus"); 
         propertyQualifiers[1] = createQualifier(new String("ModelCorrespondence"),
            StatusDescriptionspropertyQualifierArrayValue1,
            DataEntryDataType.STRING_ARRAY_TYPE);

         // An empty String array is the default. The shared "Indexed" ArrayType lets entry i here
         // be read alongside entry i of OperationalStatus.
         property = createProperty( new String("StatusDescriptions"),
            new String[0],
            DataEntryDataType.STRING_ARRAY_TYPE,
            propertyQualifiers);

         //***Set the origin class***
         property.setOriginClass(new String("CIM_QoSService"));

         // StatusDescriptions is added straight after OperationalStatus.
         deClass.addProperty(property);


         //--- Property: Status ---
         propertyQualifiers = new DataEntryQualifier[4];

         // Qualifier: Deprecated
         String[] StatuspropertyQualifierArrayValue0 = new String[1];
         // Status is marked Deprecated in favour of OperationalStatus.
         StatuspropertyQualifierArrayValue0[0] = new String( "CIM_ManagedSystemElement.OperationalStatus"); 
         propertyQualifiers[0] = createQualifier(new String("Deprecated"),
            StatuspropertyQualifierArrayValue0,
            DataEntryDataType.STRING_ARRAY_TYPE);

         // Qualifier: ValueMap
         String[] StatuspropertyQualifierArrayValue1 = new String[13];
         // Unlike the numeric maps above, this ValueMap holds the status strings themselves, and
         // there is no Values qualifier.
         StatuspropertyQualifierArrayValue1[0] = new String( "OK"); 
         StatuspropertyQualifierArrayValue1[1] = new String( "Error"); 
         StatuspropertyQualifierArrayValue1[2] = new String( "Degraded"); 
         StatuspropertyQualifierArrayValue1[3] = new String( "Unknown"); 
         StatuspropertyQualifierArrayValue1[4] = new String( "Pred Fail"); 
         StatuspropertyQualifierArrayValue1[5] = new String( "Starting"); 
         StatuspropertyQualifierArrayValue1[6] = new String( "Stopping"); 
         StatuspropertyQualifierArrayValue1[7] = new String( "Service"); 
         StatuspropertyQualifierArrayValue1[8] = new String( "Stressed"); 
         StatuspropertyQualifierArrayValue1[9] = new String( "NonRecover"); 
         StatuspropertyQualifierArrayValue1[10] = new String( "No Contact"); 
         StatuspropertyQualifierArrayValue1[11] = new String( "Lost Comm"); 
         StatuspropertyQualifierArrayValue1[12] = new String( "Stopped"); 
         // Thirteen strings go in slot 1, after Deprecated in slot 0.
         propertyQualifiers[1] = createQualifier(new String("ValueMap"),
            StatuspropertyQualifierArrayValue1,
            DataEntryDataType.STRING_ARRAY_TYPE);

         // Qualifier: MaxLen
         propertyQualifiers[2] = createQualifier(new String("MaxLen"),
            new UnsignedInt64("10"),
            DataEntryDataType.UINT64_TYPE);

         // MaxLen is 10. "NonRecover" is exactly 10 characters, the longest entry in the ValueMap,
         // so every mapped string fits.
         property = createProperty( new String("Status"),
            new String(""),
            DataEntryDataType.STRING_TYPE,
            propertyQualifiers);

         //***Set the origin class***
         property.setOriginClass(new String("CIM_QoSService"));

         // Status is added with an empty-string default.
         deClass.addProperty(property);


         //--- Property: Caption ---
         propertyQualifiers = new DataEntryQualifier[2];

         // Qualifier: MaxLen
         propertyQualifiers[0] = createQualifier(new String("MaxLen"),
            new UnsignedInt64("64"),
            DataEntryDataType.UINT64_TYPE);

         // Caption is capped at 64 characters by the MaxLen in slot 0; slot 1 stays null.
         property = createProperty( new String("Caption"),
            new String(""),
            DataEntryDataType.STRING_TYPE,
            propertyQualifiers);

         //***Set the origin class***
         property.setOriginClass(new String("CIM_QoSService"));

         // Caption is added with CIM_QoSService as its origin class.
         deClass.addProperty(property);


         //--- Property: Description ---
         propertyQualifiers = new DataEntryQualifier[1];

         // Description has no qualifiers and an empty-string default.
         property = createProperty( new String("Description"),
            new String(""),
            DataEntryDataType.STRING_TYPE,
            propertyQualifiers);

         //***Set the origin class***
         property.setOriginClass(new String("CIM_QoSService"));

         // Description is added without any length limit.
         deClass.addProperty(property);


         //--- Property: ElementName ---
         propertyQualifiers = new DataEntryQualifier[1];

         // ElementName has no qualifiers and an empty-string default.
         property = createProperty( new String("ElementName"),
            new String(""),
            DataEntryDataType.STRING_TYPE,
            propertyQualifiers);

         //***Set the origin class***
         property.setOriginClass(new String("CIM_QoSService"));

         // ElementName is the last property. After it come the three methods.
         deClass.addProperty(property);


         //******* Setup Methods ********
         //--- Method: StartService (org class: Service) ---
         methodQualifiers = new DataEntryQualifier[1];
         // StartService takes no parameters, so null is passed instead of an array. Its one-slot
         // qualifier array is never filled.
         parameters = null;
         // The origin given is CIM_Service, not CIM_QoSService, so this method is recorded as
         // coming from a class further up. The return type is UINT32 and no mapping strings are
         // passed.
         DataEntryMethod StartServicemethod = createMethod(
            new String("StartService"),
            new String("CIM_Service"), // Method Origin
            null, // Method Mapping Strings
            0,
            DataEntryDataType.UINT32_TYPE,
            parameters,
            methodQualifiers);

         // StartService is added to the class first among the methods.
         deClass.addMethod(StartServicemethod);


         //--- Method: StopService (org class: Service) ---
         methodQualifiers = new DataEntryQualifier[1];
         // Like StartService, this method has no parameters and an empty one-slot qualifier array.
         parameters = null;
         // Built the same way as StartService, apart from the name.
         DataEntryMethod StopServicemethod = createMethod(
            new String("StopService"),
            new String("CIM_Service"), // Method Origin
            null, // Method Mapping Strings
            0,
            DataEntryDataType.UINT32_TYPE,
            parameters,
            methodQualifiers);

         // StopService is added second.
         deClass.addMethod(StopServicemethod);


         //--- Method: RequestStateChange (org class: EnabledLogicalElement) ---
         methodQualifiers = new DataEntryQualifier[4];

         // Qualifier: ValueMap
         String[] RequestStateChangeValueMapmethodQualifiersArrayValue = new String[14];
         // Return-code map for RequestStateChange: fourteen codes paired by index with the
         // fourteen labels below.
         RequestStateChangeValueMapmethodQualifiersArrayValue[0] = new String( "0"); 
         RequestStateChangeValueMapmethodQualifiersArrayValue[1] = new String( "1"); 
         RequestStateChangeValueMapmethodQualifiersArrayValue[2] = new String( "2"); 
         RequestStateChangeValueMapmethodQualifiersArrayValue[3] = new String( "3"); 
         RequestStateChangeValueMapmethodQualifiersArrayValue[4] = new String( "4"); 
         RequestStateChangeValueMapmethodQualifiersArrayValue[5] = new String( "5"); 
         RequestStateChangeValueMapmethodQualifiersArrayValue[6] = new String( "6"); 
         // The ".." at index 7 pairs with "DMTF Reserved" and separates the low codes from the
         // 4096 block.
         RequestStateChangeValueMapmethodQualifiersArrayValue[7] = new String( ".."); 
         // Code "4096" at index 8 pairs with "Method Parameters Checked - Job Started".
         RequestStateChangeValueMapmethodQualifiersArrayValue[8] = new String( "4096"); 
         RequestStateChangeValueMapmethodQualifiersArrayValue[9] = new String( "4097"); 
         RequestStateChangeValueMapmethodQualifiersArrayValue[10] = new String( "4098"); 
         RequestStateChangeValueMapmethodQualifiersArrayValue[11] = new String( "4099"); 
         RequestStateChangeValueMapmethodQualifiersArrayValue[12] = new String( "4100..32767"); 
         RequestStateChangeValueMapmethodQualifiersArrayValue[13] = new String( "32768..65535"); 
         // ValueMap goes in slot 0 of this four-slot method qualifier array; slots 0 to 2 are
         // filled.
         methodQualifiers[0] = createQualifier(new String("ValueMap"),
            RequestStateChangeValueMapmethodQualifiersArrayValue,
            DataEntryDataType.STRING_ARRAY_TYPE);

         // Qualifier: Values
         String[] RequestStateChangeValuesmethodQualifiersArrayValue = new String[14];
         // Read by position: for example, code "0" means "Completed with No Error" and code "4097"
         // means "Invalid State Transition".
         RequestStateChangeValuesmethodQualifiersArrayValue[0] = new String( "Completed with No Error"); 
         RequestStateChangeValuesmethodQualifiersArrayValue[1] = new String( "Not Supported"); 
         RequestStateChangeValuesmethodQualifiersArrayValue[2] = new String( "Unknown/Unspecified Error"); 
         RequestStateChangeValuesmethodQualifiersArrayValue[3] = new String( "Can NOT complete within Timeout Period"); 
         RequestStateChangeValuesmethodQualifiersArrayValue[4] = new String( "Failed"); 
         RequestStateChangeValuesmethodQualifiersArrayValue[5] = new String( "Invalid Parameter"); 
         RequestStateChangeValuesmethodQualifiersArrayValue[6] = new String( "In Use"); 
         RequestStateChangeValuesmethodQualifiersArrayValue[7] = new String( "DMTF Reserved"); 
         RequestStateChangeValuesmethodQualifiersArrayValue[8] = new String( "Method Parameters Checked - Job Started"); 
         RequestStateChangeValuesmethodQualifiersArrayValue[9] = new String( "Invalid State Transition"); 
         RequestStateChangeValuesmethodQualifiersArrayValue[10] = new String( "Use of Timeout Parameter Not Supported"); 
         RequestStateChangeValuesmethodQualifiersArrayValue[11] = new String( "Busy"); 
         RequestStateChangeValuesmethodQualifiersArrayValue[12] = new String( "Method Reserved"); 
         RequestStateChangeValuesmethodQualifiersArrayValue[13] = new String( "Vendor Specific"); 
         // Both arrays hold fourteen entries, so every return code has a label.
         methodQualifiers[1] = createQualifier(new String("Values"),
            RequestStateChangeValuesmethodQualifiersArrayValue,
            DataEntryDataType.STRING_ARRAY_TYPE);

         // Qualifier: ModelCorrespondence
         String[] RequestStateChangeModelCorrespondencemethodQualifiersArrayValue = new String[1];
         // Ties the method to the RequestedState property it changes.
         RequestStateChangeModelCorrespondencemethodQualifiersArrayValue[0] = new String( "CIM_EnabledLogicalElement.RequestedState"); 
         methodQualifiers[2] = createQualifier(new String("ModelCorrespondence"),
            RequestStateChangeModelCorrespondencemethodQualifiersArrayValue,
            DataEntryDataType.STRING_ARRAY_TYPE);

         // Parameters 
         parameters = null;
         // Three parameters in this order: RequestedState, Job and TimeoutPeriod. The index each
         // one is stored at sets its position.
         parameters = new DataEntryParameter[3];

         // Parameter: RequestedState     
         // Qualifier: IN
         DataEntryQualifier[] RequestStateChangeRequestedStateParameterQualifiers = null;
         // Five slots, of which IN, ValueMap, Values and ModelCorrespondence fill 0 to 3.
         RequestStateChangeRequestedStateParameterQualifiers = new DataEntryQualifier[5];
         // IN true marks RequestedState as an input parameter.
         RequestStateChangeRequestedStateParameterQualifiers[0] = createQualifier(new String("IN"),
            new Boolean( "true"), 
            DataEntryDataType.BOOLEAN_TYPE);

         // Qualifier: ValueMap
         String[] RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue = new String[11];
         // An eleven-code list that leaves out "5". Code "5" appears in the RequestedState
         // property's own ValueMap with the label "No Change", but this parameter does not accept
         // it.
         RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[0] = new String( "2"); 
         RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[1] = new String( "3"); 
         RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[2] = new String( "4"); 
         RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[3] = new String( "6"); 
         RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[4] = new String( "7"); 
         RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[5] = new String( "8"); 
         RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[6] = new String( "9"); 
         RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[7] = new String( "10"); 
         RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[8] = new String( "11"); 
         // Index 9 is a bare range paired with "DMTF Reserved".
         RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[9] = new String( ".."); 
         RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[10] = new String( "32768..65535"); 
         // Set on the parameter's own qualifier array, separate from the method's qualifiers.
         RequestStateChangeRequestedStateParameterQualifiers[1] = createQualifier(new String("ValueMap"),
            RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue,
            DataEntryDataType.STRING_ARRAY_TYPE);

         // Qualifier: Values
         String[] RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue = new String[11];
         // Read by position: index 3 is code "6" in the ValueMap and "Offline" here, and index 5
         // is code "8", labelled "Defer".
         RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[0] = new String( "Enabled"); 
         RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[1] = new String( "Disabled"); 
         RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[2] = new String( "Shut Down"); 
         RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[3] = new String( "Offline"); 
         RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[4] = new String( "Test"); 
         RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[5] = new String( "Defer"); 
         RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[6] = new String( "Quiesce"); 
         RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[7] = new String( "Reboot"); 
         RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[8] = new String( "Reset"); 
         RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[9] = new String( "DMTF Reserved"); 
         RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[10] = new String( "Vendor Reserved"); 
         // Eleven labels go in slot 2, matching the eleven codes.
         RequestStateChangeRequestedStateParameterQualifiers[2] = createQualifier(new String("Values"),
            RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue,
            DataEntryDataType.STRING_ARRAY_TYPE);

         // Qualifier: ModelCorrespondence
         String[] RequestStateChangeRequestedStateModelCorrespondenceParameterQualifiersArrayValue = new String[1];
         // Points at the RequestedState property, the same target the method's own correspondence
         // names.
         RequestStateChangeRequestedStateModelCorrespondenceParameterQualifiersArrayValue[0] = new String( "CIM_EnabledLogicalElement.RequestedState"); 
         RequestStateChangeRequestedStateParameterQualifiers[3] = createQualifier(new String("ModelCorrespondence"),
            RequestStateChangeRequestedStateModelCorrespondenceParameterQualifiersArrayValue,
            DataEntryDataType.STRING_ARRAY_TYPE);

         // Stored at index 0, typed UINT16, with the qualifiers built above.
         parameters[0] = createParameter(new String("RequestedState"),
            0, 
            DataEntryDataType.UINT16_TYPE,
            RequestStateChangeRequestedStateParameterQualifiers);

         // Parameter: Job     
         // Qualifier: IN
         DataEntryQualifier[] RequestStateChangeJobParameterQualifiers = null;
         // Three slots: IN in slot 0, OUT in slot 1, and slot 2 left null.
         RequestStateChangeJobParameterQualifiers = new DataEntryQualifier[3];
         // IN false combined with OUT true below makes Job a return-only parameter.
         RequestStateChangeJobParameterQualifiers[0] = createQualifier(new String("IN"),
            new Boolean( "false"), 
            DataEntryDataType.BOOLEAN_TYPE);

         // Qualifier: OUT
         RequestStateChangeJobParameterQualifiers[1] = createQualifier(new String("OUT"),
            new Boolean( "true"), 
            DataEntryDataType.BOOLEAN_TYPE);

         // Uses the createParameter overload with an extra argument that names CIM_ConcreteJob as
         // the referenced class for this REFERENCE_TYPE parameter.
         parameters[1] = createParameter(new String("Job"),
            0, 
            DataEntryDataType.REFERENCE_TYPE,
            "CIM_ConcreteJob",
            RequestStateChangeJobParameterQualifiers);

         // Parameter: TimeoutPeriod     
         // Qualifier: IN
         DataEntryQualifier[] RequestStateChangeTimeoutPeriodParameterQualifiers = null;
         // Two slots; only IN is set.
         RequestStateChangeTimeoutPeriodParameterQualifiers = new DataEntryQualifier[2];
         // TimeoutPeriod is an input parameter.
         RequestStateChangeTimeoutPeriodParameterQualifiers[0] = createQualifier(new String("IN"),
            new Boolean( "true"), 
            DataEntryDataType.BOOLEAN_TYPE);

         // Stored at index 2, typed DATETIME, and without a reference class, so the shorter
         // overload is used.
         parameters[2] = createParameter(new String("TimeoutPeriod"),
            0, 
            DataEntryDataType.DATETIME_TYPE,
            RequestStateChangeTimeoutPeriodParameterQualifiers);

         // The origin given is CIM_EnabledLogicalElement. The parameter array and the qualifier
         // array built above are passed together.
         DataEntryMethod RequestStateChangemethod = createMethod(
            new String("RequestStateChange"),
            new String("CIM_EnabledLogicalElement"), // Method Origin
            null, // Method Mapping Strings
            0,
            DataEntryDataType.UINT32_TYPE,
            parameters,
            methodQualifiers);

         // RequestStateChange is the last element added before the class is returned.
         deClass.addMethod(RequestStateChangemethod);

     }
     catch (DataEntryException e)
     {
        // Only DataEntryException is caught. The trace is printed and the method goes on to return
        // the class as far as it got.
        e.printStackTrace();
     }

      // The same MofClass comes back whether or not an exception was caught, and it is never null.
      return deClass;  // We are done returning MofClass
   }

}
//EOF
