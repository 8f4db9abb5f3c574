/*
 * Builds a fresh MofClass for BCM_FEPSSIPProxySettingData each time getDataEntryClass is called,
 * as a subclass of BCM_ScopedSettingData. The build first attaches the Version, Provider and
 * Adaptor class qualifiers, then adds properties one at a time. Each property gets its own
 * qualifier array holding access flags, a required flag, length or value limits and value
 * mappings. Properties declared here record this class as their origin, while InstanceID, Caption
 * and Description are tagged as coming from BCM_ScopedSettingData. No state is kept between calls
 * apart from the constant key list and the version string.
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
 * Names the key property; InstanceID is also the only property given the Key qualifier in
 * getDataEntryClass, so the two must change together.
 */
private static final String[] keysArr = {
"InstanceID" 
};

	/**
	 * Emitted as the class-level Version qualifier of the class this bean builds.
	 */
	private final String versionStr = "1.0.0";

	/**
	 * Declares no subclasses for this class; a new empty array is allocated on each call.
	 */
	public String[] getSubClassNames() {
		String[] strArr = new String[0];
		return strArr;
	}
	
	/** 
	   * get the Data Entry class
	   * 
	   * @return MofClass
	   */
	public MofClass getDataEntryClass() {
		
		//create mof class
		MofClass mc = new MofClass("BCM_FEPSSIPProxySettingData");
		// Set before any property is added; the three properties further down that keep
		// BCM_ScopedSettingData as their origin class match this superclass name.
		mc.setSuperClass("BCM_ScopedSettingData");
		// Any DataEntryException from a qualifier or property step ends the build early: later
		// properties are skipped, the stack trace is printed, and the partly filled class is still
		// returned.
		try {
			//add qualifiers to this class
			mc.addQualifier(createQualifier(new String("Version"), new String(versionStr), DataEntryDataType.STRING_TYPE));
			mc.addQualifier(createQualifier(new String("Provider"), new String("c++::IpTelProvider"), DataEntryDataType.STRING_TYPE));
			mc.addQualifier(createQualifier(new String("Adaptor"), new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"), DataEntryDataType.STRING_TYPE));
			//add properties to this class
			DataEntryProperty[] props = null; 
			DataEntryQualifier[] qualifiers = null; 
			
			// ProxyId gets an empty qualifier array, so it carries no Write flag, no Required flag
			// and no limits.
			qualifiers = new DataEntryQualifier[0];
			DataEntryProperty pEProxyId = createProperty(new String("ProxyId"),new UnsignedInt16(""),DataEntryDataType.UINT16_TYPE,qualifiers);
			// Each property has its origin class set before it is added, recording which class in
			// the hierarchy declares it.
			pEProxyId.setOriginClass("BCM_FEPSSIPProxySettingData");
			mc.addProperty(pEProxyId);
			
			// ProxyName is writable and required, and MinLen and MaxLen bound its length to 1
			// through 255, so an empty name falls below the minimum.
			qualifiers = new DataEntryQualifier[5];
			qualifiers[0] = (createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE)); 
			qualifiers[1] = (createQualifier(new String("Required"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE)); 
			qualifiers[2] = (createQualifier(new String("MinLen"), new UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE)); 
			qualifiers[3] = (createQualifier(new String("MaxLen"), new UnsignedInt64("255"), DataEntryDataType.UINT64_TYPE)); 
			DataEntryProperty pEProxyName = createProperty(new String("ProxyName"),new String(""),DataEntryDataType.STRING_TYPE,qualifiers);
			pEProxyName.setOriginClass("BCM_FEPSSIPProxySettingData");
			mc.addProperty(pEProxyName);
			
			qualifiers = new DataEntryQualifier[3];
			qualifiers[0] = (createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE)); 
			qualifiers[1] = (createQualifier(new String("MaxLen"), new UnsignedInt64("260"), DataEntryDataType.UINT64_TYPE)); 
			DataEntryProperty pEProxyIpAddr = createProperty(new String("ProxyIpAddr"),new String(""),DataEntryDataType.STRING_TYPE,qualifiers);
			pEProxyIpAddr.setOriginClass("BCM_FEPSSIPProxySettingData");
			mc.addProperty(pEProxyIpAddr);
			
			qualifiers = new DataEntryQualifier[2];
			qualifiers[0] = (createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE)); 
			// ProxyPort has no range qualifiers, so its limits are only those of the unsigned
			// 16-bit type, 0 to 65535; its default is built from "0".
			DataEntryProperty pEProxyPort = createProperty(new String("ProxyPort"),new UnsignedInt16("0"),DataEntryDataType.UINT16_TYPE,qualifiers);
			pEProxyPort.setOriginClass("BCM_FEPSSIPProxySettingData");
			mc.addProperty(pEProxyPort);
			
			qualifiers = new DataEntryQualifier[5];
			qualifiers[0] = (createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE)); 
			qualifiers[1] = (createQualifier(new String("Required"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE)); 
			// Weight accepts 0 to 10 inclusive: 10 sits on the upper bound and 11 is out of range,
			// although the UINT8 type alone would allow up to 255.
			qualifiers[2] = (createQualifier(new String("MinValue"), new UnsignedInt64("0"), DataEntryDataType.UINT64_TYPE)); 
			qualifiers[3] = (createQualifier(new String("MaxValue"), new UnsignedInt64("10"), DataEntryDataType.UINT64_TYPE)); 
			DataEntryProperty pEProxyWeight = createProperty(new String("ProxyWeight"),new UnsignedInt8(""),DataEntryDataType.UINT8_TYPE,qualifiers);
			pEProxyWeight.setOriginClass("BCM_FEPSSIPProxySettingData");
			mc.addProperty(pEProxyWeight);
			
			qualifiers = new DataEntryQualifier[5];
			qualifiers[0] = (createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE)); 
			qualifiers[1] = (createQualifier(new String("MaxValue"), new UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE)); 
			// ValueMap and Values pair by position, so stored value 0 is labelled None and 1 is
			// labelled OPTIONS, which is why MaxValue is 1; adding a keepalive mode means
			// extending both arrays in step and raising MaxValue.
			String[] valueMap_ProxyKeepalive =
{ 
	(String)new String("0"),
	(String)new String("1")};
			qualifiers[2] = (createQualifier(new String("ValueMap"), valueMap_ProxyKeepalive, DataEntryDataType.STRING_ARRAY_TYPE)); 
			String[] values_ProxyKeepalive =
{ 
	(String)new String("None"),
	(String)new String("OPTIONS")};
			qualifiers[3] = (createQualifier(new String("Values"), values_ProxyKeepalive, DataEntryDataType.STRING_ARRAY_TYPE)); 
			DataEntryProperty pEProxyKeepalive = createProperty(new String("ProxyKeepalive"),new UnsignedInt8(""),DataEntryDataType.UINT8_TYPE,qualifiers);
			pEProxyKeepalive.setOriginClass("BCM_FEPSSIPProxySettingData");
			mc.addProperty(pEProxyKeepalive);
			
			qualifiers = new DataEntryQualifier[3];
			qualifiers[0] = (createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE)); 
			// The account text is writable and capped at 32 by MaxLen, with no minimum length and
			// no Required flag.
			qualifiers[1] = (createQualifier(new String("MaxLen"), new UnsignedInt64("32"), DataEntryDataType.UINT64_TYPE)); 
			DataEntryProperty pEProxyItspAcc = createProperty(new String("ProxyItspAcc"),new String(""),DataEntryDataType.STRING_TYPE,qualifiers);
			pEProxyItspAcc.setOriginClass("BCM_FEPSSIPProxySettingData");
			mc.addProperty(pEProxyItspAcc);
			
			qualifiers = new DataEntryQualifier[1];
			// The Override qualifier marks ElementName as redefining the inherited property of the
			// same name, while its recorded origin stays this class.
			qualifiers[0] = (createQualifier(new String("Override"), new String("ElementName"), DataEntryDataType.STRING_TYPE)); 
			DataEntryProperty pEElementName = createProperty(new String("ElementName"),new String(""),DataEntryDataType.STRING_TYPE,qualifiers);
			pEElementName.setOriginClass("BCM_FEPSSIPProxySettingData");
			mc.addProperty(pEElementName);
			
			qualifiers = new DataEntryQualifier[2];
			// InstanceID is the class key, matching keysArr, and its origin is the superclass
			// because it is inherited rather than introduced here.
			qualifiers[0] = (createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE)); 
			DataEntryProperty pEInstanceID = createProperty(new String("InstanceID"),new String(""),DataEntryDataType.STRING_TYPE,qualifiers);
			pEInstanceID.setOriginClass("BCM_ScopedSettingData");
			mc.addProperty(pEInstanceID);
			
			qualifiers = new DataEntryQualifier[2];
			// Caption is limited to 64 by MaxLen and has no Write qualifier.
			qualifiers[0] = (createQualifier(new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE)); 
			DataEntryProperty pECaption = createProperty(new String("Caption"),new String(""),DataEntryDataType.STRING_TYPE,qualifiers);
			pECaption.setOriginClass("BCM_ScopedSettingData");
			mc.addProperty(pECaption);
			
			qualifiers = new DataEntryQualifier[1];
			DataEntryProperty pEDescription = createProperty(new String("Description"),new String(""),DataEntryDataType.STRING_TYPE,qualifiers);
			pEDescription.setOriginClass("BCM_ScopedSettingData");
			mc.addProperty(pEDescription);
			
		} catch (DataEntryException e1) {
			e1.printStackTrace();
		}
		return mc;
	}
}
