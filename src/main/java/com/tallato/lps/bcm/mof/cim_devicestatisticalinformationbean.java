/*
 * Builds the MOF description of CIM_DeviceStatisticalInformation, a plain (non-association)
 * subclass of CIM_StatisticalInformation. Its instances are named by six string keys. Four of
 * those keys are propagated from the CIM_LogicalDevice they describe, and two, CreationClassName
 * and Name, belong to the instance itself. Caption, Description and ElementName are inherited
 * unchanged. getDataEntryClass creates a new MofClass on each call using the inherited
 * DataModelBean helpers, and getSubClassNames lists the single derived class.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.data.pub.UnsignedInt64;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

public class cim_devicestatisticalinformationbean  extends DataModelBean
{
	/**
	 * The key names appear in the same order as the key properties are added in getDataEntryClass:
	 * first the device-scoped keys, then this class's own keys.
	 */
	private static final String[] keysArr = {
		"SystemCreationClassName","SystemName","DeviceCreationClassName","DeviceID","CreationClassName","Name"
		};
	private final String versionStr = "2.6.0";

	public String[] getSubClassNames() {
		// CIM_MediaAccessStatInfo is the only listed subclass.
		String subClassnames[] = {
			"CIM_MediaAccessStatInfo"
		};
		return subClassnames;
	}

	public MofClass getDataEntryClass()
	{
    MofClass deClass = new MofClass("CIM_DeviceStatisticalInformation");
		// The superclass is set outside the try block, so it is in place even if a qualifier fails
		// to build.
		deClass.setSuperClass("CIM_StatisticalInformation");
		
		try
		{
			// Set the MofClass Level Qualifers
			deClass.addQualifier(createQualifier(new String("Version"), new String("2.6.0"), DataEntryDataType.STRING_TYPE));
			



			// Property - SystemCreationClassName 
			DataEntryQualifier propertyQualifiers[] = null;
			DataEntryProperty property = null;
			
			propertyQualifiers = new DataEntryQualifier[4];
			propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE ); 
			// Under the CIM Propagated qualifier, this key takes its value from the named key of
			// the scoping CIM_LogicalDevice. That is why instances cannot be named apart from
			// their device.
			propertyQualifiers[1] = createQualifier(new String("Propagated"), new String("CIM_LogicalDevice.SystemCreationClassName"), DataEntryDataType.STRING_TYPE); //QUALIFIER VALUE
			// MaxLen is passed as an UnsignedInt64 built from the text "256", limiting the string
			// to 256 characters.
			propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE); //QUALIFIER VALUE
			property = createProperty(new String("SystemCreationClassName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_DeviceStatisticalInformation");
			deClass.addProperty( property );

			// Property - SystemName 
			propertyQualifiers = new DataEntryQualifier[4];
			propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE ); 
			propertyQualifiers[1] = createQualifier(new String("Propagated"), new String("CIM_LogicalDevice.SystemName"), DataEntryDataType.STRING_TYPE); //QUALIFIER VALUE
			propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE); //QUALIFIER VALUE
			property = createProperty(new String("SystemName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_DeviceStatisticalInformation");
			deClass.addProperty( property );

			// Property - DeviceCreationClassName 
			propertyQualifiers = new DataEntryQualifier[4];
			propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE ); 
			// The source property name differs from this one: DeviceCreationClassName copies the
			// device's CreationClassName. It is not taken from a property called
			// DeviceCreationClassName.
			propertyQualifiers[1] = createQualifier(new String("Propagated"), new String("CIM_LogicalDevice.CreationClassName"), DataEntryDataType.STRING_TYPE); //QUALIFIER VALUE
			propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE); //QUALIFIER VALUE
			property = createProperty(new String("DeviceCreationClassName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_DeviceStatisticalInformation");
			deClass.addProperty( property );

			// Property - DeviceID 
			propertyQualifiers = new DataEntryQualifier[4];
			propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE ); 
			propertyQualifiers[1] = createQualifier(new String("Propagated"), new String("CIM_LogicalDevice.DeviceID"), DataEntryDataType.STRING_TYPE); //QUALIFIER VALUE
			// The device identifier is limited to 64 characters, unlike the 256-character limit on
			// the other propagated keys.
			propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE); //QUALIFIER VALUE
			property = createProperty(new String("DeviceID"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_DeviceStatisticalInformation");
			deClass.addProperty( property );

			// Property - CreationClassName 
			propertyQualifiers = new DataEntryQualifier[3];
			propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE ); 
			propertyQualifiers[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE); //QUALIFIER VALUE
			property = createProperty(new String("CreationClassName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_DeviceStatisticalInformation");
			deClass.addProperty( property );

			// Property - Name 
			propertyQualifiers = new DataEntryQualifier[4];
			propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE ); 
			// An Override of the inherited Name turns it into a key with a 256-character limit.
			// The origin class recorded below is therefore this class rather than
			// CIM_StatisticalInformation.
			propertyQualifiers[1] = createQualifier(new String("Override"), new String("Name"), DataEntryDataType.STRING_TYPE); //QUALIFIER VALUE
			propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE); //QUALIFIER VALUE
			property = createProperty(new String("Name"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_DeviceStatisticalInformation");
			deClass.addProperty( property );

			// Property - Caption 
			propertyQualifiers = new DataEntryQualifier[2];
			// Caption gets a 64-character limit and no other qualifiers.
			propertyQualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE); //QUALIFIER VALUE
			property = createProperty(new String("Caption"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			// The three descriptive properties keep CIM_StatisticalInformation as their origin
			// class because they are inherited unchanged. The keys above are recorded as this
			// class's own.
			property.setOriginClass("CIM_StatisticalInformation");
			deClass.addProperty( property );

			// Property - Description 
			propertyQualifiers = new DataEntryQualifier[1];
			// Description and ElementName carry no qualifiers. Their one-slot arrays are passed to
			// createProperty empty.
			property = createProperty(new String("Description"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_StatisticalInformation");
			deClass.addProperty( property );

			// Property - ElementName 
			propertyQualifiers = new DataEntryQualifier[1];
			property = createProperty(new String("ElementName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_StatisticalInformation");
			deClass.addProperty( property );
		}
		catch (DataEntryException e)
		{
			// A failure is printed and not rethrown. The caller receives the class with only the
			// properties added before the exception.
			e.printStackTrace();
		}
		
    // Unlike the association beans, there is no post-configuration step here. The class is
    // returned as it is.
    return deClass;
	}
}
