/*
 * Parses an NML type definition with SAX into one NmlModel. The type element creates the model and
 * every later element adds to it, so the type element has to come before the rest. Row and table
 * elements collect their nested fields in a shared PropertyElement, and endElement turns that into
 * a RowProperty or TableProperty. Choice and radio fields collect their option texts in a shared
 * FieldElement in the same way. A group id carried across elements tags each row or table that
 * follows it, and numeric attributes accept decimal or a lowercase 0x hex prefix.
 */
package com.tallato.eem.data.nml;

import com.ixrolio.optivity.ncs.PaletteEntry;

import java.io.InputStream;
import java.io.StringReader;
import java.util.Hashtable;
import java.util.Vector;

import org.xml.sax.Attributes;
import org.xml.sax.InputSource;
import org.xml.sax.helpers.DefaultHandler;

/**
 * SAX handler that builds an NmlModel from an NML type definition.
 */
public class NmlContentHandler extends DefaultHandler {

    /**
     * Model being built.
     */
    private NmlModel _type = null;
    /**
     * Set by each group element and never cleared, because endElement has no group case. It
     * therefore tags every later row or table until the next group element, and it starts out
     * empty.
     */
    private String _currentGroup = "";

    /**
     * Helper objects to store row and table elements.
     */
    private PropertyElement _propertyElement = new PropertyElement();
    /**
     * Reused for each choice or radio element: option elements append to its choice list until the
     * closing tag builds the field.
     */
    private FieldElement    _fieldElement = new FieldElement();

    /**
     * Supplies the DTD resource in resolveEntity and the models named by extends elements.
     */
    private NmlModelFactory _factory = null;

    
    /**
     * Tag names and values
     */
    public static final String YES = "yes";
    public static final String NO = "no";

    public static final String TYPE = "type";
    public static final String EXTEND = "extends";
    public static final String CHILD = "child";
    public static final String MODEL = "model";
    public static final String ROW = "row";
    public static final String ORDERED = "ordered";
    public static final String HELP = "help";
    public static final String GROUP = "group";
    public static final String URL = "url";
    public static final String LINK = "link";
    public static final String TABLE = "table";
    public static final String INTEGER = "integer";
    public static final String TEXT = "text";
    public static final String BOOL = "boolean";
    public static final String FORMAT = "format";
    public static final String MULTILINE = "multilinetext";
    public static final String CHOICE = "choice";
    public static final String RADIO = "radio";
    public static final String OPTION = "option";
    public static final String SIGNATURE = "signature";
    public static final String SIGELEMENT = "sigelement";
    public static final String KEY = "key";

    /**
     * Field and type attributes
     */
    public static final String DEFAULT = "default";
    public static final String FLAGS = "flags";
    public static final String SECRET = "secret";
    public static final String VISIBLE = "visible";
    public static final String ENABLED = "enabled";
    public static final String ADVANCED = "advanced";
    public static final String CONFIRMED = "confirmed";
    public static final String REQUIRED = "required";
    public static final String PALETTE_PARENT = "paletteParent";
    public static final String ICON = "icon";
    public static final String ABSTRACT = "abstract";

    /**
     * Other attributes
     */
    public static final String ID = "id";
    public static final String MIN = "min";
    public static final String RADIX = "radix";
    public static final String MAX = "max";
    public static final String NAME = "name";
    public static final String MOVEABLE = "moveable";
    public static final String DELETEABLE = "deleteable";
    public static final String RENAMEABLE = "renameable";
    public static final String REFERENCE_ONLY = "referenceOnly";
    public static final String AUTO_TEXT = "autotext";
    
    
    /**
     * Tag codes for tags.
     */
    public static final int TYPE_CODE = 1;
    public static final int URL_CODE = 2;
    public static final int EXTEND_CODE = 3;
    public static final int GROUP_CODE = 4;
    public static final int ROW_CODE = 5;
    public static final int TABLE_CODE = 6;
    public static final int INTEGER_CODE = 7;
    public static final int TEXT_CODE = 8;
    public static final int BOOL_CODE = 9;
    public static final int MULTILINE_CODE = 10;
    public static final int CHOICE_CODE = 11;
    public static final int RADIO_CODE = 12;
    public static final int SIGNATURE_CODE = 13;
    public static final int SIGELEMENT_CODE = 14;
    public static final int CHILD_CODE = 15;
    public static final int OPTION_CODE = 16;

    /**
     * Maps element names to the codes that startElement and endElement switch on; both methods
     * look up every tag here.
     */
    public static Hashtable _tagCodes= new Hashtable();
    static {
        _tagCodes.put(TYPE, new Integer(TYPE_CODE));
        _tagCodes.put(URL, new Integer(URL_CODE));
        _tagCodes.put(EXTEND, new Integer(EXTEND_CODE));
        _tagCodes.put(GROUP, new Integer(GROUP_CODE));
        _tagCodes.put(ROW, new Integer(ROW_CODE));
        _tagCodes.put(TABLE, new Integer(TABLE_CODE));
        _tagCodes.put(INTEGER, new Integer(INTEGER_CODE));
        _tagCodes.put(TEXT, new Integer(TEXT_CODE));
        _tagCodes.put(BOOL, new Integer(BOOL_CODE));
        _tagCodes.put(MULTILINE, new Integer(MULTILINE_CODE));
        _tagCodes.put(CHOICE, new Integer(CHOICE_CODE));
        _tagCodes.put(RADIO, new Integer(RADIO_CODE));
        _tagCodes.put(SIGNATURE, new Integer(SIGNATURE_CODE));
        _tagCodes.put(SIGELEMENT, new Integer(SIGELEMENT_CODE));
        _tagCodes.put(CHILD, new Integer(CHILD_CODE));
        _tagCodes.put(OPTION, new Integer(OPTION_CODE));
    }


    /**
     * An element name missing from _tagCodes gives null from the table, and unboxing it throws
     * NullPointerException.
     */
    private int getTagCode(String name) {
        return ((Integer) _tagCodes.get(name)).intValue();
    }


    /**
     * Constructor.
     */
    public NmlContentHandler() {
        // Uses whichever factory NmlModelFactory reports as current when the handler is
        // constructed.
        _factory =  NmlModelFactory.getCurrent();
    }

    
    public NmlContentHandler(NmlModelFactory factory) {
        _factory = factory;
    }

    
    /**
     * Process instruction
     */
    public void processingInstruction(String target, String data) {
        // do nothing
    }


    /**
     * Access to the parsed model.
     */
    public NmlModel getModel() {
        // Null until a type element has been read; each type element replaces the previous model.
        return _type;
    }


    /**
     * Resolve external entities - in this case, the DTD.
     *
     * 'This method allows the application to resolve external entities.
     * The EntityResolver will be consulted for all external entities (including
     * all external DTD subsets).
     * If you do not register an EntityResolver, SAX will provide a default
     * implementation that returns null, causing the default behaviour (usually
     * a URL lookup) to be used.' - SAX API docs.
     */
    public InputSource resolveEntity(String publicId, String systemId) {
        // create an input source with the dtd as the stream
        InputSource source = null;
        // Only a system id ending in nml.dtd is served, from the factory's resources; every other
        // external entity gets an empty reader, so nothing outside is fetched.
        if (systemId.endsWith("nml.dtd")) {
            InputStream input = _factory.getResourceAsStream
                    ("com/tallato/eem/data/nml/nml.dtd");
            // If the resource cannot be found, source stays null and the parser falls back to its
            // own resolution of the DTD.
            if (input != null)
                source =  new InputSource(input);
        } else {
            // other external entities are not loaded
            source = new InputSource(new StringReader(""));
        }
        return source;
    }


    /**
     * Receive notification of the beginning of a document.
     */
    public void startDocument() {
        // do nothing
    }


    /**
     * Receive notification of a notation declaration
     */
    public void notationDecl(String name, String publicId, String systemId) {
        // do nothing
    }


    /**
     * Receive notification of the beginning of an element.
     */
    public void startElement(String uri, String localName, String qName,
                             Attributes attributes) {
        String fieldID, editMask;
        int cmin, cmax;
        long defaultCount;
        PropertyField field = null;
        boolean hasDefault, refValue;
        long defaultValue;
        String className, refer;

        int tagCode = getTagCode(localName);
        switch (tagCode) {
            // abstract counts as set only when it is exactly "true"; any other value, "yes"
            // included, gives false.
            case TYPE_CODE:
                // type element
                _type = new NmlModel(attributes.getValue(ID),
                        "true".equals(attributes.getValue(ABSTRACT)),
                                     attributes.getValue(TEXT),
                                     attributes.getValue(AUTO_TEXT),
                                     attributes.getValue(ICON),
                                     attributes.getValue(PALETTE_PARENT));
                break;

            // This case and every later case that calls _type need a type element earlier in the
            // document.
            case URL_CODE:
                // URL element
                _type.addURL(new HyperLink(attributes.getValue(LINK),
                                           attributes.getValue(TEXT)));
                break;

            // The extends name is recorded even when the factory cannot load that model. Only a
            // loaded model becomes a superclass; a failed load is printed to standard error and
            // parsing continues.
            case EXTEND_CODE:
                // extends element
                String extendsName = attributes.getValue(MODEL);
                _type.addExtends(extendsName);
                NmlModel eModel = _factory.getModel(extendsName);
                if (eModel != null)
                    _type.addSuperClass(eModel);
                else {
                    System.err.println("Could not load superclass: " +
                                       extendsName);
                }
                break;

            case GROUP_CODE:
                // group element
                _currentGroup = attributes.getValue(ID);
                break;

            // reset supplies a fresh field list and blanks the group, which is why the group is
            // copied in again straight after. Rows keep the min 0 and max Integer.MAX_VALUE that
            // reset sets.
            case ROW_CODE:
                // row element
                _propertyElement.reset();
                _propertyElement._table = false;
                _propertyElement._group = _currentGroup;
                _propertyElement._id = attributes.getValue(ID);
                _propertyElement._displayText = attributes.getValue(TEXT);
                break;

            // Unlike rows, tables read min and max. Both must be present because parseInt throws
            // on null, and a value such as "0x10" is read as hex, giving 16.
            case TABLE_CODE:
                // table element
                _propertyElement.reset();
                _propertyElement._table = true;
                _propertyElement._group = _currentGroup;
                _propertyElement._id = attributes.getValue(ID);
                _propertyElement._displayText = attributes.getValue(TEXT);
                _propertyElement._min = parseInt(attributes.getValue(MIN));
                _propertyElement._max = parseInt(attributes.getValue(MAX));
                // A model that leaves ordered out gets the DTD's default "no".
                _propertyElement._ordered =
                    attributes.getValue(ORDERED).equals(YES);
                break;

            // Only an empty default attribute means no default, which leaves defaultValue at 0.
            // Any other value goes through parseLong, so default="0x20" gives 32.
            case INTEGER_CODE:
                // integer field element
                String defaultAttr = attributes.getValue(DEFAULT);
                hasDefault = !"".equals(defaultAttr);
                defaultValue = 0;
                if (hasDefault) {
                    defaultValue = parseLong(defaultAttr);
                }

                fieldID = attributes.getValue(ID);
                // Radix, min and max must all be present because the parse helpers throw on null.
                // Every field constructor in this switch receives 0 as its last argument.
                field = new NumericPropertyField(fieldID,
                                attributes.getValue(TEXT),
                                parseInt(attributes.getValue(RADIX)),
                                hasDefault,
                                defaultValue,
                                parseLong(attributes.getValue(MIN)),
                                parseLong(attributes.getValue(MAX)),
                                0);
                field.setFlags(getFieldFlags(attributes));
                // Help text is keyed as the enclosing row or table id, a dot, then the field id:
                // row "net" with field "port" gives "net.port". The enclosing row or table start
                // tag must therefore come first, and every field type uses the same key scheme.
                _type.setHelpText(1,
                              _propertyElement._id + "." + fieldID,
                              attributes.getValue(HELP));
                _propertyElement._fieldVector.addElement(field);
                break;

            case TEXT_CODE:
                // text field element
                fieldID = attributes.getValue(ID);
                field = null;
                // A format attribute selects an EditMaskPropertyField instead of a plain text
                // field. The default and the format both have their backslash escapes converted
                // first.
                editMask = attributes.getValue(FORMAT);
                if (editMask == null)
                    field = new TextPropertyField
                            (fieldID,
                             attributes.getValue(TEXT),
                             convertString(attributes.getValue(DEFAULT)),
                             0);
                else
                    field = new EditMaskPropertyField
                            (fieldID,
                             attributes.getValue(TEXT),
                             convertString(attributes.getValue(DEFAULT)),
                             convertString(editMask),
                             0);
                field.setFlags(getFieldFlags(attributes));
                _type.setHelpText(1,
                                  _propertyElement._id + "." + fieldID,
                                  attributes.getValue(HELP));
                _propertyElement._fieldVector.addElement(field);
                break;

            case BOOL_CODE:
                // boolean field element
                fieldID = attributes.getValue(ID);
                // The boolean default is passed as the raw attribute string, with no escape
                // conversion and no parsing.
                field = new BooleanPropertyField
                        (fieldID,
                                attributes.getValue(TEXT),
                                attributes.getValue(DEFAULT),
                                0);
                field.setFlags(getFieldFlags(attributes));
                _type.setHelpText(1,
                                  _propertyElement._id + "." + fieldID,
                                  attributes.getValue(HELP));
                _propertyElement._fieldVector.addElement(field);
                break;

            case MULTILINE_CODE:
                // multi-line field element
                fieldID = attributes.getValue(ID);
                // The default has its escapes converted, so a default written as a\nb becomes two
                // lines.
                field = new MultiLineTextPropertyField
                        (fieldID,
                                attributes.getValue(TEXT),
                                convertString(attributes.getValue(DEFAULT)),
                                0);
                field.setFlags(getFieldFlags(attributes));
                _type.setHelpText(1,
                                  _propertyElement._id + "." + fieldID,
                                  attributes.getValue(HELP));
                _propertyElement._fieldVector.addElement(field);
                break;

            // No field is added yet. It is built in endElement once the nested option elements
            // have filled the choice list. reset installs a new list here, so options from an
            // earlier choice or radio do not carry over.
            case CHOICE_CODE:
                // choice field element
                _fieldElement.reset();
                _fieldElement._id = attributes.getValue(ID);
                _fieldElement._displayText = attributes.getValue(TEXT);
                _fieldElement._defaultValue = attributes.getValue(DEFAULT);
                _fieldElement._flags = getFieldFlags(attributes);
                _type.setHelpText(1,
                                  _propertyElement._id + "." + _fieldElement._id,
                                  attributes.getValue(HELP));
                break;

            // Collects exactly as for choice; endElement builds a RadioButtonPropertyField from it
            // instead.
            case RADIO_CODE:
                // radio button field element
                _fieldElement.reset();
                _fieldElement._id = attributes.getValue(ID);
                _fieldElement._displayText = attributes.getValue(TEXT);
                _fieldElement._defaultValue = attributes.getValue(DEFAULT);
                _fieldElement._flags = getFieldFlags(attributes);
                _type.setHelpText(1,
                                  _propertyElement._id + "." + _fieldElement._id,
                                  attributes.getValue(HELP));
                break;

            // The enclosing signature element has no case in this switch, so only its sigelement
            // children change the model.
            case SIGELEMENT_CODE:
                // signature key element
                _type.addSignature(attributes.getValue(KEY));
                break;

            case CHILD_CODE:
                // child element
                className = attributes.getValue(NAME);
                cmin = parseInt(attributes.getValue(MIN));
                cmax = parseInt(attributes.getValue(MAX));
                // Child elements require min, max and default attributes; a missing one throws. The
                // flags the model leaves out get the DTD's defaults.
                defaultCount = parseLong(attributes.getValue(DEFAULT));

                // Starts from the ModelFlags defaults. The attributes below can only set moveable
                // and reference-only, and can only clear deleteable and renameable.
                ModelFlags flags = new ModelFlags();

                // moveable
                if (attributes.getValue(MOVEABLE).equals(YES))
                    flags.setFlag(ModelFlags.MOVEABLE);
                    
                // deleteable
                if (attributes.getValue(DELETEABLE).equals(NO))
                    flags.resetFlag(ModelFlags.DELETEABLE);

                // renameable
                if (attributes.getValue(RENAMEABLE).equals(NO))
                    flags.resetFlag(ModelFlags.RENAMEABLE);

                // reference only
                refer = attributes.getValue(REFERENCE_ONLY);
                if (refer.equals(YES))
                    flags.setFlag(ModelFlags.ACCEPTED_AS_SHORTCUT_ONLY);

                // first add in any default children
                if (defaultCount > 0 &&
                    defaultCount >= cmin &&
                    defaultCount <= cmax) {
                    // Reached only when the default count is positive and lies within min..max.
                    // With min 1 and max 3, a default of 2 adds two entries; a default of 5 adds
                    // none, but the accepts entry below is still added. Every DefaultObject shares
                    // the same ModelFlags instance.
                    for (int c = 0; c < defaultCount; c++) {
                        _type.addDefaultChild
                                (new DefaultObject(className, flags));
                    }
                }

                // then add the 'accepts' clause for this child element
                refValue = false;
                // refValue ends up true exactly when referenceOnly was "yes".
                if (flags.isSet(ModelFlags.ACCEPTED_AS_SHORTCUT_ONLY)) {
                    refValue = true;
                }

                // createPaletteEntry receives the maximum before the minimum.
                _type.addAccepts(PaletteEntry.createPaletteEntry
                                 (new DirectoryEntryClassImpl(className),
                                  cmax,
                                  cmin,
                                  refValue));
                break;

            // Appends to the list of whichever choice or radio element is open. Outside one, the
            // text goes into the list left by the last FieldElement reset.
            case OPTION_CODE:
                // option element
                _fieldElement._choiceVector.addElement(attributes.getValue(TEXT));
                break;
        }
    }


    /**
     * Receive notification of the end of an element.
     */
    public void endElement(String nameSpace, String localName, String qName) {
        // Only rows, tables, choices and radios act on their closing tag; every other registered
        // tag falls through the switch.
        int tagCode = getTagCode(localName);

        switch (tagCode) {
            // Hands over the field list gathered since the row's start tag. The next reset
            // replaces the list rather than clearing it.
            case ROW_CODE:
                // end of a row
                RowProperty row = new RowProperty(_propertyElement._id,
                                                  _propertyElement._displayText,
                                                  _propertyElement._group,
                                                  _propertyElement._fieldVector);
                _type.addProperty(row);
                break;

            case TABLE_CODE:
                // end of a table
                TableProperty table = new TableProperty(_propertyElement._id,
                                                        _propertyElement._displayText,
                                                        _propertyElement._group,
                                                        _propertyElement._fieldVector,
                                                        _propertyElement._min,
                                                        _propertyElement._max,
                                                        _propertyElement._ordered);
                _type.addProperty(table);
                break;

            case CHOICE_CODE:
                // end of a choice element
                String defaultValue = null;
                // A present default is copied into a new String; an absent one stays null.
                if (_fieldElement._defaultValue != null)
                    defaultValue = new String(_fieldElement._defaultValue);
                PropertyField field = new ChoicePropertyField
                        (_fieldElement._id,
                                _fieldElement._displayText,
                                _fieldElement._choiceVector,
                                defaultValue,
                                0);
                field.setFlags(_fieldElement._flags);
                _propertyElement._fieldVector.addElement(field);
                break;

            case RADIO_CODE:
                // end of a radio button field
                field = new RadioButtonPropertyField
                        (_fieldElement._id,
                                _fieldElement._displayText,
                                _fieldElement._choiceVector,
                                _fieldElement._defaultValue,
                                0);
                field.setFlags(_fieldElement._flags);
                _propertyElement._fieldVector.addElement(field);
                break;
        }
    }


    /**
     * Determine the flags setting for a field.
     * @param attributes SAX2 attribute list.
     * @return the flag mask for the value of the attributes.
     */
    private long getFieldFlags(Attributes attributes) {
        String secretFlag = attributes.getValue(SECRET);
        String enabledFlag = attributes.getValue(ENABLED);
        String visibleFlag = attributes.getValue(VISIBLE);
        String advancedFlag = attributes.getValue(ADVANCED);
        String confirmedFlag = attributes.getValue(CONFIRMED);
        String requiredFlag = attributes.getValue(REQUIRED);

        // Starts at 4 and ORs in one bit per recognised value: required "no" adds 0x10, secret
        // "yes" adds 1, visible "yes" adds 8, enabled "no" adds 2, confirmed "yes" adds 0x200 and
        // advanced "yes" adds 0x40. For example, secret and visible both "yes" give 4|1|8 = 13.
        // Absent attributes and any other values leave their bit clear.
        long flags = 4L;

        if (requiredFlag != null && requiredFlag.equals(NO))
            flags |= 0x10L;

        if (secretFlag != null && secretFlag.equals(YES))
            flags |= 1L;

        if (visibleFlag != null && visibleFlag.equals(YES))
            flags |= 8L;

        if (enabledFlag != null && enabledFlag.equals(NO))
            flags |= 2L;

        if (confirmedFlag != null && confirmedFlag.equals(YES))
            flags |= 0x200L;

        if (advancedFlag != null && advancedFlag.equals(YES))
            flags |= 0x40L;

        return flags;
    }


    /**
     * Replaces the two-character sequences backslash-n, backslash-r and backslash-t with a
     * newline, carriage return and tab. Other backslash pairs and a trailing backslash are left as
     * they are, and null is returned unchanged.
     */
    private String convertString(String s) {
        if (s == null)
            return s;

        int length = s.length();
        for (int c = 0; c < length; c++) {
            // Each replacement shortens the string by one, so length is refreshed and the scan
            // continues from the inserted character. For example, a, backslash, t, b (four
            // characters) becomes a, tab, b (three characters).
            if (s.charAt(c) == '\\' && c + 1 < length) {
                switch (s.charAt(c + 1)) {
                    case 'n':
                        s = s.substring(0, c) + '\n' + s.substring(c + 2);
                        length = s.length();
                        break;

                    case 'r':
                        s = s.substring(0, c) + '\r' + s.substring(c + 2);
                        length = s.length();
                        break;

                    case 't':
                        s = s.substring(0, c) + '\t' + s.substring(c + 2);
                        length = s.length();
                        break;
                }
            }
        }
        return s;
    }


    /**
     * A lowercase 0x prefix switches to base 16 and is stripped, so "0x1F" gives 31. "0X1F" stays
     * in base 10 and throws NumberFormatException, as does any other non-numeric text.
     */
    private int parseInt(String value) {
        if (value == null)
            throw new NumberFormatException("Null value passed to parseInt");

        int length = value.length();
        int radix = 10;

        if (length > 1 && value.charAt(0) == '0' && value.charAt(1) == 'x') {
            radix = 16;
            value = value.substring(2);
        }
        return Integer.parseInt(value, radix);
    }


    /**
     * Same prefix handling as parseInt, but it returns a long, so integer-field defaults and
     * bounds can exceed the int range.
     */
    private long parseLong(String value) {
        if (value == null)
            throw new NumberFormatException("Null value passed to parseLong");

        int length = value.length();
        int radix = 10;

        if (length > 1 && value.charAt(0) == '0' && value.charAt(1) == 'x') {
            radix = 16;
            value = value.substring(2);
        }
        return Long.parseLong(value, radix);
    }


    /**
     * Text bounds that FieldElement.reset loads into _min and _max.
     */
    public static String MAX_VALUE = String.valueOf(Integer.MAX_VALUE);
    public static String MIN_VALUE = "0";


    /**
     * A single instance is reused for every row and table, with reset called at each start tag;
     * _id, _table and _ordered are assigned by the caller afterwards.
     */
    private class PropertyElement {
        public String _id;
        public String _displayText;
        public String _group;
        public boolean _table = false;
        public boolean _ordered = false;
        public int  _min;
        public int  _max;
        public Vector _fieldVector = new Vector();

        /**
         * Prepare for next row/table object.
         */
        public void reset() {
            _displayText = "";
            _group = "";
            _min = 0;
            _max = Integer.MAX_VALUE;
            // A new Vector rather than a cleared one, so later fields are never added to a vector
            // an earlier row or table was given.
            _fieldVector = new Vector();
        }
    }


    /**
     * A single instance is reused for each choice or radio element, reset at its start tag and
     * read at its end tag.
     */
    private class FieldElement {
        public String _id;
        public String _type;
        public String _displayText;
        public String _defaultValue = null;
        public String _min;
        public String _max;
        public Vector _choiceVector = new Vector();
        public long _flags = 0L;

        /**
         * Prepare for next field object.
         */
        public void reset() {
            _displayText = "";
            _defaultValue = null;
            _min = MIN_VALUE;
            _max = MAX_VALUE;
            _flags = 0L;
            // A new list, for the same reason as in PropertyElement.reset: an earlier field's
            // choices stay untouched.
            _choiceVector = new Vector();
        }
    }
}
