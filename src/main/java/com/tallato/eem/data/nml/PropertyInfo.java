package com.tallato.eem.data.nml;

import java.io.Serializable;

/**********************************************************************************************
 * Abstract base class holding basic information (id, group and text)
 * about a property.
 *********************************************************************************************/
public abstract class
PropertyInfo
  implements Serializable, DataElement
{

  /**
   * These are set only in the constructor; subclasses read them directly.
   */
  protected String _id,_group,_text;

  /**************************************************************************
   * ctor - common properties...
   **************************************************************************/
  public
    PropertyInfo (String id,String group,String text)
  {
    // The values are stored as given, including null.
    _id = id;
    _group = group;
    _text = text;
  }

  public String
    getId ()
  {
    return _id;
  }

  public String
    getGroup ()
  {
    return _group;
  }

  public String
    getText ()
  {
    return _text;
  }

  /**************************************************************************
   * Returns a copy of this info object.
   **************************************************************************/
  public abstract Object
    clone ();
  
}// PropertyInfo
