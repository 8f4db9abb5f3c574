/*
 * Builds BCM_OSPFServiceConfiguration, a subclass of CIM_OSPFServiceConfiguration, as an
 * association MofClass. Through Dependent it links a BCM_OSPFAreaConfiguration, and through
 * Antecedent it links a BCM_OSPFService. getDataEntryClass adds the class qualifiers and then both
 * reference properties, each keyed and overriding the inherited reference. Last, it flags the
 * MofClass itself as an association.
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

public class bcm_ospfserviceconfigurationbean extends DataModelBean{

	/**
	 * Both reference properties are keys, so an instance is identified by the pair of objects it
	 * links.
	 */
	private static final String keyNames[] =
	{ "Dependent", "Antecedent"
	};
	private final String version="1.0.0";

	 /**
	  * String[] getSubClassNames
	  *
	  * param: none
	  *
	  * desc: Get the names of the bcm_ospfserviceconfigurationbean subclasses
	  *
	  */
	public String[] getSubClassNames(){
		String subClassNames[] = {};
		return subClassNames;
	}

	 /**
	  * MofClass getDataEntryClass
	  *
	  * param: none
	  *
	  * desc: Build the MOF class definition for BCM_OSPFServiceConfiguration
	  *
	  */
	public MofClass getDataEntryClass(){
		MofClass deClass=null;
		deClass = new MofClass("BCM_OSPFServiceConfiguration");

		deClass.setSuperClass("CIM_OSPFServiceConfiguration");

		try { 
			deClass.addQualifier(createQualifier(new String("Provider"), new String("c++::BCM_DataInterfacesProvider"), DataEntryDataType.STRING_TYPE));
			deClass.addQualifier(createQualifier(new String("Version"), new String("1.0.0"), DataEntryDataType.STRING_TYPE));
			// The Association qualifier marks the class in its qualifier list, and
			// setIsAssociation below sets the same fact on the MofClass object.
			deClass.addQualifier(createQualifier(new String("Association"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));
			deClass.addQualifier(createQualifier(new String("Adaptor"), new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"), DataEntryDataType.STRING_TYPE));

			DataEntryQualifier[] propertyQualifiers=null;
			DataEntryProperty property=null;


			propertyQualifiers=new DataEntryQualifier[5];

			propertyQualifiers[0] = createQualifier(new String("Override"), new String("Dependent"), DataEntryDataType.STRING_TYPE);
			// Min and Max of 1 fix the cardinality of this reference at exactly one.
			propertyQualifiers[1] = createQualifier(new String("Min"), new UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE);
			propertyQualifiers[2] = createQualifier(new String("Max"), new UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE);
			propertyQualifiers[3] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			// The extra createProperty argument names the class the reference points to, here
			// BCM_OSPFAreaConfiguration.
			property = createProperty(new String("Dependent"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "BCM_OSPFAreaConfiguration", propertyQualifiers);
			property.setOriginClass("CIM_OSPFServiceConfiguration");
			deClass.addProperty(property);


			propertyQualifiers=new DataEntryQualifier[5];

			propertyQualifiers[0] = createQualifier(new String("Override"), new String("Antecedent"), DataEntryDataType.STRING_TYPE);
			propertyQualifiers[1] = createQualifier(new String("Min"), new UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE);
			propertyQualifiers[2] = createQualifier(new String("Max"), new UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE);
			propertyQualifiers[3] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			// Antecedent points to BCM_OSPFService with the same keyed, exactly-one settings as
			// Dependent.
			property = createProperty(new String("Antecedent"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "BCM_OSPFService", propertyQualifiers);
			property.setOriginClass("CIM_OSPFServiceConfiguration");
			deClass.addProperty(property);

		} catch (DataEntryException e) {
			e.printStackTrace();
		}
		// Runs after the try block, so the class is flagged as an association even if building a
		// property failed.
		deClass.setIsAssociation(true);

		return deClass;

	}

}//BCM_OSPFServiceConfiguration
