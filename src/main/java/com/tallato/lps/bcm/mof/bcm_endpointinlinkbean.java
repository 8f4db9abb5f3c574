/*
 * Builds the schema description of BCM_EndpointInLink, an aggregation that links one BCM_OSPFLink
 * (Collection) to one BCM_OSPFProtocolEndPoint (Member). getDataEntryClass creates a new MofClass
 * on each call. It sets CIM_EndpointInLink as the superclass, adds class-level qualifiers, and
 * then adds the two key reference properties, each narrowing the inherited property of the same
 * name. getSubClassNames reports that no subclasses exist.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryKey;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;

public class bcm_endpointinlinkbean extends com.tallato.eem.service.dataengine.cimom.DataModelBean{
	/**
	 * Lists the two key properties, Collection and Member, which are the properties given a Key
	 * qualifier in getDataEntryClass.
	 */
	private static final String keysArr[] = { "Collection", "Member"};
	
	/**
	 * Value of the class-level Version qualifier.
	 */
	private final String versionStr = "1.0.0";

	/**
	 * @return
	 *         SubClassnames An array of Strings contain the names of the
	 *         subclasses,
	 *         if any, associated with this class. If this class
	 *         has no subclass, this method returns an empty array.
	 */
	public String[] getSubClassNames() {
		// A new zero-length array is created on each call, so no subclass is ever reported.
		String[] subClassnames = new String[0];

		return subClassnames;
	}

	/**
	 * @return
	 *         This method returns the built MofClass for the this data
	 *         model.
	 */
	public MofClass getDataEntryClass() {

		MofClass deClass = new MofClass("BCM_EndpointInLink");

		// The superclass is set before the try block, so it is present even if a later qualifier
		// or property step throws.
		deClass.setSuperClass("CIM_EndpointInLink");

		// A DataEntryException from any step stops the remaining additions, but the class built up
		// to that point is still returned.
		try {
			deClass.addQualifier(createQualifier(new String("Provider"), new String(
					"c++::BCM_DataInterfacesProvider"),
					DataEntryDataType.STRING_TYPE));

			deClass.addQualifier(createQualifier(new String("Version"), new String(
					versionStr), DataEntryDataType.STRING_TYPE));

			// Association and Aggregation together describe a whole-part link, with Collection as
			// the whole.
			deClass.addQualifier(createQualifier(new String("Association"),
					new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));

			deClass.addQualifier(createQualifier(new String("Aggregation"),
					new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));

			deClass.addQualifier(createQualifier(new String("Adaptor"), new String(
					"java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"),
					DataEntryDataType.STRING_TYPE));
			DataEntryQualifier[] propertyQualifiers = null;
			DataEntryProperty property = null;
			propertyQualifiers = new DataEntryQualifier[5];
			// Override ties this qualifier set to the inherited Collection property, and Min 1
			// with Max 1 requires exactly one referenced link.
			propertyQualifiers[0] = createQualifier(new String("Override"),
					new String("Collection"), DataEntryDataType.STRING_TYPE);
			propertyQualifiers[1] = createQualifier(new String("Min"),
					new com.tallato.eem.data.pub.UnsignedInt64("1"),
					DataEntryDataType.UINT64_TYPE);
			propertyQualifiers[2] = createQualifier(new String("Max"),
					new com.tallato.eem.data.pub.UnsignedInt64("1"),
					DataEntryDataType.UINT64_TYPE);
			propertyQualifiers[3] = createQualifier(new String("Key"), new Boolean(
					"true"), DataEntryDataType.BOOLEAN_TYPE);
			// The reference's target class is BCM_OSPFLink, and an empty key is its default value.
			property = createProperty(new String("Collection"),
					new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE,
					"BCM_OSPFLink", propertyQualifiers);
			// Records CIM_EndpointInLink as the class where Collection is first declared.
			property.setOriginClass("CIM_EndpointInLink");
			deClass.addProperty(property);

			// A new array is used for Member, with the same Min, Max and Key rules as Collection.
			propertyQualifiers = new DataEntryQualifier[5];
			propertyQualifiers[0] = createQualifier(new String("Override"),
					new String("Member"), DataEntryDataType.STRING_TYPE);
			propertyQualifiers[1] = createQualifier(new String("Min"),
					new com.tallato.eem.data.pub.UnsignedInt64("1"),
					DataEntryDataType.UINT64_TYPE);
			propertyQualifiers[2] = createQualifier(new String("Max"),
					new com.tallato.eem.data.pub.UnsignedInt64("1"),
					DataEntryDataType.UINT64_TYPE);
			propertyQualifiers[3] = createQualifier(new String("Key"), new Boolean(
					"true"), DataEntryDataType.BOOLEAN_TYPE);
			// Member refers to BCM_OSPFProtocolEndPoint.
			property = createProperty(new String("Member"), new DataEntryKey(""),
					DataEntryDataType.REFERENCE_TYPE, "BCM_OSPFProtocolEndPoint",
					propertyQualifiers);
			property.setOriginClass("CIM_EndpointInLink");
			deClass.addProperty(property);

		} catch (DataEntryException e) {
			e.printStackTrace();
		}

		// Runs after the try block, so the association flag is set even when an earlier step
		// failed.
		deClass.setIsAssociation(true);

		return deClass;
	}
	
}
