/*
 * Builds the MOF definition of CIM_OrderedMemberOfCollection, an aggregation subclass of
 * CIM_MemberOfCollection that adds an ordering number to each collection membership.
 * getDataEntryClass adds Version, Association and Aggregation qualifiers. It then adds the
 * AssignedSequence property and the two inherited key references. getSubClassNames returns an
 * empty array.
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

/**
 * Each class included in mofs should have a bean class which
 * returns the name of the class and a DataEntryClass
 * which contains the MOF class
 * 
 * 
 */

public class cim_orderedmemberofcollectionbean extends DataModelBean{

	/**
	 * AssignedSequence is not listed, so a member's position plays no part in identifying the
	 * instance.
	 */
	private static final String[] keysArr = {"Collection", "Member"};
	
	private final String versionStr = "2.7.0";
	 
	public String[] getSubClassNames() {
		String[] subClassnames = new String[0];
		return subClassnames;	
	}

	/**
	 * Return the data entry class
	 * @return : The data entry class.
	 */
	public MofClass getDataEntryClass() {

		MofClass deClass = new MofClass("CIM_OrderedMemberOfCollection");
		
		deClass.setSuperClass("CIM_MemberOfCollection");
		

		try {
			deClass.addQualifier(createQualifier((new String("Version")), (new String(versionStr)), DataEntryDataType.STRING_TYPE));
			deClass.addQualifier(createQualifier((new String("Association")), (new Boolean("true")), DataEntryDataType.BOOLEAN_TYPE));
			
			// Aggregation at class level goes with the Aggregate qualifier on the Collection
			// reference below, which marks the containing end.
			deClass.addQualifier(createQualifier((new String("Aggregation")), (new Boolean("true")), DataEntryDataType.BOOLEAN_TYPE));
			
				        
			DataEntryQualifier[] propertyQualifiers = null;
			DataEntryProperty property = null;
		         
						
			// create the assigned sequence property
	
			propertyQualifiers = new DataEntryQualifier[1];
			
			property = createProperty((new String("AssignedSequence")), (new UnsignedInt64("")), DataEntryDataType.UINT64_TYPE, propertyQualifiers);
			// AssignedSequence is declared by this class, so unlike the two references its origin
			// class is this class itself.
			property.setOriginClass("CIM_OrderedMemberOfCollection");
			deClass.addProperty(property);
			
			
			
			propertyQualifiers = new DataEntryQualifier[3];
			propertyQualifiers[0] = createQualifier((new String("Key")), (new Boolean("true")), DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[1] = createQualifier((new String("Aggregate")), (new Boolean("true")), DataEntryDataType.BOOLEAN_TYPE);
			// Collection references CIM_Collection and is the end flagged Aggregate above.
			property = createProperty((new String("Collection")), (new DataEntryKey("")), DataEntryDataType.REFERENCE_TYPE,"CIM_Collection", propertyQualifiers);
			
			property.setOriginClass("CIM_MemberOfCollection");
			deClass.addProperty(property);
			
			
			
			propertyQualifiers = new DataEntryQualifier[2];
			propertyQualifiers[0] = createQualifier((new String("Key")), (new Boolean("true")), DataEntryDataType.BOOLEAN_TYPE);
			// Member may reference any CIM_ManagedElement and carries only the Key qualifier.
			property = createProperty((new String("Member")), (new DataEntryKey("")), DataEntryDataType.REFERENCE_TYPE,"CIM_ManagedElement", propertyQualifiers);
			property.setOriginClass("CIM_MemberOfCollection");
			
			deClass.addProperty(property);
			
			
		         
		} catch (DataEntryException e) {
			// On failure the stack trace is printed, and the class is still returned with whatever
			// was added before the exception.
			e.printStackTrace();
		}         

		deClass.setIsAssociation(true);

		return deClass;
	}


}
