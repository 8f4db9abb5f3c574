/*
 * Builds a MofClass for CIM_ContainedDomain, an aggregation association derived from
 * CIM_SystemComponent in which one CIM_AdminDomain contains another. getDataEntryClass adds the
 * Version, Association and Aggregation qualifiers. It then adds the key references GroupComponent
 * and PartComponent, both targeting CIM_AdminDomain with CIM_SystemComponent as their origin, and
 * flags the result as an association. getSubClassNames reports CIM_RoutingProtocolDomainInAS as
 * the only subclass.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryKey;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

public class cim_containeddomainbean extends DataModelBean {
	
	/**
	 * Both entries are tagged Key below, so an instance is identified by the containing domain and
	 * the contained domain together.
	 */
	private static final String[] keysArr = new String[]{"GroupComponent", "PartComponent"};
	
	private final String versionStr="2.6.0";
	
	@Override
	public String[] getSubClassNames() {		
		// A fresh array is built on every call.
		String[] subClassnames = new String[]{"CIM_RoutingProtocolDomainInAS"};
		return subClassnames;
	}

	@Override
	public MofClass getDataEntryClass() {
		MofClass deClass;
		deClass= new MofClass("CIM_ContainedDomain");
//===========set Super class ===================
		deClass.setSuperClass("CIM_SystemComponent");
//===========set Qualifier ===================
		try {
			deClass.addQualifier(createQualifier(new String("Version"),new String(versionStr),DataEntryDataType.STRING_TYPE));
			deClass.addQualifier(createQualifier(new String("Association"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE));
			deClass.addQualifier(createQualifier(new String("Aggregation"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE));		
//===========set property ===================
			DataEntryQualifier[] propertyQualifiers=null;
			DataEntryProperty property=null;
//=======GroupComponent
			propertyQualifiers = new DataEntryQualifier[4];			
			// Aggregate marks GroupComponent as the containing end; no Max qualifier is set here,
			// unlike the physical container beans.
			propertyQualifiers[0] = createQualifier(new String("Aggregate"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);			
			propertyQualifiers[1] = createQualifier(new String("Override"),new String("GroupComponent"),DataEntryDataType.STRING_TYPE);			
			propertyQualifiers[2] = createQualifier(new String("Key"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
			property = createProperty(new String("GroupComponent"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE,"CIM_AdminDomain",propertyQualifiers);
			property.setOriginClass("CIM_SystemComponent");
			deClass.addProperty(property);
//=======PartComponent
			propertyQualifiers = new DataEntryQualifier[3];			
			propertyQualifiers[0] = createQualifier(new String("Override"),new String("PartComponent"),DataEntryDataType.STRING_TYPE);			
			propertyQualifiers[1] = createQualifier(new String("Key"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);						
			// Both ends target CIM_AdminDomain, so the direction of containment comes only from
			// which property holds which reference.
			property = createProperty(new String("PartComponent"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE,"CIM_AdminDomain",propertyQualifiers);
			property.setOriginClass("CIM_SystemComponent");
			deClass.addProperty(property);			
		} catch (DataEntryException e) {			
			// The trace is printed and the class is still returned below, holding whatever was
			// added before the exception.
			e.printStackTrace();
		}
		deClass.setIsAssociation(true);
		return deClass;		
	}

}
