/*
 * Describes BCM_PVQMSettingData, a subclass of BCM_ScopedSettingData served by IpTelProvider, as a
 * MofClass with seven properties and one method. Only PollingInterval carries Write=true.
 * LastResetTime and TotalNumberOfConnections get no qualifiers, and InstanceID is the key.
 * ResetMetrics is declared last, with no parameter array, a UINT32 return type and
 * SideEffect=System. Each call builds a new class, and on a DataEntryException the partly built
 * class is still returned.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryDateTime;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryMethod;
import com.tallato.eem.data.pub.DataEntryParameter;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.data.pub.UnsignedInt32;
import com.tallato.eem.data.pub.UnsignedInt64;
import com.tallato.eem.data.pub.UnsignedInt8;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

public class bcm_pvqmsettingdatabean extends DataModelBean{
	
	/**
	 * InstanceID is the only key. It must match the single property flagged Key=true below.
	 */
	private static final String[] keysArr={"InstanceID" };
	private final String versionStr="1.0.0";

	public String[] getSubClassNames() {
	      String[] subClassnames = new String[] { };
	      return subClassnames;
		}
	
	public MofClass getDataEntryClass() {
		
		MofClass deClass= new  MofClass("BCM_PVQMSettingData");
		// The superclass here is BCM_ScopedSettingData, not CIM_ScopedSettingData, so the
		// inherited properties below name BCM_ScopedSettingData as their origin.
		deClass.setSuperClass("BCM_ScopedSettingData");		
		
		try {
			deClass.addQualifier(createQualifier(new String("Version"),
					new  String(versionStr),
					DataEntryDataType.STRING_TYPE));
			deClass.addQualifier(createQualifier(new String("Provider"),
					new String("c++::IpTelProvider"),
					DataEntryDataType.STRING_TYPE));
			deClass.addQualifier(createQualifier(new String("Adaptor"),
					new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"),
					DataEntryDataType.STRING_TYPE));
			
			
			DataEntryQualifier[] propertyQualifiers = null;
			DataEntryProperty property = null;
			
			// Class BCM_PVQMSettingData property PollingInterval
			propertyQualifiers = new DataEntryQualifier[4];
			propertyQualifiers[0] = createQualifier(new String("Write"),
					new Boolean("true"),
					DataEntryDataType.BOOLEAN_TYPE);
			// MinValue 10 and MaxValue 60 bound the polling interval, and both fit the UINT8 range
			// of 0 to 255. For example, 30 lies inside the bounds, while 5 and 61 lie outside.
			propertyQualifiers[1] = createQualifier(new String("MinValue"),
					new UnsignedInt64("10"),
					DataEntryDataType.UINT64_TYPE);
			propertyQualifiers[2] = createQualifier(new String("MaxValue"),
					new UnsignedInt64("60"),
					DataEntryDataType.UINT64_TYPE);
			// The default is an UnsignedInt8 built from an empty string, matching the declared
			// UINT8_TYPE.
			property=createProperty(new String("PollingInterval"),
					new UnsignedInt8(""),
					DataEntryDataType.UINT8_TYPE,
					propertyQualifiers);
			property.setOriginClass("BCM_PVQMSettingData");
			deClass.addProperty(property);
			
			
			// Class BCM_PVQMSettingData property LastResetTime
			propertyQualifiers = new DataEntryQualifier[1];
			property=createProperty(new String("LastResetTime"),
					new DataEntryDateTime(""),
					DataEntryDataType.DATETIME_TYPE,
					propertyQualifiers);
			property.setOriginClass("BCM_PVQMSettingData");
			deClass.addProperty(property);
			
			
			// Class BCM_PVQMSettingData property TotalNumberOfConnections
			propertyQualifiers = new DataEntryQualifier[1];
			// TotalNumberOfConnections is a 32-bit unsigned counter, so it can hold at most
			// 4294967295.
			property=createProperty(new String("TotalNumberOfConnections"),
					new UnsignedInt32(""),
					DataEntryDataType.UINT32_TYPE,
					propertyQualifiers);
			property.setOriginClass("BCM_PVQMSettingData");
			deClass.addProperty(property);
			
			// Class BCM_PVQMSettingData property InstanceID
			propertyQualifiers = new DataEntryQualifier[2];
			propertyQualifiers[0] = createQualifier(new String("Key"),
					new Boolean("true"),
					DataEntryDataType.BOOLEAN_TYPE);
			property=createProperty(new String("InstanceID"),
					new String(""),
					DataEntryDataType.STRING_TYPE,
					propertyQualifiers);
			property.setOriginClass("BCM_ScopedSettingData");
			deClass.addProperty(property);
			
			
			// Class BCM_PVQMSettingData property ElementName
			propertyQualifiers = new DataEntryQualifier[3];
			// ElementName is the only property in this class marked Required=true.
			propertyQualifiers[0] = createQualifier(new String("Required"),
					new Boolean("true"),
					DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[1] = createQualifier(new String("Override"),
					new String("ElementName"),
					DataEntryDataType.STRING_TYPE);
			
			property=createProperty(new String("ElementName"),
					new String(""),
					DataEntryDataType.STRING_TYPE,
					propertyQualifiers);
			property.setOriginClass("BCM_ScopedSettingData");
			deClass.addProperty(property);
			
			// Class BCM_PVQMSettingData property Caption
			propertyQualifiers = new DataEntryQualifier[2];
			// Caption is limited to MaxLen 64 and has no Override, unlike ElementName.
			propertyQualifiers[0] = createQualifier(new String("MaxLen"),
					new UnsignedInt64("64"),
					DataEntryDataType.UINT64_TYPE);
			
			property=createProperty(new String("Caption"),
					new String(""),
					DataEntryDataType.STRING_TYPE,
					propertyQualifiers);
			property.setOriginClass("BCM_ScopedSettingData");
			deClass.addProperty(property);
			
			
			// Class BCM_PVQMSettingData property Description
			propertyQualifiers = new DataEntryQualifier[1];
			property=createProperty(new String("Description"),
					new String(""),
					DataEntryDataType.STRING_TYPE,
					propertyQualifiers);
			property.setOriginClass("BCM_ScopedSettingData");
			deClass.addProperty(property);
			
			
			// Class BCM_PVQMSettingData method ResetMetrics
			DataEntryParameter[] ResetMetricsmethodParameters = null;
			DataEntryQualifier[] ResetMetricsmethodQualifiers = new DataEntryQualifier[2];
			// SideEffect=System is the only qualifier on ResetMetrics.
			ResetMetricsmethodQualifiers[0] = createQualifier(new String("SideEffect"),
					new String("System"),
					DataEntryDataType.STRING_TYPE);
			
			// The arguments are the method name, the class it belongs to, two further values given
			// as null and 0, the UINT32 return type, the parameters and the qualifiers.
			DataEntryMethod ResetMetricsmethod=createMethod(new String("ResetMetrics"),"BCM_PVQMSettingData",
					null,0,
					DataEntryDataType.UINT32_TYPE,
					ResetMetricsmethodParameters,
					ResetMetricsmethodQualifiers );
			
			// The method is added after all properties and inside the same try block, so a failure
			// earlier in the build leaves it out.
			deClass.addMethod(ResetMetricsmethod);
			
			
		} catch (DataEntryException e) {
			e.printStackTrace();
		}
		
		return deClass;

	}
}
