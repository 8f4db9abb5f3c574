/*
 * A SAX handler that rebuilds TypeNode trees from NML elements as they stream past, tracking the
 * open type, group, row or table, and field in four fields. startElement creates a node and hangs
 * it on the innermost open one; endElement clears the matching field and, when a type closes,
 * appends that type to the shared Vector. Elements outside a type are ignored. Errors are printed
 * per element and skipped, so one bad element does not stop the parse.
 */
package com.ixrolio.optivity.configurator.typegenerator;

import java.util.Vector;

import org.xml.sax.Attributes;
import org.xml.sax.helpers.DefaultHandler;

/**
 * Reads an NML model (as the model compiler writes it with -x) back into type nodes: the type
 * with its extends, signature, groups, rows and tables with their fields, children and URLs.
 * Each parsed type is added to the given vector.
 */
public class NmlDocumentHandler extends DefaultHandler {
    /**
     * Output list owned by the caller; finished types are appended in document order.
     */
    private Vector _types;
    /**
     * The innermost open nodes, each set on its start tag and cleared on its end tag; null when no
     * such element is open.
     */
    private TypeNode _type = null;
    private GroupNode _group = null;
    private PropertyNode _property = null;
    private FieldNode _field = null;

    public NmlDocumentHandler(Vector types) {
        _types = types;
    }

    /**
     * A missing attribute reads as the empty string, so ids never become null. Optional attributes
     * are read with getValue and set only when present, so the node keeps its own default.
     */
    private static String value(Attributes attributes, String name) {
        String s = attributes.getValue(name);
        return s == null ? "" : s;
    }

    public void startElement(String uri, String localName, String qName, Attributes attributes) {
        // The local name is empty when the parser is not namespace aware, so the qualified name is
        // used instead.
        String tag = localName == null || localName.length() == 0 ? qName : localName;
        try {
            if (tag.equals("type")) {
                _type = new TypeNode(value(attributes, "id"));
                // Only the exact text "true" makes the type abstract; a missing attribute or any
                // other value gives false.
                _type.setAbstract("true".equals(attributes.getValue("abstract")));
                if (attributes.getValue("text") != null) _type.setName(attributes.getValue("text"));
                if (attributes.getValue("autotext") != null) _type.setAutoText(attributes.getValue("autotext"));
                if (attributes.getValue("icon") != null) _type.setIcon(attributes.getValue("icon"));
                if (attributes.getValue("paletteParent") != null) _type.setPaletteParent(attributes.getValue("paletteParent"));
            } else if (_type == null) {
                // Until a type element opens, every other element is skipped here.
                return;
            } else if (tag.equals("extends")) {
                _type.addExtends(value(attributes, "model"));
            } else if (tag.equals("sigelement")) {
                String key = value(attributes, "key");
                // Dots in the key become colons, e.g. key "a.b" is added as signature "a:b", with
                // empty second and third values.
                _type.addSignature(key.replace('.', ':'), "", "");
            } else if (tag.equals("group")) {
                _group = new GroupNode(value(attributes, "id"));
                _type.addGroup(_group);
            } else if (tag.equals("row") || tag.equals("table")) {
                // A row becomes a "single" property and a table a "multiple" one.
                _property = new PropertyNode(value(attributes, "id"), tag.equals("row") ? "single" : "multiple");
                if (attributes.getValue("text") != null) _property.setDisplayText(attributes.getValue("text"));
                if (attributes.getValue("min") != null) _property.setMinRows(attributes.getValue("min"));
                if (attributes.getValue("max") != null) _property.setMaxRows(attributes.getValue("max"));
                // The property is made current even when no group is open, so its fields still
                // attach to it, but it joins a group only when one is open.
                if (_group != null) _group.addProperty(_property);
            } else if (tag.equals("boolean") || tag.equals("text") || tag.equals("multilinetext") || tag.equals("integer")
                || tag.equals("choice") || tag.equals("radio")) {
                // Maps the element name to the field kind, e.g. integer gives numeric_field. radio
                // is the only name left at the last branch, so it gives radio_button.
                String type = tag.equals("boolean") ? "boolean_field" : tag.equals("text") ? "text_field"
                    : tag.equals("multilinetext") ? "multilinetext_field" : tag.equals("integer") ? "numeric_field"
                    : tag.equals("choice") ? "choice_field" : "radio_button";
                _field = new FieldNode(value(attributes, "id"), type);
                if (attributes.getValue("text") != null) _field.setDisplayText(attributes.getValue("text"));
                if (attributes.getValue("help") != null) _field.setHelp(attributes.getValue("help"));
                if (attributes.getValue("default") != null) _field.setDefault(attributes.getValue("default"));
                if (attributes.getValue("format") != null) _field.setFormat(attributes.getValue("format"));
                if (attributes.getValue("radix") != null) _field.setRadix(attributes.getValue("radix"));
                if (attributes.getValue("min") != null) _field.setMin(attributes.getValue("min"));
                if (attributes.getValue("max") != null) _field.setMax(attributes.getValue("max"));
                // A field joins the open row or table only when one is open; otherwise it is still
                // current, so option elements still reach it.
                if (_property != null) _property.addField(_field);
            } else if (tag.equals("option") && _field != null) {
                // Options add choices to the open field in document order. An option with no open
                // field matches no later branch and is ignored.
                _field.addChoice(value(attributes, "text"));
            } else if (tag.equals("child")) {
                // Children and URLs attach to the type itself, whatever group or property is open.
                AcceptsNode child = new AcceptsNode(value(attributes, "name"));
                if (attributes.getValue("min") != null) child.setMin(attributes.getValue("min"));
                if (attributes.getValue("max") != null) child.setMax(attributes.getValue("max"));
                if (attributes.getValue("default") != null) child.setDefault(attributes.getValue("default"));
                _type.addAccepts(child);
            } else if (tag.equals("url")) {
                _type.addURL(value(attributes, "link"), value(attributes, "text"));
            }
        } catch (Exception e) {
            // Exceptions from the node setters are printed to standard error and the parse goes
            // on, so that element's node may be left partly filled.
            System.err.println("NML element " + tag + ": " + e);
        }
    }

    public void endElement(String uri, String localName, String qName) {
        String tag = localName == null || localName.length() == 0 ? qName : localName;
        // A type is added only on its end tag, so a document ending inside a type adds nothing for
        // it. Clearing it makes later elements be skipped until the next type opens.
        if (tag.equals("type") && _type != null) {
            _types.addElement(_type);
            _type = null;
        } else if (tag.equals("group")) {
            _group = null;
        } else if (tag.equals("row") || tag.equals("table")) {
            _property = null;
        } else if (tag.equals("choice") || tag.equals("radio") || tag.equals("boolean") || tag.equals("text")
            || tag.equals("multilinetext") || tag.equals("integer")) {
            // Closing the field ends the span in which option elements can attach to it.
            _field = null;
        }
    }
}
