/*
 * Builds the schema description of BCM_CoreTelephony_PriLoopCbcService, an association whose two
 * key references point at a BCM_CoreTelephony_ModuleLocation and a BCM_CoreTelephony_CbcService.
 * getDataEntryClass adds the class qualifiers and the two keys. It then adds an enumerated mode, a
 * digit-string global map and a boolean map-table property. Each call builds a new MofClass, and
 * any DataEntryException is printed while the partly built class is still returned.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryKey;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.data.pub.UnsignedInt32;
import com.tallato.eem.data.pub.UnsignedInt64;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

public class bcm_coretelephony_priloopcbcservicebean extends DataModelBean
{
  /**
   * The two names match the two references marked Key below, so the pair together identifies an
   * instance.
   */
  private static final String[] keysArr = { "PrimaryModuleLocation", "SecondaryCbcService" };

  public String[] getSubClassNames()
  {
    String[] subClassnames = new String[0];
    return subClassnames;
  }

  public MofClass getDataEntryClass()
  {
    MofClass deClass = new MofClass("BCM_CoreTelephony_PriLoopCbcService");

    try
    {
      deClass.addQualifier(createQualifier(new String("Association"), new Boolean("true"), 
        DataEntryDataType.BOOLEAN_TYPE));
      deClass.addQualifier(createQualifier(new String("Provider"), new String("c++::CoreTelProvider"), 
        DataEntryDataType.STRING_TYPE));
      deClass.addQualifier(createQualifier(new String("Expensive"), new Boolean("true"), 
        DataEntryDataType.BOOLEAN_TYPE));
      deClass.addQualifier(createQualifier(new String("Adaptor"), new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"), 
        DataEntryDataType.STRING_TYPE));

      DataEntryQualifier[] propertyQualifiers = null;
      DataEntryProperty property = null;

      // Both references use the five-argument createProperty form, which adds the target class
      // name. The plain properties later use the four-argument form with no target.
      propertyQualifiers = new DataEntryQualifier[1];

      propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), 
        DataEntryDataType.BOOLEAN_TYPE);
      property = createProperty(new String("PrimaryModuleLocation"), new DataEntryKey(""), 
        DataEntryDataType.REFERENCE_TYPE, "BCM_CoreTelephony_ModuleLocation", propertyQualifiers);
      deClass.addProperty(property);

      propertyQualifiers = new DataEntryQualifier[1];

      propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), 
        DataEntryDataType.BOOLEAN_TYPE);
      property = createProperty(new String("SecondaryCbcService"), new DataEntryKey(""), 
        DataEntryDataType.REFERENCE_TYPE, "BCM_CoreTelephony_CbcService", propertyQualifiers);
      deClass.addProperty(property);

      // PriLoopCbcMode gets five qualifiers: SideEffect, ImpactWarning, Write, ValueMap and
      // Values.
      propertyQualifiers = new DataEntryQualifier[5];

      propertyQualifiers[0] = createQualifier(new String("SideEffect"), new String("Instance"), 
        DataEntryDataType.STRING_TYPE);
      propertyQualifiers[1] = createQualifier(new String("ImpactWarning"), new String("#CoreTelephony_model_655#"), 
        DataEntryDataType.STRING_TYPE);
      propertyQualifiers[2] = createQualifier(new String("Write"), new Boolean("true"), 
        DataEntryDataType.BOOLEAN_TYPE);

      // ValueMap holds "0" to "3" and Values holds four message keys in the same order. A mode of
      // 2, for example, sits at index 2 of ValueMap beside the third Values entry.
      String[] modeValueMap = new String[4];

      modeValueMap[0] = new String("0");

      modeValueMap[1] = new String("1");

      modeValueMap[2] = new String("2");

      modeValueMap[3] = new String("3");

      propertyQualifiers[3] = createQualifier(new String("ValueMap"), modeValueMap, 
        DataEntryDataType.STRING_ARRAY_TYPE);

      String[] modeValues = new String[4];

      modeValues[0] = new String("#CoreTelephony_model_1416#");

      modeValues[1] = new String("#CoreTelephony_model_1417#");

      modeValues[2] = new String("#CoreTelephony_model_1418#");

      modeValues[3] = new String("#CoreTelephony_model_1419#");

      propertyQualifiers[4] = createQualifier(new String("Values"), modeValues, 
        DataEntryDataType.STRING_ARRAY_TYPE);
      // The mode is declared as a 32-bit unsigned integer, although its ValueMap entries are
      // written as strings.
      property = createProperty(new String("PriLoopCbcMode"), new UnsignedInt32(""), 
        DataEntryDataType.UINT32_TYPE, propertyQualifiers);
      deClass.addProperty(property);

      // This has the same shape as PriLoopCbcToNumber in the map class: Write, a 0 to 8 length
      // range and the ten digits as tokens. An 8-digit string such as "12345678" is the longest
      // that fits the range.
      propertyQualifiers = new DataEntryQualifier[4];

      propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), 
        DataEntryDataType.BOOLEAN_TYPE);

      propertyQualifiers[1] = createQualifier(new String("MinLen"), new UnsignedInt64("0"), 
        DataEntryDataType.UINT64_TYPE);

      propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("8"), 
        DataEntryDataType.UINT64_TYPE);

      String[] globalMapTokenSet = new String[10];

      globalMapTokenSet[0] = new String("0");

      globalMapTokenSet[1] = new String("1");

      globalMapTokenSet[2] = new String("2");

      globalMapTokenSet[3] = new String("3");

      globalMapTokenSet[4] = new String("4");

      globalMapTokenSet[5] = new String("5");

      globalMapTokenSet[6] = new String("6");

      globalMapTokenSet[7] = new String("7");

      globalMapTokenSet[8] = new String("8");

      globalMapTokenSet[9] = new String("9");

      propertyQualifiers[3] = createQualifier(new String("TokenSet"), globalMapTokenSet, 
        DataEntryDataType.STRING_ARRAY_TYPE);
      property = createProperty(new String("PriLoopCbcGlobalMap"), new String(""), 
        DataEntryDataType.STRING_TYPE, propertyQualifiers);
      deClass.addProperty(property);

      // The zero-length array gives this property no qualifiers. The default new Boolean("") is
      // false, since only a case-insensitive "true" parses as true.
      propertyQualifiers = new DataEntryQualifier[0];
      property = createProperty(new String("PriLoopCbcMapTable"), new Boolean(""), 
        DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
      deClass.addProperty(property);
    } catch (DataEntryException e) {
      e.printStackTrace();
    }

    // This is set after the try block, so it applies even when building failed partway.
    deClass.setIsAssociation(true);
    return deClass;
  }
}
