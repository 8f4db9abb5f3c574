/*
 * Builds the schema description of the BCM_InboundNATRule class, a subclass of BCM_NATRule, as a
 * MofClass for the data model base class. getDataEntryClass creates the class and then repeats one
 * pattern for each property: build a qualifier array, create a typed property with a default
 * value, stamp BCM_NATRule as its origin class, and add it to the class. The properties come out
 * in the order they are added. The keysArr field names the same four properties that carry the Key
 * qualifier, so the two must be kept in step. getSubClassNames reports that no subclasses exist.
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
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

/**
 * Every property added below has BCM_NATRule as its origin class, so this class contributes no
 * property of its own and differs from its superclass only by its class name.
 */
public class bcm_inboundnatrulebean extends DataModelBean
{
	/**
	 * Lists the key properties in the order they are added in getDataEntryClass, where each of the
	 * four also gets a Key qualifier; renaming, adding or removing a key means editing both
	 * places.
	 */
	private static final String[] keysArr = {"SystemCreationClassName","SystemName","CreationClassName","PolicyRuleName"};

  /**
   * Builds a new empty array on each call, so callers get no subclass names and may change the
   * result without touching any shared state.
   */
  public String[] getSubClassNames()
  {
    String[] subClassnames = {
    };
    return subClassnames;
  }

	/**
	 * Rebuilds the whole class description on each call instead of caching it, so every caller
	 * gets its own MofClass. If a DataEntryException is thrown partway, the properties added so
	 * far stay on the class.
	 */
	public MofClass getDataEntryClass()
	{
		MofClass deClass = new MofClass("BCM_InboundNATRule");
	  	// The superclass name must match the origin class set on every property below.
	  	deClass.setSuperClass("BCM_NATRule");
		
		try
		{
			// Both locals are reused for every property; each block assigns a new qualifier array
			// and a new property, so nothing from one block carries into the next.
			DataEntryQualifier[] propertyQualifiers = null;
      DataEntryProperty property = null;

				
	 // Each qualifier array in this method ends with a null element after the real qualifiers;
	 // keep that shape when adding or removing qualifiers so that every block matches.
	 propertyQualifiers = new DataEntryQualifier[] 
	 			{
      createQualifier(new String("ParentModelPath"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE), 
      createQualifier(new String("Write"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE), 
      null, 
 	 			};
      property = createProperty(new String("ParentModelPath"), new String(""),DataEntryDataType.STRING_TYPE, propertyQualifiers);
      property.setOriginClass("BCM_NATRule");
      deClass.addProperty(property);
	
	 propertyQualifiers = new DataEntryQualifier[] 
	 			{
      createQualifier(new String("SideEffect"),new String("Class"),DataEntryDataType.STRING_TYPE), 
      createQualifier(new String("write"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE), 
      null, 
 	 			};
      // SequenceNumber is unsigned 16-bit with a SideEffect qualifier of "Class", while the
      // private and public type and port properties below use "Instance".
      property = createProperty(new String("SequenceNumber"), new UnsignedInt16(""),DataEntryDataType.UINT16_TYPE, propertyQualifiers);
      property.setOriginClass("BCM_NATRule");
      deClass.addProperty(property);
	
	 propertyQualifiers = new DataEntryQualifier[] 
	 			{
      createQualifier(new String("write"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE), 
      null, 
 	 			};
      property = createProperty(new String("RuleName"), new String(""),DataEntryDataType.STRING_TYPE, propertyQualifiers);
      property.setOriginClass("BCM_NATRule");
      deClass.addProperty(property);
	
	 // ValueMap and Values are parallel arrays, so the code at index i is shown with the label at
	 // the same index: for RuleType, 0 reads as "User" and 128 as "Default". Adding a code means
	 // adding its label at the same position.
	 propertyQualifiers = new DataEntryQualifier[] 
	 			{
      createQualifier(new String("write"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE), 
    	createQualifier(new String("ValueMap"),new String[]{new String("0"),new String("128")},DataEntryDataType.STRING_ARRAY_TYPE), 
    	createQualifier(new String("Values"),new String[]{new String("User"),new String("Default")},DataEntryDataType.STRING_ARRAY_TYPE), 
      null, 
 	 			};
      property = createProperty(new String("RuleType"), new UnsignedInt32(""),DataEntryDataType.UINT32_TYPE, propertyQualifiers);
      property.setOriginClass("BCM_NATRule");
      deClass.addProperty(property);
	
	 propertyQualifiers = new DataEntryQualifier[] 
	 			{
      createQualifier(new String("write"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE), 
      null, 
 	 			};
      // Java's Boolean(String) is true only for "true" ignoring case, so the empty string gives a
      // default of false here and for Mandatory below.
      property = createProperty(new String("ReadOnlyRule"), new Boolean(""),DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
      property.setOriginClass("BCM_NATRule");
      deClass.addProperty(property);
	
	 // RuleOwner maps 0 to "DSC" and 16384 to "IPSec"; the codes are not consecutive, so any check
	 // should test against the listed codes rather than against a range.
	 propertyQualifiers = new DataEntryQualifier[] 
	 			{
      createQualifier(new String("write"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE), 
    	createQualifier(new String("ValueMap"),new String[]{new String("0"),new String("16384")},DataEntryDataType.STRING_ARRAY_TYPE), 
    	createQualifier(new String("Values"),new String[]{new String("DSC"),new String("IPSec")},DataEntryDataType.STRING_ARRAY_TYPE), 
      null, 
 	 			};
      property = createProperty(new String("RuleOwner"), new UnsignedInt32(""),DataEntryDataType.UINT32_TYPE, propertyQualifiers);
      property.setOriginClass("BCM_NATRule");
      deClass.addProperty(property);
	
	 propertyQualifiers = new DataEntryQualifier[] 
	 			{
      createQualifier(new String("write"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE), 
      null, 
 	 			};
      // Enable is a boolean with a default of true, distinct from the unsigned 16-bit Enabled
      // property further down, which holds an enumerated state.
      property = createProperty(new String("Enable"), new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
      property.setOriginClass("BCM_NATRule");
      deClass.addProperty(property);
	
	 // Protocol codes follow the same index pairing: 6 gives "TCP", 17 gives "UDP", and 256 and
	 // 257 give "IP" and "TCP/UDP". All four fit in the unsigned 16-bit type used for this
	 // property.
	 propertyQualifiers = new DataEntryQualifier[] 
	 			{
      createQualifier(new String("write"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE), 
    	createQualifier(new String("ValueMap"),new String[]{new String("256"),new String("6"),new String("17"),new String("257")},DataEntryDataType.STRING_ARRAY_TYPE), 
    	createQualifier(new String("Values"),new String[]{new String("IP"),new String("TCP"),new String("UDP"),new String("TCP/UDP")},DataEntryDataType.STRING_ARRAY_TYPE), 
      null, 
 	 			};
      property = createProperty(new String("Protocol"), new UnsignedInt16(""),DataEntryDataType.UINT16_TYPE, propertyQualifiers);
      property.setOriginClass("BCM_NATRule");
      deClass.addProperty(property);
	
	 // For PrivateIPType, 0 means "Fixed" and 2 means "Dynamic"; PublicIPType below uses 4 for
	 // "Dynamic", so the codes cannot be copied from one to the other.
	 propertyQualifiers = new DataEntryQualifier[] 
	 			{
      createQualifier(new String("SideEffect"),new String("Instance"),DataEntryDataType.STRING_TYPE), 
      createQualifier(new String("write"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE), 
    	createQualifier(new String("ValueMap"),new String[]{new String("0"),new String("2")},DataEntryDataType.STRING_ARRAY_TYPE), 
    	createQualifier(new String("Values"),new String[]{new String("Fixed"),new String("Dynamic")},DataEntryDataType.STRING_ARRAY_TYPE), 
      null, 
 	 			};
      property = createProperty(new String("PrivateIPType"), new UnsignedInt16(""),DataEntryDataType.UINT16_TYPE, propertyQualifiers);
      property.setOriginClass("BCM_NATRule");
      deClass.addProperty(property);
	
	 propertyQualifiers = new DataEntryQualifier[] 
	 			{
      createQualifier(new String("write"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE), 
      createQualifier(new String("MaxLen"),new UnsignedInt64("20"),DataEntryDataType.UINT64_TYPE), 
      null, 
 	 			};
      property = createProperty(new String("PrivateIP"), new String("0.0.0.0"),DataEntryDataType.STRING_TYPE, propertyQualifiers);
      property.setOriginClass("BCM_NATRule");
      deClass.addProperty(property);
	
	 propertyQualifiers = new DataEntryQualifier[] 
	 			{
      createQualifier(new String("write"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE), 
      createQualifier(new String("MaxLen"),new UnsignedInt64("20"),DataEntryDataType.UINT64_TYPE), 
      null, 
 	 			};
      property = createProperty(new String("PrivateRangeMask"), new String("0.0.0.0"),DataEntryDataType.STRING_TYPE, propertyQualifiers);
      property.setOriginClass("BCM_NATRule");
      deClass.addProperty(property);
	
	 // This map pairs 20 codes with 20 labels, for example 80 with "HTTP" and 443 with "HTTPS";
	 // the first code, 65536, reads as "ALL" and the last, 65537, as "CUSTOM". Both codes exceed
	 // 65535, the largest unsigned 16-bit value, which is why PrivatePort is declared unsigned
	 // 32-bit while the start and end ports are 16-bit.
	 propertyQualifiers = new DataEntryQualifier[] 
	 			{
      createQualifier(new String("SideEffect"),new String("Instance"),DataEntryDataType.STRING_TYPE), 
      createQualifier(new String("write"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE), 
    	createQualifier(new String("ValueMap"),new String[]{new String("65536"),new String("20"),new String("23"),new String("25"),new String("161"),new String("162"),new String("53"),new String("69"),new String("70"),new String("79"),new String("1718"),new String("5060"),new String("80"),new String("443"),new String("110"),new String("119"),new String("111"),new String("2049"),new String("7000"),new String("65537")},DataEntryDataType.STRING_ARRAY_TYPE), 
    	createQualifier(new String("Values"),new String[]{new String("ALL"),new String("FTP"),new String("Telnet"),new String("SMTP"),new String("SNMP"),new String("SNMP-TRAP"),new String("DNS"),new String("TFTP"),new String("Gopher"),new String("Finger"),new String("H.323"),new String("SIP"),new String("HTTP"),new String("HTTPS"),new String("POP3"),new String("NNTP"),new String("SUNRPC"),new String("SUNNFS"),new String("UNISTIM"),new String("CUSTOM")},DataEntryDataType.STRING_ARRAY_TYPE), 
      null, 
 	 			};
      property = createProperty(new String("PrivatePort"), new UnsignedInt32(""),DataEntryDataType.UINT32_TYPE, propertyQualifiers);
      property.setOriginClass("BCM_NATRule");
      deClass.addProperty(property);
	
	 propertyQualifiers = new DataEntryQualifier[] 
	 			{
      createQualifier(new String("write"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE), 
      null, 
 	 			};
      // Together with the end port default of 65535, this default of 1 makes a new rule cover
      // every nonzero port that a 16-bit value can hold.
      property = createProperty(new String("PrivateStartPort"), new UnsignedInt16("1"),DataEntryDataType.UINT16_TYPE, propertyQualifiers);
      property.setOriginClass("BCM_NATRule");
      deClass.addProperty(property);
	
	 propertyQualifiers = new DataEntryQualifier[] 
	 			{
      createQualifier(new String("write"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE), 
      null, 
 	 			};
      property = createProperty(new String("PrivateEndPort"), new UnsignedInt16("65535"),DataEntryDataType.UINT16_TYPE, propertyQualifiers);
      property.setOriginClass("BCM_NATRule");
      deClass.addProperty(property);
	
	 // Same shape as PrivateIPType, but "Dynamic" is code 4 here instead of 2.
	 propertyQualifiers = new DataEntryQualifier[] 
	 			{
      createQualifier(new String("SideEffect"),new String("Instance"),DataEntryDataType.STRING_TYPE), 
      createQualifier(new String("write"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE), 
    	createQualifier(new String("ValueMap"),new String[]{new String("0"),new String("4")},DataEntryDataType.STRING_ARRAY_TYPE), 
    	createQualifier(new String("Values"),new String[]{new String("Fixed"),new String("Dynamic")},DataEntryDataType.STRING_ARRAY_TYPE), 
      null, 
 	 			};
      property = createProperty(new String("PublicIPType"), new UnsignedInt16(""),DataEntryDataType.UINT16_TYPE, propertyQualifiers);
      property.setOriginClass("BCM_NATRule");
      deClass.addProperty(property);
	
	 propertyQualifiers = new DataEntryQualifier[] 
	 			{
      createQualifier(new String("write"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE), 
      createQualifier(new String("MaxLen"),new UnsignedInt64("20"),DataEntryDataType.UINT64_TYPE), 
      null, 
 	 			};
      property = createProperty(new String("PublicIP"), new String("0.0.0.0"),DataEntryDataType.STRING_TYPE, propertyQualifiers);
      property.setOriginClass("BCM_NATRule");
      deClass.addProperty(property);
	
	 propertyQualifiers = new DataEntryQualifier[] 
	 			{
      createQualifier(new String("write"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE), 
      createQualifier(new String("MaxLen"),new UnsignedInt64("20"),DataEntryDataType.UINT64_TYPE), 
      null, 
 	 			};
      property = createProperty(new String("PublicRangeMask"), new String("0.0.0.0"),DataEntryDataType.STRING_TYPE, propertyQualifiers);
      property.setOriginClass("BCM_NATRule");
      deClass.addProperty(property);
	
	 // Same code and label lists as PrivatePort, so any change to one list should normally be made
	 // to both; 65536 and 65537 again need the unsigned 32-bit type.
	 propertyQualifiers = new DataEntryQualifier[] 
	 			{
      createQualifier(new String("SideEffect"),new String("Instance"),DataEntryDataType.STRING_TYPE), 
      createQualifier(new String("write"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE), 
    	createQualifier(new String("ValueMap"),new String[]{new String("65536"),new String("20"),new String("23"),new String("25"),new String("161"),new String("162"),new String("53"),new String("69"),new String("70"),new String("79"),new String("1718"),new String("5060"),new String("80"),new String("443"),new String("110"),new String("119"),new String("111"),new String("2049"),new String("7000"),new String("65537")},DataEntryDataType.STRING_ARRAY_TYPE), 
    	createQualifier(new String("Values"),new String[]{new String("ALL"),new String("FTP"),new String("Telnet"),new String("SMTP"),new String("SNMP"),new String("SNMP-TRAP"),new String("DNS"),new String("TFTP"),new String("Gopher"),new String("Finger"),new String("H.323"),new String("SIP"),new String("HTTP"),new String("HTTPS"),new String("POP3"),new String("NNTP"),new String("SUNRPC"),new String("SUNNFS"),new String("UNISTIM"),new String("CUSTOM")},DataEntryDataType.STRING_ARRAY_TYPE), 
      null, 
 	 			};
      property = createProperty(new String("PublicPort"), new UnsignedInt32(""),DataEntryDataType.UINT32_TYPE, propertyQualifiers);
      property.setOriginClass("BCM_NATRule");
      deClass.addProperty(property);
	
	 propertyQualifiers = new DataEntryQualifier[] 
	 			{
      createQualifier(new String("write"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE), 
      null, 
 	 			};
      // The public port range uses the same 1 to 65535 defaults as the private range.
      property = createProperty(new String("PublicStartPort"), new UnsignedInt16("1"),DataEntryDataType.UINT16_TYPE, propertyQualifiers);
      property.setOriginClass("BCM_NATRule");
      deClass.addProperty(property);
	
	 propertyQualifiers = new DataEntryQualifier[] 
	 			{
      createQualifier(new String("write"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE), 
      null, 
 	 			};
      property = createProperty(new String("PublicEndPort"), new UnsignedInt16("65535"),DataEntryDataType.UINT16_TYPE, propertyQualifiers);
      property.setOriginClass("BCM_NATRule");
      deClass.addProperty(property);
	
	 // The Propagated qualifier ties this key to CIM_System.CreationClassName, so its value comes
	 // from the system that scopes the rule rather than from the rule itself.
	 propertyQualifiers = new DataEntryQualifier[] 
	 			{
      createQualifier(new String("Key"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE), 
      createQualifier(new String("Propagated"),new String("CIM_System.CreationClassName"),DataEntryDataType.STRING_TYPE), 
      createQualifier(new String("MaxLen"),new UnsignedInt64("256"),DataEntryDataType.UINT64_TYPE), 
      null, 
 	 			};
      property = createProperty(new String("SystemCreationClassName"), new String(""),DataEntryDataType.STRING_TYPE, propertyQualifiers);
      property.setOriginClass("BCM_NATRule");
      deClass.addProperty(property);
	
	 // Propagated from CIM_System.Name, in the same way as the key above; both key text values are
	 // limited to 256 characters.
	 propertyQualifiers = new DataEntryQualifier[] 
	 			{
      createQualifier(new String("Key"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE), 
      createQualifier(new String("Propagated"),new String("CIM_System.Name"),DataEntryDataType.STRING_TYPE), 
      createQualifier(new String("MaxLen"),new UnsignedInt64("256"),DataEntryDataType.UINT64_TYPE), 
      null, 
 	 			};
      property = createProperty(new String("SystemName"), new String(""),DataEntryDataType.STRING_TYPE, propertyQualifiers);
      property.setOriginClass("BCM_NATRule");
      deClass.addProperty(property);
	
	 // CreationClassName and PolicyRuleName are the two keys set on the rule itself, with no
	 // Propagated qualifier.
	 propertyQualifiers = new DataEntryQualifier[] 
	 			{
      createQualifier(new String("Key"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE), 
      createQualifier(new String("MaxLen"),new UnsignedInt64("256"),DataEntryDataType.UINT64_TYPE), 
      null, 
 	 			};
      property = createProperty(new String("CreationClassName"), new String(""),DataEntryDataType.STRING_TYPE, propertyQualifiers);
      property.setOriginClass("BCM_NATRule");
      deClass.addProperty(property);
	
	 propertyQualifiers = new DataEntryQualifier[] 
	 			{
      createQualifier(new String("Key"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE), 
      createQualifier(new String("MaxLen"),new UnsignedInt64("256"),DataEntryDataType.UINT64_TYPE), 
      null, 
 	 			};
      property = createProperty(new String("PolicyRuleName"), new String(""),DataEntryDataType.STRING_TYPE, propertyQualifiers);
      property.setOriginClass("BCM_NATRule");
      deClass.addProperty(property);
	
	 // ConditionListType defaults to 1, which the parallel arrays give as "DNF"; 0 would mean
	 // "Unconditional Rule" and 2 "CNF".
	 propertyQualifiers = new DataEntryQualifier[] 
	 			{
    	createQualifier(new String("ValueMap"),new String[]{new String("0"),new String("1"),new String("2")},DataEntryDataType.STRING_ARRAY_TYPE), 
    	createQualifier(new String("Values"),new String[]{new String("Unconditional Rule"),new String("DNF"),new String("CNF")},DataEntryDataType.STRING_ARRAY_TYPE), 
      null, 
 	 			};
      property = createProperty(new String("ConditionListType"), new UnsignedInt16("1"),DataEntryDataType.UINT16_TYPE, propertyQualifiers);
      property.setOriginClass("BCM_NATRule");
      deClass.addProperty(property);
	
	 // RuleUsage, CommonName, Description and ElementName have a qualifier array that holds only
	 // the trailing null, meaning no real qualifiers.
	 propertyQualifiers = new DataEntryQualifier[] 
	 			{
      null, 
 	 			};
      property = createProperty(new String("RuleUsage"), new String(""),DataEntryDataType.STRING_TYPE, propertyQualifiers);
      property.setOriginClass("BCM_NATRule");
      deClass.addProperty(property);
	
	 // Under the CIM convention, the Deprecated qualifier names the replacement, here
	 // CIM_PolicySetComponent.Priority; the default priority is 0.
	 propertyQualifiers = new DataEntryQualifier[] 
	 			{
    	createQualifier(new String("Deprecated"),new String[]{new String("CIM_PolicySetComponent.Priority")},DataEntryDataType.STRING_ARRAY_TYPE), 
      null, 
 	 			};
      property = createProperty(new String("Priority"), new UnsignedInt16("0"),DataEntryDataType.UINT16_TYPE, propertyQualifiers);
      property.setOriginClass("BCM_NATRule");
      deClass.addProperty(property);
	
	 // Mandatory is marked deprecated with the placeholder "No Value" instead of a named
	 // replacement.
	 propertyQualifiers = new DataEntryQualifier[] 
	 			{
    	createQualifier(new String("Deprecated"),new String[]{new String("No Value")},DataEntryDataType.STRING_ARRAY_TYPE), 
      null, 
 	 			};
      property = createProperty(new String("Mandatory"), new Boolean(""),DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
      property.setOriginClass("BCM_NATRule");
      deClass.addProperty(property);
	
	 propertyQualifiers = new DataEntryQualifier[] 
	 			{
    	createQualifier(new String("ValueMap"),new String[]{new String("1"),new String("2"),new String("3")},DataEntryDataType.STRING_ARRAY_TYPE), 
    	createQualifier(new String("Values"),new String[]{new String("Mandatory"),new String("Recommended"),new String("Dont Care")},DataEntryDataType.STRING_ARRAY_TYPE), 
      null, 
 	 			};
      // SequencedActions defaults to 3, which reads as "Dont Care"; the codes start at 1, so 0 has
      // no label.
      property = createProperty(new String("SequencedActions"), new UnsignedInt16("3"),DataEntryDataType.UINT16_TYPE, propertyQualifiers);
      property.setOriginClass("BCM_NATRule");
      deClass.addProperty(property);
	
	 propertyQualifiers = new DataEntryQualifier[] 
	 			{
    	createQualifier(new String("ValueMap"),new String[]{new String("1"),new String("2"),new String("3")},DataEntryDataType.STRING_ARRAY_TYPE), 
    	createQualifier(new String("Values"),new String[]{new String("Do Until Success"),new String("Do All"),new String("Do Until Failure")},DataEntryDataType.STRING_ARRAY_TYPE), 
      null, 
 	 			};
      // ExecutionStrategy codes 1 to 3 map to "Do Until Success", "Do All" and "Do Until Failure"
      // by index; the default is built from an empty string like the other unsigned properties
      // with no chosen value.
      property = createProperty(new String("ExecutionStrategy"), new UnsignedInt16(""),DataEntryDataType.UINT16_TYPE, propertyQualifiers);
      property.setOriginClass("BCM_NATRule");
      deClass.addProperty(property);
	
	 // PolicyDecisionStrategy has a single code, 1, for "First Matching".
	 propertyQualifiers = new DataEntryQualifier[] 
	 			{
    	createQualifier(new String("ValueMap"),new String[]{new String("1")},DataEntryDataType.STRING_ARRAY_TYPE), 
    	createQualifier(new String("Values"),new String[]{new String("First Matching")},DataEntryDataType.STRING_ARRAY_TYPE), 
      null, 
 	 			};
      property = createProperty(new String("PolicyDecisionStrategy"), new UnsignedInt16(""),DataEntryDataType.UINT16_TYPE, propertyQualifiers);
      property.setOriginClass("BCM_NATRule");
      deClass.addProperty(property);
	
	 propertyQualifiers = new DataEntryQualifier[] 
	 			{
    	createQualifier(new String("Deprecated"),new String[]{new String("CIM_PolicySetInRoleCollection")},DataEntryDataType.STRING_ARRAY_TYPE), 
      null, 
 	 			};
      // PolicyRoles and PolicyKeywords are string arrays that default to a new empty array, not
      // null, so code reading them can iterate without a null check on the default.
      property = createProperty(new String("PolicyRoles"), new String[]{},DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers);
      property.setOriginClass("BCM_NATRule");
      deClass.addProperty(property);
	
	 propertyQualifiers = new DataEntryQualifier[] 
	 			{
    	createQualifier(new String("ValueMap"),new String[]{new String("1"),new String("2"),new String("3")},DataEntryDataType.STRING_ARRAY_TYPE), 
    	createQualifier(new String("Values"),new String[]{new String("Enabled"),new String("Disabled"),new String("Enabled For Debug")},DataEntryDataType.STRING_ARRAY_TYPE), 
      null, 
 	 			};
      // Enabled defaults to 1, which the map shows as "Enabled"; 2 is "Disabled" and 3 is "Enabled
      // For Debug".
      property = createProperty(new String("Enabled"), new UnsignedInt16("1"),DataEntryDataType.UINT16_TYPE, propertyQualifiers);
      property.setOriginClass("BCM_NATRule");
      deClass.addProperty(property);
	
	 propertyQualifiers = new DataEntryQualifier[] 
	 			{
      null, 
 	 			};
      property = createProperty(new String("CommonName"), new String(""),DataEntryDataType.STRING_TYPE, propertyQualifiers);
      property.setOriginClass("BCM_NATRule");
      deClass.addProperty(property);
	
	 propertyQualifiers = new DataEntryQualifier[] 
	 			{
      null, 
 	 			};
      property = createProperty(new String("PolicyKeywords"), new String[]{},DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers);
      property.setOriginClass("BCM_NATRule");
      deClass.addProperty(property);
	
	 // Caption is the only descriptive text property with a length limit, 64 characters;
	 // Description and ElementName have none.
	 propertyQualifiers = new DataEntryQualifier[] 
	 			{
      createQualifier(new String("MaxLen"),new UnsignedInt64("64"),DataEntryDataType.UINT64_TYPE), 
      null, 
 	 			};
      property = createProperty(new String("Caption"), new String(""),DataEntryDataType.STRING_TYPE, propertyQualifiers);
      property.setOriginClass("BCM_NATRule");
      deClass.addProperty(property);
	
	 propertyQualifiers = new DataEntryQualifier[] 
	 			{
      null, 
 	 			};
      property = createProperty(new String("Description"), new String(""),DataEntryDataType.STRING_TYPE, propertyQualifiers);
      property.setOriginClass("BCM_NATRule");
      deClass.addProperty(property);
	
	 propertyQualifiers = new DataEntryQualifier[] 
	 			{
      null, 
 	 			};
      property = createProperty(new String("ElementName"), new String(""),DataEntryDataType.STRING_TYPE, propertyQualifiers);
      property.setOriginClass("BCM_NATRule");
      deClass.addProperty(property);
			 		}
    catch (DataEntryException e)
    {
      // The exception is only printed, not rethrown, so the caller cannot tell from the return
      // value whether the property list is complete.
      e.printStackTrace();
    }
		
		// The same MofClass is returned on success and on failure; after a failure it holds only
		// the properties added before the exception.
		return deClass;
	}
}
