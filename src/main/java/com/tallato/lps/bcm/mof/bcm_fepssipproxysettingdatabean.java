/*
 * Builds the schema for the BCM_FEPSSIPProxySettingData class, a subclass of
 * BCM_ScopedSettingData. getDataEntryClass adds three class-level qualifiers and then the
 * properties in a fixed order. For each property it builds a qualifier table, creates the property
 * with a default value and type, sets its origin class, and adds it to the MofClass. ElementName
 * is redeclared here, so its origin is this class. InstanceID, Caption and Description keep the
 * superclass as their origin. A new MofClass is returned on every call.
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

public class bcm_fepssipproxysettingdatabean extends DataModelBean {

	/**
	 * Names InstanceID as the key property, matching the Key qualifier set on InstanceID in
	 * getDataEntryClass.
	 */
	private static final String[] keysArr = { "InstanceID" };
	/**
	 * Emitted as the class-level Version qualifier.
	 */
	final private String versionStr = "1.0.0";

	/**
	 * An empty array means no subclasses are declared for this class.
	 */
	public String[] getSubClassNames() {
		return new String[] {
		};
	}

	/**
	 * If construction fails, the DataEntryException is printed and the class built up to the
	 * failing call is returned, so callers can get a class with fewer properties.
	 */
	public MofClass getDataEntryClass() {
		MofClass mc = new MofClass("BCM_FEPSSIPProxySettingData");

		mc.setSuperClass("BCM_ScopedSettingData");

		DataEntryQualifier q = null;
		String[] strQualVals = null;

		try {

			// This class gets only Version, Provider and Adaptor, without the SideEffect
			// qualifier.
			q = createQualifier( new String( "Version" ), new String( versionStr ), DataEntryDataType.STRING_TYPE );
		        mc.addQualifier( q );
			q = createQualifier( new String( "Provider" ), new String( "c++::IpTelProvider" ), DataEntryDataType.STRING_TYPE );
		        mc.addQualifier( q );
	        	q = createQualifier( new String( "Adaptor" ), new String( "java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor" ), DataEntryDataType.STRING_TYPE );
        		mc.addQualifier( q );

	    	// properties

			DataEntryQualifier[] proxyIdQualTable = new DataEntryQualifier[0];
				
			// ProxyId gets a zero-length qualifier table, so it has no Write, Read or Key
			// qualifier. It is an unsigned 16-bit value.
			DataEntryProperty proxyIdProp = createProperty( new String( "ProxyId" ), new UnsignedInt16( "" ), DataEntryDataType.UINT16_TYPE, proxyIdQualTable );
			proxyIdProp.setOriginClass("BCM_FEPSSIPProxySettingData");
			mc.addProperty( proxyIdProp );

			DataEntryQualifier[] proxyNameQualTable = new DataEntryQualifier[5];

			q = createQualifier( new String( "Write" ), new Boolean( "true" ), DataEntryDataType.BOOLEAN_TYPE );
				proxyNameQualTable[0] = q;
			q = createQualifier( new String( "Required" ), new Boolean( "true" ), DataEntryDataType.BOOLEAN_TYPE );
				proxyNameQualTable[1] = q;
			// ProxyName must be between 1 and 255 characters: MinLen 1 rules out an empty name,
			// and MaxLen caps it at 255.
			q = createQualifier( new String( "MinLen" ), new UnsignedInt64( "1" ), DataEntryDataType.UINT64_TYPE );
				proxyNameQualTable[2] = q;
			q = createQualifier( new String( "MaxLen" ), new UnsignedInt64( "255" ), DataEntryDataType.UINT64_TYPE );
				proxyNameQualTable[3] = q;
				
			DataEntryProperty proxyNameProp = createProperty( new String( "ProxyName" ), new String( "" ), DataEntryDataType.STRING_TYPE, proxyNameQualTable );
			proxyNameProp.setOriginClass("BCM_FEPSSIPProxySettingData");
			mc.addProperty( proxyNameProp );

			DataEntryQualifier[] proxyIpAddrQualTable = new DataEntryQualifier[3];

			q = createQualifier( new String( "Write" ), new Boolean( "true" ), DataEntryDataType.BOOLEAN_TYPE );
				proxyIpAddrQualTable[0] = q;
			// ProxyIpAddr allows up to 260 characters and, unlike ProxyName, is not Required.
			q = createQualifier( new String( "MaxLen" ), new UnsignedInt64( "260" ), DataEntryDataType.UINT64_TYPE );
				proxyIpAddrQualTable[1] = q;
				
			DataEntryProperty proxyIpAddrProp = createProperty( new String( "ProxyIpAddr" ), new String( "" ), DataEntryDataType.STRING_TYPE, proxyIpAddrQualTable );
			proxyIpAddrProp.setOriginClass("BCM_FEPSSIPProxySettingData");
			mc.addProperty( proxyIpAddrProp );

			DataEntryQualifier[] proxyPortQualTable = new DataEntryQualifier[2];

			q = createQualifier( new String( "Write" ), new Boolean( "true" ), DataEntryDataType.BOOLEAN_TYPE );
				proxyPortQualTable[0] = q;
				
			// ProxyPort is an unsigned 16-bit value with default 0 and only the Write qualifier.
			DataEntryProperty proxyPortProp = createProperty( new String( "ProxyPort" ), new UnsignedInt16( "0" ), DataEntryDataType.UINT16_TYPE, proxyPortQualTable );
			proxyPortProp.setOriginClass("BCM_FEPSSIPProxySettingData");
			mc.addProperty( proxyPortProp );
			
			DataEntryQualifier[] proxyWeightQualTable = new DataEntryQualifier[5];

			q = createQualifier( new String( "Write" ), new Boolean( "true" ), DataEntryDataType.BOOLEAN_TYPE );
				proxyWeightQualTable[0] = q;
			q = createQualifier( new String( "Required" ), new Boolean( "true" ), DataEntryDataType.BOOLEAN_TYPE );
				proxyWeightQualTable[1] = q;
			// ProxyWeight is required and limited to the range 0 to 10. For example, 10 is
			// accepted and 11 breaks MaxValue. The 8-bit type easily holds this range.
			q = createQualifier( new String( "MinValue" ), new UnsignedInt64( "0" ), DataEntryDataType.UINT64_TYPE );
				proxyWeightQualTable[2] = q;
			q = createQualifier( new String( "MaxValue" ), new UnsignedInt64( "10" ), DataEntryDataType.UINT64_TYPE );
				proxyWeightQualTable[3] = q;
				
			DataEntryProperty proxyWeightProp = createProperty( new String( "ProxyWeight" ), new UnsignedInt8( "" ), DataEntryDataType.UINT8_TYPE, proxyWeightQualTable );
			proxyWeightProp.setOriginClass("BCM_FEPSSIPProxySettingData");
			mc.addProperty( proxyWeightProp );

			DataEntryQualifier[] proxyKeepaliveQualTable = new DataEntryQualifier[5];

			q = createQualifier( new String( "Write" ), new Boolean( "true" ), DataEntryDataType.BOOLEAN_TYPE );
				proxyKeepaliveQualTable[0] = q;
			// MaxValue 1 matches the largest code in the ValueMap below.
			q = createQualifier( new String( "MaxValue" ), new UnsignedInt64( "1" ), DataEntryDataType.UINT64_TYPE );
				proxyKeepaliveQualTable[1] = q;
			// Codes and labels pair by position as in CIM: "0" pairs with "None" and "1" pairs
			// with "OPTIONS". Both arrays must stay the same length.
			strQualVals = new String[2];
			strQualVals[0] = new String( "0" );
			strQualVals[1] = new String( "1" );
			q = createQualifier( new String( "ValueMap" ), strQualVals, DataEntryDataType.STRING_ARRAY_TYPE );
				proxyKeepaliveQualTable[2] = q;
			strQualVals = new String[2];
			strQualVals[0] = new String( "None" );
			strQualVals[1] = new String( "OPTIONS" );
			q = createQualifier( new String( "Values" ), strQualVals, DataEntryDataType.STRING_ARRAY_TYPE );
				proxyKeepaliveQualTable[3] = q;					
				
			DataEntryProperty proxyKeepaliveProp = createProperty( new String( "ProxyKeepalive" ), new UnsignedInt8( "" ), DataEntryDataType.UINT8_TYPE, proxyKeepaliveQualTable );
			proxyKeepaliveProp.setOriginClass("BCM_FEPSSIPProxySettingData");
			mc.addProperty( proxyKeepaliveProp );

			DataEntryQualifier[] elementNameQualTable = new DataEntryQualifier[1];

			// Override redeclares the inherited ElementName without Required, unlike the
			// config-data class.
			q = createQualifier( new String( "Override" ), new String( "ElementName" ), DataEntryDataType.STRING_TYPE );
				elementNameQualTable[0] = q;

			DataEntryProperty elementNameProp = createProperty( new String( "ElementName" ), new String( "" ), DataEntryDataType.STRING_TYPE, elementNameQualTable );
			// The origin is this class rather than BCM_ScopedSettingData, because the property is
			// redeclared here.
			elementNameProp.setOriginClass( "BCM_FEPSSIPProxySettingData" );
			mc.addProperty( elementNameProp );

			DataEntryQualifier[] instIDQualTable = new DataEntryQualifier[2];

			// Key true marks InstanceID as the identifying property, as keysArr also states. Its
			// origin is the superclass.
			q = createQualifier( new String( "Key" ), new Boolean( "true" ), DataEntryDataType.BOOLEAN_TYPE );
			instIDQualTable[0] = q;

			DataEntryProperty instIDProp = createProperty( new String( "InstanceID" ), new String( "" ), DataEntryDataType.STRING_TYPE, instIDQualTable );
			instIDProp.setOriginClass("BCM_ScopedSettingData");
			mc.addProperty( instIDProp );

			DataEntryQualifier[] capTionQualTable = new DataEntryQualifier[2];

			// Caption is limited to 64 characters, as in the other scoped-setting beans.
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
			// The exception is only printed, so the caller still receives the MofClass built so
			// far.
			ex.printStackTrace();
		}
		return mc;
	}
}
