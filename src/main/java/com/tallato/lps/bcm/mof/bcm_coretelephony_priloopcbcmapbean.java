/*
 * Builds the schema description of the BCM_CoreTelephony_PriLoopCbcMap class as a MofClass derived
 * from CIM_ManagedElement. getDataEntryClass creates the class and attaches its class-level
 * qualifiers. It then adds one property at a time: it fills a fresh qualifier array, passes it to
 * the inherited createProperty helper and records the property's origin class. Nothing is cached,
 * so each call builds a new object, and getSubClassNames reports no subclasses.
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

public class bcm_coretelephony_priloopcbcmapbean extends DataModelBean
{
	  /**
	   * Names the single key property, matching the Key qualifier set on the Key property below.
	   */
	  private static final String[] keysArr = { "Key" };

	  /**
	   * Returns a new zero-length array on each call, so callers see no subclasses and can modify
	   * the result without affecting later calls.
	   */
	  public String[] getSubClassNames()
	  {
	    String[] subClassnames = new String[0];
	    return subClassnames;
	  }

	  /**
	   * A DataEntryException from any helper skips every remaining addition, so callers cannot
	   * assume every property is present in the returned class.
	   */
	  public MofClass getDataEntryClass()
	  {
	    MofClass deClass = new MofClass("BCM_CoreTelephony_PriLoopCbcMap");
	    // This superclass name must match the origin class given to Caption, Description and
	    // ElementName further down, which are recorded as inherited from it.
	    deClass.setSuperClass("CIM_ManagedElement");

	    try
	    {
	      deClass.addQualifier(createQualifier(new String("Provider"), new String("c++::CoreTelProvider"), 
	        DataEntryDataType.STRING_TYPE));
	      deClass.addQualifier(createQualifier(new String("Expensive"), new Boolean("true"), 
	        DataEntryDataType.BOOLEAN_TYPE));
	      deClass.addQualifier(createQualifier(new String("Deletable"), new Boolean("true"), 
	        DataEntryDataType.BOOLEAN_TYPE));
	      deClass.addQualifier(createQualifier(new String("Adaptor"), new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"), 
	        DataEntryDataType.STRING_TYPE));

	      // Both variables are reused for every property, but each block assigns a new qualifier
	      // array before building, so qualifiers never carry over from one property to the next.
	      DataEntryQualifier[] propertyQualifiers = null;
	      DataEntryProperty property = null;

	      propertyQualifiers = new DataEntryQualifier[1];

	      // Key is the identifying property and defaults to an empty string.
	      propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
	      property = createProperty(new String("Key"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);

	      property.setOriginClass("BCM_CoreTelephony_PriLoopCbcMap");
	      deClass.addProperty(property);

	      propertyQualifiers = new DataEntryQualifier[2];

	      // Index is bounded from 0 through 39 inclusive, which gives 40 distinct values. The
	      // property is declared as a 32-bit unsigned integer while its bounds are built as 64-bit
	      // values.
	      propertyQualifiers[0] = createQualifier(new String("MinValue"), new UnsignedInt64("0"), 
	        DataEntryDataType.UINT64_TYPE);
	      propertyQualifiers[1] = createQualifier(new String("MaxValue"), new UnsignedInt64("39"), 
	        DataEntryDataType.UINT64_TYPE);

	      property = createProperty(new String("Index"), new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, propertyQualifiers);

	      property.setOriginClass("BCM_CoreTelephony_PriLoopCbcMap");
	      deClass.addProperty(property);

	      propertyQualifiers = new DataEntryQualifier[1];

	      // ParentModelPath carries a qualifier of the same name set to true.
	      propertyQualifiers[0] = createQualifier(new String("ParentModelPath"), new Boolean("true"), 
	        DataEntryDataType.BOOLEAN_TYPE);
	      property = createProperty(new String("ParentModelPath"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);

	      property.setOriginClass("BCM_CoreTelephony_PriLoopCbcMap");
	      deClass.addProperty(property);

	      // The from-number gets a length range and a token set but no Write qualifier, unlike
	      // PriLoopCbcToNumber below.
	      propertyQualifiers = new DataEntryQualifier[3];

	      propertyQualifiers[0] = createQualifier(new String("MinLen"), new UnsignedInt64("0"), 
	        DataEntryDataType.UINT64_TYPE);

	      propertyQualifiers[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("10"), 
	        DataEntryDataType.UINT64_TYPE);

	      // The token set lists the ten decimal digits as single-character strings, so a value
	      // such as "5551234" uses only listed tokens and its 7 characters fall within the 0 to 10
	      // range.
	      String[] fromNumberTokenSet = new String[10];

	      fromNumberTokenSet[0] = new String("0");

	      fromNumberTokenSet[1] = new String("1");

	      fromNumberTokenSet[2] = new String("2");

	      fromNumberTokenSet[3] = new String("3");

	      fromNumberTokenSet[4] = new String("4");

	      fromNumberTokenSet[5] = new String("5");

	      fromNumberTokenSet[6] = new String("6");

	      fromNumberTokenSet[7] = new String("7");

	      fromNumberTokenSet[8] = new String("8");

	      fromNumberTokenSet[9] = new String("9");

	      propertyQualifiers[2] = createQualifier(new String("TokenSet"), fromNumberTokenSet, 
	        DataEntryDataType.STRING_ARRAY_TYPE);
	      property = createProperty(new String("PriLoopCbcFromNumber"), new String(""), 
	        DataEntryDataType.STRING_TYPE, propertyQualifiers);

	      property.setOriginClass("BCM_CoreTelephony_PriLoopCbcMap");
	      deClass.addProperty(property);

	      // The to-number has Write and the same digit tokens as the from-number, but a shorter 0
	      // to 8 length range, so a 9-digit value such as "123456789" falls outside it.
	      propertyQualifiers = new DataEntryQualifier[4];

	      propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), 
	        DataEntryDataType.BOOLEAN_TYPE);

	      propertyQualifiers[1] = createQualifier(new String("MinLen"), new UnsignedInt64("0"), 
	        DataEntryDataType.UINT64_TYPE);

	      propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("8"), 
	        DataEntryDataType.UINT64_TYPE);

	      String[] toNumberTokenSet = new String[10];

	      toNumberTokenSet[0] = new String("0");

	      toNumberTokenSet[1] = new String("1");

	      toNumberTokenSet[2] = new String("2");

	      toNumberTokenSet[3] = new String("3");

	      toNumberTokenSet[4] = new String("4");

	      toNumberTokenSet[5] = new String("5");

	      toNumberTokenSet[6] = new String("6");

	      toNumberTokenSet[7] = new String("7");

	      toNumberTokenSet[8] = new String("8");

	      toNumberTokenSet[9] = new String("9");

	      propertyQualifiers[3] = createQualifier(new String("TokenSet"), toNumberTokenSet, 
	        DataEntryDataType.STRING_ARRAY_TYPE);
	      property = createProperty(new String("PriLoopCbcToNumber"), new String(""), 
	        DataEntryDataType.STRING_TYPE, propertyQualifiers);

	      property.setOriginClass("BCM_CoreTelephony_PriLoopCbcMap");
	      deClass.addProperty(property);

	      // Caption, Description and ElementName are recorded with CIM_ManagedElement as their
	      // origin class, matching the superclass set above. Caption alone carries a MaxLen of 64.
	      propertyQualifiers = new DataEntryQualifier[2];

	      propertyQualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("64"), 
	        DataEntryDataType.UINT64_TYPE);
	      property = createProperty(new String("Caption"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);

	      property.setOriginClass("CIM_ManagedElement");
	      deClass.addProperty(property);

	      propertyQualifiers = new DataEntryQualifier[1];
	      property = createProperty(new String("Description"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);

	      property.setOriginClass("CIM_ManagedElement");
	      deClass.addProperty(property);

	      propertyQualifiers = new DataEntryQualifier[1];
	      property = createProperty(new String("ElementName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);

	      property.setOriginClass("CIM_ManagedElement");
	      deClass.addProperty(property);
	    } catch (DataEntryException e) {
	      // The failure is only printed, not rethrown, and the partly built class is still
	      // returned below.
	      e.printStackTrace();
	    }

	    return deClass;
	  }
}
