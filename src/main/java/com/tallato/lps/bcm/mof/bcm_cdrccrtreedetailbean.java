/*
 * Describes the BCM_CdrCcrTreeDetail class as a MofClass derived from BCM_ActivityReporterElement.
 * The class has provider, version and adaptor qualifiers, a composite key of TreeNumber and
 * EntryNumber, readable descriptive and timestamp properties, and two indexed arrays, Day and
 * CallCount. getDataEntryClass builds and returns a new instance on every call and adds properties
 * in a fixed order with no shared state, while getSubClassNames reports no subclasses. No methods
 * are declared for this class.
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

public class bcm_cdrccrtreedetailbean extends DataModelBean
{
  /**
   * Lists two key names that match the two properties carrying Key qualifiers, so an instance is
   * identified only by the pair, for example tree 3 together with entry 5.
   */
  private static final String[] keysArr = { "TreeNumber", "EntryNumber" };

  /**
   * Holds the same string as the Version qualifier that getDataEntryClass writes as a literal.
   */
  private final String versionStr = "1.0.0";

  public String[] getSubClassNames()
  {
    return new String[0];
  }

  /**
   * Builds a new MofClass on each call. If a DataEntryException is thrown, later properties are
   * skipped, and the class is returned holding only what was added before the failure.
   */
  public MofClass getDataEntryClass()
  {
    MofClass mc = new MofClass("BCM_CdrCcrTreeDetail");

    // Caption and ElementName take this superclass as their origin class, and every other property
    // originates in BCM_CdrCcrTreeDetail itself.
    mc.setSuperClass("BCM_ActivityReporterElement");
    try
    {
      mc.addQualifier(createQualifier(new String("Version"), new String("1.0.0"), DataEntryDataType.STRING_TYPE));

      mc.addQualifier(createQualifier(new String("Provider"), new String("c++::ActivityReporterProvider"), DataEntryDataType.STRING_TYPE));

      mc.addQualifier(createQualifier(new String("Adaptor"), new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"), DataEntryDataType.STRING_TYPE));

      DataEntryQualifier[] treeNumberQualifiers = new DataEntryQualifier[3];
      treeNumberQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

      treeNumberQualifiers[1] = createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

      // Both key properties are signed 32-bit integers that default to 0 and carry Key and Read
      // but no Write qualifier.
      DataEntryProperty treeNumberProperty = createProperty(new String("TreeNumber"), new Integer("0"), DataEntryDataType.SINT32_TYPE, treeNumberQualifiers);

      treeNumberProperty.setOriginClass("BCM_CdrCcrTreeDetail");
      mc.addProperty(treeNumberProperty);

      DataEntryQualifier[] entryNumberQualifiers = new DataEntryQualifier[3];
      entryNumberQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

      entryNumberQualifiers[1] = createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

      DataEntryProperty entryNumberProperty = createProperty(new String("EntryNumber"), new Integer("0"), DataEntryDataType.SINT32_TYPE, entryNumberQualifiers);

      entryNumberProperty.setOriginClass("BCM_CdrCcrTreeDetail");
      mc.addProperty(entryNumberProperty);

      DataEntryQualifier[] lastModifiedQualifiers = new DataEntryQualifier[2];
      lastModifiedQualifiers[0] = createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

      // LastModified is the only scalar datetime property and is declared with DATETIME_TYPE.
      DataEntryProperty lastModifiedProperty = createProperty(new String("LastModified"), new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE, lastModifiedQualifiers);

      lastModifiedProperty.setOriginClass("BCM_CdrCcrTreeDetail");
      mc.addProperty(lastModifiedProperty);

      DataEntryQualifier[] greetingTableQualifiers = new DataEntryQualifier[2];
      greetingTableQualifiers[0] = createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

      // GreetingTable, Path, Type, Description and Destination follow one pattern: a string
      // defaulting to empty with a single Read qualifier.
      DataEntryProperty greetingTableProperty = createProperty(new String("GreetingTable"), new String(""), DataEntryDataType.STRING_TYPE, greetingTableQualifiers);

      greetingTableProperty.setOriginClass("BCM_CdrCcrTreeDetail");
      mc.addProperty(greetingTableProperty);

      DataEntryQualifier[] pathQualifiers = new DataEntryQualifier[2];
      pathQualifiers[0] = createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

      DataEntryProperty pathProperty = createProperty(new String("Path"), new String(""), DataEntryDataType.STRING_TYPE, pathQualifiers);

      pathProperty.setOriginClass("BCM_CdrCcrTreeDetail");
      mc.addProperty(pathProperty);

      DataEntryQualifier[] typeQualifiers = new DataEntryQualifier[2];
      typeQualifiers[0] = createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

      DataEntryProperty typeProperty = createProperty(new String("Type"), new String(""), DataEntryDataType.STRING_TYPE, typeQualifiers);

      typeProperty.setOriginClass("BCM_CdrCcrTreeDetail");
      mc.addProperty(typeProperty);

      DataEntryQualifier[] descriptionQualifiers = new DataEntryQualifier[2];
      descriptionQualifiers[0] = createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

      DataEntryProperty descriptionProperty = createProperty(new String("Description"), new String(""), DataEntryDataType.STRING_TYPE, descriptionQualifiers);

      descriptionProperty.setOriginClass("BCM_CdrCcrTreeDetail");
      mc.addProperty(descriptionProperty);

      DataEntryQualifier[] destinationQualifiers = new DataEntryQualifier[2];
      destinationQualifiers[0] = createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

      DataEntryProperty destinationProperty = createProperty(new String("Destination"), new String(""), DataEntryDataType.STRING_TYPE, destinationQualifiers);

      destinationProperty.setOriginClass("BCM_CdrCcrTreeDetail");
      mc.addProperty(destinationProperty);

      DataEntryQualifier[] dayQualifiers = new DataEntryQualifier[3];
      dayQualifiers[0] = createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

      // The ArrayType Indexed qualifier marks Day as an array whose element positions are
      // significant. Day and CallCount are the only array properties, both indexed and both
      // starting as zero-length arrays.
      dayQualifiers[1] = createQualifier(new String("ArrayType"), new String("Indexed"), DataEntryDataType.STRING_TYPE);

      DataEntryProperty dayProperty = createProperty(new String("Day"), new DataEntryDateTime[0], DataEntryDataType.DATETIME_ARRAY_TYPE, dayQualifiers);

      dayProperty.setOriginClass("BCM_CdrCcrTreeDetail");
      mc.addProperty(dayProperty);

      DataEntryQualifier[] callCountQualifiers = new DataEntryQualifier[3];
      callCountQualifiers[0] = createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

      callCountQualifiers[1] = createQualifier(new String("ArrayType"), new String("Indexed"), DataEntryDataType.STRING_TYPE);

      // Call counts are held as unsigned 32-bit values.
      DataEntryProperty callCountProperty = createProperty(new String("CallCount"), new UnsignedInt32[0], DataEntryDataType.UINT32_ARRAY_TYPE, callCountQualifiers);

      callCountProperty.setOriginClass("BCM_CdrCcrTreeDetail");
      mc.addProperty(callCountProperty);

      DataEntryQualifier[] captionQualifiers = new DataEntryQualifier[2];
      // MaxLen caps Caption at 64 characters using an unsigned 64-bit value, the same limit used
      // in the spoken-name class.
      captionQualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);

      DataEntryProperty captionProperty = createProperty(new String("Caption"), new String(""), DataEntryDataType.STRING_TYPE, captionQualifiers);

      captionProperty.setOriginClass("BCM_ActivityReporterElement");
      mc.addProperty(captionProperty);

      // ElementName gets a one-element qualifier array that is left unset, so, unlike in
      // BCM_CallPilotSpokenName, it is not marked Required.
      DataEntryQualifier[] elementNameQualifiers = new DataEntryQualifier[1];
      DataEntryProperty elementNameProperty = createProperty(new String("ElementName"), new String(""), DataEntryDataType.STRING_TYPE, elementNameQualifiers);

      elementNameProperty.setOriginClass("BCM_ActivityReporterElement");
      mc.addProperty(elementNameProperty);
    }
    catch (DataEntryException e) {
      // The stack trace is printed and execution falls through to return the partially built
      // class.
      e.printStackTrace();
    }
    return mc;
  }
}
