/*
 * Builds the CIM class description of BCM_WANBackupSettingData, a subclass of
 * BCM_CallOutSettingData, using the same steps as the other data model beans. Class qualifiers for
 * version, provider and adaptor come first, then each property is built from a qualifier array and
 * an empty-string-built initial value, stamped with an origin class and added. The four properties
 * repeated from the superclass carry Override qualifiers, and three writable dial settings follow
 * them.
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

public class bcm_wanbackupsettingdatabean extends DataModelBean {
	private static final String keysArr[] = {"InstanceID"};
	private final String versionStr = "1.0.0";
	
	//Do not change the signature
	public String[]  getSubClassNames(){
		String[] subClassnames = new String[0];
		return subClassnames;
	}
	
	//Do not change the signature
	public MofClass getDataEntryClass() {
		MofClass deClass = new MofClass("BCM_WANBackupSettingData");
		deClass.setSuperClass("BCM_CallOutSettingData");
		// A DataEntryException ends the build at the failing call. The catch prints the trace and
		// the partly built class is returned.
		try {
			deClass.addQualifier(createQualifier(new String("Version"), new String(versionStr), DataEntryDataType.STRING_TYPE));
			deClass.addQualifier(createQualifier(new String("Provider"), new String("c++::BCM_RASProvider"),	DataEntryDataType.STRING_TYPE));
			deClass.addQualifier(createQualifier(new String("Adaptor"), new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"), DataEntryDataType.STRING_TYPE));
			DataEntryProperty property = null;
			DataEntryQualifier[] propertyQualifiers = null;
			
			//Inherit the property (InstanceID) 
			propertyQualifiers = new DataEntryQualifier[3];
			propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			// InstanceID stays the key and overrides the superclass property, yet its origin
			// remains BCM_CallOutSettingData.
			propertyQualifiers[1] = createQualifier(new String("Override"), new String("InstanceID"), DataEntryDataType.STRING_TYPE);
			property = createProperty(new String("InstanceID"), new String(""), DataEntryDataType.STRING_TYPE , propertyQualifiers);
			property.setOriginClass("BCM_CallOutSettingData");
			deClass.addProperty(property);
			
			//Inherit the property (Caption) 
			propertyQualifiers = new DataEntryQualifier[2];
			propertyQualifiers[0] = createQualifier(new String("Override"), new String("Caption"), DataEntryDataType.STRING_TYPE);
			property = createProperty(new String("Caption"), new String(""), DataEntryDataType.STRING_TYPE , propertyQualifiers);
			// Caption, Description and ElementName get this class as origin, while InstanceID
			// keeps the superclass. Any code that reads the origin class will therefore treat them
			// differently.
			property.setOriginClass("BCM_WANBackupSettingData");
			deClass.addProperty(property);
			
			//Inherit the property (Description) 
			propertyQualifiers = new DataEntryQualifier[2];
			propertyQualifiers[0] = createQualifier(new String("Override"), new String("Description"), DataEntryDataType.STRING_TYPE);
			property = createProperty(new String("Description"), new String(""), DataEntryDataType.STRING_TYPE , propertyQualifiers);
			property.setOriginClass("BCM_WANBackupSettingData");
			deClass.addProperty(property);
			
			//Inherit the property (ElementName) 
			propertyQualifiers = new DataEntryQualifier[2];
			propertyQualifiers[0] = createQualifier(new String("Override"), new String("ElementName"), DataEntryDataType.STRING_TYPE);
			property = createProperty(new String("ElementName"), new String(""), DataEntryDataType.STRING_TYPE , propertyQualifiers);
			property.setOriginClass("BCM_WANBackupSettingData");
			deClass.addProperty(property);
			
			//Add the property (DialOutNumber)
			propertyQualifiers = new DataEntryQualifier[3];
			propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			// DialOutNumber is a writable string of at most 32 characters.
			propertyQualifiers[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("32"), DataEntryDataType.UINT64_TYPE);
			property = createProperty(new String("DialOutNumber"), new String(""), DataEntryDataType.STRING_TYPE , propertyQualifiers);
			// The origin is the superclass, so this property and the two after it are recorded as
			// inherited from BCM_CallOutSettingData even though they are added here.
			property.setOriginClass("BCM_CallOutSettingData");
			deClass.addProperty(property);
			
			//Add the property (Dialretries)
			propertyQualifiers = new DataEntryQualifier[2];
			propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			// Dialretries has no MinValue or MaxValue, so only its unsigned 16-bit type bounds it,
			// from 0 to 65535.
			property = createProperty(new String("Dialretries"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE , propertyQualifiers);
			property.setOriginClass("BCM_CallOutSettingData");
			deClass.addProperty(property);
			
			//Add the property (DialInterval)
			propertyQualifiers = new DataEntryQualifier[2];
			propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			// DialInterval uses the CIM datetime type, which can hold an interval as well as a
			// point in time.
			property = createProperty(new String("DialInterval"), new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE , propertyQualifiers);
			property.setOriginClass("BCM_CallOutSettingData");
			deClass.addProperty(property);
			
		} catch (DataEntryException e) {
			e.printStackTrace();
		}
		return deClass;
	}

}
