/*
 * Builds the MOF definition of CIM_ServiceStatistics, an association under CIM_Statistics that
 * links a CIM_ServiceStatisticalInformation instance to the CIM_Service it describes.
 * getDataEntryClass creates a new MofClass on each call and adds Version and Association
 * qualifiers. It then adds two reference properties that together form the key listed in keysArr.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryKey;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.data.pub.UnsignedInt64;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

public class cim_servicestatisticsbean extends DataModelBean
{
	private static final String[] keysArr = {"Stats", "Element"};
	private final String versionStr = "2.6.0";


	public String[] getSubClassNames()
	{
		String[] subClassnames = {"CIM_BGPServiceStatistics"};
		return subClassnames;
	}

  public MofClass getDataEntryClass() 
	{
		MofClass deClass = new MofClass("CIM_ServiceStatistics");
		deClass.setSuperClass("CIM_Statistics");

		try 
		{
			deClass.addQualifier( createQualifier( new String("Version"), new String("2.6.0"), DataEntryDataType.STRING_TYPE) );
			deClass.addQualifier( createQualifier( new String("Association"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE) );
			DataEntryQualifier [] propertyQualifiers = null;
			DataEntryProperty property=null;


			
  				propertyQualifiers = new DataEntryQualifier[4];
  				propertyQualifiers[0] = createQualifier(new String("Override"), new String("Stats"), DataEntryDataType.STRING_TYPE);
  				propertyQualifiers[1] = createQualifier(new String("Weak"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
  				propertyQualifiers[2] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			  	// Weak marks the statistics end as dependent on the service end, which matches the
			  	// CIM_Service keys that CIM_ServiceStatisticalInformation propagates; both
			  	// references override the ends declared in CIM_Statistics with narrower target
			  	// classes.
			  	property = createProperty(new String("Stats"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "CIM_ServiceStatisticalInformation", propertyQualifiers);
				property.setOriginClass("CIM_Statistics");
  			  deClass.addProperty(property);
  			
  				propertyQualifiers = new DataEntryQualifier[5];
  				propertyQualifiers[0] = createQualifier(new String("Override"), new String("Element"), DataEntryDataType.STRING_TYPE);
  				// Min 1 and Max 1 together bind each statistics instance to exactly one service.
  				propertyQualifiers[1] = createQualifier(new String("Min"), new UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE);
  				propertyQualifiers[2] = createQualifier(new String("Max"), new UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE);
  				propertyQualifiers[3] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			  	property = createProperty(new String("Element"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "CIM_Service", propertyQualifiers);
				property.setOriginClass("CIM_Statistics");
  			  deClass.addProperty(property);
  			
		 } catch (DataEntryException e) {e.printStackTrace();};
		 // Set outside the try, so the association flag holds even if a property failed to build;
		 // it repeats the Association qualifier as a direct flag on the MofClass.
		 deClass.setIsAssociation(true);
		 return deClass;
	}
}
