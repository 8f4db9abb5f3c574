/*
 * Serializes directory-entry instances into XML-like tagged text by acting as a visitor.
 * visitNmlDirectoryEntry writes the instance tag and drives the walk into palette entries, fields,
 * property info and, optionally, child instances; each field type calls back into shared helpers
 * that append to one StringBuffer. That buffer is never cleared, so one encoder accumulates every
 * element it visits, and getInstance returns all text written so far. Set the two suppress
 * switches and recurse before visiting, since they are read during the walk. Tags are built in
 * pieces: a start tag is left open, attributes are appended, and the caller finishes it with ">"
 * or a self-closing "/>".
 */
package com.tallato.eem.data.nml;

import com.ixrolio.optivity.ncs.DirectoryEntry;
import com.ixrolio.optivity.ncs.DirectoryEntryAppLink;
import com.ixrolio.optivity.ncs.DirectoryEntryEnumeration;
import com.ixrolio.optivity.ncs.DirectoryEntryURL;
import com.ixrolio.optivity.ncs.PaletteEntry;
import com.ixrolio.optivity.ncs.RowID;
import com.tallato.eem.service.logging.EEMLoggerI;
import com.tallato.eem.service.logging.LogService;
import com.tallato.eem.util.XmlMunger;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

/**
 * This class implements the <code>DataElementVisitor</code> to encode
 * instances and their fields as tagged text.
 *
 */
public class GeneralInstanceEncoder implements DataElementVisitor,
            InstanceConstants {
    /**
     * Line separator written after every finished tag, so output line endings follow the platform
     * running the encoder.
     */
    private static String _eol = System.getProperty("line.separator");
    /**
     * Shared by all encoders and set by the first constructor call; initializeLogging looks it up
     * only while it is still null.
     */
    private static EEMLoggerI log = null;

    private StringBuffer _buf = null;
    /**
     * View and ancillary information are included by default, and recursion into children is off
     * until recurse(true) is called.
     */
    private boolean includeViewInformation = true;
    private boolean includeAncillaryInformation = true;
    private boolean recurse = false;

    public GeneralInstanceEncoder() {
        initializeLogging();
        _buf = new StringBuffer();
    }

    private void initializeLogging() {
        if (log == null) {
            log = LogService.getCurrentService().
                    getEEMLogger(this.getClass().getName());
        }
    }

    /**
     * Specifies whether the supporting GUI-related information about
     * the instance should be suppressed.  Instance names, auto names, icons
     * and field display texts are the examples.
     */
    public void suppressViewInformation(boolean suppress) {
        includeViewInformation = !suppress;
    }

    /**
     * Specifies whether the service-structure information about the instance
     * should be suppressed.  Owner, parent, accepted palette entries and
     * default and old field values are the examples.
     */
    public void suppressAncillaryInformation(boolean suppress) {
        includeAncillaryInformation = !suppress;
    }

    /**
     * Returns the current instance encoding as a String.
     */
    public String getInstance() {
        return _buf.toString();
    }

    /**
     * Writes key="value" followed by a space, escaping the value through XmlMunger; for example
     * appendAttr("id", "x") appends id="x" and a space. A null value appends the text null,
     * because StringBuffer.append of a null String writes "null".
     */
    private void appendAttr(String key, String value) {
        _buf.append(key).append("=").append("\"").
                append(value == null ? null : XmlMunger.convertToXml(value)).append("\" ");
    }

    private void appendAttr(String key, long value) {
        _buf.append(key).append("=").append("\"").
                append(value).append("\" ");
    }

    /**
     * With hasSubtags true the start tag is completed at once and can take no attributes; with
     * false it is left open as "<name " and the caller must finish it with ">" or closeTag().
     */
    private void openTag(String name, boolean hasSubtags) {
        _buf.append("<").append(name);
        if (hasSubtags) {
            _buf.append(">").append(_eol);
        } else {
            _buf.append(" ");
        }
    }

    private void closeTag(String name) {
        _buf.append("</").append(name).
                append(">").append(_eol);
    }

    /**
     * Self-closes a start tag that openTag(name, false) left open.
     */
    private void closeTag() {
        _buf.append("/>").append(_eol);
    }

    public boolean visitNmlDirectoryEntry(NmlDirectoryEntry entry,
            Object arg)
            throws Exception {
        // The instance start tag stays open for attributes until the ">" appended after flags.
        openTag("instance", false);
        appendAttr("class", entry.getTypeName());
        if (includeAncillaryInformation) {
            appendAttr("owner", entry.getOwner());
        }
        // The parent attribute is written only when a parent key exists and ancillary information
        // is wanted.
        if ((entry.getParentKey() != null) &&
                (includeAncillaryInformation)) {
            appendAttr("parent", entry.getParentKey().toString());
        }
        if (includeViewInformation) {
            appendAttr("name", entry.getName());
            appendAttr("autoname", entry.getAutoName());
            appendAttr("icon", entry.getIcon());
        }
        appendAttr("flags", entry.getFlags().getAsLong());
        _buf.append(">").append(_eol);

        // Each accepted palette entry becomes a self-closed accepts element written before any
        // field output.
        if (includeAncillaryInformation) {
            Vector accepts = entry.getAcceptsVector();
            for (int i = 0; i < accepts.size(); i++) {
                PaletteEntry ao = (PaletteEntry) accepts.elementAt(i);
                visitPaletteEntry(ao, arg);
            }
        }

        // Now format the fields.
        // if passed in arg is an NmlModel, then take fields from that model
        NmlModel model = null;
        // The model is used only when view information is included; with it suppressed, an
        // NmlModel passed as arg is ignored and the entry's own field table is used.
        if (includeViewInformation && arg != null &&
                arg instanceof NmlModel) {
            model = (NmlModel) arg;
        }

        if (model == null) {
            // Hashtable enumeration order is unspecified, so field elements can come out in any
            // order.
            Hashtable fieldHashtable = entry.getFields();
            for (Enumeration elms = fieldHashtable.elements();
                    elms.hasMoreElements(); ) {
                PropertyField field = (PropertyField) elms.nextElement();
                field.visit(this, arg);
            }
        } else {
            Hashtable propertyInfoTable = entry.getPropertyInfo();
            // Properties are bucketed by group name; Hashtable rejects null keys, so a property
            // with a null group throws NullPointerException. For example, a (group g1), b (g2), c
            // (g1) gives g1 = [a, c] and g2 = [b]; groups are emitted in hashtable order, but
            // within a group the model's property order is kept.
            Hashtable groups = new Hashtable();
            Vector allProps = model.getAllProperties();
            for (int i = 0; i < allProps.size(); i++) {
                Property prop = (Property) allProps.elementAt(i);
                String group = prop.getGroup();
                Vector props = (Vector) groups.get(group);
                if (props == null) {
                    props = new Vector();
                    groups.put(group, props);
                }
                props.addElement(prop);
            }
            Enumeration enumeration = groups.keys();
            while (enumeration.hasMoreElements()) {
                String group = (String) enumeration.nextElement();
                Vector props = (Vector) groups.get(group);
                for (int i = 0; i < props.size(); i++) {
                    Property prop = (Property) props.elementAt(i);
                    // Every property id must have an entry in the entry's property info table, or
                    // info is null and the visit call throws NullPointerException. The fields then
                    // written come from the model's Property, not from the entry's field table.
                    PropertyInfo info = (PropertyInfo) propertyInfoTable.
                            get(prop.getId());
                    info.visit(this, arg);
                    Vector fields = prop.getFields();
                    for (int k = 0; k < fields.size(); k++) {
                        PropertyField field = (PropertyField)
                                fields.elementAt(k);
                        field.visit(this, arg);
                    }
                }
            }
        }

        // Children that are not NmlDirectoryEntry are skipped; each nested instance is wrapped in
        // a child element and receives the same arg, and the recursion goes one call deeper per
        // level of the tree.
        if (recurse) {
            DirectoryEntryEnumeration children = entry.getChildren();
            while (children.hasMoreElements()) {
                DirectoryEntry de = children.nextElement();
                if (de instanceof NmlDirectoryEntry) {
                    NmlDirectoryEntry nmlChild =
                            (NmlDirectoryEntry) de;
                    openTag("child", true);
                    visitNmlDirectoryEntry(nmlChild, arg);
                    closeTag("child");
                }
            }
        }
        closeTag("instance");

        return true;
    }

    public boolean visitNmlDirectoryEntryReference(NmlDirectoryEntryReference entry,
            Object arg)
            throws Exception {
        // A reference writes all its attributes regardless of the suppress switches, and its
        // parent key must be non-null or toString throws.
        openTag("reference", false);
        appendAttr("owner", entry.getOwner());
        appendAttr("access", "" + entry.getAccess());
        appendAttr("parent", entry.getParentKey().toString());
        appendAttr("target", entry.getTargetKey().toString());
        appendAttr("name", entry.getName());
        appendAttr("icon", entry.getIcon());
        appendAttr("flags", "" + entry.getFlags().getAsLong());
        closeTag();
        return true;
    }

    public boolean visitRowProperty(RowProperty rowProp, Object arg)
            throws Exception {
        // Row and table properties write nothing and return false.
        return false;
    }

    public boolean visitTableProperty(TableProperty tableProp,
            Object arg)
            throws Exception {
        return false;
    }

    public boolean visitBooleanPropertyField(BooleanPropertyField field,
            Object arg)
            throws Exception {
        // Each simple field type is one self-closed tag holding the shared attributes written by
        // visitPropertyField.
        openTag("boolean", false);
        visitPropertyField(field, arg);
        closeTag();
        return true;
    }

    public boolean visitChoicePropertyField(ChoicePropertyField field,
            Object arg)
            throws Exception {
        openTag("choice", false);
        visitPropertyField(field, arg);
        // The shared attributes end with flags, so the start tag is completed here before the
        // option children; every choice must be a String or the cast throws.
        _buf.append(">").append(_eol);

        Vector choices = field.getChoiceVector();
        for (int i = 0; i < choices.size(); i++) {
            openTag("option", false);
            appendAttr("text", (String) choices.elementAt(i));
            closeTag();
        }
        closeTag("choice");
        return true;
    }

    public boolean visitEditMaskPropertyField(EditMaskPropertyField field,
            Object arg)
            throws Exception {
        openTag("editmask", false);
        visitPropertyField(field, arg);
        appendAttr("mask", field.getEditMask());
        closeTag();
        return true;
    }

    public boolean visitMultiLineTextPropertyField(
            MultiLineTextPropertyField field, Object arg)
            throws Exception {
        openTag("multiline", false);
        visitPropertyField(field, arg);
        closeTag();

        return true;
    }

    public boolean visitNumericPropertyField(NumericPropertyField field,
            Object arg)
            throws Exception {
        openTag("numeric", false);
        visitPropertyField(field, arg);
        // Min, max and radix come after the flags attribute in the same start tag.
        appendAttr("min", field.getMin());
        appendAttr("max", field.getMax());
        appendAttr("radix", field.getRadix());
        closeTag();
        return true;
    }

    public boolean visitRadioButtonPropertyField(
            RadioButtonPropertyField field, Object arg)
            throws Exception {
        openTag("radio", false);
        visitPropertyField(field, arg);
        _buf.append(">").append(_eol);

        Vector choices = field.getChoiceVector();

        for (int i = 0; i < choices.size(); i++) {
            // Opening with subtags puts a line separator straight after "<option>", so a choice A
            // is written as "<option>", a newline, then "A</option>" and a newline, with the text
            // escaped through XmlMunger.
            openTag("option", true);
            _buf.append(XmlMunger.convertToXml((String) choices.elementAt(i)));
            closeTag("option");
        }
        closeTag("radio");
        return true;
    }

    public boolean visitTextPropertyField(TextPropertyField field,
            Object arg)
            throws Exception {
        openTag("text", false);
        visitPropertyField(field, arg);
        closeTag();
        return true;
    }

    public boolean visitFieldFlags(FieldFlags flags, Object arg)
            throws Exception {
        // Appends to whatever start tag is currently open; it is reached from visitPropertyField
        // through flags.visit.
        appendAttr("flags", flags.getAsLong());
        return true;
    }

    public boolean visitModelFlags(ModelFlags flags, Object arg)
            throws Exception {
        appendAttr("flags", flags.getAsLong());
        return true;
    }

    public boolean visitTableInfo(TableInfo info, Object arg)
            throws Exception {
        openTag("tableinfo", false);
        appendAttr("id", info.getId());
        appendAttr("group", info.getGroup());
        appendAttr("text", info.getText());
        appendAttr("maxrows", info.getMaxRows());
        appendAttr("minrows", info.getMinRows());
        // Row ids follow as self-closed rowid children, each value taken from the id's toString.
        _buf.append(">").append(_eol);

        Vector rowIds = info.getRowIDs();
        for (int i = 0; i < rowIds.size(); i++) {
            RowID id = (RowID) rowIds.elementAt(i);
            openTag("rowid", false);
            appendAttr("value", id.toString());
            closeTag();
        }
        closeTag("tableinfo");

        return true;
    }

    public boolean visitRowInfo(RowInfo info, Object arg)
            throws Exception {
        openTag("rowinfo", false);
        appendAttr("id", info.getId());
        appendAttr("group", info.getGroup());
        appendAttr("text", info.getText());
        closeTag();
        return true;
    }

    public boolean visitPaletteEntry(PaletteEntry obj, Object arg)
            throws Exception {
        openTag("accepts", false);
        appendAttr("class", obj.getClassName());
        // The boolean is written as the literal text true or false.
        appendAttr("refonly", obj.getAcceptAsReferenceOnly() ? "true" : "false");
        appendAttr("min", obj.getMinEntries());
        appendAttr("max", obj.getMaxEntries());
        closeTag();
        return true;
    }

    public boolean visitURL(DirectoryEntryURL url, Object arg)
            throws Exception {
        openTag("url", false);
        // The URL object must be non-null, since toString is called on it directly.
        appendAttr("command", url.getURL().toString());
        appendAttr("description", url.getDescription());
        closeTag();
        return true;
    }

    public boolean visitAppLink(DirectoryEntryAppLink link, Object arg)
            throws Exception {
        openTag("applink", false);
        appendAttr("command", link.getCommand());
        appendAttr("description", link.getDescription());
        closeTag();
        return true;
    }

    // Appends the attributes shared by all property fields.
    private boolean visitPropertyField(PropertyField field, Object arg)
            throws Exception {
        // Must run while a start tag opened by openTag(name, false) is still open; id and value
        // are always written, display text and default and old values only as the switches allow,
        // and flags come last through double dispatch into visitFieldFlags.
        appendAttr("id", field.getId());
        appendAttr("value", field.getFieldValue());
        if (includeViewInformation) {
            appendAttr("displaytext", field.getDisplayText());
        }
        if (includeAncillaryInformation) {
            appendAttr("defaultvalue", field.getDefaultFieldValue());
            appendAttr("oldvalue", field.getOldFieldValue());
        }
        FieldFlags flags = field.getFlags();
        flags.visit(this, arg);
        return true;
    }

    /**
     * Sets whether child instances should be recursed.
     */
    public void recurse(boolean recurse) {
        // Takes effect only for later visitNmlDirectoryEntry calls and applies at every nesting
        // level.
        this.recurse = recurse;
    }

}
