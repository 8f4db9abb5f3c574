/*
 * Describes the CIM_BGPService schema class to the data engine: its name, its superclass
 * CIM_RouteCalculationService, a Version qualifier, every property with its type, default and
 * qualifiers, and three methods. getDataEntryClass builds a fresh MofClass on each call by filling
 * a qualifier array for one property, wrapping it with createProperty, stamping the origin class
 * and adding it, then moving to the next block. Two scratch variables, propertyQualifiers and
 * property, are reassigned per block, so each block depends only on itself. getSubClassNames
 * reports no subclasses, and keysArr names the four properties that carry a Key qualifier.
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
 * Schema bean for CIM_BGPService; it holds no instance state beyond two constants, and all schema
 * content is rebuilt inside getDataEntryClass rather than cached, so callers get an independent
 * MofClass each time.
 */
public class cim_bgpservicebean extends DataModelBean {
   /**
    * The four key property names, in the same order their property blocks appear in
    * getDataEntryClass; each of those blocks sets Key to true, so renaming a key or adding one
    * means changing both places together.
    */
   private final static String[] keysArr = {
"SystemCreationClassName","SystemName","CreationClassName","Name",
   };

   /**
    * The same version text that getDataEntryClass writes into the class-level Version qualifier as
    * a separate literal, so the two must be changed together to stay in step.
    */
   private final String versionStr = "2.7.0";

   /**
    * Returns a new zero-length array on every call, so this class declares no subclasses; callers
    * can iterate the result without a null check.
    */
   @Override
   public String[] getSubClassNames() {
      String[] subClassnames = new String[0];
      return subClassnames;
   }

   /**
    * Builds the whole class definition top to bottom: class header, five properties declared on
    * CIM_BGPService itself, the inherited properties stamped with CIM_RouteCalculationService as
    * origin, then StartService, StopService and RequestStateChange. Every createQualifier,
    * createProperty, createParameter and createMethod call sits in one try block, so a
    * DataEntryException from any of them stops the build at that point and the class returned
    * holds only what was added before it.
    */
   @Override
   public MofClass getDataEntryClass() {

      // The class name given here is also the origin class written onto the five BGP-specific
      // properties, so both literals have to match if the class is renamed.
      MofClass deClass = new MofClass("CIM_BGPService");
      // The superclass is recorded by name only; the inherited properties are still listed
      // explicitly below, each with its own qualifiers and origin.
      deClass.setSuperClass("CIM_RouteCalculationService");
      try {
         // Class-level qualifier: a single STRING_TYPE value, unlike the property ValueMap and
         // Values qualifiers further down, which pass String arrays with STRING_ARRAY_TYPE.
         deClass.addQualifier(createQualifier(new String("Version"),new String("2.7.0"),DataEntryDataType.STRING_TYPE));
           // Scratch holders reused by every property block; each block assigns a new array and a
           // new property before use, so nothing leaks from one property into the next.
           DataEntryQualifier[] propertyQualifiers= null;
           DataEntryProperty property= null;
           //-- BGPVersion --//
           propertyQualifiers= new com.tallato.eem.data.pub.DataEntryQualifier[2];
           // One-element MappingStrings array tying BGPVersion to the bgpVersion object of the
           // BGP4-MIB; the qualifier type is a string array even for a single entry.
           String[] BGPVersionpropertyQualifierArrayValue0= new String[1];
           BGPVersionpropertyQualifierArrayValue0[0]=  new String("MIB.IETF|BGP4-MIB.bgpVersion");
           // propertyQualifiers was sized 2 for this block and only slot 0 is written, so slot 1
           // stays null when the array is passed on; the same pattern of one spare slot recurs in
           // most blocks below.
           propertyQualifiers[0]= createQualifier(new String("MappingStrings"),BGPVersionpropertyQualifierArrayValue0,DataEntryDataType.STRING_ARRAY_TYPE);
           // BGPVersion is the only UINT8 property here; its default is built from an empty
           // string, while the error-code properties that follow use UnsignedInt16.
           property= createProperty(new String("BGPVersion"),new UnsignedInt8(""),DataEntryDataType.UINT8_TYPE,propertyQualifiers);
           // Origin class CIM_BGPService marks this as one of the five properties declared by this
           // class rather than inherited; the inherited blocks below use
           // CIM_RouteCalculationService instead.
           property.setOriginClass("CIM_BGPService");
           deClass.addProperty(property);

           //-- LastErrorCode --//
           propertyQualifiers= new com.tallato.eem.data.pub.DataEntryQualifier[3];
           // ValueMap and Values for LastErrorCode are parallel arrays of equal length 7, so index
           // i in one names index i in the other; for example ValueMap entry "3" pairs with
           // "UPDATE Message Error".
           String[] LastErrorCodepropertyQualifierArrayValue0= new String[7];
           LastErrorCodepropertyQualifierArrayValue0[0]=  new String("0");
           LastErrorCodepropertyQualifierArrayValue0[1]=  new String("1");
           LastErrorCodepropertyQualifierArrayValue0[2]=  new String("2");
           LastErrorCodepropertyQualifierArrayValue0[3]=  new String("3");
           LastErrorCodepropertyQualifierArrayValue0[4]=  new String("4");
           LastErrorCodepropertyQualifierArrayValue0[5]=  new String("5");
           LastErrorCodepropertyQualifierArrayValue0[6]=  new String("6");
           propertyQualifiers[0]= createQualifier(new String("ValueMap"),LastErrorCodepropertyQualifierArrayValue0,DataEntryDataType.STRING_ARRAY_TYPE);
           // Any edit here must keep this array the same length and order as the ValueMap array
           // above, or codes and labels fall out of step.
           String[] LastErrorCodepropertyQualifierArrayValue1= new String[7];
           LastErrorCodepropertyQualifierArrayValue1[0]=  new String("None");
           LastErrorCodepropertyQualifierArrayValue1[1]=  new String("Message Header Error");
           LastErrorCodepropertyQualifierArrayValue1[2]=  new String("OPEN Message Error");
           LastErrorCodepropertyQualifierArrayValue1[3]=  new String("UPDATE Message Error");
           LastErrorCodepropertyQualifierArrayValue1[4]=  new String("Hold Timer Expired");
           LastErrorCodepropertyQualifierArrayValue1[5]=  new String("Finite State Machine Error");
           LastErrorCodepropertyQualifierArrayValue1[6]=  new String("Cease");
           propertyQualifiers[1]= createQualifier(new String("Values"),LastErrorCodepropertyQualifierArrayValue1,DataEntryDataType.STRING_ARRAY_TYPE);
           // The code is stored as UINT16 even though its listed values run only 0 through 6; a
           // stored 4 reads as "Hold Timer Expired" through the parallel arrays.
           property= createProperty(new String("LastErrorCode"),new UnsignedInt16(""),DataEntryDataType.UINT16_TYPE,propertyQualifiers);
           property.setOriginClass("CIM_BGPService");
           deClass.addProperty(property);

           //-- LastMessageErrorSubCode --//
           propertyQualifiers= new com.tallato.eem.data.pub.DataEntryQualifier[3];
           // Four subcodes for message-header errors, paired by index with the four labels below;
           // value "2" maps to "Bad Message Length".
           String[] LastMessageErrorSubCodepropertyQualifierArrayValue0= new String[4];
           LastMessageErrorSubCodepropertyQualifierArrayValue0[0]=  new String("0");
           LastMessageErrorSubCodepropertyQualifierArrayValue0[1]=  new String("1");
           LastMessageErrorSubCodepropertyQualifierArrayValue0[2]=  new String("2");
           LastMessageErrorSubCodepropertyQualifierArrayValue0[3]=  new String("3");
           propertyQualifiers[0]= createQualifier(new String("ValueMap"),LastMessageErrorSubCodepropertyQualifierArrayValue0,DataEntryDataType.STRING_ARRAY_TYPE);
           String[] LastMessageErrorSubCodepropertyQualifierArrayValue1= new String[4];
           LastMessageErrorSubCodepropertyQualifierArrayValue1[0]=  new String("None");
           LastMessageErrorSubCodepropertyQualifierArrayValue1[1]=  new String("Connection Not Synchronized");
           LastMessageErrorSubCodepropertyQualifierArrayValue1[2]=  new String("Bad Message Length");
           LastMessageErrorSubCodepropertyQualifierArrayValue1[3]=  new String("Bad Message Type");
           propertyQualifiers[1]= createQualifier(new String("Values"),LastMessageErrorSubCodepropertyQualifierArrayValue1,DataEntryDataType.STRING_ARRAY_TYPE);
           // Declared on CIM_BGPService as UINT16 with an empty-string default, matching the other
           // error-code properties in shape.
           property= createProperty(new String("LastMessageErrorSubCode"),new UnsignedInt16(""),DataEntryDataType.UINT16_TYPE,propertyQualifiers);
           property.setOriginClass("CIM_BGPService");
           deClass.addProperty(property);

           //-- LastOpenErrorSubCode --//
           propertyQualifiers= new com.tallato.eem.data.pub.DataEntryQualifier[3];
           // Seven entries, "0" to "6", for OPEN errors; these are matched by position to the
           // Values array, so "5" maps to "Authentication Failure".
           String[] LastOpenErrorSubCodepropertyQualifierArrayValue0= new String[7];
           LastOpenErrorSubCodepropertyQualifierArrayValue0[0]=  new String("0");
           LastOpenErrorSubCodepropertyQualifierArrayValue0[1]=  new String("1");
           LastOpenErrorSubCodepropertyQualifierArrayValue0[2]=  new String("2");
           LastOpenErrorSubCodepropertyQualifierArrayValue0[3]=  new String("3");
           LastOpenErrorSubCodepropertyQualifierArrayValue0[4]=  new String("4");
           LastOpenErrorSubCodepropertyQualifierArrayValue0[5]=  new String("5");
           LastOpenErrorSubCodepropertyQualifierArrayValue0[6]=  new String("6");
           propertyQualifiers[0]= createQualifier(new String("ValueMap"),LastOpenErrorSubCodepropertyQualifierArrayValue0,DataEntryDataType.STRING_ARRAY_TYPE);
           // Same length of 7 as the ValueMap above; index 0 "None" means no OPEN error has been
           // recorded.
           String[] LastOpenErrorSubCodepropertyQualifierArrayValue1= new String[7];
           LastOpenErrorSubCodepropertyQualifierArrayValue1[0]=  new String("None");
           LastOpenErrorSubCodepropertyQualifierArrayValue1[1]=  new String("Unsupported Version Number");
           LastOpenErrorSubCodepropertyQualifierArrayValue1[2]=  new String("Bad Peer AS");
           LastOpenErrorSubCodepropertyQualifierArrayValue1[3]=  new String("Bad BGP Identifier");
           LastOpenErrorSubCodepropertyQualifierArrayValue1[4]=  new String("Unsupported Optional Parameter");
           LastOpenErrorSubCodepropertyQualifierArrayValue1[5]=  new String("Authentication Failure");
           LastOpenErrorSubCodepropertyQualifierArrayValue1[6]=  new String("Unacceptable Hold Time");
           propertyQualifiers[1]= createQualifier(new String("Values"),LastOpenErrorSubCodepropertyQualifierArrayValue1,DataEntryDataType.STRING_ARRAY_TYPE);
           property= createProperty(new String("LastOpenErrorSubCode"),new UnsignedInt16(""),DataEntryDataType.UINT16_TYPE,propertyQualifiers);
           property.setOriginClass("CIM_BGPService");
           deClass.addProperty(property);

           //-- LastUpdateErrorSubCode --//
           propertyQualifiers= new com.tallato.eem.data.pub.DataEntryQualifier[3];
           // The longest BGP code map, twelve entries "0" through "11", each a plain number with
           // no ranges.
           String[] LastUpdateErrorSubCodepropertyQualifierArrayValue0= new String[12];
           LastUpdateErrorSubCodepropertyQualifierArrayValue0[0]=  new String("0");
           LastUpdateErrorSubCodepropertyQualifierArrayValue0[1]=  new String("1");
           LastUpdateErrorSubCodepropertyQualifierArrayValue0[2]=  new String("2");
           LastUpdateErrorSubCodepropertyQualifierArrayValue0[3]=  new String("3");
           LastUpdateErrorSubCodepropertyQualifierArrayValue0[4]=  new String("4");
           LastUpdateErrorSubCodepropertyQualifierArrayValue0[5]=  new String("5");
           LastUpdateErrorSubCodepropertyQualifierArrayValue0[6]=  new String("6");
           LastUpdateErrorSubCodepropertyQualifierArrayValue0[7]=  new String("7");
           LastUpdateErrorSubCodepropertyQualifierArrayValue0[8]=  new String("8");
           LastUpdateErrorSubCodepropertyQualifierArrayValue0[9]=  new String("9");
           LastUpdateErrorSubCodepropertyQualifierArrayValue0[10]=  new String("10");
           LastUpdateErrorSubCodepropertyQualifierArrayValue0[11]=  new String("11");
           propertyQualifiers[0]= createQualifier(new String("ValueMap"),LastUpdateErrorSubCodepropertyQualifierArrayValue0,DataEntryDataType.STRING_ARRAY_TYPE);
           // Twelve labels in the same order as the codes; for example code "7" at index 7 reads
           // "AS Routing Loop" and code "11" reads "Malformed AS_path".
           String[] LastUpdateErrorSubCodepropertyQualifierArrayValue1= new String[12];
           LastUpdateErrorSubCodepropertyQualifierArrayValue1[0]=  new String("None");
           LastUpdateErrorSubCodepropertyQualifierArrayValue1[1]=  new String("Malformed Attribute List");
           LastUpdateErrorSubCodepropertyQualifierArrayValue1[2]=  new String("Unrecognized Well-Known Attribute");
           LastUpdateErrorSubCodepropertyQualifierArrayValue1[3]=  new String("Missing Well-Known Attribute");
           LastUpdateErrorSubCodepropertyQualifierArrayValue1[4]=  new String("Attribute Flags Error");
           LastUpdateErrorSubCodepropertyQualifierArrayValue1[5]=  new String("Attribute Length Error");
           LastUpdateErrorSubCodepropertyQualifierArrayValue1[6]=  new String("Invalid Origin Attribute");
           LastUpdateErrorSubCodepropertyQualifierArrayValue1[7]=  new String("AS Routing Loop");
           LastUpdateErrorSubCodepropertyQualifierArrayValue1[8]=  new String("Invalid NEXT_HOP Attribute");
           LastUpdateErrorSubCodepropertyQualifierArrayValue1[9]=  new String("Optional Attribute Error");
           LastUpdateErrorSubCodepropertyQualifierArrayValue1[10]=  new String("Invalid Network Field");
           LastUpdateErrorSubCodepropertyQualifierArrayValue1[11]=  new String("Malformed AS_path");
           propertyQualifiers[1]= createQualifier(new String("Values"),LastUpdateErrorSubCodepropertyQualifierArrayValue1,DataEntryDataType.STRING_ARRAY_TYPE);
           // Last property declared by CIM_BGPService itself; from here on every property carries
           // CIM_RouteCalculationService as its origin.
           property= createProperty(new String("LastUpdateErrorSubCode"),new UnsignedInt16(""),DataEntryDataType.UINT16_TYPE,propertyQualifiers);
           property.setOriginClass("CIM_BGPService");
           deClass.addProperty(property);

           //-- RouterID --//
           propertyQualifiers= new com.tallato.eem.data.pub.DataEntryQualifier[1];
           // A one-slot qualifier array with no slot written, so RouterID is created with a single
           // null qualifier entry and a plain string default of empty text.
           property= createProperty(new String("RouterID"),new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
           // Inherited properties keep CIM_RouteCalculationService as their origin even though
           // they are redefined here, which lets a reader of the class tell own and inherited
           // members apart.
           property.setOriginClass("CIM_RouteCalculationService");
           deClass.addProperty(property);

           //-- AlgorithmType --//
           propertyQualifiers= new com.tallato.eem.data.pub.DataEntryQualifier[3];
           // Nine algorithm codes "0" to "8"; the paired labels place the BGP variants at the top,
           // so "8" maps to "BGPv4".
           String[] AlgorithmTypepropertyQualifierArrayValue0= new String[9];
           AlgorithmTypepropertyQualifierArrayValue0[0]=  new String("0");
           AlgorithmTypepropertyQualifierArrayValue0[1]=  new String("1");
           AlgorithmTypepropertyQualifierArrayValue0[2]=  new String("2");
           AlgorithmTypepropertyQualifierArrayValue0[3]=  new String("3");
           AlgorithmTypepropertyQualifierArrayValue0[4]=  new String("4");
           AlgorithmTypepropertyQualifierArrayValue0[5]=  new String("5");
           AlgorithmTypepropertyQualifierArrayValue0[6]=  new String("6");
           AlgorithmTypepropertyQualifierArrayValue0[7]=  new String("7");
           AlgorithmTypepropertyQualifierArrayValue0[8]=  new String("8");
           propertyQualifiers[0]= createQualifier(new String("ValueMap"),AlgorithmTypepropertyQualifierArrayValue0,DataEntryDataType.STRING_ARRAY_TYPE);
           // Must stay the same length, 9, as the ValueMap above; "0" reads "Unknown".
           String[] AlgorithmTypepropertyQualifierArrayValue1= new String[9];
           AlgorithmTypepropertyQualifierArrayValue1[0]=  new String("Unknown");
           AlgorithmTypepropertyQualifierArrayValue1[1]=  new String("RIPv1");
           AlgorithmTypepropertyQualifierArrayValue1[2]=  new String("RIPv2");
           AlgorithmTypepropertyQualifierArrayValue1[3]=  new String("OSPFv1");
           AlgorithmTypepropertyQualifierArrayValue1[4]=  new String("OSPFv2");
           AlgorithmTypepropertyQualifierArrayValue1[5]=  new String("BGPv1");
           AlgorithmTypepropertyQualifierArrayValue1[6]=  new String("BGPv2");
           AlgorithmTypepropertyQualifierArrayValue1[7]=  new String("BGPv3");
           AlgorithmTypepropertyQualifierArrayValue1[8]=  new String("BGPv4");
           propertyQualifiers[1]= createQualifier(new String("Values"),AlgorithmTypepropertyQualifierArrayValue1,DataEntryDataType.STRING_ARRAY_TYPE);
           // Default is built from an empty string, so no algorithm value is preset in the schema.
           property= createProperty(new String("AlgorithmType"),new UnsignedInt16(""),DataEntryDataType.UINT16_TYPE,propertyQualifiers);
           property.setOriginClass("CIM_RouteCalculationService");
           deClass.addProperty(property);

           //-- Keywords --//
           propertyQualifiers= new com.tallato.eem.data.pub.DataEntryQualifier[2];
           String[] KeywordspropertyQualifierArrayValue0= new String[1];
           KeywordspropertyQualifierArrayValue0[0]=  new String("No value");
           // A Deprecated qualifier whose single entry is the text "No value" rather than the name
           // of a replacing element; StartupConditions and StartupParameters below use the same
           // shape.
           propertyQualifiers[0]= createQualifier(new String("Deprecated"),KeywordspropertyQualifierArrayValue0,DataEntryDataType.STRING_ARRAY_TYPE);
           // Array-valued property: the default is a zero-length String array with
           // STRING_ARRAY_TYPE, not a null, so the property starts empty.
           property= createProperty(new String("Keywords"),new String[0],DataEntryDataType.STRING_ARRAY_TYPE,propertyQualifiers);
           property.setOriginClass("CIM_RouteCalculationService");
           deClass.addProperty(property);

           //-- ServiceURL --//
           propertyQualifiers= new com.tallato.eem.data.pub.DataEntryQualifier[2];
           String[] ServiceURLpropertyQualifierArrayValue0= new String[1];
           // Unlike the other deprecated properties, the Deprecated entry here names a replacing
           // element, CIM_ServiceAccessURI.
           ServiceURLpropertyQualifierArrayValue0[0]=  new String("CIM_ServiceAccessURI");
           propertyQualifiers[0]= createQualifier(new String("Deprecated"),ServiceURLpropertyQualifierArrayValue0,DataEntryDataType.STRING_ARRAY_TYPE);
           // ServiceURL stays a single string with an empty default, not an array.
           property= createProperty(new String("ServiceURL"),new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
           property.setOriginClass("CIM_RouteCalculationService");
           deClass.addProperty(property);

           //-- StartupConditions --//
           propertyQualifiers= new com.tallato.eem.data.pub.DataEntryQualifier[2];
           String[] StartupConditionspropertyQualifierArrayValue0= new String[1];
           StartupConditionspropertyQualifierArrayValue0[0]=  new String("No value");
           propertyQualifiers[0]= createQualifier(new String("Deprecated"),StartupConditionspropertyQualifierArrayValue0,DataEntryDataType.STRING_ARRAY_TYPE);
           // Same pattern as Keywords: Deprecated with "No value" and a zero-length String array
           // as default.
           property= createProperty(new String("StartupConditions"),new String[0],DataEntryDataType.STRING_ARRAY_TYPE,propertyQualifiers);
           property.setOriginClass("CIM_RouteCalculationService");
           deClass.addProperty(property);

           //-- StartupParameters --//
           propertyQualifiers= new com.tallato.eem.data.pub.DataEntryQualifier[2];
           String[] StartupParameterspropertyQualifierArrayValue0= new String[1];
           StartupParameterspropertyQualifierArrayValue0[0]=  new String("No value");
           propertyQualifiers[0]= createQualifier(new String("Deprecated"),StartupParameterspropertyQualifierArrayValue0,DataEntryDataType.STRING_ARRAY_TYPE);
           // Last of the three deprecated string-array properties; its qualifier array is also
           // sized 2 with one slot filled.
           property= createProperty(new String("StartupParameters"),new String[0],DataEntryDataType.STRING_ARRAY_TYPE,propertyQualifiers);
           property.setOriginClass("CIM_RouteCalculationService");
           deClass.addProperty(property);

           //-- SystemCreationClassName --//
           propertyQualifiers= new com.tallato.eem.data.pub.DataEntryQualifier[4];
           // First of four key properties, matching keysArr; Key is built with new
           // Boolean("true"), which yields true, and BOOLEAN_TYPE.
           propertyQualifiers[0]= createQualifier(new String("Key"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
           // Propagated names the CIM_System property whose value this key carries, here
           // CIM_System.CreationClassName.
           propertyQualifiers[1]= createQualifier(new String("Propagated"),new String("CIM_System.CreationClassName"),DataEntryDataType.STRING_TYPE);
           // MaxLen is given as an UnsignedInt64 of 256 with UINT64_TYPE, the same form used for
           // every MaxLen in this class.
           propertyQualifiers[2]= createQualifier(new String("MaxLen"),new UnsignedInt64("256"),DataEntryDataType.UINT64_TYPE);
           property= createProperty(new String("SystemCreationClassName"),new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
           property.setOriginClass("CIM_RouteCalculationService");
           deClass.addProperty(property);

           //-- SystemName --//
           propertyQualifiers= new com.tallato.eem.data.pub.DataEntryQualifier[4];
           // Second key; its Propagated value points at CIM_System.Name, so this key carries the
           // scoping system's name.
           propertyQualifiers[0]= createQualifier(new String("Key"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
           propertyQualifiers[1]= createQualifier(new String("Propagated"),new String("CIM_System.Name"),DataEntryDataType.STRING_TYPE);
           propertyQualifiers[2]= createQualifier(new String("MaxLen"),new UnsignedInt64("256"),DataEntryDataType.UINT64_TYPE);
           property= createProperty(new String("SystemName"),new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
           property.setOriginClass("CIM_RouteCalculationService");
           deClass.addProperty(property);

           //-- CreationClassName --//
           propertyQualifiers= new com.tallato.eem.data.pub.DataEntryQualifier[3];
           // Third key has no Propagated qualifier, so only slots 0 and 1 are written in its array
           // of 3.
           propertyQualifiers[0]= createQualifier(new String("Key"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
           propertyQualifiers[1]= createQualifier(new String("MaxLen"),new UnsignedInt64("256"),DataEntryDataType.UINT64_TYPE);
           property= createProperty(new String("CreationClassName"),new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
           property.setOriginClass("CIM_RouteCalculationService");
           deClass.addProperty(property);

           //-- Name --//
           propertyQualifiers= new com.tallato.eem.data.pub.DataEntryQualifier[4];
           // Fourth and last key; the Override qualifier with value "Name" marks this as
           // redefining the Name property from an ancestor.
           propertyQualifiers[0]= createQualifier(new String("Key"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
           propertyQualifiers[1]= createQualifier(new String("Override"),new String("Name"),DataEntryDataType.STRING_TYPE);
           propertyQualifiers[2]= createQualifier(new String("MaxLen"),new UnsignedInt64("256"),DataEntryDataType.UINT64_TYPE);
           property= createProperty(new String("Name"),new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
           property.setOriginClass("CIM_RouteCalculationService");
           deClass.addProperty(property);

           //-- PrimaryOwnerName --//
           propertyQualifiers= new com.tallato.eem.data.pub.DataEntryQualifier[4];
           // Write set to true marks PrimaryOwnerName as writable; it is one of three Write
           // properties here, with PrimaryOwnerContact and EnabledDefault.
           propertyQualifiers[0]= createQualifier(new String("Write"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
           // MaxLen 64 here, shorter than the 256 used for the keys and for PrimaryOwnerContact.
           propertyQualifiers[1]= createQualifier(new String("MaxLen"),new UnsignedInt64("64"),DataEntryDataType.UINT64_TYPE);
           String[] PrimaryOwnerNamepropertyQualifierArrayValue2= new String[1];
           // Mapping string with three parts separated by vertical bars, stored as a one-element
           // array in slot 2.
           PrimaryOwnerNamepropertyQualifierArrayValue2[0]=  new String("MIF.DMTF|General Information|001.3");
           propertyQualifiers[2]= createQualifier(new String("MappingStrings"),PrimaryOwnerNamepropertyQualifierArrayValue2,DataEntryDataType.STRING_ARRAY_TYPE);
           property= createProperty(new String("PrimaryOwnerName"),new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
           property.setOriginClass("CIM_RouteCalculationService");
           deClass.addProperty(property);

           //-- PrimaryOwnerContact --//
           propertyQualifiers= new com.tallato.eem.data.pub.DataEntryQualifier[4];
           // Same layout as PrimaryOwnerName: Write true, a MaxLen, then a MappingStrings entry,
           // with MaxLen 256 instead of 64.
           propertyQualifiers[0]= createQualifier(new String("Write"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
           propertyQualifiers[1]= createQualifier(new String("MaxLen"),new UnsignedInt64("256"),DataEntryDataType.UINT64_TYPE);
           String[] PrimaryOwnerContactpropertyQualifierArrayValue2= new String[1];
           PrimaryOwnerContactpropertyQualifierArrayValue2[0]=  new String("MIF.DMTF|General Information|001.4");
           propertyQualifiers[2]= createQualifier(new String("MappingStrings"),PrimaryOwnerContactpropertyQualifierArrayValue2,DataEntryDataType.STRING_ARRAY_TYPE);
           property= createProperty(new String("PrimaryOwnerContact"),new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
           property.setOriginClass("CIM_RouteCalculationService");
           deClass.addProperty(property);

           //-- StartMode --//
           propertyQualifiers= new com.tallato.eem.data.pub.DataEntryQualifier[4];
           // StartMode is deprecated in favour of CIM_Service.EnabledDefault, which is also
           // defined further down in this class.
           String[] StartModepropertyQualifierArrayValue0= new String[1];
           StartModepropertyQualifierArrayValue0[0]=  new String("CIM_Service.EnabledDefault");
           propertyQualifiers[0]= createQualifier(new String("Deprecated"),StartModepropertyQualifierArrayValue0,DataEntryDataType.STRING_ARRAY_TYPE);
           // This ValueMap holds words rather than numbers and has no matching Values qualifier;
           // both entries fit the MaxLen of 10, "Automatic" being 9 characters and "Manual" 6.
           String[] StartModepropertyQualifierArrayValue1= new String[2];
           StartModepropertyQualifierArrayValue1[0]=  new String("Automatic");
           StartModepropertyQualifierArrayValue1[1]=  new String("Manual");
           propertyQualifiers[1]= createQualifier(new String("ValueMap"),StartModepropertyQualifierArrayValue1,DataEntryDataType.STRING_ARRAY_TYPE);
           // MaxLen 10 bounds the string; any new ValueMap word added above must also be at most
           // 10 characters long.
           propertyQualifiers[2]= createQualifier(new String("MaxLen"),new UnsignedInt64("10"),DataEntryDataType.UINT64_TYPE);
           property= createProperty(new String("StartMode"),new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
           property.setOriginClass("CIM_RouteCalculationService");
           deClass.addProperty(property);

           //-- Started --//
           propertyQualifiers= new com.tallato.eem.data.pub.DataEntryQualifier[1];
           // new Boolean("") yields false in Java, since only "true" in any case parses to true,
           // so Started defaults to false.
           property= createProperty(new String("Started"),new Boolean(""),DataEntryDataType.BOOLEAN_TYPE,propertyQualifiers);
           property.setOriginClass("CIM_RouteCalculationService");
           deClass.addProperty(property);

           //-- EnabledState --//
           propertyQualifiers= new com.tallato.eem.data.pub.DataEntryQualifier[4];
           // Thirteen entries: single codes "0" to "10" followed by two ranges, so code 200 falls
           // under "11..32767" and code 40000 under "32768..65535".
           String[] EnabledStatepropertyQualifierArrayValue0= new String[13];
           EnabledStatepropertyQualifierArrayValue0[0]=  new String("0");
           EnabledStatepropertyQualifierArrayValue0[1]=  new String("1");
           EnabledStatepropertyQualifierArrayValue0[2]=  new String("2");
           EnabledStatepropertyQualifierArrayValue0[3]=  new String("3");
           EnabledStatepropertyQualifierArrayValue0[4]=  new String("4");
           EnabledStatepropertyQualifierArrayValue0[5]=  new String("5");
           EnabledStatepropertyQualifierArrayValue0[6]=  new String("6");
           EnabledStatepropertyQualifierArrayValue0[7]=  new String("7");
           EnabledStatepropertyQualifierArrayValue0[8]=  new String("8");
           EnabledStatepropertyQualifierArrayValue0[9]=  new String("9");
           EnabledStatepropertyQualifierArrayValue0[10]=  new String("10");
           // Range entries cover many codes with one label, which is why this ValueMap and the
           // Values below still have equal length, 13.
           EnabledStatepropertyQualifierArrayValue0[11]=  new String("11..32767");
           EnabledStatepropertyQualifierArrayValue0[12]=  new String("32768..65535");
           propertyQualifiers[0]= createQualifier(new String("ValueMap"),EnabledStatepropertyQualifierArrayValue0,DataEntryDataType.STRING_ARRAY_TYPE);
           // Labels in code order; the last two name the two reserved ranges rather than single
           // states.
           String[] EnabledStatepropertyQualifierArrayValue1= new String[13];
           EnabledStatepropertyQualifierArrayValue1[0]=  new String("Unknown");
           EnabledStatepropertyQualifierArrayValue1[1]=  new String("Other");
           EnabledStatepropertyQualifierArrayValue1[2]=  new String("Enabled");
           EnabledStatepropertyQualifierArrayValue1[3]=  new String("Disabled");
           EnabledStatepropertyQualifierArrayValue1[4]=  new String("Shutting Down");
           EnabledStatepropertyQualifierArrayValue1[5]=  new String("Not Applicable");
           EnabledStatepropertyQualifierArrayValue1[6]=  new String("Enabled but Offline");
           EnabledStatepropertyQualifierArrayValue1[7]=  new String("In Test");
           EnabledStatepropertyQualifierArrayValue1[8]=  new String("Deferred");
           EnabledStatepropertyQualifierArrayValue1[9]=  new String("Quiesce");
           EnabledStatepropertyQualifierArrayValue1[10]=  new String("Starting");
           EnabledStatepropertyQualifierArrayValue1[11]=  new String("DMTF Reserved");
           EnabledStatepropertyQualifierArrayValue1[12]=  new String("Vendor Reserved");
           propertyQualifiers[1]= createQualifier(new String("Values"),EnabledStatepropertyQualifierArrayValue1,DataEntryDataType.STRING_ARRAY_TYPE);
           String[] EnabledStatepropertyQualifierArrayValue2= new String[1];
           EnabledStatepropertyQualifierArrayValue2[0]=  new String("CIM_EnabledLogicalElement.OtherEnabledState");
           // ModelCorrespondence points at OtherEnabledState, which is defined next; the two refer
           // to each other.
           propertyQualifiers[2]= createQualifier(new String("ModelCorrespondence"),EnabledStatepropertyQualifierArrayValue2,DataEntryDataType.STRING_ARRAY_TYPE);
           // Default 5, which the parallel arrays above map to "Not Applicable" at index 5.
           property= createProperty(new String("EnabledState"),new UnsignedInt16("5"),DataEntryDataType.UINT16_TYPE,propertyQualifiers);
           property.setOriginClass("CIM_RouteCalculationService");
           deClass.addProperty(property);

           //-- OtherEnabledState --//
           propertyQualifiers= new com.tallato.eem.data.pub.DataEntryQualifier[2];
           String[] OtherEnabledStatepropertyQualifierArrayValue0= new String[1];
           // Refers back to EnabledState, closing the pair of correspondences.
           OtherEnabledStatepropertyQualifierArrayValue0[0]=  new String("CIM_EnabledLogicalElement.EnabledState");
           propertyQualifiers[0]= createQualifier(new String("ModelCorrespondence"),OtherEnabledStatepropertyQualifierArrayValue0,DataEntryDataType.STRING_ARRAY_TYPE);
           property= createProperty(new String("OtherEnabledState"),new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
           property.setOriginClass("CIM_RouteCalculationService");
           deClass.addProperty(property);

           //-- RequestedState --//
           propertyQualifiers= new com.tallato.eem.data.pub.DataEntryQualifier[4];
           // Twelve entries that start at "2" rather than "0", so index and code differ: index 0
           // is code 2 "Enabled" and index 3 is code 5 "No Change".
           String[] RequestedStatepropertyQualifierArrayValue0= new String[12];
           RequestedStatepropertyQualifierArrayValue0[0]=  new String("2");
           RequestedStatepropertyQualifierArrayValue0[1]=  new String("3");
           RequestedStatepropertyQualifierArrayValue0[2]=  new String("4");
           RequestedStatepropertyQualifierArrayValue0[3]=  new String("5");
           RequestedStatepropertyQualifierArrayValue0[4]=  new String("6");
           RequestedStatepropertyQualifierArrayValue0[5]=  new String("7");
           RequestedStatepropertyQualifierArrayValue0[6]=  new String("8");
           RequestedStatepropertyQualifierArrayValue0[7]=  new String("9");
           RequestedStatepropertyQualifierArrayValue0[8]=  new String("10");
           RequestedStatepropertyQualifierArrayValue0[9]=  new String("11");
           // A bare ".." entry stands for an open range between "11" and the next entry, paired
           // with "DMTF Reserved" in the Values array.
           RequestedStatepropertyQualifierArrayValue0[10]=  new String("..");
           RequestedStatepropertyQualifierArrayValue0[11]=  new String("32768..65535");
           propertyQualifiers[0]= createQualifier(new String("ValueMap"),RequestedStatepropertyQualifierArrayValue0,DataEntryDataType.STRING_ARRAY_TYPE);
           // Same length of 12 as the ValueMap above and in the same order; the mapping is by
           // position, not by code.
           String[] RequestedStatepropertyQualifierArrayValue1= new String[12];
           RequestedStatepropertyQualifierArrayValue1[0]=  new String("Enabled");
           RequestedStatepropertyQualifierArrayValue1[1]=  new String("Disabled");
           RequestedStatepropertyQualifierArrayValue1[2]=  new String("Shut Down");
           RequestedStatepropertyQualifierArrayValue1[3]=  new String("No Change");
           RequestedStatepropertyQualifierArrayValue1[4]=  new String("Offline");
           RequestedStatepropertyQualifierArrayValue1[5]=  new String("Test");
           RequestedStatepropertyQualifierArrayValue1[6]=  new String("Deferred");
           RequestedStatepropertyQualifierArrayValue1[7]=  new String("Quiesce");
           RequestedStatepropertyQualifierArrayValue1[8]=  new String("Reboot");
           RequestedStatepropertyQualifierArrayValue1[9]=  new String("Reset");
           RequestedStatepropertyQualifierArrayValue1[10]=  new String("DMTF Reserved");
           RequestedStatepropertyQualifierArrayValue1[11]=  new String("Vendor Reserved");
           propertyQualifiers[1]= createQualifier(new String("Values"),RequestedStatepropertyQualifierArrayValue1,DataEntryDataType.STRING_ARRAY_TYPE);
           String[] RequestedStatepropertyQualifierArrayValue2= new String[1];
           RequestedStatepropertyQualifierArrayValue2[0]=  new String("CIM_EnabledLogicalElement.EnabledState");
           propertyQualifiers[2]= createQualifier(new String("ModelCorrespondence"),RequestedStatepropertyQualifierArrayValue2,DataEntryDataType.STRING_ARRAY_TYPE);
           // Default 5, which in this map sits at index 3 and reads "No Change".
           property= createProperty(new String("RequestedState"),new UnsignedInt16("5"),DataEntryDataType.UINT16_TYPE,propertyQualifiers);
           property.setOriginClass("CIM_RouteCalculationService");
           deClass.addProperty(property);

           //-- EnabledDefault --//
           propertyQualifiers= new com.tallato.eem.data.pub.DataEntryQualifier[4];
           // Write is placed in slot 0, so ValueMap and Values land in slots 1 and 2 and slot 3
           // stays null.
           propertyQualifiers[0]= createQualifier(new String("Write"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
           // Seven codes with gaps: 4 is absent, and from 8 on the codes are grouped into two
           // ranges.
           String[] EnabledDefaultpropertyQualifierArrayValue1= new String[7];
           EnabledDefaultpropertyQualifierArrayValue1[0]=  new String("2");
           EnabledDefaultpropertyQualifierArrayValue1[1]=  new String("3");
           EnabledDefaultpropertyQualifierArrayValue1[2]=  new String("5");
           EnabledDefaultpropertyQualifierArrayValue1[3]=  new String("6");
           EnabledDefaultpropertyQualifierArrayValue1[4]=  new String("7");
           EnabledDefaultpropertyQualifierArrayValue1[5]=  new String("8..32767");
           EnabledDefaultpropertyQualifierArrayValue1[6]=  new String("32768..65535");
           propertyQualifiers[1]= createQualifier(new String("ValueMap"),EnabledDefaultpropertyQualifierArrayValue1,DataEntryDataType.STRING_ARRAY_TYPE);
           // Labels matched by position, so "5" at index 2 reads "Not Applicable" and "7" at index
           // 4 reads "No Default".
           String[] EnabledDefaultpropertyQualifierArrayValue2= new String[7];
           EnabledDefaultpropertyQualifierArrayValue2[0]=  new String("Enabled");
           EnabledDefaultpropertyQualifierArrayValue2[1]=  new String("Disabled");
           EnabledDefaultpropertyQualifierArrayValue2[2]=  new String("Not Applicable");
           EnabledDefaultpropertyQualifierArrayValue2[3]=  new String("Enabled but Offline");
           EnabledDefaultpropertyQualifierArrayValue2[4]=  new String("No Default");
           EnabledDefaultpropertyQualifierArrayValue2[5]=  new String("DMTF Reserved");
           EnabledDefaultpropertyQualifierArrayValue2[6]=  new String("Vendor Reserved");
           propertyQualifiers[2]= createQualifier(new String("Values"),EnabledDefaultpropertyQualifierArrayValue2,DataEntryDataType.STRING_ARRAY_TYPE);
           // Default 2, which maps to "Enabled" at index 0 of these arrays.
           property= createProperty(new String("EnabledDefault"),new UnsignedInt16("2"),DataEntryDataType.UINT16_TYPE,propertyQualifiers);
           property.setOriginClass("CIM_RouteCalculationService");
           deClass.addProperty(property);

           //-- TimeOfLastStateChange --//
           propertyQualifiers= new com.tallato.eem.data.pub.DataEntryQualifier[1];
           // DATETIME_TYPE property with a DataEntryDateTime default built from an empty string;
           // its qualifier array has one unwritten slot.
           property= createProperty(new String("TimeOfLastStateChange"),new DataEntryDateTime(""),DataEntryDataType.DATETIME_TYPE,propertyQualifiers);
           property.setOriginClass("CIM_RouteCalculationService");
           deClass.addProperty(property);

           //-- InstallDate --//
           propertyQualifiers= new com.tallato.eem.data.pub.DataEntryQualifier[2];
           String[] InstallDatepropertyQualifierArrayValue0= new String[1];
           // InstallDate carries a MappingStrings entry in the same three-part form as the owner
           // properties.
           InstallDatepropertyQualifierArrayValue0[0]=  new String("MIF.DMTF|ComponentID|001.5");
           propertyQualifiers[0]= createQualifier(new String("MappingStrings"),InstallDatepropertyQualifierArrayValue0,DataEntryDataType.STRING_ARRAY_TYPE);
           // Same date-time type and empty-string default as TimeOfLastStateChange.
           property= createProperty(new String("InstallDate"),new DataEntryDateTime(""),DataEntryDataType.DATETIME_TYPE,propertyQualifiers);
           property.setOriginClass("CIM_RouteCalculationService");
           deClass.addProperty(property);

           //-- OperationalStatus --//
           propertyQualifiers= new com.tallato.eem.data.pub.DataEntryQualifier[5];
           // Twenty-one entries: codes "0" to "18", a bare ".." open range, and "0x8000.." written
           // in hexadecimal with no upper bound.
           String[] OperationalStatuspropertyQualifierArrayValue0= new String[21];
           OperationalStatuspropertyQualifierArrayValue0[0]=  new String("0");
           OperationalStatuspropertyQualifierArrayValue0[1]=  new String("1");
           OperationalStatuspropertyQualifierArrayValue0[2]=  new String("2");
           OperationalStatuspropertyQualifierArrayValue0[3]=  new String("3");
           OperationalStatuspropertyQualifierArrayValue0[4]=  new String("4");
           OperationalStatuspropertyQualifierArrayValue0[5]=  new String("5");
           OperationalStatuspropertyQualifierArrayValue0[6]=  new String("6");
           OperationalStatuspropertyQualifierArrayValue0[7]=  new String("7");
           OperationalStatuspropertyQualifierArrayValue0[8]=  new String("8");
           OperationalStatuspropertyQualifierArrayValue0[9]=  new String("9");
           OperationalStatuspropertyQualifierArrayValue0[10]=  new String("10");
           OperationalStatuspropertyQualifierArrayValue0[11]=  new String("11");
           OperationalStatuspropertyQualifierArrayValue0[12]=  new String("12");
           OperationalStatuspropertyQualifierArrayValue0[13]=  new String("13");
           OperationalStatuspropertyQualifierArrayValue0[14]=  new String("14");
           OperationalStatuspropertyQualifierArrayValue0[15]=  new String("15");
           OperationalStatuspropertyQualifierArrayValue0[16]=  new String("16");
           OperationalStatuspropertyQualifierArrayValue0[17]=  new String("17");
           OperationalStatuspropertyQualifierArrayValue0[18]=  new String("18");
           OperationalStatuspropertyQualifierArrayValue0[19]=  new String("..");
           // Written in hexadecimal, so this range starts at decimal 32768 and pairs with "Vendor
           // Reserved".
           OperationalStatuspropertyQualifierArrayValue0[20]=  new String("0x8000..");
           propertyQualifiers[0]= createQualifier(new String("ValueMap"),OperationalStatuspropertyQualifierArrayValue0,DataEntryDataType.STRING_ARRAY_TYPE);
           // Must stay length 21 to line up with the ValueMap; code "17" at index 17 reads
           // "Completed".
           String[] OperationalStatuspropertyQualifierArrayValue1= new String[21];
           OperationalStatuspropertyQualifierArrayValue1[0]=  new String("Unknown");
           OperationalStatuspropertyQualifierArrayValue1[1]=  new String("Other");
           OperationalStatuspropertyQualifierArrayValue1[2]=  new String("OK");
           OperationalStatuspropertyQualifierArrayValue1[3]=  new String("Degraded");
           OperationalStatuspropertyQualifierArrayValue1[4]=  new String("Stressed");
           OperationalStatuspropertyQualifierArrayValue1[5]=  new String("Predictive Failure");
           OperationalStatuspropertyQualifierArrayValue1[6]=  new String("Error");
           OperationalStatuspropertyQualifierArrayValue1[7]=  new String("Non-Recoverable Error");
           OperationalStatuspropertyQualifierArrayValue1[8]=  new String("Starting");
           OperationalStatuspropertyQualifierArrayValue1[9]=  new String("Stopping");
           OperationalStatuspropertyQualifierArrayValue1[10]=  new String("Stopped");
           OperationalStatuspropertyQualifierArrayValue1[11]=  new String("In Service");
           OperationalStatuspropertyQualifierArrayValue1[12]=  new String("No Contact");
           OperationalStatuspropertyQualifierArrayValue1[13]=  new String("Lost Communication");
           OperationalStatuspropertyQualifierArrayValue1[14]=  new String("Aborted");
           OperationalStatuspropertyQualifierArrayValue1[15]=  new String("Dormant");
           OperationalStatuspropertyQualifierArrayValue1[16]=  new String("Supporting Entity in Error");
           OperationalStatuspropertyQualifierArrayValue1[17]=  new String("Completed");
           OperationalStatuspropertyQualifierArrayValue1[18]=  new String("Power Mode");
           OperationalStatuspropertyQualifierArrayValue1[19]=  new String("DMTF Reserved");
           OperationalStatuspropertyQualifierArrayValue1[20]=  new String("Vendor Reserved");
           propertyQualifiers[1]= createQualifier(new String("Values"),OperationalStatuspropertyQualifierArrayValue1,DataEntryDataType.STRING_ARRAY_TYPE);
           // ArrayType Indexed ties this array to StatusDescriptions by position, so entry i of
           // one describes entry i of the other.
           propertyQualifiers[2]= createQualifier(new String("ArrayType"),new String("Indexed"),DataEntryDataType.STRING_TYPE);
           String[] OperationalStatuspropertyQualifierArrayValue3= new String[1];
           OperationalStatuspropertyQualifierArrayValue3[0]=  new String("CIM_ManagedSystemElement.StatusDescriptions");
           propertyQualifiers[3]= createQualifier(new String("ModelCorrespondence"),OperationalStatuspropertyQualifierArrayValue3,DataEntryDataType.STRING_ARRAY_TYPE);
           // Array-valued UINT16 property whose default is a zero-length UnsignedInt16 array, so
           // it starts with no status codes.
           property= createProperty(new String("OperationalStatus"),new UnsignedInt16[0],DataEntryDataType.UINT16_ARRAY_TYPE,propertyQualifiers);
           property.setOriginClass("CIM_RouteCalculationService");
           deClass.addProperty(property);

           //-- StatusDescriptions --//
           propertyQualifiers= new com.tallato.eem.data.pub.DataEntryQualifier[3];
           // Also Indexed, matching OperationalStatus; the two arrays are meant to be kept the
           // same length.
           propertyQualifiers[0]= createQualifier(new String("ArrayType"),new String("Indexed"),DataEntryDataType.STRING_TYPE);
           String[] StatusDescriptionspropertyQualifierArrayValue1= new String[1];
           StatusDescriptionspropertyQualifierArrayValue1[0]=  new String("CIM_ManagedSystemElement.OperationalStatus");
           propertyQualifiers[1]= createQualifier(new String("ModelCorrespondence"),StatusDescriptionspropertyQualifierArrayValue1,DataEntryDataType.STRING_ARRAY_TYPE);
           // Zero-length String array default, paired with the empty OperationalStatus default
           // above.
           property= createProperty(new String("StatusDescriptions"),new String[0],DataEntryDataType.STRING_ARRAY_TYPE,propertyQualifiers);
           property.setOriginClass("CIM_RouteCalculationService");
           deClass.addProperty(property);

           //-- Status --//
           propertyQualifiers= new com.tallato.eem.data.pub.DataEntryQualifier[4];
           // Deprecated in favour of CIM_ManagedSystemElement.OperationalStatus, defined above.
           String[] StatuspropertyQualifierArrayValue0= new String[1];
           StatuspropertyQualifierArrayValue0[0]=  new String("CIM_ManagedSystemElement.OperationalStatus");
           propertyQualifiers[0]= createQualifier(new String("Deprecated"),StatuspropertyQualifierArrayValue0,DataEntryDataType.STRING_ARRAY_TYPE);
           // A word ValueMap with no Values qualifier; every entry fits MaxLen 10, "NonRecover"
           // being exactly 10 characters and "Lost Comm" 9.
           String[] StatuspropertyQualifierArrayValue1= new String[13];
           StatuspropertyQualifierArrayValue1[0]=  new String("OK");
           StatuspropertyQualifierArrayValue1[1]=  new String("Error");
           StatuspropertyQualifierArrayValue1[2]=  new String("Degraded");
           StatuspropertyQualifierArrayValue1[3]=  new String("Unknown");
           StatuspropertyQualifierArrayValue1[4]=  new String("Pred Fail");
           StatuspropertyQualifierArrayValue1[5]=  new String("Starting");
           StatuspropertyQualifierArrayValue1[6]=  new String("Stopping");
           StatuspropertyQualifierArrayValue1[7]=  new String("Service");
           StatuspropertyQualifierArrayValue1[8]=  new String("Stressed");
           StatuspropertyQualifierArrayValue1[9]=  new String("NonRecover");
           StatuspropertyQualifierArrayValue1[10]=  new String("No Contact");
           StatuspropertyQualifierArrayValue1[11]=  new String("Lost Comm");
           StatuspropertyQualifierArrayValue1[12]=  new String("Stopped");
           propertyQualifiers[1]= createQualifier(new String("ValueMap"),StatuspropertyQualifierArrayValue1,DataEntryDataType.STRING_ARRAY_TYPE);
           // MaxLen 10 limits Status; a new entry added to the ValueMap above must stay within it.
           propertyQualifiers[2]= createQualifier(new String("MaxLen"),new UnsignedInt64("10"),DataEntryDataType.UINT64_TYPE);
           property= createProperty(new String("Status"),new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
           property.setOriginClass("CIM_RouteCalculationService");
           deClass.addProperty(property);

           //-- Caption --//
           propertyQualifiers= new com.tallato.eem.data.pub.DataEntryQualifier[2];
           // Caption has only a MaxLen of 64 in slot 0 of a two-slot array.
           propertyQualifiers[0]= createQualifier(new String("MaxLen"),new UnsignedInt64("64"),DataEntryDataType.UINT64_TYPE);
           property= createProperty(new String("Caption"),new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
           property.setOriginClass("CIM_RouteCalculationService");
           deClass.addProperty(property);

           //-- Description --//
           propertyQualifiers= new com.tallato.eem.data.pub.DataEntryQualifier[1];
           // Description and ElementName take a one-slot qualifier array left unwritten and an
           // empty string default.
           property= createProperty(new String("Description"),new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
           property.setOriginClass("CIM_RouteCalculationService");
           deClass.addProperty(property);

           //-- ElementName --//
           propertyQualifiers= new com.tallato.eem.data.pub.DataEntryQualifier[1];
           property= createProperty(new String("ElementName"),new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
           property.setOriginClass("CIM_RouteCalculationService");
           deClass.addProperty(property);

         // Methods come after all properties; each gets its own qualifier array and a parameter
         // array, which stays null when the method takes no parameters.
         DataEntryQualifier[] StartServicemethodQualifiers= new DataEntryQualifier[1];
         DataEntryParameter[] StartServicemethodParameters = null;
         // StartService returns UINT32 and is given CIM_Service as its origin class; it has no
         // parameters and its one qualifier slot stays null.
         DataEntryMethod StartServicemethod= createMethod(new String("StartService"),"CIM_Service",null,0,DataEntryDataType.UINT32_TYPE,StartServicemethodParameters,StartServicemethodQualifiers);
         deClass.addMethod(StartServicemethod);

         DataEntryQualifier[] StopServicemethodQualifiers= new DataEntryQualifier[1];
         DataEntryParameter[] StopServicemethodParameters = null;
         // Same shape as StartService: no parameters, UINT32 return, origin CIM_Service.
         DataEntryMethod StopServicemethod= createMethod(new String("StopService"),"CIM_Service",null,0,DataEntryDataType.UINT32_TYPE,StopServicemethodParameters,StopServicemethodQualifiers);
         deClass.addMethod(StopServicemethod);

         // Four qualifier slots for RequestStateChange; ValueMap, Values and ModelCorrespondence
         // fill slots 0 to 2.
         DataEntryQualifier[] RequestStateChangemethodQualifiers= new DataEntryQualifier[4];
         // Return-code map with fourteen entries: codes "0" to "6", a bare ".." gap, four codes
         // from "4096", then two ranges.
         String[] RequestStateChangeValueMapmethodQualifiersArrayValue= new String[14];
         RequestStateChangeValueMapmethodQualifiersArrayValue[0]= new String("0");
         RequestStateChangeValueMapmethodQualifiersArrayValue[1]= new String("1");
         RequestStateChangeValueMapmethodQualifiersArrayValue[2]= new String("2");
         RequestStateChangeValueMapmethodQualifiersArrayValue[3]= new String("3");
         RequestStateChangeValueMapmethodQualifiersArrayValue[4]= new String("4");
         RequestStateChangeValueMapmethodQualifiersArrayValue[5]= new String("5");
         RequestStateChangeValueMapmethodQualifiersArrayValue[6]= new String("6");
         // Open range between "6" and "4096", paired with "DMTF Reserved" at index 7.
         RequestStateChangeValueMapmethodQualifiersArrayValue[7]= new String("..");
         RequestStateChangeValueMapmethodQualifiersArrayValue[8]= new String("4096");
         RequestStateChangeValueMapmethodQualifiersArrayValue[9]= new String("4097");
         RequestStateChangeValueMapmethodQualifiersArrayValue[10]= new String("4098");
         RequestStateChangeValueMapmethodQualifiersArrayValue[11]= new String("4099");
         RequestStateChangeValueMapmethodQualifiersArrayValue[12]= new String("4100..32767");
         RequestStateChangeValueMapmethodQualifiersArrayValue[13]= new String("32768..65535");
         RequestStateChangemethodQualifiers[0]= createQualifier(new String("ValueMap"),RequestStateChangeValueMapmethodQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
         // Fourteen labels paired by index with the return codes; code "4096" at index 8 reads
         // "Method Parameters Checked - Job Started".
         String[] RequestStateChangeValuesmethodQualifiersArrayValue= new String[14];
         RequestStateChangeValuesmethodQualifiersArrayValue[0]= new String("Completed with No Error");
         RequestStateChangeValuesmethodQualifiersArrayValue[1]= new String("Not Supported");
         RequestStateChangeValuesmethodQualifiersArrayValue[2]= new String("Unknown/Unspecified Error");
         RequestStateChangeValuesmethodQualifiersArrayValue[3]= new String("Can NOT complete within Timeout Period");
         RequestStateChangeValuesmethodQualifiersArrayValue[4]= new String("Failed");
         RequestStateChangeValuesmethodQualifiersArrayValue[5]= new String("Invalid Parameter");
         RequestStateChangeValuesmethodQualifiersArrayValue[6]= new String("In Use");
         RequestStateChangeValuesmethodQualifiersArrayValue[7]= new String("DMTF Reserved");
         RequestStateChangeValuesmethodQualifiersArrayValue[8]= new String("Method Parameters Checked - Job Started");
         RequestStateChangeValuesmethodQualifiersArrayValue[9]= new String("Invalid State Transition");
         RequestStateChangeValuesmethodQualifiersArrayValue[10]= new String("Use of Timeout Parameter Not Supported");
         RequestStateChangeValuesmethodQualifiersArrayValue[11]= new String("Busy");
         RequestStateChangeValuesmethodQualifiersArrayValue[12]= new String("Method Reserved");
         RequestStateChangeValuesmethodQualifiersArrayValue[13]= new String("Vendor Specific");
         RequestStateChangemethodQualifiers[1]= createQualifier(new String("Values"),RequestStateChangeValuesmethodQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
         // Ties the method to the RequestedState property defined earlier.
         String[] RequestStateChangeModelCorrespondencemethodQualifiersArrayValue= new String[1];
         RequestStateChangeModelCorrespondencemethodQualifiersArrayValue[0]= new String("CIM_EnabledLogicalElement.RequestedState");
         RequestStateChangemethodQualifiers[2]= createQualifier(new String("ModelCorrespondence"),RequestStateChangeModelCorrespondencemethodQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
         DataEntryParameter[] RequestStateChangemethodParameters = null;
            // Three parameters in order RequestedState, Job, TimeoutPeriod; the order here is the
            // order stored in the method definition.
            RequestStateChangemethodParameters = new com.tallato.eem.data.pub.DataEntryParameter[3];
               DataEntryQualifier[] RequestStateChangeRequestedStateParameterQualifiers = null;
               // Five slots for the RequestedState parameter qualifiers; IN, ValueMap, Values and
               // ModelCorrespondence fill slots 0 to 3.
               RequestStateChangeRequestedStateParameterQualifiers = new com.tallato.eem.data.pub.DataEntryQualifier[5];
               RequestStateChangeRequestedStateParameterQualifiers[0]= createQualifier(new String("IN"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
               // Eleven codes; unlike the RequestedState property's map, this list has no "5", so
               // "4" at index 2 is followed by "6" at index 3.
               String[] RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue= new String[11];
               RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[0]= new String("2");
               RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[1]= new String("3");
               RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[2]= new String("4");
               RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[3]= new String("6");
               RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[4]= new String("7");
               RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[5]= new String("8");
               RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[6]= new String("9");
               RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[7]= new String("10");
               RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[8]= new String("11");
               RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[9]= new String("..");
               RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[10]= new String("32768..65535");
               RequestStateChangeRequestedStateParameterQualifiers[1]= createQualifier(new String("ValueMap"),RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
               // Labels line up with the codes above by index, so "6" at index 3 reads "Offline"
               // and "8" at index 5 reads "Defer".
               String[] RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue= new String[11];
               RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[0]= new String("Enabled");
               RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[1]= new String("Disabled");
               RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[2]= new String("Shut Down");
               RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[3]= new String("Offline");
               RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[4]= new String("Test");
               RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[5]= new String("Defer");
               RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[6]= new String("Quiesce");
               RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[7]= new String("Reboot");
               RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[8]= new String("Reset");
               RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[9]= new String("DMTF Reserved");
               RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[10]= new String("Vendor Reserved");
               RequestStateChangeRequestedStateParameterQualifiers[2]= createQualifier(new String("Values"),RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
               String[] RequestStateChangeRequestedStateModelCorrespondenceParameterQualifiersArrayValue= new String[1];
               RequestStateChangeRequestedStateModelCorrespondenceParameterQualifiersArrayValue[0]= new String("CIM_EnabledLogicalElement.RequestedState");
               RequestStateChangeRequestedStateParameterQualifiers[3]= createQualifier(new String("ModelCorrespondence"),RequestStateChangeRequestedStateModelCorrespondenceParameterQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
            // RequestedState is a UINT16 input parameter; the second argument, 0, is passed the
            // same way for all three parameters.
            RequestStateChangemethodParameters[0]= createParameter(new String("RequestedState"),0,DataEntryDataType.UINT16_TYPE,RequestStateChangeRequestedStateParameterQualifiers);
               DataEntryQualifier[] RequestStateChangeJobParameterQualifiers = null;
               // Three slots for Job, with IN false and OUT true in slots 0 and 1, so Job is
               // output only.
               RequestStateChangeJobParameterQualifiers = new com.tallato.eem.data.pub.DataEntryQualifier[3];
               RequestStateChangeJobParameterQualifiers[0]= createQualifier(new String("IN"),new Boolean("false"),DataEntryDataType.BOOLEAN_TYPE);
               RequestStateChangeJobParameterQualifiers[1]= createQualifier(new String("OUT"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
            // Job uses the createParameter form with an extra class name: a REFERENCE_TYPE
            // parameter referring to CIM_ConcreteJob.
            RequestStateChangemethodParameters[1]= createParameter(new String("Job"),0,DataEntryDataType.REFERENCE_TYPE,"CIM_ConcreteJob",RequestStateChangeJobParameterQualifiers);
               DataEntryQualifier[] RequestStateChangeTimeoutPeriodParameterQualifiers = null;
               // TimeoutPeriod has only an IN qualifier, set true, in a two-slot array.
               RequestStateChangeTimeoutPeriodParameterQualifiers = new com.tallato.eem.data.pub.DataEntryQualifier[2];
               RequestStateChangeTimeoutPeriodParameterQualifiers[0]= createQualifier(new String("IN"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
            // A DATETIME_TYPE input parameter, created with the same form as RequestedState.
            RequestStateChangemethodParameters[2]= createParameter(new String("TimeoutPeriod"),0,DataEntryDataType.DATETIME_TYPE,RequestStateChangeTimeoutPeriodParameterQualifiers);
         // RequestStateChange is given CIM_EnabledLogicalElement as its origin class, differing
         // from the CIM_Service origin of the two service methods.
         DataEntryMethod RequestStateChangemethod= createMethod(new String("RequestStateChange"),"CIM_EnabledLogicalElement",null,0,DataEntryDataType.UINT32_TYPE,RequestStateChangemethodParameters,RequestStateChangemethodQualifiers);
         deClass.addMethod(RequestStateChangemethod);

      }  catch  (DataEntryException e) {
         // The exception is printed and swallowed, so the caller always gets a MofClass back and
         // cannot tell from the return value that the build stopped early.
         e.printStackTrace();
      }
      // Returns the newly built class; since it is created inside this call, callers may change it
      // without affecting later calls.
      return deClass;

   }


}
