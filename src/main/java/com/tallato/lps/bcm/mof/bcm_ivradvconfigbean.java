/*
 * Builds a fresh MofClass named BCM_IVRAdvConfig, a setting-data class under
 * CIM_ScopedSettingData. It has the key InstanceID, writable transfer and command properties,
 * overridden inherited text properties and five extrinsic methods. getDataEntryClass adds class
 * qualifiers, then properties, then methods. Each is assembled from newly allocated qualifier and
 * parameter arrays passed to the createQualifier, createParameter, createProperty and createMethod
 * calls of DataModelBean. Methods name BCM_IVRAdvConfig as their class and take either no
 * parameter array or one parameter, whose IN or Out qualifier gives its direction.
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

/**
 * This is an auto-generated data model bean based
 * on information acquired from the MOF data
 * model file.
 */
public class bcm_ivradvconfigbean extends DataModelBean 
{
	/**
	 * Single key name, matching InstanceID, the only property below with Key set to true.
	 */
	private static final String[] keysArr = 
	{
		"InstanceID"
	};
	/**
	 * Same text as the Version qualifier placed on the class.
	 */
	private final String versionStr = "1.0.0";
	
	public bcm_ivradvconfigbean()
	{
		super();
	}

	/**
	 * Returns a new empty array on every call, so no subclasses are listed.
	 */
	public String[] getSubClassNames()
	{
		String[] subClassnames = new String[0];
		return subClassnames;
	}
	
	/**
	 * Built in one try block. On DataEntryException the trace is printed and the class is returned
	 * with only the parts added before the throw, so later properties or methods are absent. No
	 * association flag is set here.
	 */
	public MofClass getDataEntryClass()
	{
		MofClass deClass = new MofClass( "BCM_IVRAdvConfig" );
		deClass.setSuperClass("CIM_ScopedSettingData");
		
		try
		{
			// Provider and Adaptor are stored as plain string qualifiers naming the backend
			// provider and the Java adaptor class for this data class.
			deClass.addQualifier(createQualifier(new String( "Provider" ), new String( "c++::IVRProvider" ), DataEntryDataType.STRING_TYPE ));
			deClass.addQualifier(createQualifier(new String( "Version" ), new String( "1.0.0" ), DataEntryDataType.STRING_TYPE ));
			deClass.addQualifier(createQualifier(new String( "Adaptor" ), new String( "java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor" ), DataEntryDataType.STRING_TYPE ));

			DataEntryQualifier[] propertyQualifiers = null;
			DataEntryProperty property = null;
			propertyQualifiers = new DataEntryQualifier[3];
			// Key true makes InstanceID the identifying property. Override InstanceID replaces the
			// inherited property of the same name, which is why its origin is
			// CIM_ScopedSettingData.
			propertyQualifiers[0] = createQualifier(new String( "Key" ), new Boolean( "true" ), DataEntryDataType.BOOLEAN_TYPE ); 
			propertyQualifiers[1] = createQualifier(new String( "Override" ), new String( "InstanceID" ), DataEntryDataType.STRING_TYPE ); 
			property = createProperty(new String( "InstanceID" ), new String( "" ), DataEntryDataType.STRING_TYPE, propertyQualifiers); 
			property.setOriginClass("CIM_ScopedSettingData"); 
			deClass.addProperty(property);
			
			// One-slot array with nothing set, so IsIVRConfigurable gets no qualifiers, in
			// particular none of the Write qualifiers the next four properties carry.
			propertyQualifiers = new DataEntryQualifier[1];
			property = createProperty(new String( "IsIVRConfigurable" ), new Boolean( "" ), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers); 
			property.setOriginClass("BCM_IVRAdvConfig"); 
			deClass.addProperty(property);
			
			propertyQualifiers = new DataEntryQualifier[3];
			propertyQualifiers[0] = createQualifier(new String( "Write" ), new Boolean( "true" ), DataEntryDataType.BOOLEAN_TYPE ); 
			// SideEffect Instance appears on each of the three writable transfer and command
			// properties here. It also appears on the DownloadFileFinish, TransferFileFinish and
			// DeleteConfigFile methods.
			propertyQualifiers[1] = createQualifier(new String( "SideEffect" ), new String( "Instance" ), DataEntryDataType.STRING_TYPE ); 
			property = createProperty(new String( "TransferFilePath" ), new UnsignedInt32( "" ), DataEntryDataType.UINT32_TYPE, propertyQualifiers); 
			property.setOriginClass("BCM_IVRAdvConfig"); 
			deClass.addProperty(property);
			
			propertyQualifiers = new DataEntryQualifier[3];
			propertyQualifiers[0] = createQualifier(new String( "Write" ), new Boolean( "true" ), DataEntryDataType.BOOLEAN_TYPE ); 
			propertyQualifiers[1] = createQualifier(new String( "SideEffect" ), new String( "Instance" ), DataEntryDataType.STRING_TYPE ); 
			property = createProperty(new String( "TransferFileName" ), new UnsignedInt32( "" ), DataEntryDataType.UINT32_TYPE, propertyQualifiers); 
			property.setOriginClass("BCM_IVRAdvConfig"); 
			deClass.addProperty(property);
			
			propertyQualifiers = new DataEntryQualifier[3];
			propertyQualifiers[0] = createQualifier(new String( "Write" ), new Boolean( "true" ), DataEntryDataType.BOOLEAN_TYPE ); 
			propertyQualifiers[1] = createQualifier(new String( "SideEffect" ), new String( "Instance" ), DataEntryDataType.STRING_TYPE ); 
			property = createProperty(new String( "CommandName" ), new UnsignedInt32( "" ), DataEntryDataType.UINT32_TYPE, propertyQualifiers); 
			property.setOriginClass("BCM_IVRAdvConfig"); 
			deClass.addProperty(property);
			
			propertyQualifiers = new DataEntryQualifier[2];
			propertyQualifiers[0] = createQualifier(new String( "Write" ), new Boolean( "true" ), DataEntryDataType.BOOLEAN_TYPE ); 
			// CommandArguments is writable but, unlike the three properties before it, has no
			// SideEffect qualifier.
			property = createProperty(new String( "CommandArguments" ), new String( "" ), DataEntryDataType.STRING_TYPE, propertyQualifiers); 
			property.setOriginClass("BCM_IVRAdvConfig"); 
			deClass.addProperty(property);
			
			propertyQualifiers = new DataEntryQualifier[3];
			// Required true means ElementName must be supplied. ElementName, Caption and
			// Description all override CIM_ScopedSettingData properties, so their origin class is
			// the parent.
			propertyQualifiers[0] = createQualifier(new String( "Required" ), new Boolean( "true" ), DataEntryDataType.BOOLEAN_TYPE ); 
			propertyQualifiers[1] = createQualifier(new String( "Override" ), new String( "ElementName" ), DataEntryDataType.STRING_TYPE ); 
			property = createProperty(new String( "ElementName" ), new String( "" ), DataEntryDataType.STRING_TYPE, propertyQualifiers); 
			property.setOriginClass("CIM_ScopedSettingData"); 
			deClass.addProperty(property);
			
			propertyQualifiers = new DataEntryQualifier[2];
			// MaxLen 64 caps Caption at 64 characters.
			propertyQualifiers[0] = createQualifier(new String( "MaxLen" ), new UnsignedInt64( "64" ), DataEntryDataType.UINT64_TYPE ); 
			property = createProperty(new String( "Caption" ), new String( "" ), DataEntryDataType.STRING_TYPE, propertyQualifiers); 
			property.setOriginClass("CIM_ScopedSettingData"); 
			deClass.addProperty(property);
			
			propertyQualifiers = new DataEntryQualifier[1];
			property = createProperty(new String( "Description" ), new String( "" ), DataEntryDataType.STRING_TYPE, propertyQualifiers); 
			property.setOriginClass("CIM_ScopedSettingData"); 
			deClass.addProperty(property);
			
			// Every method follows one pattern: build the qualifier and parameter arrays, create
			// the method with BCM_IVRAdvConfig as its class and a return type, then add it.
			// TransferFilePrepare has one Out parameter, Url, so a URL string comes back alongside
			// the boolean result.
			DataEntryQualifier[] TransferFilePreparemethodQualifiers = new DataEntryQualifier[1];
			DataEntryParameter[] TransferFilePreparemethodParameters = null;
			TransferFilePreparemethodParameters = new DataEntryParameter[1];
			DataEntryQualifier[] TransferFilePrepareUrlParameterQualifiers = null;
			TransferFilePrepareUrlParameterQualifiers = new DataEntryQualifier[1];
			TransferFilePrepareUrlParameterQualifiers[0] = createQualifier(new String( "Out" ), new Boolean( "true" ), DataEntryDataType.BOOLEAN_TYPE );
			TransferFilePreparemethodParameters[0] = createParameter(new String( "Url" ), 0, DataEntryDataType.STRING_TYPE, TransferFilePrepareUrlParameterQualifiers);
			DataEntryMethod TransferFilePreparemethod = createMethod(new String( "TransferFilePrepare" ), "BCM_IVRAdvConfig", null, 0, DataEntryDataType.BOOLEAN_TYPE, TransferFilePreparemethodParameters, TransferFilePreparemethodQualifiers); 
			deClass.addMethod(TransferFilePreparemethod);
			DataEntryQualifier[] DownloadFileFinishmethodQualifiers = new DataEntryQualifier[2];
			DownloadFileFinishmethodQualifiers[0] = createQualifier(new String( "SideEffect" ), new String( "Instance" ), DataEntryDataType.STRING_TYPE );
			DataEntryParameter[] DownloadFileFinishmethodParameters = null;
			// Passes null as the parameter array, where methods taking arguments pass a filled
			// array; DeleteConfigFile is declared the same way.
			DataEntryMethod DownloadFileFinishmethod = createMethod(new String( "DownloadFileFinish" ), "BCM_IVRAdvConfig", null, 0, DataEntryDataType.BOOLEAN_TYPE, DownloadFileFinishmethodParameters, DownloadFileFinishmethodQualifiers); 
			deClass.addMethod(DownloadFileFinishmethod);
			DataEntryQualifier[] TransferFileFinishmethodQualifiers = new DataEntryQualifier[2];
			TransferFileFinishmethodQualifiers[0] = createQualifier(new String( "SideEffect" ), new String( "Instance" ), DataEntryDataType.STRING_TYPE );
			DataEntryParameter[] TransferFileFinishmethodParameters = null;
			TransferFileFinishmethodParameters = new DataEntryParameter[1];
			DataEntryQualifier[] TransferFileFinishFileNameParameterQualifiers = null;
			TransferFileFinishFileNameParameterQualifiers = new DataEntryQualifier[1];
			// The IN qualifier marks FileName as an input to TransferFileFinish, in contrast to
			// the Out qualifier on TransferFilePrepare's Url.
			TransferFileFinishFileNameParameterQualifiers[0] = createQualifier(new String( "IN" ), new Boolean( "true" ), DataEntryDataType.BOOLEAN_TYPE );
			TransferFileFinishmethodParameters[0] = createParameter(new String( "FileName" ), 0, DataEntryDataType.STRING_TYPE, TransferFileFinishFileNameParameterQualifiers);
			DataEntryMethod TransferFileFinishmethod = createMethod(new String( "TransferFileFinish" ), "BCM_IVRAdvConfig", null, 0, DataEntryDataType.BOOLEAN_TYPE, TransferFileFinishmethodParameters, TransferFileFinishmethodQualifiers); 
			deClass.addMethod(TransferFileFinishmethod);
			DataEntryQualifier[] DeleteConfigFilemethodQualifiers = new DataEntryQualifier[2];
			DeleteConfigFilemethodQualifiers[0] = createQualifier(new String( "SideEffect" ), new String( "Instance" ), DataEntryDataType.STRING_TYPE );
			DataEntryParameter[] DeleteConfigFilemethodParameters = null;
			DataEntryMethod DeleteConfigFilemethod = createMethod(new String( "DeleteConfigFile" ), "BCM_IVRAdvConfig", null, 0, DataEntryDataType.BOOLEAN_TYPE, DeleteConfigFilemethodParameters, DeleteConfigFilemethodQualifiers); 
			deClass.addMethod(DeleteConfigFilemethod);
			DataEntryQualifier[] RunCommandmethodQualifiers = new DataEntryQualifier[1];
			DataEntryParameter[] RunCommandmethodParameters = null;
			RunCommandmethodParameters = new DataEntryParameter[1];
			DataEntryQualifier[] RunCommandCommandArgumentsParameterQualifiers = null;
			RunCommandCommandArgumentsParameterQualifiers = new DataEntryQualifier[3];
			RunCommandCommandArgumentsParameterQualifiers[0] = createQualifier(new String( "IN" ), new Boolean( "true" ), DataEntryDataType.BOOLEAN_TYPE );
			// MaxLen 256 caps the argument string passed to RunCommand at 256 characters.
			RunCommandCommandArgumentsParameterQualifiers[1] = createQualifier(new String( "MaxLen" ), new UnsignedInt32( "256" ), DataEntryDataType.UINT32_TYPE );
			RunCommandmethodParameters[0] = createParameter(new String( "CommandArguments" ), 0, DataEntryDataType.STRING_TYPE, RunCommandCommandArgumentsParameterQualifiers);
			// RunCommand is the only method here returning STRING rather than BOOLEAN, and its
			// one-slot qualifier array is left without qualifiers.
			DataEntryMethod RunCommandmethod = createMethod(new String( "RunCommand" ), "BCM_IVRAdvConfig", null, 0, DataEntryDataType.STRING_TYPE, RunCommandmethodParameters, RunCommandmethodQualifiers); 
			deClass.addMethod(RunCommandmethod);
			

		}
		catch ( DataEntryException e )
		{
			// The failure is only printed; execution falls through and the partly built class is
			// returned below.
			e.printStackTrace();
		}
		return deClass;
	}
}
