/*
 * Builds the schema definition of the CIM_PhysicalElementLocation association, a subclass of
 * CIM_ElementLocation whose two key references tie a CIM_PhysicalElement to a CIM_Location.
 * getDataEntryClass assembles a new MofClass on each call in a fixed order: class qualifiers
 * first, then each reference property with its own qualifier array, and last the association flag.
 * getSubClassNames reports no subclasses.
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

public class cim_physicalelementlocationbean extends DataModelBean
{
	private static final String[] keysArr = {"Element","PhysicalLocation"};


	@Override
	public String[] getSubClassNames()
	{
		// A zero-length array rather than null, so callers can loop over the result without a null
		// check.
		String[] subClassnames = new String[0];
		return subClassnames;
	}

	private final String versionStr = "2.7.0";


	@Override
	public MofClass getDataEntryClass()
	{
		MofClass deClass = new MofClass("CIM_PhysicalElementLocation");
		deClass.setSuperClass("CIM_ElementLocation");
			try
			{
					deClass.addQualifier(createQualifier(new String("Version"),new String("2.7.0"),DataEntryDataType.STRING_TYPE));
					deClass.addQualifier(createQualifier(new String("Association"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE));
						DataEntryQualifier[] propertyQualifiers = null;
							DataEntryProperty property = null;

			             propertyQualifiers = new DataEntryQualifier[3];
			            		propertyQualifiers[0] = createQualifier(new String("Override"),new String("Element"),DataEntryDataType.STRING_TYPE);
			            		propertyQualifiers[1] = createQualifier(new String("Key"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
			 // Element redefines the inherited reference and narrows its target to
			 // CIM_PhysicalElement, while its origin class stays the superclass that first
			 // declared it.
			 property =  createProperty(new String("Element"), new DataEntryKey("") ,DataEntryDataType.REFERENCE_TYPE ,"CIM_PhysicalElement",propertyQualifiers);
			property.setOriginClass("CIM_ElementLocation");
			 deClass.addProperty(property);

			             propertyQualifiers = new DataEntryQualifier[4];
			            		propertyQualifiers[0] = createQualifier(new String("Override"),new String("PhysicalLocation"),DataEntryDataType.STRING_TYPE);
			            		// Under CIM rules, Max of 1 on this reference caps the
			            		// PhysicalLocation end of the association at one.
			            		propertyQualifiers[1] = createQualifier(new String("Max"),new UnsignedInt64("1"),DataEntryDataType.UINT64_TYPE);
			            		propertyQualifiers[2] = createQualifier(new String("Key"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
			 property =  createProperty(new String("PhysicalLocation"), new DataEntryKey("") ,DataEntryDataType.REFERENCE_TYPE ,"CIM_Location",propertyQualifiers);
			property.setOriginClass("CIM_ElementLocation");
			 deClass.addProperty(property);

			}
	        catch (DataEntryException e)
	        {
	        	// If any qualifier or property call throws, the rest of the try block is skipped
	        	// and only the stack trace is printed; the method still returns the class as built
	        	// so far.
	        	e.printStackTrace();
			}
					// Placed after the try block, so the association flag is set even when adding
					// properties failed part way.
					deClass.setIsAssociation(true);
		return deClass;
	}


}
