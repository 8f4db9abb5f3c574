/*
 * Rebuilds a directory entry, or a reference to one, from NML XML as a SAX handler. startElement
 * turns each element's local name into an integer code through a shared static table, then fills
 * either the entry or the reference, depending on which constructor was used. Property fields
 * collect in a Hashtable keyed by field id. Choice, radio and tableinfo elements open a pending
 * object that gathers the option or rowid children after it, and endElement finishes it. The
 * closing instance element hands the collected fields to the entry, so children must come between
 * their container's start and end tags.
 */
package com.tallato.eem.data.nml;

import com.ixrolio.optivity.ncs.DirectoryEntryAppLink;
import com.ixrolio.optivity.ncs.DirectoryEntryKey;
import com.ixrolio.optivity.ncs.DirectoryEntryURL;
import com.ixrolio.optivity.ncs.PaletteEntry;
import com.tallato.eem.data.Access;
import com.tallato.eem.data.KeyedUserID;
import com.tallato.eem.data.storage.Database;
import com.tallato.eem.util.NsLog;
import com.tallato.eem.util.UserID;
import com.tallato.eem.util.XmlMunger;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.Hashtable;
import java.util.Vector;

import org.xml.sax.Attributes;
import org.xml.sax.helpers.DefaultHandler;

public class InstanceDecoder extends DefaultHandler implements InstanceConstants {
  /**
   * Every element name the parser reports must be a key here, because getTagCode unboxes the
   * lookup result directly.
   */
  public static Hashtable _tagCodes = new Hashtable();

  /**
   * Only one of these two targets is set, by whichever constructor ran, so a decoder can handle
   * only the elements meant for that target.
   */
  private NmlDirectoryEntry _instance;
  private NmlDirectoryEntryReference _instanceRef;

  /**
   * Field id to field object; a repeated id replaces the field stored earlier.
   */
  private Hashtable _fields = new Hashtable();
  private ChoicePropertyField _currentChoiceField = null;
  private RadioButtonPropertyField _currentRadioField = null;
  /**
   * Shared by choice and radio: each of their start tags replaces it, and option elements append
   * to it.
   */
  private Vector _currentChoices = null;
  private TableInfo _currentTableInfo = null;

  private Access _currentAccess = null;
  private Vector _currentRowIds = null;

  static {
    // Codes 18 to 20 have no case in either switch, so relation, target and inversename elements
    // fall through to default and are ignored.
    _tagCodes.put("instance", new Integer(1));
    _tagCodes.put("text", new Integer(2));
    _tagCodes.put("boolean", new Integer(3));
    _tagCodes.put("choice", new Integer(4));
    _tagCodes.put("option", new Integer(5));
    _tagCodes.put("editmask", new Integer(6));
    _tagCodes.put("multiline", new Integer(7));
    _tagCodes.put("numeric", new Integer(8));
    _tagCodes.put("radio", new Integer(9));
    _tagCodes.put("tableinfo", new Integer(10));
    _tagCodes.put("rowid", new Integer(11));
    _tagCodes.put("accepts", new Integer(12));
    _tagCodes.put("url", new Integer(13));
    _tagCodes.put("applink", new Integer(14));
    _tagCodes.put("accesscontrol", new Integer(15));
    _tagCodes.put("groupaccess", new Integer(16));
    _tagCodes.put("reference", new Integer(17));
    _tagCodes.put("relation", new Integer(18));
    _tagCodes.put("target", new Integer(19));
    _tagCodes.put("inversename", new Integer(20));
  }

  public InstanceDecoder(NmlDirectoryEntry instance) {
    _instance = instance;
  }

  public InstanceDecoder(NmlDirectoryEntryReference instance) {
    _instanceRef = instance;
  }

  private int getTagCode(String name) {
    return ((Integer)_tagCodes.get(name)).intValue();
  }

  /**
   * The switch uses the local name, not the qualified name.
   */
  public void startElement(String uri,
                           String localName,
                           String qName,
                           Attributes attributes) {

    int tagCode = getTagCode(localName);

    switch (tagCode) {
    case 1: // instance
      try {
        // A parent that fails to parse is reported on standard error, and the entry keeps no
        // parent key.
        String parent = attributes.getValue("parent");
        if (parent != null) {
          _instance.setParentKey(Database.makeKey(attributes.getValue("parent")));
        }
      }
      catch (NumberFormatException e) {
        System.err.println("corrupt data: parent id not available");
      }
      // if the access is not in the NML for some reason
      int accessValue = 1911;
      // An absent or empty access attribute becomes 1911, and a value that does not parse is
      // swallowed and also leaves 1911.
      try {
        String accessString = attributes.getValue("access");
        if (accessString == null || accessString.equals(""))
          accessString = "1911";
        accessValue = Integer.parseInt(accessString);
      }
      catch (Exception e) {
      }

      _instance.setName(attributes.getValue("name"));
      _instance.setAutoName(attributes.getValue("autoname"));
      _instance.setTypeName(attributes.getValue("class"));
      // ModelFlags is built from the raw flags string, unlike the property fields below, which
      // parse flags as a decimal long.
      _instance.setFlags(new ModelFlags(attributes.getValue("flags")));
      _instance.setIcon(attributes.getValue("icon"));
      break;

    case 2: // text
      String id = attributes.getValue("id");
      String displayText = attributes.getValue("displaytext");
      String value = attributes.getValue("value");
      String defaultValue = attributes.getValue("defaultvalue");
      // A missing or non-numeric flags attribute makes Long.parseLong throw NumberFormatException,
      // which is not caught and leaves startElement.
      long flags = Long.parseLong(attributes.getValue("flags"));
      TextPropertyField field = new TextPropertyField(id, displayText, defaultValue, value, flags);
      _fields.put(id, field);
      break;

    case 3: // boolean
      id = attributes.getValue("id");
      displayText = attributes.getValue("displaytext");
      value = attributes.getValue("value");
      defaultValue = attributes.getValue("defaultvalue");
      flags = Long.parseLong(attributes.getValue("flags"));
      BooleanPropertyField boolField = new BooleanPropertyField(id, displayText, defaultValue, value, flags);
      _fields.put(id, boolField);
      break;

    case 4: // choice
      id = attributes.getValue("id");
      displayText = attributes.getValue("displaytext");
      value = attributes.getValue("value");
      defaultValue = attributes.getValue("defaultvalue");
      flags = Long.parseLong(attributes.getValue("flags"));
      // The choice field is held back from _fields until its end tag, so that its option children
      // can be gathered first.
      _currentChoiceField = new ChoicePropertyField(id, displayText, defaultValue, value, flags);
      _currentChoices = new Vector();
      break;

    case 5: // option
      // Option elements must sit inside a choice or radio element, whose start tag created this
      // vector.
      _currentChoices.addElement(attributes.getValue("text"));
      break;

    case 6: // editmask
      id = attributes.getValue("id");
      displayText = attributes.getValue("displaytext");
      String mask = attributes.getValue("mask");
      value = attributes.getValue("value");
      defaultValue = attributes.getValue("defaultvalue");
      flags = Long.parseLong(attributes.getValue("flags"));
      // The mask goes between the default and the value in this constructor's argument order.
      EditMaskPropertyField editMaskField = new EditMaskPropertyField(id, displayText, defaultValue, mask, value, flags);
      _fields.put(id, editMaskField);

      break;

    case 7: // multiline
      id = attributes.getValue("id");
      displayText = attributes.getValue("displaytext");
      value = attributes.getValue("value");
      defaultValue = attributes.getValue("defaultvalue");
      flags = Long.parseLong(attributes.getValue("flags"));
      MultiLineTextPropertyField multiLineField = new MultiLineTextPropertyField(id, displayText, defaultValue, value, flags);
      _fields.put(id, multiLineField);
      break;

    case 8: // numeric
      id = attributes.getValue("id");
      displayText = attributes.getValue("displaytext");
      // Value and default are read in the given radix, while min and max are always decimal; with
      // radix 16, value "ff" gives 255 but min "10" gives 10.
      int radix = Integer.parseInt(attributes.getValue("radix"));
      long fieldValue = Long.parseLong(attributes.getValue("value"), radix);
      long numericMin = Long.parseLong(attributes.getValue("min"));
      long numericMax = Long.parseLong(attributes.getValue("max"));
      long numericDefault = Long.parseLong(attributes.getValue("defaultvalue"), radix);
      flags = Long.parseLong(attributes.getValue("flags"));

      // The constructor receives the default, and setFieldValue then stores the current value
      // decoded above.
      NumericPropertyField numericField = new NumericPropertyField(id, displayText, radix, true, numericDefault, numericMin, numericMax, flags);
      numericField.setFieldValue(fieldValue);
      _fields.put(id, numericField);
      break;

    case 9: // radio
      id = attributes.getValue("id");
      displayText = attributes.getValue("displaytext");
      value = attributes.getValue("value");
      defaultValue = attributes.getValue("defaultvalue");
      flags = Long.parseLong(attributes.getValue("flags"));
      _currentRadioField = new RadioButtonPropertyField(id, displayText, defaultValue, value, flags);
      _currentChoices = new Vector();
      break;

    case 10: // tableinfo
      _currentTableInfo = new TableInfo(attributes.getValue("id"),
                                        attributes.getValue("group"),
                                        attributes.getValue("text"));
      // Both limits share one try block, so if minrows fails to parse, maxrows is never read and
      // both stay unset; only a warning is logged.
      try {
        _currentTableInfo.setMinRows(Integer.parseInt(attributes.getValue("minrows")));
        _currentTableInfo.setMaxRows(Integer.parseInt(attributes.getValue("maxrows")));
      } catch (NumberFormatException e) {
        NsLog.warning(e.getMessage());
      }
      _currentRowIds = new Vector();
      break;

    case 11: // rowid
      try {
        boolean deletable = true;
        // Only the exact string "true" makes a row non-deletable; a missing readonly or any other
        // value leaves it deletable.
        String ronly = attributes.getValue("readonly");
        if (ronly != null && ronly.equals("true"))
          deletable = false;
        // A row whose value does not parse is logged and skipped, so the table keeps its other
        // rows.
        _currentRowIds.addElement(new RowIDImpl(Integer.parseInt(attributes.getValue("value")), deletable));
      } catch (Exception e) {
        NsLog.warning(e.getMessage());
      }
      break;

    case 12: // accepts
      String className = attributes.getValue("class");
      String min = attributes.getValue("min");
      String max = attributes.getValue("max");
      String reference = attributes.getValue("refonly");

      try {
        int minValue = Integer.parseInt(min);
        int maxValue = Integer.parseInt(max);
        boolean refValue = false;
        // A missing refonly attribute makes equals throw, and the catch below then drops the whole
        // palette entry with a warning.
        if (reference.equals("true"))
          refValue = true;
        // The maximum is passed before the minimum here.
        _instance.addAcceptsObject(PaletteEntry.createPaletteEntry(new DirectoryEntryClassImpl(className), maxValue, minValue, refValue));
      } catch (Exception e) {
        // We won't fail because of this, just warn about it.
        NsLog.warning("incorrectly formatted palette entry in database");
      }
      break;

    case 13: // url
      try {
        // The command is unescaped from its XML form before URL parsing; a malformed URL prints a
        // stack trace and is skipped.
        String urlString = XmlMunger.restoreFromXml(attributes.getValue("command"));
        URL url = new URL(urlString);
        String description = attributes.getValue("description");
        _instance.addURL(DirectoryEntryURL.createDirectoryEntryURL(url, description));
      } catch (MalformedURLException e) {
        e.printStackTrace();
      }
      break;

    case 14: // applink
      String command = attributes.getValue("command");
      String description = attributes.getValue("description");
      // Command and description are passed on as read, without the unescaping that the url case
      // applies.
      _instance.addApplicationLink(DirectoryEntryAppLink.createDirectoryEntryAppLink(command, description));
      break;

    case 15: // accesscontrol
      String access = attributes.getValue("access");
      UserID owner = null;
      int setAccess = 0;

      try {
        // string conversions may throw NumberFormatException
        String ownerKeyString = attributes.getValue("ownerkey");
        // A missing or empty ownerkey falls back to a plain UserID built from the owner attribute.
        if (ownerKeyString == null || ownerKeyString.equals("")) {
          // if the owner key doesn't exist, we'll look for the traditional
          // owner string
          String ownerName = attributes.getValue("owner");
          owner = new UserID(ownerName);
        } else {
          // if the ownerkey does exist, we construct a keyed user id.
          try {
              // If the key does not parse, the inner catch takes any exception and uses the raw
              // key string as a plain user id instead.
              DirectoryEntryKey ownerKey = Database.makeKey(ownerKeyString);
              owner = new KeyedUserID(ownerKey);
          } catch (Exception e) {
            // if we can't parse, treat the key as a user id
            owner = new UserID(ownerKeyString);
          }
        }
        // A missing or non-numeric access value leaves setAccess at 0, and the Access object is
        // still stored with that value.
        setAccess = Integer.parseInt(access);
      }
      catch (NumberFormatException e) {
      }

      _instance.setAccessObject(new Access(owner, setAccess, null, null));
      break;

    case 16: // groupaccess
      String groupKeyString = attributes.getValue("group");
      try {
        // The group is added to the Access object set by an earlier accesscontrol element; any
        // failure here, including a bad key or no Access object yet, is ignored.
        DirectoryEntryKey groupKey = Database.makeKey(groupKeyString);
        _instance.getAccessObject().addGroupKey(groupKey);
      } catch (Exception e) {
      }
      break;

    case 17: // reference
      try {
        String parent = attributes.getValue("parent");
        if (parent != null) {
          _instanceRef.setParentKey(Database.makeKey(attributes.getValue("parent")));
        }
      }
      catch (NumberFormatException e) {
        System.err.println("corrupt data: parent id not available");
      }
      // if the access is not in the NML for some reason
      int refAccess = 1911;
      try {
        String accessString = attributes.getValue("access");
        // As for instances, an absent, empty or unparseable access becomes 1911, and here the
        // result is stored on the reference.
        if (accessString == null || accessString.equals(""))
          accessString = "1911";
        refAccess = Integer.parseInt(accessString);
      }
      catch (Exception e) {
      }

      _instanceRef.setOwner(attributes.getValue("owner"));
      _instanceRef.setAccess(refAccess);
      _instanceRef.setName(attributes.getValue("name"));
      _instanceRef.setFlags(new ModelFlags(attributes.getValue("flags")));
      _instanceRef.setIcon(attributes.getValue("icon"));
      // The target key is parsed outside any try block, so a failure here leaves startElement.
      _instanceRef.setTarget(Database.makeKey(attributes.getValue("target")));
      break;

    default:
    }
  }

  /**
   * Only the container elements do work on close; every other code reaches default.
   */
  public void endElement(String uri,
                         String localName,
                         String qName) {
    int tagCode = getTagCode(localName);

    switch (tagCode) {

    case 1: // instance
      // The entry receives this decoder's own field table, holding every field gathered since
      // construction.
      _instance.setFields(_fields);
      break;

    case 4: // choice
      // The choice field gets its gathered options and only now enters the field table under its
      // id.
      _currentChoiceField.setChoices(_currentChoices);
      _fields.put(_currentChoiceField.getId(), _currentChoiceField);
      break;

    case 9: // radio
      _currentRadioField.setChoices(_currentChoices);
      _fields.put(_currentRadioField.getId(), _currentRadioField);
      break;

    case 10: // tableinfo
      _currentTableInfo.setRowIds(_currentRowIds);
      // Table info goes into the entry's property info, keyed by table id, not into the field
      // table.
      _instance.getPropertyInfo().put(_currentTableInfo.getId(), _currentTableInfo);
      break;

    default:
    }

  }

}
