/*
 * Builds a fresh MOF description of the CIM_TrapSourceForSNMPService association, derived from
 * CIM_ServiceSAPDependency, on each call to getDataEntryClass. The Version and Association
 * qualifiers come first, followed by the two key references Antecedent and Dependent, which
 * override the inherited ones.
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

public class cim_trapsourceforsnmpservicebean extends DataModelBean {

/**
 * Names the two key reference properties that are added below.
 */
private static final String[] keysArr = {"Antecedent","Dependent",};

/**
 * Always returns an empty array, so no subclasses are reported.
 */
public String[] getSubClassNames() {
	String subClassnames[] = new String[0];
	return subClassnames;
}
private  final String  versionStr = "2.7.0";


	public MofClass getDataEntryClass() {
		MofClass deClass = new MofClass("CIM_TrapSourceForSNMPService");
		deClass.setSuperClass("CIM_ServiceSAPDependency");

		try{
			deClass.addQualifier(createQualifier(new String("Version"),new String("2.7.0"),DataEntryDataType.STRING_TYPE) );

 			deClass.addQualifier(createQualifier(new String("Association"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE) );

 			DataEntryQualifier[] propertyQualifiers = null;
			DataEntryProperty property = null;
 
			 
			// Antecedent has Max 1 but no Min, so each CIM_SNMPService links to at most one
			// CIM_ProtocolEndpoint as its trap source, and possibly none.
			propertyQualifiers = new DataEntryQualifier[4];

			propertyQualifiers[0] = createQualifier(new String("Override"),new String("Antecedent"),DataEntryDataType.STRING_TYPE);

 			propertyQualifiers[1] = createQualifier(new String("Max"),new UnsignedInt64("1"),DataEntryDataType.UINT64_TYPE);

 			propertyQualifiers[2] = createQualifier(new String("Key"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);

 			property = createProperty(new String("Antecedent"),new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "CIM_ProtocolEndpoint", propertyQualifiers);
			property.setOriginClass("CIM_ServiceSAPDependency");
			deClass.addProperty(property);
 
			 
			propertyQualifiers = new DataEntryQualifier[3];

			propertyQualifiers[0] = createQualifier(new String("Override"),new String("Dependent"),DataEntryDataType.STRING_TYPE);

 			propertyQualifiers[1] = createQualifier(new String("Key"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);

 			// Dependent carries only Override and Key, so any number of endpoints may point at one
 			// service.
 			property = createProperty(new String("Dependent"),new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "CIM_SNMPService", propertyQualifiers);
			property.setOriginClass("CIM_ServiceSAPDependency");
			deClass.addProperty(property);
		}
		catch(DataEntryException dee){
			dee.printStackTrace();
		}

		// The flag is set after the catch, so even a partly built class is returned marked as an
		// association.
		deClass.setIsAssociation(true);
		return deClass;
	}
}
