/*
 * Describes the BCM_DialUpAddresses association, a subclass of CIM_HostedCollection, as a
 * MofClass. getDataEntryClass creates a new MofClass per call and tags it with Version and
 * Association qualifiers. It then adds two key reference properties: Antecedent, pointing at
 * BCM_System, and Dependent, pointing at BCM_StaticIPAddressPool. Finally it flags the class
 * itself as an association. getSubClassNames reports that no subclasses exist.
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

/** MofClass representation of the BCM_DialUpAddresses association.
 */
public class bcm_dialupaddressesbean extends DataModelBean
{
      	/**
      	 * Both reference properties are keys, so an association instance is identified by the pair
      	 * of objects it joins.
      	 */
      	private static final String [] keysArr = { "Antecedent", "Dependent" };
          
		private final String versionStr = "1.0.0";


        public String [] getSubClassNames()
        {
                String [] subClassnames = new String[0];

                return subClassnames;
        }


        public MofClass getDataEntryClass()
        {
		MofClass deClass = new MofClass("BCM_DialUpAddresses");

		deClass.setSuperClass("CIM_HostedCollection");


                try
                {
				//
				// === Qualifiers
				//
				deClass.addQualifier(createQualifier (new String("Version"), new String(versionStr), DataEntryDataType.STRING_TYPE));
				// The Association qualifier is added inside the try block; the setIsAssociation
				// call after the catch sets the flag separately.
				deClass.addQualifier(createQualifier (new String("Association"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));

				//
                                // === Properties
				//
                                DataEntryQualifier[] propertyQualifiers = null;
				DataEntryProperty property = null;

                                // Antecedent
                                propertyQualifiers = new DataEntryQualifier[5];
                                propertyQualifiers[0] = createQualifier(new String("Override"), new String("Antecedent"), DataEntryDataType.STRING_TYPE);
                                // Min and Max of 1 on Antecedent declare, under CIM cardinality
                                // rules, that each address pool links to exactly one BCM_System.
                                propertyQualifiers[1] = createQualifier(new String("Min"), new UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE);
                                propertyQualifiers[2] = createQualifier(new String("Max"), new UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE);
                                propertyQualifiers[3] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
                                // This createProperty overload also takes the referenced class
                                // name, so the reference is typed to BCM_System, with a
                                // DataEntryKey built from an empty string as its default.
                                property = createProperty(new String("Antecedent"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "BCM_System", propertyQualifiers);
				property.setOriginClass("CIM_HostedCollection");
				deClass.addProperty(property);

                                // Dependent
                                propertyQualifiers = new DataEntryQualifier[5];
                                propertyQualifiers[0] = createQualifier(new String("Override"), new String("Dependent"), DataEntryDataType.STRING_TYPE);
                                // Min and Max of 1 on Dependent declare, in the same way, that
                                // each BCM_System links to exactly one BCM_StaticIPAddressPool.
                                propertyQualifiers[1] = createQualifier(new String("Min"), new UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE);
                                propertyQualifiers[2] = createQualifier(new String("Max"), new UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE);
                                propertyQualifiers[3] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
                                property = createProperty(new String("Dependent"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "BCM_StaticIPAddressPool", propertyQualifiers);
				property.setOriginClass("CIM_HostedCollection");
				deClass.addProperty(property);

		}
                catch (DataEntryException e)
                {
                        e.printStackTrace();
                }
		// Runs after the catch, so the class is marked as an association even when building a
		// qualifier or property threw.
		deClass.setIsAssociation(true);


                return deClass ;
        }

}
