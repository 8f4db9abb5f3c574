/*
 * Builds the schema for the BCM_MSMBCMInfo data class, a subclass of CIM_StatisticalInformation,
 * as a MofClass the data engine can use. getDataEntryClass adds two class-level qualifiers, then
 * five properties, each made with the inherited createQualifier and createProperty helpers and
 * tagged with an origin class. getSubClassNames reports no subclasses.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryDateTime;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.data.pub.UnsignedInt64;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

public class bcm_msmbcminfobean extends DataModelBean {
	/**
	 * Names the key property, matching the Key qualifier that Name gets below.
	 */
	private static final String[] keysArr = {"Name"};
	public String[] getSubClassNames()
    {
    	// An empty array rather than null, so callers can loop over it without a check.
    	return new String[0];
    }

	public MofClass getDataEntryClass(){

		MofClass mofClass = new MofClass("BCM_MSMBCMInfo");
		mofClass.setSuperClass("CIM_StatisticalInformation");

		try{

			// Class-level qualifiers name the provider and the adaptor bound to this class.
			mofClass.addQualifier(createQualifier(new String("Provider"), new String("c++::MSMProvider"), DataEntryDataType.STRING_TYPE));
			mofClass.addQualifier(createQualifier(new String("Adaptor"), new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"), DataEntryDataType.STRING_TYPE));

			DataEntryQualifier prop_qualifiers[]= null;
			prop_qualifiers = new DataEntryQualifier[3];
			// Override, Key and MaxLen of 10 make Name the single key; it redefines the inherited
			// Name and defaults to "BCMInfo".
			prop_qualifiers[0] = createQualifier(new String("Override"), new String("Name"), DataEntryDataType.STRING_TYPE);
			prop_qualifiers[1] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			prop_qualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("10"), DataEntryDataType.UINT64_TYPE);
			DataEntryProperty prop = createProperty(new String("Name"), new String("BCMInfo"), DataEntryDataType.STRING_TYPE, prop_qualifiers);
			prop.setOriginClass("BCM_MSMBCMInfo");
			mofClass.addProperty(prop);

			prop_qualifiers = new DataEntryQualifier[2];
			// bootTime is marked readable and holds a datetime value.
			prop_qualifiers[0] = createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			prop = createProperty(new String("bootTime"), new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE, prop_qualifiers);
			prop.setOriginClass("BCM_MSMBCMInfo");
			mofClass.addProperty(prop);

			prop_qualifiers = new DataEntryQualifier[2];
			prop_qualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);
			prop = createProperty(new String("Caption"), new String(""), DataEntryDataType.STRING_TYPE, prop_qualifiers);
			// Caption, Description and ElementName keep CIM_StatisticalInformation as origin
			// because they are inherited, unlike Name and bootTime.
			prop.setOriginClass("CIM_StatisticalInformation");
			mofClass.addProperty(prop);

			prop_qualifiers = new DataEntryQualifier[1];
			prop = createProperty(new String("Description"), new String(""), DataEntryDataType.STRING_TYPE, prop_qualifiers);
			prop.setOriginClass("CIM_StatisticalInformation");
			mofClass.addProperty(prop);

			prop_qualifiers = new DataEntryQualifier[1];
			prop = createProperty(new String("ElementName"), new String(""), DataEntryDataType.STRING_TYPE, prop_qualifiers);
			prop.setOriginClass("CIM_StatisticalInformation");
			mofClass.addProperty(prop);

		}catch(DataEntryException e){

			// After a DataEntryException the class is still returned, holding only the properties
			// added before the failure.
			e.printStackTrace();
		}

		return mofClass;
	}
}
