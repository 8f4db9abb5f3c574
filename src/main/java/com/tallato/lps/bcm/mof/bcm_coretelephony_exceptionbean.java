/*
 * Builds the schema definition of the BCM_CoreTelephony_Exception class for the data engine,
 * derived from CIM_ManagedElement. getDataEntryClass creates a MofClass and attaches the
 * class-level qualifiers. It then adds seven properties, each built from its own qualifier array
 * through the inherited createQualifier and createProperty helpers. Nothing is cached, so every
 * call rebuilds the whole definition.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.data.pub.UnsignedInt32;
import com.tallato.eem.data.pub.UnsignedInt64;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

public class bcm_coretelephony_exceptionbean extends DataModelBean
{
   /**
    * Lists the key property; "Key" is the only property given the Key qualifier below.
    */
   private final static String[] keysArr = {  "Key" };
   /**
    * Returns a new empty array on each call, so the class reports no subclasses.
    */
   public String[] getSubClassNames()
   {
      String[] subClassnames = { };
      return subClassnames;
   }
   public MofClass getDataEntryClass()
   {
      MofClass deClass = new MofClass("BCM_CoreTelephony_Exception");;
   // Set before any property is added; the three properties that come from this superclass later
   // record CIM_ManagedElement as their origin.
   deClass.setSuperClass("CIM_ManagedElement");
   try
   {
/*
Qualifiers for class >>BCM_CoreTelephony_Exception<<
*/

/*
Qualifier >>Provider<< 
*/
         deClass.addQualifier(createQualifier( new String("Provider"), new String ("c++::CoreTelProvider"), DataEntryDataType.STRING_TYPE ));
/*
Qualifier >>Expensive<< 
*/
         deClass.addQualifier(createQualifier( new String("Expensive"), new Boolean ("true"), DataEntryDataType.BOOLEAN_TYPE ));
/*
Qualifier >>Deletable<< 
*/
         deClass.addQualifier(createQualifier( new String("Deletable"), new Boolean ("true"), DataEntryDataType.BOOLEAN_TYPE ));
/*
Qualifier >>Adaptor<< 
*/
         deClass.addQualifier(createQualifier( new String("Adaptor"), new String ("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"), DataEntryDataType.STRING_TYPE ));

      // Scratch variables reused by every property block; a block that skipped allocating its own
      // array would carry over the previous property's qualifiers.
      DataEntryQualifier[] propertyQualifiers = null;
      DataEntryProperty  property = null;

        /*
      * property >>Key<<
      **/
        /*add the qualifiers for the property*/
        propertyQualifiers = new DataEntryQualifier[1];
        // Key marked true makes this string property the instance identifier.
        propertyQualifiers[0] =
         createQualifier( new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE );
       property =
      createProperty( new String ("Key"), new String (""), DataEntryDataType.STRING_TYPE, propertyQualifiers );
      property.setOriginClass  ("BCM_CoreTelephony_Exception");
     deClass.addProperty(property);

        /*
      * property >>Index<<
      **/
        /*add the qualifiers for the property*/
        propertyQualifiers = new DataEntryQualifier[2];
        // MinValue 0 and MaxValue 398 bound Index to 0..398 inclusive, which is 399 possible
        // values; the bounds are UINT64 qualifiers although Index itself is UINT32.
        propertyQualifiers[0] =
         createQualifier( new String("MinValue"), new UnsignedInt64("0"), DataEntryDataType.UINT64_TYPE );
        propertyQualifiers[1] =
         createQualifier( new String("MaxValue"), new UnsignedInt64("398"), DataEntryDataType.UINT64_TYPE );
       property =
      createProperty( new String ("Index"), new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, propertyQualifiers );
      property.setOriginClass  ("BCM_CoreTelephony_Exception");
     deClass.addProperty(property);

        /*
      * property >>ParentModelPath<<
      **/
        /*add the qualifiers for the property*/
        propertyQualifiers = new DataEntryQualifier[1];
        propertyQualifiers[0] =
         createQualifier( new String("ParentModelPath"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE );
       property =
      createProperty( new String ("ParentModelPath"), new String (""), DataEntryDataType.STRING_TYPE, propertyQualifiers );
      property.setOriginClass  ("BCM_CoreTelephony_Exception");
     deClass.addProperty(property);

        /*
      * property >>ExceptDigits<<
      **/
        /*add the qualifiers for the property*/
        propertyQualifiers = new DataEntryQualifier[3];
        // MinLen 1 and MaxLen 16 bound the ExceptDigits length: "*72" has length 3 and fits, while
        // a 17-character value exceeds MaxLen.
        propertyQualifiers[0] =
         createQualifier( new String("MinLen"), new UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE );
        propertyQualifiers[1] =
         createQualifier( new String("MaxLen"), new UnsignedInt64("16"), DataEntryDataType.UINT64_TYPE );
        // Thirteen single-character tokens ("#", the ten decimal digits, "A" and "*"), attached
        // below as a STRING_ARRAY_TYPE TokenSet qualifier.
        String[] ExceptDigitspropertyQualifierArrayValue2 = new String[] {
"#"
,
"0"
,
"1"
,
"2"
,
"3"
,
"4"
,
"5"
,
"6"
,
"7"
,
"8"
,
"9"
,
"A"
,
"*"
        };
        propertyQualifiers[2] =
         createQualifier( new String("TokenSet"), ExceptDigitspropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE );
       property =
      createProperty( new String ("ExceptDigits"), new String (""), DataEntryDataType.STRING_TYPE, propertyQualifiers );
      property.setOriginClass  ("BCM_CoreTelephony_Exception");
     deClass.addProperty(property);

        /*
      * property >>Caption<< 
      **/
        /*add the qualifiers for the property*/
        propertyQualifiers = new DataEntryQualifier[2];
        // MaxLen 64 caps the Caption length.
        propertyQualifiers[0] =
         createQualifier( new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE );
       property =
      createProperty( new String ("Caption"), new String (""), DataEntryDataType.STRING_TYPE, propertyQualifiers );
      // Origin CIM_ManagedElement, shared with Description and ElementName, separates superclass
      // properties from the four whose origin is BCM_CoreTelephony_Exception.
      property.setOriginClass  ("CIM_ManagedElement");
     deClass.addProperty(property);

        /*
      * property >>Description<< 
      **/
        /*add the qualifiers for the property*/
        propertyQualifiers = new DataEntryQualifier[1];
       property =
      createProperty( new String ("Description"), new String (""), DataEntryDataType.STRING_TYPE, propertyQualifiers );
      property.setOriginClass  ("CIM_ManagedElement");
     deClass.addProperty(property);

        /*
      * property >>ElementName<< 
      **/
        /*add the qualifiers for the property*/
        propertyQualifiers = new DataEntryQualifier[1];
       property =
      createProperty( new String ("ElementName"), new String (""), DataEntryDataType.STRING_TYPE, propertyQualifiers );
      property.setOriginClass  ("CIM_ManagedElement");
     deClass.addProperty(property);
   } catch (DataEntryException e) {
         // Any DataEntryException stops the remaining steps but is only printed, so the caller
         // gets a class holding just what was added before the failure.
         e.printStackTrace();
   }
   return deClass;
   }

}
