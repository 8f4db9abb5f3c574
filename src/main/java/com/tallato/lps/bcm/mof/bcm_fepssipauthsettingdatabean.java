/*
 * Describes the data-model class BCM_FEPSSIPAuthSettingData to the data engine as a bean.
 * getDataEntryClass builds a MofClass whose superclass is BCM_ScopedSettingData, attaches
 * class-level Version, Provider and Adaptor qualifiers, then adds ten properties, each with its
 * own qualifier array, starting value and origin class. getSubClassNames reports no subclasses.
 * The two fields, key names and version, are both final and feed the built class.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.data.pub.UnsignedInt32;
import com.tallato.eem.data.pub.UnsignedInt64;
import com.tallato.eem.data.pub.UnsignedInt8;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

public class bcm_fepssipauthsettingdatabean extends DataModelBean
{
      // the following String arrays must be populated with the appropriate values of your bean
    private static final String [] keysArr = { "InstanceID", };
    /**
     * Published as the class-level Version qualifier.
     */
    private final String versionStr = "1.0.0";

    /**
     * An empty array, so no subclasses are declared for this class.
     */
    public String [] getSubClassNames(){
       return new String [] {};
    }

    /**
     * Builds a new MofClass on every call. Every createQualifier and createProperty call sits in
     * one try block, so a DataEntryException stops the build at that point. The trace is printed
     * and the class is still returned, holding only the qualifiers and properties added before the
     * failure.
     */
    public MofClass getDataEntryClass()
    {
		MofClass mc = new MofClass(new String("BCM_FEPSSIPAuthSettingData"));
		mc.setSuperClass(new String("BCM_ScopedSettingData"));
		try {
            mc.addQualifier(createQualifier(new String("Version"), new String(versionStr), DataEntryDataType.STRING_TYPE));
            mc.addQualifier(createQualifier(new String("Provider"), new String("c++::IpTelProvider"), DataEntryDataType.STRING_TYPE));
            mc.addQualifier(createQualifier(new String("Adaptor"), new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"), DataEntryDataType.STRING_TYPE));
        // prop, propertyQuals, stringArr and qid are shared by every property section, and each
        // section reassigns them before use.
        DataEntryProperty prop = null;
        
			DataEntryQualifier [] propertyQuals;
			String [] stringArr;
			int qid = 0;
// Property: EnableAuth,  Type: Boolean
        propertyQuals = new DataEntryQualifier[3];
        // qid restarts at zero so each property's qualifiers fill its new array from the first
        // slot.
        qid = 0;
	propertyQuals[qid++] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
	propertyQuals[qid++] = createQualifier(new String("Required"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
        
        // new Boolean("") is false, since the String constructor yields true only for "true",
        // ignoring case. That false is the value handed to createProperty.
        prop = createProperty(new String("EnableAuth"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, propertyQuals);
	// Properties declared by this class carry its own name as origin class; the inherited ones
	// further down use the superclass name.
	prop.setOriginClass(new String("BCM_FEPSSIPAuthSettingData"));
        mc.addProperty(prop);
// Property: ReasonPhrase,  Type: String
        propertyQuals = new DataEntryQualifier[3];
        qid = 0;
	propertyQuals[qid++] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
	// Sets a MaxLen of 256 for ReasonPhrase.
	propertyQuals[qid++] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
        
        prop = createProperty(new String("ReasonPhrase"), new String(""), DataEntryDataType.STRING_TYPE, propertyQuals);
	prop.setOriginClass(new String("BCM_FEPSSIPAuthSettingData"));
        mc.addProperty(prop);
// Property: Qop,  Type: Uint8
        propertyQuals = new DataEntryQualifier[7];
        qid = 0;
	propertyQuals[qid++] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
	propertyQuals[qid++] = createQualifier(new String("Required"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
	propertyQuals[qid++] = createQualifier(new String("MinValue"), new UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE);
	propertyQuals[qid++] = createQualifier(new String("MaxValue"), new UnsignedInt64("3"), DataEntryDataType.UINT64_TYPE);
        {
            // Each block allocates a fresh array before filling it, so the ValueMap entries are
            // not overwritten when the Values block later fills stringArr.
            stringArr = new String[2];
            int inc=0;
            stringArr[inc++] = new String("1");
            stringArr[inc++] = new String("3");
	propertyQuals[qid++] = createQualifier(new String("ValueMap"), stringArr, DataEntryDataType.STRING_ARRAY_TYPE);

        }
        {
            stringArr = new String[2];
            int inc=0;
            stringArr[inc++] = new String("Authentication only");
            stringArr[inc++] = new String("Authentication and Integrity");
	// ValueMap and Values pair by position: value 1 reads "Authentication only" and value 3 reads
	// "Authentication and Integrity". Both lie inside the MinValue 1 to MaxValue 3 range.
	propertyQuals[qid++] = createQualifier(new String("Values"), stringArr, DataEntryDataType.STRING_ARRAY_TYPE);

        }
        
        prop = createProperty(new String("Qop"), new UnsignedInt8(""), DataEntryDataType.UINT8_TYPE, propertyQuals);
	prop.setOriginClass(new String("BCM_FEPSSIPAuthSettingData"));
        mc.addProperty(prop);
// Property: OverwriteCLID,  Type: Boolean
        propertyQuals = new DataEntryQualifier[2];
        qid = 0;
	propertyQuals[qid++] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
        
        prop = createProperty(new String("OverwriteCLID"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, propertyQuals);
	prop.setOriginClass(new String("BCM_FEPSSIPAuthSettingData"));
        mc.addProperty(prop);
// Property: RouteRegisterThruProxy,  Type: Boolean
        propertyQuals = new DataEntryQualifier[2];
        qid = 0;
	propertyQuals[qid++] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
        
        prop = createProperty(new String("RouteRegisterThruProxy"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, propertyQuals);
	prop.setOriginClass(new String("BCM_FEPSSIPAuthSettingData"));
        mc.addProperty(prop);
// Property: RegExpiresTime,  Type: Uint32
        propertyQuals = new DataEntryQualifier[3];
        qid = 0;
	propertyQuals[qid++] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
	propertyQuals[qid++] = createQualifier(new String("Required"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
        
        prop = createProperty(new String("RegExpiresTime"), new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, propertyQuals);
	prop.setOriginClass(new String("BCM_FEPSSIPAuthSettingData"));
        mc.addProperty(prop);
// Property: InstanceID *KEY*,  Type: String
        propertyQuals = new DataEntryQualifier[2];
        qid = 0;
	// InstanceID is the only property given a Key qualifier, matching keysArr.
	propertyQuals[qid++] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
        
        prop = createProperty(new String("InstanceID"), new String(""), DataEntryDataType.STRING_TYPE, propertyQuals);
	// The origin class is the superclass name set on mc, marking InstanceID and the three
	// properties after it as inherited.
	prop.setOriginClass(new String("BCM_ScopedSettingData"));
        mc.addProperty(prop);
// Property: ElementName,  Type: String
        propertyQuals = new DataEntryQualifier[3];
        qid = 0;
	propertyQuals[qid++] = createQualifier(new String("Required"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
	// Override names ElementName itself, so this class restates the inherited property, here
	// adding Required.
	propertyQuals[qid++] = createQualifier(new String("Override"), new String("ElementName"), DataEntryDataType.STRING_TYPE);
        
        prop = createProperty(new String("ElementName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQuals);
	prop.setOriginClass(new String("BCM_ScopedSettingData"));
        mc.addProperty(prop);
// Property: Caption,  Type: String
        propertyQuals = new DataEntryQualifier[2];
        qid = 0;
	// Caption is limited to a MaxLen of 64.
	propertyQuals[qid++] = createQualifier(new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);
        
        prop = createProperty(new String("Caption"), new String(""), DataEntryDataType.STRING_TYPE, propertyQuals);
	prop.setOriginClass(new String("BCM_ScopedSettingData"));
        mc.addProperty(prop);
// Property: Description,  Type: String
        propertyQuals = new DataEntryQualifier[1];
        qid = 0;
        
        prop = createProperty(new String("Description"), new String(""), DataEntryDataType.STRING_TYPE, propertyQuals);
	prop.setOriginClass(new String("BCM_ScopedSettingData"));
        mc.addProperty(prop);
		} catch (DataEntryException e) {
		    e.printStackTrace();
		}
		return mc;
	}
}
