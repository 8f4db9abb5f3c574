package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryKey;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.data.pub.UnsignedInt64;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

/**
 * Describes the CIM_HostedBootService association, which links a CIM_System to a CIM_BootService
 * and derives from CIM_HostedService.
 */
public class cim_hostedbootservicebean extends DataModelBean {
	
	// define the key names
	private static final String[] keysArr = { "Antecedent", "Dependent" };
	
	/**
	 * Emitted as the class's Version qualifier.
	 */
	private final String versionStr = "2.6.0";

	public cim_hostedbootservicebean() {
	}

	/**
	 * Returns a new empty array, since no class derives from this one.
	 */
	public String[] getSubClassNames() {
		// set the subclass names
		final String[] subClassnames = new String[0];
			return subClassnames;
	}

	/**
	 * Builds a new class definition on every call; nothing is cached.
	 */
	public MofClass getDataEntryClass() {

		MofClass deClass = new MofClass("CIM_HostedBootService");
		
	    // set the superclass
	   	deClass.setSuperClass("CIM_HostedService");
		
		// On a DataEntryException, the trace is printed and the class is still returned, holding
		// only what was added before the failure.
		try {
			
		    // Add Qualifiers - set (name, value, type)
			deClass.addQualifier(createQualifier(new String("Version"), new String(versionStr), DataEntryDataType.STRING_TYPE));
			deClass.addQualifier(createQualifier(new String("Association"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));
			
		    // define the properties
			DataEntryQualifier[] propertyQualifiers = null;
			DataEntryProperty property = null;

			// set Antecedent property qualifiers
			propertyQualifiers = new DataEntryQualifier[5];
			propertyQualifiers[0] = createQualifier(new String("Override"), new String("Antecedent"), DataEntryDataType.STRING_TYPE);
			// Min 1 and Max 1 mean each BootService has exactly one hosting system.
			propertyQualifiers[1] = createQualifier(new String("Min"), new UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE);
			propertyQualifiers[2] = createQualifier(new String("Max"), new UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE);
			propertyQualifiers[3] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			
			// Add property: (name, value, type, reference class, qualifiers)
			property = createProperty(new String("Antecedent"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "CIM_System", propertyQualifiers);
			// Both references redefine properties from CIM_HostedService, so their origin is that
			// superclass rather than CIM_HostedDependency.
			property.setOriginClass("CIM_HostedService");
			deClass.addProperty(property);
			
			

			// set Dependent property qualifiers
			propertyQualifiers = new DataEntryQualifier[3];
			propertyQualifiers[0] = createQualifier(new String("Override"), new String("Dependent"), DataEntryDataType.STRING_TYPE);
			// As in its superclass, Weak means a BootService's identity is scoped by its hosting system.
			propertyQualifiers[1] = createQualifier(new String("Weak"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[2] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

			// Add property: (name, value, type, reference class, qualifiers)
			property = createProperty(new String("Dependent"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "CIM_BootService", propertyQualifiers);
			property.setOriginClass("CIM_HostedService");
			deClass.addProperty(property);
			
		} catch (DataEntryException ex) {
			ex.printStackTrace();
		}
		
		// set whether this is an association or not
		deClass.setIsAssociation(true);
		
		return deClass;
	}

}
