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
 * Class used to generate MofClass representation of CIM_FileStorage
 */
public class cim_filestoragebean extends DataModelBean {

	/**
	 * Key property names of this association. They must match the two REFERENCE properties that
	 * getDataEntryClass marks with the Key qualifier.
	 */
	private static final String keysArr[] = {
		"GroupComponent", 
		"PartComponent", 
	};

	/**
	 * Keep this equal to the Version qualifier set in getDataEntryClass, which repeats the same
	 * literal.
	 */
	private final String versionStr = "2.7.0";

	/**
	 * Returns the names of the subclasses of the class (CIM_FileStorage).
	 * @return String[] containing subclass names 
	 */
	public String[] getSubClassNames() 
	{
		//TO DO : Return the complete list of subclass names.
		String[] subClassnames = new String[0];
		// An empty array, not null, so callers can loop over the result without a null check.
		return subClassnames;
	}

	/**
	 * Returns the MofClass representation of CIM_FileStorage
	 * @return MofClass representation of CIM_FileStorage.
	 */
	public MofClass getDataEntryClass()
	{
		//Create new instance with class name.
		MofClass deClass = new MofClass("CIM_FileStorage");

		// GroupComponent and PartComponent below are overrides of properties from this superclass,
		// so their origin class is CIM_Component.
		deClass.setSuperClass("CIM_Component");
		
		// Any DataEntryException raised while building stops the remaining qualifiers and
		// properties from being added. The class built up to that point is still returned.
		try {
		//Generate Qualifier for <Composition>  of CIM_FileStorage.

		  deClass.addQualifier(this.createQualifier(new String("Composition"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));

		//Generate Qualifier for <Version>  of CIM_FileStorage.

		  deClass.addQualifier(this.createQualifier(new String("Version"), new String("2.7.0"), DataEntryDataType.STRING_TYPE));

		//Generate Qualifier for <Association>  of CIM_FileStorage.

		  deClass.addQualifier(this.createQualifier(new String("Association"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));

		//Generate Qualifier for <Aggregation>  of CIM_FileStorage.

		  deClass.addQualifier(this.createQualifier(new String("Aggregation"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));

		//Generate Property <GroupComponent> from class CIM_FileStorage.

		DataEntryQualifier[] propertyQualifiers = null;
			// Reused for each property in turn. Each value is added to deClass before the variable
			// is reassigned.
			DataEntryProperty		property 			= null;
					
		
		// Holds the qualifiers for GroupComponent. Only the first five slots are filled here.
		propertyQualifiers = new DataEntryQualifier[6];
		
		//Generate Property Qualifier for <Aggregate > of property <GroupComponent> from class CIM_FileStorage
		propertyQualifiers[0] = this.createQualifier(new String("Aggregate"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
		//Generate Property Qualifier for <Override> of property <GroupComponent> from class CIM_FileStorage
		propertyQualifiers[1] = this.createQualifier(new String("Override"), new String("GroupComponent"), DataEntryDataType.STRING_TYPE);
		//Generate Property Qualifier for <Min> of property <GroupComponent> from class CIM_FileStorage
		propertyQualifiers[2] = this.createQualifier(new String("Min"), new UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE);
		//Generate Property Qualifier for <Max> of property <GroupComponent> from class CIM_FileStorage
		propertyQualifiers[3] = this.createQualifier(new String("Max"), new UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE);
		//Generate Property Qualifier for <Key> of property <GroupComponent> from class CIM_FileStorage
		propertyQualifiers[4] = this.createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			// The fourth argument names the class the reference points to, here CIM_FileSystem.
			// Min 1 and Max 1 mean each file is tied to exactly one file system.
			property = createProperty( new String("GroupComponent"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "CIM_FileSystem", propertyQualifiers);
			//Set origin class of property
			property.setOriginClass("CIM_Component");
			//Add the property to the class
			deClass.addProperty(property);
		
		//Generate Property <PartComponent> from class CIM_FileStorage.

		
		propertyQualifiers = new DataEntryQualifier[4];
		
		//Generate Property Qualifier for <Override > of property <PartComponent> from class CIM_FileStorage
		propertyQualifiers[0] = this.createQualifier(new String("Override"), new String("PartComponent"), DataEntryDataType.STRING_TYPE);
		//Generate Property Qualifier for <Weak> of property <PartComponent> from class CIM_FileStorage
		propertyQualifiers[1] = this.createQualifier(new String("Weak"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
		//Generate Property Qualifier for <Key> of property <PartComponent> from class CIM_FileStorage
		propertyQualifiers[2] = this.createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			// A reference to CIM_LogicalFile. Together with GroupComponent it forms the two-part
			// key listed in keysArr.
			property = createProperty( new String("PartComponent"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "CIM_LogicalFile", propertyQualifiers);
			//Set origin class of property
			property.setOriginClass("CIM_Component");
			//Add the property to the class
			deClass.addProperty(property);
			
			} catch (DataEntryException e) {
				// The exception is only printed, and execution goes on to the lines after the
				// catch.
				e.printStackTrace();
			}
		// Set even when building failed part way. The Association qualifier alone does not do this
		// flag's job.
		deClass.setIsAssociation(true);
		// Each call builds a new MofClass, so callers never share an instance.
		return deClass;
		}
}
