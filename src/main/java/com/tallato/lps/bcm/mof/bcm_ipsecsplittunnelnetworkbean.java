/*
 * Describes BCM_IPSecSplitTunnelNetwork, derived from BCM_RangeOfIPAddresses, as a MofClass. Each
 * call to getDataEntryClass creates a new MofClass, adds Version, Provider and Adaptor class
 * qualifiers, then adds nine properties in a fixed order. Six properties name
 * BCM_RangeOfIPAddresses as their origin class: they are inherited members redeclared here, most
 * with an Override qualifier. StartAddress, IPSubnetMask and VPNClientModelPath name this class as
 * origin. Unlike the two association beans, it sets no association flag and keys instances on the
 * single InstanceID property. getSubClassNames reports no subclasses.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.data.pub.UnsignedInt16;
import com.tallato.eem.data.pub.UnsignedInt64;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

public class bcm_ipsecsplittunnelnetworkbean extends DataModelBean
{
	/**
	 * InstanceID is the only key, matching the Key qualifier given to that property below.
	 */
	private static final String[] keysArr = { "InstanceID" };
	/**
	 * Used for the Version class qualifier.
	 */
	private final String versionStr = "0.0.11";
	//  Get the Sub-Classes String array
	public String[] getSubClassNames()
	{
		//create a new array
		String [] subClassnames = new String[0];
		// An empty array rather than null tells callers that nothing derives from this class.
		return subClassnames;
	}

	public MofClass getDataEntryClass()
	{
		MofClass deClass = new MofClass("BCM_IPSecSplitTunnelNetwork");
		// Name and superclass are set outside the try block, so they survive a failure in
		// qualifier or property creation.
		deClass.setSuperClass("BCM_RangeOfIPAddresses");

		// On a DataEntryException the remaining properties are skipped and a stack trace is
		// printed. The partial class is still returned.
		try
		{
			// set class qualifiers
			// Version
			DataEntryQualifier[] qualArr = null;
			qualArr = new DataEntryQualifier[1];
			qualArr[0] = createQualifier(new String("Version"), new String (versionStr) , DataEntryDataType.STRING_TYPE);
			deClass.addQualifier(qualArr[0]);
			
			// Provider
			qualArr = new DataEntryQualifier[1];
			qualArr[0] = createQualifier(new String("Provider"), new String ("c++::IPSecProvider") , DataEntryDataType.STRING_TYPE);
			deClass.addQualifier(qualArr[0]);
			
			// Adapter
			qualArr = new DataEntryQualifier[1];
			qualArr[0] = createQualifier(new String("Adaptor"), new String ("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor") , DataEntryDataType.STRING_TYPE);
			deClass.addQualifier(qualArr[0]);
		
			// add properties
			// property InstanceID
			DataEntryQualifier[] propertyQualifiers = null;
			DataEntryProperty property = null;
			// InstanceID carries Key, Override and a Maxlen, and defaults to an empty string.
			propertyQualifiers = new DataEntryQualifier[4];
			propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE) ;
			propertyQualifiers[1] = createQualifier(new String("Override"), new String("InstanceID"), DataEntryDataType.STRING_TYPE) ;
			// Maxlen is stored as an UnsignedInt64 parsed from "16"; StartAddress and IPSubnetMask
			// carry the same limit.
			propertyQualifiers[2] = createQualifier(new String("Maxlen"), new UnsignedInt64("16"), DataEntryDataType.UINT64_TYPE) ;
			property = createProperty(new String("InstanceID"), new String (""), DataEntryDataType.STRING_TYPE, propertyQualifiers );
			// The origin class is the superclass, so this is the inherited key redeclared, not a
			// new property.
			property.setOriginClass("BCM_RangeOfIPAddresses");
			deClass.addProperty(property);

			// property StartAddress
			propertyQualifiers = new DataEntryQualifier[5];
			// StartAddress has Override like the inherited members, yet its origin class is set to
			// this class. It also carries Read and Write qualifiers.
			propertyQualifiers[0] = createQualifier(new String("Override"), new String("StartAddress"), DataEntryDataType.STRING_TYPE) ;
			propertyQualifiers[1] = createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE) ;
			propertyQualifiers[2] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE) ;
			propertyQualifiers[3] = createQualifier(new String("Maxlen"), new UnsignedInt64("16"), DataEntryDataType.UINT64_TYPE) ;
			property = createProperty(new String("StartAddress"), new String (""), DataEntryDataType.STRING_TYPE, propertyQualifiers );
			property.setOriginClass("BCM_IPSecSplitTunnelNetwork");
			deClass.addProperty(property);

			// property IPSubnetMask
			propertyQualifiers = new DataEntryQualifier[4];
			// IPSubnetMask has no Override, and its origin is this class, so it is a property this
			// class adds.
			propertyQualifiers[0] = createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE) ;
			propertyQualifiers[1] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE) ;
			propertyQualifiers[2] = createQualifier(new String("Maxlen"), new UnsignedInt64("16"), DataEntryDataType.UINT64_TYPE) ;
			property = createProperty(new String("IPSubnetMask"), new String (""), DataEntryDataType.STRING_TYPE, propertyQualifiers );
			property.setOriginClass("BCM_IPSecSplitTunnelNetwork");
			deClass.addProperty(property);

			//property VPNClientModelPath
			propertyQualifiers = new DataEntryQualifier[3];
			// VPNClientModelPath is the only property with the ParentModelPath qualifier. It has
			// no Maxlen, so no qualifier caps its length.
			propertyQualifiers[0] = createQualifier(new String("ParentModelPath"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE) ;
			propertyQualifiers[1] = createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE) ;
			propertyQualifiers[2] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE) ;
			property = createProperty(new String("VPNClientModelPath"), new String (""), DataEntryDataType.STRING_TYPE, propertyQualifiers );
			property.setOriginClass("BCM_IPSecSplitTunnelNetwork");
			deClass.addProperty(property);

			// property Caption
			propertyQualifiers = new DataEntryQualifier[2];
			// Caption, Description and EndAddress carry only Override, without the Read and Write
			// qualifiers given to StartAddress and IPSubnetMask.
			propertyQualifiers[0] = createQualifier(new String("Override"), new String("Caption"), DataEntryDataType.STRING_TYPE) ;
			property = createProperty(new String("Caption"), new String (""), DataEntryDataType.STRING_TYPE, propertyQualifiers );
			property.setOriginClass("BCM_RangeOfIPAddresses");
			deClass.addProperty(property);

			//property Description
			propertyQualifiers = new DataEntryQualifier[2];
			propertyQualifiers[0] = createQualifier(new String("Override"), new String("Description"), DataEntryDataType.STRING_TYPE) ;
			property = createProperty(new String("Description"), new String (""), DataEntryDataType.STRING_TYPE, propertyQualifiers );
			property.setOriginClass("BCM_RangeOfIPAddresses");
			deClass.addProperty(property);

			//property EndAddress
			propertyQualifiers = new DataEntryQualifier[2];
			propertyQualifiers[0] = createQualifier(new String("Override"), new String("EndAddress"), DataEntryDataType.STRING_TYPE) ;
			property = createProperty(new String("EndAddress"), new String (""), DataEntryDataType.STRING_TYPE, propertyQualifiers );
			property.setOriginClass("BCM_RangeOfIPAddresses");
			deClass.addProperty(property);

			//property AddressType
			propertyQualifiers = new DataEntryQualifier[4];
			propertyQualifiers[0] = createQualifier(new String("Override"), new String("AddressType"), DataEntryDataType.STRING_TYPE) ;
			// ValueMap and Values are built as two separate arrays with the same three entries in
			// the same order. The two lists pair by position, so editing one requires the same
			// edit at the same index in the other.
			String[] AddressTypepropertyQualifierArrayValue1 = new String[3];
			AddressTypepropertyQualifierArrayValue1[0] = new String( "AA" );
			AddressTypepropertyQualifierArrayValue1[1] = new String( "BB" );
			AddressTypepropertyQualifierArrayValue1[2] = new String( "CC" );
			propertyQualifiers[1] = createQualifier(new String("ValueMap"), AddressTypepropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
			String[] AddressTypepropertyQualifierArrayValue2 = new String[3];
			AddressTypepropertyQualifierArrayValue2[0] = new String( "AA" );
			AddressTypepropertyQualifierArrayValue2[1] = new String( "BB" );
			AddressTypepropertyQualifierArrayValue2[2] = new String( "CC" );
			propertyQualifiers[2] = createQualifier(new String("Values"), AddressTypepropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
			// The property value is a UINT16, while its ValueMap entries are strings.
			property = createProperty(new String("AddressType"), new UnsignedInt16 (""), DataEntryDataType.UINT16_TYPE, propertyQualifiers );
			property.setOriginClass("BCM_RangeOfIPAddresses");
			deClass.addProperty(property);

			//property ElementName
			propertyQualifiers = new DataEntryQualifier[1];
			// ElementName receives no qualifiers, not even Override, although its origin is
			// BCM_RangeOfIPAddresses.
			property = createProperty(new String("ElementName"), new String (""), DataEntryDataType.STRING_TYPE, propertyQualifiers );
			property.setOriginClass("BCM_RangeOfIPAddresses");
			deClass.addProperty(property);

		}
		catch (DataEntryException e)
		{
			e.printStackTrace();
		}
		// No setIsAssociation call here, so this class is returned as an ordinary class, not an
		// association.
		return deClass;
	}
}
