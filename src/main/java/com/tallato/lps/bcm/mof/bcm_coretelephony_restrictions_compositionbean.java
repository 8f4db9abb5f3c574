/*
 * Describes the MOF composition association that joins a filter, as Parent, to each of its
 * restrictions, as Child. getDataEntryClass builds a new MofClass on each call. It adds the
 * Association, Aggregation and Composition class qualifiers, then the two reference properties,
 * and then sets the association flag. No subclasses are reported. Any DataEntryException is
 * printed, and the class built so far is still returned.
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

public class bcm_coretelephony_restrictions_compositionbean extends DataModelBean {
	private static final String[] keysArr = {"Child"};
	
	public String[] getSubClassNames(){
		String[] subClassnames = new String[0];
		return subClassnames;
	}
	
	public MofClass getDataEntryClass(){
		MofClass deClass = new MofClass("BCM_CoreTelephony_Restrictions_Composition");
		
		try{
			deClass.addQualifier(createQualifier( new String("Association"), new Boolean("true"), DataEntryDataType. BOOLEAN_TYPE));
			deClass.addQualifier(createQualifier( new String("Aggregation"), new Boolean("true"), DataEntryDataType. BOOLEAN_TYPE));
			deClass.addQualifier(createQualifier( new String("Composition"), new Boolean("true"), DataEntryDataType. BOOLEAN_TYPE));
			deClass.addQualifier(createQualifier( new String("Provider"), new String("c++::CoreTelProvider"), DataEntryDataType. STRING_TYPE));
			deClass.addQualifier( createQualifier( new String( "Adaptor" ), new String( "java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor" ), DataEntryDataType.STRING_TYPE ) );

			
			
			
DataEntryQualifier[] propertyQualifiers = null;
DataEntryProperty property = null;


		{
			

			// This gives Parent the same exactly-one bound as the remote package composition, plus
			// an Addable qualifier that the other composition lacks.
			propertyQualifiers = new DataEntryQualifier[3];
			propertyQualifiers[0] = createQualifier( new String("Min"), new UnsignedInt64("1"), DataEntryDataType. UINT64_TYPE);
			propertyQualifiers[1] = createQualifier( new String("Max"), new UnsignedInt64("1"), DataEntryDataType. UINT64_TYPE);
			propertyQualifiers[2] = createQualifier( new String("Addable"), new Boolean("true"), DataEntryDataType. BOOLEAN_TYPE);
			
			property = createProperty( new String("Parent"), new DataEntryKey("") , DataEntryDataType. REFERENCE_TYPE , "BCM_CoreTelephony_Filter", propertyQualifiers);

			deClass.addProperty( property );
			
		}
		
		{
			

			propertyQualifiers = new DataEntryQualifier[1];
			propertyQualifiers[0] = createQualifier( new String("Key"), new Boolean("true"), DataEntryDataType. BOOLEAN_TYPE);
			
			// Child references BCM_CoreTelephony_Restriction, the class the restriction bean
			// builds. It is the only key, as keysArr lists, so each restriction identifies one
			// association instance.
			property = createProperty( new String("Child"), new DataEntryKey("") , DataEntryDataType. REFERENCE_TYPE , "BCM_CoreTelephony_Restriction", propertyQualifiers);

			deClass.addProperty( property );
			
		}
		
			
			
			

		}catch(DataEntryException e){
			e.printStackTrace();
		}
		
		// Placed outside the try, so the association flag is applied even after a caught failure.
		deClass.setIsAssociation( true );
		return deClass;
	}
}
