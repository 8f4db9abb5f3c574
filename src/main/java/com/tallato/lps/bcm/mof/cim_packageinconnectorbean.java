/*
 * Defines the CIM_PackageInConnector association between a physical connector and the package
 * plugged into it, as a MofClass derived from CIM_Dependency. getDataEntryClass narrows the
 * inherited Antecedent and Dependent references to CIM_PhysicalConnector and CIM_PhysicalPackage.
 * getSubClassNames lists the three classes below it, CIM_PackageInSlot among them.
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

public class cim_packageinconnectorbean extends DataModelBean {
	
	/**
	 * Key property names, in the order the two keyed references are added below.
	 */
	private static final String [] keysArr = {"Antecedent","Dependent"};
	private final String versionStr = "2.6.0";
	
	public cim_packageinconnectorbean() {
	}
	
	public String[] getSubClassNames() {
		// The trailing comma adds no element; the array holds three names and is built anew on
		// each call.
		String[] subClassnames = { "CIM_PackageInSlot","CIM_CardInSlot","BCM_CardInSlot",};
		return subClassnames;
	}
	
	public MofClass getDataEntryClass() {
		MofClass deClass = new MofClass("CIM_PackageInConnector");
		deClass.setSuperClass("CIM_Dependency");
		DataEntryQualifier[] quals = null;
		DataEntryProperty prop = null;
		try {
			deClass.addQualifier(createQualifier("Version",versionStr,DataEntryDataType.STRING_TYPE));
            deClass.addQualifier(createQualifier("Association",new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE));
			quals = new DataEntryQualifier [3];
			quals[0] = createQualifier("Override","Antecedent",DataEntryDataType.STRING_TYPE);
			quals[1] = createQualifier("Key",new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
			// Antecedent is narrowed to CIM_PhysicalConnector, with an empty DataEntryKey as the
			// default reference value.
			prop = createProperty("Antecedent",new DataEntryKey(""),DataEntryDataType.REFERENCE_TYPE,"CIM_PhysicalConnector",quals);
            prop.setOriginClass("CIM_Dependency");
            deClass.addProperty(prop);
			quals = new DataEntryQualifier [4];
			quals[0] = createQualifier("Override","Dependent",DataEntryDataType.STRING_TYPE);
    		// Max 1 on Dependent means a connector holds at most one package through this
    		// association.
    		quals[1] = createQualifier("Max",new UnsignedInt64("1"),DataEntryDataType.UINT64_TYPE);
			quals[2] = createQualifier("Key",new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
			prop = createProperty("Dependent",new DataEntryKey(""),DataEntryDataType.REFERENCE_TYPE,"CIM_PhysicalPackage",quals);
            prop.setOriginClass("CIM_Dependency");
            deClass.addProperty(prop);
		} catch (DataEntryException e) {
			// Any failure is printed, and whatever was added before it is returned.
			e.printStackTrace();
		}
		deClass.setIsAssociation(true);
		return deClass;
	}
}
