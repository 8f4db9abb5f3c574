/*
 * Builds the schema for the CIM_BGPAdminDistance association so the data engine can register it.
 * getDataEntryClass creates a MofClass whose superclass is CIM_Dependency and adds class-level
 * Version and Association qualifiers. It then adds two key reference properties: Antecedent, which
 * refers to CIM_AdministrativeDistance, and Dependent, which refers to CIM_BGPService. Every call
 * builds a new MofClass, and getSubClassNames declares no subclasses.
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

public class cim_bgpadmindistancebean extends DataModelBean {
	/**
	 * Key property names, matching the two references below that carry a Key qualifier of true.
	 */
	private static final String[] keysArr = new String[] {"Antecedent", "Dependent"};
	private final String versionStr = "2.6.0";
	
	@Override
	public String[] getSubClassNames() {
		String[] subClassnames = new String[]{};
		
		return subClassnames;
	}
	
	public MofClass getDataEntryClass() {
		MofClass deClass = new MofClass("CIM_BGPAdminDistance");
		deClass.setSuperClass("CIM_Dependency");
		
		try {
			// Set Version Qualifier
			deClass.addQualifier(this.createQualifier(new String("Version"), new String(versionStr), DataEntryDataType.STRING_TYPE));
			// Set Association Qualifier
			deClass.addQualifier(this.createQualifier(new String("Association"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));
			
			DataEntryQualifier[] propertyQualifiers = null;
			DataEntryProperty pr = null;
			
			// ------------------------------------
			// Antecedent
			// ------------------------------------
			propertyQualifiers = new DataEntryQualifier[5];
			// Override marks Antecedent as redefining the reference inherited from CIM_Dependency,
			// which is why its origin class is set to CIM_Dependency rather than to this class.
			propertyQualifiers[0] = this.createQualifier(new String("Override"), new String("Antecedent"), DataEntryDataType.STRING_TYPE);
			// Min and Max of 1 on this reference limit each Dependent to exactly one associated
			// CIM_AdministrativeDistance.
			propertyQualifiers[1] = this.createQualifier(new String("Min"), new UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE);
			propertyQualifiers[2] = this.createQualifier(new String("Max"), new UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE);
			propertyQualifiers[3] = this.createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			// This createProperty overload takes the referenced class name as an extra argument
			// before the qualifiers.
			pr = this.createProperty(new String("Antecedent"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "CIM_AdministrativeDistance", propertyQualifiers);
			pr.setOriginClass("CIM_Dependency");
			deClass.addProperty(pr);
			
			// ------------------------------------
			// Dependent
			// ------------------------------------
			propertyQualifiers = new DataEntryQualifier[3];
			propertyQualifiers[0] = this.createQualifier(new String("Override"), new String("Dependent"), DataEntryDataType.STRING_TYPE);
			propertyQualifiers[1] = this.createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			pr = this.createProperty(new String("Dependent"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "CIM_BGPService", propertyQualifiers);
			pr.setOriginClass("CIM_Dependency");
			deClass.addProperty(pr);
		}catch(DataEntryException e) {
			// A failing createQualifier or createProperty skips every later step in the try block,
			// so the class may lack properties. It is still flagged as an association below,
			// because that call sits outside the try.
			e.printStackTrace();
		}
		
		deClass.setIsAssociation(true);
		
		return deClass;
	}
}
