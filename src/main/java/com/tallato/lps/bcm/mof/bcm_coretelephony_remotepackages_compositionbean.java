/*
 * Builds a new MOF class description on each call to getDataEntryClass, for an association that
 * ties a parent telephony object to a remote package child. The class qualifiers are attached
 * first. Then two reference properties, Parent and Child, are added, each with its own qualifier
 * array, and finally the class is flagged as an association. getSubClassNames reports no
 * subclasses. A DataEntryException from any create or add call is printed, and the class built up
 * to that point is still returned.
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

public class bcm_coretelephony_remotepackages_compositionbean extends DataModelBean {
	private static final String[] keysArr = {"Child"};
	
	public String[] getSubClassNames(){
		String[] subClassnames = new String[0];
		return subClassnames;
	}
	
	/**
	 * Nothing is cached, so every call constructs and returns a distinct MofClass object.
	 */
	public MofClass getDataEntryClass(){
		MofClass deClass = new MofClass("BCM_CoreTelephony_RemotePackages_Composition");
		
		try{
			deClass.addQualifier(createQualifier( new String("Association"), new Boolean("true"), DataEntryDataType. BOOLEAN_TYPE));
			deClass.addQualifier(createQualifier( new String("Aggregation"), new Boolean("true"), DataEntryDataType. BOOLEAN_TYPE));
			deClass.addQualifier(createQualifier( new String("Composition"), new Boolean("true"), DataEntryDataType. BOOLEAN_TYPE));
			deClass.addQualifier(createQualifier( new String("Provider"), new String("c++::CoreTelProvider"), DataEntryDataType. STRING_TYPE));
			deClass.addQualifier( createQualifier( new String( "Adaptor" ), new String( "java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor" ), DataEntryDataType.STRING_TYPE ) );

			
			
			
DataEntryQualifier[] propertyQualifiers = null;
DataEntryProperty property = null;


		{
			

			propertyQualifiers = new DataEntryQualifier[2];
			// Min and Max are both 1, so the Parent end is bounded to exactly one
			// BCM_CoreTelephony_Telephony instance.
			propertyQualifiers[0] = createQualifier( new String("Min"), new UnsignedInt64("1"), DataEntryDataType. UINT64_TYPE);
			propertyQualifiers[1] = createQualifier( new String("Max"), new UnsignedInt64("1"), DataEntryDataType. UINT64_TYPE);
			
			property = createProperty( new String("Parent"), new DataEntryKey("") , DataEntryDataType. REFERENCE_TYPE , "BCM_CoreTelephony_Telephony", propertyQualifiers);

			deClass.addProperty( property );
			
		}
		
		{
			

			propertyQualifiers = new DataEntryQualifier[1];
			// Only Child carries the Key qualifier, as keysArr lists, so an association instance
			// is identified by its child reference alone.
			propertyQualifiers[0] = createQualifier( new String("Key"), new Boolean("true"), DataEntryDataType. BOOLEAN_TYPE);
			
			property = createProperty( new String("Child"), new DataEntryKey("") , DataEntryDataType. REFERENCE_TYPE , "BCM_CoreTelephony_RemotePackage", propertyQualifiers);

			deClass.addProperty( property );
			
		}
		
			
			
			

		}catch(DataEntryException e){
			e.printStackTrace();
		}
		
		// This runs after the try block, so the association flag is applied even when adding a
		// qualifier or property threw.
		deClass.setIsAssociation( true );
		return deClass;
	}
}
