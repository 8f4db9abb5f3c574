/*
 * Describes CIM_NextScheduler as an association MofClass derived from CIM_NextService.
 * getDataEntryClass adds Version and Association qualifiers, then two key references,
 * PrecedingService and FollowingService, both targeting CIM_PacketSchedulingService. Finally it
 * flags the class as an association. keysArr names the same two properties that receive Key
 * qualifiers, and getSubClassNames reports one subclass name.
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

public class cim_nextschedulerbean extends DataModelBean {

	/**
	 * Each name here is a property given a Key qualifier of true in getDataEntryClass, listed in
	 * the order it is added.
	 */
	private static final String[] keysArr = {
		"PrecedingService"
		,"FollowingService"
	};
	private final String versionStr = "2.7.0";

	public String[] getSubClassNames()
	{
		String[] subClassnames = {
			"CIM_FailNextScheduler"
		};
		return subClassnames;
	}
	/**
	 * @return MofClass Object
	 */
	public MofClass getDataEntryClass()
	{
		MofClass deClass = new MofClass("CIM_NextScheduler");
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
						// Override names the inherited CIM_NextService property being redefined;
						// the redefinition narrows its reference target to
						// CIM_PacketSchedulingService.
						propertyQualifiers[0] = createQualifier(new String("Override")
							,new String("PrecedingService")
							,DataEntryDataType.STRING_TYPE);
					}
					{
						propertyQualifiers[1] = createQualifier(new String("Key")
							,new Boolean("true")
							,DataEntryDataType.BOOLEAN_TYPE);
					}
					// The fourth argument is the class the reference points to, and the default is
					// an empty DataEntryKey.
					property = createProperty(new String("PrecedingService")
						,new DataEntryKey("")
						,DataEntryDataType.REFERENCE_TYPE
						,"CIM_PacketSchedulingService"
						,propertyQualifiers);
					property.setOriginClass("CIM_NextService");
					deClass.addProperty(property);
				}
				{
					propertyQualifiers = new DataEntryQualifier[4];
					{	
						propertyQualifiers[0] = createQualifier(new String("Override")
							,new String("FollowingService")
							,DataEntryDataType.STRING_TYPE);
					}
					{	
						// With Max set to 1, a given PrecedingService has at most one
						// FollowingService.
						propertyQualifiers[1] = createQualifier(new String("Max")
							,new UnsignedInt64("1")
							,DataEntryDataType.UINT64_TYPE);
					}
					{
						propertyQualifiers[2] = createQualifier(new String("Key")
							,new Boolean("true")
							,DataEntryDataType.BOOLEAN_TYPE);
					}
					property = createProperty(new String("FollowingService")
						,new DataEntryKey("")
						,DataEntryDataType.REFERENCE_TYPE
						,"CIM_PacketSchedulingService"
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
		// This runs after the catch, so the class is flagged as an association even when building
		// a property failed. The flag is set apart from the Association qualifier added above.
		deClass.setIsAssociation(true);
		return(deClass);
	}
}
