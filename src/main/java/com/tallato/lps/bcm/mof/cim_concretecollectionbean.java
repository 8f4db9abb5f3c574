/*
 * Describes CIM_ConcreteCollection, a subclass of CIM_Collection, as a MofClass with a Version
 * qualifier and four string properties. Each call to getDataEntryClass builds a new class. It adds
 * the InstanceID key declared by this class, then Caption, Description and ElementName, which are
 * inherited from CIM_Collection. getSubClassNames reports none. A DataEntryException is printed
 * and swallowed, and the class is returned as built up to that point. Unlike the association beans
 * in this package, this one never sets the association flag.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.data.pub.UnsignedInt64;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

public class cim_concretecollectionbean extends DataModelBean {
	/**
	 * InstanceID alone identifies an instance; it is the only property given the Key qualifier
	 * below.
	 */
	private static final String[] keysArr = {"InstanceID"};
	private final String versionStr = "2.8.0";


	public String[] getSubClassNames() {
		String[] subClassnames = new String[0];
		return subClassnames;
	}


	public MofClass getDataEntryClass() {
		MofClass deClass = new MofClass("CIM_ConcreteCollection");
		deClass.setSuperClass("CIM_Collection");
		
		DataEntryQualifier[] qualifiers = null;
		DataEntryProperty property = null;

		try {
			deClass.addQualifier(createQualifier(new String("Version"), new String(versionStr), DataEntryDataType.STRING_TYPE));
			qualifiers = new DataEntryQualifier[2];
			qualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			// The default is an empty string, and the origin is this class because InstanceID is
			// declared here rather than inherited.
			property = createProperty(new String("InstanceID"), new String(""), DataEntryDataType.STRING_TYPE, qualifiers);
			property.setOriginClass("CIM_ConcreteCollection");
			deClass.addProperty(property);

			qualifiers = new DataEntryQualifier[2];
			// Caption is limited to 64 characters through MaxLen, which is passed as an unsigned
			// 64-bit value parsed from the text "64".
			qualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);
			property = createProperty(new String("Caption"), new String(""), DataEntryDataType.STRING_TYPE, qualifiers);
			property.setOriginClass("CIM_Collection");
			deClass.addProperty(property);

			qualifiers = new DataEntryQualifier[1];
			// Description and ElementName carry no qualifiers and keep CIM_Collection as their
			// origin class.
			property = createProperty(new String("Description"), new String(""), DataEntryDataType.STRING_TYPE, qualifiers);
			property.setOriginClass("CIM_Collection");
			deClass.addProperty(property);

			qualifiers = new DataEntryQualifier[1];
			property = createProperty(new String("ElementName"), new String(""), DataEntryDataType.STRING_TYPE, qualifiers);
			property.setOriginClass("CIM_Collection");
			deClass.addProperty(property);
		} catch (DataEntryException e) {
			e.printStackTrace();
		}

		return deClass;
	}
}
