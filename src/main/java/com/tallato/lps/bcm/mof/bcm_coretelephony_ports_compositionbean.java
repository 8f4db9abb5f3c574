/*
 * Describes a composition association in which a telephony object owns port objects;
 * getDataEntryClass builds it anew for the data engine on each call. The class qualifiers mark it
 * as an association, an aggregation and a composition. The Parent reference targets
 * BCM_CoreTelephony_Telephony and the Child reference targets BCM_CoreTelephony_Port. Only Child
 * carries the Key qualifier, matching the single name in keysArr, so each port identifies one
 * instance of the link.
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
*
* bcm_coretelephony_ports_compositionbean is a bean class for:
*	<br>BCM_CoreTelephony_Ports_Composition
*
*/
public class bcm_coretelephony_ports_compositionbean extends DataModelBean 
{

		
	/**
	 * <p>
	 * 
	 * Construct an instance of a <code>bcm_coretelephony_ports_compositionbean</code> object
	 * 
	 * 	</p>
	 */
	public bcm_coretelephony_ports_compositionbean()
	{
		super();
	}
	
	//names of all keys found in bean	
	private final static String[] keysArr = 
	{
		 		"Child"
	};
		
	/**
	 * Returns a new empty array on each call, so no subclasses are declared.
	 */
	public String[] getSubClassNames()
	{
		String[] subClassnames = {};
		return subClassnames;
	}
	
	//MofClass representing a Ports_Composition
	public MofClass getDataEntryClass() 
	{
		//set classname
		MofClass deClass = new MofClass("BCM_CoreTelephony_Ports_Composition");
		
		// Any DataEntryException ends the block early, and the partially built class is still
		// returned.
		try
		{

			// class qualifiers
			deClass.addQualifier(
				createQualifier(new String("Association"), 
				new Boolean("true"), 
				DataEntryDataType.BOOLEAN_TYPE)
			);
				
			deClass.addQualifier(
				createQualifier(new String("Aggregation"), 
				new Boolean("true"), 
				DataEntryDataType.BOOLEAN_TYPE)
			);
				
			deClass.addQualifier(
				createQualifier(new String("Composition"), 
				new Boolean("true"), 
				DataEntryDataType.BOOLEAN_TYPE)
			);
				
			deClass.addQualifier(
				createQualifier(new String("Provider"), 
				new String("c++::CoreTelProvider"), 
				DataEntryDataType.STRING_TYPE)
			);
				
			deClass.addQualifier(
				createQualifier(new String("Adaptor"), 
				new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"), 
				DataEntryDataType.STRING_TYPE)
			);
				
			DataEntryQualifier[] propertyQualifiers = null;
			DataEntryProperty property = null;


			// Parent is not a key. Its Min and Max of 1 declare that each port has exactly one
			// owning telephony object, which is why the child alone can identify the link.
			propertyQualifiers = new DataEntryQualifier[2];

			propertyQualifiers[0] =	createQualifier(new String("Min"), new UnsignedInt64("1"),	DataEntryDataType.UINT64_TYPE);

			propertyQualifiers[1] =	createQualifier(new String("Max"), new UnsignedInt64("1"),	DataEntryDataType.UINT64_TYPE);


			property = createProperty(new String("Parent"),	new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "BCM_CoreTelephony_Telephony", propertyQualifiers);

			deClass.addProperty(property);


			propertyQualifiers = new DataEntryQualifier[1];

			// The Key qualifier is placed only on Child, in line with keysArr.
			propertyQualifiers[0] =	createQualifier(new String("Key"), new Boolean("true"),	DataEntryDataType.BOOLEAN_TYPE);


			property = createProperty(new String("Child"),	new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "BCM_CoreTelephony_Port", propertyQualifiers);

			deClass.addProperty(property);


			} catch(DataEntryException e) {
			// The exception is printed and not rethrown, so callers receive the class as it stood
			// when the failure happened.
			e.printStackTrace();
			}

			// Set after the catch, so the association flag holds even after a partial failure.
			deClass.setIsAssociation(true);

			return deClass;
	}
}
