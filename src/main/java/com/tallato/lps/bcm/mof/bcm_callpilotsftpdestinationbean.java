/*
 * Describes the CIM class BCM_CallPilotSFTPDestination to the data engine. getDataEntryClass
 * builds a MofClass that names CIM_PolicyRule as its superclass and attaches class-level
 * qualifiers pointing at a provider and an adaptor. It then adds each property, then two static
 * methods, each with its own qualifiers. Properties inherited from CIM_PolicyRule carry that class
 * as their origin, while the destination's own fields (destination id, transfer method, address,
 * user name, password and folder) carry the new class name. Each call builds a fresh MofClass, and
 * the only other members are two constants that repeat the key property names and the version
 * string.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.data.pub.UnsignedInt16;
import com.tallato.eem.data.pub.UnsignedInt64;
import com.tallato.eem.data.pub.UnsignedInt8;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

/**
 * Supplies the schema through the two DataModelBean overrides below and holds no mutable state, so
 * one instance can serve any number of calls.
 */
public class bcm_callpilotsftpdestinationbean extends DataModelBean {

   /**
    * Reports that the class has no subclasses; a new empty array is allocated on every call, so a
    * caller that changes it cannot affect later calls.
    */
   public String[] getSubClassNames()  {
     return new String[]{
     };
   }

   /**
    * Builds the class in one pass, and every property follows the same four steps: build a
    * qualifier array, create the property with a default value and a data type, set its origin
    * class, then add it to mc. Properties and methods are added in the order they appear here. A
    * DataEntryException from any step skips every later step and is handled by the catch at the
    * end.
    */
   public MofClass getDataEntryClass() {
      // Serves both as the superclass name and as the origin class of every inherited property
      // below, so changing it changes both at once.
      String cimClassName = "CIM_PolicyRule";
      MofClass mc = null;
      DataEntryQualifier qualifier;
      DataEntryQualifier qualifiers[];
      DataEntryProperty property;

      // Used for the MofClass itself and as the origin class of the properties declared here; the
      // two createMethod calls near the end repeat the same name as a literal, so a rename must
      // change those literals too.
      String className = "BCM_CallPilotSFTPDestination";
      // Assigned before the try block so that the catch path still returns this object rather than
      // null, holding whatever was added before the exception.
      mc = new MofClass(className);
      mc.setSuperClass(cimClassName);
      // The Provider value is the concatenation of two literals, so it is a single constant string
      // "c++::CallPilotProvider" copied by new String; the Adaptor value below is built the same
      // way into one fully qualified class name with a "java:" prefix.
      try {
            // Adaptor class qualifiers
            mc.addQualifier(createQualifier(new String("Provider"),   // Provider Qualifier
                                            new String("c++::" + "CallPilotProvider"), 
                                            DataEntryDataType.STRING_TYPE));  
            // The Version value "1.0.0" matches versionStr at the bottom of the class; keep the
            // two in step when the version changes.
            mc.addQualifier(createQualifier(new String("Version"), // Version Qualifier
                                            new String("1.0.0"), 
                                            DataEntryDataType.STRING_TYPE));  
            mc.addQualifier(createQualifier(new String("Adaptor"), // Adaptor Qualifier
                                            new String("java:com.tallato.lps.bcm.adaptors."+
                                                       "BCMCIMDataAdaptor"), 
                                            DataEntryDataType.STRING_TYPE));

            // Adaptor class properties
           // Properties inherited from CIM_PolicyRule
           //-------------------------------------------------
           // SystemCreationClassName
           qualifiers = new DataEntryQualifier[] {
              createQualifier(new String("Key"),                     //Key qualifier
                                                new Boolean("true"), 
                             DataEntryDataType.BOOLEAN_TYPE),
              createQualifier(new String("Override"), 
                                                new String("SystemCreationClassName"),
                             DataEntryDataType.STRING_TYPE),
              createQualifier(new String("MaxLen"),                     //MaxLen qualifier
                                                new UnsignedInt64("10"), DataEntryDataType.UINT64_TYPE),
              null
           };
           // First of the four key properties: each carries Key true, an Override naming the
           // property itself, and a MaxLen, and each literal qualifier array ends in a null
           // element. The default value is an empty string, and the four names appear in the same
           // order in keysArr.
           property = createProperty(new String("SystemCreationClassName"),
                          new String(""),
                          DataEntryDataType.STRING_TYPE,
                          qualifiers);
           // Inherited properties take the CIM_PolicyRule name as origin, unlike the destination's
           // own properties, which use className.
           property.setOriginClass(cimClassName);
           mc.addProperty(property);
           // Each block assigns a new array before use, so this reset only drops the reference to
           // the array just handed to createProperty.
           qualifiers = null;
           //-------------------------------------------------
           // SystemName
           qualifiers = new DataEntryQualifier[] {
              createQualifier(new String("Key"),                     //Key qualifier
                                                new Boolean("true"), 
                             DataEntryDataType.BOOLEAN_TYPE),
              createQualifier(new String("Override"), 
                                                new String("SystemName"),
                             DataEntryDataType.STRING_TYPE),
              createQualifier(new String("MaxLen"),                     //MaxLen qualifier
                                                new UnsignedInt64("3"), DataEntryDataType.UINT64_TYPE),
              null
           };
           // SystemName allows at most 3 characters under its MaxLen, against 10 for
           // SystemCreationClassName above.
           property = createProperty(new String("SystemName"),
                          new String(""),
                          DataEntryDataType.STRING_TYPE,
                          qualifiers);
           property.setOriginClass(cimClassName);
           mc.addProperty(property);
           qualifiers = null;
           //-------------------------------------------------
           // CreationClassName
           qualifiers = new DataEntryQualifier[] {
              createQualifier(new String("Key"),                     //Key qualifier
                                                new Boolean("true"), 
                             DataEntryDataType.BOOLEAN_TYPE),
              createQualifier(new String("Override"), 
                                                new String("CreationClassName"),
                             DataEntryDataType.STRING_TYPE),
              createQualifier(new String("MaxLen"),                     //MaxLen qualifier
                                                new UnsignedInt64("20"), DataEntryDataType.UINT64_TYPE),
              null
           };
           // CreationClassName gets a MaxLen of 20, the largest of the four key properties.
           property = createProperty(new String("CreationClassName"),
                          new String(""),
                          DataEntryDataType.STRING_TYPE,
                          qualifiers);
           property.setOriginClass(cimClassName);
           mc.addProperty(property);
           qualifiers = null;
           //-------------------------------------------------
           // PolicyRuleName
           qualifiers = new DataEntryQualifier[] {
              createQualifier(new String("Key"),                     //Key qualifier
                                                new Boolean("true"), 
                             DataEntryDataType.BOOLEAN_TYPE),
              createQualifier(new String("Override"), 
                                                new String("PolicyRuleName"),
                             DataEntryDataType.STRING_TYPE),
              createQualifier(new String("MaxLen"),                     //MaxLen qualifier
                                                new UnsignedInt64("16"), DataEntryDataType.UINT64_TYPE),
              null
           };
           // PolicyRuleName gets a MaxLen of 16; it is the last key property, so every later
           // property lacks the Key qualifier.
           property = createProperty(new String("PolicyRuleName"),
                          new String(""),
                          DataEntryDataType.STRING_TYPE,
                          qualifiers);
           property.setOriginClass(cimClassName);
           mc.addProperty(property);
           qualifiers = null;
           //------------------------------------
           // usDestId
           qualifiers = new DataEntryQualifier[4];
           // usDestId uses a four-slot array with three filled, so slot 3 stays null like the
           // trailing null in the literal arrays. It is marked Read, has no Write qualifier, and
           // its MinValue 1 and MaxValue 10 bound it to the ten values from 1 through 10.
           qualifier = createQualifier(new String("Read"),  // read qualifier
                        new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
           qualifiers[0] = qualifier;
           qualifier = createQualifier(new String("MinValue"),  //MinValue qualifier
                                                new UnsignedInt64("1"),
                                                DataEntryDataType.UINT64_TYPE);
           qualifiers[1] = qualifier;
           qualifier = createQualifier(new String("MaxValue"),  //MaxValue qualifier
                                                new UnsignedInt64("10"),
                                                DataEntryDataType.UINT64_TYPE);
           qualifiers[2] = qualifier;
           // The default is built from an empty string, the same way as ExecutionStrategy and
           // PolicyDecisionStrategy further down.
           property = createProperty(new String("usDestId"),
                        new UnsignedInt16(""),
                        DataEntryDataType.UINT16_TYPE,
                        qualifiers);
           qualifiers = null; 
           // Here the array is released before the origin class is set, the reverse of the
           // inherited blocks; the order makes no difference because the property was already
           // created from the array.
           property.setOriginClass(className);
           mc.addProperty(property);
           //------------------------------------
           // chFTPMethod
           qualifiers = new DataEntryQualifier[5];
           // chFTPMethod is writable and carries SideEffect "Instance", the same SideEffect value
           // that SFTPEntryAvailable uses below.
           qualifier = createQualifier(new String("Write"),  // write qualifier
                        new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
           qualifiers[0] = qualifier;
           // SideEffect qualifier
           qualifier = createQualifier(new String("SideEffect"),
                        new String("Instance"), DataEntryDataType.STRING_TYPE);
           qualifiers[1] = qualifier;
           // The two arrays pair by index: map value "0" goes with "Secure FTP (SFTP)" and "1"
           // with "Regular FTP (FTP)", so adding a choice means extending both arrays at the same
           // position.
           String valueMapArray[] = new String[2];
           valueMapArray[0]=new String("0");
           valueMapArray[1]=new String("1");
           qualifier = createQualifier(new String("Valuemap"),  // Valuemap qualifier
                        valueMapArray,DataEntryDataType.STRING_ARRAY_TYPE);
           qualifiers[2] = qualifier;
           String valuesArray[] = new String[2];
           valuesArray[0]=new String("Secure FTP (SFTP)");
           valuesArray[1]=new String("Regular FTP (FTP)");
           qualifier = createQualifier(new String("Values"),  // Values qualifier
                        valuesArray,DataEntryDataType.STRING_ARRAY_TYPE);
           qualifiers[3] = qualifier;
           // The default of 0 selects the first map entry, "Secure FTP (SFTP)". Of the five slots
           // in the array, four are filled and slot 4 stays null.
           property = createProperty(new String("chFTPMethod"),
                        new UnsignedInt8("0"),
                        DataEntryDataType.UINT8_TYPE,
                        qualifiers);
           qualifiers = null; 
           property.setOriginClass(className);
           mc.addProperty(property);
           //------------------------------------
           // szFTPMethod
           qualifiers = new DataEntryQualifier[1];
           // szFTPMethod gets a one-slot array holding only null, so it has no qualifiers at all
           // and no Write qualifier, unlike chFTPMethod. RuleUsage, CommonName, PolicyKeywords,
           // Description and ElementName use the same pattern.
           property = createProperty(new String("szFTPMethod"),
                        new String(""),
                        DataEntryDataType.STRING_TYPE,
                        qualifiers);
           qualifiers = null; 
           property.setOriginClass(className);
           mc.addProperty(property);
           //------------------------------------
           // szIPAddress
           qualifiers = new DataEntryQualifier[3];
           // szIPAddress is writable and limited to 256 characters by MaxLen; its three-slot array
           // has two entries and a null in slot 2, the same shape as szUserName and szDestFolder.
           qualifier = createQualifier(new String("Write"),  // Write qualifier
                        new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
           qualifiers[0] = qualifier;
           qualifier = createQualifier(new String("MaxLen"),  //MaxLen qualifier
                                                new UnsignedInt64("256"),
                                                DataEntryDataType.UINT64_TYPE);
           qualifiers[1] = qualifier;
           property = createProperty(new String("szIPAddress"),new String(""),DataEntryDataType.STRING_TYPE, qualifiers);
           qualifiers = null; 
           property.setOriginClass(className);
           mc.addProperty(property);
           //------------------------------------
           // szUserName
           qualifiers = new DataEntryQualifier[3];
           qualifier = createQualifier(new String("Write"),  // Write qualifier
                        new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
           qualifiers[0] = qualifier;
           qualifier = createQualifier(new String("MaxLen"),  //MaxLen qualifier
                                                new UnsignedInt64("256"),
                                                DataEntryDataType.UINT64_TYPE);
           qualifiers[1] = qualifier;
           property = createProperty(new String("szUserName"),new String(""),DataEntryDataType.STRING_TYPE, qualifiers);
           qualifiers = null; 
           property.setOriginClass(className);
           mc.addProperty(property);
           //------------------------------------
           // szPassword
           qualifiers = new DataEntryQualifier[5];
           // szPassword is writable and flagged invisible, and MinLen 4 with MaxLen 50 admits
           // lengths 4 through 50. A value of 3 characters falls below the minimum, and the
           // default empty string has length 0. Slot 4 of the array stays null.
           qualifier = createQualifier(new String("Write"),  // Write qualifier
                        new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
           qualifiers[0] = qualifier;
           qualifier = createQualifier(new String("invisible"),  // invisible qualifier
                        new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
           qualifiers[1] = qualifier;
           qualifier = createQualifier(new String("MinLen"),  // MinLen qualifier
                        new UnsignedInt64("4"), DataEntryDataType.UINT64_TYPE);
           qualifiers[2] = qualifier;
           qualifier = createQualifier(new String("MaxLen"),  // MaxLen qualifier
                        new UnsignedInt64("50"), DataEntryDataType.UINT64_TYPE);
           qualifiers[3] = qualifier;
           property = createProperty(new String("szPassword"),new String(""),DataEntryDataType.STRING_TYPE, qualifiers);
           qualifiers = null; 
           property.setOriginClass(className);
           mc.addProperty(property);
           //------------------------------------
           // szDestFolder
           qualifiers = new DataEntryQualifier[3];
           // szDestFolder repeats the szIPAddress qualifiers exactly: Write true and a MaxLen of
           // 256.
           qualifier = createQualifier(new String("Write"),  // Write qualifier
                        new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
           qualifiers[0] = qualifier;
           qualifier = createQualifier(new String("MaxLen"),  //MaxLen qualifier
                                                new UnsignedInt64("256"),
                                                DataEntryDataType.UINT64_TYPE);
           qualifiers[1] = qualifier;
           property = createProperty(new String("szDestFolder"),new String(""),DataEntryDataType.STRING_TYPE, qualifiers);
           qualifiers = null; 
           property.setOriginClass(className);
           mc.addProperty(property);
           //-------------------------------------------------
           // ConditionListType
           qualifiers = new DataEntryQualifier[] {
             createQualifier(new String("ValueMap"), // ValueMap Qualifier
                                     new String[] {new String("0"), new String("1"), new String("2")}, 
                                     DataEntryDataType.STRING_ARRAY_TYPE),
             createQualifier(new String("Values"), // Values Qualifier
                                     new String[] {new String("Unconditional Rule"), 
                                                   new String("DNF"), 
                                                   new String("CNF")},
                                     DataEntryDataType.STRING_ARRAY_TYPE),
             null
           };
           // The default of 1 matches the second map entry, so a new instance starts as "DNF"
           // rather than "Unconditional Rule" (0).
           property = createProperty(new String("ConditionListType"),
                          new UnsignedInt16("1"),
                          DataEntryDataType.UINT16_TYPE,
                          qualifiers);
           property.setOriginClass(cimClassName);
           mc.addProperty(property);
           qualifiers = null;
           //-------------------------------------------------
           // RuleUsage
           qualifiers = new DataEntryQualifier[1];
           // RuleUsage is a free-text string with an empty default and no qualifiers.
           property = createProperty(new String("RuleUsage"),
                          new String(""),
                          DataEntryDataType.STRING_TYPE,
                          qualifiers);
           property.setOriginClass(cimClassName);
           mc.addProperty(property);
           qualifiers = null;
           //-------------------------------------------------
           // Priority
           qualifiers = new DataEntryQualifier[] {
              createQualifier(new String("Deprecated"), // Deprecated Qualifier
                                                new String[] {new String("CIM_PolicySetComponent.Priority")}, 
                             DataEntryDataType.STRING_ARRAY_TYPE),
              null
           };
           // The Deprecated qualifier names CIM_PolicySetComponent.Priority as the replacement;
           // the default priority is 0.
           property = createProperty(new String("Priority"),
                          new UnsignedInt16("0"),
                          DataEntryDataType.UINT16_TYPE,
                          qualifiers);
           property.setOriginClass(cimClassName);
           mc.addProperty(property);
           qualifiers = null;
           //-------------------------------------------------
           // Mandatory
           qualifiers = new DataEntryQualifier[] {
              createQualifier(new String("Deprecated"), // Deprecated Qualifier
                                                new String[] {new String("No Value")}, 
                             DataEntryDataType.STRING_ARRAY_TYPE),
              null
           };
           // new Boolean("") yields false, because only the text "true" in any letter case parses
           // as true, so Mandatory defaults to false. Its Deprecated qualifier holds the text "No
           // Value" instead of a replacement name.
           property = createProperty(new String("Mandatory"),
                          new Boolean(""),
                          DataEntryDataType.BOOLEAN_TYPE,
                          qualifiers);
           property.setOriginClass(cimClassName);
           mc.addProperty(property);
           qualifiers = null;
           //-------------------------------------------------
           // SequencedActions
           qualifiers = new DataEntryQualifier[] {
              createQualifier(new String("ValueMap"), // ValueMap Qualifier
                                                new String[] {new String("1"), 
                                                              new String("2"), 
                                                              new String("3")},
                             DataEntryDataType.STRING_ARRAY_TYPE),
              createQualifier(new String("Values"), // Values Qualifier
                                                new String[] {new String("Mandatory"), 
                                                              new String("Recommended"), 
                                                                                        new String("Dont Care")}, 
                             DataEntryDataType.STRING_ARRAY_TYPE),
              null
           };
           // The map here starts at 1, not 0, so the default of 3 picks the third entry, "Dont
           // Care".
           property = createProperty(new String("SequencedActions"),
                          new UnsignedInt16("3"),
                          DataEntryDataType.UINT16_TYPE,
                          qualifiers);
           property.setOriginClass(cimClassName);
           mc.addProperty(property);
           qualifiers = null;
           //-------------------------------------------------
           // ExecutionStrategy
           qualifiers = new DataEntryQualifier[] {
              createQualifier(new String("ValueMap"), // ValueMap Qualifier
                                                new String[] {new String("1"), new String("2"), new String("3")},
                             DataEntryDataType.STRING_ARRAY_TYPE),
              createQualifier(new String("Values"), // Values Qualifier
                                                new String[] {new String("Do Until Success"), 
                                                              new String("Do All"), 
                                                              new String("Do Until Failure")},
                             DataEntryDataType.STRING_ARRAY_TYPE),
              null
           };
           // ExecutionStrategy maps 1, 2 and 3 to "Do Until Success", "Do All" and "Do Until
           // Failure" by position.
           property = createProperty(new String("ExecutionStrategy"),
                          new UnsignedInt16(""),
                          DataEntryDataType.UINT16_TYPE,
                          qualifiers);
           property.setOriginClass(cimClassName);
           mc.addProperty(property);
           qualifiers = null;
           //-------------------------------------------------
           // PolicyDecisionStrategy
           qualifiers = new DataEntryQualifier[] {
              createQualifier(new String("ValueMap"), // ValueMap Qualifier
                                                new String[] {new String("1")},
                             DataEntryDataType.STRING_ARRAY_TYPE),
              createQualifier(new String("Values"), // Values Qualifier
                                                new String[] {new String("First Matching")}, 
                             DataEntryDataType.STRING_ARRAY_TYPE),
              null
           };
           // Only one choice is mapped, 1 for "First Matching".
           property = createProperty(new String("PolicyDecisionStrategy"),
                          new UnsignedInt16(""),
                          DataEntryDataType.UINT16_TYPE,
                          qualifiers);
           property.setOriginClass(cimClassName);
           mc.addProperty(property);
           qualifiers = null;
           //-------------------------------------------------
           // PolicyRoles
           qualifiers = new DataEntryQualifier[] {
              createQualifier(new String("Deprecated"), // Deprecated Qualifier
                                                new String[] {new String("CIM_PolicySetInRoleCollection")}, 
                             DataEntryDataType.STRING_ARRAY_TYPE),
              null
           };
           // The default is an empty string array rather than null, so the property starts with
           // zero roles; its Deprecated qualifier names CIM_PolicySetInRoleCollection.
           property = createProperty(new String("PolicyRoles"),
                          new String[0],
                          DataEntryDataType.STRING_ARRAY_TYPE,
                          qualifiers);
           property.setOriginClass(cimClassName);
           mc.addProperty(property);
           qualifiers = null;
           //-------------------------------------------------
           // Enabled
           qualifiers = new DataEntryQualifier[] {
              createQualifier(new String("ValueMap"), // ValueMap Qualifier
                                                new String[] {new String("1"), new String("2"), new String("3")},
                             DataEntryDataType.STRING_ARRAY_TYPE),
              createQualifier(new String("Values"), // Values Qualifier
                                                new String[] {new String("Enabled"), new String("Disabled"), new String("Enabled For Debug")},
                             DataEntryDataType.STRING_ARRAY_TYPE),
              null
           };
           // The default of 1 is the first map entry, "Enabled"; 2 would give "Disabled" and 3
           // "Enabled For Debug".
           property = createProperty(new String("Enabled"),
                          new UnsignedInt16("1"),
                          DataEntryDataType.UINT16_TYPE,
                          qualifiers);
           property.setOriginClass(cimClassName);
           mc.addProperty(property);
           qualifiers = null;
           //-------------------------------------------------
           // CommonName
           qualifiers = new DataEntryQualifier[1];
           property = createProperty(new String("CommonName"),
                          new String(""),
                          DataEntryDataType.STRING_TYPE,
                          qualifiers);
           property.setOriginClass(cimClassName);
           mc.addProperty(property);
           qualifiers = null;
           //-------------------------------------------------
           // PolicyKeywords
           qualifiers = new DataEntryQualifier[1];
           // PolicyKeywords also starts as an empty array and carries no qualifiers.
           property = createProperty(new String("PolicyKeywords"),
                          new String[0],
                          DataEntryDataType.STRING_ARRAY_TYPE,
                          qualifiers);
           property.setOriginClass(cimClassName);
           mc.addProperty(property);
           qualifiers = null;
           //-------------------------------------------------
           // Caption
           qualifiers = new DataEntryQualifier[] {
              createQualifier(new String("MaxLen"), // MaxLen Qualifier
                                                new UnsignedInt64("64"), 
                             DataEntryDataType.UINT64_TYPE),
              null
           };
           // Caption is the only inherited non-key string with a length limit, a MaxLen of 64.
           property = createProperty(new String("Caption"),
                          new String(""),
                          DataEntryDataType.STRING_TYPE,
                          qualifiers);
           property.setOriginClass(cimClassName);
           mc.addProperty(property);
           qualifiers = null;
           //-------------------------------------------------
           // Description
           qualifiers = new DataEntryQualifier[1];
           property = createProperty(new String("Description"),
                          new String(""),
                          DataEntryDataType.STRING_TYPE,
                          qualifiers);
           property.setOriginClass(cimClassName);
           mc.addProperty(property);
           qualifiers = null;
           //-------------------------------------------------
           // ElementName
           qualifiers = new DataEntryQualifier[1];
           // ElementName is the last property added; the class methods follow.
           property = createProperty(new String("ElementName"),
                          new String(""),
                          DataEntryDataType.STRING_TYPE,
                          qualifiers);
           property.setOriginClass(cimClassName);
           mc.addProperty(property);
           qualifiers = null;
            // Adaptor class methods
           //------------------------------------
           // SFTPEntryAvailable
           qualifiers = new DataEntryQualifier[]{
           createQualifier(new String("Static"),
            new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE),
                                  createQualifier(new String("SideEffect"),
            new String("Instance"), DataEntryDataType.STRING_TYPE),
                                  null
                                  };
           // Declares SFTPEntryAvailable on the class named by the literal, with the boolean data
           // type and the qualifiers Static true and SideEffect "Instance". Apart from the
           // qualifiers it is built from the same arguments as SFTPReload.
           mc.addMethod(createMethod(new String("SFTPEntryAvailable"),"BCM_CallPilotSFTPDestination",null,0,DataEntryDataType.BOOLEAN_TYPE,null,qualifiers));
           //------------------------------------
           // SFTPReload
           qualifiers = new DataEntryQualifier[]{
           createQualifier(new String("Static"),
            new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE),
                                  createQualifier(new String("SideEffect"),
            new String("Class"), DataEntryDataType.STRING_TYPE),
                                  null
            };
           // SFTPReload differs from SFTPEntryAvailable only in its SideEffect qualifier, which is
           // "Class" instead of "Instance".
           mc.addMethod(createMethod(new String("SFTPReload"),"BCM_CallPilotSFTPDestination",null,0,DataEntryDataType.BOOLEAN_TYPE,null,qualifiers));
           
           qualifiers = null;

      } catch (DataEntryException e) {
         // The exception is printed to standard error and not rethrown, so the caller gets mc with
         // only the members added before the failure and no signal that the build stopped early.
         e.printStackTrace();
      }
      // Reached on both paths, and never returns null, because mc was created before the try
      // block.
      return mc;
   }

   /**
    * Lists the four properties that carry the Key qualifier in getDataEntryClass, in the order
    * they are added there; adding or removing a key property there means changing this list too.
    */
   private static final String[] keysArr = 
   {
      "SystemCreationClassName"
      ,"SystemName"
      ,"CreationClassName"
      ,"PolicyRuleName"
   };

   /**
    * Same text as the Version class qualifier set in getDataEntryClass.
    */
   private final String versionStr = "1.0.0";
}
