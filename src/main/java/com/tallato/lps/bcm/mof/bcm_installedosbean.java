/*
 * Describes BCM_InstalledOS to the data engine as a composition aggregation under CIM_InstalledOS.
 * It links a CIM_ComputerSystem (GroupComponent) to a CIM_OperatingSystem (PartComponent) and adds
 * a boolean PrimaryOS property of its own. getDataEntryClass builds a new MofClass on each call in
 * a fixed order: three class qualifiers, the two key references, PrimaryOS, then the association
 * flag. getSubClassNames reports that the class has no subclasses.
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

public class bcm_installedosbean	extends DataModelBean {

	/**
	 * Names of the two reference properties that get the Key qualifier below. PrimaryOS is not a
	 * key.
	 */
	private static final String[] keysArr = {"GroupComponent","PartComponent"};
	
	public bcm_installedosbean() {
	}

	/**
	 * Builds a new empty array on each call, so callers get no subclass names.
	 */
	public String[] getSubClassNames() {
		String [] subClassnames = new String[0];
		
			return subClassnames;
	}

	public MofClass getDataEntryClass() {
 
		MofClass deClass = new MofClass("BCM_InstalledOS");      
// The two references redefine properties of this superclass, so their origin class is
// CIM_InstalledOS. PrimaryOS is new here and names BCM_InstalledOS instead.
deClass.setSuperClass("CIM_InstalledOS");
		// A DataEntryException is printed and not rethrown. The class is returned with only the
		// qualifiers and properties added before the failure.
		try {
		  // Together these three qualifiers mark the class as an association that aggregates a
		  // whole and its part with composition semantics.
		  deClass.addQualifier(createQualifier(new String("Composition"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE));
		  deClass.addQualifier(createQualifier(new String("Association"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE));
		  deClass.addQualifier(createQualifier(new String("Aggregation"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE));

		 			DataEntryQualifier [] propertyQualifiers = null;
 			DataEntryProperty property = null;

 			propertyQualifiers = new DataEntryQualifier[6];
			// Aggregate marks GroupComponent as the whole side. Min 1 and Max 1 require exactly
			// one computer system per instance.
			propertyQualifiers[0] = createQualifier(new String("Aggregate"),new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[1] = createQualifier(new String("Override"), new String("GroupComponent"), DataEntryDataType.STRING_TYPE);
			propertyQualifiers[2] = createQualifier(new String("Min"),new UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE);
			propertyQualifiers[3] = createQualifier(new String("Max"),new UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE);
			propertyQualifiers[4] = createQualifier(new String("Key"),new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
		 			property = createProperty(new String("GroupComponent"),new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE,"CIM_ComputerSystem", propertyQualifiers);
			property.setOriginClass("CIM_InstalledOS");
 			deClass.addProperty(property);

 			// PartComponent carries no Min/Max. Weak marks the operating system as keyed in the
 			// scope of its computer system.
 			propertyQualifiers = new DataEntryQualifier[4];
			propertyQualifiers[0] = createQualifier(new String("Override"), new String("PartComponent"), DataEntryDataType.STRING_TYPE);
			propertyQualifiers[1] = createQualifier(new String("Weak"),new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[2] = createQualifier(new String("Key"),new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
		 			property = createProperty(new String("PartComponent"),new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE,"CIM_OperatingSystem", propertyQualifiers);
			property.setOriginClass("CIM_InstalledOS");
 			deClass.addProperty(property);

 			propertyQualifiers = new DataEntryQualifier[2];
			// MappingStrings takes a string array, so the single mapping value is wrapped in a
			// one-element array and typed STRING_ARRAY_TYPE.
			String [] PrimaryOSpropertyQualifierArrayValue0 = new String[1];
			PrimaryOSpropertyQualifierArrayValue0[0] = new String("MIF.DMTF|Operating System|001.4");

			propertyQualifiers[0] = createQualifier(new String("MappingStrings"),PrimaryOSpropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
		 			// PrimaryOS is a plain boolean property, created through the overload that
		 			// takes no reference target, and it has no Key qualifier.
		 			property = createProperty(new String("PrimaryOS"),new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_InstalledOS");
 			deClass.addProperty(property);

 			
		} catch (DataEntryException e) {
			e.printStackTrace();
		}
		
		// Outside the try, so the flag is applied even after a failure.
		deClass.setIsAssociation(true);	
		return deClass;
	}
}
