/*
 * Describes the BCM_MBMLogicalModuleLocation association as a subclass of CIM_LogicalIdentity.
 * getDataEntryClass sets the superclass, adds Version and Association qualifiers, then redeclares
 * the inherited SystemElement and SameElement references, each narrowed to a BCM target class.
 * Each reference is created, stamped with its origin class and then added, and the single prop
 * variable is reused for the second reference.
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

public class bcm_mbmlogicalmodulelocationbean extends DataModelBean
{

	/**
	 * Names the two inherited references that are redeclared below with Key=true.
	 */
	private static final String[] keysArr = { "SystemElement", "SameElement" };
	/**
	 * Supplies the value of the class-level Version qualifier.
	 */
	private final String versionStr = "1.0.0";

	/* (non-Javadoc)
	 * @see com.tallato.eem.service.dataengine.cimom.DataModelBean#getSubClassNames()
	 */
	public String[] getSubClassNames()
	{
		return new String[ 0 ];
	}

	/* (non-Javadoc)
	 * @see com.tallato.eem.service.dataengine.cimom.DataModelBean#getDataEntryClass()
	 */
	public MofClass getDataEntryClass()
	{
		MofClass mc = new MofClass( "BCM_MBMLogicalModuleLocation" );
		mc.setSuperClass("CIM_LogicalIdentity");

		try
		{

			mc.addQualifier(	createQualifier(	new String("Version"), 
									new String(versionStr), 
									DataEntryDataType.STRING_TYPE
								));
			mc.addQualifier(	createQualifier(	new String("Association"), 
									new Boolean("true"), 
									DataEntryDataType.BOOLEAN_TYPE
								));


			DataEntryProperty prop;
			// Override names the inherited property being redefined, and Min and Max both set to 1
			// mean each association instance points to exactly one BCM_MBMLogicalModule.
			DataEntryQualifier SystemElement_qualifiers[]= new DataEntryQualifier[] { 
				createQualifier(	new String("Override"), new String("SystemElement"), DataEntryDataType.STRING_TYPE
				),
			createQualifier(	new String("Min"), new UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE
				),
			createQualifier(	new String("Max"), new UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE
				),
			createQualifier(	new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE
				),
			null,
			};
			prop = createProperty (	new String("SystemElement"), 
								new DataEntryKey(""), 
								DataEntryDataType.REFERENCE_TYPE, 
								"BCM_MBMLogicalModule",
								SystemElement_qualifiers
							);
			// Sets the origin class to CIM_LogicalIdentity before addProperty, while prop still
			// refers to this property rather than SameElement.
			prop.setOriginClass("CIM_LogicalIdentity");
			mc.addProperty(prop);
			// Uses the same Override, Min, Max and Key pattern as SystemElement, but targets
			// BCM_CoreTelephony_ModuleLocation.
			DataEntryQualifier SameElement_qualifiers[]= new DataEntryQualifier[] { 
				createQualifier(	new String("Override"), new String("SameElement"), DataEntryDataType.STRING_TYPE
				),
			createQualifier(	new String("Min"), new UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE
				),
			createQualifier(	new String("Max"), new UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE
				),
			createQualifier(	new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE
				),
			null,
			};
			prop = createProperty (	new String("SameElement"), 
								new DataEntryKey(""), 
								DataEntryDataType.REFERENCE_TYPE, 
								"BCM_CoreTelephony_ModuleLocation",
								SameElement_qualifiers
							);
			prop.setOriginClass("CIM_LogicalIdentity");
			mc.addProperty(prop);
		} catch (DataEntryException e)
		{
			// A failure skips the remaining steps, but the class is still flagged as an
			// association and returned.
			e.printStackTrace( );
		}


		mc.setIsAssociation( true );
		return mc;
	}
}
