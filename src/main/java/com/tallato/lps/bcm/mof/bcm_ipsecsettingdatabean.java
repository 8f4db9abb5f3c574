/*
 * Builds a MofClass for BCM_IPSecSettingData, a subclass of BCM_ScopedSettingData that holds IPSec
 * settings as properties. These are a read-only version string, a run of read/write boolean
 * switches, a banner string, and the InstanceID key and descriptive fields whose origin is the
 * superclass. Each property is built the same way: a qualifier array, a createProperty call with a
 * default value, an origin class, then addProperty. Every boolean switch starts from false,
 * because each one is created with Boolean("").
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.data.pub.UnsignedInt64;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

public class bcm_ipsecsettingdatabean extends DataModelBean {

	/**
	 * Single key, matching the Key qualifier on InstanceID near the end of the build.
	 */
	private final static String [] keysArr = {"InstanceID"};
	/**
	 * Holds the same value as the Version qualifier added first in getDataEntryClass. The two are
	 * separate literals, so changing the version means editing both.
	 */
	private final String versionStr = "0.0.11";
	/**
	 * Returns a zero-length array rather than null, so callers can loop over it without a null
	 * check.
	 */
	public String [] getSubClassNames(){
		String [] subClassnames = new String[0];
		return subClassnames;
	}
	/**
	 * Each call returns a newly built class. If a DataEntryException is thrown part way through,
	 * it is printed and the partly built class is still returned.
	 */
	public MofClass getDataEntryClass(){

	MofClass deClass = new MofClass("BCM_IPSecSettingData");
    deClass.setSuperClass("BCM_ScopedSettingData");

    try{

    deClass.addQualifier(createQualifier(new String("Version"),new String("0.0.11"),DataEntryDataType.STRING_TYPE));
    deClass.addQualifier(createQualifier(new String("Provider"),new String("c++::IPSecProvider"),DataEntryDataType.STRING_TYPE));
    deClass.addQualifier(createQualifier(new String("Adaptor"),new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"),DataEntryDataType.STRING_TYPE));

		DataEntryQualifier [] propertyQualifiers = null;
		DataEntryProperty property = null;

		// version gets Read but no Write qualifier, so unlike the properties that follow it is not
		// marked writable. Maxlen 50 bounds its length.
		propertyQualifiers = new DataEntryQualifier[3];
		propertyQualifiers[0] = createQualifier(new String("Read"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
		propertyQualifiers[1] = createQualifier(new String("Maxlen"),new UnsignedInt64("50"),DataEntryDataType.UINT64_TYPE);
		property = createProperty(new String("version"),new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
		property.setOriginClass("BCM_IPSecSettingData");
		deClass.addProperty(property);

		// globalIPSecEnabled is the first of the read/write switches declared by this class itself
		// rather than inherited.
		propertyQualifiers = new DataEntryQualifier[3];
		propertyQualifiers[0] = createQualifier(new String("Read"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
		propertyQualifiers[1] = createQualifier(new String("Write"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
		// The Boolean(String) constructor gives true only for "true" ignoring case. An empty
		// string therefore yields a default of false here and for every switch below.
		property = createProperty(new String("globalIPSecEnabled"),new Boolean(""),DataEntryDataType.BOOLEAN_TYPE,propertyQualifiers);
		property.setOriginClass("BCM_IPSecSettingData");
		deClass.addProperty(property);

		// bIPSecAHMD5 through bIPSecAES256SHA1 repeat one pattern: a read/write boolean declared
		// by this class, defaulting to false. Adding another switch means copying a block and
		// changing only the property name.
		propertyQualifiers = new DataEntryQualifier[3];
		propertyQualifiers[0] = createQualifier(new String("Read"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
		propertyQualifiers[1] = createQualifier(new String("Write"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
		property = createProperty(new String("bIPSecAHMD5"),new Boolean(""),DataEntryDataType.BOOLEAN_TYPE,propertyQualifiers);
		property.setOriginClass("BCM_IPSecSettingData");
		deClass.addProperty(property);

		propertyQualifiers = new DataEntryQualifier[3];
		propertyQualifiers[0] = createQualifier(new String("Read"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
		propertyQualifiers[1] = createQualifier(new String("Write"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
		property = createProperty(new String("bIPSecAHSHA1"),new Boolean(""),DataEntryDataType.BOOLEAN_TYPE,propertyQualifiers);
		property.setOriginClass("BCM_IPSecSettingData");
		deClass.addProperty(property);

		propertyQualifiers = new DataEntryQualifier[3];
		propertyQualifiers[0] = createQualifier(new String("Read"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
		propertyQualifiers[1] = createQualifier(new String("Write"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
		property = createProperty(new String("bIPSecDES56MD5"),new Boolean(""),DataEntryDataType.BOOLEAN_TYPE,propertyQualifiers);
		property.setOriginClass("BCM_IPSecSettingData");
		deClass.addProperty(property);

		propertyQualifiers = new DataEntryQualifier[3];
		propertyQualifiers[0] = createQualifier(new String("Read"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
		propertyQualifiers[1] = createQualifier(new String("Write"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
		property = createProperty(new String("bIPSecDES56SHA1"),new Boolean(""),DataEntryDataType.BOOLEAN_TYPE,propertyQualifiers);
		property.setOriginClass("BCM_IPSecSettingData");
		deClass.addProperty(property);

		propertyQualifiers = new DataEntryQualifier[3];
		propertyQualifiers[0] = createQualifier(new String("Read"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
		propertyQualifiers[1] = createQualifier(new String("Write"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
		property = createProperty(new String("bIPSec3DESMD5"),new Boolean(""),DataEntryDataType.BOOLEAN_TYPE,propertyQualifiers);
		property.setOriginClass("BCM_IPSecSettingData");
		deClass.addProperty(property);

		propertyQualifiers = new DataEntryQualifier[3];
		propertyQualifiers[0] = createQualifier(new String("Read"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
		propertyQualifiers[1] = createQualifier(new String("Write"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
		property = createProperty(new String("bIPSec3DESSHA1"),new Boolean(""),DataEntryDataType.BOOLEAN_TYPE,propertyQualifiers);
		property.setOriginClass("BCM_IPSecSettingData");
		deClass.addProperty(property);

		propertyQualifiers = new DataEntryQualifier[3];
		propertyQualifiers[0] = createQualifier(new String("Read"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
		propertyQualifiers[1] = createQualifier(new String("Write"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
		property = createProperty(new String("bIPSecAES128SHA1"),new Boolean(""),DataEntryDataType.BOOLEAN_TYPE,propertyQualifiers);
		property.setOriginClass("BCM_IPSecSettingData");
		deClass.addProperty(property);

		// The last switch in the bIPSec run. Each switch is a separate property, so nothing in
		// this description limits how many can be true at once.
		propertyQualifiers = new DataEntryQualifier[3];
		propertyQualifiers[0] = createQualifier(new String("Read"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
		propertyQualifiers[1] = createQualifier(new String("Write"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
		property = createProperty(new String("bIPSecAES256SHA1"),new Boolean(""),DataEntryDataType.BOOLEAN_TYPE,propertyQualifiers);
		property.setOriginClass("BCM_IPSecSettingData");
		deClass.addProperty(property);

		// bDHGroup1, bDHGroup2 and bDHGroup5 follow the same read/write boolean pattern as the
		// switches above. Each is an independent flag with a false default.
		propertyQualifiers = new DataEntryQualifier[3];
		propertyQualifiers[0] = createQualifier(new String("Read"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
		propertyQualifiers[1] = createQualifier(new String("Write"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
		property = createProperty(new String("bDHGroup1"),new Boolean(""),DataEntryDataType.BOOLEAN_TYPE,propertyQualifiers);
		property.setOriginClass("BCM_IPSecSettingData");
		deClass.addProperty(property);

		propertyQualifiers = new DataEntryQualifier[3];
		propertyQualifiers[0] = createQualifier(new String("Read"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
		propertyQualifiers[1] = createQualifier(new String("Write"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
		property = createProperty(new String("bDHGroup2"),new Boolean(""),DataEntryDataType.BOOLEAN_TYPE,propertyQualifiers);
		property.setOriginClass("BCM_IPSecSettingData");
		deClass.addProperty(property);

		propertyQualifiers = new DataEntryQualifier[3];
		propertyQualifiers[0] = createQualifier(new String("Read"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
		propertyQualifiers[1] = createQualifier(new String("Write"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
		property = createProperty(new String("bDHGroup5"),new Boolean(""),DataEntryDataType.BOOLEAN_TYPE,propertyQualifiers);
		property.setOriginClass("BCM_IPSecSettingData");
		deClass.addProperty(property);

		// bannerText is the longest bounded string here. It is readable and writable with Maxlen
		// 512.
		propertyQualifiers = new DataEntryQualifier[4];
		propertyQualifiers[0] = createQualifier(new String("Read"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
		propertyQualifiers[1] = createQualifier(new String("Write"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
		propertyQualifiers[2] = createQualifier(new String("Maxlen"),new UnsignedInt64("512"),DataEntryDataType.UINT64_TYPE);
		property = createProperty(new String("bannerText"),new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
		property.setOriginClass("BCM_IPSecSettingData");
		deClass.addProperty(property);

		// InstanceID is the key. Its origin is the superclass, and it has no Override or Maxlen
		// qualifier, unlike the key built in the remote network bean.
		propertyQualifiers = new DataEntryQualifier[2];
		propertyQualifiers[0] = createQualifier(new String("Key"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
		property = createProperty(new String("InstanceID"),new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
		property.setOriginClass("BCM_ScopedSettingData");
		deClass.addProperty(property);

		// ElementName is marked Required and overrides the superclass property of the same name.
		// The properties that follow have no Read or Write qualifiers.
		propertyQualifiers = new DataEntryQualifier[3];
		propertyQualifiers[0] = createQualifier(new String("Required"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
		propertyQualifiers[1] = createQualifier(new String("Override"),new String("ElementName"),DataEntryDataType.STRING_TYPE);
		property = createProperty(new String("ElementName"),new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
		property.setOriginClass("BCM_ScopedSettingData");
		deClass.addProperty(property);

		// Caption is limited to 64 by a MaxLen qualifier and, like Description, keeps the
		// superclass as origin.
		propertyQualifiers = new DataEntryQualifier[2];
		propertyQualifiers[0] = createQualifier(new String("MaxLen"),new UnsignedInt64("64"),DataEntryDataType.UINT64_TYPE);
		property = createProperty(new String("Caption"),new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
		property.setOriginClass("BCM_ScopedSettingData");
		deClass.addProperty(property);

		// Description is added with a qualifier array whose one slot is left unfilled, so it
		// carries no qualifiers.
		propertyQualifiers = new DataEntryQualifier[1];
		property = createProperty(new String("Description"),new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
		property.setOriginClass("BCM_ScopedSettingData");
		deClass.addProperty(property);

	}catch(DataEntryException e){
		e.printStackTrace();
	}

		// Returned whether construction finished or a DataEntryException was caught along the way.
		return deClass;
	}

}
