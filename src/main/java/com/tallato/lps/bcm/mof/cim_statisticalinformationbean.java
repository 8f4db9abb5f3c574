/*
 * Describes the CIM_StatisticalInformation schema class to the data engine by building a MofClass
 * object on request. getSubClassNames reports the classes listed as deriving from it, and
 * getDataEntryClass assembles its name, superclass, class qualifiers and four string properties in
 * a fixed order. Both methods build new objects on each call and keep no instance state; the only
 * shared values are the static version string and key list.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.data.pub.UnsignedInt64;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

/**
 * This is a companion bean which provides information stored in MOF for
 * the class CIM_StatisticalInformation, which has a super class of
 * CIM_ManagedElement. Static information
 * from CIM_StatisticalInformation MOF will be made available via this class.
 *
 */

public class cim_statisticalinformationbean extends DataModelBean {
	
	/**
	 * Copied into the class-level Version qualifier by getDataEntryClass.
	 */
	private static final String versionStr = "2.6.0";
	/**
	 * Null here, and no property built in getDataEntryClass carries a Key qualifier.
	 */
	private static final String[] keysArr = null;
	public cim_statisticalinformationbean() {
	}
	/* (non-Javadoc)
	 * @see com.tallato.eem.service.dataengine.cimom.DataModelBean#getSubClassNames()
	 */
	public String[] getSubClassNames() {
		// A new array is built on every call, so a caller that edits the returned array does not
		// change what later calls return.
		String[] subClassnames = new String[] {"BCM_MSMTotalReservedResources","BCM_UserSession","BCM_CDRPushStatistics","CIM_PhysicalStatisticalInformation","BCM_CDRPullStatistics","CIM_DeviceErrorCounts","CIM_DeviceStatisticalInformation","CIM_UnixProcessStatisticalInformation","BCM_MSMAvailableResources","CIM_SystemStatisticalInformation","CIM_SAPStatisticalInformation","CIM_ServiceStatisticalInformation","CIM_MediaAccessStatInfo","BCM_UnixProcessStatisticalInformation","CIM_BGPStatistics"};
		return subClassnames;
	}
	
	public MofClass getDataEntryClass() {
		MofClass deClass = new MofClass("CIM_StatisticalInformation");
		 // In case of inheritance set Super Class in the MofClass 
		 deClass.setSuperClass(new String("CIM_ManagedElement"));
		 // Any DataEntryException from a qualifier or property step lands in the catch below,
		 // which only prints it. The returned MofClass then holds just the pieces added before the
		 // failure.
		 try {
			 // Add Class Qualifier to the DataEntryClass
			 deClass.addQualifier(
					 createQualifier(new String("Abstract"), new Boolean("true"), 
							 DataEntryDataType.BOOLEAN_TYPE) );
			 deClass.addQualifier(
					 createQualifier(new String("Version"), new String(versionStr), 
							 DataEntryDataType.STRING_TYPE) );

			 // Property : Name
			 {
				 DataEntryQualifier[] propertyQualifiers = null;
				 DataEntryProperty property = null;
				 // Sized one past the single qualifier set, so index 1 is still null when the
				 // array goes to createProperty. Every property in this method follows this
				 // pattern, and Description and ElementName pass a one-slot array with no
				 // qualifier in it.
				 propertyQualifiers = new DataEntryQualifier[2]; 
				 propertyQualifiers[0] = createQualifier( new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
	
				 property =
					 createProperty(new String("Name"), 
							 new String(""),
							 DataEntryDataType.STRING_TYPE,
							 propertyQualifiers);
				 // Name is introduced by this class, while the three properties after it are
				 // inherited and record CIM_ManagedElement as their origin.
				 property.setOriginClass("CIM_StatisticalInformation");
				 deClass.addProperty(property);
			 }
			 // Property : Caption
			 {
				 DataEntryQualifier[] propertyQualifiers = null;
				 DataEntryProperty property = null;
				 propertyQualifiers = new DataEntryQualifier[2]; 
				 propertyQualifiers[0] = createQualifier( new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);
	
				 property =
					 createProperty(new String("Caption"), 
							 new String(""),
							 DataEntryDataType.STRING_TYPE,
							 propertyQualifiers);
				 property.setOriginClass("CIM_ManagedElement");
				 deClass.addProperty(property);
			 }
			 // Property : Description
			 {
				 DataEntryQualifier[] propertyQualifiers = null;
				 DataEntryProperty property = null;
				 propertyQualifiers = new DataEntryQualifier[1]; 
	
				 property =
					 createProperty(new String("Description"), 
							 new String(""),
							 DataEntryDataType.STRING_TYPE,
							 propertyQualifiers);
				 property.setOriginClass("CIM_ManagedElement");
				 deClass.addProperty(property);
			 }
			 // Property : ElementName
			 {
				 DataEntryQualifier[] propertyQualifiers = null;
				 DataEntryProperty property = null;
				 propertyQualifiers = new DataEntryQualifier[1]; 
	
				 property =
					 createProperty(new String("ElementName"), 
							 new String(""),
							 DataEntryDataType.STRING_TYPE,
							 propertyQualifiers);
				 property.setOriginClass("CIM_ManagedElement");
				 deClass.addProperty(property);
			 }
		} catch (DataEntryException dee) {
			dee.printStackTrace();
		}
		return deClass;
	}

	
}
