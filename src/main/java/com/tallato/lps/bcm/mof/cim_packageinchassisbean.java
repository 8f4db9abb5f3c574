/*
 * Describes the CIM_PackageInChassis aggregation for the data engine as a MofClass derived from
 * CIM_Container. getDataEntryClass adds the Version, Association and Aggregation class qualifiers,
 * then two key references (the chassis and the package it holds) and one plain string property,
 * each tagged with CIM_Container as origin class. getSubClassNames returns an empty array, so no
 * class is reported as deriving from this one.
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

public class cim_packageinchassisbean extends DataModelBean {
	
	/**
	 * Key property names, matching the two references that are given a Key qualifier below.
	 */
	private static final String [] keysArr = {"GroupComponent","PartComponent"};
	private final String versionStr = "2.6.0";
	
	public cim_packageinchassisbean() {
	}
	
	public String[] getSubClassNames() {
		String[] subClassnames = {};
		return subClassnames;
	}
	
	public MofClass getDataEntryClass() {
		MofClass deClass = new MofClass("CIM_PackageInChassis");
		deClass.setSuperClass("CIM_Container");
		DataEntryQualifier[] quals = null;
		DataEntryProperty prop = null;
		try {
			deClass.addQualifier(createQualifier("Version",versionStr,DataEntryDataType.STRING_TYPE));
            deClass.addQualifier(createQualifier("Association",new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE));
            deClass.addQualifier(createQualifier("Aggregation",new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE));
			quals = new DataEntryQualifier [5];
			// The Aggregate qualifier marks GroupComponent as the containing end, the chassis,
			// while PartComponent is the contained package.
			quals[0] = createQualifier("Aggregate",new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
			quals[1] = createQualifier("Override","GroupComponent",DataEntryDataType.STRING_TYPE);
    		// Max 1 on the GroupComponent end means each package is linked to at most one chassis
    		// through this association.
    		quals[2] = createQualifier("Max",new UnsignedInt64("1"),DataEntryDataType.UINT64_TYPE);
			quals[3] = createQualifier("Key",new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
			prop = createProperty("GroupComponent",new DataEntryKey(""),DataEntryDataType.REFERENCE_TYPE,"CIM_Chassis",quals);
            prop.setOriginClass("CIM_Container");
            deClass.addProperty(prop);
			quals = new DataEntryQualifier [3];
			quals[0] = createQualifier("Override","PartComponent",DataEntryDataType.STRING_TYPE);
			quals[1] = createQualifier("Key",new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
			prop = createProperty("PartComponent",new DataEntryKey(""),DataEntryDataType.REFERENCE_TYPE,"CIM_PhysicalPackage",quals);
            prop.setOriginClass("CIM_Container");
            deClass.addProperty(prop);
			quals = new DataEntryQualifier [2];
			String [] values = new String [1];
			values[0] = new String("MIB.IETF|Entity-MIB.entPhysicalParentRelPos");
			quals[0] = createQualifier("MappingStrings",values,DataEntryDataType.STRING_ARRAY_TYPE);
			// LocationWithinContainer is not a key; its default is an empty string, and its
			// MappingStrings qualifier ties it to an Entity-MIB entry.
			prop = createProperty("LocationWithinContainer",new String(""),DataEntryDataType.STRING_TYPE,quals);
            prop.setOriginClass("CIM_Container");
            deClass.addProperty(prop);
		} catch (DataEntryException e) {
			// Errors are printed, and the partly built class is still returned and flagged as an
			// association.
			e.printStackTrace();
		}
		deClass.setIsAssociation(true);
		return deClass;
	}
}
