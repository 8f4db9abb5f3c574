/*
 * Holds a row's id, group and text as a PropertyInfo, built either from a RowProperty or from the
 * three strings directly. Visiting dispatches to the visitor's row-info callback, and cloning
 * builds a fresh instance from the same three strings.
 */
package com.tallato.eem.data.nml;

import java.io.Serializable;

public class
RowInfo
  extends PropertyInfo
  implements Serializable,Cloneable
{

  /**************************************************************************
   * row ctor
   **************************************************************************/
  public
    RowInfo (RowProperty prop)
  {
    // Only the id, group and text of the RowProperty are copied; its field list is not kept here.
    super (prop.getId (),prop.getGroup (),prop.getText ());
  }

  /**************************************************************************
   * row ctor
   **************************************************************************/
  public
    RowInfo (String id,String group,String text)
  {
    super (id,group,text);
  }

  /**************************************************************************
   * usual visitor pattern does this to visit
   **************************************************************************/
  public boolean
    visit (DataElementVisitor visitor, Object args)
      throws Exception
  {
    return visitor.visitRowInfo (this, args);
  }

  /**************************************************************************
   * Returns a copy of this row info.
   **************************************************************************/
  public Object
    clone ()
  {
    // Built through the three-string constructor, so the copy shares the same immutable String
    // references.
    return new RowInfo (getId (),getGroup (),getText ());
  }
  
}// RowInfo
