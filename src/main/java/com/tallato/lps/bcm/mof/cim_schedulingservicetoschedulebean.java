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
 * Association bean for CIM_SchedulingServiceToSchedule. It has no superclass, so neither reference
 * calls setOriginClass.
 */
public class cim_schedulingservicetoschedulebean extends DataModelBean{

	/**
	 * The key is made of both references, and the key names must match the properties flagged with
	 * Key below.
	 */
	private static final String[] keysArr ={
		"SchedService",
		"SchedElement"
	};

	private final String versionStr = "2.7.0";

	/**
	* This method returns a list of names of the subclasses of this class. If there are no
	* subclasses of this class then it returns an empty array of Strings.
	*/
	public String[] getSubClassNames() {
		String[] subClassnames =

		{
			//Class does not have Subclasses
		};

		return subClassnames;
	}

	/**
	* This method constructs and returns the MofClass representing the MOF class definition
	* for CIM_SchedulingServiceToSchedule.
	*/
	public MofClass getDataEntryClass() {
		// No setSuperClass call is made, so this class is a root of the hierarchy.
		MofClass deClass = new MofClass("CIM_SchedulingServiceToSchedule");
		try {
			deClass.addQualifier(createQualifier(new String("Association"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE));
			deClass.addQualifier(createQualifier(new String("Version"),new String("2.7.0"),DataEntryDataType.STRING_TYPE));

			DataEntryQualifier[] propertyQualifiers = null;
			DataEntryProperty property =null;
			//Property : SchedService
					propertyQualifiers = new DataEntryQualifier[3];
					propertyQualifiers[0] =createQualifier(new String("Key"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
					// Max of 1 means each scheduling element is tied to at most one packet
					// scheduling service.
					propertyQualifiers[1] =createQualifier(new String("Max"),new UnsignedInt64("1"),DataEntryDataType.UINT64_TYPE);
					property= createProperty(new String("SchedService"),new DataEntryKey(""),DataEntryDataType.REFERENCE_TYPE, "CIM_PacketSchedulingService", propertyQualifiers);
					deClass.addProperty(property);
			//Property : SchedElement
					propertyQualifiers = new DataEntryQualifier[2];
					propertyQualifiers[0] =createQualifier(new String("Key"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
					// SchedElement has no Max qualifier, so one service may schedule many
					// elements.
					property= createProperty(new String("SchedElement"),new DataEntryKey(""),DataEntryDataType.REFERENCE_TYPE, "CIM_SchedulingElement", propertyQualifiers);
					deClass.addProperty(property);
		} catch (DataEntryException e) {
			e.printStackTrace();
		}

		// This sets the association flag separately from the Association qualifier. It is reached
		// even after an exception was caught.
		deClass.setIsAssociation(true);
		return deClass;
	}

}
