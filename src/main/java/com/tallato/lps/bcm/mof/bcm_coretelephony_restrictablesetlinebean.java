/*
 * Describes a MOF association class that links a telephony set, as PrimarySet, to a line, as
 * SecondaryLine. getDataEntryClass adds the class qualifiers, then one Key-qualified reference
 * property for each endpoint, and marks the class as an association. Each call returns a new
 * object, and no subclasses are reported. A DataEntryException is printed, and the partly built
 * class is still returned.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryKey;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

public class bcm_coretelephony_restrictablesetlinebean extends DataModelBean {
	private static final String[] keysArr = {"PrimarySet", "SecondaryLine"};
	
	public String[] getSubClassNames(){
		String[] subClassnames = new String[0];
		return subClassnames;
	}
	
	public MofClass getDataEntryClass(){
		MofClass deClass = new MofClass("BCM_CoreTelephony_RestrictableSetLine");
		
		try{
			deClass.addQualifier(createQualifier( new String("Association"), new Boolean("true"), DataEntryDataType. BOOLEAN_TYPE));
			deClass.addQualifier(createQualifier( new String("Provider"), new String("c++::CoreTelProvider"), DataEntryDataType. STRING_TYPE));
			// Unlike the composition associations, this class carries Expensive rather than
			// Aggregation or Composition.
			deClass.addQualifier(createQualifier( new String("Expensive"), new Boolean("true"), DataEntryDataType. BOOLEAN_TYPE));
			deClass.addQualifier( createQualifier( new String( "Adaptor" ), new String( "java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor" ), DataEntryDataType.STRING_TYPE ) );

			
			
			
DataEntryQualifier[] propertyQualifiers = null;
DataEntryProperty property = null;


		{
			

			// Both references are keys, as keysArr lists, so an instance is identified by the set
			// and line together; the same set with a different line is a different instance.
			propertyQualifiers = new DataEntryQualifier[1];
			propertyQualifiers[0] = createQualifier( new String("Key"), new Boolean("true"), DataEntryDataType. BOOLEAN_TYPE);
			
			property = createProperty( new String("PrimarySet"), new DataEntryKey("") , DataEntryDataType. REFERENCE_TYPE , "BCM_CoreTelephony_Set", propertyQualifiers);

			deClass.addProperty( property );
			
		}
		
		{
			

			propertyQualifiers = new DataEntryQualifier[1];
			propertyQualifiers[0] = createQualifier( new String("Key"), new Boolean("true"), DataEntryDataType. BOOLEAN_TYPE);
			
			property = createProperty( new String("SecondaryLine"), new DataEntryKey("") , DataEntryDataType. REFERENCE_TYPE , "BCM_CoreTelephony_Line", propertyQualifiers);

			deClass.addProperty( property );
			
		}
		
			
			
			

		}catch(DataEntryException e){
			e.printStackTrace();
		}
		
		// This sits outside the try, so the flag is set even if building a qualifier or property
		// threw.
		deClass.setIsAssociation( true );
		return deClass;
	}
}
