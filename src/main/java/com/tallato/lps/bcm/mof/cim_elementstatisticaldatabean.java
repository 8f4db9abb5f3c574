package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryKey;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.data.pub.UnsignedInt64;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

/**
 * Describes CIM_ElementStatisticalData, which links a managed element to a statistics object.
 */
public class cim_elementstatisticaldatabean extends DataModelBean {

	private static final String keysArr[] = { "ManagedElement" , "Stats" };

	private final String versionStr = "2.7.0";


	/**
	 * Function: getSubClassNames
	 *
     * This function returns the subclass name of the class for which the file is created
	 * 
	 * @return String[] Array of subclass names
	 */
	public String[] getSubClassNames() {

         // These are the subclasses reported for this association; the list must stay consistent
         // with the classes defined in the model.
         String[] subClassnames = { "BCM_NetworkStatisticalData", "BCM_UDPEndpointStatisticalData", "BCM_IPEndpointStatisticalData", "BCM_PerfStatisticalData", "BCM_ICMPEndpointStatisticalData", "BCM_UPSEventStatisticalData"};

            return subClassnames;


	}
	

	/**
	 * Function: getDataEntryClass
	 *
	 * This function returns the mof for the class
	 * 
	 * @return MofClass
	 */
	public MofClass getDataEntryClass() {
		MofClass deClass =
			new MofClass("CIM_ElementStatisticalData");

		// Any DataEntryException is only printed, so the class that comes back may have properties
		// missing.
		try {

			// Now add class qualifiers
			deClass.addQualifier(createQualifier(
				new String("Association"), 
				new Boolean("true"), 
				DataEntryDataType.BOOLEAN_TYPE));

			deClass.addQualifier(createQualifier(
				new String("Version"), 
				new String("2.7.0"), 
				DataEntryDataType.STRING_TYPE));

			//
			// Add the properties
			//

			// Start: Property: (196) name=ManagedElement


			{
				DataEntryQualifier propertyQualifiers[] = null;
				DataEntryProperty property = null;

				// Start: Property: (196) name=ManagedElement
				// Start: Prop Qualifier: (1) name=Key
				propertyQualifiers = new DataEntryQualifier[4];
				propertyQualifiers[0] = createQualifier(
					new String("Key"), 
					new Boolean("true"), 
					DataEntryDataType.BOOLEAN_TYPE);
				// End: Prop Qualifier: (1) name=Key
                // Start: Prop Qualifier: (1) name=Min
                propertyQualifiers[1] = createQualifier(
                    new String("Min"), 
                    new UnsignedInt64("1"), 
                    DataEntryDataType.UINT64_TYPE);
                // End: Prop Qualifier: (1) name=Min
                // Start: Prop Qualifier: (1) name=Max
                propertyQualifiers[2] = createQualifier(
                    new String("Max"), 
                    new UnsignedInt64("1"), 
                    DataEntryDataType.UINT64_TYPE);
                // End: Prop Qualifier: (1) name=Max

				// ADD property
					property = createProperty(
						new String("ManagedElement"), 
						new DataEntryKey(""),
						DataEntryDataType.REFERENCE_TYPE, 
						"CIM_ManagedElement", 
						propertyQualifiers);
				deClass.addProperty(property);
				// End: Property: (196) name=ManagedElement
			}

			// Start: Property: (197) name=Stats


			{
				DataEntryQualifier propertyQualifiers[] = null;
				DataEntryProperty property = null;

				// Start: Property: (197) name=Stats
				// Start: Prop Qualifier: (2) name=Key
				propertyQualifiers = new DataEntryQualifier[2];
				propertyQualifiers[0] = createQualifier(
					new String("Key"), 
					new Boolean("true"), 
					DataEntryDataType.BOOLEAN_TYPE);
				// End: Prop Qualifier: (2) name=Key

				// ADD property
					property = createProperty(
						new String("Stats"), 
						new DataEntryKey(""),
						DataEntryDataType.REFERENCE_TYPE, 
						"CIM_StatisticalData", 
						propertyQualifiers);
				deClass.addProperty(property);
				// End: Property: (197) name=Stats
			}

		} catch (DataEntryException e) {
			e.printStackTrace();
		}

		// This is set even if an exception cut the build short.
		deClass.setIsAssociation(true);

		return deClass;
	}

}
