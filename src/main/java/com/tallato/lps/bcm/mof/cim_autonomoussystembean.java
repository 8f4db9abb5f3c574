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
 *  DataModelBean class for: "CIM_AutonomousSystem"
 */
public class cim_autonomoussystembean extends DataModelBean {

  /**
   * Keys
   */
  private static final String[] keysArr = { "CreationClassName", "Name" };

  /**
   * MOF version.
   */
  private final String versionStr = "2.6.0";

  /**
   * Constructor - Default
   */
  public cim_autonomoussystembean() {
    super();
  }

	 /** 
	  * Return the String[]  list of subclasses under this class, or an
	  * empty array if there are none.
	  */
	public String[] getSubClassNames() {
		// CIM_AutonomousSystem has no subclasses in this model, so a zero-length array is returned
		// rather than null. Callers can loop over it without a null check.
		String[] subClassnames = new String[0];
		return subClassnames;
	}



  /**
   * Get the DataEntryClass for this managed object.
   * @return the DataEntryClass
   */
  public MofClass getDataEntryClass() {

    // A new MofClass is built on every call, so each caller receives its own instance. Nothing is
    // cached between calls.
    MofClass deClass = new MofClass("CIM_AutonomousSystem");

    // set the super class
    deClass.setSuperClass("CIM_AdminDomain");
    // Every builder call below sits in this single try block. A failure in one property therefore
    // stops all later properties and the RequestStateChange method from being added.
    try {

      // set the qualifiers
      deClass.addQualifier(createQualifier(
        new String("Version"), new String(versionStr),
         DataEntryDataType.STRING_TYPE));

      // These two variables are reused for every property below. Each property block first assigns
      // a new qualifier array and then a new property, so no block shares the previous block's
      // array.
      DataEntryQualifier[] propertyQualifiers = null;
      DataEntryProperty property= null;

      // ---------- start of property ASNumber ----------
      

      // qualifiers for property ASNumber    
      propertyQualifiers = new DataEntryQualifier[1];
      //ASNumber uint16 numeric

      
      // create the property ASNumber
      property = createProperty(
          new String("ASNumber"), new UnsignedInt16(""), 
          DataEntryDataType.UINT16_TYPE, propertyQualifiers);

      // set the origin class and add the property to the data entry.
      property.setOriginClass("CIM_AutonomousSystem");
      // Properties are added in the same order as the blocks appear. Those in a block that sets
      // origin class CIM_AutonomousSystem are declared here, and the CIM_AdminDomain ones from
      // NameFormat onward are inherited.
      deClass.addProperty(property);
      


      // ---------- start of property IsSingleHomed ----------
      

      // qualifiers for property IsSingleHomed    
      propertyQualifiers = new DataEntryQualifier[1];
      //IsSingleHomed bool numeric

      
      // create the property IsSingleHomed
      property = createProperty(
          new String("IsSingleHomed"), new Boolean(""), 
          DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);

      // set the origin class and add the property to the data entry.
      property.setOriginClass("CIM_AutonomousSystem");
      deClass.addProperty(property);
      


      // ---------- start of property IsTransit ----------
      

      // qualifiers for property IsTransit    
      propertyQualifiers = new DataEntryQualifier[1];
      //IsTransit bool numeric

      
      // create the property IsTransit
      property = createProperty(
          new String("IsTransit"), new Boolean(""), 
          DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);

      // set the origin class and add the property to the data entry.
      property.setOriginClass("CIM_AutonomousSystem");
      deClass.addProperty(property);
      


      // ---------- start of property RequireIGPSync ----------
      

      // qualifiers for property RequireIGPSync    
      propertyQualifiers = new DataEntryQualifier[1];
      //RequireIGPSync bool numeric

      
      // create the property RequireIGPSync
      property = createProperty(
          new String("RequireIGPSync"), new Boolean(""), 
          DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);

      // set the origin class and add the property to the data entry.
      property.setOriginClass("CIM_AutonomousSystem");
      deClass.addProperty(property);
      


      // ---------- start of property RoutingUpdateSource ----------
      

      // qualifiers for property RoutingUpdateSource    
      propertyQualifiers = new DataEntryQualifier[3];
      //RoutingUpdateSource uint16 numeric

      {
        // buffer the array of value map strings for the qualifier
        String[] RoutingUpdateSourcepropertyQualifierArrayValue0 = new String[4];
        // The ValueMap array is paired by index with the Values array built just below. Entry 0
        // here ("0") names entry 0 there ("Unknown"), 3 maps to "Semi-Dynamic", and so on. Both
        // arrays must keep the same length and order, or codes are shown with the wrong labels.
        RoutingUpdateSourcepropertyQualifierArrayValue0[0] = new String("0");
        RoutingUpdateSourcepropertyQualifierArrayValue0[1] = new String("1");
        RoutingUpdateSourcepropertyQualifierArrayValue0[2] = new String("2");
        RoutingUpdateSourcepropertyQualifierArrayValue0[3] = new String("3");

        // buffer the array of value strings for the qualifier
        String[] RoutingUpdateSourcepropertyQualifierArrayValue1 = new String[4];
        // These labels line up one for one with the ValueMap codes above. Inserting or removing a
        // label without the matching code shifts every label after it.
        RoutingUpdateSourcepropertyQualifierArrayValue1[0] = new String("Unknown");
        RoutingUpdateSourcepropertyQualifierArrayValue1[1] = new String("Static");
        RoutingUpdateSourcepropertyQualifierArrayValue1[2] = new String("Dynamic");
        RoutingUpdateSourcepropertyQualifierArrayValue1[3] = new String("Semi-Dynamic");

        // create the property qualifiers.
        propertyQualifiers[0] = createQualifier(
          new String("ValueMap"), RoutingUpdateSourcepropertyQualifierArrayValue0, 
          DataEntryDataType.STRING_ARRAY_TYPE);
        propertyQualifiers[1] = createQualifier(
          new String("Values"), RoutingUpdateSourcepropertyQualifierArrayValue1, 
          DataEntryDataType.STRING_ARRAY_TYPE);
      }

      // create the property RoutingUpdateSource
      property = createProperty(
          new String("RoutingUpdateSource"), new UnsignedInt16(""), 
          DataEntryDataType.UINT16_TYPE, propertyQualifiers);

      // set the origin class and add the property to the data entry.
      property.setOriginClass("CIM_AutonomousSystem");
      deClass.addProperty(property);
      


      // ---------- start of property AggregationType ----------
      

      // qualifiers for property AggregationType    
      propertyQualifiers = new DataEntryQualifier[3];
      //AggregationType uint16 numeric

      {
        // buffer the array of value map strings for the qualifier
        String[] AggregationTypepropertyQualifierArrayValue0 = new String[5];
        // The five codes 0 to 4 pair by index with the five AggregationType labels below. For
        // example, code 3 means "Aggregate And All Specific Routes ".
        AggregationTypepropertyQualifierArrayValue0[0] = new String("0");
        AggregationTypepropertyQualifierArrayValue0[1] = new String("1");
        AggregationTypepropertyQualifierArrayValue0[2] = new String("2");
        AggregationTypepropertyQualifierArrayValue0[3] = new String("3");
        AggregationTypepropertyQualifierArrayValue0[4] = new String("4");

        // buffer the array of value strings for the qualifier
        String[] AggregationTypepropertyQualifierArrayValue1 = new String[5];
        // Some labels keep a trailing space, as in "Aggregate Only ". Anything that compares
        // labels as text must match that space exactly.
        AggregationTypepropertyQualifierArrayValue1[0] = new String("Unknown");
        AggregationTypepropertyQualifierArrayValue1[1] = new String("None");
        AggregationTypepropertyQualifierArrayValue1[2] = new String("Aggregate Only ");
        AggregationTypepropertyQualifierArrayValue1[3] = new String("Aggregate And All Specific Routes ");
        AggregationTypepropertyQualifierArrayValue1[4] = new String("Aggregate Based on Subset of Specific Routes");

        // create the property qualifiers.
        propertyQualifiers[0] = createQualifier(
          new String("ValueMap"), AggregationTypepropertyQualifierArrayValue0, 
          DataEntryDataType.STRING_ARRAY_TYPE);
        propertyQualifiers[1] = createQualifier(
          new String("Values"), AggregationTypepropertyQualifierArrayValue1, 
          DataEntryDataType.STRING_ARRAY_TYPE);
      }

      // create the property AggregationType
      property = createProperty(
          new String("AggregationType"), new UnsignedInt16(""), 
          DataEntryDataType.UINT16_TYPE, propertyQualifiers);

      // set the origin class and add the property to the data entry.
      property.setOriginClass("CIM_AutonomousSystem");
      deClass.addProperty(property);
      


      // ---------- start of property NameFormat ----------
      

      // qualifiers for property NameFormat    
      propertyQualifiers = new DataEntryQualifier[5];
      //NameFormat string alpha

      
      // create the property qualifiers.
      propertyQualifiers[0] = createQualifier(
        new String("Override"), new String("NameFormat"), 
        DataEntryDataType.STRING_TYPE);
      

      {
        // buffer the array of value map strings for the qualifier
        String[] NameFormatpropertyQualifierArrayValue1 = new String[20];
        // NameFormat has no numeric codes. The ValueMap itself holds short string tokens, so the
        // stored value is a token such as "AS", and the Values array below gives its long label by
        // the same index.
        NameFormatpropertyQualifierArrayValue1[0] = new String("Other");
        NameFormatpropertyQualifierArrayValue1[1] = new String("AS");
        NameFormatpropertyQualifierArrayValue1[2] = new String("NAP");
        NameFormatpropertyQualifierArrayValue1[3] = new String("NOC");
        NameFormatpropertyQualifierArrayValue1[4] = new String("POP");
        NameFormatpropertyQualifierArrayValue1[5] = new String("RNP");
        NameFormatpropertyQualifierArrayValue1[6] = new String("IP");
        NameFormatpropertyQualifierArrayValue1[7] = new String("IPX");
        NameFormatpropertyQualifierArrayValue1[8] = new String("SNA");
        NameFormatpropertyQualifierArrayValue1[9] = new String("Dial");
        NameFormatpropertyQualifierArrayValue1[10] = new String("WAN");
        NameFormatpropertyQualifierArrayValue1[11] = new String("LAN");
        NameFormatpropertyQualifierArrayValue1[12] = new String("ISDN");
        NameFormatpropertyQualifierArrayValue1[13] = new String("Frame Relay");
        NameFormatpropertyQualifierArrayValue1[14] = new String("ATM");
        NameFormatpropertyQualifierArrayValue1[15] = new String("E.164");
        NameFormatpropertyQualifierArrayValue1[16] = new String("IB");
        NameFormatpropertyQualifierArrayValue1[17] = new String("FC");
        NameFormatpropertyQualifierArrayValue1[18] = new String("Policy Repository");
        NameFormatpropertyQualifierArrayValue1[19] = new String("WWN");

        // create the property qualifiers.
        propertyQualifiers[1] = createQualifier(
          new String("ValueMap"), NameFormatpropertyQualifierArrayValue1, 
          DataEntryDataType.STRING_ARRAY_TYPE);
      }

      {
        // buffer the array of value strings for the qualifier
        String[] NameFormatpropertyQualifierArrayValue2 = new String[20];
        // The index must match the ValueMap tokens above. For example, index 16 pairs "IB" with
        // "Infiniband", and index 19 pairs "WWN" with "Fibre Channel Worldwide Name".
        NameFormatpropertyQualifierArrayValue2[0] = new String("Other");
        NameFormatpropertyQualifierArrayValue2[1] = new String("Autonomous System");
        NameFormatpropertyQualifierArrayValue2[2] = new String("Network Access Provider");
        NameFormatpropertyQualifierArrayValue2[3] = new String("Network Operations Center");
        NameFormatpropertyQualifierArrayValue2[4] = new String("Point of Presence");
        NameFormatpropertyQualifierArrayValue2[5] = new String("Regional Network Provider");
        NameFormatpropertyQualifierArrayValue2[6] = new String("IP");
        NameFormatpropertyQualifierArrayValue2[7] = new String("IPX");
        NameFormatpropertyQualifierArrayValue2[8] = new String("SNA");
        NameFormatpropertyQualifierArrayValue2[9] = new String("Dial");
        NameFormatpropertyQualifierArrayValue2[10] = new String("WAN");
        NameFormatpropertyQualifierArrayValue2[11] = new String("LAN");
        NameFormatpropertyQualifierArrayValue2[12] = new String("ISDN");
        NameFormatpropertyQualifierArrayValue2[13] = new String("Frame Relay");
        NameFormatpropertyQualifierArrayValue2[14] = new String("ATM");
        NameFormatpropertyQualifierArrayValue2[15] = new String("E.164");
        NameFormatpropertyQualifierArrayValue2[16] = new String("Infiniband");
        NameFormatpropertyQualifierArrayValue2[17] = new String("Fibre Channel");
        NameFormatpropertyQualifierArrayValue2[18] = new String("Policy Repository");
        NameFormatpropertyQualifierArrayValue2[19] = new String("Fibre Channel Worldwide Name");

        // create the property qualifiers.
        propertyQualifiers[2] = createQualifier(
          new String("Values"), NameFormatpropertyQualifierArrayValue2, 
          DataEntryDataType.STRING_ARRAY_TYPE);
      }

      {
        // qualifier properties for the array
        String[] NameFormatpropertyQualifierArrayValue3 = new String[1];
        // This ties NameFormat to the Name key property. The format token describes how Name is to
        // be read.
        NameFormatpropertyQualifierArrayValue3[0] = new String("CIM_AdminDomain.Name");

        propertyQualifiers[3] = createQualifier(
          new String("ModelCorrespondence"), NameFormatpropertyQualifierArrayValue3, DataEntryDataType.STRING_ARRAY_TYPE);
      }

      // create the property NameFormat
      property = createProperty(
          new String("NameFormat"), new String(""), 
          DataEntryDataType.STRING_TYPE, propertyQualifiers);

      // set the origin class and add the property to the data entry.
      property.setOriginClass("CIM_AdminDomain");
      // NameFormat keeps CIM_AdminDomain as its origin even though this class overrides it with
      // Override. The origin names the class where the property is first declared.
      deClass.addProperty(property);
      


      // ---------- start of property CreationClassName ----------
      

      // qualifiers for property CreationClassName    
      propertyQualifiers = new DataEntryQualifier[3];
      //CreationClassName string alphanum

      
      // create the property qualifiers.
      propertyQualifiers[0] = createQualifier(
        new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
      

      
      // create the property qualifiers.
      propertyQualifiers[1] = createQualifier(
        new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
      

      // create the property CreationClassName
      property = createProperty(
          new String("CreationClassName"), new String(""), 
          DataEntryDataType.STRING_TYPE, propertyQualifiers);

      // set the origin class and add the property to the data entry.
      property.setOriginClass("CIM_AdminDomain");
      deClass.addProperty(property);
      


      // ---------- start of property Name ----------
      

      // qualifiers for property Name    
      propertyQualifiers = new DataEntryQualifier[4];
      //Name string alphanum

      
      // create the property qualifiers.
      propertyQualifiers[0] = createQualifier(
        new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
      

      
      // create the property qualifiers.
      propertyQualifiers[1] = createQualifier(
        new String("Override"), new String("Name"), DataEntryDataType.STRING_TYPE);
      

      
      // create the property qualifiers.
      propertyQualifiers[2] = createQualifier(
        new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
      

      // create the property Name
      property = createProperty(
          new String("Name"), new String(""), 
          DataEntryDataType.STRING_TYPE, propertyQualifiers);

      // set the origin class and add the property to the data entry.
      property.setOriginClass("CIM_AdminDomain");
      deClass.addProperty(property);
      


      // ---------- start of property PrimaryOwnerName ----------
      

      // qualifiers for property PrimaryOwnerName    
      propertyQualifiers = new DataEntryQualifier[4];
      //PrimaryOwnerName string alpha

      
      // create the property qualifiers.
      propertyQualifiers[0] = createQualifier(
        new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
      

      
      // create the property qualifiers.
      propertyQualifiers[1] = createQualifier(
        new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);
      

      {
        // qualifier properties for the array
        String[] PrimaryOwnerNamepropertyQualifierArrayValue2 = new String[1];
        // This MappingStrings value is kept verbatim. The '|' characters separate the parts of the
        // mapping and must not be changed.
        PrimaryOwnerNamepropertyQualifierArrayValue2[0] = new String("MIF.DMTF|General Information|001.3");

        propertyQualifiers[2] = createQualifier(
          new String("MappingStrings"), PrimaryOwnerNamepropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
      }

      // create the property PrimaryOwnerName
      property = createProperty(
          new String("PrimaryOwnerName"), new String(""), 
          DataEntryDataType.STRING_TYPE, propertyQualifiers);

      // set the origin class and add the property to the data entry.
      property.setOriginClass("CIM_AdminDomain");
      deClass.addProperty(property);
      


      // ---------- start of property PrimaryOwnerContact ----------
      

      // qualifiers for property PrimaryOwnerContact    
      propertyQualifiers = new DataEntryQualifier[4];
      //PrimaryOwnerContact string alpha

      
      // create the property qualifiers.
      propertyQualifiers[0] = createQualifier(
        new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
      

      
      // create the property qualifiers.
      propertyQualifiers[1] = createQualifier(
        new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
      

      {
        // qualifier properties for the array
        String[] PrimaryOwnerContactpropertyQualifierArrayValue2 = new String[1];
        PrimaryOwnerContactpropertyQualifierArrayValue2[0] = new String("MIF.DMTF|General Information|001.4");

        propertyQualifiers[2] = createQualifier(
          new String("MappingStrings"), PrimaryOwnerContactpropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
      }

      // create the property PrimaryOwnerContact
      property = createProperty(
          new String("PrimaryOwnerContact"), new String(""), 
          DataEntryDataType.STRING_TYPE, propertyQualifiers);

      // set the origin class and add the property to the data entry.
      property.setOriginClass("CIM_AdminDomain");
      deClass.addProperty(property);
      


      // ---------- start of property Roles ----------
      

      // qualifiers for property Roles    
      propertyQualifiers = new DataEntryQualifier[2];
      //Roles string alpha array

      
      // create the property qualifiers.
      propertyQualifiers[0] = createQualifier(
        new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
      

      // create the property Roles
      property = createProperty(
          new String("Roles"), new String[0], 
          DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers);

      // set the origin class and add the property to the data entry.
      property.setOriginClass("CIM_AdminDomain");
      deClass.addProperty(property);
      


      // ---------- start of property EnabledState ----------
      

      // qualifiers for property EnabledState    
      propertyQualifiers = new DataEntryQualifier[4];
      //EnabledState uint16 numeric

      {
        // buffer the array of value map strings for the qualifier
        String[] EnabledStatepropertyQualifierArrayValue0 = new String[13];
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
        // Entries can be ranges rather than single codes. "11..32767" covers every code from 11
        // through 32767 with the one label "DMTF Reserved", so this array has 13 entries while
        // covering the whole uint16 span of 0 to 65535.
        EnabledStatepropertyQualifierArrayValue0[11] = new String("11..32767");
        // "32768..65535" is the upper half of the uint16 range. It pairs with "Vendor Reserved" at
        // index 12.
        EnabledStatepropertyQualifierArrayValue0[12] = new String("32768..65535");

        // buffer the array of value strings for the qualifier
        String[] EnabledStatepropertyQualifierArrayValue1 = new String[13];
        // The labels are indexed to the EnabledState ValueMap above. For example, code 2 is
        // "Enabled" and code 5 is "Not Applicable", which is also the default given to
        // createProperty further down.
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

        // create the property qualifiers.
        propertyQualifiers[0] = createQualifier(
          new String("ValueMap"), EnabledStatepropertyQualifierArrayValue0, 
          DataEntryDataType.STRING_ARRAY_TYPE);
        propertyQualifiers[1] = createQualifier(
          new String("Values"), EnabledStatepropertyQualifierArrayValue1, 
          DataEntryDataType.STRING_ARRAY_TYPE);
      }

      {
        // qualifier properties for the array
        String[] EnabledStatepropertyQualifierArrayValue2 = new String[1];
        // OtherEnabledState is expected to carry free text when EnabledState is 1 ("Other").
        EnabledStatepropertyQualifierArrayValue2[0] = new String("CIM_EnabledLogicalElement.OtherEnabledState");

        propertyQualifiers[2] = createQualifier(
          new String("ModelCorrespondence"), EnabledStatepropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
      }

      // create the property EnabledState
      property = createProperty(
          new String("EnabledState"), new UnsignedInt16("5"), 
          DataEntryDataType.UINT16_TYPE, propertyQualifiers);

      // set the origin class and add the property to the data entry.
      property.setOriginClass("CIM_AdminDomain");
      deClass.addProperty(property);
      


      // ---------- start of property OtherEnabledState ----------
      

      // qualifiers for property OtherEnabledState    
      propertyQualifiers = new DataEntryQualifier[2];
      //OtherEnabledState string alpha

      {
        // qualifier properties for the array
        String[] OtherEnabledStatepropertyQualifierArrayValue0 = new String[1];
        // This points back to EnabledState, which in turn points here, so the two properties are
        // maintained as a pair.
        OtherEnabledStatepropertyQualifierArrayValue0[0] = new String("CIM_EnabledLogicalElement.EnabledState");

        // create the property qualifiers.
        propertyQualifiers[0] = createQualifier(
          new String("ModelCorrespondence"), OtherEnabledStatepropertyQualifierArrayValue0, 
          DataEntryDataType.STRING_ARRAY_TYPE);
      }

      // create the property OtherEnabledState
      property = createProperty(
          new String("OtherEnabledState"), new String(""), 
          DataEntryDataType.STRING_TYPE, propertyQualifiers);

      // set the origin class and add the property to the data entry.
      property.setOriginClass("CIM_AdminDomain");
      deClass.addProperty(property);
      


      // ---------- start of property RequestedState ----------
      

      // qualifiers for property RequestedState    
      propertyQualifiers = new DataEntryQualifier[4];
      //RequestedState uint16 numeric

      {
        // buffer the array of value map strings for the qualifier
        String[] RequestedStatepropertyQualifierArrayValue0 = new String[12];
        // RequestedState codes start at 2, not 0, so the array index and the code differ by two.
        // Index 3 holds code "5" and pairs with "No Change".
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
        // A bare ".." stands for the open range between the preceding code 11 and the next entry
        // 32768. It pairs with "DMTF Reserved".
        RequestedStatepropertyQualifierArrayValue0[10] = new String("..");
        RequestedStatepropertyQualifierArrayValue0[11] = new String("32768..65535");

        // buffer the array of value strings for the qualifier
        String[] RequestedStatepropertyQualifierArrayValue1 = new String[12];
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

        // create the property qualifiers.
        propertyQualifiers[0] = createQualifier(
          new String("ValueMap"), RequestedStatepropertyQualifierArrayValue0, 
          DataEntryDataType.STRING_ARRAY_TYPE);
        propertyQualifiers[1] = createQualifier(
          new String("Values"), RequestedStatepropertyQualifierArrayValue1, 
          DataEntryDataType.STRING_ARRAY_TYPE);
      }

      {
        // qualifier properties for the array
        String[] RequestedStatepropertyQualifierArrayValue2 = new String[1];
        RequestedStatepropertyQualifierArrayValue2[0] = new String("CIM_EnabledLogicalElement.EnabledState");

        propertyQualifiers[2] = createQualifier(
          new String("ModelCorrespondence"), RequestedStatepropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
      }

      // create the property RequestedState
      property = createProperty(
          new String("RequestedState"), new UnsignedInt16("5"), 
          DataEntryDataType.UINT16_TYPE, propertyQualifiers);

      // set the origin class and add the property to the data entry.
      property.setOriginClass("CIM_AdminDomain");
      deClass.addProperty(property);
      


      // ---------- start of property EnabledDefault ----------
      

      // qualifiers for property EnabledDefault    
      propertyQualifiers = new DataEntryQualifier[4];
      //EnabledDefault uint16 numeric

      
      // create the property qualifiers.
      propertyQualifiers[0] = createQualifier(
        new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
      

      {
        // buffer the array of value map strings for the qualifier
        String[] EnabledDefaultpropertyQualifierArrayValue1 = new String[7];
        // The EnabledDefault codes skip 4, so the index and the code drift apart. Index 2 holds
        // "5", which is "Not Applicable".
        EnabledDefaultpropertyQualifierArrayValue1[0] = new String("2");
        EnabledDefaultpropertyQualifierArrayValue1[1] = new String("3");
        EnabledDefaultpropertyQualifierArrayValue1[2] = new String("5");
        EnabledDefaultpropertyQualifierArrayValue1[3] = new String("6");
        EnabledDefaultpropertyQualifierArrayValue1[4] = new String("7");
        EnabledDefaultpropertyQualifierArrayValue1[5] = new String("8..32767");
        EnabledDefaultpropertyQualifierArrayValue1[6] = new String("32768..65535");

        // buffer the array of value strings for the qualifier
        String[] EnabledDefaultpropertyQualifierArrayValue2 = new String[7];
        EnabledDefaultpropertyQualifierArrayValue2[0] = new String("Enabled");
        EnabledDefaultpropertyQualifierArrayValue2[1] = new String("Disabled");
        EnabledDefaultpropertyQualifierArrayValue2[2] = new String("Not Applicable");
        EnabledDefaultpropertyQualifierArrayValue2[3] = new String("Enabled but Offline");
        EnabledDefaultpropertyQualifierArrayValue2[4] = new String("No Default");
        EnabledDefaultpropertyQualifierArrayValue2[5] = new String("DMTF Reserved");
        EnabledDefaultpropertyQualifierArrayValue2[6] = new String("Vendor Reserved");

        // create the property qualifiers.
        propertyQualifiers[1] = createQualifier(
          new String("ValueMap"), EnabledDefaultpropertyQualifierArrayValue1, 
          DataEntryDataType.STRING_ARRAY_TYPE);
        propertyQualifiers[2] = createQualifier(
          new String("Values"), EnabledDefaultpropertyQualifierArrayValue2, 
          DataEntryDataType.STRING_ARRAY_TYPE);
      }

      // create the property EnabledDefault
      property = createProperty(
          new String("EnabledDefault"), new UnsignedInt16("2"), 
          DataEntryDataType.UINT16_TYPE, propertyQualifiers);

      // set the origin class and add the property to the data entry.
      property.setOriginClass("CIM_AdminDomain");
      deClass.addProperty(property);
      


      // ---------- start of property TimeOfLastStateChange ----------
      

      // qualifiers for property TimeOfLastStateChange    
      propertyQualifiers = new DataEntryQualifier[1];
      //TimeOfLastStateChange datetime datetime

      
      // create the property TimeOfLastStateChange
      property = createProperty(
          new String("TimeOfLastStateChange"), new DataEntryDateTime(""), 
          DataEntryDataType.DATETIME_TYPE, propertyQualifiers);

      // set the origin class and add the property to the data entry.
      property.setOriginClass("CIM_AdminDomain");
      deClass.addProperty(property);
      


      // ---------- start of property InstallDate ----------
      

      // qualifiers for property InstallDate    
      propertyQualifiers = new DataEntryQualifier[2];
      //InstallDate datetime String

      {
        // qualifier properties for the array
        String[] InstallDatepropertyQualifierArrayValue0 = new String[1];
        // This MappingStrings value is also kept verbatim, '|' separators included.
        InstallDatepropertyQualifierArrayValue0[0] = new String("MIF.DMTF|ComponentID|001.5");

        propertyQualifiers[0] = createQualifier(
          new String("MappingStrings"), InstallDatepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
      }

      // create the property InstallDate
      property = createProperty(
          new String("InstallDate"), new DataEntryDateTime(""), 
          DataEntryDataType.DATETIME_TYPE, propertyQualifiers);

      // set the origin class and add the property to the data entry.
      property.setOriginClass("CIM_AdminDomain");
      deClass.addProperty(property);
      


      // ---------- start of property OperationalStatus ----------
      

      // qualifiers for property OperationalStatus    
      propertyQualifiers = new DataEntryQualifier[5];
      //OperationalStatus uint16 numeric Indexed array

      {
        // buffer the array of value map strings for the qualifier
        String[] OperationalStatuspropertyQualifierArrayValue0 = new String[21];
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
        // The ".." entry at index 19 covers the codes from 19 up to just below 0x8000. It pairs
        // with "DMTF Reserved".
        OperationalStatuspropertyQualifierArrayValue0[19] = new String("..");
        // "0x8000.." is a hexadecimal open range meaning 32768 and up. It pairs with "Vendor
        // Reserved" and is written differently from the "32768..65535" form used in EnabledState.
        OperationalStatuspropertyQualifierArrayValue0[20] = new String("0x8000..");

        // buffer the array of value strings for the qualifier
        String[] OperationalStatuspropertyQualifierArrayValue1 = new String[21];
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

        // create the property qualifiers.
        propertyQualifiers[0] = createQualifier(
          new String("ValueMap"), OperationalStatuspropertyQualifierArrayValue0, 
          DataEntryDataType.STRING_ARRAY_TYPE);
        propertyQualifiers[1] = createQualifier(
          new String("Values"), OperationalStatuspropertyQualifierArrayValue1, 
          DataEntryDataType.STRING_ARRAY_TYPE);
      }

      
      // create the property qualifiers.
      propertyQualifiers[2] = createQualifier(
        new String("ArrayType"), new String("Indexed"), DataEntryDataType.STRING_TYPE);
      

      {
        // qualifier properties for the array
        String[] OperationalStatuspropertyQualifierArrayValue3 = new String[1];
        // This cross-links to StatusDescriptions, which links back at the same position. The two
        // properties are meant to be kept in step.
        OperationalStatuspropertyQualifierArrayValue3[0] = new String("CIM_ManagedSystemElement.StatusDescriptions");

        propertyQualifiers[3] = createQualifier(
          new String("ModelCorrespondence"), OperationalStatuspropertyQualifierArrayValue3, DataEntryDataType.STRING_ARRAY_TYPE);
      }

      // create the property OperationalStatus
      property = createProperty(
          new String("OperationalStatus"), new UnsignedInt16[0], 
          DataEntryDataType.UINT16_ARRAY_TYPE, propertyQualifiers);

      // set the origin class and add the property to the data entry.
      property.setOriginClass("CIM_AdminDomain");
      deClass.addProperty(property);
      


      // ---------- start of property StatusDescriptions ----------
      

      // qualifiers for property StatusDescriptions    
      propertyQualifiers = new DataEntryQualifier[3];
      //StatusDescriptions string alpha array

      
      // create the property qualifiers.
      propertyQualifiers[0] = createQualifier(
        new String("ArrayType"), new String("Indexed"), DataEntryDataType.STRING_TYPE);
      

      {
        // qualifier properties for the array
        String[] StatusDescriptionspropertyQualifierArrayValue1 = new String[1];
        StatusDescriptionspropertyQualifierArrayValue1[0] = new String("CIM_ManagedSystemElement.OperationalStatus");

        propertyQualifiers[1] = createQualifier(
          new String("ModelCorrespondence"), StatusDescriptionspropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
      }

      // create the property StatusDescriptions
      property = createProperty(
          new String("StatusDescriptions"), new String[0], 
          DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers);

      // set the origin class and add the property to the data entry.
      property.setOriginClass("CIM_AdminDomain");
      deClass.addProperty(property);
      


      // ---------- start of property Status ----------
      

      // qualifiers for property Status    
      propertyQualifiers = new DataEntryQualifier[4];
      //Status string alphanum

      {
        // qualifier properties for the array
        String[] StatuspropertyQualifierArrayValue0 = new String[1];
        StatuspropertyQualifierArrayValue0[0] = new String("CIM_ManagedSystemElement.OperationalStatus");

        // Deprecated names OperationalStatus as the replacement for Status. Status remains for
        // older clients.
        propertyQualifiers[0] = createQualifier(
          new String("Deprecated"), StatuspropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
      }

      {
        // buffer the array of value map strings for the qualifier
        String[] StatuspropertyQualifierArrayValue1 = new String[13];
        // Status has a ValueMap of text tokens but no Values array, so the token itself is the
        // stored string. MaxLen 10 below has to cover the longest token, "NonRecover", which is
        // exactly 10 characters.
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

        // create the property qualifiers.
        propertyQualifiers[1] = createQualifier(
          new String("ValueMap"), StatuspropertyQualifierArrayValue1, 
          DataEntryDataType.STRING_ARRAY_TYPE);
      }

      
      // create the property qualifiers.
      propertyQualifiers[2] = createQualifier(
        new String("MaxLen"), new UnsignedInt64("10"), DataEntryDataType.UINT64_TYPE);
      

      // create the property Status
      property = createProperty(
          new String("Status"), new String(""), 
          DataEntryDataType.STRING_TYPE, propertyQualifiers);

      // set the origin class and add the property to the data entry.
      property.setOriginClass("CIM_AdminDomain");
      deClass.addProperty(property);
      


      // ---------- start of property Caption ----------
      

      // qualifiers for property Caption    
      propertyQualifiers = new DataEntryQualifier[2];
      //Caption string alphanum

      
      // create the property qualifiers.
      propertyQualifiers[0] = createQualifier(
        new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);
      

      // create the property Caption
      property = createProperty(
          new String("Caption"), new String(""), 
          DataEntryDataType.STRING_TYPE, propertyQualifiers);

      // set the origin class and add the property to the data entry.
      property.setOriginClass("CIM_AdminDomain");
      deClass.addProperty(property);
      


      // ---------- start of property Description ----------
      

      // qualifiers for property Description    
      propertyQualifiers = new DataEntryQualifier[1];
      //Description string alpha

      
      // create the property Description
      property = createProperty(
          new String("Description"), new String(""), 
          DataEntryDataType.STRING_TYPE, propertyQualifiers);

      // set the origin class and add the property to the data entry.
      property.setOriginClass("CIM_AdminDomain");
      deClass.addProperty(property);
      


      // ---------- start of property ElementName ----------
      

      // qualifiers for property ElementName    
      propertyQualifiers = new DataEntryQualifier[1];
      //ElementName string alpha

      
      // create the property ElementName
      property = createProperty(
          new String("ElementName"), new String(""), 
          DataEntryDataType.STRING_TYPE, propertyQualifiers);

      // set the origin class and add the property to the data entry.
      property.setOriginClass("CIM_AdminDomain");
      deClass.addProperty(property);
      


      // ---------- start of method RequestStateChange ----------
      

      // method qualifiers
      DataEntryQualifier[] RequestStateChangemethodQualifiers = new DataEntryQualifier[4];
      {
        // buffer the array of value map strings for the qualifier
        String[] RequestStateChangeValueMapmethodQualifiersArrayValue = new String[14];
        RequestStateChangeValueMapmethodQualifiersArrayValue[0] = new String("0");
        RequestStateChangeValueMapmethodQualifiersArrayValue[1] = new String("1");
        RequestStateChangeValueMapmethodQualifiersArrayValue[2] = new String("2");
        RequestStateChangeValueMapmethodQualifiersArrayValue[3] = new String("3");
        RequestStateChangeValueMapmethodQualifiersArrayValue[4] = new String("4");
        RequestStateChangeValueMapmethodQualifiersArrayValue[5] = new String("5");
        RequestStateChangeValueMapmethodQualifiersArrayValue[6] = new String("6");
        // The ".." at index 7 covers codes 7 through 4095, labelled "DMTF Reserved". Codes 4096 to
        // 4099 follow at indices 8 to 11.
        RequestStateChangeValueMapmethodQualifiersArrayValue[7] = new String("..");
        // Code 4096 means the parameters were checked and a Job was started. In that case the Job
        // OUT parameter is the reference to follow for completion.
        RequestStateChangeValueMapmethodQualifiersArrayValue[8] = new String("4096");
        RequestStateChangeValueMapmethodQualifiersArrayValue[9] = new String("4097");
        RequestStateChangeValueMapmethodQualifiersArrayValue[10] = new String("4098");
        RequestStateChangeValueMapmethodQualifiersArrayValue[11] = new String("4099");
        // "4100..32767" is labelled "Method Reserved", and 32768..65535 is "Vendor Specific".
        // These ranges are for return codes of RequestStateChange, not for state values.
        RequestStateChangeValueMapmethodQualifiersArrayValue[12] = new String("4100..32767");
        RequestStateChangeValueMapmethodQualifiersArrayValue[13] = new String("32768..65535");

        RequestStateChangemethodQualifiers[0] = createQualifier(
          new String("ValueMap"), RequestStateChangeValueMapmethodQualifiersArrayValue, 
          DataEntryDataType.STRING_ARRAY_TYPE);
      }

      {
        // buffer the array of value strings for the qualifier
        String[] RequestStateChangeValuesmethodQualifiersArrayValue = new String[14];
        // The return labels pair by index with the ValueMap codes above. For example, code 0 is
        // "Completed with No Error" and code 4097 is "Invalid State Transition".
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

        RequestStateChangemethodQualifiers[1] = createQualifier(
          new String("Values"), RequestStateChangeValuesmethodQualifiersArrayValue, 
          DataEntryDataType.STRING_ARRAY_TYPE);
      }

      {
        // qualifier properties for the array
        String[] RequestStateChangeModelCorrespondencemethodQualifiersArrayValue = new String[1];
        RequestStateChangeModelCorrespondencemethodQualifiersArrayValue[0] = new String("CIM_EnabledLogicalElement.RequestedState");

        RequestStateChangemethodQualifiers[2] = createQualifier(
          new String("ModelCorrespondence"), RequestStateChangeModelCorrespondencemethodQualifiersArrayValue, 
          DataEntryDataType.STRING_ARRAY_TYPE);
      }

      // create the parameters for the method RequestStateChange

      DataEntryParameter[] RequestStateChangemethodParameters = null;
      // The three parameter slots are filled in the order RequestedState, Job, TimeoutPeriod.
      // Reordering them changes the parameter order the method exposes.
      RequestStateChangemethodParameters = new DataEntryParameter[3];
      // ------  Parameter RequestedState  ------

      // create parameter qualifiers
      DataEntryQualifier[] RequestStateChangeRequestedStateParameterQualifiers = null;
      // RequestedState is IN only. Its ValueMap and Values take slots 1 and 2, and its
      // ModelCorrespondence takes slot 3.
      RequestStateChangeRequestedStateParameterQualifiers = new DataEntryQualifier[5];
      
      // create the parameter qualifiers.
      RequestStateChangeRequestedStateParameterQualifiers[0] = createQualifier(
        new String("IN"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
      

      {
        // buffer the array of value map strings for the qualifier
        String[] RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue = new String[11];
        // The accepted input codes leave out 5 ("No Change") compared with the RequestedState
        // property, so index 3 here is code 6, "Offline". Both the ValueMap and Values arrays
        // below have 11 entries and must stay paired.
        RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[0] = new String("2");
        RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[1] = new String("3");
        RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[2] = new String("4");
        RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[3] = new String("6");
        RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[4] = new String("7");
        RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[5] = new String("8");
        RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[6] = new String("9");
        RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[7] = new String("10");
        RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[8] = new String("11");
        // The ".." at index 9 covers codes 12 through 32767 as "DMTF Reserved".
        RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[9] = new String("..");
        RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[10] = new String("32768..65535");

        // buffer the array of value strings for the qualifier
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

        RequestStateChangeRequestedStateParameterQualifiers[1] = createQualifier(
          new String("ValueMap"), RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue, 
          DataEntryDataType.STRING_ARRAY_TYPE);
        RequestStateChangeRequestedStateParameterQualifiers[2] = createQualifier(
          new String("Values"), RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue, 
          DataEntryDataType.STRING_ARRAY_TYPE);
      }

      {
        // qualifier properties for the array
        String[] RequestStateChangeRequestedStateModelCorrespondenceParameterQualifiersArrayValue = new String[1];
        RequestStateChangeRequestedStateModelCorrespondenceParameterQualifiersArrayValue[0] = new String("CIM_EnabledLogicalElement.RequestedState");

        RequestStateChangeRequestedStateParameterQualifiers[3] = createQualifier(
          new String("ModelCorrespondence"), RequestStateChangeRequestedStateModelCorrespondenceParameterQualifiersArrayValue, 
          DataEntryDataType.STRING_ARRAY_TYPE);
      }

      // create the parameter
      RequestStateChangemethodParameters[0] = createParameter(
        new String("RequestedState"), 0, DataEntryDataType.UINT16_TYPE, 
        RequestStateChangeRequestedStateParameterQualifiers);
      // ------  Parameter Job  ------

      // create parameter qualifiers
      DataEntryQualifier[] RequestStateChangeJobParameterQualifiers = null;
      RequestStateChangeJobParameterQualifiers = new DataEntryQualifier[3];
      
      // create the parameter qualifiers.
      RequestStateChangeJobParameterQualifiers[0] = createQualifier(
        new String("IN"), new Boolean("false"), DataEntryDataType.BOOLEAN_TYPE);
      
      RequestStateChangeJobParameterQualifiers[1] = createQualifier(
        new String("OUT"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
      
      // create the parameter
      RequestStateChangemethodParameters[1] = createParameter(
        new String("Job"), 0, DataEntryDataType.REFERENCE_TYPE, "CIM_ConcreteJob", 
        RequestStateChangeJobParameterQualifiers);
      // ------  Parameter TimeoutPeriod  ------

      // create parameter qualifiers
      DataEntryQualifier[] RequestStateChangeTimeoutPeriodParameterQualifiers = null;
      RequestStateChangeTimeoutPeriodParameterQualifiers = new DataEntryQualifier[2];
      
      // create the parameter qualifiers.
      RequestStateChangeTimeoutPeriodParameterQualifiers[0] = createQualifier(
        new String("IN"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
      
      // create the parameter
      RequestStateChangemethodParameters[2] = createParameter(
        new String("TimeoutPeriod"), 0, DataEntryDataType.DATETIME_TYPE, 
        RequestStateChangeTimeoutPeriodParameterQualifiers);
      // create the method
      DataEntryMethod RequestStateChangemethod = createMethod(
          new String("RequestStateChange"), "CIM_EnabledLogicalElement", null, 
          0, DataEntryDataType.UINT32_TYPE, RequestStateChangemethodParameters, 
          RequestStateChangemethodQualifiers);

      // The method is added last, after all properties. It is therefore present only if every
      // earlier step succeeded.
      deClass.addMethod(RequestStateChangemethod);
    } // end of try{}

    catch (DataEntryException e) {
      // The error is only printed, never rethrown. See the return below for what the caller
      // receives.
      e.printStackTrace();
    }
    // When createQualifier, createProperty, createParameter or createMethod throws a
    // DataEntryException, the trace is printed and the class is returned anyway. It then holds
    // only the qualifiers, properties and methods added before the failing step, so callers can
    // receive a partially built class rather than an exception.
    return deClass;
  }
}
