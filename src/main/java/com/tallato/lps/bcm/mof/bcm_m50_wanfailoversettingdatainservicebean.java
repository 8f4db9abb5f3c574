package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryKey;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

/**
 * Association class that links a BCM_M50_WANFailoverService as Antecedent to a
 * BCM_M50_WANFailoverSettingData as Dependent. Both references carry Key, so an instance is
 * identified by the pair, as keysArr lists.
 */
public class bcm_m50_wanfailoversettingdatainservicebean extends DataModelBean { 

	/**
	 * The version string associated with each DataEntry.
	 */
	private final String versionStr = "0.0.16";
	/**
	 * Array that defines the key properties of this DataEntry.
	 */
	private static final  String[] keysArr = new String[] { 
		"Antecedent" ,
		"Dependent" 	};

	/**
	 * Get the DataEntryClass associated with this object.
	 */
	public MofClass getDataEntryClass()
	{
		//1. first make a class description.
		MofClass mc = new MofClass( "BCM_M50_WANFailoverSettingDataInService");

		//2. set the name of its superclass.
		mc.setSuperClass("CIM_ScopedSetting");

		try{

			//3. add qualifiers to the class.
			mc.addQualifier( createQualifier(new String("Aggregation"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE ));
			// Repeats versionStr, so keep both equal.
			mc.addQualifier( createQualifier(new String("Version"), new String("0.0.16"), DataEntryDataType.STRING_TYPE ));
			mc.addQualifier( createQualifier(new String("Provider"), new String("c++::WANFailoverProvider"), DataEntryDataType.STRING_TYPE ));
			// The Association qualifier and the setIsAssociation call after the try both mark this
			// class as an association. Keep them in step.
			mc.addQualifier( createQualifier(new String("Association"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE ));
			mc.addQualifier( createQualifier(new String("Adaptor"), new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"), DataEntryDataType.STRING_TYPE ));

			//4. add properties.
			DataEntryProperty prop = null;
			
			//4.1 add the property 'Antecedent'.
			// a. fill an array of qualifiers.
			DataEntryQualifier[] qArr = new DataEntryQualifier[2];
			qArr[0] = createQualifier(new String("Override"), new String("Antecedent"), DataEntryDataType.STRING_TYPE );
			qArr[1] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE );

			// The reference starts as an empty DataEntryKey. The class name passed with
			// REFERENCE_TYPE is the class the reference targets.
			prop = createProperty(new String("Antecedent"), (new DataEntryKey("")), DataEntryDataType.REFERENCE_TYPE , "BCM_M50_WANFailoverService", qArr );
			prop.setOriginClass("CIM_ScopedSetting");
			//c. add the property to the DataEntryClass object.
			mc.addProperty(prop);
			//4.2 add the property 'Dependent'.
			// a. fill an array of qualifiers.
			DataEntryQualifier[] qArr2 = new DataEntryQualifier[2];
			qArr2[0] = createQualifier(new String("Override"), new String("Dependent"), DataEntryDataType.STRING_TYPE );
			qArr2[1] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE );

			prop = createProperty(new String("Dependent"), (new DataEntryKey("")), DataEntryDataType.REFERENCE_TYPE , "BCM_M50_WANFailoverSettingData", qArr2 );
			prop.setOriginClass("CIM_ScopedSetting");
			//c. add the property to the DataEntryClass object.
			mc.addProperty(prop);
		} 
		catch (DataEntryException e) 
		{
			e.printStackTrace();;
		}

		//5. set whether its an association
		mc.setIsAssociation( true );

		// This line is reached even after a caught exception. The association flag is set outside
		// the try, so a partly built class is still marked as an association.
		return mc;
	}

	/**
	 * Names of the subclasses of this class; there are none.
	 */
	public String[] getSubClassNames(){ return new String[] { 
	}; }

}
