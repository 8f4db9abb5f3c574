/*
 * Builds the schema description of the ISDN dial-out setting class as a MofClass derived from
 * BCM_CallOutSettingData. getDataEntryClass creates a new MofClass on every call and attaches
 * class-level provider, version and adaptor qualifiers. It then adds ten properties one block at a
 * time, and each block builds its own qualifier array before creating, tagging and adding its
 * property. Properties carried over from the superclass name that superclass as their origin,
 * while csAuth, AuthLevel and DialOutUserName name this class. A DataEntryException stops the
 * build, and the partly filled class is still returned.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryDateTime;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.data.pub.UnsignedInt16;
import com.tallato.eem.data.pub.UnsignedInt64;
import com.tallato.eem.data.pub.UnsignedInt8;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

/*
This class defines CIM class BCM_ISDNDialOutSettingData
*/


public class bcm_isdndialoutsettingdatabean extends DataModelBean {
   /**
    * Names of the key properties; InstanceID is the only property below that gets a Key qualifier.
    */
   private static final String [ ] keysArr = {"InstanceID"};
   /**
    * Same text as the Version qualifier set on the class in getDataEntryClass.
    */
   private final String versionStr = "1.0.0";

   /*
   Constructor
   */
   public bcm_isdndialoutsettingdatabean() {
      super();
   }


   /**
    * No subclasses are declared, so each call returns a new empty array rather than null.
    */
   public String[] getSubClassNames()  {
      String[] subClassnames = new String[0];
      return subClassnames;
   }


   /**
    * Builds the definition from scratch on each call, so every caller gets its own object;
    * qualifiers and properties are added in the order written here.
    */
   public MofClass getDataEntryClass() {
      MofClass deClass = new MofClass("BCM_ISDNDialOutSettingData");

      // Inherited properties below give this same name as their origin class, so the parent name
      // and those origin strings must stay in step.
      deClass.setSuperClass("BCM_CallOutSettingData");

      // Every createQualifier, createProperty and add call here can throw DataEntryException; a
      // single try covers them all, so the first failure skips every later addition.
      try {
         // Provider and Adaptor name the back-end provider and the Java adaptor class; both are
         // stored as plain string qualifiers.
         deClass.addQualifier(createQualifier(new String("Provider"), new String("c++::BCM_DataInterfacesProvider"), DataEntryDataType.STRING_TYPE));

         deClass.addQualifier(createQualifier(new String("Version"), new String("1.0.0"), DataEntryDataType.STRING_TYPE));

         deClass.addQualifier(createQualifier(new String("Adaptor"), new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"), DataEntryDataType.STRING_TYPE));

         // Reassigned in each block below; because every block allocates a new array, no two
         // properties are handed the same qualifier array.
         DataEntryQualifier[] propertyQualifiers = null;
         DataEntryProperty property = null;
                  
                                    {
            propertyQualifiers = new DataEntryQualifier[4];

            // InstanceID is the single key, matching keysArr; Override marks it as redefining the
            // inherited property of the same name.
            propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

            propertyQualifiers[1] = createQualifier(new String("Override"), new String("InstanceID"), DataEntryDataType.STRING_TYPE);

            // MaxLen caps the string at 32 characters, the same limit used for DialOutUserName and
            // DialOutNumber.
            propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("32"), DataEntryDataType.UINT64_TYPE);

            property = createProperty(new String("InstanceID"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);

            // The property is overridden rather than newly introduced, so its origin stays the
            // superclass.
            property.setOriginClass("BCM_CallOutSettingData");

            deClass.addProperty(property);
         }
         
         
         {
            propertyQualifiers = new DataEntryQualifier[4];

            propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

            String[] csAuthpropertyQualifierArrayValue1 = new String[2];
            csAuthpropertyQualifierArrayValue1[0] = new String("0");
            csAuthpropertyQualifierArrayValue1[1] = new String("1");

            // ValueMap and Values pair up by position: a stored csAuth of 0 reads as Disabled and
            // 1 reads as Enabled, so both arrays must keep the same length and order.
            propertyQualifiers[1] = createQualifier(new String("ValueMap"), csAuthpropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);

            String[] csAuthpropertyQualifierArrayValue2 = new String[2];
            csAuthpropertyQualifierArrayValue2[0] = new String("Disabled");
            csAuthpropertyQualifierArrayValue2[1] = new String("Enabled");

            propertyQualifiers[2] = createQualifier(new String("Values"), csAuthpropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);

            // Stored as an 8-bit unsigned integer, although the ValueMap lists only 0 and 1.
            property = createProperty(new String("csAuth"), new UnsignedInt8(""), DataEntryDataType.UINT8_TYPE, propertyQualifiers);

            // First property that this class introduces itself, so the origin is its own name.
            property.setOriginClass("BCM_ISDNDialOutSettingData");

            deClass.addProperty(property);
         }
         
         
         {
            propertyQualifiers = new DataEntryQualifier[4];

            propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

            String[] AuthLevelpropertyQualifierArrayValue1 = new String[2];
            AuthLevelpropertyQualifierArrayValue1[0] = new String("0");
            AuthLevelpropertyQualifierArrayValue1[1] = new String("1");

            // Same positional pairing as csAuth: a value of 0 means PAP and 1 means CHAP.
            propertyQualifiers[1] = createQualifier(new String("ValueMap"), AuthLevelpropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);

            String[] AuthLevelpropertyQualifierArrayValue2 = new String[2];
            AuthLevelpropertyQualifierArrayValue2[0] = new String("PAP");
            AuthLevelpropertyQualifierArrayValue2[1] = new String("CHAP");

            propertyQualifiers[2] = createQualifier(new String("Values"), AuthLevelpropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);

            property = createProperty(new String("AuthLevel"), new UnsignedInt8(""), DataEntryDataType.UINT8_TYPE, propertyQualifiers);

            property.setOriginClass("BCM_ISDNDialOutSettingData");

            deClass.addProperty(property);
         }
         
         
         {
            // DialOutUserName is writable, capped at 32 characters and carries a SideEffect
            // qualifier of Instance; it is the last property that originates in this class.
            propertyQualifiers = new DataEntryQualifier[4];

            propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

            propertyQualifiers[1] = createQualifier(new String("SideEffect"), new String("Instance"), DataEntryDataType.STRING_TYPE);

            propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("32"), DataEntryDataType.UINT64_TYPE);

            property = createProperty(new String("DialOutUserName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);

            property.setOriginClass("BCM_ISDNDialOutSettingData");

            deClass.addProperty(property);
         }
         
         
                  
                                    {
            propertyQualifiers = new DataEntryQualifier[3];

            propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

            propertyQualifiers[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("32"), DataEntryDataType.UINT64_TYPE);

            property = createProperty(new String("DialOutNumber"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);

            // From here on, every property comes from BCM_CallOutSettingData and is re-declared
            // with that class as origin.
            property.setOriginClass("BCM_CallOutSettingData");

            deClass.addProperty(property);
         }
         
         
                  
                                    {
            propertyQualifiers = new DataEntryQualifier[2];

            propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

            property = createProperty(new String("Dialretries"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers);

            property.setOriginClass("BCM_CallOutSettingData");

            deClass.addProperty(property);
         }
         
         
                  
                                    {
            propertyQualifiers = new DataEntryQualifier[2];

            propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

            // DialInterval uses the CIM datetime type, which can hold an interval as well as a
            // point in time.
            property = createProperty(new String("DialInterval"), new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE, propertyQualifiers);

            property.setOriginClass("BCM_CallOutSettingData");

            deClass.addProperty(property);
         }
         
         
                  
                                    {
            propertyQualifiers = new DataEntryQualifier[3];

            // ElementName is Required, so instances must supply it, and it overrides the inherited
            // definition.
            propertyQualifiers[0] = createQualifier(new String("Required"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

            propertyQualifiers[1] = createQualifier(new String("Override"), new String("ElementName"), DataEntryDataType.STRING_TYPE);

            property = createProperty(new String("ElementName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);

            property.setOriginClass("BCM_CallOutSettingData");

            deClass.addProperty(property);
         }
         
         
                  
                                    {
            propertyQualifiers = new DataEntryQualifier[2];

            // Caption is the one string here capped at 64 characters; the other capped strings use
            // 32.
            propertyQualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);

            property = createProperty(new String("Caption"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);

            property.setOriginClass("BCM_CallOutSettingData");

            deClass.addProperty(property);
         }
         
         
                  
                                    {
            // Description has no qualifiers of its own, but an array is still allocated and passed
            // in.
            propertyQualifiers = new DataEntryQualifier[1];

            property = createProperty(new String("Description"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);

            property.setOriginClass("BCM_CallOutSettingData");

            deClass.addProperty(property);
         }
         
         
         
      } 
      catch (DataEntryException e)  {
         // The error is only printed, and the method goes on to return deClass with whatever was
         // added before the failure.
         e.printStackTrace();
      }

      return deClass;
      
   }
   

}
