/*
 * A property field that holds multi-line text plus settings for an editing dialog (title,
 * description, tab text, editability), and keeps its current value in its own field instead of
 * inherited storage. Constructors layer defaults, values and OR-ed flags, while clone and fromXML
 * rebuild instances through the widest constructor and then restore value and flags. toXML writes
 * one self-closing element whose attribute names depend on the compact switch, and fromXML reads
 * the dialog attributes back under the same names. visit double-dispatches to
 * visitMultiLineTextPropertyField, and makeAttributeID maps the field to an indexed or plain text
 * attribute id.
 */
package com.tallato.eem.data.nml;

import com.ixrolio.optivity.ncs.AttributeID;
import com.ixrolio.optivity.ncs.IndexedTextAttributeID;
import com.ixrolio.optivity.ncs.TextAttributeID;
import com.tallato.eem.util.XmlMunger;

import org.w3c.dom.Attr;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;

public class MultiLineTextPropertyField extends PropertyField
{

  String _dialogTitle = null;
  String _dialogDescription = null;
  /**
   * Editable unless a constructor or fromXML says otherwise; written to XML as yes or no.
   */
  boolean _editable = true;
  String _tabText = null;

  /**
   * Carried over by clone but not written by toXML or read by fromXML.
   */
  public String externalStorageHandle=null;

  /**
   * Backs getFieldValue and setFieldValue in place of the inherited value storage; it stays null
   * until the first successful set.
   */
  private String currentValue=null;

  public String getDialogTitle()
  {
    return(_dialogTitle);
  }

  public String getDialogDescription()
  {
    return(_dialogDescription);
  }

  public String getDialogTabText()
  {
    return(_tabText);
  }

  public boolean isEditable()
  {
    return(_editable);
  }

  public MultiLineTextPropertyField()
  {
    super();
  }

  public MultiLineTextPropertyField
  (String id, String displayText, String defaultText)
  {
    super(id, displayText);
    setFieldValue(defaultText);
    setDefaultFieldValue(defaultText);
  }

  public MultiLineTextPropertyField
  (String id, String displayText, String defaultText, long flags)
  {
    super(id, displayText);
    setFieldValue(defaultText);
    setDefaultFieldValue(defaultText);
    // ORs the given bits onto the flags the superclass constructor left, so no existing bit is
    // cleared.
    resetFlags(_flags.getAsLong() | flags);
  }

  public MultiLineTextPropertyField
  (String id, String displayText, String defaultText, String value, long flags)
  {
    super(id, displayText);
    setFieldValue(defaultText);
    setDefaultFieldValue(defaultText);
    // Because the default is set first, it becomes the old value. With default "a" and value "b",
    // the first call stores "a" and the second moves "a" into _oldValue. If value is null or
    // equals the default, the second call is refused and nothing changes.
    setFieldValue(value);
    resetFlags(_flags.getAsLong() | flags);
  }

  public MultiLineTextPropertyField(String id, String displayText, String defaultText, long flags,
    String dialogTitle, String description,  String tabText, boolean editable)
  {
    this(id,displayText,defaultText,flags);
    _dialogTitle = dialogTitle;
    _dialogDescription = description;
    _tabText = tabText;
    _editable = editable;
  }

  public Object clone()
  {
    // The widest constructor re-applies the OR of flags and sets the value and old value from the
    // default. The lines below overwrite the value and flags with this field's own.
    MultiLineTextPropertyField field =
      new MultiLineTextPropertyField(
        getId(),getDisplayText(),getDefaultFieldValue(),_flags.getAsLong(),
        _dialogTitle,_dialogDescription,_tabText,_editable);
    field.externalStorageHandle = externalStorageHandle;
    // When the current value differs from the default, the copy's old value becomes the default
    // text.
    field.setFieldValue(getFieldValue());
    // Replaces the OR-ed result with an exact copy of this field's bits.
    field.resetFlags(_flags.getAsLong());
    return(field);
  }

  public int getFieldType() { return(4); }

  public String getFieldValue() {
    return(currentValue);
  }

  public boolean setFieldValue(String value)
  {
    // Null and unchanged values are refused with false, leaving both current and old value as they
    // were. Only a real change shifts the current value into _oldValue.
    if(value == null) return(false);

    if(value.equals(currentValue))
    {
      return(false);
    }
    _oldValue = currentValue;
    currentValue = value;
    return(true);
  }

  public String toXML(String prefix, boolean compact)
  {
    String multilinetextfield = null;
    String dialogdescription = null;
    String dialogtitle = null;
    String tabtext = null;
    String editable=null;
    if(compact)
    {
      multilinetextfield = "mtf";
      dialogdescription = "dides";
      dialogtitle = "diti";
      tabtext = "ttx";
      editable = "ed";
    }
    else
    {
      multilinetextfield = "multilinetextfield";
      dialogdescription = "dialogdescription";
      dialogtitle = "dialogtitle";
      tabtext = "tabtext";
      editable = "editable";
    }


    // Compact output looks like <mtf ... dides="d" diti="t" ttx="x" ed="yes" value="v"/>. Each
    // text is escaped with XmlMunger.convertToXml, and the shared attributes come from
    // getGenericXML.
    String xml =
      prefix+
      "<"+multilinetextfield+" "+getGenericXML("",compact)+" " +
        dialogdescription + "=\""+ XmlMunger.convertToXml(_dialogDescription)+"\" "+
        dialogtitle +"=\""+ XmlMunger.convertToXml(_dialogTitle) +"\" "+
        tabtext +"=\""+ XmlMunger.convertToXml(_tabText) +"\" "+
        editable +"=\""+ ( _editable? "yes":"no" ) +"\" "+
        "value=\""+ XmlMunger.convertToXml(getFieldValue()) +"\"/>\n";

    return(xml);
  }

  public static MultiLineTextPropertyField fromXML(
    Node node, boolean compact)
  {
    MultiLineTextPropertyField result = null;
    long longFlags = 0;

    // Every looked-up attribute must be present: getNamedItem returns null for a missing name, and
    // the following getValue then throws a NullPointerException.
    NamedNodeMap attrMap = node.getAttributes();
    Attr attr = (Attr) attrMap.getNamedItem("id");
    String idStr = attr.getValue();

    attr = (Attr) attrMap.getNamedItem("text");
    String dispTxt = XmlMunger.restoreFromXml(attr.getValue());

    attr = (Attr) attrMap.getNamedItem("value");
    String valStr = XmlMunger.restoreFromXml(attr.getValue());

    attr = (Attr) attrMap.getNamedItem(compact?"def":"default");
    String def = XmlMunger.restoreFromXml(attr.getValue());

    attr = (Attr) attrMap.getNamedItem(compact?"diti":"dialogtitle");
    String title = XmlMunger.restoreFromXml(attr.getValue());

    attr = (Attr) attrMap.getNamedItem(compact?"dides":"dialogdescription");
    String description= XmlMunger.restoreFromXml(attr.getValue());

    attr = (Attr) attrMap.getNamedItem(compact?"ttx":"tabtext");
    String tabText= XmlMunger.restoreFromXml(attr.getValue());

    attr = (Attr) attrMap.getNamedItem(compact?"ed":"editable");
    // Any value other than yes, including no, reads as not editable.
    boolean editable = attr.getValue().equals("yes");


    if(compact)
    {
      // In compact form flags are a decimal long, applied again with setFlags after the
      // constructor's OR.
      attr = (Attr) attrMap.getNamedItem("flags");
      String flagsStr = attr.getValue();
      longFlags = Long.parseLong(flagsStr);

      result = new MultiLineTextPropertyField
        (idStr,dispTxt,def,longFlags,title,description,tabText,editable);

      result.setFlags(longFlags);
    }
    else
    {
      // The long form reads flags through FieldFlags and builds the class named by runtimeclass
      // with its no-argument constructor, so subclasses survive a round trip. The three reflection
      // failures are logged and fall back to a plain instance with the same settings.
      longFlags = FieldFlags.fromXML(attrMap);

      attr = (Attr) attrMap.getNamedItem("runtimeclass");
      String classStr = attr.getValue();

      try
      {
        result = (MultiLineTextPropertyField) Class.forName(classStr).newInstance();
        result.setId(idStr);
        result.setDisplayText(dispTxt);
        result.setDefaultFieldValue(def);
        result.setFlags(longFlags);
        result._dialogTitle = title;
        result._dialogDescription = description;
        result._tabText = tabText;
        result._editable = editable;
      }
      catch (ClassNotFoundException e)
      {
        error("ClassNotFoundException caught in MultiLineTextPropertyField::fromXML()",e);
        result = new MultiLineTextPropertyField
          (idStr,dispTxt,def,longFlags,title,description,tabText,editable);
      }
      catch (InstantiationException e)
      {
        error("InstantiationException caught in MultiLineTextPropertyField::fromXML()",e);
        result = new MultiLineTextPropertyField
          (idStr,dispTxt,def,longFlags,title,description,tabText,editable);
      }
      catch (IllegalAccessException e)
      {
        error("IllegalAccessException caught in MultiLineTextPropertyField::fromXML()",e);
        result = new MultiLineTextPropertyField
          (idStr,dispTxt,def,longFlags,title,description,tabText,editable);
      }
    }
    // Applied on every path, so the parsed value takes the place of the default. On the
    // constructor paths the default becomes the old value when the two differ.
    result.setFieldValue(valStr);
    return(result);
  }

  public AttributeID makeAttributeID(String propertyID, boolean indexed)
  {
    AttributeID result = null;
    // Both kinds of id pair the given property id with this field's id.
    if(indexed)
    {
      result = new IndexedTextAttributeID(propertyID,getId());
    }
    else
    {
      result = new TextAttributeID(propertyID,getId());
    }
    return(result);
  }

  public boolean visit(DataElementVisitor visitor, Object arg) throws Exception
  {
    return(visitor.visitMultiLineTextPropertyField(this,arg));
  }
}
