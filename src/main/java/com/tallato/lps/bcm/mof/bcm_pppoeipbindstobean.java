/*
 * Builds a new MofClass for BCM_PPPoEIPBindsTo, an association under CIM_BindsTo that links a
 * BCM_PPPoEPPPProtocolEndpoint (Antecedent) to a BCM_TUX_IPProtocolEndpoint (Dependent). Each end
 * is a REFERENCE_TYPE property whose target class is passed to createProperty as an extra
 * argument, and both ends are keys. The class is marked as an association twice: once by an
 * Association qualifier and again by setIsAssociation after the try block.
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

public class bcm_pppoeipbindstobean extends DataModelBean{
	
	/**
	 * The two references together form the key. This list must match the two properties flagged
	 * Key=true below.
	 */
	private static final String[] keysArr={"Antecedent","Dependent" };
	private final String versionStr="1.0.0";

	public String[] getSubClassNames() {
	      String[] subClassnames = new String[] {  };
	      return subClassnames;
		}
	
	public MofClass getDataEntryClass() {
		
		MofClass deClass= new  MofClass("BCM_PPPoEIPBindsTo");
		deClass.setSuperClass("CIM_BindsTo");
		
		try {
			deClass.addQualifier(createQualifier(new String("Provider"),
					new String("c++::BCM_DataInterfacesProvider"),
					DataEntryDataType.STRING_TYPE));
			deClass.addQualifier(createQualifier(new String("Version"),
					new  String(versionStr),
					DataEntryDataType.STRING_TYPE));
			// The Association qualifier records the flag in the class metadata, and
			// setIsAssociation(true) further down sets it on the MofClass object itself.
			deClass.addQualifier(createQualifier(new String("Association"),
					new  Boolean("true"),
					DataEntryDataType.BOOLEAN_TYPE));
			deClass.addQualifier(createQualifier(new String("Adaptor"),
                	  new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"),
                	  DataEntryDataType.STRING_TYPE));
			
			DataEntryQualifier[] propertyQualifiers = null;
			DataEntryProperty property = null;
			// Class BCM_PPPoEIPBindsTo property Antecedent
			propertyQualifiers = new DataEntryQualifier[5];
			propertyQualifiers[0] = createQualifier(new String("Override"),
					new String("Antecedent"),
					DataEntryDataType.STRING_TYPE);
						// With Min and Max both 1, the Antecedent end is bounded to exactly one
						// referenced endpoint.
						propertyQualifiers[1] = createQualifier(new String("Min"),
					new UnsignedInt64("1"),
					DataEntryDataType.UINT64_TYPE);
						propertyQualifiers[2] = createQualifier(new String("Max"),
					new UnsignedInt64("1"),
					DataEntryDataType.UINT64_TYPE);
			
			propertyQualifiers[3] = createQualifier(new String("Key"),
					new Boolean("true"),
					DataEntryDataType.BOOLEAN_TYPE);
			// The default is an empty DataEntryKey, and the class-name argument names the endpoint
			// class the reference points to.
			property=createProperty(new String("Antecedent"),
					new DataEntryKey(""),
					DataEntryDataType.REFERENCE_TYPE,"BCM_PPPoEPPPProtocolEndpoint",
					propertyQualifiers);
			property.setOriginClass("CIM_BindsTo");
			deClass.addProperty(property);

			// Class BCM_PPPoEIPBindsTo property Dependent
			propertyQualifiers = new DataEntryQualifier[5];
			propertyQualifiers[0] = createQualifier(new String("Override"),
					new String("Dependent"),
					DataEntryDataType.STRING_TYPE);
						propertyQualifiers[1] = createQualifier(new String("Min"),
					new UnsignedInt64("1"),
					DataEntryDataType.UINT64_TYPE);
						propertyQualifiers[2] = createQualifier(new String("Max"),
					new UnsignedInt64("1"),
					DataEntryDataType.UINT64_TYPE);
			
			propertyQualifiers[3] = createQualifier(new String("Key"),
					new Boolean("true"),
					DataEntryDataType.BOOLEAN_TYPE);
			// The Dependent end mirrors the Antecedent: Override, Min 1, Max 1 and Key, but it
			// refers to BCM_TUX_IPProtocolEndpoint.
			property=createProperty(new String("Dependent"),
					new DataEntryKey(""),
					DataEntryDataType.REFERENCE_TYPE,"BCM_TUX_IPProtocolEndpoint",
					propertyQualifiers);
			property.setOriginClass("CIM_BindsTo");
			deClass.addProperty(property);

		} catch (DataEntryException e) {
			e.printStackTrace();
		}
		// This line runs after the catch, so the association flag is set even when building a
		// qualifier or property failed.
		deClass.setIsAssociation(true);
		return deClass;

	}
}
