/*
 * Builds, on each call to getDataEntryClass, a fresh MofClass named
 * BCM_ISDNPortImplementsPPPEndpoint that extends CIM_PortImplementsEndpoint. The class links one
 * BCM_ISDNPPPProtocolEndpoint reference to a BCM_ISDNChannel reference, and it carries four
 * writable dial settings. Class qualifiers are added first. Each property is then built from a
 * newly allocated qualifier array, tagged with its origin class and added in order. The names in
 * keysArr match the two reference properties that carry a Key qualifier, and no state is kept
 * between calls.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryKey;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.data.pub.UnsignedInt64;
import com.tallato.eem.data.pub.UnsignedInt8;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

/**
 * This is an auto-generated data model bean based
 * on information acquired from the MOF data
 * model file.
 */
public class bcm_isdnportimplementspppendpointbean extends DataModelBean 
{
	/**
	 * Key property names; both the Dependent and the Antecedent references below carry Key set to
	 * true, so an instance is identified by the pair of references.
	 */
	private static final String[] keysArr = 
	{
		"Dependent", "Antecedent"
	};
	/**
	 * Same text as the Version qualifier placed on the class in getDataEntryClass.
	 */
	private final String versionStr = "1.0.0";
	
	public bcm_isdnportimplementspppendpointbean()
	{
		super();
	}

	/**
	 * Returns a new empty array on every call, so no subclasses are reported for this class.
	 */
	public String[] getSubClassNames()
	{
		String[] subClassnames = new String[0];
		return subClassnames;
	}
	
	/**
	 * Everything is added inside one try block. If any create or add call throws
	 * DataEntryException, the trace is printed and the class is still returned, holding only the
	 * members added before the throw.
	 */
	public MofClass getDataEntryClass()
	{
		MofClass deClass = new MofClass( "BCM_ISDNPortImplementsPPPEndpoint" );
		deClass.setSuperClass("CIM_PortImplementsEndpoint");
		
		try
		{
			deClass.addQualifier(createQualifier(new String( "Provider" ), new String( "c++::BCM_DataInterfacesProvider" ), DataEntryDataType.STRING_TYPE ));
			deClass.addQualifier(createQualifier(new String( "Version" ), new String( "1.0.0" ), DataEntryDataType.STRING_TYPE ));
			// The Association qualifier marks the class as a link between two references; the
			// setIsAssociation call after the try sets the matching flag on the MofClass object
			// itself.
			deClass.addQualifier(createQualifier(new String( "Association" ), new Boolean( "true" ), DataEntryDataType.BOOLEAN_TYPE ));
			deClass.addQualifier(createQualifier(new String( "Adaptor" ), new String( "java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor" ), DataEntryDataType.STRING_TYPE ));

			DataEntryQualifier[] propertyQualifiers = null;
			DataEntryProperty property = null;
			propertyQualifiers = new DataEntryQualifier[5];
			propertyQualifiers[0] = createQualifier(new String( "Override" ), new String( "Dependent" ), DataEntryDataType.STRING_TYPE ); 
			// Min 1 and Max 1 bound the Dependent reference's cardinality to exactly one.
			propertyQualifiers[1] = createQualifier(new String( "Min" ), new UnsignedInt64( "1" ), DataEntryDataType.UINT64_TYPE ); 
			propertyQualifiers[2] = createQualifier(new String( "Max" ), new UnsignedInt64( "1" ), DataEntryDataType.UINT64_TYPE ); 
			propertyQualifiers[3] = createQualifier(new String( "Key" ), new Boolean( "true" ), DataEntryDataType.BOOLEAN_TYPE ); 
			// Reference property: the type-name argument names the class it points to, here the
			// PPP endpoint, and the default value is a DataEntryKey.
			property = createProperty(new String( "Dependent" ), new DataEntryKey( "" ), DataEntryDataType.REFERENCE_TYPE, "BCM_ISDNPPPProtocolEndpoint", propertyQualifiers); 
			// Origin is the CIM parent because Dependent overrides the inherited property of the
			// same name, as its Override qualifier states.
			property.setOriginClass("CIM_PortImplementsEndpoint"); 
			deClass.addProperty(property);
			
			propertyQualifiers = new DataEntryQualifier[5];
			propertyQualifiers[0] = createQualifier(new String( "Override" ), new String( "Antecedent" ), DataEntryDataType.STRING_TYPE ); 
			propertyQualifiers[1] = createQualifier(new String( "Min" ), new UnsignedInt64( "1" ), DataEntryDataType.UINT64_TYPE ); 
			// Min 1 and Max 16 bound the Antecedent reference's cardinality, against 1 to 1 for
			// Dependent.
			propertyQualifiers[2] = createQualifier(new String( "Max" ), new UnsignedInt64( "16" ), DataEntryDataType.UINT64_TYPE ); 
			propertyQualifiers[3] = createQualifier(new String( "Key" ), new Boolean( "true" ), DataEntryDataType.BOOLEAN_TYPE ); 
			property = createProperty(new String( "Antecedent" ), new DataEntryKey( "" ), DataEntryDataType.REFERENCE_TYPE, "BCM_ISDNChannel", propertyQualifiers); 
			property.setOriginClass("CIM_PortImplementsEndpoint"); 
			deClass.addProperty(property);
			
			propertyQualifiers = new DataEntryQualifier[3];
			propertyQualifiers[0] = createQualifier(new String( "Write" ), new Boolean( "true" ), DataEntryDataType.BOOLEAN_TYPE ); 
			// MaxLen 32 caps DialOutNumber at 32 characters; AlternateNumber below uses the same
			// limit.
			propertyQualifiers[1] = createQualifier(new String( "MaxLen" ), new UnsignedInt64( "32" ), DataEntryDataType.UINT64_TYPE ); 
			property = createProperty(new String( "DialOutNumber" ), new String( "" ), DataEntryDataType.STRING_TYPE, propertyQualifiers); 
			// Properties declared by this class, not overriding a parent property, take this
			// class's own name as their origin.
			property.setOriginClass("BCM_ISDNPortImplementsPPPEndpoint"); 
			deClass.addProperty(property);
			
			propertyQualifiers = new DataEntryQualifier[3];
			propertyQualifiers[0] = createQualifier(new String( "Write" ), new Boolean( "true" ), DataEntryDataType.BOOLEAN_TYPE ); 
			propertyQualifiers[1] = createQualifier(new String( "MaxLen" ), new UnsignedInt64( "32" ), DataEntryDataType.UINT64_TYPE ); 
			property = createProperty(new String( "AlternateNumber" ), new String( "" ), DataEntryDataType.STRING_TYPE, propertyQualifiers); 
			property.setOriginClass("BCM_ISDNPortImplementsPPPEndpoint"); 
			deClass.addProperty(property);
			
			propertyQualifiers = new DataEntryQualifier[4];
			propertyQualifiers[0] = createQualifier(new String( "Write" ), new Boolean( "true" ), DataEntryDataType.BOOLEAN_TYPE ); 
			String[] LineTypepropertyQualifierArrayValue1 = new String[2];
			LineTypepropertyQualifierArrayValue1[0] = new String("0") ;
			LineTypepropertyQualifierArrayValue1[1] = new String("1") ;
			// ValueMap and Values are parallel arrays: stored value 0 maps to the label "64K" and
			// 1 to "56K", so the UINT8 LineType holds an index into these labels.
			propertyQualifiers[1] = createQualifier(new String( "ValueMap" ), LineTypepropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE ); 
			String[] LineTypepropertyQualifierArrayValue2 = new String[2];
			LineTypepropertyQualifierArrayValue2[0] = new String("64K") ;
			LineTypepropertyQualifierArrayValue2[1] = new String("56K") ;
			propertyQualifiers[2] = createQualifier(new String( "Values" ), LineTypepropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE ); 
			property = createProperty(new String( "LineType" ), new UnsignedInt8( "" ), DataEntryDataType.UINT8_TYPE, propertyQualifiers); 
			property.setOriginClass("BCM_ISDNPortImplementsPPPEndpoint"); 
			deClass.addProperty(property);
			
			propertyQualifiers = new DataEntryQualifier[2];
			propertyQualifiers[0] = createQualifier(new String( "Write" ), new Boolean( "true" ), DataEntryDataType.BOOLEAN_TYPE ); 
			property = createProperty(new String( "NegotiateLineType" ), new Boolean( "" ), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers); 
			property.setOriginClass("BCM_ISDNPortImplementsPPPEndpoint"); 
			deClass.addProperty(property);
			

		}
		catch ( DataEntryException e )
		{
			e.printStackTrace();
		}
		// Runs after the try/catch, so the association flag is set even when building a member
		// failed.
		deClass.setIsAssociation(true);
		return deClass;
	}
}
