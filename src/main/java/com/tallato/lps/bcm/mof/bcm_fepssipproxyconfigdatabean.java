/*
 * Builds the schema for the BCM_FEPSSIPProxyConfigData class and returns it to the data engine.
 * getDataEntryClass creates a MofClass whose superclass is BCM_ScopedSettingData and attaches
 * class-level qualifiers. It then adds each property in turn: it fills a qualifier table, calls
 * createProperty with a name, default value and data type, sets the origin class, and adds the
 * result. Properties declared by this class use BCM_FEPSSIPProxyConfigData as their origin.
 * InstanceID, ElementName, Caption and Description use the superclass as their origin. Each call
 * builds a new MofClass, so no state is kept between calls.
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

public class bcm_fepssipproxyconfigdatabean extends DataModelBean {

	/**
	 * Lists InstanceID as the key property, the same property that getDataEntryClass marks with
	 * the Key qualifier further down.
	 */
	private static final String[] keysArr = { "InstanceID" };
	/**
	 * Published as the class-level Version qualifier, so changing it changes the version that
	 * every built class reports.
	 */
	final private String versionStr = "1.0.0";

	/**
	 * Returns an empty array, so this class declares no subclasses.
	 */
	public String[] getSubClassNames() {
		return new String[] {
		};
	}

	/**
	 * Builds the class in a fixed order: superclass, then class qualifiers, then properties. The
	 * properties are added in the order written here. Any DataEntryException from createQualifier
	 * or createProperty stops construction at that point.
	 */
	public MofClass getDataEntryClass() {
		MofClass mc = new MofClass("BCM_FEPSSIPProxyConfigData");

		// This name must match the origin class given below to the inherited properties
		// InstanceID, ElementName, Caption and Description.
		mc.setSuperClass("BCM_ScopedSettingData");

		DataEntryQualifier q = null;
		String[] strQualVals = null;

		try {

			// Adds four class-level qualifiers: Version, SideEffect "System", Provider and
			// Adaptor. Unlike the sibling setting-data bean, this class carries the SideEffect
			// qualifier.
			q = createQualifier( new String( "Version" ), new String( versionStr ), DataEntryDataType.STRING_TYPE );
		        mc.addQualifier( q );
			q = createQualifier( new String( "SideEffect" ), new String( "System" ), DataEntryDataType.STRING_TYPE );
		        mc.addQualifier( q );
			// The Provider and Adaptor values are stored as plain string qualifiers, and their
			// c++:: and java: prefixes are part of the value.
			q = createQualifier( new String( "Provider" ), new String( "c++::IpTelProvider" ), DataEntryDataType.STRING_TYPE );
		        mc.addQualifier( q );
	        	q = createQualifier( new String( "Adaptor" ), new String( "java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor" ), DataEntryDataType.STRING_TYPE );
        		mc.addQualifier( q );

	    	// properties

			DataEntryQualifier[] sipProxyDomainQualTable = new DataEntryQualifier[4];

			// SipProxyDomain is the only property here marked both Write and Required. Its MaxLen
			// is 256, which is four shorter than the 260 allowed for SipProxyAddress.
			q = createQualifier( new String( "Write" ), new Boolean( "true" ), DataEntryDataType.BOOLEAN_TYPE );
				sipProxyDomainQualTable[0] = q;
			q = createQualifier( new String( "Required" ), new Boolean( "true" ), DataEntryDataType.BOOLEAN_TYPE );
				sipProxyDomainQualTable[1] = q;
			q = createQualifier( new String( "MaxLen" ), new UnsignedInt64( "256" ), DataEntryDataType.UINT64_TYPE );
				sipProxyDomainQualTable[2] = q;
				
			// createProperty takes the property name, its default value, the data type tag and the
			// qualifier table. The type tag must agree with the Java type of the default, here
			// String with STRING_TYPE.
			DataEntryProperty sipProxyDomainProp = createProperty( new String( "SipProxyDomain" ), new String( "" ), DataEntryDataType.STRING_TYPE, sipProxyDomainQualTable );
			// Marks the property as declared by this class rather than inherited from
			// BCM_ScopedSettingData.
			sipProxyDomainProp.setOriginClass("BCM_FEPSSIPProxyConfigData");
			mc.addProperty( sipProxyDomainProp );

			DataEntryQualifier[] sipProxyAddressQualTable = new DataEntryQualifier[3];

			q = createQualifier( new String( "Write" ), new Boolean( "true" ), DataEntryDataType.BOOLEAN_TYPE );
				sipProxyAddressQualTable[0] = q;
			// SipProxyAddress is writable but, unlike SipProxyDomain, has no Required qualifier.
			q = createQualifier( new String( "MaxLen" ), new UnsignedInt64( "260" ), DataEntryDataType.UINT64_TYPE );
				sipProxyAddressQualTable[1] = q;
				
			DataEntryProperty sipProxyAddressProp = createProperty( new String( "SipProxyAddress" ), new String( "" ), DataEntryDataType.STRING_TYPE, sipProxyAddressQualTable );
			sipProxyAddressProp.setOriginClass("BCM_FEPSSIPProxyConfigData");
			mc.addProperty( sipProxyAddressProp );

			DataEntryQualifier[] sipProxyPortQualTable = new DataEntryQualifier[2];

			q = createQualifier( new String( "Write" ), new Boolean( "true" ), DataEntryDataType.BOOLEAN_TYPE );
				sipProxyPortQualTable[0] = q;
				
			// The port is an unsigned 16-bit value with a default of 0, matching the UINT16_TYPE
			// tag.
			DataEntryProperty sipProxyPortProp = createProperty( new String( "SipProxyPort" ), new UnsignedInt16( "0" ), DataEntryDataType.UINT16_TYPE, sipProxyPortQualTable );
			sipProxyPortProp.setOriginClass("BCM_FEPSSIPProxyConfigData");
			mc.addProperty( sipProxyPortProp );

			DataEntryQualifier[] sipProxyMcdnProtocolQualTable = new DataEntryQualifier[5];

			q = createQualifier( new String( "Write" ), new Boolean( "true" ), DataEntryDataType.BOOLEAN_TYPE );
				sipProxyMcdnProtocolQualTable[0] = q;
			// MaxValue 2 equals the highest code in the ValueMap below, which lists only the codes
			// 0 and 2.
			q = createQualifier( new String( "MaxValue" ), new UnsignedInt64( "2" ), DataEntryDataType.UINT64_TYPE );
				sipProxyMcdnProtocolQualTable[1] = q;
			// ValueMap and Values pair up by position as in CIM: code "0" pairs with "None" and
			// code "2" pairs with "CSE". Both arrays must keep the same length and order.
			strQualVals = new String[2];
			strQualVals[0] = new String( "0" );
			strQualVals[1] = new String( "2" );
			q = createQualifier( new String( "ValueMap" ), strQualVals, DataEntryDataType.STRING_ARRAY_TYPE );
				sipProxyMcdnProtocolQualTable[2] = q;
			strQualVals = new String[2];
			strQualVals[0] = new String( "None" );
			strQualVals[1] = new String( "CSE" );
			q = createQualifier( new String( "Values" ), strQualVals, DataEntryDataType.STRING_ARRAY_TYPE );
				sipProxyMcdnProtocolQualTable[3] = q;					
				
			// Declared as an unsigned 8-bit value, so the codes from the ValueMap above fit the
			// type.
			DataEntryProperty sipProxyMcdnProtocolProp = createProperty( new String( "SipProxyMcdnProtocol" ), new UnsignedInt8( "" ), DataEntryDataType.UINT8_TYPE, sipProxyMcdnProtocolQualTable );
			sipProxyMcdnProtocolProp.setOriginClass("BCM_FEPSSIPProxyConfigData");
			mc.addProperty( sipProxyMcdnProtocolProp );

			DataEntryQualifier[] routeCallsUsingProxyQualTable = new DataEntryQualifier[2];

			q = createQualifier( new String( "Write" ), new Boolean( "true" ), DataEntryDataType.BOOLEAN_TYPE );
				routeCallsUsingProxyQualTable[0] = q;
				
			// RouteCallsUsingProxy is a writable boolean with only the Write qualifier set.
			DataEntryProperty routeCallsUsingProxyProp = createProperty( new String( "RouteCallsUsingProxy" ), new Boolean( "" ), DataEntryDataType.BOOLEAN_TYPE, routeCallsUsingProxyQualTable );
			routeCallsUsingProxyProp.setOriginClass("BCM_FEPSSIPProxyConfigData");
			mc.addProperty( routeCallsUsingProxyProp );

			DataEntryQualifier[] enableAddProxyQualTable = new DataEntryQualifier[3];

			// EnableAddProxy is the only property here that sets Read true and Write false
			// explicitly. Its default is true.
			q = createQualifier( new String( "Read" ), new Boolean( "true" ), DataEntryDataType.BOOLEAN_TYPE );
				enableAddProxyQualTable[0] = q;
			q = createQualifier( new String( "Write" ), new Boolean( "false" ), DataEntryDataType.BOOLEAN_TYPE );
				enableAddProxyQualTable[1] = q;
				
			DataEntryProperty enableAddProxyProp = createProperty( new String( "EnableAddProxy" ), new Boolean( "true" ), DataEntryDataType.BOOLEAN_TYPE, enableAddProxyQualTable );
			enableAddProxyProp.setOriginClass("BCM_FEPSSIPProxyConfigData");
			mc.addProperty( enableAddProxyProp );

			DataEntryQualifier[] instIDQualTable = new DataEntryQualifier[2];

			// Key true makes InstanceID the identifying property, in line with keysArr. Its origin
			// is the superclass.
			q = createQualifier( new String( "Key" ), new Boolean( "true" ), DataEntryDataType.BOOLEAN_TYPE );
			instIDQualTable[0] = q;

			DataEntryProperty instIDProp = createProperty( new String( "InstanceID" ), new String( "" ), DataEntryDataType.STRING_TYPE, instIDQualTable );
			instIDProp.setOriginClass("BCM_ScopedSettingData");
			mc.addProperty( instIDProp );

			DataEntryQualifier[] elementNameQualTable = new DataEntryQualifier[3];

			q = createQualifier( new String( "Required" ), new Boolean( "true" ), DataEntryDataType.BOOLEAN_TYPE );
				elementNameQualTable[0] = q;
			// The Override qualifier redeclares the inherited ElementName and adds Required to it.
			// The origin class stays BCM_ScopedSettingData.
			q = createQualifier( new String( "Override" ), new String( "ElementName" ), DataEntryDataType.STRING_TYPE );
				elementNameQualTable[1] = q;

			DataEntryProperty elementNameProp = createProperty( new String( "ElementName" ), new String( "" ), DataEntryDataType.STRING_TYPE, elementNameQualTable );
			elementNameProp.setOriginClass( "BCM_ScopedSettingData" );
			mc.addProperty( elementNameProp );

			DataEntryQualifier[] capTionQualTable = new DataEntryQualifier[2];

			// Caption is limited to 64 characters.
			q = createQualifier( new String( "MaxLen" ), new UnsignedInt64( "64" ), DataEntryDataType.UINT64_TYPE );
				capTionQualTable[0] = q;
				
			DataEntryProperty captionProp = createProperty( new String( "Caption" ), new String( "" ), DataEntryDataType.STRING_TYPE, capTionQualTable );
			captionProp.setOriginClass( "BCM_ScopedSettingData" );
			mc.addProperty( captionProp );

			DataEntryQualifier[] descriptionQualTable = new DataEntryQualifier[1];

			// Description is added with a one-slot qualifier table in which no qualifier is set.
			DataEntryProperty descriptionProp = createProperty( new String( "Description" ), new String( "" ), DataEntryDataType.STRING_TYPE, descriptionQualTable );
			descriptionProp.setOriginClass( "BCM_ScopedSettingData" );
			mc.addProperty( descriptionProp );
		
		} catch (DataEntryException ex) {
			// The exception is printed rather than rethrown.
			ex.printStackTrace();
		}
		// On success this holds every qualifier and property above. After a DataEntryException it
		// holds only those added before the failing call.
		return mc;
	}
}
