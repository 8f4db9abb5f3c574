/*
 * Builds the schema definition of the CIM_PhysicalStatistics association, a subclass of
 * CIM_Statistics that links a CIM_PhysicalStatisticalInformation object (Stats) to the
 * CIM_PhysicalElement it describes (Element). getDataEntryClass creates a new MofClass on each
 * call, adds the Version and Association qualifiers, then the two key reference properties, and
 * sets the association flag last.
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

public class cim_physicalstatisticsbean extends DataModelBean
{
	private static final String[] keysArr = {"Stats","Element"};


	@Override
	public String[] getSubClassNames()
	{
		// Zero-length array: the class has no subclasses to report.
		String[] subClassnames = new String[0];
		return subClassnames;
	}

	private final String versionStr = "2.6.0";


	@Override
	public MofClass getDataEntryClass()
	{
		MofClass deClass = new MofClass("CIM_PhysicalStatistics");
		deClass.setSuperClass("CIM_Statistics");
			try
			{
					deClass.addQualifier(createQualifier(new String("Version"),new String("2.6.0"),DataEntryDataType.STRING_TYPE));
					deClass.addQualifier(createQualifier(new String("Association"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE));
						DataEntryQualifier[] propertyQualifiers = null;
							DataEntryProperty property = null;

			             propertyQualifiers = new DataEntryQualifier[4];
			            		propertyQualifiers[0] = createQualifier(new String("Override"),new String("Stats"),DataEntryDataType.STRING_TYPE);
			            		// Weak marks Stats as the end identified through the element; this
			            		// matches CIM_PhysicalStatisticalInformation, whose keys propagate
			            		// the element's CreationClassName and Tag.
			            		propertyQualifiers[1] = createQualifier(new String("Weak"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
			            		propertyQualifiers[2] = createQualifier(new String("Key"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
			 // The reference target is narrowed from the superclass's statistics type to
			 // CIM_PhysicalStatisticalInformation.
			 property =  createProperty(new String("Stats"), new DataEntryKey("") ,DataEntryDataType.REFERENCE_TYPE ,"CIM_PhysicalStatisticalInformation",propertyQualifiers);
			property.setOriginClass("CIM_Statistics");
			 deClass.addProperty(property);

			             propertyQualifiers = new DataEntryQualifier[5];
			            		propertyQualifiers[0] = createQualifier(new String("Override"),new String("Element"),DataEntryDataType.STRING_TYPE);
			            		// Min and Max are both 1, so under CIM cardinality rules each
			            		// statistics object associates with exactly one physical element.
			            		propertyQualifiers[1] = createQualifier(new String("Min"),new UnsignedInt64("1"),DataEntryDataType.UINT64_TYPE);
			            		propertyQualifiers[2] = createQualifier(new String("Max"),new UnsignedInt64("1"),DataEntryDataType.UINT64_TYPE);
			            		propertyQualifiers[3] = createQualifier(new String("Key"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
			 property =  createProperty(new String("Element"), new DataEntryKey("") ,DataEntryDataType.REFERENCE_TYPE ,"CIM_PhysicalElement",propertyQualifiers);
			property.setOriginClass("CIM_Statistics");
			 deClass.addProperty(property);

			}
	        catch (DataEntryException e)
	        {
	        	// Any DataEntryException stops the remaining steps in the try block, prints the
	        	// trace, and lets the partly built class through.
	        	e.printStackTrace();
			}
					// Outside the try block, so the association flag is set even if a property
					// failed to be added.
					deClass.setIsAssociation(true);
		return deClass;
	}


}
