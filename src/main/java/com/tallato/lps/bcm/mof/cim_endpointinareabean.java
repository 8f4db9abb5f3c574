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
 * Describes CIM_EndpointInArea, a composition under CIM_Component that links an OSPF area to its
 * protocol endpoints.
 */
public class cim_endpointinareabean extends DataModelBean {

	private static final String keysArr[] = { "GroupComponent" , "PartComponent" };

	private final String versionStr = "2.7.0";


	/**
	 * Function: getSubClassNames
	 *
     * This function returns the subclass name of the class for which the file is created
	 * 
	 * @return String[] Array of subclass names
	 */
	public String[] getSubClassNames() {

         // The empty array means this class reports no subclasses.
         String[] subClassnames = { };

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
			new MofClass("CIM_EndpointInArea");
		// The superclass is set so that the GroupComponent and PartComponent overrides below
		// resolve against CIM_Component.
		deClass.setSuperClass("CIM_Component");

		try {

			// Now add class qualifiers
			deClass.addQualifier(createQualifier(
				new String("Composition"), 
				new Boolean("true"), 
				DataEntryDataType.BOOLEAN_TYPE));

			deClass.addQualifier(createQualifier(
				new String("Version"), 
				new String("2.7.0"), 
				DataEntryDataType.STRING_TYPE));

			deClass.addQualifier(createQualifier(
				new String("Association"), 
				new Boolean("true"), 
				DataEntryDataType.BOOLEAN_TYPE));

			deClass.addQualifier(createQualifier(
				new String("Aggregation"), 
				new Boolean("true"), 
				DataEntryDataType.BOOLEAN_TYPE));

			//
			// Add the properties
			//

			// Start: Property: (198) name=GroupComponent


			{
				DataEntryQualifier propertyQualifiers[] = null;
				DataEntryProperty property = null;

				// Start: Property: (198) name=GroupComponent
				// Start: Prop Qualifier: (1) name=Aggregate
				propertyQualifiers = new DataEntryQualifier[6];
				// The Aggregate qualifier marks GroupComponent as the whole side; PartComponent
				// does not carry it.
				propertyQualifiers[0] = createQualifier(
					new String("Aggregate"), 
					new Boolean("true"), 
					DataEntryDataType.BOOLEAN_TYPE);
				// End: Prop Qualifier: (1) name=Aggregate
				// Start: Prop Qualifier: (2) name=Override
				propertyQualifiers[1] = createQualifier(
					new String("Override"), 
					new String("GroupComponent"), 
					DataEntryDataType.STRING_TYPE);
				// End: Prop Qualifier: (2) name=Override
// Start: Prop Qualifier: (7) name=Min
propertyQualifiers[2] = createQualifier(
    new String("Min"), 
    new UnsignedInt64("1"), 
    DataEntryDataType.UINT64_TYPE);
// End: Prop Qualifier: (7) name=Min
// Start: Prop Qualifier: (8) name=Max
propertyQualifiers[3] = createQualifier(
    new String("Max"), 
    new UnsignedInt64("1"), 
    DataEntryDataType.UINT64_TYPE);
// End: Prop Qualifier: (8) name=Max
				// Start: Prop Qualifier: (9) name=Key
				propertyQualifiers[4] = createQualifier(
					new String("Key"), 
					new Boolean("true"), 
					DataEntryDataType.BOOLEAN_TYPE);
				// End: Prop Qualifier: (9) name=Key

				// ADD property
					property = createProperty(
						new String("GroupComponent"), 
						new DataEntryKey(""),
						DataEntryDataType.REFERENCE_TYPE, 
						"CIM_OSPFArea", 
						propertyQualifiers);
				property.setOriginClass("CIM_Component");
				deClass.addProperty(property);
				// End: Property: (198) name=GroupComponent
			}

			// Start: Property: (199) name=PartComponent


			{
				DataEntryQualifier propertyQualifiers[] = null;
				DataEntryProperty property = null;

				// Start: Property: (199) name=PartComponent
				// Start: Prop Qualifier: (3) name=Override
				propertyQualifiers = new DataEntryQualifier[3];
				// PartComponent has no Min or Max qualifier, so an area may hold any number of
				// endpoints.
				propertyQualifiers[0] = createQualifier(
					new String("Override"), 
					new String("PartComponent"), 
					DataEntryDataType.STRING_TYPE);
				// End: Prop Qualifier: (3) name=Override
				// Start: Prop Qualifier: (10) name=Key
				propertyQualifiers[1] = createQualifier(
					new String("Key"), 
					new Boolean("true"), 
					DataEntryDataType.BOOLEAN_TYPE);
				// End: Prop Qualifier: (10) name=Key

				// ADD property
					property = createProperty(
						new String("PartComponent"), 
						new DataEntryKey(""),
						DataEntryDataType.REFERENCE_TYPE, 
						"CIM_OSPFProtocolEndpointBase", 
						propertyQualifiers);
				property.setOriginClass("CIM_Component");
				deClass.addProperty(property);
				// End: Property: (199) name=PartComponent
			}

		} catch (DataEntryException e) {
			// Failures are only printed, and the partly built class is still returned.
			e.printStackTrace();
		}

		// This flag is set regardless of whether the try block completed.
		deClass.setIsAssociation(true);

		return deClass;
	}

}
