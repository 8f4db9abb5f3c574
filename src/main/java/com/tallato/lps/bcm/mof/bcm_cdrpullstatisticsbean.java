/*
 * Builds an in-memory schema description of the BCM_CDRPullStatistics class, declared as a
 * subclass of CIM_StatisticalInformation. getDataEntryClass creates the class, adds two
 * class-level qualifiers, then adds each property in a fixed order, and ends with a Refresh
 * method. Each property is made from a name, a default value object, a matching data type constant
 * and a qualifier array, and is tagged with the class that declares it. getSubClassNames reports
 * that the class has no subclasses.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryMethod;
import com.tallato.eem.data.pub.DataEntryParameter;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.data.pub.UnsignedInt32;
import com.tallato.eem.data.pub.UnsignedInt64;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

public class bcm_cdrpullstatisticsbean extends DataModelBean {
	/**
	 * Holds the key property names; "Name" is the same property that gets the Key qualifier in
	 * getDataEntryClass.
	 */
	private static final String[] keysArr = {
		"Name",
	};

	/**
	 * A new empty array is returned on each call, so callers see no subclasses and may modify the
	 * result without touching shared state.
	 */
	public String[] getSubClassNames() {
		String[] subClassnames = {};
		return subClassnames;
	}

	/**
	 * Nothing is cached: every call builds a new MofClass with new qualifier, property and method
	 * objects.
	 */
	public MofClass getDataEntryClass() {
		MofClass deClass = new MofClass("BCM_CDRPullStatistics");
		deClass.setSuperClass("CIM_StatisticalInformation");
		// If any create or add call throws DataEntryException, the steps after it are skipped, the
		// stack trace is printed and the partly built class is still returned, so a caller can
		// receive a class without its later properties or the Refresh method.
		try {

			//Add Class qualifiers
			deClass.addQualifier(createQualifier(new String("Provider"),new String("c++::CDRProvider"),DataEntryDataType.STRING_TYPE));
			// The adaptor qualifier carries a Java class name as a plain string prefixed with
			// "java:", while the provider qualifier uses a "c++::" prefix.
			deClass.addQualifier(createQualifier(new String("Adaptor"),new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"),DataEntryDataType.STRING_TYPE));
			
			//Add Properties
			{
				// Every block below reuses these two locals but assigns a fresh qualifier array,
				// so no qualifier array is shared between two properties.
				DataEntryQualifier [] propertyQualifiers = null;
				DataEntryProperty property = null;
				{
					// Name is the only property here with the Key qualifier, which keeps it
					// consistent with keysArr.
					propertyQualifiers = new DataEntryQualifier [2];		
					//Property Qualifier Override  with value Name
					propertyQualifiers[0] = createQualifier(new String("Override"),new String("Name"),DataEntryDataType.STRING_TYPE);		
					//Property Qualifier Key  with value true
					propertyQualifiers[1] = createQualifier(new String("Key"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
					property = createProperty(new String("Name"),new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
					// Properties declared by this class record BCM_CDRPullStatistics as origin,
					// while the inherited Caption, Description and ElementName record
					// CIM_StatisticalInformation.
					property.setOriginClass("BCM_CDRPullStatistics");
					deClass.addProperty(property);
				}
				{
					propertyQualifiers = new DataEntryQualifier [1];		
					//Property Qualifier read  with value true
					propertyQualifiers[0] = createQualifier(new String("read"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
					property = createProperty(new String("MostRecentSuccessfulTransfer"),new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
					property.setOriginClass("BCM_CDRPullStatistics");
					deClass.addProperty(property);
				}
				{
					propertyQualifiers = new DataEntryQualifier [1];		
					//Property Qualifier Write  with value true
					propertyQualifiers[0] = createQualifier(new String("Write"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
					// Boolean(String) is true only for "true" in any case, so new Boolean("")
					// makes the default false.
					property = createProperty(new String("IncludeMetricsFlag"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
					property.setOriginClass("BCM_CDRPullStatistics");
					deClass.addProperty(property);
				}
				{
					propertyQualifiers = new DataEntryQualifier [1];		
					//Property Qualifier Read  with value true
					propertyQualifiers[0] = createQualifier(new String("Read"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
					// Each uint32 counter pairs an UnsignedInt32 default with UINT32_TYPE, and the
					// value object and the type constant are changed together.
					property = createProperty(new String("NumberOfSuccessfulTransfers"), new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, propertyQualifiers);
					property.setOriginClass("BCM_CDRPullStatistics");
					deClass.addProperty(property);
				}
				{
					propertyQualifiers = new DataEntryQualifier [1];		
					//Property Qualifier Read  with value true
					propertyQualifiers[0] = createQualifier(new String("Read"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
					property = createProperty(new String("MostRecentFailedTransfer"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
					property.setOriginClass("BCM_CDRPullStatistics");
					deClass.addProperty(property);
				}
				{
					propertyQualifiers = new DataEntryQualifier [1];		
					//Property Qualifier Read  with value true
					propertyQualifiers[0] = createQualifier(new String("Read"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
					property = createProperty(new String("ReasonForFailure"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
					property.setOriginClass("BCM_CDRPullStatistics");
					deClass.addProperty(property);
				}
				{
					propertyQualifiers = new DataEntryQualifier [1];		
					//Property Qualifier Read  with value true
					propertyQualifiers[0] = createQualifier(new String("Read"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
					property = createProperty(new String("NumberOfFailedTransfers"), new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, propertyQualifiers);
					property.setOriginClass("BCM_CDRPullStatistics");
					deClass.addProperty(property);
				}
				{
					propertyQualifiers = new DataEntryQualifier [1];		
					//Property Qualifier Read  with value true
					propertyQualifiers[0] = createQualifier(new String("Read"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
					property = createProperty(new String("LargestFileTransferred"), new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, propertyQualifiers);
					property.setOriginClass("BCM_CDRPullStatistics");
					deClass.addProperty(property);
				}
				{
					propertyQualifiers = new DataEntryQualifier [1];		
					//Property Qualifier Read  with value true
					propertyQualifiers[0] = createQualifier(new String("Read"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
					property = createProperty(new String("SmallestFileTransferred"), new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, propertyQualifiers);
					property.setOriginClass("BCM_CDRPullStatistics");
					deClass.addProperty(property);
				}
				{
					propertyQualifiers = new DataEntryQualifier [1];		
					//Property Qualifier Read  with value true
					propertyQualifiers[0] = createQualifier(new String("Read"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
					property = createProperty(new String("TotalNumberOfBytesTransferred"), new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, propertyQualifiers);
					property.setOriginClass("BCM_CDRPullStatistics");
					deClass.addProperty(property);
				}
				{
					propertyQualifiers = new DataEntryQualifier [1];		
					//Property Qualifier Read  with value true
					propertyQualifiers[0] = createQualifier(new String("Read"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
					property = createProperty(new String("TotalNumberOfFileTransferred"), new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, propertyQualifiers);
					property.setOriginClass("BCM_CDRPullStatistics");
					deClass.addProperty(property);
				}
				{
					// MaxLen is given as an UnsignedInt64 of 64 with UINT64_TYPE, not as a uint32.
					propertyQualifiers = new DataEntryQualifier [2];		
					//Property Qualifier MaxLen  with value 64
					propertyQualifiers[0] = createQualifier(new String("MaxLen"),new UnsignedInt64("64"),DataEntryDataType.UINT64_TYPE);
					property = createProperty(new String("Caption"),new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
					// Caption is inherited, so its origin class is the superclass name rather than
					// this class.
					property.setOriginClass("CIM_StatisticalInformation");
					deClass.addProperty(property);
				}
				{
					propertyQualifiers = new DataEntryQualifier [1];
					property = createProperty(new String("Description"),new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
					property.setOriginClass("CIM_StatisticalInformation");
					deClass.addProperty(property);
				}
				{
					propertyQualifiers = new DataEntryQualifier [1];
					property = createProperty(new String("ElementName"),new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
					property.setOriginClass("CIM_StatisticalInformation");
					deClass.addProperty(property);
				}
			}
			//Add Methods
			{
				DataEntryQualifier[] refreshQualifiers = new DataEntryQualifier[1];		
				DataEntryParameter[] refreshParameters = null;
				// Refresh returns a uint32, takes no parameters because the parameter array is
				// null, and records this class as its origin.
				DataEntryMethod refreshMethod = createMethod(new String("Refresh"),"BCM_CDRPullStatistics",null,0,DataEntryDataType.UINT32_TYPE,refreshParameters,refreshQualifiers);
				deClass.addMethod(refreshMethod);
			}
		} 
		catch (DataEntryException e) {
			e.printStackTrace();
		}
		return deClass;
	}
}
