/*
 * Builds BCM_OSProcess, a subclass of CIM_OSProcess, as a composition association between a
 * BCM_OperatingSystem and a BCM_UnixProcess. getDataEntryClass sets class qualifiers marking it as
 * a composition, association and aggregation. It then adds the keyed GroupComponent and
 * PartComponent references and flags the MofClass as an association.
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

public class bcm_osprocessbean extends DataModelBean{

	private static final String keyNames[] =
	{ "GroupComponent", "PartComponent"
	};
	private final String version="1.0.0";
	
	 /**
	  * String[] getSubClassNames
	  *
	  * param: none
	  *
	  * desc: Get the names of the bcm_osprocessbean subclasses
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
	  * desc: Build the MOF class definition for BCM_OSProcess
	  *
	  */
	public MofClass getDataEntryClass(){

		MofClass deClass=null;
		deClass = new MofClass("BCM_OSProcess");

		deClass.setSuperClass("CIM_OSProcess");

		try { 
			// No Provider or Adaptor qualifier is set for this class, only Version and the
			// association-kind flags.
			deClass.addQualifier(createQualifier(new String("Version"), new String("1.0.0"), DataEntryDataType.STRING_TYPE));
			deClass.addQualifier(createQualifier(new String("Composition"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));
			deClass.addQualifier(createQualifier(new String("Association"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));
			deClass.addQualifier(createQualifier(new String("Aggregation"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));

			DataEntryQualifier[] propertyQualifiers=null;
			DataEntryProperty property=null;


			propertyQualifiers=new DataEntryQualifier[6];

			// Aggregate marks GroupComponent as the whole side of the aggregation, the operating
			// system that holds the processes.
			propertyQualifiers[0] = createQualifier(new String("Aggregate"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[1] = createQualifier(new String("Override"), new String("GroupComponent"), DataEntryDataType.STRING_TYPE);
			// Min and Max of 1 fix the GroupComponent cardinality at exactly one operating system.
			propertyQualifiers[2] = createQualifier(new String("Min"), new UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE);
			propertyQualifiers[3] = createQualifier(new String("Max"), new UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE);
			propertyQualifiers[4] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

			property = createProperty(new String("GroupComponent"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "BCM_OperatingSystem", propertyQualifiers);
			property.setOriginClass("CIM_OSProcess");
			deClass.addProperty(property);


			propertyQualifiers=new DataEntryQualifier[4];

			propertyQualifiers[0] = createQualifier(new String("Override"), new String("PartComponent"), DataEntryDataType.STRING_TYPE);
			// Weak, alongside Key, marks PartComponent as the weak end, whose identity depends on
			// the containing operating system.
			propertyQualifiers[1] = createQualifier(new String("Weak"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[2] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

			property = createProperty(new String("PartComponent"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "BCM_UnixProcess", propertyQualifiers);
			property.setOriginClass("CIM_OSProcess");
			deClass.addProperty(property);

		} catch (DataEntryException e) {
			e.printStackTrace();
		}

		// Set outside the try block, so it applies even when a property could not be built.
		deClass.setIsAssociation(true);

		return deClass;

	}

}//BCM_OSProcess
