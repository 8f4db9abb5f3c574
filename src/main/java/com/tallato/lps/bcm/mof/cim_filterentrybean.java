/*
 * Builds the schema description of the CIM class "CIM_FilterEntry" for the data engine, with
 * "CIM_FilterEntryBase" as its superclass. getDataEntryClass creates a MofClass, adds a Version
 * qualifier, then appends each property in a fixed sequence: build a qualifier array, create the
 * property with its type, default value and qualifiers, stamp its origin class, and add it. The
 * first eight properties are stamped CIM_FilterEntry and the rest CIM_FilterEntryBase.
 * getSubClassNames reports no subclasses, and keysArr lists the four key property names.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryDateTime;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.data.pub.UnsignedInt16;
import com.tallato.eem.data.pub.UnsignedInt64;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

/**
 * Model bean whose members return fixed schema data; it keeps no per-instance state beyond two
 * constants.
 */
public class cim_filterentrybean extends DataModelBean{
	  /**
	   * Names the same four properties that getDataEntryClass marks with a Key qualifier set to
	   * true, so this array and those qualifiers must change together.
	   */
	  private static final String keysArr[] = { "SystemCreationClassName", "SystemName", "CreationClassName", "Name" };
	
	  /**
	   * Value of the class-level Version qualifier added at the start of getDataEntryClass.
	   */
	  private final String versionStr = "2.7.0";
	
	  /**
	   * Returns a new zero-length array on each call, so callers can iterate over the result
	   * without a null check.
	   */
	  public String[] getSubClassNames() {
	    String[] subClassnames = new String[0];
	    return subClassnames;
	  }
	
    /**
     * Builds a fresh MofClass on each call; the qualifier and property arrays are rebuilt every
     * time and are not shared between calls.
     */
    public MofClass getDataEntryClass() {
	    MofClass deClass = new MofClass("CIM_FilterEntry");
	    deClass.setSuperClass("CIM_FilterEntryBase");
	    try {
        // The Version qualifier is added before any property, so a DataEntryException here leaves
        // the returned class with no properties at all.
        deClass.addQualifier(createQualifier(new String("Version"), new String(versionStr), DataEntryDataType.STRING_TYPE));	
        // Both variables are reassigned for every property block below; each block allocates a new
        // qualifier array, so arrays already handed to createProperty are not written to again.
        DataEntryQualifier[] propertyQualifiers = null;	
		    DataEntryProperty property = null;	
		    // property identity code -- begin
        propertyQualifiers = new DataEntryQualifier[4];   
		    	 
		    // Each qualifier array is sized one larger than the number of qualifiers set in it, so
		    // its last slot stays null; properties with no qualifiers get a one-slot array that
		    // holds only null.
		    propertyQualifiers[0] = createQualifier(new String("ValueMap"), new String[] {new String("0"), new String("1"), new String("2"), new String("3"), new String("4"), new String("5"), }, DataEntryDataType.STRING_ARRAY_TYPE);   
		    // Values pairs with ValueMap by position, so a stored TrafficType of 3 reads as "IPv6"
		    // and 5 reads as "Other".
		    propertyQualifiers[1] = createQualifier(new String("Values"), new String[] {new String("Unknown"), new String("IPv4"), new String("IPX"), new String("IPv6"), new String("Any"), new String("Other"), }, DataEntryDataType.STRING_ARRAY_TYPE);   
		    propertyQualifiers[2] = createQualifier(new String("ModelCorrespondence"), new String[] {new String("CIM_FilterEntry.OtherTrafficType"), }, DataEntryDataType.STRING_ARRAY_TYPE);   
		    
		    // The default value is passed in the same Java type that matches the declared
		    // DataEntryDataType, here UnsignedInt16 for UINT16_TYPE.
		    property = createProperty(new String("TrafficType"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
		    // Origin class marks where the property is declared; the properties from here through
		    // TrafficClass are declared on CIM_FilterEntry itself.
		    property.setOriginClass("CIM_FilterEntry");
		    deClass.addProperty(property);

        propertyQualifiers = new DataEntryQualifier[2];   
		    	 
		    // Points back to TrafficType, completing a two-way link with the ModelCorrespondence
		    // qualifier on TrafficType.
		    propertyQualifiers[0] = createQualifier(new String("ModelCorrespondence"), new String[] {new String("CIM_FilterEntry.TrafficType"), }, DataEntryDataType.STRING_ARRAY_TYPE);   
		    
		    property = createProperty(new String("OtherTrafficType"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
		    property.setOriginClass("CIM_FilterEntry");
		    deClass.addProperty(property);

        propertyQualifiers = new DataEntryQualifier[4];   
		    	 
		    // Codes start at 1 rather than 0; paired by position with Values, 10 reads as "DSCP"
		    // and 13 as "Any".
		    propertyQualifiers[0] = createQualifier(new String("ValueMap"), new String[] {new String("1"), new String("2"), new String("3"), new String("4"), new String("5"), new String("6"), new String("7"), new String("8"), new String("9"), new String("10"), new String("11"), new String("12"), new String("13"), }, DataEntryDataType.STRING_ARRAY_TYPE);   
		    propertyQualifiers[1] = createQualifier(new String("Values"), new String[] {new String("Other"), new String("Source Address and Mask"), new String("Destination Address and Mask"), new String("Source Port"), new String("Source Port Range"), new String("Destination Port"), new String("Destination Port Range"), new String("Protocol Type"), new String("Protocol Type and Option"), new String("DSCP"), new String("ToS Value"), new String("802.1P Priority Value"), new String("Any"), }, DataEntryDataType.STRING_ARRAY_TYPE);   
		    propertyQualifiers[2] = createQualifier(new String("ModelCorrespondence"), new String[] {new String("CIM_FilterEntry.OtherMatchConditionType"), }, DataEntryDataType.STRING_ARRAY_TYPE);   
		    
		    property = createProperty(new String("MatchConditionType"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
		    property.setOriginClass("CIM_FilterEntry");
		    deClass.addProperty(property);

        propertyQualifiers = new DataEntryQualifier[2];   
		    	 
		    // Two-way link again: this free-text property refers to MatchConditionType, which in
		    // turn refers to it.
		    propertyQualifiers[0] = createQualifier(new String("ModelCorrespondence"), new String[] {new String("CIM_FilterEntry.MatchConditionType"), }, DataEntryDataType.STRING_ARRAY_TYPE);   
		    
		    property = createProperty(new String("OtherMatchConditionType"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
		    property.setOriginClass("CIM_FilterEntry");
		    deClass.addProperty(property);

        // MatchConditionValue is a plain string with no qualifiers, so no length limit or value
        // list is declared for it.
        propertyQualifiers = new DataEntryQualifier[1];   
		    	 
		    
		    property = createProperty(new String("MatchConditionValue"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
		    property.setOriginClass("CIM_FilterEntry");
		    deClass.addProperty(property);

        propertyQualifiers = new DataEntryQualifier[3];   
		    	 
		    // Only two codes are defined: 1 reads as "Permit" and 2 as "Deny".
		    propertyQualifiers[0] = createQualifier(new String("ValueMap"), new String[] {new String("1"), new String("2"), }, DataEntryDataType.STRING_ARRAY_TYPE);   
		    propertyQualifiers[1] = createQualifier(new String("Values"), new String[] {new String("Permit"), new String("Deny"), }, DataEntryDataType.STRING_ARRAY_TYPE);   
		    
		    property = createProperty(new String("Action"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
		    property.setOriginClass("CIM_FilterEntry");
		    deClass.addProperty(property);

        propertyQualifiers = new DataEntryQualifier[1];   
		    	 
		    
		    // new Boolean("") yields false, because the String constructor returns true only for
		    // "true" in any letter case.
		    property = createProperty(new String("DefaultFilter"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
		    property.setOriginClass("CIM_FilterEntry");
		    deClass.addProperty(property);

        propertyQualifiers = new DataEntryQualifier[1];   
		    	 
		    
		    property = createProperty(new String("TrafficClass"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
		    property.setOriginClass("CIM_FilterEntry");
		    deClass.addProperty(property);

        // From here on every property is stamped with CIM_FilterEntryBase as its origin class.
        propertyQualifiers = new DataEntryQualifier[4];   
		    	 
		    // new Boolean("true") yields true; this is one of four key properties whose names
		    // match keysArr.
		    propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);   
		    // Propagated names the property of CIM_ComputerSystem that this key takes its value
		    // from.
		    propertyQualifiers[1] = createQualifier(new String("Propagated"), new String("CIM_ComputerSystem.CreationClassName"), DataEntryDataType.STRING_TYPE);   
		    // MaxLen of 256 is passed as UnsignedInt64 with the matching UINT64_TYPE, and all four
		    // key properties use the same limit.
		    propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);   
		    
		    property = createProperty(new String("SystemCreationClassName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
		    property.setOriginClass("CIM_FilterEntryBase");
		    deClass.addProperty(property);

        propertyQualifiers = new DataEntryQualifier[4];   
		    	 
		    propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);   
		    propertyQualifiers[1] = createQualifier(new String("Propagated"), new String("CIM_ComputerSystem.Name"), DataEntryDataType.STRING_TYPE);   
		    propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);   
		    
		    property = createProperty(new String("SystemName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
		    property.setOriginClass("CIM_FilterEntryBase");
		    deClass.addProperty(property);

        propertyQualifiers = new DataEntryQualifier[3];   
		    	 
		    propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);   
		    // CreationClassName carries only Key and MaxLen, with no Propagated qualifier, unlike
		    // the two System keys above.
		    propertyQualifiers[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);   
		    
		    property = createProperty(new String("CreationClassName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
		    property.setOriginClass("CIM_FilterEntryBase");
		    deClass.addProperty(property);

        propertyQualifiers = new DataEntryQualifier[4];   
		    	 
		    propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);   
		    // Override names the property "Name" that this declaration replaces from a parent
		    // class.
		    propertyQualifiers[1] = createQualifier(new String("Override"), new String("Name"), DataEntryDataType.STRING_TYPE);   
		    propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);   
		    
		    property = createProperty(new String("Name"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
		    property.setOriginClass("CIM_FilterEntryBase");
		    deClass.addProperty(property);

        propertyQualifiers = new DataEntryQualifier[1];   
		    	 
		    
		    // Like DefaultFilter, the default comes from new Boolean(""), which is false.
		    property = createProperty(new String("IsNegated"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
		    property.setOriginClass("CIM_FilterEntryBase");
		    deClass.addProperty(property);

        propertyQualifiers = new DataEntryQualifier[2];   
		    	 
		    // MappingStrings takes a string array even though only one mapping entry is listed.
		    propertyQualifiers[0] = createQualifier(new String("MappingStrings"), new String[] {new String("MIF.DMTF|ComponentID|001.5"), }, DataEntryDataType.STRING_ARRAY_TYPE);   
		    
		    property = createProperty(new String("InstallDate"), new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE, propertyQualifiers);
		    property.setOriginClass("CIM_FilterEntryBase");
		    deClass.addProperty(property);

        propertyQualifiers = new DataEntryQualifier[5];   
		    	 
		    // ValueMap and Values both hold 21 entries, paired by position: 2 reads as "OK", ".."
		    // as "DMTF Reserved" and "0x8000.." as "Vendor Reserved".
		    propertyQualifiers[0] = createQualifier(new String("ValueMap"), new String[] {new String("0"), new String("1"), new String("2"), new String("3"), new String("4"), new String("5"), new String("6"), new String("7"), new String("8"), new String("9"), new String("10"), new String("11"), new String("12"), new String("13"), new String("14"), new String("15"), new String("16"), new String("17"), new String("18"), new String(".."), new String("0x8000.."), }, DataEntryDataType.STRING_ARRAY_TYPE);   
		    propertyQualifiers[1] = createQualifier(new String("Values"), new String[] {new String("Unknown"), new String("Other"), new String("OK"), new String("Degraded"), new String("Stressed"), new String("Predictive Failure"), new String("Error"), new String("Non-Recoverable Error"), new String("Starting"), new String("Stopping"), new String("Stopped"), new String("In Service"), new String("No Contact"), new String("Lost Communication"), new String("Aborted"), new String("Dormant"), new String("Supporting Entity in Error"), new String("Completed"), new String("Power Mode"), new String("DMTF Reserved"), new String("Vendor Reserved"), }, DataEntryDataType.STRING_ARRAY_TYPE);   
		    // Indexed means entries at the same position in this array and in StatusDescriptions
		    // belong together.
		    propertyQualifiers[2] = createQualifier(new String("ArrayType"), new String("Indexed"), DataEntryDataType.STRING_TYPE);
		    propertyQualifiers[3] = createQualifier(new String("ModelCorrespondence"), new String[] {new String("CIM_ManagedSystemElement.StatusDescriptions"), }, DataEntryDataType.STRING_ARRAY_TYPE);   
		    
		    // The default is an empty UnsignedInt16 array, matching UINT16_ARRAY_TYPE rather than
		    // the scalar UINT16_TYPE used above.
		    property = createProperty(new String("OperationalStatus"), new UnsignedInt16[] { }, DataEntryDataType.UINT16_ARRAY_TYPE, propertyQualifiers);
		    property.setOriginClass("CIM_FilterEntryBase");
		    deClass.addProperty(property);

        propertyQualifiers = new DataEntryQualifier[3];   
		    
		    propertyQualifiers[0] = createQualifier(new String("ArrayType"), new String("Indexed"), DataEntryDataType.STRING_TYPE);
		    // Refers back to OperationalStatus; with both arrays Indexed, description i explains
		    // status i.
		    propertyQualifiers[1] = createQualifier(new String("ModelCorrespondence"), new String[] {new String("CIM_ManagedSystemElement.OperationalStatus"), }, DataEntryDataType.STRING_ARRAY_TYPE);   
		    
		    // Default is an empty String array of STRING_ARRAY_TYPE.
		    property = createProperty(new String("StatusDescriptions"), new String[] { }, DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers);
		    property.setOriginClass("CIM_FilterEntryBase");
		    deClass.addProperty(property);

        propertyQualifiers = new DataEntryQualifier[4];   
		    	 
		    // Deprecated points to OperationalStatus as the property to use in place of this one.
		    propertyQualifiers[0] = createQualifier(new String("Deprecated"), new String[] {new String("CIM_ManagedSystemElement.OperationalStatus"), }, DataEntryDataType.STRING_ARRAY_TYPE);   
		    // This ValueMap lists strings rather than numeric codes and has no Values qualifier,
		    // so the stored value is itself the listed string.
		    propertyQualifiers[1] = createQualifier(new String("ValueMap"), new String[] {new String("OK"), new String("Error"), new String("Degraded"), new String("Unknown"), new String("Pred Fail"), new String("Starting"), new String("Stopping"), new String("Service"), new String("Stressed"), new String("NonRecover"), new String("No Contact"), new String("Lost Comm"), new String("Stopped"), }, DataEntryDataType.STRING_ARRAY_TYPE);   
		    // A MaxLen of 10 is exactly the length of the longest listed values, "NonRecover" and
		    // "No Contact".
		    propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("10"), DataEntryDataType.UINT64_TYPE);   
		    
		    property = createProperty(new String("Status"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
		    property.setOriginClass("CIM_FilterEntryBase");
		    deClass.addProperty(property);

        propertyQualifiers = new DataEntryQualifier[2];   
		    	 
		    // Caption is limited to 64 characters, compared with 256 for the key properties.
		    propertyQualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);   
		    
		    property = createProperty(new String("Caption"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
		    property.setOriginClass("CIM_FilterEntryBase");
		    deClass.addProperty(property);

        propertyQualifiers = new DataEntryQualifier[1];   
		    	 
		    
		    // Description and ElementName are plain strings with no qualifiers, so no length limit
		    // is declared for either.
		    property = createProperty(new String("Description"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
		    property.setOriginClass("CIM_FilterEntryBase");
		    deClass.addProperty(property);

        propertyQualifiers = new DataEntryQualifier[1];   
		    	 
		    
		    property = createProperty(new String("ElementName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
		    property.setOriginClass("CIM_FilterEntryBase");
		    deClass.addProperty(property);
        // property identity code -- end
	    } catch (DataEntryException e) {
	      // The exception is only printed and not rethrown, so execution falls through to the
	      // return below.
	      e.printStackTrace();
	    }	   
	    // After a caught exception the returned class holds only the qualifier and properties
	    // added before the failing call, because later properties are skipped.
	    return deClass;
  }

}
