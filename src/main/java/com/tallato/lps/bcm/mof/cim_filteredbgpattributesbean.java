package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryKey;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

/**
 * Class used to generate MofClass representation of CIM_FilteredBGPAttributes
 */
public class cim_filteredbgpattributesbean extends DataModelBean {

	/**
	 * The two reference properties that form this association's key.
	 */
	private static final String keysArr[] = {
		"GroupComponent", 
		"PartComponent", 
	};

	/**
	 * Keep this equal to the Version qualifier value "2.7.0".
	 */
	private final String versionStr = "2.7.0";

	/**
	 * Returns the names of the subclasses of the class (CIM_FilteredBGPAttributes).
	 * @return String[] containing subclass names 
	 */
	public String[] getSubClassNames() 
	{
		//TO DO : Return the complete list of subclass names.
		String[] subClassnames = new String[0];
		// Returns an empty array, never null.
		return subClassnames;
	}

	/**
	 * Returns the MofClass representation of CIM_FilteredBGPAttributes
	 * @return MofClass representation of CIM_FilteredBGPAttributes.
	 */
	public MofClass getDataEntryClass()
	{
		//Create new instance with class name.
		MofClass deClass = new MofClass("CIM_FilteredBGPAttributes");

		// Both references override superclass properties, so their origin class is CIM_Component.
		deClass.setSuperClass("CIM_Component");
		
		// A DataEntryException stops the build part way. The catch falls through to the return.
		try {
		//Generate Qualifier for <Version>  of CIM_FilteredBGPAttributes.

		  deClass.addQualifier(this.createQualifier(new String("Version"), new String("2.7.0"), DataEntryDataType.STRING_TYPE));

		//Generate Qualifier for <Association>  of CIM_FilteredBGPAttributes.

		  deClass.addQualifier(this.createQualifier(new String("Association"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));

		//Generate Qualifier for <Aggregation>  of CIM_FilteredBGPAttributes.

		  deClass.addQualifier(this.createQualifier(new String("Aggregation"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));

		//Generate Property <GroupComponent> from class CIM_FilteredBGPAttributes.

		DataEntryQualifier[] propertyQualifiers = null;
			// Reassigned for the second reference after the first has been added.
			DataEntryProperty		property 			= null;
					
		
		// Holds the qualifiers for GroupComponent. Slots 0 to 2 are filled below.
		propertyQualifiers = new DataEntryQualifier[4];
		
		//Generate Property Qualifier for <Aggregate > of property <GroupComponent> from class CIM_FilteredBGPAttributes
		propertyQualifiers[0] = this.createQualifier(new String("Aggregate"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
		//Generate Property Qualifier for <Override> of property <GroupComponent> from class CIM_FilteredBGPAttributes
		propertyQualifiers[1] = this.createQualifier(new String("Override"), new String("GroupComponent"), DataEntryDataType.STRING_TYPE);
		//Generate Property Qualifier for <Key> of property <GroupComponent> from class CIM_FilteredBGPAttributes
		propertyQualifiers[2] = this.createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			// Points to CIM_RoutingPolicy. It has no Min or Max qualifiers, unlike the file
			// storage association.
			property = createProperty( new String("GroupComponent"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "CIM_RoutingPolicy", propertyQualifiers);
			//Set origin class of property
			property.setOriginClass("CIM_Component");
			//Add the property to the class
			deClass.addProperty(property);
		
		//Generate Property <PartComponent> from class CIM_FilteredBGPAttributes.

		
		propertyQualifiers = new DataEntryQualifier[3];
		
		//Generate Property Qualifier for <Override > of property <PartComponent> from class CIM_FilteredBGPAttributes
		propertyQualifiers[0] = this.createQualifier(new String("Override"), new String("PartComponent"), DataEntryDataType.STRING_TYPE);
		//Generate Property Qualifier for <Key> of property <PartComponent> from class CIM_FilteredBGPAttributes
		propertyQualifiers[1] = this.createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			// Points to CIM_BGPAttributes. Together with GroupComponent it forms the key.
			property = createProperty( new String("PartComponent"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "CIM_BGPAttributes", propertyQualifiers);
			//Set origin class of property
			property.setOriginClass("CIM_Component");
			//Add the property to the class
			deClass.addProperty(property);
			
			} catch (DataEntryException e) {
				// The exception is only printed, and the association flag below is still set.
				e.printStackTrace();
			}
		// Marks the class as an association in addition to carrying the Association qualifier.
		deClass.setIsAssociation(true);
		// Each call returns a newly built MofClass.
		return deClass;
		}
}
