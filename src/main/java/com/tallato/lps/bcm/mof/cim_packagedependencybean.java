/*
 * Builds the data engine's schema description of the CIM_PackageDependency association:
 * getDataEntryClass assembles a new MofClass with class qualifiers and two reference properties,
 * and getSubClassNames reports the one class that derives from it.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryKey;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

public class cim_packagedependencybean extends DataModelBean {
	
	/**
	 * Names of the two key properties, in the same order as the two references that
	 * getDataEntryClass gives a Key qualifier.
	 */
	private static final String [] keysArr = {"Antecedent","Dependent"};
	private final String versionStr = "2.6.0";
	
	public cim_packagedependencybean() {
	}
	
	public String[] getSubClassNames() {
		// The trailing comma adds no element, so the array holds exactly one name, and a new array
		// is built on every call.
		String[] subClassnames = { "CIM_PackageCooling",};
		return subClassnames;
	}
	
	public MofClass getDataEntryClass() {
		MofClass deClass = new MofClass("CIM_PackageDependency");
		deClass.setSuperClass("CIM_Dependency");
		DataEntryQualifier[] quals = null;
		DataEntryProperty prop = null;
		try {
			deClass.addQualifier(createQualifier("Version",versionStr,DataEntryDataType.STRING_TYPE));
            deClass.addQualifier(createQualifier("Association",new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE));
			quals = new DataEntryQualifier [3];
			quals[0] = createQualifier("Override","Antecedent",DataEntryDataType.STRING_TYPE);
			quals[1] = createQualifier("Key",new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
			// Antecedent is a reference typed to CIM_LogicalDevice with an empty DataEntryKey as
			// its default; the Override qualifier names the property itself, and setOriginClass
			// records CIM_Dependency.
			prop = createProperty("Antecedent",new DataEntryKey(""),DataEntryDataType.REFERENCE_TYPE,"CIM_LogicalDevice",quals);
            prop.setOriginClass("CIM_Dependency");
            deClass.addProperty(prop);
			quals = new DataEntryQualifier [3];
			quals[0] = createQualifier("Override","Dependent",DataEntryDataType.STRING_TYPE);
			quals[1] = createQualifier("Key",new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
			prop = createProperty("Dependent",new DataEntryKey(""),DataEntryDataType.REFERENCE_TYPE,"CIM_PhysicalPackage",quals);
            prop.setOriginClass("CIM_Dependency");
            deClass.addProperty(prop);
		} catch (DataEntryException e) {
			// A failure is printed and nothing more; the qualifiers and properties added before it
			// stay, and the class is still returned.
			e.printStackTrace();
		}
		// Set outside the try, so the class is marked as an association even when building a
		// property failed.
		deClass.setIsAssociation(true);
		return deClass;
	}
}
