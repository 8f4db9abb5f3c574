/*
 * Builds the schema description of an association class that links a pool to a CbcService and
 * carries four writable throttle values, for the data engine reached through the DataModelBean
 * hooks. getDataEntryClass creates a new MofClass on each call. It adds the class qualifiers
 * first, then two Key references, then four unsigned 32-bit properties, in that order. The names
 * in keysArr match the two properties given a Key qualifier, so an instance is identified by the
 * pair of references. getSubClassNames reports no subclasses.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryKey;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.data.pub.UnsignedInt32;
import com.tallato.eem.data.pub.UnsignedInt64;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

/**
*
* bcm_coretelephony_poolcbcthrottlebean is a bean class for:
*	<br>BCM_CoreTelephony_PoolCbcThrottle
*
*/
public class bcm_coretelephony_poolcbcthrottlebean extends DataModelBean 
{

		
	/**
	 * <p>
	 * 
	 * Construct an instance of a <code>bcm_coretelephony_poolcbcthrottlebean</code> object
	 * 
	 * 	</p>
	 */
	public bcm_coretelephony_poolcbcthrottlebean()
	{
		super();
	}
	
	//names of all keys found in bean	
	private final static String[] keysArr = 
	{
		 		"PrimaryPool"
		 		,		"SecondaryCbcService"
	};
		
	/**
	 * Returns a new empty array on every call, so this class declares no subclasses and no caller
	 * shares the array.
	 */
	public String[] getSubClassNames()
	{
		String[] subClassnames = {};
		return subClassnames;
	}
	
	//MofClass representing a PoolCbcThrottle
	public MofClass getDataEntryClass() 
	{
		//set classname
		MofClass deClass = new MofClass("BCM_CoreTelephony_PoolCbcThrottle");
		
		// Every create call below can throw DataEntryException, and one try block covers them all.
		// A failure stops the remaining qualifiers and properties from being added, but the method
		// still returns the class built so far.
		try
		{

			// class qualifiers
			deClass.addQualifier(
				createQualifier(new String("Association"), 
				new Boolean("true"), 
				DataEntryDataType.BOOLEAN_TYPE)
			);
				
			deClass.addQualifier(
				createQualifier(new String("Provider"), 
				new String("c++::CoreTelProvider"), 
				DataEntryDataType.STRING_TYPE)
			);
				
			deClass.addQualifier(
				createQualifier(new String("Expensive"), 
				new Boolean("true"), 
				DataEntryDataType.BOOLEAN_TYPE)
			);
				
			deClass.addQualifier(
				createQualifier(new String("Adaptor"), 
				new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"), 
				DataEntryDataType.STRING_TYPE)
			);
				
			// Both locals are reused for each property, but every property is given a newly
			// allocated qualifier array, so no two properties share one.
			DataEntryQualifier[] propertyQualifiers = null;
			DataEntryProperty property = null;


			propertyQualifiers = new DataEntryQualifier[1];

			propertyQualifiers[0] =	createQualifier(new String("Key"), new Boolean("true"),	DataEntryDataType.BOOLEAN_TYPE);


			// The reference targets BCM_CoreTelephony_Pool; together with the SecondaryCbcService
			// reference it forms the two-part identity of each instance.
			property = createProperty(new String("PrimaryPool"),	new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "BCM_CoreTelephony_Pool", propertyQualifiers);

			deClass.addProperty(property);


			propertyQualifiers = new DataEntryQualifier[1];

			propertyQualifiers[0] =	createQualifier(new String("Key"), new Boolean("true"),	DataEntryDataType.BOOLEAN_TYPE);


			property = createProperty(new String("SecondaryCbcService"),	new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "BCM_CoreTelephony_CbcService", propertyQualifiers);

			deClass.addProperty(property);


			// This qualifier set is repeated for all four throttle properties. Write marks the
			// value writable, and MinValue 0 with MaxValue 255 declare an inclusive range, so 255
			// lies inside it and 256 does not.
			propertyQualifiers = new DataEntryQualifier[3];

			propertyQualifiers[0] =	createQualifier(new String("Write"), new Boolean("true"),	DataEntryDataType.BOOLEAN_TYPE);

			propertyQualifiers[1] =	createQualifier(new String("MinValue"), new UnsignedInt64("0"),	DataEntryDataType.UINT64_TYPE);

			propertyQualifiers[2] =	createQualifier(new String("MaxValue"), new UnsignedInt64("255"),	DataEntryDataType.UINT64_TYPE);


			// The range qualifiers carry UINT64 values while the property itself is UINT32; the
			// bounds 0 and 255 fit in either width.
			property = createProperty(new String("PoolCbcThrottleMinIn"),	new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, propertyQualifiers);

			deClass.addProperty(property);


			propertyQualifiers = new DataEntryQualifier[3];

			propertyQualifiers[0] =	createQualifier(new String("Write"), new Boolean("true"),	DataEntryDataType.BOOLEAN_TYPE);

			propertyQualifiers[1] =	createQualifier(new String("MinValue"), new UnsignedInt64("0"),	DataEntryDataType.UINT64_TYPE);

			propertyQualifiers[2] =	createQualifier(new String("MaxValue"), new UnsignedInt64("255"),	DataEntryDataType.UINT64_TYPE);


			property = createProperty(new String("PoolCbcThrottleMaxIn"),	new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, propertyQualifiers);

			deClass.addProperty(property);


			propertyQualifiers = new DataEntryQualifier[3];

			propertyQualifiers[0] =	createQualifier(new String("Write"), new Boolean("true"),	DataEntryDataType.BOOLEAN_TYPE);

			propertyQualifiers[1] =	createQualifier(new String("MinValue"), new UnsignedInt64("0"),	DataEntryDataType.UINT64_TYPE);

			propertyQualifiers[2] =	createQualifier(new String("MaxValue"), new UnsignedInt64("255"),	DataEntryDataType.UINT64_TYPE);


			property = createProperty(new String("PoolCbcThrottleMinOut"),	new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, propertyQualifiers);

			deClass.addProperty(property);


			propertyQualifiers = new DataEntryQualifier[3];

			propertyQualifiers[0] =	createQualifier(new String("Write"), new Boolean("true"),	DataEntryDataType.BOOLEAN_TYPE);

			propertyQualifiers[1] =	createQualifier(new String("MinValue"), new UnsignedInt64("0"),	DataEntryDataType.UINT64_TYPE);

			propertyQualifiers[2] =	createQualifier(new String("MaxValue"), new UnsignedInt64("255"),	DataEntryDataType.UINT64_TYPE);


			property = createProperty(new String("PoolCbcThrottleMaxOut"),	new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, propertyQualifiers);

			deClass.addProperty(property);


			} catch(DataEntryException e) {
			// The exception is printed and not rethrown, so the method returns normally even when
			// the class is incomplete.
			e.printStackTrace();
			}

			// Runs after the try block, so the association flag is set even when a create call
			// failed partway.
			deClass.setIsAssociation(true);

			return deClass;
	}
}
