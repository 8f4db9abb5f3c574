/*
 * Describes CIM_FailNextScheduler, an association that subclasses CIM_NextScheduler and narrows
 * both of its references. getDataEntryClass returns a new MofClass in which PrecedingService
 * points at CIM_NonWorkConservingSchedulingService and FollowingService points at
 * CIM_PacketSchedulingService. Both references are keys, and the class is flagged as an
 * association after the try block.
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

public class cim_failnextschedulerbean extends DataModelBean {
	/**
	 * Lists the two references that are given the Key qualifier in getDataEntryClass.
	 */
	private static final String[] keysArr = {"PrecedingService", "FollowingService"  };
	/**
	 * Holds the same version text as the Version qualifier; this bean uses 2.7.0, while the other
	 * beans use 2.6.0.
	 */
	private final String versionStr = "2.7.0";

	public cim_failnextschedulerbean() {
	}

	public String[] getSubClassNames() {

		String[] subClassnames = {};
		return subClassnames;
	}

	public MofClass getDataEntryClass() {
		MofClass deClass = new MofClass("CIM_FailNextScheduler");
		// The superclass is set before the try block, so it is kept even if a qualifier or
		// property throws.
		deClass.setSuperClass("CIM_NextScheduler");
		try 
		{
			deClass.addQualifier(createQualifier(new String("Version"),new String("2.7.0"),DataEntryDataType.STRING_TYPE));
			deClass.addQualifier(createQualifier(new String("Association"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE));
			DataEntryQualifier[] propertyQualifiers = null;
			DataEntryProperty property = null;
			propertyQualifiers = new DataEntryQualifier[3];
			// Override re-declares the inherited PrecedingService and narrows its reference to a
			// non-work-conserving scheduling service, while setOriginClass records that the
			// property first came from CIM_NextScheduler.
			propertyQualifiers[0] = createQualifier(new String("Override"),new String("PrecedingService"),DataEntryDataType.STRING_TYPE);
			propertyQualifiers[1] = createQualifier(new String("Key"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
			property = createProperty(new String("PrecedingService"),new DataEntryKey(""),DataEntryDataType.REFERENCE_TYPE,"CIM_NonWorkConservingSchedulingService",propertyQualifiers);
			property.setOriginClass("CIM_NextScheduler");
			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[4];
			propertyQualifiers[0] = createQualifier(new String("Override"),new String("FollowingService"),DataEntryDataType.STRING_TYPE);
			// A Max of 1 means each PrecedingService is followed by at most one FollowingService
			// through this association.
			propertyQualifiers[1] = createQualifier(new String("Max"),new UnsignedInt64("1"),DataEntryDataType.UINT64_TYPE);
			propertyQualifiers[2] = createQualifier(new String("Key"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
			property = createProperty(new String("FollowingService"),new DataEntryKey(""),DataEntryDataType.REFERENCE_TYPE,"CIM_PacketSchedulingService",propertyQualifiers);
			property.setOriginClass("CIM_NextScheduler");
			deClass.addProperty(property);
		}
		catch (DataEntryException e) 
			{e.printStackTrace();}
		// This runs outside the try block, so the association flag is set even if adding a
		// property failed partway.
		deClass.setIsAssociation(true);
		return deClass;
	}
}
