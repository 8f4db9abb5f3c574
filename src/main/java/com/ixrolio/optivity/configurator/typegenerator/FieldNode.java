/*
 * Holds everything parsed for one field definition, keeping numbers as their source text. Setters
 * that take numbers first parse the text through getNumericValue, so a bad value raises
 * NumberFormatException and is not stored. Flags live in a vector seeded with IS_VALID, IS_VISIBLE
 * and BLANK_ALLOWED, and addFlag swaps each keyword for its opposite. Once all clauses are set,
 * checkNumerics, checkChoice and checkBoolean validate the node and fill in defaults. toString
 * writes the node back in definition syntax, diff reports differences from another node, and as a
 * TreeNode it is a leaf.
 */
package com.ixrolio.optivity.configurator.typegenerator;

import java.util.Enumeration;
import java.util.Vector;

import javax.swing.tree.TreeNode;

public class FieldNode extends Node
    implements TreeNode
{
    private String _fieldName;
    private String _type = "";
    private String _displayText = "";
    private String _range = "";
    private String _minValue = "";
    /**
     * Together with an empty minimum, '-1' marks that no bounds were given; checkNumerics tests
     * for exactly that pair.
     */
    private String _maxValue = "-1";
    private String _radix = "10";
    private String _default = "";
    private String _help= "";
    private Vector _choices = new Vector();
    /**
     * Upper-case flag names; insertFlag keeps each name at most once, in order of first insertion.
     */
    private Vector _flags  = new Vector();
    private String _format = "";
    private Vector _comments = new Vector();
    private int _radixNumber = 10;
    private boolean _overload = false;

    /**
     * Type names compared against _type: NumericFieldType gets the numeric checks, ChoiceFieldType
     * and RadioButtonType get the choice check, and TextFieldType enables the secret and confirmed
     * flags.
     */
    public static String NumericFieldType = "numeric_field";
    public static String TextFieldType = "text_field";
    public static String BooleanFieldType = "boolean_field";
    public static String ChoiceFieldType = "choice_field";
    public static String RadioButtonType = "radio_button";

    private String _override = "";

    public FieldNode(String fieldName, String fieldType)
    { 
	_fieldName = fieldName;
	_type = fieldType;
	_flags.addElement("IS_VALID");
	_flags.addElement("IS_VISIBLE");
	_flags.addElement("BLANK_ALLOWED");
    }

    /**
     * True only while the flags are exactly the three added by the constructor; for example, after
     * 'required' replaces BLANK_ALLOWED with NOT_BLANK_ALLOWED, this returns false.
     */
    public boolean hasDefaultFlags()
    {
	if (_flags.size() == 3 &&
	    _flags.contains("IS_VALID") &&
	    _flags.contains("IS_VISIBLE") &&
	    _flags.contains("BLANK_ALLOWED"))
	    return true;
	return false;
    }

    public void setOverload(boolean value)
    {
	_overload = value;
    }

    public boolean getOverload()
    {
	return _overload;
    }
    
    public void addComment(String comment)
    {
	_comments.addElement(comment);
    }

    public Vector getComments()
    {
	return _comments;
    }

    public String getName()
    {
	return _fieldName;
    }

    public void setType(String type)
    {
	_type = type;
    }

    public String getType()
    {
	return _type;
    }

    public void setFormat(String format)
    {
	_format = format;
    }

    public String getFormat()
    {
	return _format;
    }

    public void setDisplayText(String displayText)
    {
	_displayText = displayText;
    }

    public String getDisplayText()
    {
	return _displayText;
    }

    public String getDefaultValue()
    {
	return _default;
    }

    /**
     * Accepts an optional leading '-', then either 0x hex or decimal: '-0x1F' gives -1 * 31 = -31
     * and '250' gives 250. Empty text, an upper-case '0X' prefix or an 'L' suffix throws
     * NumberFormatException.
     */
    private long getNumericValue(String text)
    {
	long value = 1;
	if (text.startsWith("-"))
	{
	    value = -1;
	    text  = text.substring(1);
	}
	if (text.startsWith("0x"))
	{
	    value = value * Long.parseLong(text.substring(2), 16);
	}
	else 
	{
	    value = value * Long.parseLong(text, 10);
	}
	return value;
    }

    public void setMin(String value)
    {
	// The value is parsed only to validate it; the original text is kept, so '0x10' stays '0x10'.
	getNumericValue(value);
	_minValue = value;
    }

    public String getMin()
    {
	return _minValue;
    }

    public void setMax(String value)
    {
	getNumericValue(value);
	_maxValue = value;
    }

    public String getMax()
    {
	return _maxValue;
    }

    public void setRange(String range)
    {
	_range = range;
    }

    public String getRange()
    {
	return _range;
    }

    public void setRadix(String value)
    {
	getNumericValue(value);
	_radix = value;
    }

    public String getRadix()
    {
	return _radix;
    }

    public void setHelp(String help)
    {
	_help = help;
    }

    public String getHelp()
    {
	return _help;
    }

    public void addChoice(String choice)
    {
	_choices.addElement(choice);
    }

    public Vector getChoices()
    {
	return _choices;
    }

    public boolean hasFlag(String flag)
    {
	for (int i = 0; i < _flags.size(); ++i)
	{
	    String elm = (String) _flags.elementAt(i);
	    if (elm.equals(flag) )
		return true;
	}
	return false;
    }

    private void removeFlag(String flag)
    {
	for (int i = 0; i < _flags.size(); ++i)
	{
	    String elm = (String) _flags.elementAt(i);
	    if (elm.equals(flag))
	    {
		// Only the first match is removed, which is enough because insertFlag never stores a name
		// twice.
		_flags.removeElementAt(i);
		break;
	    }
	}
    }


    private void insertFlag(String flag)
    {
	boolean found = false; 
	for (int i = 0; i < _flags.size(); ++i)
	{
	    String elm = (String) _flags.elementAt(i);
	    if (elm.equals(flag))
	    {
		found = true;
		break;
	    }
	}
	if (!found)
	    _flags.addElement(flag);
    }

    /**
     * Matching is case-insensitive, and the stored names are upper case. Each keyword removes its
     * opposite and then inserts itself, so the later of two opposites wins. secret, not_secret,
     * confirmed and not_confirmed apply only to text_field; for any other type they fall through
     * to the error branch.
     */
    public void addFlag(String flag)
	throws InvalidArgumentException
    {
	if (_type.equals(TextFieldType) && flag.equalsIgnoreCase("secret"))
	{
	    // secret also turns on CONFIRMED unless not_confirmed came earlier, so 'flags
	    // not_confirmed, secret' gives SECRET without CONFIRMED.
	    removeFlag("NOT_SECRET");
	    if (!hasFlag("NOT_CONFIRMED"))
		insertFlag("CONFIRMED");
	    insertFlag("SECRET");
	}
	else if (_type.equals(TextFieldType) &&
		 flag.equalsIgnoreCase("not_secret"))
	{
	    removeFlag("SECRET");
	    insertFlag("NOT_SECRET");
	}
	else if (_type.equals(TextFieldType) &&
		 flag.equalsIgnoreCase("confirmed"))
	{
	    removeFlag("NOT_CONFIRMED");
	    insertFlag("CONFIRMED");
	}
	else if (_type.equals(TextFieldType) &&
		 flag.equalsIgnoreCase("not_confirmed"))
	{
	    removeFlag("CONFIRMED");
	    insertFlag("NOT_CONFIRMED");
	}
	else if (flag.equalsIgnoreCase("enabled"))
	{
	    removeFlag("DISABLED");
	    insertFlag("NOT_DISABLED");
	}
	else if (flag.equalsIgnoreCase("not_enabled"))
	{
	    removeFlag("NOT_DISABLED");
	    insertFlag("DISABLED");
	}
	else if (flag.equalsIgnoreCase("visible"))
	{
	    removeFlag("NOT_IS_VISIBLE");
	    insertFlag("IS_VISIBLE");
	}
	else if (flag.equalsIgnoreCase("not_visible"))
	{
	    removeFlag("IS_VISIBLE");
	    insertFlag("NOT_IS_VISIBLE");
	}
	else if (flag.equalsIgnoreCase("required"))
	{
	    removeFlag("BLANK_ALLOWED");
	    insertFlag("NOT_BLANK_ALLOWED");
	}
	else if (flag.equalsIgnoreCase("not_required"))
	{
	    removeFlag("NOT_BLANK_ALLOWED");
	    insertFlag("BLANK_ALLOWED");
	}
	else if (flag.equalsIgnoreCase("advanced"))
	{
	    removeFlag("NOT_IS_ADVANCED");
	    insertFlag("IS_ADVANCED");
	}
	else if (flag.equalsIgnoreCase("not_advanced"))
	{
	    removeFlag("IS_ADVANCED");
	    insertFlag("NOT_IS_ADVANCED");
	}
	else 
	{
	    if (_type.equals(TextFieldType))
		throw new InvalidArgumentException("Invalid " + _type + " flag: \"" + flag + "\", valid flags are: " +
					      "(NOT_)SECRET, " +
					      "(NOT_)CONFIRMED, "  +
					      " (NOT_)ENABLED, " +
					      "(NOT_)VISIBLE, " +
					      "(NOT_)REQUIRED, " +
					      "(NOT_)ADVANCED");
	    else
		throw new InvalidArgumentException("Invalid " + _type + " flag: \"" + flag + "\", valid flags are: " +
					      " (NOT_)ENABLED, " +
					      "(NOT_)VISIBLE, " +
					      "(NOT_)ADVANCED");
	}
    }

    public Vector getFlags()
    {
	return _flags;
    }

    public void setDefault(String def)
    {
	// Only numeric_field defaults are parsed here; other types store any text, and checkChoice or
	// checkBoolean examine it later.
	if (_type.equals("numeric_field"))
	    getNumericValue(def);
	_default = def;
    }

    public void setOverride(String override)
    {
	_override = override;
    }

    public String getOverride()
    {
	return _override;
    }

    /**
     * Builds one indented line for each difference in type, min, max, default or choices, with
     * this node's value on the left; an empty result means no difference was found. Name, flags,
     * label, help and radix are not compared.
     */
    public String diff(FieldNode node2)
    {
	StringBuffer buf = new StringBuffer();
	if (!_type.equals(node2.getType()))
	{
	    buf.append("    Field " + _fieldName + ": " + _type + " != " + node2.getType() + "\n");
	}
	if (!_minValue.equals(node2.getMin()))
	{
	    buf.append("    Field " + _fieldName + ": " + _minValue + " != " + node2.getMin() + "\n");
	}
	if (!_maxValue.equals(node2.getMax()))
	{
	    buf.append("    Field " + _fieldName + ": " + _maxValue + " != " + node2.getMax() + "\n");
	}
	if (!_default.equals(node2.getDefaultValue()))
	{
	    buf.append("    Field " + _fieldName + ": " + _default + " != " + node2.getDefaultValue() + "\n");
	}
	   

	if (_choices != null)
	{
	    if (node2.getChoices() != null)
	    {
		// Choices are compared as sets, ignoring order; lists of different size always differ.
		if (_choices.size() == node2.getChoices().size())
		{
		    Vector choices = node2.getChoices();
		    // Each choice here must appear somewhere in node2's list; the first one missing
		    // records both whole lists and ends the search.
		    for (int i = 0; i < _choices.size(); ++i)
		    {
			int j;
			for (j = 0; j < choices.size(); ++j)
			{
			    String choice1 = (String) _choices.elementAt(i);
			    String choice2 = (String) choices.elementAt(j);
			    if (choice1.equals(choice2))
				break;
			}
			if (j == choices.size())
			{
			    buf.append("    Field " + _fieldName + ": " + _choices + " != " + choices + "\n");
			    break;
			}
		    }
		}
		else
		{
		    buf.append("    Field " + _fieldName + ": " + _choices + " != " + node2.getChoices() + "\n");
		}
	    }
	    else
	    {
		buf.append("    FieldNode difference, choices " + _choices+"\n");
	    }
	}
	return buf.toString();
    }

    /**
     * Either both bounds or neither must be given. With neither, the range becomes 0 to
     * Long.MAX_VALUE. With only min_value 5, max stays -1 and 5 > -1 throws. With only max_value
     * 100, the empty minimum fails to parse and throws. An empty default takes the minimum's text.
     */
    public void checkNumerics() throws InvalidNumericFieldException
    {
	if (_type.equals(NumericFieldType))
	{
	    try 
	    {
		if (_minValue.equals("") &&
		    _maxValue.equals("-1"))
		{
		    _minValue = "0";
		    _maxValue = String.valueOf(Long.MAX_VALUE);
		}

		if (!_minValue.equals("") ||
		    !_maxValue.equals("-1"))
		{
		    long min = getNumericValue(_minValue);
		    long max = getNumericValue(_maxValue);
		    long defaultv;

		    if (_default.equals(""))
		    {
			_default = _minValue;
			defaultv = min;
		    }
		    else 
		    {
			defaultv = getNumericValue(_default);
		    }
		    if (min > max || (defaultv < min || defaultv > max))
		    {
			throw new InvalidNumericFieldException("numeric field must satisfy: min <= default <= max");
		    }

		    // Appends the long-literal suffix to all three values; after this getNumericValue can
		    // no longer parse them, so the check must run only once per node.
		    _maxValue = _maxValue + "L";
		    _minValue = _minValue + "L";
		    _default  = _default + "L";		
		}
	    }
	    catch (NumberFormatException e)
	    {
		throw new InvalidNumericFieldException("Invalid numeric field specification");
	    }
		
	}
    }

    public boolean hasChoice(String choice)
    {
	for (int i = 0; i < _choices.size(); ++i)
	{
	    String choicev = (String) _choices.elementAt(i);
	    if (choicev.equals(choice))
		return true;
	}
	return false;
    }

    public void checkChoice() throws InvalidChoiceFieldException
    {
	if (_type.equals(ChoiceFieldType) || 
	    _type.equals(RadioButtonType))
	{
	    // An empty default is allowed; otherwise it must exactly match a choice, case-sensitively.
	    if (_default.equals("") || hasChoice(_default))
		return;
	    
	    throw  new InvalidChoiceFieldException("default must be a valid choice");
	}
    }

    public void checkBoolean() throws InvalidBooleanFieldException
    {
	if (_type.equals(BooleanFieldType))
	{
	    // A missing default becomes 'false'; 'TRUE' is accepted but kept as written.
	    if (_default.equals(""))
		_default = "false";
	    else if (!_default.equalsIgnoreCase("true") && 
		!_default.equalsIgnoreCase("false"))
	    {
		throw  new InvalidBooleanFieldException("boolean default must be true or false");
	    }
	}
    }

    /**
     * Writes the node in definition syntax with fixed indentation. range is printed only when a
     * minimum is set and shows both bounds; after checkNumerics the values carry their L suffix.
     */
    public String toString()
    {
	StringBuffer buf = new StringBuffer();

	buf.append("            " + _type + " " + _fieldName + " {\n");
	if (!_displayText.equals(""))
	{
	    buf.append("                display_text  \"" + _displayText +"\";\n");
	}

	if (_flags.size() > 0)
	{
	    buf.append("                flags ");
	    for(int i = 0; i < _flags.size(); ++i)
	    {
		if (i>0)
		    buf.append(", ");
		buf.append((String)_flags.elementAt(i));
	    }
	    buf.append(";\n");
	}
	if (!_minValue.equals(""))
	{
	    buf.append("                range " + _minValue + ", " + _maxValue + ";\n");
	}

	if (_type.equals("numeric_field") && 
	    !_radix.equals(""))
	{
	    buf.append("                radix "+ _radix + ";\n");
	}

	if (_choices.size() > 0)
	{
	    buf.append("                choices ");
	    for(int i = 0; i < _choices.size(); ++i)
	    {
		if (i > 0)
		    buf.append(", ");
		buf.append((String) _choices.elementAt(i));
	    }
	    buf.append(";\n");
	}
	if (!_default.equals(""))
	{
	    buf.append("                default " +_default +";\n");
	}
	if (!_help.equals(""))
	{
	    buf.append("                help \"" + _help +"\";\n");
	}
	buf.append("            }\n");
	return buf.toString();
    }

    /**
     * A leaf with no children, so the child accessors return fixed values: null, false, 0 or true.
     */
    public Enumeration children() { return null; }
    public boolean getAllowsChildren() { return false; }
    public TreeNode getChildAt(int childIndex) { return null; }
    public int getChildCount() { return 0; }
    public boolean isLeaf() { return true; }
    public int getIndex(TreeNode node) { return 0; }
}
