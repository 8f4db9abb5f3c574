/*
 * Builds a description of one data model class, BCM_DSCPtoNNSC, for the data engine. It is a
 * record keyed by InstanceID that holds a Dscp, a Tos and an Nnsc value, plus the Caption,
 * Description and ElementName strings it takes from CIM_ManagedElement. getDataEntryClass makes a
 * new MofClass on every call. It names the superclass first, then adds each property in a fixed
 * order, building each property and its qualifiers with the inherited createQualifier and
 * createProperty helpers. getSubClassNames reports no subclasses, and no mutable state is shared
 * between calls.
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
 * Extends DataModelBean, which supplies the createQualifier and createProperty helpers used for
 * every property below; the catch in getDataEntryClass handles the DataEntryException raised in
 * that block.
 */
public class bcm_dscptonnscbean extends DataModelBean
{
  // --------------------------------------------------------------------------
  private static final String[]  keysArr                                  =
    {
    "InstanceID"
    } ;

  // --------------------------------------------------------------------------
  //   Name: getSubClassNames
  // --------------------------------------------------------------------------
  public String[] getSubClassNames()
  {
    // A new zero-length array is made on each call, so callers are told this class has no
    // subclasses and never share one array between calls.
    String[]  names = new String[0] ;;
    return names ;
  }
  // --------------------------------------------------------------------------
  //   Name: getDataEntryClass
  // --------------------------------------------------------------------------
  public MofClass getDataEntryClass()
  {
    // Properties this class defines itself take this same name as their origin class, while
    // inherited ones take the superclass name set on the next line.
    MofClass mc = new MofClass( "BCM_DSCPtoNNSC" ) ;
    mc.setSuperClass( "CIM_ManagedElement" ) ;


      // All property steps sit in one try block. If any step throws DataEntryException, its stack
      // trace is printed and mc is still returned, holding only the properties added before that
      // point.
      try
      {




    //  Property: InstanceID
    DataEntryProperty  instanceIDProp = null ;
    DataEntryQualifier[] instanceIDQuas  = null ;
    // Each do { } while(false) runs exactly once. It only gives the temporary qualifier arrays of
    // one property their own scope.
    do
    {
    instanceIDQuas = new DataEntryQualifier [3];
    // Key marks InstanceID as the identifying property, matching the single name in keysArr. The
    // MaxLen qualifier below caps it at 32 characters.
    instanceIDQuas[0] = createQualifier(
    new String("Key"),
    new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE );

    instanceIDQuas[1] = createQualifier(
    new String("MaxLen"),
    new UnsignedInt64("32"), DataEntryDataType.UINT64_TYPE );
    }
    while( false) ;

    // Create property: InstanceID
    instanceIDProp = createProperty(
    new String("InstanceID"),
    new String(""),
    DataEntryDataType.STRING_TYPE,
    instanceIDQuas ) ;

    instanceIDProp.setOriginClass( "BCM_DSCPtoNNSC" ) ;
    mc.addProperty( instanceIDProp ) ;

    //  Property: Dscp
    DataEntryProperty  dscpProp = null ;
    DataEntryQualifier[] dscpQuas  = null ;
    do
    {
    dscpQuas = new DataEntryQualifier [4];
    // Write is set to true on Dscp, Tos and Nnsc only, marking them as the settable properties.
    // Caption, Description and ElementName never get it.
    dscpQuas[0] = createQualifier(
    new String("Write"),
    new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE );

    // These are display labels, paired by index with dscpQuasValueMap: the label at index i names
    // the number at index i of that map, so both arrays must keep the same length and order.
    String[] dscpQuasValues = new String[26];
        dscpQuasValues[0] = new String("DF (0x0 or 0)");
        dscpQuasValues[1] = new String("EF (0x2E or 46)");
        dscpQuasValues[2] = new String("Jalnovel_EF (0x2F or 47)");
        dscpQuasValues[3] = new String("CS7 (0x38 or 56)");
        dscpQuasValues[4] = new String("CS6 (0x30 or 48)");
        dscpQuasValues[5] = new String("CS5 (0x28 or 40)");
        dscpQuasValues[6] = new String("Jalnovel_CS5 (0x29 or 41)");
        dscpQuasValues[7] = new String("CS4 (0x20 or 32)");
        dscpQuasValues[8] = new String("CS3 (0x18 or 24)");
        dscpQuasValues[9] = new String("CS2 (0x10 or 16)");
        dscpQuasValues[10] = new String("CS1 (0x8 or 8)");
        dscpQuasValues[11] = new String("AF41 (0x22 or 34)");
        dscpQuasValues[12] = new String("Jalnovel_AF41 (0x23 or 35)");
        dscpQuasValues[13] = new String("AF42 (0x24 or 36)");
        dscpQuasValues[14] = new String("AF43 (0x26 or 38)");
        dscpQuasValues[15] = new String("AF31 (0x1A or 26)");
        dscpQuasValues[16] = new String("Jalnovel_AF31 (0x1B or 27)");
        dscpQuasValues[17] = new String("AF32 (0x1C or 28)");
        dscpQuasValues[18] = new String("AF33 (0x1E or 30)");
        dscpQuasValues[19] = new String("AF21 (0x12 or 18)");
        dscpQuasValues[20] = new String("AF22 (0x14 or 20)");
        dscpQuasValues[21] = new String("AF23 (0x16 or 22)");
        dscpQuasValues[22] = new String("AF11 (0xA or 10)");
        dscpQuasValues[23] = new String("AF12 (0xC or 12)");
        dscpQuasValues[24] = new String("AF13 (0xE or 14)");
        dscpQuasValues[25] = new String("CUSTOM");
    dscpQuas[1] = createQualifier(
    new String("Values"), dscpQuasValues, DataEntryDataType.STRING_ARRAY_TYPE );

    // Every entry up to index 24 is four times the decimal code in its matching label, which is
    // that code shifted left by two bits. For example, EF (46) maps to 46 * 4 = 184, CS7 (56) to
    // 224, and AF11 (10) to 40.
    String[] dscpQuasValueMap = new String[26];
        dscpQuasValueMap[0] = new String("0");
        dscpQuasValueMap[1] = new String("184");
        dscpQuasValueMap[2] = new String("188");
        dscpQuasValueMap[3] = new String("224");
        dscpQuasValueMap[4] = new String("192");
        dscpQuasValueMap[5] = new String("160");
        dscpQuasValueMap[6] = new String("164");
        dscpQuasValueMap[7] = new String("128");
        dscpQuasValueMap[8] = new String("96");
        dscpQuasValueMap[9] = new String("64");
        dscpQuasValueMap[10] = new String("32");
        dscpQuasValueMap[11] = new String("136");
        dscpQuasValueMap[12] = new String("140");
        dscpQuasValueMap[13] = new String("144");
        dscpQuasValueMap[14] = new String("152");
        dscpQuasValueMap[15] = new String("104");
        dscpQuasValueMap[16] = new String("108");
        dscpQuasValueMap[17] = new String("112");
        dscpQuasValueMap[18] = new String("120");
        dscpQuasValueMap[19] = new String("72");
        dscpQuasValueMap[20] = new String("80");
        dscpQuasValueMap[21] = new String("88");
        dscpQuasValueMap[22] = new String("40");
        dscpQuasValueMap[23] = new String("48");
        dscpQuasValueMap[24] = new String("56");
        // CUSTOM maps to 258, the one entry that does not follow the times-four rule. It is above
        // 255, which is why Dscp is typed UINT16 below instead of one byte.
        dscpQuasValueMap[25] = new String("258");
    dscpQuas[2] = createQualifier(
    new String("ValueMap"), dscpQuasValueMap, DataEntryDataType.STRING_ARRAY_TYPE );
    }
    while( false) ;

    // Create property: Dscp
    dscpProp = createProperty(
    new String("Dscp"),
    new UnsignedInt16(""),
    DataEntryDataType.UINT16_TYPE,
    dscpQuas ) ;

    // Dscp is defined by BCM_DSCPtoNNSC itself, so its origin is this class.
    dscpProp.setOriginClass( "BCM_DSCPtoNNSC" ) ;
    mc.addProperty( dscpProp ) ;

    //  Property: Tos
    DataEntryProperty  tosProp = null ;
    DataEntryQualifier[] tosQuas  = null ;
    do
    {
    // Tos carries only the Write qualifier, so no Values or ValueMap list of named numbers is
    // attached to it.
    tosQuas = new DataEntryQualifier [2];
    tosQuas[0] = createQualifier(
    new String("Write"),
    new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE );
    }
    while( false) ;

    // Create property: Tos
    tosProp = createProperty(
    new String("Tos"),
    new UnsignedInt16(""),
    DataEntryDataType.UINT16_TYPE,
    tosQuas ) ;

    tosProp.setOriginClass( "BCM_DSCPtoNNSC" ) ;
    mc.addProperty( tosProp ) ;

    //  Property: Nnsc
    DataEntryProperty  nnscProp = null ;
    DataEntryQualifier[] nnscQuas  = null ;
    do
    {
    nnscQuas = new DataEntryQualifier [4];
    nnscQuas[0] = createQualifier(
    new String("Write"),
    new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE );

    // These are the eight class labels, paired by index with nnscQuasValueMap below.
    String[] nnscQuasValues = new String[8];
        nnscQuasValues[0] = new String("Critical");
        nnscQuasValues[1] = new String("Network");
        nnscQuasValues[2] = new String("Premium");
        nnscQuasValues[3] = new String("Platinum");
        nnscQuasValues[4] = new String("Gold");
        nnscQuasValues[5] = new String("Silver");
        nnscQuasValues[6] = new String("Bronze");
        nnscQuasValues[7] = new String("Standard");
    nnscQuas[1] = createQualifier(
    new String("Values"), nnscQuasValues, DataEntryDataType.STRING_ARRAY_TYPE );

    // The labels are numbered 1 to 8 in the order listed, so Critical is 1, Gold is 5 and Standard
    // is 8. Since the highest value is 8, the UINT8 type given to Nnsc is enough.
    String[] nnscQuasValueMap = new String[8];
        nnscQuasValueMap[0] = new String("1");
        nnscQuasValueMap[1] = new String("2");
        nnscQuasValueMap[2] = new String("3");
        nnscQuasValueMap[3] = new String("4");
        nnscQuasValueMap[4] = new String("5");
        nnscQuasValueMap[5] = new String("6");
        nnscQuasValueMap[6] = new String("7");
        nnscQuasValueMap[7] = new String("8");
    nnscQuas[2] = createQualifier(
    new String("ValueMap"), nnscQuasValueMap, DataEntryDataType.STRING_ARRAY_TYPE );
    }
    while( false) ;

    // Create property: Nnsc
    nnscProp = createProperty(
    new String("Nnsc"),
    new UnsignedInt8(""),
    DataEntryDataType.UINT8_TYPE,
    nnscQuas ) ;

    // Nnsc is the last property this class defines itself. The three properties added after it
    // come from the superclass.
    nnscProp.setOriginClass( "BCM_DSCPtoNNSC" ) ;
    mc.addProperty( nnscProp ) ;

    //  Property: Caption
    DataEntryProperty  captionProp = null ;
    DataEntryQualifier[] captionQuas  = null ;
    do
    {
    // Caption is limited to 64 characters, twice the 32-character limit on InstanceID.
    captionQuas = new DataEntryQualifier [2];
    captionQuas[0] = createQualifier(
    new String("MaxLen"),
    new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE );
    }
    while( false) ;

    // Create property: Caption
    captionProp = createProperty(
    new String("Caption"),
    new String(""),
    DataEntryDataType.STRING_TYPE,
    captionQuas ) ;

    // Caption, Description and ElementName are inherited, so their origin is CIM_ManagedElement,
    // the superclass named at the start, and not BCM_DSCPtoNNSC.
    captionProp.setOriginClass( "CIM_ManagedElement" ) ;
    mc.addProperty( captionProp ) ;

    //  Property: Description
    DataEntryProperty  descriptionProp = null ;
    DataEntryQualifier[] descriptionQuas  = null ;
    do
    {
    // Description gets no createQualifier call, so none of its qualifiers are filled in.
    descriptionQuas = new DataEntryQualifier [1];
    }
    while( false) ;

    // Create property: Description
    descriptionProp = createProperty(
    new String("Description"),
    new String(""),
    DataEntryDataType.STRING_TYPE,
    descriptionQuas ) ;

    descriptionProp.setOriginClass( "CIM_ManagedElement" ) ;
    mc.addProperty( descriptionProp ) ;

    //  Property: ElementName
    DataEntryProperty  elementNameProp = null ;
    DataEntryQualifier[] elementNameQuas  = null ;
    do
    {
    // Like Description, ElementName is added with no qualifiers filled in.
    elementNameQuas = new DataEntryQualifier [1];
    }
    while( false) ;

    // Create property: ElementName
    elementNameProp = createProperty(
    new String("ElementName"),
    new String(""),
    DataEntryDataType.STRING_TYPE,
    elementNameQuas ) ;

    elementNameProp.setOriginClass( "CIM_ManagedElement" ) ;
    mc.addProperty( elementNameProp ) ;



    } catch( DataEntryException dee)
    {
       dee.printStackTrace();
    }


    // This line is reached both after a full build and after a caught failure. Each call returns a
    // new MofClass that the caller owns.
    return mc ;
  }
}
