/*
 * Builds a fresh MofClass for BCM_IPClientFileList under CIM_SettingData on each call to
 * getDataEntryClass. The class is tagged with version 2.0.0 and with Provider and Adaptor
 * qualifiers. Its properties are read-marked entries for an instance key, a file name, a size and
 * a creation time, plus ElementName, Caption and Description carried from the superclass. After
 * the properties, the build declares four methods, each with an SINT8 return type: three take no
 * parameters, and Download takes a single OUT parameter.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryDateTime;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryParameter;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.data.pub.UnsignedInt32;
import com.tallato.eem.data.pub.UnsignedInt64;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

public class bcm_ipclientfilelistbean extends DataModelBean {

/**
 * Holds the key property name; InstanceID is the only property given the Key qualifier below.
 */
private static final String[] keysArr = {
"InstanceID" 
};

	/**
	 * Emitted as the class-level Version qualifier.
	 */
	private final String versionStr = "2.0.0";

	/**
	 * Declares no subclasses; the empty array is newly allocated on each call.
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
		MofClass mc = new MofClass("BCM_IPClientFileList");
		// The superclass is CIM_SettingData, which is why InstanceID, ElementName, Caption and
		// Description record it as their origin class.
		mc.setSuperClass("CIM_SettingData");
		// If any create or add call throws DataEntryException, the remaining steps, including all
		// method declarations, are skipped, the trace is printed, and the partly built class is
		// returned.
		try {
			//add qualifiers to this class
			mc.addQualifier(createQualifier(new String("Version"), new String(versionStr), DataEntryDataType.STRING_TYPE));
			mc.addQualifier(createQualifier(new String("Provider"), new String("c++::IpTelProvider"), DataEntryDataType.STRING_TYPE));
			mc.addQualifier(createQualifier(new String("Adaptor"), new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"), DataEntryDataType.STRING_TYPE));
			//add properties to this class
			DataEntryQualifier[] qualifiers = null; 
			
			qualifiers = new DataEntryQualifier[4];
			// InstanceID is both the key and read-marked, and its Override qualifier states that
			// it redefines the superclass property of the same name.
			qualifiers[0] = (createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE)); 
			qualifiers[1] = (createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE)); 
			qualifiers[2] = (createQualifier(new String("Override"), new String("InstanceID"), DataEntryDataType.STRING_TYPE)); 
			DataEntryProperty pEInstanceID = createProperty(new String("InstanceID"),new String(""),DataEntryDataType.STRING_TYPE,qualifiers);
			pEInstanceID.setOriginClass("CIM_SettingData");
			mc.addProperty(pEInstanceID);
			
			qualifiers = new DataEntryQualifier[3];
			qualifiers[0] = (createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE)); 
			// FileName is read-marked, and MaxLen limits it to a length of 512.
			qualifiers[1] = (createQualifier(new String("MaxLen"), new UnsignedInt64("512"), DataEntryDataType.UINT64_TYPE)); 
			DataEntryProperty pEFileName = createProperty(new String("FileName"),new String(""),DataEntryDataType.STRING_TYPE,qualifiers);
			pEFileName.setOriginClass("BCM_IPClientFileList");
			mc.addProperty(pEFileName);
			
			qualifiers = new DataEntryQualifier[3];
			qualifiers[0] = (createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE)); 
			qualifiers[1] = (createQualifier(new String("MaxLen"), new UnsignedInt64("512"), DataEntryDataType.UINT64_TYPE)); 
			// FileSize uses the unsigned 32-bit type, so sizes range from 0 to 4294967295.
			DataEntryProperty pEFileSize = createProperty(new String("FileSize"),new UnsignedInt32(""),DataEntryDataType.UINT32_TYPE,qualifiers);
			pEFileSize.setOriginClass("BCM_IPClientFileList");
			mc.addProperty(pEFileSize);
			
			qualifiers = new DataEntryQualifier[2];
			qualifiers[0] = (createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE)); 
			// CreateTime is built from DataEntryDateTime with DATETIME_TYPE, and it is read-marked
			// without a Write qualifier.
			DataEntryProperty pECreateTime = createProperty(new String("CreateTime"),new DataEntryDateTime(""),DataEntryDataType.DATETIME_TYPE,qualifiers);
			pECreateTime.setOriginClass("BCM_IPClientFileList");
			mc.addProperty(pECreateTime);
			
			qualifiers = new DataEntryQualifier[3];
			// ElementName is Required in this class, and it overrides the CIM_SettingData property
			// of the same name.
			qualifiers[0] = (createQualifier(new String("Required"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE)); 
			qualifiers[1] = (createQualifier(new String("Override"), new String("ElementName"), DataEntryDataType.STRING_TYPE)); 
			DataEntryProperty pEElementName = createProperty(new String("ElementName"),new String(""),DataEntryDataType.STRING_TYPE,qualifiers);
			pEElementName.setOriginClass("CIM_SettingData");
			mc.addProperty(pEElementName);
			
			qualifiers = new DataEntryQualifier[2];
			qualifiers[0] = (createQualifier(new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE)); 
			DataEntryProperty pECaption = createProperty(new String("Caption"),new String(""),DataEntryDataType.STRING_TYPE,qualifiers);
			pECaption.setOriginClass("CIM_SettingData");
			mc.addProperty(pECaption);
			
			qualifiers = new DataEntryQualifier[1];
			DataEntryProperty pEDescription = createProperty(new String("Description"),new String(""),DataEntryDataType.STRING_TYPE,qualifiers);
			pEDescription.setOriginClass("CIM_SettingData");
			mc.addProperty(pEDescription);
			
			//---- add method -----		
			qualifiers = new DataEntryQualifier[2];
			// List is Static with SideEffect Class; List, Clean and Delete all share the null
			// params array, so none of them takes parameters.
			qualifiers[0] = (createQualifier(new String("Static"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE)); 
			qualifiers[1] = (createQualifier(new String("SideEffect"), new String("Class"), DataEntryDataType.STRING_TYPE)); 
			DataEntryParameter[] params = null; 
			// Each createMethod call passes the method name, this class's name, its parameter
			// array and an SINT8 return type.
			mc.addMethod(createMethod(new String("List"), "BCM_IPClientFileList", params, 0, DataEntryDataType.SINT8_TYPE, null, qualifiers));
			
			qualifiers = new DataEntryQualifier[1];
			qualifiers[0] = (createQualifier(new String("Static"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE)); 
			// Clean is Static only and has no SideEffect qualifier.
			mc.addMethod(createMethod(new String("Clean"), "BCM_IPClientFileList", params, 0, DataEntryDataType.SINT8_TYPE, null, qualifiers));
			
			qualifiers = new DataEntryQualifier[1];
			qualifiers[0] = (createQualifier(new String("SideEffect"), new String("Class"), DataEntryDataType.STRING_TYPE)); 
			// Delete has SideEffect Class but is not Static, unlike List and Clean.
			mc.addMethod(createMethod(new String("Delete"), "BCM_IPClientFileList", params, 0, DataEntryDataType.SINT8_TYPE, null, qualifiers));
			
			// Download gets an empty qualifier array, so it is neither Static nor marked with a
			// side effect.
			qualifiers = new DataEntryQualifier[0];
			DataEntryParameter[] parameters = null; 
			parameters = new DataEntryParameter[1]; 
			DataEntryQualifier[] qualifiers_p = null; 
			qualifiers_p = new DataEntryQualifier[1];
			// The single FileName parameter is marked OUT, so Download hands a file name back
			// through it instead of taking one in.
			qualifiers_p[0] = (createQualifier(new String("OUT"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE)); 
			parameters[0] = createParameter(new String("FileName"),0,DataEntryDataType.STRING_TYPE,qualifiers_p);
			mc.addMethod(createMethod(new String("Download"), "BCM_IPClientFileList", parameters, 0, DataEntryDataType.SINT8_TYPE, null, qualifiers));
		} catch (DataEntryException e1) {
			e1.printStackTrace();
		}
		return mc;
	}
}
