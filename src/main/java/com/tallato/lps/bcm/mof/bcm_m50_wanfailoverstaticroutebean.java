package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.data.pub.UnsignedInt16;
import com.tallato.eem.data.pub.UnsignedInt64;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

/**
 * Builds BCM_M50_WANFailoverStaticRoute, a CIM_NextHopRoute subclass keyed on InstanceID alone, as
 * keysArr and the Key qualifier agree. Its versionStr is "1.0.0", not the "0.0.16" used by the
 * sibling classes.
 */
public class bcm_m50_wanfailoverstaticroutebean extends DataModelBean { 

	/**
	 * The version string associated with each DataEntry.
	 */
	private final String versionStr = "1.0.0";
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
		MofClass mc = new MofClass( "BCM_M50_WANFailoverStaticRoute");

		//2. set the name of its superclass.
		mc.setSuperClass("CIM_NextHopRoute");

		// A DataEntryException skips all later properties, and the partly built class is still
		// returned.
		try{

			//3. add qualifiers to the class.
			mc.addQualifier( createQualifier(new String("Provider"), new String("c++::WANFailoverProvider"), DataEntryDataType.STRING_TYPE ));
			// Repeats versionStr, so change both together.
			mc.addQualifier( createQualifier(new String("Version"), new String("1.0.0"), DataEntryDataType.STRING_TYPE ));
			mc.addQualifier( createQualifier(new String("Adaptor"), new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"), DataEntryDataType.STRING_TYPE ));

			//4. add properties.
			DataEntryProperty prop = null;
			
			//4.1 add the property 'InstanceID'.
			// a. fill an array of qualifiers.
			DataEntryQualifier[] qArr = new DataEntryQualifier[4];
			qArr[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE );
			qArr[1] = createQualifier(new String("Override"), new String("InstanceID"), DataEntryDataType.STRING_TYPE );
			// The fourth slot of qArr is never set and stays null.
			qArr[2] = createQualifier(new String("Maxlen"), new UnsignedInt64("16"), DataEntryDataType.UINT64_TYPE );

			prop = createProperty(new String("InstanceID"), (new String("")), DataEntryDataType.STRING_TYPE , qArr );
			prop.setOriginClass("CIM_NextHopRoute");
			//c. add the property to the DataEntryClass object.
			mc.addProperty(prop);
			//4.2 add the property 'DestinationAddress'.
			// a. fill an array of qualifiers.
			DataEntryQualifier[] qArr2 = new DataEntryQualifier[4];
			// DestinationAddress, InterfaceName, DestinationMask, Nexthop, RouteMetric and
			// AdminDistance are the properties marked Write. IsStatic, TypeOfRoute, Caption,
			// Description and ElementName carry no Write qualifier.
			qArr2[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE );
			qArr2[1] = createQualifier(new String("Override"), new String("DestinationAddress"), DataEntryDataType.STRING_TYPE );
			qArr2[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("15"), DataEntryDataType.UINT64_TYPE );

			prop = createProperty(new String("DestinationAddress"), (new String("")), DataEntryDataType.STRING_TYPE , qArr2 );
			// The origin is this class even though DestinationAddress also carries an Override
			// qualifier.
			prop.setOriginClass("BCM_M50_WANFailoverStaticRoute");
			//c. add the property to the DataEntryClass object.
			mc.addProperty(prop);
			//4.3 add the property 'InterfaceName'.
			// a. fill an array of qualifiers.
			DataEntryQualifier[] qArr3 = new DataEntryQualifier[3];
			qArr3[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE );
			qArr3[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("32"), DataEntryDataType.UINT64_TYPE );

			prop = createProperty(new String("InterfaceName"), (new String("")), DataEntryDataType.STRING_TYPE , qArr3 );
			prop.setOriginClass("BCM_M50_WANFailoverStaticRoute");
			//c. add the property to the DataEntryClass object.
			mc.addProperty(prop);
			//4.4 add the property 'DestinationMask'.
			// a. fill an array of qualifiers.
			DataEntryQualifier[] qArr4 = new DataEntryQualifier[3];
			qArr4[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE );
			qArr4[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("15"), DataEntryDataType.UINT64_TYPE );

			prop = createProperty(new String("DestinationMask"), (new String("")), DataEntryDataType.STRING_TYPE , qArr4 );
			prop.setOriginClass("BCM_M50_WANFailoverStaticRoute");
			//c. add the property to the DataEntryClass object.
			mc.addProperty(prop);
			//4.5 add the property 'Nexthop'.
			// a. fill an array of qualifiers.
			DataEntryQualifier[] qArr5 = new DataEntryQualifier[3];
			qArr5[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE );
			qArr5[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("15"), DataEntryDataType.UINT64_TYPE );

			prop = createProperty(new String("Nexthop"), (new String("")), DataEntryDataType.STRING_TYPE , qArr5 );
			prop.setOriginClass("BCM_M50_WANFailoverStaticRoute");
			//c. add the property to the DataEntryClass object.
			mc.addProperty(prop);
			//4.6 add the property 'RouteMetric'.
			// a. fill an array of qualifiers.
			DataEntryQualifier[] qArr6 = new DataEntryQualifier[5];
			qArr6[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE );
			qArr6[1] = createQualifier(new String("Override"), new String("RouteMetric"), DataEntryDataType.STRING_TYPE );
			// RouteMetric accepts 1 to 32766. Both bounds lie inside UINT16 (0 to 65535), so it is
			// this range, not the type, that rejects 0 and values above 32766.
			qArr6[2] = createQualifier(new String("MinValue"), new UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE );
			qArr6[3] = createQualifier(new String("MaxValue"), new UnsignedInt64("32766"), DataEntryDataType.UINT64_TYPE );

			prop = createProperty(new String("RouteMetric"), (new UnsignedInt16("")), DataEntryDataType.UINT16_TYPE , qArr6 );
			prop.setOriginClass("BCM_M50_WANFailoverStaticRoute");
			//c. add the property to the DataEntryClass object.
			mc.addProperty(prop);
			//4.7 add the property 'AdminDistance'.
			// a. fill an array of qualifiers.
			DataEntryQualifier[] qArr7 = new DataEntryQualifier[3];
			qArr7[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE );
			qArr7[1] = createQualifier(new String("Override"), new String("AdminDistance"), DataEntryDataType.STRING_TYPE );

			// There is no MinValue or MaxValue here, so only the UINT16 type bounds AdminDistance,
			// to 0 through 65535.
			prop = createProperty(new String("AdminDistance"), (new UnsignedInt16("")), DataEntryDataType.UINT16_TYPE , qArr7 );
			prop.setOriginClass("BCM_M50_WANFailoverStaticRoute");
			//c. add the property to the DataEntryClass object.
			mc.addProperty(prop);
			//4.8 add the property 'IsStatic'.
			// a. fill an array of qualifiers.
			DataEntryQualifier[] qArr8 = new DataEntryQualifier[1];

			// Boolean("") parses to false, so IsStatic defaults to false. The one slot of qArr8 is
			// left null.
			prop = createProperty(new String("IsStatic"), (new Boolean("")), DataEntryDataType.BOOLEAN_TYPE , qArr8 );
			prop.setOriginClass("CIM_NextHopRoute");
			//c. add the property to the DataEntryClass object.
			mc.addProperty(prop);
			//4.9 add the property 'TypeOfRoute'.
			// a. fill an array of qualifiers.
		DataEntryQualifier[] qArr9 = new DataEntryQualifier[3];
		// ValueMap and Values are parallel arrays, with entry i of one naming entry i of the
		// other: "2" is Administrator Defined Route, "3" is Computed Route and "4" is Actual
		// Route. Reordering or resizing only one of them breaks the pairing.
		qArr9[0] = createQualifier(new String("ValueMap"), new String[]{ 
			new String("2") ,
			new String("3") ,
			new String("4") 
			}, DataEntryDataType.STRING_ARRAY_TYPE );
		qArr9[1] = createQualifier(new String("Values"), new String[]{ 
					new String("Administrator Defined Route") ,
			new String("Computed Route") ,
			new String("Actual Route") 
			}, DataEntryDataType.STRING_ARRAY_TYPE );

			// The default of 3 maps through the table above to Computed Route.
			prop = createProperty(new String("TypeOfRoute"), (new UnsignedInt16("3")), DataEntryDataType.UINT16_TYPE , qArr9 );
			prop.setOriginClass("CIM_NextHopRoute");
			//c. add the property to the DataEntryClass object.
			mc.addProperty(prop);
			//4.10 add the property 'Caption'.
			// a. fill an array of qualifiers.
			DataEntryQualifier[] qArr10 = new DataEntryQualifier[2];
			qArr10[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE );

			prop = createProperty(new String("Caption"), (new String("")), DataEntryDataType.STRING_TYPE , qArr10 );
			prop.setOriginClass("CIM_NextHopRoute");
			//c. add the property to the DataEntryClass object.
			mc.addProperty(prop);
			//4.11 add the property 'Description'.
			// a. fill an array of qualifiers.
			DataEntryQualifier[] qArr11 = new DataEntryQualifier[1];

			prop = createProperty(new String("Description"), (new String("")), DataEntryDataType.STRING_TYPE , qArr11 );
			prop.setOriginClass("CIM_NextHopRoute");
			//c. add the property to the DataEntryClass object.
			mc.addProperty(prop);
			//4.12 add the property 'ElementName'.
			// a. fill an array of qualifiers.
			DataEntryQualifier[] qArr12 = new DataEntryQualifier[1];

			prop = createProperty(new String("ElementName"), (new String("")), DataEntryDataType.STRING_TYPE , qArr12 );
			prop.setOriginClass("CIM_NextHopRoute");
			//c. add the property to the DataEntryClass object.
			mc.addProperty(prop);
		} 
		catch (DataEntryException e) 
		{
			// The error is only printed, so the caller cannot tell that the returned class may be
			// incomplete.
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
