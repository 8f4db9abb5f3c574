/*
 * Builds the MofClass for BCM_CDRPushStatistics, a CIM_StatisticalInformation subclass.
 * getDataEntryClass makes a new MofClass on each call. It adds the class qualifiers first, then
 * five properties, each with its own qualifier array and origin class, and last a Refresh method.
 * getSubClassNames reports no subclasses, and keysArr names the one key property.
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
import com.tallato.eem.data.pub.UnsignedInt64;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

public class bcm_cdrpushstatisticsbean extends DataModelBean {
	/**
	 * Returns a new empty array on each call, so no subclasses are reported.
	 */
	public String[] getSubClassNames()
{
	String[] subClassnames= new String[]{
};
			  return subClassnames;
	}

	/**
	 * Lists the key property names; Name is the only property below that gets Key=true.
	 */
	private static final String[] keysArr = {
				"Name"
		};


    public MofClass getDataEntryClass() {
    	MofClass deClass=new MofClass("BCM_CDRPushStatistics");
		 deClass.setSuperClass("CIM_StatisticalInformation");
		    try {
			// Class-level qualifiers record the provider and the adaptor class as plain strings.
			deClass.addQualifier(createQualifier(new String("Provider"),new String("c++::CDRProvider"),DataEntryDataType.STRING_TYPE));
			deClass.addQualifier(createQualifier(new String("Adaptor"),new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"),DataEntryDataType.STRING_TYPE));

			DataEntryQualifier[] propertyQualifiers=null;
			DataEntryProperty property=null;
			propertyQualifiers=new DataEntryQualifier[2];
			// Name carries Override so it restates the inherited Name, and it carries Key so it
			// identifies an instance. Its origin is this class, not the superclass.
			propertyQualifiers[0]=createQualifier(new String("Override"),new String("Name"),DataEntryDataType.STRING_TYPE);
			propertyQualifiers[1]=createQualifier(new String("Key"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
			property=createProperty(new String("Name"),new String(""), DataEntryDataType.STRING_TYPE,propertyQualifiers);
			property.setOriginClass("BCM_CDRPushStatistics");
			deClass.addProperty(property);
			propertyQualifiers=new DataEntryQualifier[1];
			propertyQualifiers[0]=createQualifier(new String("Read"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
			// LastTransferTime starts from an empty datetime and has only the Read qualifier.
			property=createProperty(new String("LastTransferTime"),new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE,propertyQualifiers);
			property.setOriginClass("BCM_CDRPushStatistics");
			deClass.addProperty(property);
			propertyQualifiers=new DataEntryQualifier[2];
			// Caption gets a MaxLen of 64, parsed from a string into an unsigned 64-bit value.
			propertyQualifiers[0]=createQualifier(new String("MaxLen"),new UnsignedInt64("64"),DataEntryDataType.UINT64_TYPE);
			property=createProperty(new String("Caption"),new String(""), DataEntryDataType.STRING_TYPE,propertyQualifiers);
			// Caption, Description and ElementName name the superclass as origin, which marks them
			// as inherited.
			property.setOriginClass("CIM_StatisticalInformation");
			deClass.addProperty(property);
			propertyQualifiers=new DataEntryQualifier[1];
			property=createProperty(new String("Description"),new String(""), DataEntryDataType.STRING_TYPE,propertyQualifiers);
			property.setOriginClass("CIM_StatisticalInformation");
			deClass.addProperty(property);
			propertyQualifiers=new DataEntryQualifier[1];
			property=createProperty(new String("ElementName"),new String(""), DataEntryDataType.STRING_TYPE,propertyQualifiers);
			property.setOriginClass("CIM_StatisticalInformation");
			deClass.addProperty(property);
			DataEntryQualifier[] RefreshmethodQualifiers=new DataEntryQualifier[1];
			DataEntryParameter[] RefreshmethodParameters=null;
			// Refresh is declared on this class with a uint32 return type and a null parameter
			// array.
			DataEntryMethod Refreshmethod=createMethod(new String("Refresh"),"BCM_CDRPushStatistics",null,0,DataEntryDataType.UINT32_TYPE,RefreshmethodParameters,RefreshmethodQualifiers);
			deClass.addMethod(Refreshmethod);

		} catch (DataEntryException e) {
			// A DataEntryException at any step is printed and swallowed, so the caller still gets
			// the class with whatever was added before the failure.
			e.printStackTrace();
		}

		return deClass;
    }


}
