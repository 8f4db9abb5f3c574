/*
 * Builds the schema definition of CIM_PolicyActionInPolicyAction, an aggregation association under
 * CIM_PolicyActionStructure in which a CIM_CompoundPolicyAction (GroupComponent) contains a
 * CIM_PolicyAction (PartComponent). getDataEntryClass creates a new MofClass on each call with the
 * Version, Association and Aggregation qualifiers, two key references and a non-key ActionOrder
 * number. It sets the association flag after the try block.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryKey;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.data.pub.UnsignedInt16;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

public class cim_policyactioninpolicyactionbean extends DataModelBean
{
	/**
	 * The two references that together form the key, matching the properties given the Key
	 * qualifier below.
	 */
	private static final String[] keysArr = {"GroupComponent","PartComponent"};


	@Override
	public String[] getSubClassNames()
	{
		String[] subClassnames = new String[0];
		return subClassnames;
	}

	private final String versionStr = "2.6.0";


	@Override
	public MofClass getDataEntryClass()
	{
		MofClass deClass = new MofClass("CIM_PolicyActionInPolicyAction");
		deClass.setSuperClass("CIM_PolicyActionStructure");
			try
			{
					deClass.addQualifier(createQualifier(new String("Version"),new String("2.6.0"),DataEntryDataType.STRING_TYPE));
					deClass.addQualifier(createQualifier(new String("Association"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE));
					// Aggregation on the class, together with Aggregate on GroupComponent, marks
					// this association as whole-to-part and shows which end is the whole.
					deClass.addQualifier(createQualifier(new String("Aggregation"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE));
						DataEntryQualifier[] propertyQualifiers = null;
							DataEntryProperty property = null;

			             propertyQualifiers = new DataEntryQualifier[4];
			            		// Aggregate identifies GroupComponent as the containing end.
			            		propertyQualifiers[0] = createQualifier(new String("Aggregate"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
			            		propertyQualifiers[1] = createQualifier(new String("Override"),new String("GroupComponent"),DataEntryDataType.STRING_TYPE);
			            		propertyQualifiers[2] = createQualifier(new String("Key"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
			 // The target is narrowed to CIM_CompoundPolicyAction, so only compound actions can
			 // act as the group.
			 property =  createProperty(new String("GroupComponent"), new DataEntryKey("") ,DataEntryDataType.REFERENCE_TYPE ,"CIM_CompoundPolicyAction",propertyQualifiers);
			property.setOriginClass("CIM_PolicyActionStructure");
			 deClass.addProperty(property);

			             propertyQualifiers = new DataEntryQualifier[3];
			            		propertyQualifiers[0] = createQualifier(new String("Override"),new String("PartComponent"),DataEntryDataType.STRING_TYPE);
			            		propertyQualifiers[1] = createQualifier(new String("Key"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
			 // PartComponent targets the abstract CIM_PolicyAction, whose listed subclasses
			 // include CIM_CompoundPolicyAction, so a compound action can itself be a part and
			 // actions can nest.
			 property =  createProperty(new String("PartComponent"), new DataEntryKey("") ,DataEntryDataType.REFERENCE_TYPE ,"CIM_PolicyAction",propertyQualifiers);
			property.setOriginClass("CIM_PolicyActionStructure");
			 deClass.addProperty(property);

			             propertyQualifiers = new DataEntryQualifier[1];
			 // ActionOrder is an unsigned 16-bit value and carries no Key qualifier, so it is not
			 // part of the association's identity.
			 property =  createProperty(new String("ActionOrder"), new UnsignedInt16("") ,DataEntryDataType.UINT16_TYPE ,propertyQualifiers);
			property.setOriginClass("CIM_PolicyActionStructure");
			 deClass.addProperty(property);

			}
	        catch (DataEntryException e)
	        {
	        	// On a DataEntryException the remaining properties are skipped and the partly
	        	// built class is returned.
	        	e.printStackTrace();
			}
					// Outside the try block, so the flag is set whether or not every property was
					// added.
					deClass.setIsAssociation(true);
		return deClass;
	}


}
