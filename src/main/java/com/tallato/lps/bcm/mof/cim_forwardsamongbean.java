/*
 * Builds the schema description of the CIM_ForwardsAmong association as a MofClass that extends
 * CIM_ServiceSAPDependency. getDataEntryClass adds the Version and Association qualifiers, then
 * two key references that override the inherited ones: Antecedent to CIM_ProtocolEndpoint and
 * Dependent to CIM_ForwardingService. If a DataEntryException is thrown, it is printed and the
 * partly built class is still returned.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryKey;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

public class cim_forwardsamongbean extends DataModelBean {

    static private final String[] keysArr = {"Antecedent","Dependent"};
    /**
     * Feeds the class-level Version qualifier.
     */
    private final String versionStr = "2.6.0";

    @Override
    public String[] getSubClassNames()
    {
        // An empty array reports that no subclasses are registered beneath this class.
        return new String[0];
    }

    public MofClass getDataEntryClass() {
    	MofClass mc = new MofClass("CIM_ForwardsAmong");
	mc.setSuperClass("CIM_ServiceSAPDependency");

	try {
		mc.addQualifier(createQualifier(new String("Version"), new String(versionStr), DataEntryDataType.STRING_TYPE) );
		mc.addQualifier(createQualifier(new String("Association"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE) );


			// Both references carry only Override and Key, with no cardinality bounds or
			// Deprecated marking.
			DataEntryQualifier[] qualifiers_Antecedent = {
			
				createQualifier(new String("Override"), new String("Antecedent"), DataEntryDataType.STRING_TYPE),
				createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE),
				null
			};
		DataEntryProperty Antecedent_ = createProperty(new String("Antecedent"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "CIM_ProtocolEndpoint", qualifiers_Antecedent); 
		Antecedent_.setOriginClass("CIM_ServiceSAPDependency");
		mc.addProperty(Antecedent_);

			DataEntryQualifier[] qualifiers_Dependent = {
			
				createQualifier(new String("Override"), new String("Dependent"), DataEntryDataType.STRING_TYPE),
				createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE),
				null
			};
		DataEntryProperty Dependent_ = createProperty(new String("Dependent"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "CIM_ForwardingService", qualifiers_Dependent); 
		Dependent_.setOriginClass("CIM_ServiceSAPDependency");
		mc.addProperty(Dependent_);

	} catch (DataEntryException e) {
	    // The remaining properties are skipped, but the class is still marked as an association
	    // and returned.
	    e.printStackTrace();
	}


    	mc.setIsAssociation(true);

	return mc;
    }
}
