/*
 * Describes the association class BCM_IPSecSettingDataInService, a subclass of CIM_ScopedSetting,
 * as a MofClass. Each call to getDataEntryClass builds a new MofClass. It attaches five class
 * qualifiers, then two key reference properties: Antecedent targets BCM_IPSecService and Dependent
 * targets BCM_IPSecSettingData. Last, it flags the class as an association. getSubClassNames
 * reports that no class derives from this one.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryKey;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

public class bcm_ipsecsettingdatainservicebean extends DataModelBean
{
	/**
	 * Names the two reference properties that getDataEntryClass marks with a Key qualifier.
	 */
	private static final String[] keysArr = { "Antecedent","Dependent" };
	/**
	 * Copied into the Version class qualifier; the other beans in this package carry the same
	 * string.
	 */
	private final String versionStr = "0.0.11";
	//  Get the Sub-Classes String array
	public String[] getSubClassNames()
	{
		//create a new array
		String [] subClassnames = new String[0];
		// A zero-length array, not null, means "no subclasses", so callers can loop over the
		// result without a null check.
		return subClassnames;
	}

	public MofClass getDataEntryClass()
	{
		// The name and superclass are set before the try block, so they are present even if
		// building a qualifier fails.
		MofClass deClass = new MofClass("BCM_IPSecSettingDataInService");
		deClass.setSuperClass("CIM_ScopedSetting");

		// If any createQualifier or createProperty call throws DataEntryException, the remaining
		// steps are skipped and the stack trace is printed. The partly built class is still
		// returned, with the association flag set below.
		try
		{
			
			// set class qualifiers
			// Aggregation
			Boolean trueVal = new Boolean("true");
			DataEntryQualifier[] qualArr = null;
			qualArr = new DataEntryQualifier[1];
			qualArr[0] = createQualifier(new String("Aggregation"), trueVal, DataEntryDataType.BOOLEAN_TYPE);
			deClass.addQualifier(qualArr[0]);
			
			// Version
			qualArr = new DataEntryQualifier[1];
			qualArr[0] = createQualifier(new String("Version"), new String (versionStr) , DataEntryDataType.STRING_TYPE);
			deClass.addQualifier(qualArr[0]);
			
			// Provider
			qualArr = new DataEntryQualifier[1];
			qualArr[0] = createQualifier(new String("Provider"), new String ("c++::IPSecProvider") , DataEntryDataType.STRING_TYPE);
			deClass.addQualifier(qualArr[0]);
			
			// Association
			qualArr = new DataEntryQualifier[1];
			qualArr[0] = createQualifier(new String("Association"), trueVal , DataEntryDataType.BOOLEAN_TYPE);
			deClass.addQualifier(qualArr[0]);
			
			// Adapter
			qualArr = new DataEntryQualifier[1];
			qualArr[0] = createQualifier(new String("Adaptor"), new String ("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor") , DataEntryDataType.STRING_TYPE);
			deClass.addQualifier(qualArr[0]);
		
			// add properties
			// property Antecedent
			DataEntryQualifier[] propertyQualifiers = null;
			DataEntryProperty property = null;
			propertyQualifiers = new DataEntryQualifier[2];
			// Override names the property inherited from CIM_ScopedSetting that this declaration
			// replaces, and setOriginClass records that same superclass.
			propertyQualifiers[0] = createQualifier(new String("Override"), new String("Antecedent"), DataEntryDataType.STRING_TYPE) ;
			propertyQualifiers[1] = createQualifier(new String("Key"), trueVal, DataEntryDataType.BOOLEAN_TYPE) ;
			// A REFERENCE_TYPE property takes its target class as the extra argument. Here
			// Antecedent points at BCM_IPSecService instances, with an empty DataEntryKey as its
			// default.
			property = createProperty(new String("Antecedent"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE,"BCM_IPSecService",propertyQualifiers);
			property.setOriginClass("CIM_ScopedSetting");
			deClass.addProperty(property);

			// property Dependent
			propertyQualifiers = new DataEntryQualifier[2];
			propertyQualifiers[0] = createQualifier(new String("Override"), new String("Dependent"), DataEntryDataType.STRING_TYPE) ;
			propertyQualifiers[1] = createQualifier(new String("Key"), trueVal, DataEntryDataType.BOOLEAN_TYPE) ;
			property = createProperty(new String("Dependent"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE,"BCM_IPSecSettingData",propertyQualifiers);
			property.setOriginClass("CIM_ScopedSetting");
			deClass.addProperty(property);

		}
		catch (DataEntryException e)
		{
			e.printStackTrace();
		}
		// Runs outside the try, so the class is flagged as an association whether or not qualifier
		// creation succeeded. It matches the Association qualifier added above.
		deClass.setIsAssociation(true);
		return deClass;
	} 
}
