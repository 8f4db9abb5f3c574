/*
 * Builds the schema definition of CIM_PhysicalStatisticalInformation, which extends
 * CIM_StatisticalInformation with a four-part key: two values propagated from the related
 * CIM_PhysicalElement plus the class's own CreationClassName and Name. getDataEntryClass creates a
 * new MofClass on each call, adds the version qualifier and then seven string properties in a
 * fixed order: the keys first, then Caption, Description and ElementName from the superclass. No
 * association flag is set, so the result is an ordinary class, and getSubClassNames reports no
 * subclasses.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.data.pub.UnsignedInt64;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

public class cim_physicalstatisticalinformationbean extends DataModelBean
{
	/**
	 * Key property names, listed in the same order in which the key properties are added below.
	 */
	private static final String[] keysArr = {"PhysicalCreationClassName","Tag","CreationClassName","Name"};


	@Override
	public String[] getSubClassNames()
	{
		// A zero-length array rather than null, so callers need no null check.
		String[] subClassnames = new String[0];
		return subClassnames;
	}

	private final String versionStr = "2.6.0";


	@Override
	public MofClass getDataEntryClass()
	{
		MofClass deClass = new MofClass("CIM_PhysicalStatisticalInformation");
		deClass.setSuperClass("CIM_StatisticalInformation");
			try
			{
					deClass.addQualifier(createQualifier(new String("Version"),new String("2.6.0"),DataEntryDataType.STRING_TYPE));
						DataEntryQualifier[] propertyQualifiers = null;
							DataEntryProperty property = null;

			             propertyQualifiers = new DataEntryQualifier[4];
			            		propertyQualifiers[0] = createQualifier(new String("Key"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
			            		// Propagated names the property of the related physical element
			            		// whose value this key carries, so an instance's key repeats the
			            		// element's CreationClassName.
			            		propertyQualifiers[1] = createQualifier(new String("Propagated"),new String("CIM_PhysicalElement.CreationClassName"),DataEntryDataType.STRING_TYPE);
			            		// MaxLen 256 limits the string length; each of the four keys uses
			            		// the same limit.
			            		propertyQualifiers[2] = createQualifier(new String("MaxLen"),new UnsignedInt64("256"),DataEntryDataType.UINT64_TYPE);
			 // The origin class is this class itself, since the key is introduced here rather than
			 // inherited.
			 property =  createProperty(new String("PhysicalCreationClassName"), new String("") ,DataEntryDataType.STRING_TYPE ,propertyQualifiers);
				property.setOriginClass("CIM_PhysicalStatisticalInformation");
						 deClass.addProperty(property);

			             propertyQualifiers = new DataEntryQualifier[4];
			            		propertyQualifiers[0] = createQualifier(new String("Key"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
			            		// Same pattern as the key above, but this one carries the
			            		// element's Tag.
			            		propertyQualifiers[1] = createQualifier(new String("Propagated"),new String("CIM_PhysicalElement.Tag"),DataEntryDataType.STRING_TYPE);
			            		propertyQualifiers[2] = createQualifier(new String("MaxLen"),new UnsignedInt64("256"),DataEntryDataType.UINT64_TYPE);
			 property =  createProperty(new String("Tag"), new String("") ,DataEntryDataType.STRING_TYPE ,propertyQualifiers);
				property.setOriginClass("CIM_PhysicalStatisticalInformation");
						 deClass.addProperty(property);

			             propertyQualifiers = new DataEntryQualifier[3];
			            		propertyQualifiers[0] = createQualifier(new String("Key"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
			            		propertyQualifiers[1] = createQualifier(new String("MaxLen"),new UnsignedInt64("256"),DataEntryDataType.UINT64_TYPE);
			 property =  createProperty(new String("CreationClassName"), new String("") ,DataEntryDataType.STRING_TYPE ,propertyQualifiers);
				property.setOriginClass("CIM_PhysicalStatisticalInformation");
						 deClass.addProperty(property);

			             propertyQualifiers = new DataEntryQualifier[4];
			            		propertyQualifiers[0] = createQualifier(new String("Key"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
			            		// Override marks Name as redefining the superclass property of
			            		// that name, while the origin class is still recorded as this
			            		// class.
			            		propertyQualifiers[1] = createQualifier(new String("Override"),new String("Name"),DataEntryDataType.STRING_TYPE);
			            		propertyQualifiers[2] = createQualifier(new String("MaxLen"),new UnsignedInt64("256"),DataEntryDataType.UINT64_TYPE);
			 property =  createProperty(new String("Name"), new String("") ,DataEntryDataType.STRING_TYPE ,propertyQualifiers);
				property.setOriginClass("CIM_PhysicalStatisticalInformation");
						 deClass.addProperty(property);

			             propertyQualifiers = new DataEntryQualifier[2];
			            		// Caption has a limit of 64, shorter than the 256 of the keys.
			            		propertyQualifiers[0] = createQualifier(new String("MaxLen"),new UnsignedInt64("64"),DataEntryDataType.UINT64_TYPE);
			 property =  createProperty(new String("Caption"), new String("") ,DataEntryDataType.STRING_TYPE ,propertyQualifiers);
			// Properties taken from the superclass keep CIM_StatisticalInformation as their origin
			// class.
			property.setOriginClass("CIM_StatisticalInformation");
			 deClass.addProperty(property);

			             propertyQualifiers = new DataEntryQualifier[1];
			 // Description and ElementName are added without any qualifier being created for them.
			 property =  createProperty(new String("Description"), new String("") ,DataEntryDataType.STRING_TYPE ,propertyQualifiers);
			property.setOriginClass("CIM_StatisticalInformation");
			 deClass.addProperty(property);

			             propertyQualifiers = new DataEntryQualifier[1];
			 property =  createProperty(new String("ElementName"), new String("") ,DataEntryDataType.STRING_TYPE ,propertyQualifiers);
			property.setOriginClass("CIM_StatisticalInformation");
			 deClass.addProperty(property);

			}
	        catch (DataEntryException e)
	        {
	        	// On a DataEntryException the remaining properties are not added, and the partly
	        	// built class is returned.
	        	e.printStackTrace();
			}
		return deClass;
	}


}
