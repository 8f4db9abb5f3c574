/*
 * Describes the BCM_MBMPackageDependency association, a subclass of CIM_PackageDependency that
 * ties a BCM_MBMLogicalModule (Antecedent) to a BCM_M50ExpansionChassis (Dependent).
 * getDataEntryClass sets the superclass and adds Version and Association qualifiers. It then
 * builds each overriding reference, records CIM_PackageDependency as its origin class and adds it
 * to the MofClass.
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

public class bcm_mbmpackagedependencybean extends DataModelBean
{

	/**
	 * Holds Antecedent and Dependent, the two references given Key=true below.
	 */
	private static final String[] keysArr = { "Antecedent", "Dependent" };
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
		MofClass mc = new MofClass( "BCM_MBMPackageDependency" );
		mc.setSuperClass("CIM_PackageDependency");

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
			// Antecedent has Max 1 but no Min, so under CIM multiplicity rules a chassis may have
			// zero or one antecedent module.
			DataEntryQualifier Antecedent_qualifiers[]= new DataEntryQualifier[] { 
				createQualifier(	new String("Override"), new String("Antecedent"), DataEntryDataType.STRING_TYPE
				),
			createQualifier(	new String("Max"), new UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE
				),
			createQualifier(	new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE
				),
			null,
			};
			prop = createProperty (	new String("Antecedent"), 
								new DataEntryKey(""), 
								DataEntryDataType.REFERENCE_TYPE, 
								"BCM_MBMLogicalModule",
								Antecedent_qualifiers
							);
			prop.setOriginClass("CIM_PackageDependency");
			mc.addProperty(prop);
			// Dependent also has Min 1, so each antecedent module is linked to exactly one
			// BCM_M50ExpansionChassis.
			DataEntryQualifier Dependent_qualifiers[]= new DataEntryQualifier[] { 
				createQualifier(	new String("Override"), new String("Dependent"), DataEntryDataType.STRING_TYPE
				),
			createQualifier(	new String("Max"), new UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE
				),
			createQualifier(	new String("Min"), new UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE
				),
			createQualifier(	new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE
				),
			null,
			};
			prop = createProperty (	new String("Dependent"), 
								new DataEntryKey(""), 
								DataEntryDataType.REFERENCE_TYPE, 
								"BCM_M50ExpansionChassis",
								Dependent_qualifiers
							);
			// Sets the origin class before addProperty, while prop still refers to Dependent.
			prop.setOriginClass("CIM_PackageDependency");
			mc.addProperty(prop);
		} catch (DataEntryException e)
		{
			// An exception leaves the remaining additions undone, but execution still continues to
			// flag and return the class.
			e.printStackTrace( );
		}


		mc.setIsAssociation( true );
		return mc;
	}
}
