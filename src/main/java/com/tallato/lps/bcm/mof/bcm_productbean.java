/*
 * Describes BCM_Product, a subclass of CIM_Product, as a MofClass whose only class-level qualifier
 * is Version; unlike BCM_PPPoEDNSSetting, BCM_PPPoEIPBindsTo and BCM_PVQMSettingData, it gets no
 * Provider or Adaptor qualifier. Four string properties (Name, IdentifyingNumber, Vendor and
 * Version) are keys, each built with Key=true and an Override of its own name. Six more carry
 * descriptive, warranty and SKU data with typed empty defaults: String, DataEntryDateTime or
 * UnsignedInt32. Every property goes through the same sequence: createQualifier, createProperty,
 * setOriginClass, then addProperty.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryDateTime;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.data.pub.UnsignedInt32;
import com.tallato.eem.data.pub.UnsignedInt64;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

public class bcm_productbean  extends DataModelBean {
	
	/**
	 * The key has four parts, so an instance is identified by all four values together. Keep this
	 * list in step with the Key qualifiers set in getDataEntryClass.
	 */
	private static final String[] keysArr={"Name","IdentifyingNumber","Vendor","Version" };
	private final String versionStr="1.0.0";

	public String[] getSubClassNames() {
		      String[] subClassnames = new String[] {   };
		      return subClassnames;
			}
	
	public MofClass getDataEntryClass() {
		MofClass deClass= new  MofClass("BCM_Product");
		deClass.setSuperClass("CIM_Product");

		try {
			// This Version qualifier carries versionStr. It is separate from the Version property
			// added below, which is a key holding the product's own version string.
			deClass.addQualifier(createQualifier(new String("Version"),
					new  String(versionStr),
					DataEntryDataType.STRING_TYPE));
			
			DataEntryQualifier[] propertyQualifiers = null;
			DataEntryProperty property = null;
			
			
			// Class BCM_Product property Name
			propertyQualifiers = new DataEntryQualifier[3];
			// Each key property pairs Key=true with an Override of its own name and keeps
			// CIM_Product as its origin.
			propertyQualifiers[0] = createQualifier(new String("Key"),
					new Boolean("true"),
					DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[1] = createQualifier(new String("Override"),
					new String("Name"),
					DataEntryDataType.STRING_TYPE);
			
			property=createProperty(new String("Name"),
					new String(""),
					DataEntryDataType.STRING_TYPE,
					propertyQualifiers);
			property.setOriginClass("CIM_Product");
			deClass.addProperty(property);
			
			// Class BCM_Product property IdentifyingNumber
			propertyQualifiers = new DataEntryQualifier[3];
			propertyQualifiers[0] = createQualifier(new String("Key"),
					new Boolean("true"),
					DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[1] = createQualifier(new String("Override"),
					new String("IdentifyingNumber"),
					DataEntryDataType.STRING_TYPE);
			property=createProperty(new String("IdentifyingNumber"),
					new String(""),
					DataEntryDataType.STRING_TYPE,
					propertyQualifiers);
			property.setOriginClass("CIM_Product");
			deClass.addProperty(property);
			
			// Class BCM_Product property Vendor
			propertyQualifiers = new DataEntryQualifier[3];
			propertyQualifiers[0] = createQualifier(new String("Key"),
					new Boolean("true"),
					DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[1] = createQualifier(new String("Override"),
					new String("Vendor"),
					DataEntryDataType.STRING_TYPE);
			property=createProperty(new String("Vendor"),
					new String(""),
					DataEntryDataType.STRING_TYPE,
					propertyQualifiers);
			property.setOriginClass("CIM_Product");
			deClass.addProperty(property);
			
			// Class BCM_Product property Version
			propertyQualifiers = new DataEntryQualifier[3];
			propertyQualifiers[0] = createQualifier(new String("Key"),
					new Boolean("true"),
					DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[1] = createQualifier(new String("Override"),
					new String("Version"),
					DataEntryDataType.STRING_TYPE);
			property=createProperty(new String("Version"),
					new String(""),
					DataEntryDataType.STRING_TYPE,
					propertyQualifiers);
			property.setOriginClass("CIM_Product");
			deClass.addProperty(property);
			
			// Class BCM_Product property Caption
			propertyQualifiers = new DataEntryQualifier[2];
			// Caption and Description carry an Override but set BCM_Product as their origin, while
			// the key properties keep CIM_Product.
			propertyQualifiers[0] = createQualifier(new String("Override"),
					new String("Caption"),
					DataEntryDataType.STRING_TYPE);
			property=createProperty(new String("Caption"),
					new String(""),
					DataEntryDataType.STRING_TYPE,
					propertyQualifiers);
			property.setOriginClass("BCM_Product");
			deClass.addProperty(property);

			
			// Class BCM_Product property Description
			propertyQualifiers = new DataEntryQualifier[2];
					propertyQualifiers[0] = createQualifier(new String("Override"),
							new String("Description"),
							DataEntryDataType.STRING_TYPE);
					property=createProperty(new String("Description"),
							new String(""),
							DataEntryDataType.STRING_TYPE,
							propertyQualifiers);
					property.setOriginClass("BCM_Product");
					deClass.addProperty(property);

					// Class BCM_Product property WarrantyStartDate
					propertyQualifiers = new DataEntryQualifier[2];
					propertyQualifiers[0] = createQualifier(new String("Override"),
							new String("WarrantyStartDate"),
							DataEntryDataType.STRING_TYPE);
					// WarrantyStartDate defaults to a DataEntryDateTime built from an empty
					// string, so the value object matches the declared DATETIME_TYPE.
					property=createProperty(new String("WarrantyStartDate"),
							new DataEntryDateTime(""),
							DataEntryDataType.DATETIME_TYPE,
							propertyQualifiers);
					property.setOriginClass("BCM_Product");
					deClass.addProperty(property);
					
					// Class BCM_Product property WarrantyDuration
					propertyQualifiers = new DataEntryQualifier[2];
					propertyQualifiers[0] = createQualifier(new String("Override"),
							new String("WarrantyDuration"),
							DataEntryDataType.STRING_TYPE);
					// WarrantyDuration pairs an empty UnsignedInt32 with UINT32_TYPE. No unit for
					// the duration is fixed here.
					property=createProperty(new String("WarrantyDuration"),
							new UnsignedInt32(""),
							DataEntryDataType.UINT32_TYPE,
							propertyQualifiers);
					property.setOriginClass("BCM_Product");
					deClass.addProperty(property);

					// Class BCM_Product property SKUNumber
					propertyQualifiers = new DataEntryQualifier[2];
					// SKUNumber has no Override, only MaxLen 64, and its origin stays CIM_Product.
					propertyQualifiers[0] = createQualifier(new String("MaxLen"),
							new UnsignedInt64("64"),
							DataEntryDataType.UINT64_TYPE);
					property=createProperty(new String("SKUNumber"),
							new String(""),
							DataEntryDataType.STRING_TYPE,
							propertyQualifiers);
					property.setOriginClass("CIM_Product");
					deClass.addProperty(property);


					// Class BCM_Product property ElementName
					propertyQualifiers = new DataEntryQualifier[1];
					// ElementName gets no qualifier, and its origin is CIM_Product.
					property=createProperty(new String("ElementName"),
							new String(""),
							DataEntryDataType.STRING_TYPE,
							propertyQualifiers);
					property.setOriginClass("CIM_Product");
					deClass.addProperty(property);

					
		} catch (DataEntryException e) {
			// The exception is only printed. The returned class then lacks every property that
			// would have been added after the failing step.
			e.printStackTrace();
		}
		return deClass;
	}
	 
	


}
