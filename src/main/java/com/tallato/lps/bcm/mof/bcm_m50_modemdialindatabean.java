package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.data.pub.UnsignedInt64;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

/**
 * Builds the CIM class BCM_M50_ModemDialInData as a new MofClass on every call. keysArr must name
 * the same properties that carry the Key qualifier, which here is InstanceID alone.
 */
public class bcm_m50_modemdialindatabean extends DataModelBean { 

	/**
	 * The version string associated with each DataEntry.
	 */
	private final String versionStr = "0.0.16";
	/**
	 * Array that defines the key properties of this DataEntry.
	 */
	private static final  String[] keysArr = new String[] { 
		"InstanceID" 	};

	/**
	 * Get the DataEntryClass associated with this object.
	 */
	public MofClass getDataEntryClass()
	{
		//1. first make a class description.
		MofClass mc = new MofClass( "BCM_M50_ModemDialInData");

		//2. set the name of its superclass.
		mc.setSuperClass("BCM_ScopedSettingData");

		// A DataEntryException in this block skips every addition after it. The class is still
		// returned, holding only what was added before the failure.
		try{

			//3. add qualifiers to the class.
			mc.addQualifier( createQualifier(new String("Provider"), new String("c++::WANFailoverProvider"), DataEntryDataType.STRING_TYPE ));
			// Repeats versionStr, so change both together or the class qualifier and the field
			// will disagree.
			mc.addQualifier( createQualifier(new String("Version"), new String("0.0.16"), DataEntryDataType.STRING_TYPE ));
			mc.addQualifier( createQualifier(new String("Adaptor"), new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"), DataEntryDataType.STRING_TYPE ));

			//4. add properties.
			DataEntryProperty prop = null;
			
			//4.1 add the property 'InstanceID'.
			// a. fill an array of qualifiers.
			DataEntryQualifier[] qArr = new DataEntryQualifier[3];
			// InstanceID is the only Key property, matching keysArr. The third slot of qArr is
			// never set and stays null, so readers of the qualifier array meet a null entry.
			qArr[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE );
			qArr[1] = createQualifier(new String("Override"), new String("InstanceID"), DataEntryDataType.STRING_TYPE );

			prop = createProperty(new String("InstanceID"), (new String("")), DataEntryDataType.STRING_TYPE , qArr );
			// The origin stays with the superclass because this class only overrides InstanceID.
			// Properties first declared here use BCM_M50_ModemDialInData as their origin.
			prop.setOriginClass("BCM_ScopedSettingData");
			//c. add the property to the DataEntryClass object.
			mc.addProperty(prop);
			//4.2 add the property 'UserName'.
			// a. fill an array of qualifiers.
			DataEntryQualifier[] qArr2 = new DataEntryQualifier[3];
			qArr2[0] = createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE );
			qArr2[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("32"), DataEntryDataType.UINT64_TYPE );

			prop = createProperty(new String("UserName"), (new String("")), DataEntryDataType.STRING_TYPE , qArr2 );
			prop.setOriginClass("BCM_M50_ModemDialInData");
			//c. add the property to the DataEntryClass object.
			mc.addProperty(prop);
			//4.3 add the property 'LocalIPv4Address'.
			// a. fill an array of qualifiers.
			DataEntryQualifier[] qArr3 = new DataEntryQualifier[3];
			qArr3[0] = createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE );
			qArr3[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("15"), DataEntryDataType.UINT64_TYPE );

			prop = createProperty(new String("LocalIPv4Address"), (new String("")), DataEntryDataType.STRING_TYPE , qArr3 );
			prop.setOriginClass("BCM_M50_ModemDialInData");
			//c. add the property to the DataEntryClass object.
			mc.addProperty(prop);
			//4.4 add the property 'RemoteIPv4Address'.
			// a. fill an array of qualifiers.
			DataEntryQualifier[] qArr4 = new DataEntryQualifier[3];
			qArr4[0] = createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE );
			qArr4[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("15"), DataEntryDataType.UINT64_TYPE );

			prop = createProperty(new String("RemoteIPv4Address"), (new String("")), DataEntryDataType.STRING_TYPE , qArr4 );
			prop.setOriginClass("BCM_M50_ModemDialInData");
			//c. add the property to the DataEntryClass object.
			mc.addProperty(prop);
			//4.5 add the property 'CallBack'.
			// a. fill an array of qualifiers.
			DataEntryQualifier[] qArr5 = new DataEntryQualifier[2];
			qArr5[0] = createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE );

			// Boolean("") parses to false, so CallBack defaults to false. DisconnectButton gets
			// the same default.
			prop = createProperty(new String("CallBack"), (new Boolean("")), DataEntryDataType.BOOLEAN_TYPE , qArr5 );
			prop.setOriginClass("BCM_M50_ModemDialInData");
			//c. add the property to the DataEntryClass object.
			mc.addProperty(prop);
			//4.6 add the property 'Status'.
			// a. fill an array of qualifiers.
			DataEntryQualifier[] qArr6 = new DataEntryQualifier[3];
			qArr6[0] = createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE );
			qArr6[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("14"), DataEntryDataType.UINT64_TYPE );

			prop = createProperty(new String("Status"), (new String("")), DataEntryDataType.STRING_TYPE , qArr6 );
			prop.setOriginClass("BCM_M50_ModemDialInData");
			//c. add the property to the DataEntryClass object.
			mc.addProperty(prop);
			//4.7 add the property 'DisconnectButton'.
			// a. fill an array of qualifiers.
			DataEntryQualifier[] qArr7 = new DataEntryQualifier[1];

			// The single slot of qArr7 stays null, so DisconnectButton carries no qualifiers,
			// unlike the Read properties above it.
			prop = createProperty(new String("DisconnectButton"), (new Boolean("")), DataEntryDataType.BOOLEAN_TYPE , qArr7 );
			prop.setOriginClass("BCM_M50_ModemDialInData");
			//c. add the property to the DataEntryClass object.
			mc.addProperty(prop);
			//4.8 add the property 'ElementName'.
			// a. fill an array of qualifiers.
			DataEntryQualifier[] qArr8 = new DataEntryQualifier[3];
			// ElementName is marked Required, while Caption and Description carry no Required
			// qualifier.
			qArr8[0] = createQualifier(new String("Required"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE );
			qArr8[1] = createQualifier(new String("Override"), new String("ElementName"), DataEntryDataType.STRING_TYPE );

			prop = createProperty(new String("ElementName"), (new String("")), DataEntryDataType.STRING_TYPE , qArr8 );
			prop.setOriginClass("BCM_ScopedSettingData");
			//c. add the property to the DataEntryClass object.
			mc.addProperty(prop);
			//4.9 add the property 'Caption'.
			// a. fill an array of qualifiers.
			DataEntryQualifier[] qArr9 = new DataEntryQualifier[2];
			qArr9[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE );

			prop = createProperty(new String("Caption"), (new String("")), DataEntryDataType.STRING_TYPE , qArr9 );
			prop.setOriginClass("BCM_ScopedSettingData");
			//c. add the property to the DataEntryClass object.
			mc.addProperty(prop);
			//4.10 add the property 'Description'.
			// a. fill an array of qualifiers.
			DataEntryQualifier[] qArr10 = new DataEntryQualifier[1];

			prop = createProperty(new String("Description"), (new String("")), DataEntryDataType.STRING_TYPE , qArr10 );
			prop.setOriginClass("BCM_ScopedSettingData");
			//c. add the property to the DataEntryClass object.
			mc.addProperty(prop);
			//5. Add methods.
			DataEntryQualifier[] qArr11 = new DataEntryQualifier[2];
			// SideEffect=Instance is attached to DisconnectLink, which returns a UINT32. The
			// second slot of qArr11 stays null.
			qArr11[0] = createQualifier(new String("SideEffect"), new String("Instance"), DataEntryDataType.STRING_TYPE );
			//5.1 Add method DisconnectLink.
			mc.addMethod( createMethod( new String("DisconnectLink"), "BCM_M50_ModemDialInData",  null, 0,  DataEntryDataType.UINT32_TYPE, null, qArr11)) ;
		} 
		catch (DataEntryException e) 
		{
			// The error is only printed, so the caller gets no signal that the returned class may
			// be incomplete.
			e.printStackTrace();;
		}

		return mc;
	}

	/**
	 * Names of the subclasses of this class; there are none.
	 */
	public String[] getSubClassNames(){ return new String[] { 
	}; }

}
