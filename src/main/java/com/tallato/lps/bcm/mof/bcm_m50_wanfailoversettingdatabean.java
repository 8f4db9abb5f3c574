/*
 * Describes the BCM_M50_WANFailoverSettingData class as a MofClass: its superclass, three
 * class-level qualifiers, and 45 properties, each with a name, data type, default value and its
 * own qualifiers. getDataEntryClass builds a new description on each call. For each property it
 * fills a qualifier array, passes it to the inherited createProperty with the name, default and
 * type, records which class declares the property, and adds it to the MofClass. The first 41
 * properties cover a failover interface, modem dial-in and ISDN dial-in settings, and a support
 * flag; the last four restate properties inherited from BCM_ScopedSettingData. The bean holds no
 * mutable state, so its methods need no call order.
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
 * 	BCM_M50_WANFailoverSettingDataBean
 * 
 *	This class describes the BCM_M50_WANFailoverSettingData class, its qualifiers
 *  and the default values of its properties.
 * 
 */
public class bcm_m50_wanfailoversettingdatabean extends DataModelBean 
{

	/**
	 * Lists InstanceID as the key property name, which matches the Key qualifier attached to the
	 * InstanceID property further down in getDataEntryClass.
	 */
	private static final String[] keysArr = {"InstanceID"};

	/**
	 * Feeds the class-level Version qualifier. A change here alters the version reported by every
	 * MofClass built afterwards, because getDataEntryClass reads this field on each call.
	 */
	private final String versionStr = "0.0.16";

	/* (non-Javadoc)
	 * @see com.tallato.eem.service.dataengine.cimom.DataModelBean#getSubClassNames()
	 */
	public String[] getSubClassNames() 
	{
		// Returns a new zero-length array on every call, so callers can iterate over the result
		// without a null check.
		return new String[0];
	}

	/* (non-Javadoc)
	 * @see com.tallato.eem.service.dataengine.cimom.DataModelBean#getDataEntryClass()
	 */
	public MofClass getDataEntryClass() 
	{
		// Builds a new MofClass on each call rather than caching one, so callers never share or
		// change one another's copy.
		MofClass mc = new MofClass("BCM_M50_WANFailoverSettingData");

		// Names BCM_ScopedSettingData as the parent class. This ties to the four properties near
		// the end of the method, whose origin class is set to that parent.
		mc.setSuperClass("BCM_ScopedSettingData");

		// Covers every qualifier and property call below. On a DataEntryException, any properties
		// added before the failing call stay on mc, and every later one is skipped.
		try 
		{
			// Class-level qualifiers go directly on mc, not on a property. This one names the
			// provider entry point that the class is bound to.
			mc.addQualifier(createQualifier(new String("Provider"), new String("c++::WANFailoverProvider"), DataEntryDataType.STRING_TYPE));
			// Builds a new String from versionStr, so the qualifier holds the value the field had
			// when this method ran.
			mc.addQualifier(createQualifier(new String("Version"), new String(versionStr), DataEntryDataType.STRING_TYPE));
			// Names the Java adaptor class as a plain string qualifier. Nothing in this method
			// loads or checks that class.
			mc.addQualifier(createQualifier(new String("Adaptor"), new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"), DataEntryDataType.STRING_TYPE));

			// Pattern for every property that follows: fill a qualifier array, create the property
			// with a name, a default value and a type, set its origin class, then add it to mc.
			DataEntryQualifier[] propQualifArr0 = new DataEntryQualifier[] { null, null, null, null };
			// FailoverInterface and ModemDialInModemDN are the only properties that get a Read
			// qualifier. FailoverInterface also gets Write, so it is declared both readable and
			// writable.
			propQualifArr0[0] = createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			propQualifArr0[1] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			// Caps FailoverInterface at 20 characters, compared with 32 for the dial-in line and
			// number strings. The qualifier name is spelled Maxlen here and MaxLen elsewhere, and
			// the spelling is passed through exactly as written.
			propQualifArr0[2] = createQualifier(new String("Maxlen"), new UnsignedInt64("20"), DataEntryDataType.UINT64_TYPE);

			// The default is an empty string, the same default that every string property in this
			// class gets.
			DataEntryProperty prop0 = createProperty(new String("FailoverInterface"), new String(""), DataEntryDataType.STRING_TYPE, propQualifArr0);
			// The first 41 properties, prop0 through prop40, take this class as their origin,
			// which marks them as declared here and not inherited.
			prop0.setOriginClass("BCM_M50_WANFailoverSettingData");
			mc.addProperty(prop0);

			// Several boolean switches, starting with this one, carry SideEffect set to Instance
			// alongside Write. The IPv4 address strings that they relate to carry the same
			// qualifier.
			DataEntryQualifier[] propQualifArr1 = new DataEntryQualifier[] { null, null, null };
			propQualifArr1[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			propQualifArr1[1] = createQualifier(new String("SideEffect"), new String("Instance"), DataEntryDataType.STRING_TYPE);

			// The modem dial-in feature starts out off, with a default of false.
			DataEntryProperty prop1 = createProperty(new String("ModemDialInEnableModem"), new Boolean("false"), DataEntryDataType.BOOLEAN_TYPE, propQualifArr1);
			prop1.setOriginClass("BCM_M50_WANFailoverSettingData");
			mc.addProperty(prop1);

			DataEntryQualifier[] propQualifArr2 = new DataEntryQualifier[] { null, null, null };
			propQualifArr2[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			propQualifArr2[1] = createQualifier(new String("SideEffect"), new String("Instance"), DataEntryDataType.STRING_TYPE);

			DataEntryProperty prop2 = createProperty(new String("ModemDialInAllowNetworkAccess"), new Boolean("false"), DataEntryDataType.BOOLEAN_TYPE, propQualifArr2);
			prop2.setOriginClass("BCM_M50_WANFailoverSettingData");
			mc.addProperty(prop2);

			// Worked range: ModemDialInCallbackRetries defaults to 3 and is declared within
			// MinValue 1 to MaxValue 10. Both bounds fit easily in the UINT8 type, which holds
			// values from 0 to 255.
			DataEntryQualifier[] propQualifArr3 = new DataEntryQualifier[] { null, null, null, null };
			propQualifArr3[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			// Range bounds are always built as UnsignedInt64 with UINT64_TYPE, even when the
			// property itself is 8 or 16 bits wide.
			propQualifArr3[1] = createQualifier(new String("MinValue"), new UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE);
			propQualifArr3[2] = createQualifier(new String("MaxValue"), new UnsignedInt64("10"), DataEntryDataType.UINT64_TYPE);

			DataEntryProperty prop3 = createProperty(new String("ModemDialInCallbackRetries"), new UnsignedInt8("3"), DataEntryDataType.UINT8_TYPE, propQualifArr3);
			prop3.setOriginClass("BCM_M50_WANFailoverSettingData");
			mc.addProperty(prop3);

			// A five-slot array is used here because this property also carries a Units qualifier,
			// as well as Write and its range bounds.
			DataEntryQualifier[] propQualifArr4 = new DataEntryQualifier[] {null, null, null, null, null};
			propQualifArr4[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			propQualifArr4[1] = createQualifier(new String("MinValue"), new UnsignedInt64("0"), DataEntryDataType.UINT64_TYPE);
			propQualifArr4[2] = createQualifier(new String("MaxValue"), new UnsignedInt64("360"), DataEntryDataType.UINT64_TYPE);
			// States that the interval is measured in seconds. With a default of 60 and a maximum
			// of 360, the interval can run from 0 up to six minutes.
			propQualifArr4[3] = createQualifier(new String("Units"), new String("Seconds"), DataEntryDataType.STRING_TYPE);
			
			// A UINT16 value holds 0 to 65535, so the declared maximum of 360 fits with plenty of
			// room.
			DataEntryProperty prop4 = createProperty(new String("ModemDialInCallbackRetryInterval"), new UnsignedInt16("60"), DataEntryDataType.UINT16_TYPE, propQualifArr4);
			prop4.setOriginClass("BCM_M50_WANFailoverSettingData");
			mc.addProperty(prop4);

			DataEntryQualifier[] propQualifArr5 = new DataEntryQualifier[] {null, null, null, null, null};
			propQualifArr5[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			propQualifArr5[1] = createQualifier(new String("MinValue"), new UnsignedInt64("0"), DataEntryDataType.UINT64_TYPE);
			propQualifArr5[2] = createQualifier(new String("MaxValue"), new UnsignedInt64("36000"), DataEntryDataType.UINT64_TYPE);
			propQualifArr5[3] = createQualifier(new String("Units"), new String("Seconds"), DataEntryDataType.STRING_TYPE);
				
			// Worked numbers: the default of 1800 seconds is 30 minutes, and the declared maximum
			// of 36000 seconds is 10 hours. Both values stay below the UINT16 limit of 65535.
			DataEntryProperty prop5 = createProperty(new String("ModemDialInIdleTimeout"), new UnsignedInt16("1800"), DataEntryDataType.UINT16_TYPE, propQualifArr5);
			prop5.setOriginClass("BCM_M50_WANFailoverSettingData");
			mc.addProperty(prop5);

			DataEntryQualifier[] propQualifArr6 = new DataEntryQualifier[] {null, null, null, null};
			propQualifArr6[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			// MRU and MTU share the same declared range of 128 to 1500, and both default to 500.
			propQualifArr6[1] = createQualifier(new String("MinValue"), new UnsignedInt64("128"), DataEntryDataType.UINT64_TYPE);
			propQualifArr6[2] = createQualifier(new String("MaxValue"), new UnsignedInt64("1500"), DataEntryDataType.UINT64_TYPE);
			
			// The default of 500 falls inside the 128 to 1500 range set just above, so the bean's
			// own default meets its declared bounds.
			DataEntryProperty prop6 = createProperty(new String("ModemDialInMru"), new UnsignedInt16("500"), DataEntryDataType.UINT16_TYPE, propQualifArr6);
			prop6.setOriginClass("BCM_M50_WANFailoverSettingData");
			mc.addProperty(prop6);

			DataEntryQualifier[] propQualifArr7 = new DataEntryQualifier[] {null, null, null, null};
			propQualifArr7[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			propQualifArr7[1] = createQualifier(new String("MinValue"), new UnsignedInt64("128"), DataEntryDataType.UINT64_TYPE);
			propQualifArr7[2] = createQualifier(new String("MaxValue"), new UnsignedInt64("1500"), DataEntryDataType.UINT64_TYPE);
		
			// Mirrors ModemDialInMru, with the same type, default and bounds, so any change to one
			// range should be checked against the other.
			DataEntryProperty prop7 = createProperty(new String("ModemDialInMtu"), new UnsignedInt16("500"), DataEntryDataType.UINT16_TYPE, propQualifArr7);
			prop7.setOriginClass("BCM_M50_WANFailoverSettingData");
			mc.addProperty(prop7);

			DataEntryQualifier[] propQualifArr8 = new DataEntryQualifier[] {null, null};
			propQualifArr8[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
		
			// Each of the four authentication switches for modem dial-in (PAP, CHAP, MSCHAP,
			// MSCHAPv2) defaults to true and carries only the Write qualifier.
			DataEntryProperty prop8 = createProperty(new String("ModemDialInEnablePAP"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE, propQualifArr8);
			prop8.setOriginClass("BCM_M50_WANFailoverSettingData");
			mc.addProperty(prop8);

			DataEntryQualifier[] propQualifArr9 = new DataEntryQualifier[] {null, null};
			propQualifArr9[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			
			DataEntryProperty prop9 = createProperty(new String("ModemDialInEnableCHAP"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE, propQualifArr9);
			prop9.setOriginClass("BCM_M50_WANFailoverSettingData");
			mc.addProperty(prop9);

			DataEntryQualifier[] propQualifArr10 = new DataEntryQualifier[] {null, null};
			propQualifArr10[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			
			DataEntryProperty prop10 = createProperty(new String("ModemDialInEnableMSCHAP"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE, propQualifArr10);
			prop10.setOriginClass("BCM_M50_WANFailoverSettingData");
			mc.addProperty(prop10);

			DataEntryQualifier[] propQualifArr11 = new DataEntryQualifier[] {null, null};
			propQualifArr11[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			
			DataEntryProperty prop11 = createProperty(new String("ModemDialInEnableMSCHAPv2"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE, propQualifArr11);
			prop11.setOriginClass("BCM_M50_WANFailoverSettingData");
			mc.addProperty(prop11);

			// The next two string properties carry a MaxLen of 32 and no SideEffect qualifier.
			DataEntryQualifier[] propQualifArr12 = new DataEntryQualifier[] {null, null, null};
			propQualifArr12[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			// Uses the spelling MaxLen, unlike the Maxlen used on FailoverInterface. Qualifier
			// names are passed as literal strings.
			propQualifArr12[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("32"), DataEntryDataType.UINT64_TYPE);

			DataEntryProperty prop12 = createProperty(new String("ModemDialInLine"), new String(""), DataEntryDataType.STRING_TYPE, propQualifArr12);
			prop12.setOriginClass("BCM_M50_WANFailoverSettingData");
			mc.addProperty(prop12);

			DataEntryQualifier[] propQualifArr13 = new DataEntryQualifier[] {null, null, null};
			propQualifArr13[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			propQualifArr13[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("32"), DataEntryDataType.UINT64_TYPE);

			DataEntryProperty prop13 = createProperty(new String("ModemDialInCallingNumber"), new String(""), DataEntryDataType.STRING_TYPE, propQualifArr13);
			prop13.setOriginClass("BCM_M50_WANFailoverSettingData");
			mc.addProperty(prop13);

			DataEntryQualifier[] propQualifArr14 = new DataEntryQualifier[] {null, null, null, null};
			propQualifArr14[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			propQualifArr14[1] = createQualifier(new String("MinValue"), new UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE);
			propQualifArr14[2] = createQualifier(new String("MaxValue"), new UnsignedInt64("10"), DataEntryDataType.UINT64_TYPE);
	
			// Worked range: the ring count defaults to 1 and is declared within 1 to 10, so the
			// default sits at the lower bound.
			DataEntryProperty prop14 = createProperty(new String("ModemDialInNumberOfRings"), new UnsignedInt8("1"), DataEntryDataType.UINT8_TYPE, propQualifArr14);
			prop14.setOriginClass("BCM_M50_WANFailoverSettingData");
			mc.addProperty(prop14);

			DataEntryQualifier[] propQualifArr15 = new DataEntryQualifier[] {null, null, null};
			propQualifArr15[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			propQualifArr15[1] = createQualifier(new String("SideEffect"), new String("Instance"), DataEntryDataType.STRING_TYPE);

			// AutoDisable defaults to true, while the timer below defaults to 0.
			DataEntryProperty prop15 = createProperty(new String("ModemDialInAutoDisable"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE, propQualifArr15);
			prop15.setOriginClass("BCM_M50_WANFailoverSettingData");
			mc.addProperty(prop15);

			DataEntryQualifier[] propQualifArr16 = new DataEntryQualifier[] {null, null, null, null};
			propQualifArr16[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			propQualifArr16[1] = createQualifier(new String("MinValue"), new UnsignedInt64("0"), DataEntryDataType.UINT64_TYPE);
			propQualifArr16[2] = createQualifier(new String("MaxValue"), new UnsignedInt64("30"), DataEntryDataType.UINT64_TYPE);
			
			// The timer's range is 0 to 30 with a default of 0. No Units qualifier is attached, so
			// the unit is not stated here.
			DataEntryProperty prop16 = createProperty(new String("ModemDialInAutoDisableTimer"), new UnsignedInt8("0"), DataEntryDataType.UINT8_TYPE, propQualifArr16);
			prop16.setOriginClass("BCM_M50_WANFailoverSettingData");
			mc.addProperty(prop16);

			DataEntryQualifier[] propQualifArr17 = new DataEntryQualifier[] {null, null, null};
			// Unlike its neighbours, this property gets Read and no Write qualifier.
			propQualifArr17[0] = createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			propQualifArr17[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("32"), DataEntryDataType.UINT64_TYPE);

			// ModemDialInModemDN is a string of up to 32 characters that defaults to empty.
			DataEntryProperty prop17 = createProperty(new String("ModemDialInModemDN"), new String(""), DataEntryDataType.STRING_TYPE, propQualifArr17);
			prop17.setOriginClass("BCM_M50_WANFailoverSettingData");
			mc.addProperty(prop17);

			DataEntryQualifier[] propQualifArr18 = new DataEntryQualifier[] {null, null, null};
			propQualifArr18[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			propQualifArr18[1] = createQualifier(new String("SideEffect"), new String("Instance"), DataEntryDataType.STRING_TYPE);

			// RemoteAssigned, UseIPAddrPool and the IPv4 address strings around them all carry
			// SideEffect set to Instance.
			DataEntryProperty prop18 = createProperty(new String("ModemDialInRemoteAssigned"), new Boolean("false"), DataEntryDataType.BOOLEAN_TYPE, propQualifArr18);
			prop18.setOriginClass("BCM_M50_WANFailoverSettingData");
			mc.addProperty(prop18);

			DataEntryQualifier[] propQualifArr19 = new DataEntryQualifier[] {null, null, null, null};
			propQualifArr19[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			propQualifArr19[1] = createQualifier(new String("SideEffect"), new String("Instance"), DataEntryDataType.STRING_TYPE);
			propQualifArr19[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("15"), DataEntryDataType.UINT64_TYPE);

			// The local address defaults to an empty string, and its length is bounded only by the
			// MaxLen of 15 set above.
			DataEntryProperty prop19 = createProperty(new String("ModemDialInLocalIPv4Address"), new String(""), DataEntryDataType.STRING_TYPE, propQualifArr19);
			prop19.setOriginClass("BCM_M50_WANFailoverSettingData");
			mc.addProperty(prop19);

			DataEntryQualifier[] propQualifArr20 = new DataEntryQualifier[] {null, null, null};
			propQualifArr20[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			propQualifArr20[1] = createQualifier(new String("SideEffect"), new String("Instance"), DataEntryDataType.STRING_TYPE);

			// Another boolean switch with SideEffect set to Instance; it defaults to false.
			DataEntryProperty prop20 = createProperty(new String("ModemDialInUseIPAddrPool"), new Boolean("false"), DataEntryDataType.BOOLEAN_TYPE, propQualifArr20);
			prop20.setOriginClass("BCM_M50_WANFailoverSettingData");
			mc.addProperty(prop20);

			DataEntryQualifier[] propQualifArr21 = new DataEntryQualifier[] {null, null, null, null};
			propQualifArr21[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			propQualifArr21[1] = createQualifier(new String("SideEffect"), new String("Instance"), DataEntryDataType.STRING_TYPE);
			propQualifArr21[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("15"), DataEntryDataType.UINT64_TYPE);

			DataEntryProperty prop21 = createProperty(new String("ModemDialInRemoteIPv4Address"), new String(""), DataEntryDataType.STRING_TYPE, propQualifArr21);
			prop21.setOriginClass("BCM_M50_WANFailoverSettingData");
			mc.addProperty(prop21);

			DataEntryQualifier[] propQualifArr22 = new DataEntryQualifier[] {null, null, null};
			propQualifArr22[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			propQualifArr22[1] = createQualifier(new String("SideEffect"), new String("Instance"), DataEntryDataType.STRING_TYPE);
		
			// The ISDN dial-in block, from prop22 to prop39, repeats the modem block's qualifier
			// pattern and defaults for the shared settings.
			DataEntryProperty prop22 = createProperty(new String("ISDNDialInEnableISDN"), new Boolean("false"), DataEntryDataType.BOOLEAN_TYPE, propQualifArr22);
			prop22.setOriginClass("BCM_M50_WANFailoverSettingData");
			mc.addProperty(prop22);

			DataEntryQualifier[] propQualifArr23 = new DataEntryQualifier[] {null, null, null};
			propQualifArr23[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			propQualifArr23[1] = createQualifier(new String("SideEffect"), new String("Instance"), DataEntryDataType.STRING_TYPE);

			// Network access over ISDN dial-in starts out denied, with a default of false.
			DataEntryProperty prop23 = createProperty(new String("ISDNDialInAllowNetworkAccess"), new Boolean("false"), DataEntryDataType.BOOLEAN_TYPE, propQualifArr23);
			prop23.setOriginClass("BCM_M50_WANFailoverSettingData");
			mc.addProperty(prop23);

			DataEntryQualifier[] propQualifArr24 = new DataEntryQualifier[] {null, null, null, null};
			propQualifArr24[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			propQualifArr24[1] = createQualifier(new String("MinValue"), new UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE);
			propQualifArr24[2] = createQualifier(new String("MaxValue"), new UnsignedInt64("10"), DataEntryDataType.UINT64_TYPE);

			// Same declared range as ModemDialInCallbackRetries: a default of 3 within 1 to 10.
			DataEntryProperty prop24 = createProperty(new String("ISDNDialInCallbackRetries"), new UnsignedInt8("3"), DataEntryDataType.UINT8_TYPE, propQualifArr24);
			prop24.setOriginClass("BCM_M50_WANFailoverSettingData");
			mc.addProperty(prop24);

			DataEntryQualifier[] propQualifArr25 = new DataEntryQualifier[] {null, null, null, null, null};
			propQualifArr25[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			propQualifArr25[1] = createQualifier(new String("MinValue"), new UnsignedInt64("0"), DataEntryDataType.UINT64_TYPE);
			propQualifArr25[2] = createQualifier(new String("MaxValue"), new UnsignedInt64("360"), DataEntryDataType.UINT64_TYPE);
			propQualifArr25[3] = createQualifier(new String("Units"), new String("Seconds"), DataEntryDataType.STRING_TYPE);
	
			// A default of 60 seconds within 0 to 360 seconds, the same as the modem's callback
			// interval.
			DataEntryProperty prop25 = createProperty(new String("ISDNDialInCallbackRetryInterval"), new UnsignedInt16("60"), DataEntryDataType.UINT16_TYPE, propQualifArr25);
			prop25.setOriginClass("BCM_M50_WANFailoverSettingData");
			mc.addProperty(prop25);

			DataEntryQualifier[] propQualifArr26 = new DataEntryQualifier[] {null, null, null, null, null};
			propQualifArr26[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			propQualifArr26[1] = createQualifier(new String("MinValue"), new UnsignedInt64("0"), DataEntryDataType.UINT64_TYPE);
			propQualifArr26[2] = createQualifier(new String("MaxValue"), new UnsignedInt64("36000"), DataEntryDataType.UINT64_TYPE);
			propQualifArr26[3] = createQualifier(new String("Units"), new String("Seconds"), DataEntryDataType.STRING_TYPE);

			// A default of 1800 seconds, with a range of 0 to 36000 seconds, matching
			// ModemDialInIdleTimeout.
			DataEntryProperty prop26 = createProperty(new String("ISDNDialInIdleTimeout"), new UnsignedInt16("1800"), DataEntryDataType.UINT16_TYPE, propQualifArr26);
			prop26.setOriginClass("BCM_M50_WANFailoverSettingData");
			mc.addProperty(prop26);

			DataEntryQualifier[] propQualifArr27 = new DataEntryQualifier[] {null, null, null, null};
			propQualifArr27[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			propQualifArr27[1] = createQualifier(new String("MinValue"), new UnsignedInt64("128"), DataEntryDataType.UINT64_TYPE);
			propQualifArr27[2] = createQualifier(new String("MaxValue"), new UnsignedInt64("1500"), DataEntryDataType.UINT64_TYPE);
			
			// ISDN MRU and MTU reuse the 128 to 1500 range and the default of 500 used for the
			// modem.
			DataEntryProperty prop27 = createProperty(new String("ISDNDialInMru"), new UnsignedInt16("500"), DataEntryDataType.UINT16_TYPE, propQualifArr27);
			prop27.setOriginClass("BCM_M50_WANFailoverSettingData");
			mc.addProperty(prop27);

			DataEntryQualifier[] propQualifArr28 = new DataEntryQualifier[] {null, null, null, null};
			propQualifArr28[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			propQualifArr28[1] = createQualifier(new String("MinValue"), new UnsignedInt64("128"), DataEntryDataType.UINT64_TYPE);
			propQualifArr28[2] = createQualifier(new String("MaxValue"), new UnsignedInt64("1500"), DataEntryDataType.UINT64_TYPE);

			// Kept in step with ISDNDialInMru, with the same type, default and bounds.
			DataEntryProperty prop28 = createProperty(new String("ISDNDialInMtu"), new UnsignedInt16("500"), DataEntryDataType.UINT16_TYPE, propQualifArr28);
			prop28.setOriginClass("BCM_M50_WANFailoverSettingData");
			mc.addProperty(prop28);

			DataEntryQualifier[] propQualifArr29 = new DataEntryQualifier[] {null, null};
			propQualifArr29[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

			// ISDN dial-in lists only the PAP and CHAP switches; there is no MSCHAP or MSCHAPv2
			// property in this block.
			DataEntryProperty prop29 = createProperty(new String("ISDNDialInEnablePAP"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE, propQualifArr29);
			prop29.setOriginClass("BCM_M50_WANFailoverSettingData");
			mc.addProperty(prop29);

			DataEntryQualifier[] propQualifArr30 = new DataEntryQualifier[] {null, null};
			propQualifArr30[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
		
			DataEntryProperty prop30 = createProperty(new String("ISDNDialInEnableCHAP"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE, propQualifArr30);
			prop30.setOriginClass("BCM_M50_WANFailoverSettingData");
			mc.addProperty(prop30);

			DataEntryQualifier[] propQualifArr31 = new DataEntryQualifier[] {null, null, null, null};
			propQualifArr31[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			propQualifArr31[1] = createQualifier(new String("MinValue"), new UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE);
			propQualifArr31[2] = createQualifier(new String("MaxValue"), new UnsignedInt64("10"), DataEntryDataType.UINT64_TYPE);

			// A default of 1 within 1 to 10, identical to ModemDialInNumberOfRings.
			DataEntryProperty prop31 = createProperty(new String("ISDNDialInNumberOfRings"), new UnsignedInt8("1"), DataEntryDataType.UINT8_TYPE, propQualifArr31);
			prop31.setOriginClass("BCM_M50_WANFailoverSettingData");
			mc.addProperty(prop31);

			DataEntryQualifier[] propQualifArr32 = new DataEntryQualifier[] {null, null, null};
			propQualifArr32[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			propQualifArr32[1] = createQualifier(new String("SideEffect"), new String("Instance"), DataEntryDataType.STRING_TYPE);

			// Defaults to true, like ModemDialInAutoDisable.
			DataEntryProperty prop32 = createProperty(new String("ISDNDialInAutoDisable"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE, propQualifArr32);
			prop32.setOriginClass("BCM_M50_WANFailoverSettingData");
			mc.addProperty(prop32);

			DataEntryQualifier[] propQualifArr33 = new DataEntryQualifier[] {null, null, null, null};
			propQualifArr33[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			propQualifArr33[1] = createQualifier(new String("MinValue"), new UnsignedInt64("0"), DataEntryDataType.UINT64_TYPE);
			propQualifArr33[2] = createQualifier(new String("MaxValue"), new UnsignedInt64("30"), DataEntryDataType.UINT64_TYPE);

			// A range of 0 to 30 with a default of 0, and no Units qualifier, the same as the
			// modem timer.
			DataEntryProperty prop33 = createProperty(new String("ISDNDialInAutoDisableTimer"), new UnsignedInt8("0"), DataEntryDataType.UINT8_TYPE, propQualifArr33);
			prop33.setOriginClass("BCM_M50_WANFailoverSettingData");
			mc.addProperty(prop33);

			DataEntryQualifier[] propQualifArr34 = new DataEntryQualifier[] {null, null, null};
			propQualifArr34[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			propQualifArr34[1] = createQualifier(new String("SideEffect"), new String("Instance"), DataEntryDataType.STRING_TYPE);
	
			// Defaults to false and carries SideEffect set to Instance.
			DataEntryProperty prop34 = createProperty(new String("ISDNDialInRemoteAssigned"), new Boolean("false"), DataEntryDataType.BOOLEAN_TYPE, propQualifArr34);
			prop34.setOriginClass("BCM_M50_WANFailoverSettingData");
			mc.addProperty(prop34);

			DataEntryQualifier[] propQualifArr35 = new DataEntryQualifier[] {null, null, null, null};
			propQualifArr35[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			propQualifArr35[1] = createQualifier(new String("SideEffect"), new String("Instance"), DataEntryDataType.STRING_TYPE);
			propQualifArr35[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("15"), DataEntryDataType.UINT64_TYPE);
		
			// ISDN uses start and end addresses for both the local and remote sides, four strings
			// in all, where the modem block has one local and one remote address. Each is capped
			// at 15 characters.
			DataEntryProperty prop35 = createProperty(new String("ISDNDialInLocalStartIPv4Address"), new String(""), DataEntryDataType.STRING_TYPE, propQualifArr35);
			prop35.setOriginClass("BCM_M50_WANFailoverSettingData");
			mc.addProperty(prop35);

			DataEntryQualifier[] propQualifArr36 = new DataEntryQualifier[] {null, null, null, null};
			propQualifArr36[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			propQualifArr36[1] = createQualifier(new String("SideEffect"), new String("Instance"), DataEntryDataType.STRING_TYPE);
			propQualifArr36[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("15"), DataEntryDataType.UINT64_TYPE);
		
			// The end of the local address range. It defaults to empty, like the start address
			// above.
			DataEntryProperty prop36 = createProperty(new String("ISDNDialInLocalEndIPv4Address"), new String(""), DataEntryDataType.STRING_TYPE, propQualifArr36);
			prop36.setOriginClass("BCM_M50_WANFailoverSettingData");
			mc.addProperty(prop36);

			DataEntryQualifier[] propQualifArr37 = new DataEntryQualifier[] {null, null, null};
			propQualifArr37[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			propQualifArr37[1] = createQualifier(new String("SideEffect"), new String("Instance"), DataEntryDataType.STRING_TYPE);

			// Defaults to false and carries SideEffect set to Instance, matching
			// ModemDialInUseIPAddrPool.
			DataEntryProperty prop37 = createProperty(new String("ISDNDialInUseIPAddrPool"), new Boolean("false"), DataEntryDataType.BOOLEAN_TYPE, propQualifArr37);
			prop37.setOriginClass("BCM_M50_WANFailoverSettingData");
			mc.addProperty(prop37);

			DataEntryQualifier[] propQualifArr38 = new DataEntryQualifier[] {null, null, null, null};
			propQualifArr38[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			propQualifArr38[1] = createQualifier(new String("SideEffect"), new String("Instance"), DataEntryDataType.STRING_TYPE);
			propQualifArr38[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("15"), DataEntryDataType.UINT64_TYPE);
		
			// The start of the remote address range, capped at 15 characters like the other IPv4
			// strings.
			DataEntryProperty prop38 = createProperty(new String("ISDNDialInRemoteStartIPv4Address"), new String(""), DataEntryDataType.STRING_TYPE, propQualifArr38);
			prop38.setOriginClass("BCM_M50_WANFailoverSettingData");
			mc.addProperty(prop38);

			DataEntryQualifier[] propQualifArr39 = new DataEntryQualifier[] {null, null, null, null};
			propQualifArr39[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			propQualifArr39[1] = createQualifier(new String("SideEffect"), new String("Instance"), DataEntryDataType.STRING_TYPE);
			propQualifArr39[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("15"), DataEntryDataType.UINT64_TYPE);

			// The end of the remote address range and the last ISDN property.
			DataEntryProperty prop39 = createProperty(new String("ISDNDialInRemoteEndIPv4Address"), new String(""), DataEntryDataType.STRING_TYPE, propQualifArr39);
			prop39.setOriginClass("BCM_M50_WANFailoverSettingData");
			mc.addProperty(prop39);

			DataEntryQualifier[] propQualifArr40 = new DataEntryQualifier[] {null, null};
			propQualifArr40[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			
			// A writable boolean that defaults to false and is declared on this class. It is the
			// last property whose origin is BCM_M50_WANFailoverSettingData.
			DataEntryProperty prop40 = createProperty(new String("isWANFailoverSupported"), new Boolean("false"), DataEntryDataType.BOOLEAN_TYPE, propQualifArr40);
			prop40.setOriginClass("BCM_M50_WANFailoverSettingData");
			mc.addProperty(prop40);

			// BCM_ScopedSettingData attributes
			// InstanceID
			DataEntryQualifier[] propQualifArr41 = new DataEntryQualifier[] {null, null};  
			// The Key qualifier makes InstanceID the identifying property, which agrees with
			// keysArr.
			propQualifArr41[0] = createQualifier(new String("Key"), new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);

			// InstanceID defaults to an empty string, so an instance built purely from these
			// defaults carries an empty key.
			DataEntryProperty prop41 = createProperty(new String("InstanceID"), new String(""), DataEntryDataType.STRING_TYPE, propQualifArr41);
			// From here on, the origin class is the superclass named by setSuperClass, which marks
			// these four properties as inherited.
			prop41.setOriginClass("BCM_ScopedSettingData");
			mc.addProperty(prop41);

			// ElementName attributes
			DataEntryQualifier[] propQualifArr42 = new  DataEntryQualifier[] {null, null, null};
			// ElementName is marked Required and, unlike the other inherited properties, carries
			// no Key qualifier.
			propQualifArr42[0] = createQualifier(new String("Required"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			// The Override qualifier's value is ElementName, the name of the same property that it
			// is attached to.
			propQualifArr42[1] = createQualifier(new String("Override"), new String("ElementName"), DataEntryDataType.STRING_TYPE);

			DataEntryProperty prop42 = createProperty(new String("ElementName"), new String(""), DataEntryDataType.STRING_TYPE, propQualifArr42);
			prop42.setOriginClass("BCM_ScopedSettingData");
			mc.addProperty(prop42);

			// Caption attributes
			DataEntryQualifier[] propQualifArr43 = new DataEntryQualifier[] {null, null};
			// Caption is limited to 64 characters, the largest MaxLen in this class.
			propQualifArr43[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);

			DataEntryProperty prop43 = createProperty(new String("Caption"), new String(""), DataEntryDataType.STRING_TYPE, propQualifArr43);
			prop43.setOriginClass("BCM_ScopedSettingData");
			mc.addProperty(prop43);

			// Description attributes
			DataEntryQualifier[] propQualifArr44 = new DataEntryQualifier[] {null};

			// Description is created with an array that holds no qualifier at all.
			DataEntryProperty prop44 = createProperty(new String("Description"), new String(""), DataEntryDataType.STRING_TYPE, propQualifArr44);
			prop44.setOriginClass("BCM_ScopedSettingData");
			mc.addProperty(prop44);
     }
     catch(DataEntryException dee) 
	 {
         // The exception is printed but not rethrown, so callers get no signal of failure and
         // receive whatever mc held when the failure happened.
         dee.printStackTrace(); 
     }
     
     // Reached both on success and after a caught exception. The caller cannot tell from the
     // result whether every property was added.
     return mc;
	}

}
