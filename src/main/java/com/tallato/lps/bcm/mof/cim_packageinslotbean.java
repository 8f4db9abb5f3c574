/*
 * Defines CIM_PackageInSlot, a narrower form of CIM_PackageInConnector in which the connector end
 * is a CIM_Slot. getDataEntryClass builds a MofClass with Version and Association qualifiers and
 * the two key references, and getSubClassNames lists the two card-in-slot classes that derive from
 * it.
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

public class cim_packageinslotbean extends DataModelBean {
	
	private static final String [] keysArr = {"Antecedent","Dependent"};
	private final String versionStr = "2.6.0";
	
	public cim_packageinslotbean() {
	}
	
	public String[] getSubClassNames() {
		String[] subClassnames = { "CIM_CardInSlot","BCM_CardInSlot",};
		return subClassnames;
	}
	
	public MofClass getDataEntryClass() {
		MofClass deClass = new MofClass("CIM_PackageInSlot");
		// The superclass is CIM_PackageInConnector rather than CIM_Dependency, and the origin
		// class recorded for both references below is CIM_PackageInConnector as well.
		deClass.setSuperClass("CIM_PackageInConnector");
		DataEntryQualifier[] quals = null;
		DataEntryProperty prop = null;
		try {
			deClass.addQualifier(createQualifier("Version",versionStr,DataEntryDataType.STRING_TYPE));
            deClass.addQualifier(createQualifier("Association",new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE));
			quals = new DataEntryQualifier [3];
			quals[0] = createQualifier("Override","Antecedent",DataEntryDataType.STRING_TYPE);
			quals[1] = createQualifier("Key",new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
			// Antecedent narrows from CIM_PhysicalConnector in the parent class to CIM_Slot here.
			prop = createProperty("Antecedent",new DataEntryKey(""),DataEntryDataType.REFERENCE_TYPE,"CIM_Slot",quals);
            prop.setOriginClass("CIM_PackageInConnector");
            deClass.addProperty(prop);
			quals = new DataEntryQualifier [4];
			quals[0] = createQualifier("Override","Dependent",DataEntryDataType.STRING_TYPE);
    		// As in the parent class, Dependent keeps Max 1, so a slot holds at most one package.
    		quals[1] = createQualifier("Max",new UnsignedInt64("1"),DataEntryDataType.UINT64_TYPE);
			quals[2] = createQualifier("Key",new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
			prop = createProperty("Dependent",new DataEntryKey(""),DataEntryDataType.REFERENCE_TYPE,"CIM_PhysicalPackage",quals);
            prop.setOriginClass("CIM_PackageInConnector");
            deClass.addProperty(prop);
		} catch (DataEntryException e) {
			// The failure is printed only; the class is returned with the properties built before
			// it.
			e.printStackTrace();
		}
		deClass.setIsAssociation(true);
		return deClass;
	}
}
