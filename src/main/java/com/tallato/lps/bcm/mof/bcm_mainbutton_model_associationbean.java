/*
 * Builds the schema description of the BCM_MainButton_Model_Association class. getDataEntryClass
 * creates a MofClass, attaches class-level qualifiers for the association flag, provider and
 * adaptor, then adds two key reference properties linking a BCM_Model_Set_Template to a
 * BCM_Set_MainButton. No subclasses are reported.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryKey;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

public class bcm_mainbutton_model_associationbean extends DataModelBean
{

	/**
	 * Names the two reference properties that getDataEntryClass marks with the Key qualifier, in
	 * the order they are added.
	 */
	private static final String[] keysArr = { "Model", "Button" };

	/* (non-Javadoc)
	 * @see com.tallato.eem.service.dataengine.cimom.DataModelBean#getSubClassNames()
	 */
	public String[] getSubClassNames()
	{
		// Returns a new empty array, so callers see no subclasses for this class.
		return new String[ 0 ];
	}

	/* (non-Javadoc)
	 * @see com.tallato.eem.service.dataengine.cimom.DataModelBean#getDataEntryClass()
	 */
	public MofClass getDataEntryClass()
	{
		MofClass mc = new MofClass( "BCM_MainButton_Model_Association" );

		try
		{
			mc.addQualifier(	createQualifier(	new String("Association"), 
									new Boolean("true"), 
									DataEntryDataType.BOOLEAN_TYPE
								));
			mc.addQualifier(	createQualifier(	new String("Provider"), 
									new String("c++::BCMSetTemplateProvider"), 
									DataEntryDataType.STRING_TYPE
								));
			mc.addQualifier(	createQualifier(	new String("Adaptor"), 
									new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"), 
									DataEntryDataType.STRING_TYPE
								));


			DataEntryQualifier Model_qualifiers[]= new DataEntryQualifier[] { 
				createQualifier(	new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE
				),
			};

			// Each reference gets an empty DataEntryKey and names its target class as a string;
			// its qualifier array holds only Key=true.
			mc.addProperty(	createProperty (	new String("Model"), 
								new DataEntryKey(""), 
								DataEntryDataType.REFERENCE_TYPE, 
								"BCM_Model_Set_Template",
								Model_qualifiers
							));
			DataEntryQualifier Button_qualifiers[]= new DataEntryQualifier[] { 
				createQualifier(	new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE
				),
			};

			mc.addProperty(	createProperty (	new String("Button"), 
								new DataEntryKey(""), 
								DataEntryDataType.REFERENCE_TYPE, 
								"BCM_Set_MainButton",
								Button_qualifiers
							));

		} catch (DataEntryException e)
		{
			// If any qualifier or property fails, the remaining additions are skipped, but the
			// partly built class is still returned below.
			e.printStackTrace( );
		}


		// Placed after the try block, so the class is flagged as an association even when building
		// stopped partway.
		mc.setIsAssociation( true );
		return mc;
	}
}
