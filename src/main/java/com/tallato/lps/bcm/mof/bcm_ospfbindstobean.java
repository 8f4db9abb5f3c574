/*
 * Builds the schema of the CIM association BCM_OSPFBindsTo, a subclass of CIM_BindsTo, as a
 * MofClass for the data engine. getDataEntryClass adds class qualifiers, including Association,
 * and then two reference properties that together form the key. Dependent refers to a
 * BCM_OSPFProtocolEndPoint and Antecedent to a BCM_TUX_IPProtocolEndpoint. Each call builds a new
 * MofClass, and getSubClassNames reports no subclasses.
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

/**
 * This class contains attributes of a specific managed instance
 */
public class bcm_ospfbindstobean extends DataModelBean
{
	// Additional Property specifiers
	private static final String[] keysArr = new String[]{"Dependent", "Antecedent"};
	/**
	 * Holds the same text that getDataEntryClass gives to the Version class qualifier.
	 */
	private final String versionStr = "1.0.0";

	public bcm_ospfbindstobean()
	{
		super();
	}

	/**
	 * @return an array of strings holding the names of the subclasses of this class.
	 */	
	public String[] getSubClassNames() 
	{
		// Subclass array, if any	
		String[] subClassnames = new String[0];
		return (subClassnames);
	}
	
	/**
	 * This method retrieves MofClass for this class.
	 * @see com.tallato.eem.service.dataengine.cimom.DataModelBean#getDataEntryClass()
	 */
	public MofClass getDataEntryClass()
	{
		// Create class instances
		MofClass deClass = new MofClass("BCM_OSPFBindsTo");
		// Both properties use CIM_BindsTo as their origin class, so they are marked as inherited
		// and then narrowed here through Override.
		deClass.setSuperClass("CIM_BindsTo");
		// A DataEntryException from any step skips the remaining qualifiers and properties and
		// prints the stack trace. The class is still flagged and returned afterwards.
		try {
			// Add Class Qualifiers
					deClass.addQualifier(createQualifier(new String("Provider"),
							new String("c++::BCM_DataInterfacesProvider") , DataEntryDataType.STRING_TYPE ));
					deClass.addQualifier(createQualifier(new String("Version"),
							new String("1.0.0") , DataEntryDataType.STRING_TYPE ));
					// The Association qualifier records the class's role in the schema;
					// setIsAssociation(true) is also called below, outside the try block.
					deClass.addQualifier(createQualifier(new String("Association"),
							new Boolean("true") , DataEntryDataType.BOOLEAN_TYPE ));
					deClass.addQualifier(createQualifier(new String("Adaptor"),
							new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor") , DataEntryDataType.STRING_TYPE ));

			// Add properties
			DataEntryQualifier[] propertyQualifiers = null;
			DataEntryProperty property = null;
		
			
			// Property Dependent
					propertyQualifiers = new DataEntryQualifier[5];
					// Override keeps the inherited name Dependent, while the reference type below
					// narrows its target class to BCM_OSPFProtocolEndPoint. Min and Max of 1 set
					// the multiplicity of this end to exactly one.
					propertyQualifiers[0] = createQualifier(new String("Override"),
							new String("Dependent") , DataEntryDataType.STRING_TYPE );
					propertyQualifiers[1] = createQualifier(new String("Min"),
							new UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE );
					propertyQualifiers[2] = createQualifier(new String("Max"),
							new UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE );
					// Key makes Dependent part of the instance identity, together with Antecedent,
					// matching keysArr.
					propertyQualifiers[3] = createQualifier(new String("Key"),
							new Boolean("true") , DataEntryDataType.BOOLEAN_TYPE );
					property = createProperty(new String("Dependent"), new DataEntryKey("") , 
							DataEntryDataType.REFERENCE_TYPE, "BCM_OSPFProtocolEndPoint", propertyQualifiers);
					property.setOriginClass("CIM_BindsTo");
					deClass.addProperty(property);
			
			// Property Antecedent
					propertyQualifiers = new DataEntryQualifier[5];
					propertyQualifiers[0] = createQualifier(new String("Override"),
							new String("Antecedent") , DataEntryDataType.STRING_TYPE );
					propertyQualifiers[1] = createQualifier(new String("Min"),
							new UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE );
					propertyQualifiers[2] = createQualifier(new String("Max"),
							new UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE );
					propertyQualifiers[3] = createQualifier(new String("Key"),
							new Boolean("true") , DataEntryDataType.BOOLEAN_TYPE );
					// Antecedent is built the same way as Dependent and differs only in its name
					// and its target class, BCM_TUX_IPProtocolEndpoint.
					property = createProperty(new String("Antecedent"), new DataEntryKey("") , 
							DataEntryDataType.REFERENCE_TYPE, "BCM_TUX_IPProtocolEndpoint", propertyQualifiers);
					property.setOriginClass("CIM_BindsTo");
					deClass.addProperty(property);
		} catch (DataEntryException e) {
			// TODO: Handle DataEntryException
			e.printStackTrace();
		}

		// The flag is set after the try block, so it is applied even when a qualifier or property
		// step threw.
		deClass.setIsAssociation(true);

		return(deClass);
	 }

}
