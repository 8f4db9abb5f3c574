/*
 * Builds the schema description of the BCM_FEPSGeneralSettingData class for the data engine and
 * declares it as a child of BCM_ScopedSettingData. getDataEntryClass creates a new MofClass on
 * each call and attaches the class-level qualifiers. It then adds the properties one at a time,
 * each in its own brace block that fills a qualifier array, creates the property and records its
 * origin class. getSubClassNames reports the class's subclasses, and keysArr lists the key
 * property names. A DataEntryException stops any further additions, and the partly built class is
 * still returned.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.data.pub.UnsignedInt64;
import com.tallato.eem.data.pub.UnsignedInt8;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

public class bcm_fepsgeneralsettingdatabean extends DataModelBean {

	/**
	 * Returns a new empty array on each call, so this class declares no subclasses.
	 */
	public String[] getSubClassNames() {
		String[] ret = { 
		};
		return ret;
	}
	/**
	 * Names the key property; it matches InstanceID, the property created below with the Key
	 * qualifier set to true.
	 */
	private static final String[] keysArr = { "InstanceID"};
	/**
	 * Published as the class's Version qualifier in getDataEntryClass.
	 */
	private final String versionStr = "1.1.0";
	/**
	 * Properties are added in block order: the class's own settings first, then the properties
	 * whose origin class is the superclass.
	 */
	public MofClass getDataEntryClass() {
		MofClass mc = new MofClass("BCM_FEPSGeneralSettingData");
		mc.setSuperClass("BCM_ScopedSettingData");
	    // If any createQualifier, createProperty or add call throws, control jumps to the catch,
	    // and every later block is skipped.
	    try {
			mc.addQualifier(createQualifier("Version", versionStr,DataEntryDataType.STRING_TYPE));
			mc.addQualifier(createQualifier("Provider", "c++::IpTelProvider",DataEntryDataType.STRING_TYPE));
			mc.addQualifier(createQualifier("Adaptor", "java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor",DataEntryDataType.STRING_TYPE));
		Object obj = null;
		Object val = null;
		{
	// ValueMap and Values are parallel arrays: the stored number at ValueMap position i means the
	// label at Values position i. For example, SCNFallback stored as 2 reads as Enabled-All, and
	// the MaxValue of 2 matches the largest mapped number.
	DataEntryQualifier[] qualifiers = new DataEntryQualifier[5];
		qualifiers[0] = createQualifier("Write",new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
		qualifiers[1] = createQualifier("MaxValue",new UnsignedInt64("2"),DataEntryDataType.UINT64_TYPE);
		String[] qualifiers_2_map = new String[3];
		qualifiers_2_map[0]="0";
		qualifiers_2_map[1]="1";
		qualifiers_2_map[2]="2";
		qualifiers[2] = createQualifier("ValueMap",qualifiers_2_map,DataEntryDataType.STRING_ARRAY_TYPE);
		String[] qualifiers_3_map = new String[3];
		qualifiers_3_map[0]="Disabled";
		qualifiers_3_map[1]="Enabled-TDM";
		qualifiers_3_map[2]="Enabled-All";
		qualifiers[3] = createQualifier("Values",qualifiers_3_map,DataEntryDataType.STRING_ARRAY_TYPE);
	DataEntryProperty p = createProperty("SCNFallback" , new UnsignedInt8(""),DataEntryDataType.UINT8_TYPE, qualifiers);
		p.setOriginClass("BCM_FEPSGeneralSettingData");
		mc.addProperty(p);
	}
	{
	DataEntryQualifier[] qualifiers = new DataEntryQualifier[5];
		qualifiers[0] = createQualifier("Write",new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
		qualifiers[1] = createQualifier("MaxValue",new UnsignedInt64("2"),DataEntryDataType.UINT64_TYPE);
		String[] qualifiers_2_map = new String[3];
		qualifiers_2_map[0]="0";
		qualifiers_2_map[1]="1";
		qualifiers_2_map[2]="2";
		qualifiers[2] = createQualifier("ValueMap",qualifiers_2_map,DataEntryDataType.STRING_ARRAY_TYPE);
		String[] qualifiers_3_map = new String[3];
		qualifiers_3_map[0]="None";
		// The same pairing applies here: a stored 1 means Last Redirect, and 0 means None.
		qualifiers_3_map[1]="Last Redirect";
		qualifiers_3_map[2]="First Redirect";
		qualifiers[3] = createQualifier("Values",qualifiers_3_map,DataEntryDataType.STRING_ARRAY_TYPE);
	DataEntryProperty p = createProperty("RedirectNumOliType" , new UnsignedInt8(""),DataEntryDataType.UINT8_TYPE, qualifiers);
		p.setOriginClass("BCM_FEPSGeneralSettingData");
		mc.addProperty(p);
	}
	{
	DataEntryQualifier[] qualifiers = new DataEntryQualifier[2];
		qualifiers[0] = createQualifier("Write",new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
	// new Boolean("") gives false, because the Boolean string constructor yields true only for
	// "true" in any letter case, so this flag defaults to off.
	DataEntryProperty p = createProperty("EnableVoIPdebuglog" , new Boolean(""),DataEntryDataType.BOOLEAN_TYPE, qualifiers);
		p.setOriginClass("BCM_FEPSGeneralSettingData");
		mc.addProperty(p);
	}
	{
	DataEntryQualifier[] qualifiers = new DataEntryQualifier[4];
		qualifiers[0] = createQualifier("Write",new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
		// MaxLen limits the digit string to 60 characters, and TokenSet lists the eleven allowed
		// tokens: a single space and the digits 0 through 9.
		qualifiers[1] = createQualifier("MaxLen",new UnsignedInt64("60"),DataEntryDataType.UINT64_TYPE);
		String[] qualifiers_2_map = new String[11];
		qualifiers_2_map[0]=" ";
		qualifiers_2_map[1]="0";
		qualifiers_2_map[2]="1";
		qualifiers_2_map[3]="2";
		qualifiers_2_map[4]="3";
		qualifiers_2_map[5]="4";
		qualifiers_2_map[6]="5";
		qualifiers_2_map[7]="6";
		qualifiers_2_map[8]="7";
		qualifiers_2_map[9]="8";
		qualifiers_2_map[10]="9";
		qualifiers[2] = createQualifier("TokenSet",qualifiers_2_map,DataEntryDataType.STRING_ARRAY_TYPE);
	DataEntryProperty p = createProperty("GkDestinationDigits" , new String(""),DataEntryDataType.STRING_TYPE, qualifiers);
		p.setOriginClass("BCM_FEPSGeneralSettingData");
		mc.addProperty(p);
	}
	{
	DataEntryQualifier[] qualifiers = new DataEntryQualifier[3];
		qualifiers[0] = createQualifier("Write",new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
		// This flag carries a SideEffect qualifier with the value Class in addition to Write, so
		// its qualifier array uses three slots.
		qualifiers[1] = createQualifier("SideEffect","Class",DataEntryDataType.STRING_TYPE);
	DataEntryProperty p = createProperty("GkDigitsWildcard" , new Boolean(""),DataEntryDataType.BOOLEAN_TYPE, qualifiers);
		p.setOriginClass("BCM_FEPSGeneralSettingData");
		mc.addProperty(p);
	}
	{
	DataEntryQualifier[] qualifiers = new DataEntryQualifier[5];
		qualifiers[0] = createQualifier("Write",new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
		qualifiers[1] = createQualifier("MaxValue",new UnsignedInt64("2"),DataEntryDataType.UINT64_TYPE);
		String[] qualifiers_2_map = new String[3];
		qualifiers_2_map[0]="0";
		qualifiers_2_map[1]="1";
		qualifiers_2_map[2]="2";
		qualifiers[2] = createQualifier("ValueMap",qualifiers_2_map,DataEntryDataType.STRING_ARRAY_TYPE);
		String[] qualifiers_3_map = new String[3];
		qualifiers_3_map[0]="None";
		qualifiers_3_map[1]="SL1";
		qualifiers_3_map[2]="CSE";
		qualifiers[3] = createQualifier("Values",qualifiers_3_map,DataEntryDataType.STRING_ARRAY_TYPE);
	// Uses the same ValueMap pairing as the blocks above: 1 stands for SL1 and 2 for CSE.
	DataEntryProperty p = createProperty("GkDefaultMCDNFormat" , new UnsignedInt8(""),DataEntryDataType.UINT8_TYPE, qualifiers);
		p.setOriginClass("BCM_FEPSGeneralSettingData");
		mc.addProperty(p);
	}
	{
	DataEntryQualifier[] qualifiers = new DataEntryQualifier[2];
		qualifiers[0] = createQualifier("Write",new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
	DataEntryProperty p = createProperty("DoubleDigitDisable" , new Boolean(""),DataEntryDataType.BOOLEAN_TYPE, qualifiers);
		p.setOriginClass("BCM_FEPSGeneralSettingData");
		mc.addProperty(p);
	}
	{
	DataEntryQualifier[] qualifiers = new DataEntryQualifier[2];
		// With Key set to true, InstanceID identifies instances, matching keysArr. From here on,
		// each property records BCM_ScopedSettingData as its origin, since these come from the
		// superclass named at the start.
		qualifiers[0] = createQualifier("Key",new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
	DataEntryProperty p = createProperty("InstanceID" , new String(""),DataEntryDataType.STRING_TYPE, qualifiers);
		p.setOriginClass("BCM_ScopedSettingData");
		mc.addProperty(p);
	}
	{
	DataEntryQualifier[] qualifiers = new DataEntryQualifier[3];
		// ElementName is Required, and it carries an Override qualifier that names itself, marking
		// it as a redefinition of the property inherited from the superclass.
		qualifiers[0] = createQualifier("Required",new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
		qualifiers[1] = createQualifier("Override","ElementName",DataEntryDataType.STRING_TYPE);
	DataEntryProperty p = createProperty("ElementName" , new String(""),DataEntryDataType.STRING_TYPE, qualifiers);
		p.setOriginClass("BCM_ScopedSettingData");
		mc.addProperty(p);
	}
	{
	DataEntryQualifier[] qualifiers = new DataEntryQualifier[2];
		// Caption is limited to 64 characters and, unlike the settings above, gets no Write
		// qualifier.
		qualifiers[0] = createQualifier("MaxLen",new UnsignedInt64("64"),DataEntryDataType.UINT64_TYPE);
	DataEntryProperty p = createProperty("Caption" , new String(""),DataEntryDataType.STRING_TYPE, qualifiers);
		p.setOriginClass("BCM_ScopedSettingData");
		mc.addProperty(p);
	}
	{
	DataEntryQualifier[] qualifiers = new DataEntryQualifier[1];
	// Description sets no qualifier at all; it is only given a one-slot qualifier array.
	DataEntryProperty p = createProperty("Description" , new String(""),DataEntryDataType.STRING_TYPE, qualifiers);
		p.setOriginClass("BCM_ScopedSettingData");
		mc.addProperty(p);
	}
		} catch (DataEntryException e) {
				// The error is only printed, and execution continues to the return, so the caller
				// gets whatever class was built before the failure.
				e.printStackTrace();
		}
		return mc;
	}

}
