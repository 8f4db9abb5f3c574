/*
 * Describes BCM_DNsForClient as a MofClass association that links a BCM_LanCTEClient to a
 * BCM_LanCTEDN, with no superclass set. getDataEntryClass builds a new class on each call. It adds
 * only an Association qualifier, with no Version, Provider or Adaptor qualifiers, plus two key
 * reference properties. It then marks the class as an association. getSubClassNames reports that
 * no subclasses exist.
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

/** MofClass representation of the BCM_DNsForClient association.
 */
public class bcm_dnsforclientbean extends DataModelBean
{
      	/**
      	 * The lowercase names match the property names client and dn exactly as they are created
      	 * below.
      	 */
      	private static final String [] keysArr = { "client", "dn" };


        public String [] getSubClassNames()
        {
                String [] subClassnames = new String[0];

                return subClassnames;
        }


        public MofClass getDataEntryClass()
        {
                MofClass deClass = new MofClass("BCM_DNsForClient");


                try
                {
				//
				// === Qualifiers
				//
				deClass.addQualifier(createQualifier (new String("Association"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));

				//
                                // === Properties
				//
                                DataEntryQualifier[] propertyQualifiers = null;
				DataEntryProperty property = null;

                                // client
                                propertyQualifiers = new DataEntryQualifier[3];
                                propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
                                // Min and Max of 1 on client declare, under CIM cardinality rules,
                                // that each DN belongs to exactly one client.
                                propertyQualifiers[1] = createQualifier(new String("Min"), new UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE);
                                propertyQualifiers[2] = createQualifier(new String("Max"), new UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE);
                                property = createProperty(new String("client"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "BCM_LanCTEClient", propertyQualifiers);
				// No origin class is set on either property, in line with this class having no
				// superclass.
				deClass.addProperty(property);

                                // dn
                                propertyQualifiers = new DataEntryQualifier[2];
                                propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
                                // Weak set to true on dn means, under CIM rules, that a
                                // BCM_LanCTEDN is identified within the scope of its client; this
                                // end carries no Min or Max.
                                propertyQualifiers[1] = createQualifier(new String("Weak"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
                                property = createProperty(new String("dn"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "BCM_LanCTEDN", propertyQualifiers);
				deClass.addProperty(property);

		}
                catch (DataEntryException e)
                {
                        e.printStackTrace();
                }
		// Runs after the catch, so the association flag is set even if building a property failed.
		deClass.setIsAssociation(true);


                return deClass ;
        }

}
