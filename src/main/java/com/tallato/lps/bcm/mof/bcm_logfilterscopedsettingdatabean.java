/*
 * Builds the schema description of BCM_LogFilterScopedSettingData as a MofClass, a subclass of
 * BCM_ScopedSettingData keyed by InstanceID. getDataEntryClass adds the class qualifiers, then
 * nine properties in a fixed order, and then the TestGenerate method. Each property is built from
 * a fresh qualifier array, a default value and a data type. InstanceID, ElementName and Caption
 * record BCM_ScopedSettingData as their origin class, while the other six record this class.
 * Unlike the scoped-setting association, this class gets no Association qualifier and
 * setIsAssociation is never called.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryMethod;
import com.tallato.eem.data.pub.DataEntryParameter;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.data.pub.UnsignedInt32;
import com.tallato.eem.data.pub.UnsignedInt64;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

public class bcm_logfilterscopedsettingdatabean extends DataModelBean{

    /**
     * InstanceID is the only property below that carries the Key qualifier, which matches this
     * one-entry list.
     */
    private static final String[] keysArr = {"InstanceID"};
    private final String versionStr = "1.0.0";
	/**
	 * Returns a fresh zero-length array, meaning the class declares no subclasses.
	 */
	public String [] getSubClassNames() {
		String [] subClassnames = new String[0];
		return subClassnames;
	}
	/**
	 * Each call builds a new MofClass. A DataEntryException only prints its trace, and the class
	 * is returned with whatever properties had been added before the failure.
	 */
	public MofClass getDataEntryClass() 
	{	MofClass deClass = new MofClass("BCM_LogFilterScopedSettingData");
        deClass.setSuperClass("BCM_ScopedSettingData");
        try{
            //addQualifiers (Qualified[])
            deClass.addQualifier(createQualifier(new String("Version"), new String("1.0.0"), DataEntryDataType.STRING_TYPE));
            deClass.addQualifier(createQualifier(new String("Provider"), new String("c++::BCM_LogProvider"), DataEntryDataType.STRING_TYPE));
            deClass.addQualifier(createQualifier(new String("Adaptor"), new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"), DataEntryDataType.STRING_TYPE));
            //addProperties (Property[])
            DataEntryQualifier [] propertyQualifiers = null;
            DataEntryProperty property = null;
            propertyQualifiers = new DataEntryQualifier[3];
            // Key makes InstanceID the identity of an instance, and Override ties it to the
            // InstanceID inherited from BCM_ScopedSettingData; its default is the empty string.
            propertyQualifiers[0] = (createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));
            propertyQualifiers[1] = (createQualifier(new String("Override"), new String("InstanceID"), DataEntryDataType.STRING_TYPE));
            property = createProperty(new String("InstanceID"), new String(""), DataEntryDataType.STRING_TYPE,  propertyQualifiers);
            property.setOriginClass("BCM_ScopedSettingData");
            deClass.addProperty (property);
            propertyQualifiers = new DataEntryQualifier[2];
            // AlarmId carries Read without Write, so it is exposed as a read-only uint32.
            propertyQualifiers[0] = (createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));
            property = createProperty(new String("AlarmId"), new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE,  propertyQualifiers);
            property.setOriginClass("BCM_LogFilterScopedSettingData");
            deClass.addProperty (property);
            propertyQualifiers = new DataEntryQualifier[4];
            propertyQualifiers[0] = (createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));
            propertyQualifiers[1] = (createQualifier(new String("Override"), new String("Description"), DataEntryDataType.STRING_TYPE));
            // MaxLen 300 bounds the Description text, and Override marks it as redefining an
            // inherited Description property.
            propertyQualifiers[2] = (createQualifier(new String("MaxLen"), new UnsignedInt64("300"), DataEntryDataType.UINT64_TYPE));
            property = createProperty(new String("Description"), new String(""), DataEntryDataType.STRING_TYPE,  propertyQualifiers);
            property.setOriginClass("BCM_LogFilterScopedSettingData");
            deClass.addProperty (property);
            propertyQualifiers = new DataEntryQualifier[3];
            propertyQualifiers[0] = (createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));
            // AlarmSeverity is a read-only string of at most 32 characters and has no Override, so
            // it is new to this class.
            propertyQualifiers[1] = (createQualifier(new String("MaxLen"), new UnsignedInt64("32"), DataEntryDataType.UINT64_TYPE));
            property = createProperty(new String("AlarmSeverity"), new String(""), DataEntryDataType.STRING_TYPE,  propertyQualifiers);
            property.setOriginClass("BCM_LogFilterScopedSettingData");
            deClass.addProperty (property);
            propertyQualifiers = new DataEntryQualifier[3];
            // The three Enable flags are the only properties carrying both Read and Write, so they
            // are the settings a client may change; the other properties carry Read alone or
            // neither qualifier.
            propertyQualifiers[0] = (createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));
            propertyQualifiers[1] = (createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));
            // new Boolean("") yields false, because only a string equal to "true" ignoring case
            // yields true, so each Enable flag defaults to false.
            property = createProperty(new String("EnableSNMPEvent"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE,  propertyQualifiers);
            property.setOriginClass("BCM_LogFilterScopedSettingData");
            deClass.addProperty (property);
            propertyQualifiers = new DataEntryQualifier[3];
            propertyQualifiers[0] = (createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));
            propertyQualifiers[1] = (createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));
            property = createProperty(new String("EnableViewEvent"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE,  propertyQualifiers);
            property.setOriginClass("BCM_LogFilterScopedSettingData");
            deClass.addProperty (property);
            propertyQualifiers = new DataEntryQualifier[3];
            propertyQualifiers[0] = (createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));
            propertyQualifiers[1] = (createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));
            property = createProperty(new String("EnableTelsetEvent"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE,  propertyQualifiers);
            property.setOriginClass("BCM_LogFilterScopedSettingData");
            deClass.addProperty (property);
            propertyQualifiers = new DataEntryQualifier[3];
            // Required means ElementName must hold a value, and Override together with the
            // BCM_ScopedSettingData origin marks it as inherited.
            propertyQualifiers[0] = (createQualifier(new String("Required"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));
            propertyQualifiers[1] = (createQualifier(new String("Override"), new String("ElementName"), DataEntryDataType.STRING_TYPE));
            property = createProperty(new String("ElementName"), new String(""), DataEntryDataType.STRING_TYPE,  propertyQualifiers);
            property.setOriginClass("BCM_ScopedSettingData");
            deClass.addProperty (property);
            propertyQualifiers = new DataEntryQualifier[2];
            // Caption keeps BCM_ScopedSettingData as its origin class without an Override
            // qualifier and limits the text to 64 characters.
            propertyQualifiers[0] = (createQualifier(new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE));
            property = createProperty(new String("Caption"), new String(""), DataEntryDataType.STRING_TYPE,  propertyQualifiers);
            property.setOriginClass("BCM_ScopedSettingData");
            deClass.addProperty (property);
            //addMethods (Method[])
            DataEntryParameter [] TestGeneratemethodParameters = null;
            DataEntryQualifier [] TestGeneratemethodQualifiers = new DataEntryQualifier[1];
            // TestGenerate is declared on this class with no parameters, passed as null, and a
            // uint32 return type.
            DataEntryMethod TestGeneratemethod = createMethod(new String("TestGenerate"), "BCM_LogFilterScopedSettingData", null, 0,DataEntryDataType.UINT32_TYPE, TestGeneratemethodParameters, TestGeneratemethodQualifiers );
            deClass.addMethod(TestGeneratemethod);
		}catch(DataEntryException e){
			// After this catch the partly built class is still returned, so callers cannot tell a
			// failure from success.
			e.printStackTrace();
		}
		return deClass;
	}
}
