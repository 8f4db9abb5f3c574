/*
 * Gathers shared keyword strings and integer codes in one interface, so any class implementing it
 * can use the names unqualified. Every string is lower-case with no separators. Twenty of the
 * keywords have a matching _CODE constant, numbered 1 to 20.
 */
package com.tallato.eem.data.nml;

/**
 * Interface fields are implicitly public, static and final, so the explicit modifiers change
 * nothing. They are compile-time constants inlined into callers, so a changed value only reaches
 * code that is recompiled.
 */
public interface InstanceConstants {
    public static final String ACCEPTS = "accepts";
    public static final String ACCESS = "access";
    public static final String ACCESS_CONTROL = "accesscontrol";
    public static final String APP_LINK = "applink";
    public static final String AUTO_NAME = "autoname";
    public static final String BOOLEAN = "boolean";
    public static final String CHILD = "child";
    public static final String CHOICE = "choice";
    public static final String CLASS = "class";
    public static final String COMMAND = "command";
    public static final String DEFAULT_VALUE = "defaultvalue";
    /**
     * Matches the full-form description attribute name that HyperLink writes and reads when
     * compact is false.
     */
    public static final String DESCRIPTION = "description";
    public static final String DISPLAY_TEXT = "displaytext";
    public static final String EDIT_MASK = "editmask";
    public static final String FLAGS = "flags";
    public static final String GROUP = "group";
    public static final String GROUP_ACCESS = "groupaccess";
    public static final String OWNER = "owner";
    public static final String OWNER_KEY = "ownerkey";
    public static final String ICON = "icon";
    public static final String ID = "id";
    public static final String INSTANCE = "instance";
    public static final String INVERSE_NAME = "inversename";
    public static final String MASK = "mask";
    public static final String MAX = "max";
    public static final String MAX_ROWS = "maxrows";
    public static final String MIN = "min";
    public static final String MIN_ROWS = "minrows";
    public static final String MULTI_LINE = "multiline";
    public static final String NAME = "name";
    public static final String NUMERIC = "numeric";
    public static final String OLD_VALUE = "oldvalue";
    public static final String OPTION = "option";
    public static final String PARENT = "parent";
    public static final String RADIO = "radio";
    public static final String RADIX = "radix";
    public static final String READ_ONLY = "readonly";
    public static final String REFERENCE = "reference";
    /**
     * Its value is the short form refonly, unlike the other names, whose values spell the constant
     * name in lower case without underscores.
     */
    public static final String REFERENCE_ONLY = "refonly";
    public static final String REFERENCED_BY = "referencedby";
    public static final String RELATION = "relation";
    public static final String ROW_ID = "rowid";
    public static final String ROW_INFO = "rowinfo";
    public static final String TABLE_INFO = "tableinfo";
    public static final String TARGET = "target";
    public static final String TEXT = "text";
    /**
     * Same text as the url attribute that HyperLink uses in both compact and full form.
     */
    public static final String URL = "url";
    public static final String VALUE = "value";
    
    /**
     * The codes run consecutively from 1 with no gaps or repeats, and none is 0. Each code's name
     * is a string constant's name plus _CODE, for example TEXT and TEXT_CODE = 2.
     */
    public static final int INSTANCE_CODE = 1;
    public static final int TEXT_CODE = 2;
    public static final int BOOLEAN_CODE = 3;
    public static final int CHOICE_CODE = 4;
    public static final int OPTION_CODE = 5;
    public static final int EDIT_MASK_CODE = 6;
    public static final int MULTI_LINE_CODE = 7;
    public static final int NUMERIC_CODE = 8;
    public static final int RADIO_CODE = 9;
    public static final int TABLE_INFO_CODE = 10;
    public static final int ROW_ID_CODE = 11;
    public static final int ACCEPTS_CODE = 12;
    public static final int URL_CODE = 13;
    public static final int APP_LINK_CODE = 14;
    public static final int ACCESS_CONTROL_CODE = 15;
    public static final int GROUP_ACCESS_CODE = 16;
    public static final int REFERENCE_CODE = 17;
    public static final int RELATION_CODE = 18;
    public static final int TARGET_CODE = 19;
    /**
     * INVERSE_NAME_CODE holds the highest code, 20, so a new code would need 21 to keep the values
     * unique.
     */
    public static final int INVERSE_NAME_CODE = 20;
}
