/*
 * Builds the schema description of the BCM_StaticRoute class for the data engine.
 * getDataEntryClass assembles a fresh MofClass on each call from class-level qualifiers and a
 * fixed, ordered list of typed properties, each carrying its own qualifiers and the class it
 * originates from. getSubClassNames reports that the class has no subclasses. Properties taken
 * over from the parent are stamped with origin CIM_NextHopRoute, and those added here with
 * BCM_StaticRoute.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.data.pub.UnsignedInt16;
import com.tallato.eem.data.pub.UnsignedInt64;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

public class bcm_staticroutebean
  extends DataModelBean
{
  /**
   * Names InstanceID as the key; it is the only property below that carries the Key qualifier.
   */
  private static final String[] keysArr = {"InstanceID"};
  /**
   * Same text as the Version class qualifier, but the two are separate literals, so changing one
   * does not change the other.
   */
  private final String versionStr = "1.0.0";
  
  /**
   * A new empty array on each call means no subclasses are registered under this class.
   */
  public String[] getSubClassNames()
  {
    String[] subClassnames = new String[0];
    return subClassnames;
  }
  
  /**
   * Every property follows one pattern: fill a qualifier array, create the property with a default
   * value and data type, stamp its origin class, then add it. Any DataEntryException stops the
   * remaining steps, is printed and not rethrown, and the partly built class is still returned.
   */
  public MofClass getDataEntryClass()
  {
    MofClass deClass = new MofClass("BCM_StaticRoute");
    // Properties whose origin class is CIM_NextHopRoute below are the ones carried over from this
    // parent.
    deClass.setSuperClass("CIM_NextHopRoute");
    try
    {
      // Class qualifiers are each a name, a value and the value's data type, and they are attached
      // before any property.
      deClass.addQualifier(createQualifier(new String("Provider"), new String("c++::BCM_DataInterfacesProvider"), DataEntryDataType.STRING_TYPE));
      deClass.addQualifier(createQualifier(new String("Version"), new String("1.0.0"), DataEntryDataType.STRING_TYPE));
      deClass.addQualifier(createQualifier(new String("Adaptor"), new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"), DataEntryDataType.STRING_TYPE));
      DataEntryProperty property = null;
      DataEntryQualifier[] propertyQualifiers = null;
      
      // InstanceID is the key: Key true, an Override naming itself, a ModelCorrespondence pointing
      // at DestinationAddress, and MaxLen 32.
      propertyQualifiers = new DataEntryQualifier[5];
      propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
      propertyQualifiers[1] = createQualifier(new String("Override"), new String("InstanceID"), DataEntryDataType.STRING_TYPE);
      String[] modelCorrespondenceValues = new String[1];
      modelCorrespondenceValues[0] = new String("BCM_StaticRoute.DestinationAddress");
      propertyQualifiers[2] = createQualifier(new String("ModelCorrespondence"), modelCorrespondenceValues, DataEntryDataType.STRING_ARRAY_TYPE);
      propertyQualifiers[3] = createQualifier(new String("MaxLen"), new UnsignedInt64("32"), DataEntryDataType.UINT64_TYPE);
      

      // An empty string is the default value, and the origin class is set on the returned property
      // before it joins the class.
      property = createProperty(new String("InstanceID"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_NextHopRoute");
      deClass.addProperty(property);
      
      propertyQualifiers = new DataEntryQualifier[4];
      // DestinationAddress is the only property marked Read; the route settings that follow are
      // marked Write instead.
      propertyQualifiers[0] = createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
      propertyQualifiers[1] = createQualifier(new String("Override"), new String("DestinationAddress"), DataEntryDataType.STRING_TYPE);
      propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("15"), DataEntryDataType.UINT64_TYPE);
      

      property = createProperty(new String("DestinationAddress"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
      property.setOriginClass("BCM_StaticRoute");
      deClass.addProperty(property);
      
      propertyQualifiers = new DataEntryQualifier[3];
      propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
      propertyQualifiers[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("32"), DataEntryDataType.UINT64_TYPE);
      

      property = createProperty(new String("InterfaceName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
      property.setOriginClass("BCM_StaticRoute");
      deClass.addProperty(property);
      
      propertyQualifiers = new DataEntryQualifier[3];
      propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
      propertyQualifiers[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("15"), DataEntryDataType.UINT64_TYPE);
      

      property = createProperty(new String("DestinationMask"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
      property.setOriginClass("BCM_StaticRoute");
      deClass.addProperty(property);
      
      propertyQualifiers = new DataEntryQualifier[3];
      propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
      propertyQualifiers[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("15"), DataEntryDataType.UINT64_TYPE);
      

      property = createProperty(new String("Nexthop"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
      property.setOriginClass("BCM_StaticRoute");
      deClass.addProperty(property);
      
      // RouteMetric is bounded by MinValue 1 and MaxValue 32767, tighter than its UINT16 type
      // allows: 0 falls below the range, and 40000 fits the type but exceeds MaxValue.
      propertyQualifiers = new DataEntryQualifier[5];
      propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
      propertyQualifiers[1] = createQualifier(new String("Override"), new String("RouteMetric"), DataEntryDataType.STRING_TYPE);
      propertyQualifiers[2] = createQualifier(new String("MinValue"), new UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE);
      propertyQualifiers[3] = createQualifier(new String("MaxValue"), new UnsignedInt64("32767"), DataEntryDataType.UINT64_TYPE);
      

      // The default is built from an empty string, unlike TypeOfRoute, which gets a real default.
      property = createProperty(new String("RouteMetric"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
      property.setOriginClass("BCM_StaticRoute");
      deClass.addProperty(property);
      
      propertyQualifiers = new DataEntryQualifier[3];
      propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
      propertyQualifiers[1] = createQualifier(new String("Override"), new String("AdminDistance"), DataEntryDataType.STRING_TYPE);
      

      property = createProperty(new String("AdminDistance"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
      property.setOriginClass("BCM_StaticRoute");
      deClass.addProperty(property);
      
      propertyQualifiers = new DataEntryQualifier[2];
      propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
      

      // new Boolean("") yields false, because only a case-insensitive "true" parses as true, so
      // AutoDialout and IsStatic default to false.
      property = createProperty(new String("AutoDialout"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
      property.setOriginClass("BCM_StaticRoute");
      deClass.addProperty(property);
      
      propertyQualifiers = new DataEntryQualifier[1];
      

      // IsStatic gets no qualifiers and keeps the parent as its origin.
      property = createProperty(new String("IsStatic"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_NextHopRoute");
      deClass.addProperty(property);
      
      // ValueMap and Values are paired by position: 2 is Administrator Defined Route, 3 is
      // Computed Route, and 4 is Actual Route.
      propertyQualifiers = new DataEntryQualifier[3];
      String[] valueMapValues = new String[3];
      valueMapValues[0] = new String("2");
      valueMapValues[1] = new String("3");
      valueMapValues[2] = new String("4");
      propertyQualifiers[0] = createQualifier(new String("ValueMap"), valueMapValues, DataEntryDataType.STRING_ARRAY_TYPE);
      String[] valuesValues = new String[3];
      valuesValues[0] = new String("Administrator Defined Route");
      valuesValues[1] = new String("Computed Route");
      valuesValues[2] = new String("Actual Route");
      propertyQualifiers[1] = createQualifier(new String("Values"), valuesValues, DataEntryDataType.STRING_ARRAY_TYPE);
      

      // The default 3 maps through the pairing above to Computed Route.
      property = createProperty(new String("TypeOfRoute"), new UnsignedInt16("3"), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_NextHopRoute");
      deClass.addProperty(property);
      
      propertyQualifiers = new DataEntryQualifier[2];
      // Caption allows up to 64 characters, double the longest limit on the route's own string
      // fields.
      propertyQualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);
      

      property = createProperty(new String("Caption"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_NextHopRoute");
      deClass.addProperty(property);
      
      propertyQualifiers = new DataEntryQualifier[1];
      

      // Description and ElementName are inherited descriptive strings, created with no qualifiers.
      property = createProperty(new String("Description"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_NextHopRoute");
      deClass.addProperty(property);
      
      propertyQualifiers = new DataEntryQualifier[1];
      

      property = createProperty(new String("ElementName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_NextHopRoute");
      deClass.addProperty(property);
    }
    catch (DataEntryException e)
    {
      // Only the stack trace is printed here, so callers learn of the failure only from properties
      // missing from the returned class.
      e.printStackTrace();
    }
    return deClass;
  }
}
