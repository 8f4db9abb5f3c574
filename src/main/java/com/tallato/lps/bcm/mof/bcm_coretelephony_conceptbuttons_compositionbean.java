/*
 * Builds, on each call, a MofClass for BCM_CoreTelephony_ConceptButtons_Composition, an
 * association that joins a BCM_CoreTelephony_Telephony parent to BCM_CoreTelephony_ConceptButton
 * children. It declares no superclass and no methods. Its class qualifiers mark it as an
 * association, an aggregation and a composition, and name the same provider and adaptor strings as
 * the ConceptButton class. Its two reference properties are Parent and Child, with Child as the
 * key.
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

public class bcm_coretelephony_conceptbuttons_compositionbean extends DataModelBean
{	private static final String[] keysArr = 
	{	
		//Child
		"Child",		
	};

	//this returns the names of all immediate sub classes of this class in the class hierarchy
	public String[] getSubClassNames()
	{
		String[] subClassnames  = new String[0];
		
		//no subclasses
		
		return subClassnames;

	}

	//call this method to create and return the compiled mof class which represents this bean
	public MofClass getDataEntryClass()
	{
		MofClass deClass = new MofClass( "BCM_CoreTelephony_ConceptButtons_Composition" );
		// A DataEntryException here is printed, and the class is still returned with whatever was
		// added before the throw.
		try
		{
			
			//add any required static data supporting class qualifiers
			deClass.addQualifier( createQualifier( new String( "Association" ), new Boolean( "true" ), DataEntryDataType.BOOLEAN_TYPE ) );
			deClass.addQualifier( createQualifier( new String( "Aggregation" ), new Boolean( "true" ), DataEntryDataType.BOOLEAN_TYPE ) );
			deClass.addQualifier( createQualifier( new String( "Composition" ), new Boolean( "true" ), DataEntryDataType.BOOLEAN_TYPE ) );
			deClass.addQualifier( createQualifier( new String( "Provider" ), new String( "c++::CoreTelProvider" ), DataEntryDataType.STRING_TYPE ) );
			deClass.addQualifier( createQualifier( new String( "Adaptor" ), new String( "java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor" ), DataEntryDataType.STRING_TYPE ) );
			
			//add all properties
			DataEntryQualifier[]  propertyQualifiers = null;
			DataEntryProperty      property = null;

				//Parent
				propertyQualifiers   = new DataEntryQualifier[ 2 ];
				// Under CIM cardinality rules, Min 1 and Max 1 on Parent tie each button child to
				// exactly one Telephony parent.
				propertyQualifiers[ 0 ] = createQualifier( new String( "Min" ), new UnsignedInt64( "1" ), DataEntryDataType.UINT64_TYPE );
				propertyQualifiers[ 1 ] = createQualifier( new String( "Max" ), new UnsignedInt64( "1" ), DataEntryDataType.UINT64_TYPE );
				
				// For REFERENCE_TYPE properties, the extra string argument names the class that
				// the reference points to.
				property = createProperty( new String( "Parent" ), new DataEntryKey( "" ), DataEntryDataType.REFERENCE_TYPE, "BCM_CoreTelephony_Telephony", propertyQualifiers );
				deClass.addProperty( property );
				
				//Child
				propertyQualifiers   = new DataEntryQualifier[ 1 ];
				propertyQualifiers[ 0 ] = createQualifier( new String( "Key" ), new Boolean( "true" ), DataEntryDataType.BOOLEAN_TYPE );
				
				// Since Child is the only key, each ConceptButton identifies at most one instance
				// of this association.
				property = createProperty( new String( "Child" ), new DataEntryKey( "" ), DataEntryDataType.REFERENCE_TYPE, "BCM_CoreTelephony_ConceptButton", propertyQualifiers );
				deClass.addProperty( property );
				
		}
		catch( DataEntryException e )
		{
			e.printStackTrace();
		}

		// The flag is set after the try/catch, so the class counts as an association even if
		// building a qualifier or property failed.
		deClass.setIsAssociation(true);
		return deClass;

	}

}
