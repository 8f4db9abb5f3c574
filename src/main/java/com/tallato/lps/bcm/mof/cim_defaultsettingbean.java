/*
 * Builds the schema description of CIM_DefaultSetting, an association class under
 * CIM_ElementSetting. getDataEntryClass adds Version and Association qualifiers and then two
 * reference keys, Setting and Element, each typed to its target class. After the try block it
 * marks the class as an association.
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

public class cim_defaultsettingbean extends DataModelBean {
    /**
     * These name the two reference properties built below, in the same order, each with Key set to
     * true.
     */
    private static final String[] keysArr = {"Setting", "Element"};
    private final String versionStr = "2.6.0";

    @Override
	public String[] getSubClassNames() {
	String[] subClassnames = new String[0];
	return subClassnames;
    }

    @Override
	public MofClass getDataEntryClass() {
	MofClass deClass = new MofClass("CIM_DefaultSetting");
        deClass.setSuperClass("CIM_ElementSetting");
	
	try {
	    deClass.addQualifier(createQualifier(new String("Version"),
						 new String(versionStr),
						 DataEntryDataType.STRING_TYPE));
	    // The Association qualifier is set inside the try, while setIsAssociation below runs after
	    // it.
	    deClass.addQualifier(createQualifier(new String("Association"),
						 new Boolean("true"),
						 DataEntryDataType.BOOLEAN_TYPE));

	    DataEntryQualifier[] propertyQualifiers = null;
	    DataEntryProperty property = null;

	    propertyQualifiers = new DataEntryQualifier[4];
	    propertyQualifiers[0] = 
		createQualifier(new String("Override"),
				new String("Setting"),
				DataEntryDataType.STRING_TYPE);	
	    propertyQualifiers[1] = 
		createQualifier(new String("Max"),
				new UnsignedInt64("1"),
				DataEntryDataType.UINT64_TYPE);
	    propertyQualifiers[2] =
		createQualifier(new String("Key"),
				new Boolean("true"), 
				DataEntryDataType.BOOLEAN_TYPE); 
	    property =
		createProperty(new String("Setting"),
			       new DataEntryKey(""),
			       DataEntryDataType.REFERENCE_TYPE,
			       "CIM_Setting",
			       propertyQualifiers);
	    property.setOriginClass("CIM_ElementSetting");
	    deClass.addProperty(property);

	    propertyQualifiers = new DataEntryQualifier[2];
	    propertyQualifiers[0] =
		createQualifier(new String("Key"),
				new Boolean("true"), 
				DataEntryDataType.BOOLEAN_TYPE); 
	    property = 
		createProperty(new String("Element"),
			       new DataEntryKey(""),
			       DataEntryDataType.REFERENCE_TYPE,
			       "CIM_ManagedSystemElement",
			       propertyQualifiers);
	    property.setOriginClass("CIM_ElementSetting");
	    deClass.addProperty(property);
	} catch (DataEntryException e) {
	    e.printStackTrace();
	}
	
	// Because this runs after the catch, the association flag is set even when building a
	// qualifier or property failed.
	deClass.setIsAssociation(true);
	return deClass;
    }
}
