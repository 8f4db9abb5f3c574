/*
 * Describes CIM_NextServiceAfterClassifierElement, an association subclass of CIM_NextService. It
 * links a CIM_ClassifierElement as PrecedingService to a CIM_ConditioningService as
 * FollowingService. Both references are keys, listed in keysArr in the same order they are added,
 * and getSubClassNames reports no subclasses.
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

public class cim_nextserviceafterclassifierelementbean extends DataModelBean {

	private static final String[] keysArr = {
		"PrecedingService"
		,"FollowingService"
	};
	private final String versionStr = "2.7.0";

	public String[] getSubClassNames()
	{
		// Empty array rather than null, so iterating over the result simply yields nothing.
		String[] subClassnames = {
		};
		return subClassnames;
	}
	/**
	 * @return MofClass Object
	 */
	public MofClass getDataEntryClass()
	{
		MofClass deClass = new MofClass("CIM_NextServiceAfterClassifierElement");
		deClass.setSuperClass("CIM_NextService");
		try
		{
			deClass.addQualifier(createQualifier(new String("Version")
				,new String(versionStr)
				,DataEntryDataType.STRING_TYPE));
			deClass.addQualifier(createQualifier(new String("Association")
				,new Boolean("true")
				,DataEntryDataType.BOOLEAN_TYPE));
			{
				DataEntryQualifier[] propertyQualifiers = null;
				DataEntryProperty property = null;
				
				{
					propertyQualifiers = new DataEntryQualifier[3];
					{	
						// Override names the inherited CIM_NextService reference redefined here,
						// narrowing its target to the class passed to createProperty below.
						propertyQualifiers[0] = createQualifier(new String("Override")
							,new String("PrecedingService")
							,DataEntryDataType.STRING_TYPE);
					}
					{
						propertyQualifiers[1] = createQualifier(new String("Key")
							,new Boolean("true")
							,DataEntryDataType.BOOLEAN_TYPE);
					}
					// The two ends target different classes: PrecedingService points to
					// CIM_ClassifierElement, while FollowingService below points to
					// CIM_ConditioningService.
					property = createProperty(new String("PrecedingService")
						,new DataEntryKey("")
						,DataEntryDataType.REFERENCE_TYPE
						,"CIM_ClassifierElement"
						,propertyQualifiers);
					property.setOriginClass("CIM_NextService");
					deClass.addProperty(property);
				}
				{
					propertyQualifiers = new DataEntryQualifier[5];
					{	
						propertyQualifiers[0] = createQualifier(new String("Override")
							,new String("FollowingService")
							,DataEntryDataType.STRING_TYPE);
					}
					{	
						// Min 1 together with Max 1 below means each PrecedingService has exactly
						// one FollowingService. CIM_NextScheduler sets only Max, which allows
						// zero.
						propertyQualifiers[1] = createQualifier(new String("Min")
							,new UnsignedInt64("1")
							,DataEntryDataType.UINT64_TYPE);
					}
					{	
						propertyQualifiers[2] = createQualifier(new String("Max")
							,new UnsignedInt64("1")
							,DataEntryDataType.UINT64_TYPE);
					}
					{
						propertyQualifiers[3] = createQualifier(new String("Key")
							,new Boolean("true")
							,DataEntryDataType.BOOLEAN_TYPE);
					}
					property = createProperty(new String("FollowingService")
						,new DataEntryKey("")
						,DataEntryDataType.REFERENCE_TYPE
						,"CIM_ConditioningService"
						,propertyQualifiers);
					property.setOriginClass("CIM_NextService");
					deClass.addProperty(property);
				}
			}
		}
		catch (DataEntryException e)
		{
			e.printStackTrace();
		}
		// This is set outside the try, so the association flag holds even when a
		// DataEntryException cut the property list short.
		deClass.setIsAssociation(true);
		return(deClass);
	}
}
