/*
 * Builds the schema description of the BCM_AuxiliaryData data class, a subclass of
 * BCM_ScopedSettingData. getDataEntryClass creates a MofClass and tags it with version, provider
 * and adaptor qualifiers. It then adds six properties: four recorded as coming from the
 * superclass, and Template and Account declared here. It adds no methods, reports no subclasses
 * and builds a new MofClass on each call.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.data.pub.UnsignedInt64;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

public class bcm_auxiliarydatabean extends DataModelBean {

	/**
	 * Matches InstanceID below, the only property here with a Key qualifier.
	 */
	private static final String[] keysArr = new String [] {
		"InstanceID",
	};

	/**
	 * Copied into the Version class qualifier, so changing this string changes the version carried
	 * by every MofClass built here.
	 */
	private final String versionStr = "2.0.0";

	public String[] getSubClassNames() {
		return new String[] {
		};
	}

	public MofClass getDataEntryClass() { 	
		MofClass classToReturn = new MofClass("BCM_AuxiliaryData");
		// InstanceID, ElementName, Caption and Description below are recorded with this superclass
		// as their origin class.
		classToReturn.setSuperClass("BCM_ScopedSettingData");
		try {
			//Class qualifiers.
			classToReturn.addQualifier( createQualifier(new String("Version") , new String(versionStr) , DataEntryDataType.STRING_TYPE) );
			classToReturn.addQualifier( createQualifier(new String("Provider") , new String("c++::IpTelProvider") , DataEntryDataType.STRING_TYPE) );
			classToReturn.addQualifier( createQualifier(new String("Adaptor") , new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor") , DataEntryDataType.STRING_TYPE) );

			//Properties
			DataEntryQualifier[] propertyQualifiers = null;
			DataEntryProperty property = null;
			propertyQualifiers = new DataEntryQualifier[4];
			// InstanceID is the key. Its Override qualifier names the property itself, and MaxLen
			// allows up to 256 characters, so a 257-character value exceeds the limit.
			propertyQualifiers[0] = createQualifier(new String("Key") , new Boolean("true") , DataEntryDataType.BOOLEAN_TYPE) ;
			propertyQualifiers[1] = createQualifier(new String("Override") , new String("InstanceID") , DataEntryDataType.STRING_TYPE) ;
			propertyQualifiers[2] = createQualifier(new String("MaxLen") , new UnsignedInt64("256") , DataEntryDataType.UINT64_TYPE) ;
			propertyQualifiers[3] = null;
			property = createProperty(new String("InstanceID") , new String("") ,  DataEntryDataType.STRING_TYPE , propertyQualifiers );
			property.setOriginClass("BCM_ScopedSettingData");
			classToReturn.addProperty( property );
			propertyQualifiers = new DataEntryQualifier[4];
			// Template and Account each get the same qualifiers: a SideEffect of Instance, and
			// both Read and Write set true.
			propertyQualifiers[0] = createQualifier(new String("SideEffect") , new String("Instance") , DataEntryDataType.STRING_TYPE) ;
			propertyQualifiers[1] = createQualifier(new String("Read") , new Boolean("true") , DataEntryDataType.BOOLEAN_TYPE) ;
			propertyQualifiers[2] = createQualifier(new String("Write") , new Boolean("true") , DataEntryDataType.BOOLEAN_TYPE) ;
			propertyQualifiers[3] = null;
			property = createProperty(new String("Template") , new String("") ,  DataEntryDataType.STRING_TYPE , propertyQualifiers );
			property.setOriginClass("BCM_AuxiliaryData");
			classToReturn.addProperty( property );
			propertyQualifiers = new DataEntryQualifier[4];
			propertyQualifiers[0] = createQualifier(new String("SideEffect") , new String("Instance") , DataEntryDataType.STRING_TYPE) ;
			propertyQualifiers[1] = createQualifier(new String("Read") , new Boolean("true") , DataEntryDataType.BOOLEAN_TYPE) ;
			propertyQualifiers[2] = createQualifier(new String("Write") , new Boolean("true") , DataEntryDataType.BOOLEAN_TYPE) ;
			propertyQualifiers[3] = null;
			property = createProperty(new String("Account") , new String("") ,  DataEntryDataType.STRING_TYPE , propertyQualifiers );
			property.setOriginClass("BCM_AuxiliaryData");
			classToReturn.addProperty( property );
			propertyQualifiers = new DataEntryQualifier[3];
			// ElementName is the only property marked Required, and like InstanceID it carries an
			// Override naming itself.
			propertyQualifiers[0] = createQualifier(new String("Required") , new Boolean("true") , DataEntryDataType.BOOLEAN_TYPE) ;
			propertyQualifiers[1] = createQualifier(new String("Override") , new String("ElementName") , DataEntryDataType.STRING_TYPE) ;
			propertyQualifiers[2] = null;
			property = createProperty(new String("ElementName") , new String("") ,  DataEntryDataType.STRING_TYPE , propertyQualifiers );
			property.setOriginClass("BCM_ScopedSettingData");
			classToReturn.addProperty( property );
			propertyQualifiers = new DataEntryQualifier[2];
			propertyQualifiers[0] = createQualifier(new String("MaxLen") , new UnsignedInt64("64") , DataEntryDataType.UINT64_TYPE) ;
			propertyQualifiers[1] = null;
			property = createProperty(new String("Caption") , new String("") ,  DataEntryDataType.STRING_TYPE , propertyQualifiers );
			property.setOriginClass("BCM_ScopedSettingData");
			classToReturn.addProperty( property );
			propertyQualifiers = new DataEntryQualifier[1];
			propertyQualifiers[0] = null;
			property = createProperty(new String("Description") , new String("") ,  DataEntryDataType.STRING_TYPE , propertyQualifiers );
			property.setOriginClass("BCM_ScopedSettingData");
			classToReturn.addProperty( property );

		}catch(DataEntryException e){	
			// A DataEntryException from any create or add call stops the remaining additions. The
			// stack trace is printed and the partly built MofClass is returned.
			e.printStackTrace();
		}
		return classToReturn;
	}
}
