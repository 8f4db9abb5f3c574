/*
 * Builds the in-memory MOF definition of CIM_ServiceStatisticalInformation, a subclass of
 * CIM_StatisticalInformation, as a DataModelBean. getDataEntryClass creates a new MofClass on each
 * call and adds a Version qualifier. It then adds nine string properties in a fixed order: six
 * keys first, then three descriptive properties. Each property is built the same way: a qualifier
 * array is filled through createQualifier, handed to createProperty with an empty-string default,
 * stamped with its origin class, and added. getSubClassNames reports the one subclass name, so
 * callers can walk the hierarchy downward.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.data.pub.UnsignedInt64;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

public class cim_servicestatisticalinformationbean extends DataModelBean
{
	/**
	 * The six key property names, in the same order as the properties given Key=true in
	 * getDataEntryClass; together they identify one instance.
	 */
	private static final String[] keysArr = {"SystemCreationClassName", "SystemName", "ServiceCreationClassName", "ServiceName", "CreationClassName", "Name"};
	private final String versionStr = "2.6.0";


	/**
	 * Builds a new one-element array on each call, so a caller that changes it does not affect
	 * later calls.
	 */
	public String[] getSubClassNames()
	{
		String[] subClassnames = {"CIM_BGPStatistics"};
		return subClassnames;
	}

  public MofClass getDataEntryClass() 
	{
		MofClass deClass = new MofClass("CIM_ServiceStatisticalInformation");
		deClass.setSuperClass("CIM_StatisticalInformation");

		// Any DataEntryException from createQualifier or createProperty ends this block early: the
		// stack trace is printed and the MofClass keeps only what was added before the failure.
		try 
		{
			deClass.addQualifier( createQualifier( new String("Version"), new String("2.6.0"), DataEntryDataType.STRING_TYPE) );
			DataEntryQualifier [] propertyQualifiers = null;
			DataEntryProperty property=null;


			
  				propertyQualifiers = new DataEntryQualifier[4];
  				propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
  				// Propagated names the CIM_Service property that this key takes its value from, so
  				// the key mirrors the owning service instead of being set on its own.
  				propertyQualifiers[1] = createQualifier(new String("Propagated"), new String("CIM_Service.SystemCreationClassName"), DataEntryDataType.STRING_TYPE);
  				propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
  			 	property = createProperty(new String("SystemCreationClassName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
				// The origin class records which class declares the property; the six keys name
				// this class, while Caption, Description and ElementName below name
				// CIM_StatisticalInformation as inherited.
				property.setOriginClass("CIM_ServiceStatisticalInformation");
  			  deClass.addProperty(property);
  			
  				propertyQualifiers = new DataEntryQualifier[4];
  				propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
  				propertyQualifiers[1] = createQualifier(new String("Propagated"), new String("CIM_Service.SystemName"), DataEntryDataType.STRING_TYPE);
  				propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
  			 	property = createProperty(new String("SystemName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
				property.setOriginClass("CIM_ServiceStatisticalInformation");
  			  deClass.addProperty(property);
  			
  				propertyQualifiers = new DataEntryQualifier[4];
  				propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
  				propertyQualifiers[1] = createQualifier(new String("Propagated"), new String("CIM_Service.CreationClassName"), DataEntryDataType.STRING_TYPE);
  				propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
  			 	property = createProperty(new String("ServiceCreationClassName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
				property.setOriginClass("CIM_ServiceStatisticalInformation");
  			  deClass.addProperty(property);
  			
  				propertyQualifiers = new DataEntryQualifier[4];
  				propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
  				// ServiceName propagates from CIM_Service.Name, so the service's own Name key
  				// becomes part of this class's key set.
  				propertyQualifiers[1] = createQualifier(new String("Propagated"), new String("CIM_Service.Name"), DataEntryDataType.STRING_TYPE);
  				propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
  			 	property = createProperty(new String("ServiceName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
				property.setOriginClass("CIM_ServiceStatisticalInformation");
  			  deClass.addProperty(property);
  			
  				// CreationClassName has no Propagated qualifier, so unlike the keys above it takes
  				// its value from this instance rather than from the service.
  				propertyQualifiers = new DataEntryQualifier[3];
  				propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
  				propertyQualifiers[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
  			 	property = createProperty(new String("CreationClassName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
				property.setOriginClass("CIM_ServiceStatisticalInformation");
  			  deClass.addProperty(property);
  			
  				propertyQualifiers = new DataEntryQualifier[4];
  				propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
  				// Override "Name" marks this property as redefining the superclass property of the
  				// same name, here with Key and MaxLen 256 attached.
  				propertyQualifiers[1] = createQualifier(new String("Override"), new String("Name"), DataEntryDataType.STRING_TYPE);
  				propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
  			 	property = createProperty(new String("Name"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
				property.setOriginClass("CIM_ServiceStatisticalInformation");
  			  deClass.addProperty(property);
  			
  				propertyQualifiers = new DataEntryQualifier[2];
  				propertyQualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);
  			 	property = createProperty(new String("Caption"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
				property.setOriginClass("CIM_StatisticalInformation");
  			  deClass.addProperty(property);
  			
  				// Description and ElementName carry no qualifiers, so each gets a one-slot array
  				// that is never filled.
  				propertyQualifiers = new DataEntryQualifier[1];
  			 	property = createProperty(new String("Description"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
				property.setOriginClass("CIM_StatisticalInformation");
  			  deClass.addProperty(property);
  			
  				propertyQualifiers = new DataEntryQualifier[1];
  			 	property = createProperty(new String("ElementName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
				property.setOriginClass("CIM_StatisticalInformation");
  			  deClass.addProperty(property);
  			
		 } catch (DataEntryException e) {e.printStackTrace();};
		 // Reached even after a caught exception, so callers always get a non-null MofClass.
		 return deClass;
	}
}
