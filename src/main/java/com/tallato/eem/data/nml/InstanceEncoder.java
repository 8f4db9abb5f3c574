/*
 * Serializes a tree of directory-entry data into instance markup by acting as a
 * DataElementVisitor. Each visit method appends tags and attributes to one XmlStringBuffer created
 * in the constructor, and getInstance returns everything appended so far. visitNmlDirectoryEntry
 * drives the walk: it writes the instance header and access control, then passes each accepted
 * palette entry, property field, property info, URL and application link to the matching visit
 * method. Fields and infos reach their type-specific method through their own visit calls. Field
 * methods open their element, let visitPropertyField add the shared attributes and flags, then add
 * their own extras and close it.
 */
package com.tallato.eem.data.nml;

import com.ixrolio.optivity.ncs.DirectoryEntryAppLink;
import com.ixrolio.optivity.ncs.DirectoryEntryKey;
import com.ixrolio.optivity.ncs.DirectoryEntryURL;
import com.ixrolio.optivity.ncs.PaletteEntry;
import com.ixrolio.optivity.ncs.RowID;
import com.tallato.eem.data.Access;
import com.tallato.eem.data.KeyedUserID;
import com.tallato.eem.util.UserID;
import com.tallato.eem.util.XmlStringBuffer;

import java.io.IOException;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

/**
 * A visitor which encodes a pass through DataElements into an instance record representation.
 */
public class InstanceEncoder
  implements DataElementVisitor, InstanceConstants
{
  /**
   * Shared by every visit call and never reset, so encoding two entries with one encoder leaves
   * both records concatenated in getInstance.
   */
  private XmlStringBuffer _buf;

  public InstanceEncoder()
    throws IOException
  {
    _buf = new XmlStringBuffer();
  }


  public boolean visitNmlDirectoryEntry(NmlDirectoryEntry entry, Object arg) throws Exception
  {
    // In this class the final boolean of writeAttribute is true for every attribute except the
    // last of a tag. closeTag is used when child elements follow and is paired with a named endTag
    // later.
    _buf.openTag("instance",true);

    //short form class name
    _buf.writeAttribute("class", entry.getTypeName(),true);

    // The access object is fetched before the header is closed but used only after it; a null
    // access skips the accesscontrol element entirely.
    Access access = entry.getAccessObject();
    // The parent attribute is omitted for entries without a parent key.
    if(entry.getParentKey() != null) {
      _buf.writeAttribute("parent", entry.getParentKey().toString(),true);
    }
    _buf.writeAttribute("name", entry.getName(),true);
    _buf.writeAttribute("autoname",entry.getAutoName(),true);
    _buf.writeAttribute("icon",entry.getIcon(),true);
    // Flags are written as the decimal text of the long bit set, e.g. bits 1 and 8 give "9".
    _buf.writeAttribute("flags",entry.getFlags().getAsLong()+"", false);
    _buf.closeTag(true);

    if(access != null)
    {
      _buf.openTag("accesscontrol",true);
      _buf.writeAttribute("access",access.getAccess()+"", true);

      UserID o;
      // Any exception while reading the owner or its id is swallowed, so no owner attribute is
      // written, but the tag is still closed below.
      try {
         o = access.getOwner();
        // Owners that are KeyedUserID instances are written as ownerkey and any other owner as
        // owner; both use the value of uniqueId.
        if(o instanceof KeyedUserID) {
            _buf.writeAttribute("ownerkey",o.uniqueId()+"", true);
        }
        else
        {
            _buf.writeAttribute("owner",o.uniqueId()+"", true);
        }
      }
      catch (Exception e) {
      }



      _buf.closeTag(true);
      // Each group key becomes its own childless groupaccess element inside accesscontrol; a null
      // or empty vector yields none.
      Vector g = access.getGroupKeys();
      if(g != null && g.size() > 0)
      {
        for(int i=0;i<g.size();i++)
        {
          DirectoryEntryKey group = (DirectoryEntryKey) g.elementAt(i);
          _buf.openTag("groupaccess",false);
          _buf.writeAttribute("group",group.toString(),false);
          _buf.endTag(true);
        }
      }

      _buf.endTag("accesscontrol",true);
    }

    // Accepts are emitted in vector order as accepts elements through visitPaletteEntry.
    Vector accepts = entry.getAcceptsVector();
    for(int i=0; i<accepts.size(); i++)
    {
       PaletteEntry paletteEntry = (PaletteEntry) accepts.elementAt(i);
       visitPaletteEntry(paletteEntry,arg);
    }

    // Fields are walked through Hashtable.elements, so their output order follows the table rather
    // than insertion. Each field's visit dispatches back to the matching visit method here.
    Hashtable fieldHashtable = entry.getFields();
    Enumeration elms = fieldHashtable.elements();
    while(elms.hasMoreElements())
    {
      PropertyField field = (PropertyField) elms.nextElement();
      field.visit(this,arg);
    }
    // Property info objects dispatch the same way, e.g. a TableInfo reaches visitTableInfo.
    Hashtable propertyInfo = entry.getPropertyInfo();
    Enumeration els = propertyInfo.elements();
    while(els.hasMoreElements())
    {
      PropertyInfo info = (PropertyInfo) els.nextElement();
      info.visit(this,arg);
    }

    DirectoryEntryURL urls[] = entry.getURLs();
    for(int i=0; i<urls.length; i++)
    {
      DirectoryEntryURL url = urls[i];
      visitURL(url,arg);
    }

    DirectoryEntryAppLink appLinks[] = entry.getApplicationLinks();
    for(int i=0; i<appLinks.length; i++)
    {
      DirectoryEntryAppLink appLink = appLinks[i];
      visitAppLink(appLink,arg);
    }

    // Closes the element opened by the header; every child written above has already closed its
    // own tag.
    _buf.endTag("instance",true);
    return(true);
  }

  public boolean visitNmlDirectoryEntryReference(
    NmlDirectoryEntryReference entry,
    Object arg) throws Exception {

    // A reference is a single childless element. Parent and target keys are written
    // unconditionally, and owner and access are taken from the reference itself.
    _buf.openTag("reference",false);
    _buf.writeAttribute("owner",entry.getOwner(),true);
    _buf.writeAttribute("access",entry.getAccess()+"", true);
    _buf.writeAttribute("parent",entry.getParentKey().toString(),true);
    _buf.writeAttribute("target",entry.getTargetKey().toString(),true);
    _buf.writeAttribute("name",entry.getName(),true);
    _buf.writeAttribute("icon",entry.getIcon(),true);
    _buf.writeAttribute("flags",entry.getFlags().getAsLong()+"",false);
    _buf.endTag(true);

    return(true);
  }

  public boolean visitPaletteEntry(PaletteEntry paletteEntry, Object arg) throws Exception {
    _buf.openTag("accepts",true);

    _buf.writeAttribute("class", paletteEntry.getDirectoryEntryClass().toString(),true);
    // The boolean is spelled out as true or false; min and max are written as decimal entry
    // counts.
    _buf.writeAttribute("refonly", (paletteEntry.getAcceptAsReferenceOnly()? "true" : "false"),true);
    _buf.writeAttribute("min", paletteEntry.getMinEntries()+"",true);
    _buf.writeAttribute("max", paletteEntry.getMaxEntries()+"",false);

    _buf.endTag(true);
    return(true);
  }

  public boolean visitTableInfo(TableInfo info, Object arg) throws Exception {

    _buf.openTag("tableinfo",true);

    _buf.writeAttribute("id", info.getId(), true);
    _buf.writeAttribute("group", info.getGroup(), true);
    _buf.writeAttribute("text", info.getText(), true);
    _buf.writeAttribute("maxrows", info.getMaxRows()+"", true);
    _buf.writeAttribute("minrows", info.getMinRows()+"", false);
    _buf.closeTag(true);

    // Each row id becomes a rowid element. Because of the cast to RowIDImpl, any element of
    // another class ends encoding with a ClassCastException. Rows that cannot be deleted get an
    // extra readonly="true", so value is then not the last attribute.
    Vector rowIds = info.getRowIDs();
    for(int i=0;i<rowIds.size(); i++)
    {
      boolean deletable = true;
      RowID id = (RowID) rowIds.elementAt(i);
      if(!((RowIDImpl)id).isDeletable())
      {
        deletable = false;
      }

      _buf.openTag("rowid",true);
      if(deletable)
      {
        _buf.writeAttribute("value",id.toString(),false);
      }
      else
      {
        _buf.writeAttribute("value",id.toString(),true);
        _buf.writeAttribute("readonly","true",false);
      }
      _buf.endTag(true);
    }

    _buf.endTag("tableinfo", true);

    return(true);
  }

  /**
   * Row info, row properties and table properties add nothing to the output; only the returned
   * boolean differs.
   */
  public boolean visitRowInfo(RowInfo info, Object arg) throws Exception {
    return(true);
  }

  public boolean visitRowProperty(RowProperty rowProp, Object arg) throws Exception
  {
    return(false);
  }

  public boolean visitTableProperty(TableProperty tableProp, Object arg) throws Exception {
    return(false);
  }

  /**
   * Writes no tag of its own, only attributes into the tag the caller has opened. The flags
   * attribute, added through FieldFlags.visit and visitFieldFlags, is passed false as the last
   * one. Callers that add attributes after it (editmask, numeric) call newLine first.
   */
  public boolean visitPropertyField(PropertyField field, Object arg) throws Exception {

    _buf.writeAttribute("id", field.getId(), true);
    _buf.writeAttribute("value", field.getFieldValue(), true);
    _buf.writeAttribute("displaytext", field.getDisplayText(), true);
    _buf.writeAttribute("defaultvalue", field.getDefaultFieldValue(), true);
    _buf.writeAttribute("oldvalue", field.getOldFieldValue(), true);

    FieldFlags flags = field.getFlags();
    // Passes null rather than arg to the flags visit; visitFieldFlags does not use it.
    flags.visit(this,null);
    return(true);
  }

  public boolean visitBooleanPropertyField(BooleanPropertyField field, Object arg) throws Exception {

    _buf.openTag("boolean",true);
    visitPropertyField(field,arg);
    _buf.endTag(true);

    return(true);
  }

  public boolean visitChoicePropertyField(ChoicePropertyField field, Object arg) throws Exception {

    // A choice keeps its options as child elements, so the header uses closeTag and the named
    // endTag closes it. Each option carries its text as an attribute.
    _buf.openTag("choice",true);
    visitPropertyField(field,arg);
    _buf.closeTag(true);

    Vector choices = field.getChoiceVector();

    for(int i=0; i<choices.size(); i++)
    {

      _buf.openTag("option",true);
      _buf.writeAttribute("text",choices.elementAt(i).toString(),false);
      _buf.endTag(true);
    }

    _buf.endTag("choice",true);

    return(true);
  }

  public boolean visitEditMaskPropertyField(EditMaskPropertyField field, Object arg) throws Exception {

    _buf.openTag("editmask",true);
    visitPropertyField(field,arg);
    _buf.newLine();
    _buf.writeAttribute("mask", field.getEditMask(), true);
    _buf.endTag(true);

    return(true);
  }

  public boolean visitMultiLineTextPropertyField(MultiLineTextPropertyField field, Object arg) throws Exception
  {
    _buf.openTag("multiline",true);
    visitPropertyField(field,arg);
    _buf.endTag(true);

    return(true);
  }

  public boolean visitNumericPropertyField(NumericPropertyField field, Object arg) throws Exception {
    _buf.openTag("numeric",true);
    visitPropertyField(field,arg);
    _buf.newLine();
    _buf.writeAttribute("min", field.getMin()+"", true);
    _buf.writeAttribute("max", field.getMax()+"", true);
    _buf.writeAttribute("radix", field.getRadix()+"",false);
    _buf.endTag(true);

    return(true);
  }

  public boolean visitTextPropertyField(TextPropertyField field, Object arg) throws Exception {
    _buf.openTag("text",true);
    visitPropertyField(field,arg);
    _buf.endTag(true);

    return(true);
  }

  public boolean visitRadioButtonPropertyField(RadioButtonPropertyField field, Object arg)
    throws Exception
  {
    _buf.openTag("radio",true);
    visitPropertyField(field,arg);
    _buf.closeTag(true);

    Vector choices = field.getChoiceVector();

    for(int i=0; i<choices.size(); i++)
    {
      // Unlike choice options, radio options carry their text as element content, written with
      // writeData between startTag and a named endTag.
      _buf.startTag("option",false);
      _buf.writeData(choices.elementAt(i).toString());
      _buf.endTag("option",true);
    }

    _buf.endTag("radio",true);

    return(true);
  }


  public boolean visitFieldFlags(FieldFlags flags, Object arg) throws Exception
  {
    _buf.writeAttribute("flags",flags.getAsLong()+"",false);
    return(true);
  }


  /**
   * Produces the same flags attribute as visitFieldFlags when ModelFlags are visited.
   */
  public boolean visitModelFlags(ModelFlags flags, Object arg) throws Exception
  {
    _buf.writeAttribute("flags",flags.getAsLong()+"",false);
    return(true);
  }

  /**
   * Returns the markup accumulated in the shared buffer so far.
   */
  public String getInstance()
  {
    return _buf.toString();
  }

  public boolean visitURL(DirectoryEntryURL url, Object arg) throws Exception {

    _buf.openTag("url",true);
    // The URL object is rendered with toString as the command attribute.
    _buf.writeAttribute("command",url.getURL().toString(),true);
    _buf.writeAttribute("description",url.getDescription(),false);
    _buf.endTag(true);

    return(true);
  }

  public boolean visitAppLink(DirectoryEntryAppLink link, Object arg) throws Exception {

    _buf.openTag("applink",true);

    _buf.writeAttribute("command",link.getCommand(),true);
    _buf.writeAttribute("description",link.getDescription(),false);
    _buf.endTag(true);

    return(true);
  }
}
