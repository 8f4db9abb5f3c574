/*
 * Builds the MOF description of the CIM_DeviceStatistics association, a subclass of
 * CIM_Statistics. It binds a CIM_DeviceStatisticalInformation instance (Stats) to exactly one
 * CIM_LogicalDevice (Element). getDataEntryClass creates a new MofClass on each call from
 * DataModelBean helpers, adding class qualifiers, then the two key references, then the
 * association flag. getSubClassNames reports that nothing derives from it. The two methods share
 * no state.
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

public class cim_devicestatisticsbean  extends DataModelBean
{
	/**
	 * Names the two references that carry Key in getDataEntryClass. They must stay in agreement
	 * with those qualifiers.
	 */
	private static final String[] keysArr = {
		"Stats","Element"
		};
	private final String versionStr = "2.6.0";

	public String[] getSubClassNames() {
		String subClassnames[] = {
		};
		// Returns an empty array, not null, because this class has no subclasses.
		return subClassnames;
	}

	public MofClass getDataEntryClass()
	{
    MofClass deClass = new MofClass("CIM_DeviceStatistics");
		deClass.setSuperClass("CIM_Statistics");
		
		try
		{
			// Set the MofClass Level Qualifers
			deClass.addQualifier(createQualifier(new String("Version"), new String("2.6.0"), DataEntryDataType.STRING_TYPE));
			deClass.addQualifier(createQualifier(new String("Association"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));
			



			// Property - Stats 
			DataEntryQualifier propertyQualifiers[] = null;
			DataEntryProperty property = null;
			
			propertyQualifiers = new DataEntryQualifier[4];
			propertyQualifiers[0] = createQualifier(new String("Override"), new String("Stats"), DataEntryDataType.STRING_TYPE); //QUALIFIER VALUE
			// Under CIM, Weak on Stats means the statistics object's keys include the device's
			// keys. This matches the Propagated key qualifiers in the
			// CIM_DeviceStatisticalInformation bean.
			propertyQualifiers[1] = createQualifier(new String("Weak"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE ); 
			propertyQualifiers[2] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE ); 
			property = createProperty(new String("Stats"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "CIM_DeviceStatisticalInformation", propertyQualifiers);
			property.setOriginClass("CIM_Statistics");
			deClass.addProperty( property );
			
			// Property - Element 
			propertyQualifiers = new DataEntryQualifier[5];
			propertyQualifiers[0] = createQualifier(new String("Override"), new String("Element"), DataEntryDataType.STRING_TYPE); //QUALIFIER VALUE
			// Setting Min and Max both to 1 ties each statistics object to exactly one device
			// through this association.
			propertyQualifiers[1] = createQualifier(new String("Min"), new UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE ); 
			propertyQualifiers[2] = createQualifier(new String("Max"), new UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE ); 
			propertyQualifiers[3] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE ); 
			property = createProperty(new String("Element"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "CIM_LogicalDevice", propertyQualifiers);
			property.setOriginClass("CIM_Statistics");
			deClass.addProperty( property );
			
		}
		catch (DataEntryException e)
		{
			// The exception is printed and then ignored, so a partly built class is still flagged
			// as an association and returned.
			e.printStackTrace();
		}
		
		// Post Configuration
		deClass.setIsAssociation(true);
    return deClass;
	}
}
