package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryKey;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

/**
 * Describes CIM_EndpointIdentity, a subclass of CIM_LogicalIdentity in which both ends must be
 * CIM_ProtocolEndpoint.
 */
public class cim_endpointidentitybean extends DataModelBean {

	private static final String keysArr[] = { "SystemElement" , "SameElement" };

	private final String versionStr = "2.6.0";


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
			new MofClass("CIM_EndpointIdentity");
		// The superclass must match the origin class given to the two overridden properties below.
		deClass.setSuperClass("CIM_LogicalIdentity");

		try {

			// Now add class qualifiers
			deClass.addQualifier(createQualifier(
				new String("Version"), 
				new String("2.6.0"), 
				DataEntryDataType.STRING_TYPE));

			deClass.addQualifier(createQualifier(
				new String("Association"), 
				new Boolean("true"), 
				DataEntryDataType.BOOLEAN_TYPE));

			//
			// Add the properties
			//

			// Start: Property: (160) name=SystemElement


			{
				DataEntryQualifier propertyQualifiers[] = null;
				DataEntryProperty property = null;

				// Start: Property: (160) name=SystemElement
				// Start: Prop Qualifier: (1) name=Override
				propertyQualifiers = new DataEntryQualifier[3];
				// Override replaces the inherited SystemElement, narrowing its reference type to
				// CIM_ProtocolEndpoint.
				propertyQualifiers[0] = createQualifier(
					new String("Override"), 
					new String("SystemElement"), 
					DataEntryDataType.STRING_TYPE);
				// End: Prop Qualifier: (1) name=Override
				// Start: Prop Qualifier: (2) name=Key
				propertyQualifiers[1] = createQualifier(
					new String("Key"), 
					new Boolean("true"), 
					DataEntryDataType.BOOLEAN_TYPE);
				// End: Prop Qualifier: (2) name=Key

				// ADD property
					property = createProperty(
						new String("SystemElement"), 
						new DataEntryKey(""),
						DataEntryDataType.REFERENCE_TYPE, 
						"CIM_ProtocolEndpoint", 
						propertyQualifiers);
				property.setOriginClass("CIM_LogicalIdentity");
				deClass.addProperty(property);
				// End: Property: (160) name=SystemElement
			}

			// Start: Property: (161) name=SameElement


			{
				DataEntryQualifier propertyQualifiers[] = null;
				DataEntryProperty property = null;

				// Start: Property: (161) name=SameElement
				// Start: Prop Qualifier: (3) name=Override
				propertyQualifiers = new DataEntryQualifier[3];
				// SameElement is narrowed to CIM_ProtocolEndpoint in the same way, so both ends of
				// the association have the same type.
				propertyQualifiers[0] = createQualifier(
					new String("Override"), 
					new String("SameElement"), 
					DataEntryDataType.STRING_TYPE);
				// End: Prop Qualifier: (3) name=Override
				// Start: Prop Qualifier: (4) name=Key
				propertyQualifiers[1] = createQualifier(
					new String("Key"), 
					new Boolean("true"), 
					DataEntryDataType.BOOLEAN_TYPE);
				// End: Prop Qualifier: (4) name=Key

				// ADD property
					property = createProperty(
						new String("SameElement"), 
						new DataEntryKey(""),
						DataEntryDataType.REFERENCE_TYPE, 
						"CIM_ProtocolEndpoint", 
						propertyQualifiers);
				// The origin class is CIM_LogicalIdentity because this property overrides one
				// declared there.
				property.setOriginClass("CIM_LogicalIdentity");
				deClass.addProperty(property);
				// End: Property: (161) name=SameElement
			}

		} catch (DataEntryException e) {
			e.printStackTrace();
		}

		// The association flag is set even when building the class failed.
		deClass.setIsAssociation(true);

		return deClass;
	}

}
