package com.tallato.eem.data.pub;

import com.tallato.eem.data.DataEntry;

import java.util.List;

/**
 * Represent an instance of a DatatEntry object.
 * <br>
 */

public interface DataEntryInstance
{
  /**
   * Filter out an instance by name and/or qualifier.
   *
   * @param propertyNames Select properties based on names
   * @param localOnly Local properties only
   * @param keys Select keys based on qualifiers
   * @return The new instance
   */
  public DataEntry filterProperties(
      String[] propertyNames,
      boolean localOnly,
      boolean keys);


  /**
   * Accessors for the instance's alias, class name and name.
   */
  public String getAlias();

  public String getClassName();

  public String getName();

  /**
   * The key identifies the instance; setKey replaces it.
   */
  public DataEntryKey getKey();

  public void setKey(DataEntryKey key);

  public DataEntryProperty[] getProperties();

  /**
   * Looks up a property by name, optionally within a given namespace.
   */
  public DataEntryProperty getProperty(String name);

  public DataEntryProperty getProperty(String name, String namespace);

  public DataEntryQualifier[] getQualifiers();

  /**
   * Returns a copy restricted to local elements, optionally limited to the listed properties.
   */
  public DataEntry localElements();

  public DataEntry localElements(List propertiesToView);

  public void setAlias(String alias);

  public void setClassName(String className);

  public void setProperties(DataEntryProperty[] properties);

  public void setProperty(String name, DataEntryValue value);

  public void setQualifiers(DataEntryQualifier[] qualifiers);

  public String toMOF();

  public String toString();

  /**
   * Updates the values of existing properties from the given ones.
   */
  public void updatePropertyValue(DataEntryProperty property);

  public void updatePropertyValues(DataEntryProperty[] properties);

  /**
   * Returns only the properties that make up the key.
   */
  public DataEntryProperty[] getKeyProperties();
}
