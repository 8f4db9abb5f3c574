/*
 * Builds the schema for the BCM_FileList class, which derives from CIM_SettingData. It also
 * declares four methods on the class. getDataEntryClass first adds class qualifiers, then
 * properties with their qualifier tables and origin classes. It then creates the methods List,
 * Clean, Delete and Download, each with its own qualifier array. Every method is declared with an
 * SINT8 return type. Download is the only method that takes a parameter. A new MofClass is built
 * on each call.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryParameter;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.data.pub.UnsignedInt32;
import com.tallato.eem.data.pub.UnsignedInt64;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

public class bcm_filelistbean extends DataModelBean {
	
	/**
	 * Names InstanceID as the key property, matching the Key qualifier set on InstanceID in
	 * getDataEntryClass.
	 */
	private static final String[] keysArr = { "InstanceID" };
	final private String versionStr = "1.0.0";


	/**
	 * Returns no subclass names.
	 */
	public String[] getSubClassNames() {
		return new String[] {
		};
	}


	/**
	 * The steps run in order: superclass, class qualifiers, properties, then methods. A
	 * DataEntryException at any step skips all later steps.
	 */
	public MofClass getDataEntryClass() {

		MofClass mc = new MofClass("BCM_FileList");

		// The inherited properties below (InstanceID, ElementName, Caption and Description) use
		// this superclass name as their origin class.
		mc.setSuperClass("CIM_SettingData");

		DataEntryQualifier q = null;

		try {
		        // Provider names c++::BCM_IPCProvider, which differs from the IpTelProvider used
		        // by the SIP proxy beans. The Adaptor qualifier is the same as in those beans.
		        q = createQualifier( new String( "Provider" ), new String( "c++::BCM_IPCProvider" ), DataEntryDataType.STRING_TYPE );
			mc.addQualifier( q );
			q = createQualifier( new String( "Version" ), new String( versionStr ), DataEntryDataType.STRING_TYPE );
			mc.addQualifier( q );
			q = createQualifier( new String( "Adaptor" ), new String( "java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor" ), DataEntryDataType.STRING_TYPE );
			mc.addQualifier( q );

			// properties

			DataEntryQualifier[] instIDQualTable = new DataEntryQualifier[4];

			// InstanceID is marked Key and Read, and Override redeclares it from CIM_SettingData.
			q = createQualifier( new String( "Key" ), new Boolean( "true" ), DataEntryDataType.BOOLEAN_TYPE );
			instIDQualTable[0] = q;
			q = createQualifier( new String( "Read" ), new Boolean( "true" ), DataEntryDataType.BOOLEAN_TYPE );
			instIDQualTable[1] = q;
			q = createQualifier( new String( "Override" ), new String( "InstanceID" ), DataEntryDataType.STRING_TYPE );
			instIDQualTable[2] = q;

			DataEntryProperty instIDProp = createProperty( new String( "InstanceID" ), new String( "" ), DataEntryDataType.STRING_TYPE, instIDQualTable );
			instIDProp.setOriginClass("CIM_SettingData");
			mc.addProperty( instIDProp );

			DataEntryQualifier[] filenameQualTable = new DataEntryQualifier[3];

			// FileName is read-only in the sense that it has Read and no Write qualifier. It is
			// limited to 512 characters.
			q = createQualifier( new String( "Read" ), new Boolean( "true" ), DataEntryDataType.BOOLEAN_TYPE );
			filenameQualTable[0] = q;
			q = createQualifier( new String( "MaxLen" ), new UnsignedInt64( "512" ), DataEntryDataType.UINT64_TYPE );
			filenameQualTable[1] = q;

			DataEntryProperty fileNameProp = createProperty( new String( "FileName" ), new String( "" ), DataEntryDataType.STRING_TYPE, filenameQualTable );
			fileNameProp.setOriginClass( "BCM_FileList" );
			mc.addProperty( fileNameProp );

			DataEntryQualifier[] filesizeQualTable = new DataEntryQualifier[3];

			q = createQualifier( new String( "Read" ), new Boolean( "true" ), DataEntryDataType.BOOLEAN_TYPE );
			filesizeQualTable[0] = q;
			q = createQualifier( new String( "MaxLen" ), new UnsignedInt64( "512" ), DataEntryDataType.UINT64_TYPE );
			filesizeQualTable[1] = q;

			// FileSize is an unsigned 32-bit value and has the same Read and MaxLen qualifiers as
			// FileName.
			DataEntryProperty fileSizeProp = createProperty( new String( "FileSize" ), new UnsignedInt32( "" ), DataEntryDataType.UINT32_TYPE, filesizeQualTable );
			fileSizeProp.setOriginClass( "BCM_FileList" );
			mc.addProperty( fileSizeProp );

			DataEntryQualifier[] elementNameQualTable = new DataEntryQualifier[3];

			// ElementName is redeclared through Override and made Required.
			q = createQualifier( new String( "Required" ), new Boolean( "true" ), DataEntryDataType.BOOLEAN_TYPE );
			elementNameQualTable[0] = q;
			q = createQualifier( new String( "Override" ), new String( "ElementName" ), DataEntryDataType.STRING_TYPE );
			elementNameQualTable[1] = q;

			DataEntryProperty elementNameProp = createProperty( new String( "ElementName" ), new String( "" ), DataEntryDataType.STRING_TYPE, elementNameQualTable );
			elementNameProp.setOriginClass( "CIM_SettingData" );
			mc.addProperty( elementNameProp );

			DataEntryQualifier[] capTionQualTable = new DataEntryQualifier[2];

			// Caption is limited to 64 characters.
			q = createQualifier( new String( "MaxLen" ), new UnsignedInt64( "64" ), DataEntryDataType.UINT64_TYPE );
			capTionQualTable[0] = q;

			DataEntryProperty captionProp = createProperty( new String( "Caption" ), new String( "" ), DataEntryDataType.STRING_TYPE, capTionQualTable );
			captionProp.setOriginClass( "CIM_SettingData" );
			mc.addProperty( captionProp );

			DataEntryQualifier[] descriptionQualTable = new DataEntryQualifier[1];

			// Description gets a one-slot qualifier table in which no qualifier is set.
			DataEntryProperty descriptionProp = createProperty( new String( "Description" ), new String( "" ), DataEntryDataType.STRING_TYPE, descriptionQualTable );
			descriptionProp.setOriginClass( "CIM_SettingData" );
			mc.addProperty( descriptionProp );

			// methods
						
			DataEntryQualifier methodQuals[] = new DataEntryQualifier[2];

			// List is declared Static with SideEffect "Class".
			q = createQualifier( new String( "Static" ), new Boolean( "true" ), DataEntryDataType.BOOLEAN_TYPE );
			methodQuals[0] = q;
			q = createQualifier( new String( "SideEffect" ), new String( "Class" ), DataEntryDataType.STRING_TYPE );
			methodQuals[1] = q;

			/* add method List */
			mc.addMethod( createMethod( new String( "List" ), "BCM_FileList", null, 0, DataEntryDataType.SINT8_TYPE, null, methodQuals) );

			// A new array is made for each method, so each method keeps its own set of qualifiers:
			// Clean is only Static, and Delete only has SideEffect.
			methodQuals = new DataEntryQualifier[1];

			q = createQualifier( new String( "Static" ), new Boolean( "true" ), DataEntryDataType.BOOLEAN_TYPE );
			methodQuals[0] = q;

			/* add method Clean */
			mc.addMethod( createMethod( new String( "Clean" ), "BCM_FileList", null, 0, DataEntryDataType.SINT8_TYPE, null, methodQuals) );
					
			methodQuals = new DataEntryQualifier[1];

			// Delete is not Static, unlike List and Clean.
			q = createQualifier( new String( "SideEffect" ), new String( "Class" ), DataEntryDataType.STRING_TYPE );
			methodQuals[0] = q;

			/* add method Delete */
			mc.addMethod( createMethod( new String( "Delete" ), "BCM_FileList", null, 0, DataEntryDataType.SINT8_TYPE, null, methodQuals) );

			/* add method Download */
			DataEntryQualifier downloadQuals[] = new DataEntryQualifier[0];
			// The createMethod calls pass the method name, the owning class, null, 0, the return
			// type, the parameter array and the qualifiers. List, Clean and Delete pass null for
			// the parameter array.
			DataEntryQualifier tempQuals[] = null;
			DataEntryParameter params[] = new DataEntryParameter[1];

			// The single FileName parameter of Download is marked OUT.
			q = createQualifier( new String( "OUT" ), new Boolean( "true" ), DataEntryDataType.BOOLEAN_TYPE );
			tempQuals = new DataEntryQualifier[1];
			tempQuals[0] = q;
			
			DataEntryParameter filenameParam =
				createParameter(new String("FileName"), 0, DataEntryDataType.STRING_TYPE, tempQuals);
			params[0] = filenameParam;

			// Download passes a zero-length qualifier array rather than null, so it is declared
			// with no qualifiers.
			mc.addMethod( createMethod( new String( "Download" ), "BCM_FileList", null, 0, DataEntryDataType.SINT8_TYPE, params, downloadQuals ) );

		} catch (DataEntryException ex) {
			// The exception is printed, and the partially built class is still returned below.
			ex.printStackTrace();
		}			

		return mc;
	}
}
