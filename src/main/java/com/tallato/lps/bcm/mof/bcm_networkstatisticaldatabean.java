/*
 * Describes the CIM association class BCM_NetworkStatisticalData, derived from
 * CIM_ElementStatisticalData, as a MofClass for the data engine. getDataEntryClass builds a new
 * description on each call. It adds the class qualifiers first, then two key reference properties:
 * ManagedElement, pointing at BCM_TUX_IPProtocolEndpoint, and Stats, pointing at
 * BCM_NetworkStatistics. Together the two keys identify one link between an endpoint and its
 * statistics. getSubClassNames reports no subclasses.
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

public class bcm_networkstatisticaldatabean extends DataModelBean {
    /**
     * Names of the key properties; they match the two references built below with Key set to true.
     */
    private final static String[] keysArr =
        { "ManagedElement", "Stats" };
    private final String versionStr = "2.7.0";

	public String[] getSubClassNames() {
		String[] subClassnames = {};
		return subClassnames;
	}

    public MofClass getDataEntryClass() {
    	MofClass deClass =
                         new MofClass("BCM_NetworkStatisticalData");
        deClass.setSuperClass("CIM_ElementStatisticalData");
		try{
			
			deClass.addQualifier(createQualifier(new String("Version"),new String(versionStr),DataEntryDataType.STRING_TYPE));
			deClass.addQualifier(createQualifier(new String("Association"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE));
			DataEntryQualifier[] propertyQualifiers = null;
			DataEntryProperty property = null;
			propertyQualifiers = new DataEntryQualifier[5];
			propertyQualifiers[0] 	= createQualifier( new String("Key"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[1] 	= createQualifier(  new String("Override"),new String("ManagedElement"),DataEntryDataType.STRING_TYPE);
			// Min and Max of 1 bound this reference to exactly one endpoint.
			propertyQualifiers[2] 	= createQualifier( new String("Min"),new UnsignedInt64("1"),DataEntryDataType.UINT64_TYPE);
			propertyQualifiers[3] 	= createQualifier( new String("Max"),new UnsignedInt64("1"),DataEntryDataType.UINT64_TYPE);
			property = createProperty(new String("ManagedElement"),new DataEntryKey(""),DataEntryDataType.REFERENCE_TYPE, 
								"BCM_TUX_IPProtocolEndpoint",propertyQualifiers);
			// The origin is the superclass because both references override inherited properties
			// of the same name, as each Override qualifier states.
			property.setOriginClass("CIM_ElementStatisticalData");
			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[3];
			propertyQualifiers[0] 	= createQualifier( new String("Key"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[1] 	= createQualifier(  new String("Override"),new String("Stats"),DataEntryDataType.STRING_TYPE);
			property = createProperty(new String("Stats"),new DataEntryKey(""),DataEntryDataType.REFERENCE_TYPE, 
								"BCM_NetworkStatistics",propertyQualifiers);
			property.setOriginClass("CIM_ElementStatisticalData");
			deClass.addProperty(property);
			
		}catch(DataEntryException ex){
			ex.printStackTrace();
		}
		// This runs even after a caught failure, so the returned class is flagged as an
		// association, matching the class-level Association qualifier. The caller gets no
		// exception, only a class that may be missing the properties after the failing step.
		deClass.setIsAssociation(true);
		return deClass;

    }
	
}
