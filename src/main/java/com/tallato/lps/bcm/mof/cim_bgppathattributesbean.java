/*
 * Builds, on each call, a new schema description of the CIM_BGPPathAttributes class as a MofClass,
 * with CIM_LogicalElement as its superclass and a Version qualifier. getDataEntryClass adds each
 * property in a fixed order, using the inherited createQualifier and createProperty helpers, and
 * returns the finished class. Each property carries its own qualifiers (keys, length limits, value
 * maps, MIB mappings, cross-references) and a default value. The properties declared on this class
 * come first, followed by the ones whose origin is CIM_LogicalElement. getSubClassNames reports no
 * subclasses. No instance state is changed, so calls can be repeated in any order.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryDateTime;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.data.pub.UnsignedInt16;
import com.tallato.eem.data.pub.UnsignedInt32;
import com.tallato.eem.data.pub.UnsignedInt64;
import com.tallato.eem.data.pub.UnsignedInt8;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

/**
 * Schema bean for one CIM class; all of its output comes from getDataEntryClass, which builds a
 * fresh MofClass on every call rather than caching one.
 */
public class cim_bgppathattributesbean extends DataModelBean
{

 /**
  * Names the same two properties that getDataEntryClass marks with a Key qualifier of true,
  * ASNumbers and PathAttrNextHop. If a key property is added or renamed, both places must change
  * together.
  */
 private static final String  keysArr[] = {"ASNumbers","PathAttrNextHop"};

 /**
  * Only read when building the class-level Version qualifier, so changing it changes the version
  * the built class reports.
  */
 private final String  versionStr = "2.7.0";

 /**
  * Returns a new zero-length array on each call, never null, so callers can iterate the result
  * without a null check.
  */
 public String[] getSubClassNames()
 {
   String[] subClassnames = {};

   return subClassnames;
 }

 public MofClass getDataEntryClass()
 {
  // Both locals are reassigned for every property block below, and each block starts by setting
  // them to null so that nothing carries over from the previous property.
  DataEntryProperty  dataEntryProperty;
  DataEntryQualifier[] deQual;

  // The same name is later passed to setOriginClass for the properties declared by this class
  // itself.
  MofClass deClass = new MofClass("CIM_BGPPathAttributes");

  deClass.setSuperClass("CIM_LogicalElement");

  // One try block covers every add. If any createQualifier, createProperty or addProperty call
  // throws DataEntryException, the remaining properties are skipped. The partly filled class is
  // still returned, so a caller may get fewer properties than listed here.
  try {
    deClass.addQualifier(createQualifier(new String("Version"), new String(versionStr), DataEntryDataType.STRING_TYPE));


    dataEntryProperty = null;
    deQual = null;
    deQual = new DataEntryQualifier[3];
    // Key true together with the MaxLen of 512 makes ASNumbers one of the two identifying
    // properties, with values limited to 512 characters.
    deQual[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
    deQual[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("512"), DataEntryDataType.UINT64_TYPE);
    dataEntryProperty = createProperty(new String("ASNumbers"), new String(""), DataEntryDataType.STRING_TYPE, deQual);
    // Marks the property as declared by CIM_BGPPathAttributes, not inherited; properties from
    // InstallDate onward use CIM_LogicalElement instead.
    dataEntryProperty.setOriginClass("CIM_BGPPathAttributes");
    deClass.addProperty(dataEntryProperty);


    dataEntryProperty = null;
    deQual = null;
    deQual = new DataEntryQualifier[4];
    deQual[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
    // The second key is limited to 32 characters, much shorter than ASNumbers.
    deQual[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("32"), DataEntryDataType.UINT64_TYPE);
    String[] array1 = new String[1];
    // MappingStrings entries follow the form "MIB.IETF|<MIB name>.<object>", tying the property to
    // a BGP4-MIB object.
    array1[0] = new String("MIB.IETF|BGP4-MIB.bgp4PathAttrNextHop");
    deQual[2] = createQualifier(new String("MappingStrings"), array1, DataEntryDataType.STRING_ARRAY_TYPE);
    dataEntryProperty = createProperty(new String("PathAttrNextHop"), new String(""), DataEntryDataType.STRING_TYPE, deQual);
    dataEntryProperty.setOriginClass("CIM_BGPPathAttributes");
    deClass.addProperty(dataEntryProperty);


    dataEntryProperty = null;
    deQual = null;
    deQual = new DataEntryQualifier[3];
    // OctetString true on a UINT8 array marks the value as raw bytes rather than a list of
    // numbers.
    deQual[0] = createQualifier(new String("OctetString"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
    String[] array2 = new String[1];
    array2[0] = new String("MIB.IETF|BGP4-MIB.bgp4PathAttrASPathSegment");
    deQual[1] = createQualifier(new String("MappingStrings"), array2, DataEntryDataType.STRING_ARRAY_TYPE);
    // Defaults to an empty byte array, so the property starts with no segments.
    dataEntryProperty = createProperty(new String("PathAttrASPathSegment"), new UnsignedInt8[]{}, DataEntryDataType.UINT8_ARRAY_TYPE, deQual);
    dataEntryProperty.setOriginClass("CIM_BGPPathAttributes");
    deClass.addProperty(dataEntryProperty);


    dataEntryProperty = null;
    deQual = null;
    deQual = new DataEntryQualifier[4];
    String[] array3 = new String[3];
    array3[0] = new String("1");
    array3[1] = new String("2");
    array3[2] = new String("3");
    // ValueMap and Values below are parallel arrays, matched by index. For example, index 1 pairs
    // code "2" with "EGP", so a stored origin of 2 reads as EGP.
    deQual[0] = createQualifier(new String("ValueMap"), array3, DataEntryDataType.STRING_ARRAY_TYPE);
    String[] array4 = new String[3];
    array4[0] = new String("IGP");
    array4[1] = new String("EGP");
    array4[2] = new String("Incomplete");
    deQual[1] = createQualifier(new String("Values"), array4, DataEntryDataType.STRING_ARRAY_TYPE);
    String[] array5 = new String[1];
    array5[0] = new String("MIB.IETF|BGP4-MIB.bgp4PathAttrOrigin");
    deQual[2] = createQualifier(new String("MappingStrings"), array5, DataEntryDataType.STRING_ARRAY_TYPE);
    dataEntryProperty = createProperty(new String("PathAttrOrigin"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, deQual);
    dataEntryProperty.setOriginClass("CIM_BGPPathAttributes");
    deClass.addProperty(dataEntryProperty);


    dataEntryProperty = null;
    deQual = null;
    deQual = new DataEntryQualifier[2];
    String[] array6 = new String[1];
    array6[0] = new String("MIB.IETF|BGP4-MIB.bgp4PathAttrMultiExitDisc");
    deQual[0] = createQualifier(new String("MappingStrings"), array6, DataEntryDataType.STRING_ARRAY_TYPE);
    // MultiExitDisc and LocalPref are signed 32-bit with default 0, unlike the unsigned 16-bit
    // origin above.
    dataEntryProperty = createProperty(new String("PathAttrMultiExitDisc"), new Integer("0"), DataEntryDataType.SINT32_TYPE, deQual);
    dataEntryProperty.setOriginClass("CIM_BGPPathAttributes");
    deClass.addProperty(dataEntryProperty);


    dataEntryProperty = null;
    deQual = null;
    deQual = new DataEntryQualifier[2];
    String[] array7 = new String[1];
    array7[0] = new String("MIB.IETF|BGP4-MIB.bgp4PathAttrLocalPref");
    deQual[0] = createQualifier(new String("MappingStrings"), array7, DataEntryDataType.STRING_ARRAY_TYPE);
    dataEntryProperty = createProperty(new String("PathAttrLocalPref"), new Integer("0"), DataEntryDataType.SINT32_TYPE, deQual);
    dataEntryProperty.setOriginClass("CIM_BGPPathAttributes");
    deClass.addProperty(dataEntryProperty);


    dataEntryProperty = null;
    deQual = null;
    deQual = new DataEntryQualifier[4];
    String[] array8 = new String[3];
    array8[0] = new String("0");
    array8[1] = new String("1");
    array8[2] = new String("2");
    // Parallel to the Values array below; code "1" at index 1 reads as "Less Specific Not
    // Selected", and 0 means Unknown.
    deQual[0] = createQualifier(new String("ValueMap"), array8, DataEntryDataType.STRING_ARRAY_TYPE);
    String[] array9 = new String[3];
    array9[0] = new String("Unknown");
    array9[1] = new String("Less Specific Not Selected");
    array9[2] = new String("Less Specific Selected");
    deQual[1] = createQualifier(new String("Values"), array9, DataEntryDataType.STRING_ARRAY_TYPE);
    String[] array10 = new String[1];
    array10[0] = new String("MIB.IETF|BGP4-MIB.bgp4PathAttrAtomicAggregate");
    deQual[2] = createQualifier(new String("MappingStrings"), array10, DataEntryDataType.STRING_ARRAY_TYPE);
    // Stored as unsigned 32-bit even though the value map uses only the codes 0 to 2.
    dataEntryProperty = createProperty(new String("PathAttrAtomicAggregate"), new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, deQual);
    dataEntryProperty.setOriginClass("CIM_BGPPathAttributes");
    deClass.addProperty(dataEntryProperty);


    dataEntryProperty = null;
    deQual = null;
    deQual = new DataEntryQualifier[2];
    String[] array11 = new String[1];
    array11[0] = new String("MIB.IETF|BGP4-MIB.bgp4PathAttrAggregatorAS");
    deQual[0] = createQualifier(new String("MappingStrings"), array11, DataEntryDataType.STRING_ARRAY_TYPE);
    dataEntryProperty = createProperty(new String("PathAttrAggregatorAS"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, deQual);
    dataEntryProperty.setOriginClass("CIM_BGPPathAttributes");
    deClass.addProperty(dataEntryProperty);


    dataEntryProperty = null;
    deQual = null;
    deQual = new DataEntryQualifier[2];
    String[] array12 = new String[1];
    array12[0] = new String("MIB.IETF|BGP4-MIB.bgp4PathAttrAggregatorAddr");
    deQual[0] = createQualifier(new String("MappingStrings"), array12, DataEntryDataType.STRING_ARRAY_TYPE);
    dataEntryProperty = createProperty(new String("PathAttrAggregatorAddr"), new String(""), DataEntryDataType.STRING_TYPE, deQual);
    dataEntryProperty.setOriginClass("CIM_BGPPathAttributes");
    deClass.addProperty(dataEntryProperty);


    dataEntryProperty = null;
    deQual = null;
    deQual = new DataEntryQualifier[2];
    String[] array13 = new String[1];
    array13[0] = new String("MIB.IETF|BGP4-MIB.bgp4PathAttrCalcLocalPref");
    deQual[0] = createQualifier(new String("MappingStrings"), array13, DataEntryDataType.STRING_ARRAY_TYPE);
    // Signed 16-bit, a narrower type than PathAttrLocalPref, which is signed 32-bit.
    dataEntryProperty = createProperty(new String("PathAttrCalcLocalPref"), new Short("0"), DataEntryDataType.SINT16_TYPE, deQual);
    dataEntryProperty.setOriginClass("CIM_BGPPathAttributes");
    deClass.addProperty(dataEntryProperty);


    dataEntryProperty = null;
    deQual = null;
    deQual = new DataEntryQualifier[4];
    String[] array14 = new String[3];
    array14[0] = new String("0");
    array14[1] = new String("1");
    array14[2] = new String("2");
    // Three states rather than a boolean: "0" is Unknown, "1" is False and "2" is True, by index
    // into the Values array below.
    deQual[0] = createQualifier(new String("ValueMap"), array14, DataEntryDataType.STRING_ARRAY_TYPE);
    String[] array15 = new String[3];
    array15[0] = new String("Unknown");
    array15[1] = new String("False");
    array15[2] = new String("True");
    deQual[1] = createQualifier(new String("Values"), array15, DataEntryDataType.STRING_ARRAY_TYPE);
    String[] array16 = new String[1];
    array16[0] = new String("MIB.IETF|BGP4-MIB.bgp4PathAttrBest");
    deQual[2] = createQualifier(new String("MappingStrings"), array16, DataEntryDataType.STRING_ARRAY_TYPE);
    // Unsigned 16-bit so it can hold the 0 to 2 codes from the value map above.
    dataEntryProperty = createProperty(new String("PathAttrBest"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, deQual);
    dataEntryProperty.setOriginClass("CIM_BGPPathAttributes");
    deClass.addProperty(dataEntryProperty);


    dataEntryProperty = null;
    deQual = null;
    deQual = new DataEntryQualifier[4];
    // PathAttrUnknown holds raw octet data. It is cross-linked through ModelCorrespondence with
    // PathAttrUnknownNumber, and both map to the same MIB object.
    deQual[0] = createQualifier(new String("OctetString"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
    String[] array17 = new String[1];
    array17[0] = new String("MIB.IETF|BGP4-MIB.bgp4PathAttrUnknown");
    deQual[1] = createQualifier(new String("MappingStrings"), array17, DataEntryDataType.STRING_ARRAY_TYPE);
    String[] array18 = new String[1];
    array18[0] = new String("CIM_BGPPathAttributes.PathAttrUnknownNumber");
    // This reference names PathAttrUnknownNumber by its full class-qualified string, so renaming
    // either property means updating this string and the one in the next block.
    deQual[2] = createQualifier(new String("ModelCorrespondence"), array18, DataEntryDataType.STRING_ARRAY_TYPE);
    // Defaults to an empty string array rather than a single empty string.
    dataEntryProperty = createProperty(new String("PathAttrUnknown"), new String[]{}, DataEntryDataType.STRING_ARRAY_TYPE, deQual);
    dataEntryProperty.setOriginClass("CIM_BGPPathAttributes");
    deClass.addProperty(dataEntryProperty);


    dataEntryProperty = null;
    deQual = null;
    deQual = new DataEntryQualifier[3];
    String[] array19 = new String[1];
    array19[0] = new String("MIB.IETF|BGP4-MIB.bgp4PathAttrUnknown");
    deQual[0] = createQualifier(new String("MappingStrings"), array19, DataEntryDataType.STRING_ARRAY_TYPE);
    String[] array20 = new String[1];
    // The reverse link of the ModelCorrespondence pair above, pointing back at PathAttrUnknown.
    array20[0] = new String("CIM_BGPPathAttributes.PathAttrUnknown");
    deQual[1] = createQualifier(new String("ModelCorrespondence"), array20, DataEntryDataType.STRING_ARRAY_TYPE);
    dataEntryProperty = createProperty(new String("PathAttrUnknownNumber"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, deQual);
    dataEntryProperty.setOriginClass("CIM_BGPPathAttributes");
    deClass.addProperty(dataEntryProperty);


    dataEntryProperty = null;
    deQual = null;
    deQual = new DataEntryQualifier[2];
    String[] array21 = new String[1];
    // This mapping points at a DMTF MIF component attribute instead of a BGP4-MIB object.
    array21[0] = new String("MIF.DMTF|ComponentID|001.5");
    deQual[0] = createQualifier(new String("MappingStrings"), array21, DataEntryDataType.STRING_ARRAY_TYPE);
    // The default is built by DataEntryDateTime from an empty string; the property is typed
    // DATETIME.
    dataEntryProperty = createProperty(new String("InstallDate"), new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE, deQual);
    // From here on, each property is recorded as originating in the superclass CIM_LogicalElement,
    // while still being added to this class's property list.
    dataEntryProperty.setOriginClass("CIM_LogicalElement");
    deClass.addProperty(dataEntryProperty);


    dataEntryProperty = null;
    deQual = null;
    deQual = new DataEntryQualifier[2];
    // The Name property is allowed up to 1024 characters, the longest limit in this class.
    deQual[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("1024"), DataEntryDataType.UINT64_TYPE);
    dataEntryProperty = createProperty(new String("Name"), new String(""), DataEntryDataType.STRING_TYPE, deQual);
    dataEntryProperty.setOriginClass("CIM_LogicalElement");
    deClass.addProperty(dataEntryProperty);


    dataEntryProperty = null;
    deQual = null;
    deQual = new DataEntryQualifier[5];
    // Holds 21 codes, matched by index with the 21 labels below. Codes "0" to "18" are single
    // values; for example "2" reads as OK. Index 19 ("..") pairs with "DMTF Reserved" and index 20
    // ("0x8000..") pairs with "Vendor Reserved", using the CIM range notation for codes that are
    // not listed.
    String[] array22 = new String[21];
    array22[0] = new String("0");
    array22[1] = new String("1");
    array22[2] = new String("2");
    array22[3] = new String("3");
    array22[4] = new String("4");
    array22[5] = new String("5");
    array22[6] = new String("6");
    array22[7] = new String("7");
    array22[8] = new String("8");
    array22[9] = new String("9");
    array22[10] = new String("10");
    array22[11] = new String("11");
    array22[12] = new String("12");
    array22[13] = new String("13");
    array22[14] = new String("14");
    array22[15] = new String("15");
    array22[16] = new String("16");
    array22[17] = new String("17");
    array22[18] = new String("18");
    array22[19] = new String("..");
    array22[20] = new String("0x8000..");
    deQual[0] = createQualifier(new String("ValueMap"), array22, DataEntryDataType.STRING_ARRAY_TYPE);
    String[] array23 = new String[21];
    array23[0] = new String("Unknown");
    array23[1] = new String("Other");
    array23[2] = new String("OK");
    array23[3] = new String("Degraded");
    array23[4] = new String("Stressed");
    array23[5] = new String("Predictive Failure");
    array23[6] = new String("Error");
    array23[7] = new String("Non-Recoverable Error");
    array23[8] = new String("Starting");
    array23[9] = new String("Stopping");
    array23[10] = new String("Stopped");
    array23[11] = new String("In Service");
    array23[12] = new String("No Contact");
    array23[13] = new String("Lost Communication");
    array23[14] = new String("Aborted");
    array23[15] = new String("Dormant");
    array23[16] = new String("Supporting Entity in Error");
    array23[17] = new String("Completed");
    array23[18] = new String("Power Mode");
    array23[19] = new String("DMTF Reserved");
    array23[20] = new String("Vendor Reserved");
    deQual[1] = createQualifier(new String("Values"), array23, DataEntryDataType.STRING_ARRAY_TYPE);
    // Indexed means array positions matter. Entry i of OperationalStatus corresponds to entry i of
    // StatusDescriptions, as the ModelCorrespondence below records.
    deQual[2] = createQualifier(new String("ArrayType"), new String("Indexed"), DataEntryDataType.STRING_TYPE);
    String[] array24 = new String[1];
    array24[0] = new String("CIM_ManagedSystemElement.StatusDescriptions");
    deQual[3] = createQualifier(new String("ModelCorrespondence"), array24, DataEntryDataType.STRING_ARRAY_TYPE);
    // Defaults to an empty unsigned 16-bit array, so no status codes are present at first.
    dataEntryProperty = createProperty(new String("OperationalStatus"), new UnsignedInt16[]{}, DataEntryDataType.UINT16_ARRAY_TYPE, deQual);
    dataEntryProperty.setOriginClass("CIM_LogicalElement");
    deClass.addProperty(dataEntryProperty);


    dataEntryProperty = null;
    deQual = null;
    deQual = new DataEntryQualifier[3];
    // The other half of the indexed pair; element i describes OperationalStatus element i, so both
    // arrays must be written with matching lengths and order.
    deQual[0] = createQualifier(new String("ArrayType"), new String("Indexed"), DataEntryDataType.STRING_TYPE);
    String[] array25 = new String[1];
    array25[0] = new String("CIM_ManagedSystemElement.OperationalStatus");
    deQual[1] = createQualifier(new String("ModelCorrespondence"), array25, DataEntryDataType.STRING_ARRAY_TYPE);
    dataEntryProperty = createProperty(new String("StatusDescriptions"), new String[]{}, DataEntryDataType.STRING_ARRAY_TYPE, deQual);
    dataEntryProperty.setOriginClass("CIM_LogicalElement");
    deClass.addProperty(dataEntryProperty);


    dataEntryProperty = null;
    deQual = null;
    deQual = new DataEntryQualifier[4];
    String[] array26 = new String[1];
    array26[0] = new String("CIM_ManagedSystemElement.OperationalStatus");
    // Deprecated names OperationalStatus as the property that supersedes this string status.
    deQual[0] = createQualifier(new String("Deprecated"), array26, DataEntryDataType.STRING_ARRAY_TYPE);
    // The allowed string values are listed directly, with no separate Values labels.
    String[] array27 = new String[13];
    array27[0] = new String("OK");
    array27[1] = new String("Error");
    array27[2] = new String("Degraded");
    array27[3] = new String("Unknown");
    array27[4] = new String("Pred Fail");
    array27[5] = new String("Starting");
    array27[6] = new String("Stopping");
    array27[7] = new String("Service");
    array27[8] = new String("Stressed");
    array27[9] = new String("NonRecover");
    array27[10] = new String("No Contact");
    array27[11] = new String("Lost Comm");
    array27[12] = new String("Stopped");
    deQual[1] = createQualifier(new String("ValueMap"), array27, DataEntryDataType.STRING_ARRAY_TYPE);
    // The limit of 10 fits the longest allowed values, "NonRecover" and "No Contact", which are
    // exactly 10 characters each.
    deQual[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("10"), DataEntryDataType.UINT64_TYPE);
    dataEntryProperty = createProperty(new String("Status"), new String(""), DataEntryDataType.STRING_TYPE, deQual);
    dataEntryProperty.setOriginClass("CIM_LogicalElement");
    deClass.addProperty(dataEntryProperty);


    dataEntryProperty = null;
    deQual = null;
    deQual = new DataEntryQualifier[2];
    // Caption is limited to 64 characters.
    deQual[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);
    dataEntryProperty = createProperty(new String("Caption"), new String(""), DataEntryDataType.STRING_TYPE, deQual);
    dataEntryProperty.setOriginClass("CIM_LogicalElement");
    deClass.addProperty(dataEntryProperty);


    dataEntryProperty = null;
    deQual = null;
    deQual = new DataEntryQualifier[1];
    // Description gets no MaxLen, so no length limit is declared for it here.
    dataEntryProperty = createProperty(new String("Description"), new String(""), DataEntryDataType.STRING_TYPE, deQual);
    dataEntryProperty.setOriginClass("CIM_LogicalElement");
    deClass.addProperty(dataEntryProperty);


    dataEntryProperty = null;
    deQual = null;
    deQual = new DataEntryQualifier[1];
    // ElementName, like Description, declares no length limit.
    dataEntryProperty = createProperty(new String("ElementName"), new String(""), DataEntryDataType.STRING_TYPE, deQual);
    dataEntryProperty.setOriginClass("CIM_LogicalElement");
    deClass.addProperty(dataEntryProperty);


  } catch (DataEntryException e)
    {
      // The exception is only printed and not rethrown, so callers cannot tell a partial class
      // from a complete one.
      e.printStackTrace();
    }

  // Returns the class in whatever state it reached; it is never null, because it is created before
  // the try block.
  return deClass;

 } // end getDataEntryClass()
} // end cim_bgppathattributesbean
